/*
 * Holds one journey interchange as an immutable protobuf message of eighteen fields: three flags,
 * six Duration values, an extensions block, a text code, five reference messages and two unsigned
 * visit counts. Bytes come in through PARSER, whose parsePartialFrom runs the private stream
 * constructor, and go out through writeTo, which getSerializedSize sizes in advance; both walk the
 * fields in ascending field number. The nested Builder collects values through set, merge and
 * clear calls, and buildPartial copies them into a fresh instance. DEFAULT_INSTANCE is the shared
 * empty value, and each instance caches its size and hash after first use.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * Journey Interchange: a relationship between arrival and one or more departures.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure}
 */
public final class ServiceJourneyInterchangeStructure extends GeneratedMessageV3
    implements ServiceJourneyInterchangeStructureOrBuilder {

    /**
     * Java serialization version identifier for this class; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 0L;
    // Use ServiceJourneyInterchangeStructure.newBuilder() to construct.
    private ServiceJourneyInterchangeStructure(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The base constructor takes over the builder's
        // unknown fields, and buildPartial then assigns every declared field on the new object
        // directly, so the instance is complete only once that method returns.
        super(builder);
    }

    /**
     * Produces an all-default instance, used for DEFAULT_INSTANCE, by newInstance and as the first
     * step of the stream constructor. Only the string needs an explicit value, because reference
     * fields start as null and primitives as false or zero.
     */
    private ServiceJourneyInterchangeStructure() {
        interchangeCode_ = "";
    }

    /**
     * Returns a fresh all-default instance when the protobuf base class asks for one; the
     * UnusedPrivateParameter argument carries no data and only restricts who can call this.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ServiceJourneyInterchangeStructure();
    }

    /**
     * Exposes the unrecognised fields gathered by the stream constructor or handed over by a
     * builder. writeTo, getSerializedSize, equals and hashCode all include this set, so unknown
     * tags survive a parse-and-write round trip unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ServiceJourneyInterchangeStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the default state means any field absent from the input keeps its 'not
        // set' value: null, false, zero or the empty string.
        this();
        // A null registry is refused before any byte is read, instead of failing later inside a
        // nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag that has no case below so it can be written back as read; the finally
        // block attaches it to the instance even when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Fields may arrive in any order and more than once. A repeated scalar or string keeps
            // its last value, and a repeated message field is merged with the earlier one. Each
            // case label is a protobuf tag: the field number shifted left three bits, plus the
            // wire type.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, or at the end of the length limit
                    // pushed for a nested message, so this is the normal way out of the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField files the field in unknownFields and returns false
                        // only on an end-group tag, which also ends this message. The default
                        // label sits above the other cases, but Java matches switch cases by
                        // value, so its position changes nothing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 72 = 9 × 8 + 0, which is field 9 with wire type 0, a varint bool; a second
                    // occurrence overwrites the first.
                    case 72: {

                        staySeated_ = input.readBool();
                        break;
                    }
                    // 80 = 10 × 8 + 0: field 10 as a varint bool, last occurrence wins.
                    case 80: {

                        guaranteed_ = input.readBool();
                        break;
                    }
                    // 88 = 11 × 8 + 0: field 11 as a varint bool, last occurrence wins.
                    case 88: {

                        advertised_ = input.readBool();
                        break;
                    }
                    // 170 = 21 × 8 + 2: field 21, length-delimited. If the field was already seen,
                    // the earlier value becomes a builder and the new chunk is merged into it. Two
                    // chunks {seconds: 30} and {nanos: 5} therefore give {seconds: 30, nanos: 5},
                    // not just the second chunk.
                    case 170: {
                        Duration.Builder subBuilder = null;
                        if (standardWaitTime_ != null) {
                            subBuilder = standardWaitTime_.toBuilder();
                        }
                        // readMessage limits Duration's own parser to this chunk's length prefix,
                        // so the inner parse stops exactly at the chunk's end.
                        standardWaitTime_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The merged value replaces the chunk just read; buildPartial skips
                            // the initialization check, which a merge does not need.
                            subBuilder.mergeFrom(standardWaitTime_);
                            standardWaitTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 178 = 22 × 8 + 2: field 22, with the same read-then-merge handling as field
                    // 21.
                    case 178: {
                        Duration.Builder subBuilder = null;
                        if (maximumWaitTime_ != null) {
                            subBuilder = maximumWaitTime_.toBuilder();
                        }
                        maximumWaitTime_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(maximumWaitTime_);
                            maximumWaitTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 186 = 23 × 8 + 2: field 23. On the first occurrence subBuilder stays null,
                    // so the chunk is stored exactly as read.
                    case 186: {
                        Duration.Builder subBuilder = null;
                        if (maximumAutomaticWaitTime_ != null) {
                            subBuilder = maximumAutomaticWaitTime_.toBuilder();
                        }
                        maximumAutomaticWaitTime_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(maximumAutomaticWaitTime_);
                            maximumAutomaticWaitTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 250 = 31 × 8 + 2: field 31, merged with any earlier occurrence of the same
                    // field.
                    case 250: {
                        Duration.Builder subBuilder = null;
                        if (standardTransferTime_ != null) {
                            subBuilder = standardTransferTime_.toBuilder();
                        }
                        standardTransferTime_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(standardTransferTime_);
                            standardTransferTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 258 = 32 × 8 + 2: field 32, a Duration merged across occurrences.
                    case 258: {
                        Duration.Builder subBuilder = null;
                        if (minimumTransferTime_ != null) {
                            subBuilder = minimumTransferTime_.toBuilder();
                        }
                        minimumTransferTime_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(minimumTransferTime_);
                            minimumTransferTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 266 = 33 × 8 + 2: field 33, a Duration merged across occurrences.
                    case 266: {
                        Duration.Builder subBuilder = null;
                        if (maximumTransferTime_ != null) {
                            subBuilder = maximumTransferTime_.toBuilder();
                        }
                        maximumTransferTime_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(maximumTransferTime_);
                            maximumTransferTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 410 = 51 × 8 + 2: field 51, read by ExtensionsStructure's parser with the
                    // same registry and merged with any earlier occurrence.
                    case 410: {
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
                    // 490 = 61 × 8 + 2: the string field. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, so a parsed code is
                    // always a String decoded from valid bytes. A second occurrence replaces the
                    // first; the two are not joined.
                    case 490: {
                        String s = input.readStringRequireUtf8();

                        interchangeCode_ = s;
                        break;
                    }
                    // 498 = 62 × 8 + 2: field 62, merged across occurrences.
                    case 498: {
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
                    // 506 = 63 × 8 + 2: field 63. The same ConnectingJourneyRefStructure parser
                    // also reads field 66 further down.
                    case 506: {
                        ConnectingJourneyRefStructure.Builder subBuilder = null;
                        if (feederRef_ != null) {
                            subBuilder = feederRef_.toBuilder();
                        }
                        feederRef_ = input.readMessage(ConnectingJourneyRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(feederRef_);
                            feederRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 514 = 64 × 8 + 2: field 64, a StopPointRefStructure merged across
                    // occurrences.
                    case 514: {
                        StopPointRefStructure.Builder subBuilder = null;
                        if (feederArrivalStopRef_ != null) {
                            subBuilder = feederArrivalStopRef_.toBuilder();
                        }
                        feederArrivalStopRef_ = input.readMessage(StopPointRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(feederArrivalStopRef_);
                            feederArrivalStopRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 520 = 65 × 8 + 0: field 65 as a varint. readUInt32 keeps the raw 32 bits in
                    // a Java int, so 4294967295 on the wire is held as -1, and writeUInt32 later
                    // emits the same bits again.
                    case 520: {

                        feederVisitNumber_ = input.readUInt32();
                        break;
                    }
                    // 530 = 66 × 8 + 2: field 66, read with the same message type as field 63 but
                    // kept in its own slot.
                    case 530: {
                        ConnectingJourneyRefStructure.Builder subBuilder = null;
                        if (distributorRef_ != null) {
                            subBuilder = distributorRef_.toBuilder();
                        }
                        distributorRef_ = input.readMessage(ConnectingJourneyRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(distributorRef_);
                            distributorRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 538 = 67 × 8 + 2: field 67, a StopPointRefStructure merged across
                    // occurrences.
                    case 538: {
                        StopPointRefStructure.Builder subBuilder = null;
                        if (distributorDepartureStopRef_ != null) {
                            subBuilder = distributorDepartureStopRef_.toBuilder();
                        }
                        distributorDepartureStopRef_ = input.readMessage(StopPointRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(distributorDepartureStopRef_);
                            distributorDepartureStopRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 544 = 68 × 8 + 0: field 68, a varint with the same unsigned-in-int handling
                    // as field 65.
                    case 544: {

                        distributorVisitNumber_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled instance lets a caller such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers catch one exception type, and the wrapper
            // also carries the partial instance.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished instance attached to an
            // exception has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor of this message type, kept in the UkOrgSiriWwwSiri class. Reflection-based
     * code and the base equals use it, and hashCode mixes in its hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceJourneyInterchangeStructure_descriptor;
    }

    /**
     * Binds the reflection accessor table to this class and its Builder on first use; later calls
     * find it already set up and return the same table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceJourneyInterchangeStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure.class, uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure.Builder.class);
    }

    /**
     * The literal numbers in writeTo, getSerializedSize and the parse switch repeat these
     * constants, so renumbering a field means changing every one of those places.
     */
    public static final int STAY_SEATED_FIELD_NUMBER = 9;
    /**
     * Implicit presence: false is both the default and 'not set', so this flag is written and
     * merged only when true.
     */
    private boolean staySeated_;
    /**
     * <pre>
     * [Advanced] Whether a passenger is to remain seated on 
     * the inbound vehicle while it stops at  the stop point. 
     * </pre>
     *
     * <code>bool stay_seated = 9;</code>
     */
    @Override
    public boolean getStaySeated() {
        return staySeated_;
    }

    /**
     * Field number 10; like the other bools it has no has-method, because false and absent are the
     * same state.
     */
    public static final int GUARANTEED_FIELD_NUMBER = 10;
    private boolean guaranteed_;
    /**
     * <pre>
     * [Advanced] Whether transfer can be guaranteed by vehicles waiting.
     * </pre>
     *
     * <code>bool guaranteed = 10;</code>
     */
    @Override
    public boolean getGuaranteed() {
        return guaranteed_;
    }

    /**
     * Field number 11, with the same write-only-when-true rule as the other two flags.
     */
    public static final int ADVERTISED_FIELD_NUMBER = 11;
    private boolean advertised_;
    /**
     * <pre>
     * [Advanced] Whether interchange is advertised to passengers.
     * </pre>
     *
     * <code>bool advertised = 11;</code>
     */
    @Override
    public boolean getAdvertised() {
        return advertised_;
    }

    public static final int STANDARD_WAIT_TIME_FIELD_NUMBER = 21;
    /**
     * Null means absent. hasStandardWaitTime tests exactly that, while the getter substitutes
     * Duration's default instance, so callers never receive null.
     */
    private Duration standardWaitTime_;
    /**
     * <pre>
     * Standard time the outbound vehicle will wait for the inbound vehicle.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
     */
    @Override
    public boolean hasStandardWaitTime() {
        return standardWaitTime_ != null;
    }
    /**
     * <pre>
     * Standard time the outbound vehicle will wait for the inbound vehicle.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
     */
    @Override
    public Duration getStandardWaitTime() {
        // A present Duration whose content is all zero is still present and still written, unlike
        // a zero scalar, because presence depends on the reference being non-null, not on the
        // value.
        return standardWaitTime_ == null ? Duration.getDefaultInstance() : standardWaitTime_;
    }
    /**
     * <pre>
     * Standard time the outbound vehicle will wait for the inbound vehicle.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
     */
    @Override
    public DurationOrBuilder getStandardWaitTimeOrBuilder() {
        // An immutable message is its own read view, so the OrBuilder accessor just returns the
        // message.
        return getStandardWaitTime();
    }

    public static final int MAXIMUM_WAIT_TIME_FIELD_NUMBER = 22;
    /**
     * Same null-means-absent storage as field 21, for field 22.
     */
    private Duration maximumWaitTime_;
    /**
     * <pre>
     * Maximum time the outbound vehicle will wait for the inbound vehicle.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
     */
    @Override
    public boolean hasMaximumWaitTime() {
        return maximumWaitTime_ != null;
    }
    /**
     * <pre>
     * Maximum time the outbound vehicle will wait for the inbound vehicle.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
     */
    @Override
    public Duration getMaximumWaitTime() {
        return maximumWaitTime_ == null ? Duration.getDefaultInstance() : maximumWaitTime_;
    }
    /**
     * <pre>
     * Maximum time the outbound vehicle will wait for the inbound vehicle.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
     */
    @Override
    public DurationOrBuilder getMaximumWaitTimeOrBuilder() {
        return getMaximumWaitTime();
    }

    public static final int MAXIMUM_AUTOMATIC_WAIT_TIME_FIELD_NUMBER = 23;
    /**
     * Field 23, null until parsed or copied in from a builder.
     */
    private Duration maximumAutomaticWaitTime_;
    /**
     * <pre>
     * Maximum automatic wait time up to which vehicle will hold departure autmatically.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
     */
    @Override
    public boolean hasMaximumAutomaticWaitTime() {
        return maximumAutomaticWaitTime_ != null;
    }
    /**
     * <pre>
     * Maximum automatic wait time up to which vehicle will hold departure autmatically.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
     */
    @Override
    public Duration getMaximumAutomaticWaitTime() {
        return maximumAutomaticWaitTime_ == null ? Duration.getDefaultInstance() : maximumAutomaticWaitTime_;
    }
    /**
     * <pre>
     * Maximum automatic wait time up to which vehicle will hold departure autmatically.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
     */
    @Override
    public DurationOrBuilder getMaximumAutomaticWaitTimeOrBuilder() {
        return getMaximumAutomaticWaitTime();
    }

    public static final int STANDARD_TRANSFER_TIME_FIELD_NUMBER = 31;
    /**
     * Field 31, null when absent; equals and hashCode treat null and a present default Duration as
     * different.
     */
    private Duration standardTransferTime_;
    /**
     * <pre>
     * Standard transfer time for inbound vehicle.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
     */
    @Override
    public boolean hasStandardTransferTime() {
        return standardTransferTime_ != null;
    }
    /**
     * <pre>
     * Standard transfer time for inbound vehicle.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
     */
    @Override
    public Duration getStandardTransferTime() {
        return standardTransferTime_ == null ? Duration.getDefaultInstance() : standardTransferTime_;
    }
    /**
     * <pre>
     * Standard transfer time for inbound vehicle.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
     */
    @Override
    public DurationOrBuilder getStandardTransferTimeOrBuilder() {
        return getStandardTransferTime();
    }

    public static final int MINIMUM_TRANSFER_TIME_FIELD_NUMBER = 32;
    /**
     * Field 32, null when absent.
     */
    private Duration minimumTransferTime_;
    /**
     * <pre>
     * Minimum transfer time, for a transfer deemed reachable.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
     */
    @Override
    public boolean hasMinimumTransferTime() {
        return minimumTransferTime_ != null;
    }
    /**
     * <pre>
     * Minimum transfer time, for a transfer deemed reachable.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
     */
    @Override
    public Duration getMinimumTransferTime() {
        return minimumTransferTime_ == null ? Duration.getDefaultInstance() : minimumTransferTime_;
    }
    /**
     * <pre>
     * Minimum transfer time, for a transfer deemed reachable.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
     */
    @Override
    public DurationOrBuilder getMinimumTransferTimeOrBuilder() {
        return getMinimumTransferTime();
    }

    public static final int MAXIMUM_TRANSFER_TIME_FIELD_NUMBER = 33;
    /**
     * Field 33, null when absent.
     */
    private Duration maximumTransferTime_;
    /**
     * <pre>
     * Maximum transfer timefor guarantee to be valid.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
     */
    @Override
    public boolean hasMaximumTransferTime() {
        return maximumTransferTime_ != null;
    }
    /**
     * <pre>
     * Maximum transfer timefor guarantee to be valid.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
     */
    @Override
    public Duration getMaximumTransferTime() {
        return maximumTransferTime_ == null ? Duration.getDefaultInstance() : maximumTransferTime_;
    }
    /**
     * <pre>
     * Maximum transfer timefor guarantee to be valid.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
     */
    @Override
    public DurationOrBuilder getMaximumTransferTimeOrBuilder() {
        return getMaximumTransferTime();
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 51;
    /**
     * Null when absent; the getter falls back to ExtensionsStructure's default instance.
     */
    private ExtensionsStructure extensions_;
    /**
     * <pre>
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
     * Extensions to SIRI.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    public static final int INTERCHANGE_CODE_FIELD_NUMBER = 61;
    /**
     * Holds either a String or the ByteString of its UTF-8 bytes. Each getter converts on demand
     * and caches the converted form back here. Both forms carry the same text, so two threads
     * racing on the conversion only repeat the work. volatile makes a cached reference visible
     * across threads.
     */
    private volatile Object interchangeCode_;
    /**
     * <pre>
     * Identifier of Interchange.
     * </pre>
     *
     * <code>string interchange_code = 61;</code>
     */
    @Override
    public String getInterchangeCode() {
        Object ref = interchangeCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Reached when the field holds bytes, for instance after a builder's
            // setInterchangeCodeBytes value was copied in. The decoded String replaces the bytes,
            // so later reads skip the decoding.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            interchangeCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Identifier of Interchange.
     * </pre>
     *
     * <code>string interchange_code = 61;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getInterchangeCodeBytes() {
        Object ref = interchangeCode_;
        // writeTo and getSerializedSize call this to test for emptiness. The encoded bytes are
        // cached, so later writes of the same message reuse them instead of encoding the string
        // again.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            interchangeCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CONNECTION_LINK_REF_FIELD_NUMBER = 62;
    /**
     * Null when absent, like every message-typed field here.
     */
    private ConnectionLinkRefStructure connectionLinkRef_;
    /**
     * <pre>
     * Reference to Connection Link at end of which the interchange occurs.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
     */
    @Override
    public boolean hasConnectionLinkRef() {
        return connectionLinkRef_ != null;
    }
    /**
     * <pre>
     * Reference to Connection Link at end of which the interchange occurs.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
     */
    @Override
    public ConnectionLinkRefStructure getConnectionLinkRef() {
        return connectionLinkRef_ == null ? ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
    }
    /**
     * <pre>
     * Reference to Connection Link at end of which the interchange occurs.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
     */
    @Override
    public ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
        return getConnectionLinkRef();
    }

    public static final int FEEDER_REF_FIELD_NUMBER = 63;
    /**
     * Null when absent; shares its message type with distributorRef_.
     */
    private ConnectingJourneyRefStructure feederRef_;
    /**
     * <pre>
     * Reference to Inbound Vehicle Journey.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
     */
    @Override
    public boolean hasFeederRef() {
        return feederRef_ != null;
    }
    /**
     * <pre>
     * Reference to Inbound Vehicle Journey.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
     */
    @Override
    public ConnectingJourneyRefStructure getFeederRef() {
        return feederRef_ == null ? ConnectingJourneyRefStructure.getDefaultInstance() : feederRef_;
    }
    /**
     * <pre>
     * Reference to Inbound Vehicle Journey.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
     */
    @Override
    public ConnectingJourneyRefStructureOrBuilder getFeederRefOrBuilder() {
        return getFeederRef();
    }

    public static final int FEEDER_ARRIVAL_STOP_REF_FIELD_NUMBER = 64;
    /**
     * Null when absent.
     */
    private StopPointRefStructure feederArrivalStopRef_;
    /**
     * <pre>
     * Reference to stop at which the feeder arrives.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
     */
    @Override
    public boolean hasFeederArrivalStopRef() {
        return feederArrivalStopRef_ != null;
    }
    /**
     * <pre>
     * Reference to stop at which the feeder arrives.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
     */
    @Override
    public StopPointRefStructure getFeederArrivalStopRef() {
        return feederArrivalStopRef_ == null ? StopPointRefStructure.getDefaultInstance() : feederArrivalStopRef_;
    }
    /**
     * <pre>
     * Reference to stop at which the feeder arrives.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
     */
    @Override
    public StopPointRefStructureOrBuilder getFeederArrivalStopRefOrBuilder() {
        return getFeederArrivalStopRef();
    }

    public static final int FEEDER_VISIT_NUMBER_FIELD_NUMBER = 65;
    /**
     * Java int carrying a uint32: 0 means 'not set' and is skipped on write and on merge, and
     * values above 2147483647 appear negative.
     */
    private int feederVisitNumber_;
    /**
     * <pre>
     * Visit number for feeder.
     * </pre>
     *
     * <code>uint32 feeder_visit_number = 65;</code>
     */
    @Override
    public int getFeederVisitNumber() {
        return feederVisitNumber_;
    }

    public static final int DISTRIBUTOR_REF_FIELD_NUMBER = 66;
    /**
     * Null when absent; same message type as feederRef_.
     */
    private ConnectingJourneyRefStructure distributorRef_;
    /**
     * <pre>
     * Reference to Outbound Vehicle Journey.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
     */
    @Override
    public boolean hasDistributorRef() {
        return distributorRef_ != null;
    }
    /**
     * <pre>
     * Reference to Outbound Vehicle Journey.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
     */
    @Override
    public ConnectingJourneyRefStructure getDistributorRef() {
        return distributorRef_ == null ? ConnectingJourneyRefStructure.getDefaultInstance() : distributorRef_;
    }
    /**
     * <pre>
     * Reference to Outbound Vehicle Journey.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
     */
    @Override
    public ConnectingJourneyRefStructureOrBuilder getDistributorRefOrBuilder() {
        return getDistributorRef();
    }

    public static final int DISTRIBUTOR_DEPARTURE_STOP_REF_FIELD_NUMBER = 67;
    /**
     * Null when absent.
     */
    private StopPointRefStructure distributorDepartureStopRef_;
    /**
     * <pre>
     * Reference to stop from which the distributor departs.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
     */
    @Override
    public boolean hasDistributorDepartureStopRef() {
        return distributorDepartureStopRef_ != null;
    }
    /**
     * <pre>
     * Reference to stop from which the distributor departs.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
     */
    @Override
    public StopPointRefStructure getDistributorDepartureStopRef() {
        return distributorDepartureStopRef_ == null ? StopPointRefStructure.getDefaultInstance() : distributorDepartureStopRef_;
    }
    /**
     * <pre>
     * Reference to stop from which the distributor departs.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
     */
    @Override
    public StopPointRefStructureOrBuilder getDistributorDepartureStopRefOrBuilder() {
        return getDistributorDepartureStopRef();
    }

    public static final int DISTRIBUTOR_VISIT_NUMBER_FIELD_NUMBER = 68;
    /**
     * Unsigned value held in an int, with 0 as 'not set', as for feederVisitNumber_.
     */
    private int distributorVisitNumber_;
    /**
     * <pre>
     * Visit number for distributor
     * </pre>
     *
     * <code>uint32 distributor_visit_number = 68;</code>
     */
    @Override
    public int getDistributorVisitNumber() {
        return distributorVisitNumber_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 answers true and 0 answers false. This type has
     * no required fields, so the check stores 1 and returns true.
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

    /**
     * Writes every field that is not in its 'not set' state, in ascending field-number order, and
     * then the unknown fields as they were read. An all-default message with no unknown fields,
     * such as DEFAULT_INSTANCE, writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Flags are written only when true, so an explicit false in the input cannot be told apart
        // from absence after a round trip.
        if (staySeated_ != false) {
            output.writeBool(9, staySeated_);
        }
        if (guaranteed_ != false) {
            output.writeBool(10, guaranteed_);
        }
        if (advertised_ != false) {
            output.writeBool(11, advertised_);
        }
        // Message fields are written whenever non-null, even with all-default content, which keeps
        // presence through a round trip. An empty Duration becomes three bytes: the two-byte
        // varint of tag 170 and a zero length.
        if (standardWaitTime_ != null) {
            output.writeMessage(21, getStandardWaitTime());
        }
        if (maximumWaitTime_ != null) {
            output.writeMessage(22, getMaximumWaitTime());
        }
        if (maximumAutomaticWaitTime_ != null) {
            output.writeMessage(23, getMaximumAutomaticWaitTime());
        }
        if (standardTransferTime_ != null) {
            output.writeMessage(31, getStandardTransferTime());
        }
        if (minimumTransferTime_ != null) {
            output.writeMessage(32, getMinimumTransferTime());
        }
        if (maximumTransferTime_ != null) {
            output.writeMessage(33, getMaximumTransferTime());
        }
        if (extensions_ != null) {
            output.writeMessage(51, getExtensions());
        }
        // Emptiness is tested on the UTF-8 bytes, which also caches them. writeString then accepts
        // whichever form interchangeCode_ now holds.
        if (!getInterchangeCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 61, interchangeCode_);
        }
        if (connectionLinkRef_ != null) {
            output.writeMessage(62, getConnectionLinkRef());
        }
        if (feederRef_ != null) {
            output.writeMessage(63, getFeederRef());
        }
        if (feederArrivalStopRef_ != null) {
            output.writeMessage(64, getFeederArrivalStopRef());
        }
        // Zero is skipped. A negative int, meaning a uint32 above 2147483647, goes out as an
        // unsigned varint of five bytes.
        if (feederVisitNumber_ != 0) {
            output.writeUInt32(65, feederVisitNumber_);
        }
        if (distributorRef_ != null) {
            output.writeMessage(66, getDistributorRef());
        }
        if (distributorDepartureStopRef_ != null) {
            output.writeMessage(67, getDistributorDepartureStopRef());
        }
        if (distributorVisitNumber_ != 0) {
            output.writeUInt32(68, distributorVisitNumber_);
        }
        // Unknown fields always come after all known ones, whatever their field numbers are.
        unknownFields.writeTo(output);
    }

    /**
     * Returns exactly the number of bytes writeTo will produce, using the same skip conditions. A
     * change to the conditions in one method has to be made in the other too, because an enclosing
     * message writes this size as a length prefix before the bytes.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The instance does not change after construction, so the first
        // result is stored and returned to every later caller, including an enclosing message's
        // writeTo.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: with only staySeated true, computeBoolSize(9, true) counts one tag byte (72)
        // and one value byte, 2 in total.
        if (staySeated_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, staySeated_);
        }
        if (guaranteed_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, guaranteed_);
        }
        if (advertised_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(11, advertised_);
        }
        if (standardWaitTime_ != null) {
            // computeMessageSize adds the tag, the length varint and the nested message's own
            // getSerializedSize, which that message caches in the same way.
            size += CodedOutputStream
                    .computeMessageSize(21, getStandardWaitTime());
        }
        if (maximumWaitTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(22, getMaximumWaitTime());
        }
        if (maximumAutomaticWaitTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(23, getMaximumAutomaticWaitTime());
        }
        if (standardTransferTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(31, getStandardTransferTime());
        }
        if (minimumTransferTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(32, getMinimumTransferTime());
        }
        if (maximumTransferTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(33, getMaximumTransferTime());
        }
        if (extensions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(51, getExtensions());
        }
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes. The code "AB"
        // costs 2 + 1 + 2 = 5 bytes, because tag 490 needs a two-byte varint.
        if (!getInterchangeCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(61, interchangeCode_);
        }
        if (connectionLinkRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(62, getConnectionLinkRef());
        }
        if (feederRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(63, getFeederRef());
        }
        if (feederArrivalStopRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(64, getFeederArrivalStopRef());
        }
        // A value held as -1 (uint32 4294967295) costs five varint bytes plus two tag bytes, since
        // tag 520 is above 127.
        if (feederVisitNumber_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(65, feederVisitNumber_);
        }
        if (distributorRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(66, getDistributorRef());
        }
        if (distributorDepartureStopRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(67, getDistributorDepartureStopRef());
        }
        if (distributorVisitNumber_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(68, distributorVisitNumber_);
        }
        // Unknown fields add their own encoded length, matching what writeTo emits for them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. Message fields are checked for presence first, so an absent
     * Duration differs from a present empty one. Flags, numbers and the code are compared by
     * value, because for them 'default' and 'absent' are the same state.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For an argument of another type, the base class comparison decides, and it works from
        // descriptors, not from this field list.
        if (!(obj instanceof uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure)) {
            return super.equals(obj);
        }
        uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure other = (uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure) obj;

        if (getStaySeated()
                != other.getStaySeated()) return false;
        if (getGuaranteed()
                != other.getGuaranteed()) return false;
        if (getAdvertised()
                != other.getAdvertised()) return false;
        if (hasStandardWaitTime() != other.hasStandardWaitTime()) return false;
        if (hasStandardWaitTime()) {
            if (!getStandardWaitTime()
                    .equals(other.getStandardWaitTime())) return false;
        }
        if (hasMaximumWaitTime() != other.hasMaximumWaitTime()) return false;
        if (hasMaximumWaitTime()) {
            if (!getMaximumWaitTime()
                    .equals(other.getMaximumWaitTime())) return false;
        }
        if (hasMaximumAutomaticWaitTime() != other.hasMaximumAutomaticWaitTime()) return false;
        if (hasMaximumAutomaticWaitTime()) {
            if (!getMaximumAutomaticWaitTime()
                    .equals(other.getMaximumAutomaticWaitTime())) return false;
        }
        if (hasStandardTransferTime() != other.hasStandardTransferTime()) return false;
        if (hasStandardTransferTime()) {
            if (!getStandardTransferTime()
                    .equals(other.getStandardTransferTime())) return false;
        }
        if (hasMinimumTransferTime() != other.hasMinimumTransferTime()) return false;
        if (hasMinimumTransferTime()) {
            if (!getMinimumTransferTime()
                    .equals(other.getMinimumTransferTime())) return false;
        }
        if (hasMaximumTransferTime() != other.hasMaximumTransferTime()) return false;
        if (hasMaximumTransferTime()) {
            if (!getMaximumTransferTime()
                    .equals(other.getMaximumTransferTime())) return false;
        }
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Compares decoded Strings, so an instance holding the code as bytes equals one holding
        // the same text as a String; as a side effect, the getters may cache the decoded form on
        // either instance.
        if (!getInterchangeCode()
                .equals(other.getInterchangeCode())) return false;
        if (hasConnectionLinkRef() != other.hasConnectionLinkRef()) return false;
        if (hasConnectionLinkRef()) {
            if (!getConnectionLinkRef()
                    .equals(other.getConnectionLinkRef())) return false;
        }
        if (hasFeederRef() != other.hasFeederRef()) return false;
        if (hasFeederRef()) {
            if (!getFeederRef()
                    .equals(other.getFeederRef())) return false;
        }
        if (hasFeederArrivalStopRef() != other.hasFeederArrivalStopRef()) return false;
        if (hasFeederArrivalStopRef()) {
            if (!getFeederArrivalStopRef()
                    .equals(other.getFeederArrivalStopRef())) return false;
        }
        // Raw ints are compared, which matches unsigned equality because both sides keep the same
        // 32 bits.
        if (getFeederVisitNumber()
                != other.getFeederVisitNumber()) return false;
        if (hasDistributorRef() != other.hasDistributorRef()) return false;
        if (hasDistributorRef()) {
            if (!getDistributorRef()
                    .equals(other.getDistributorRef())) return false;
        }
        if (hasDistributorDepartureStopRef() != other.hasDistributorDepartureStopRef()) return false;
        if (hasDistributorDepartureStopRef()) {
            if (!getDistributorDepartureStopRef()
                    .equals(other.getDistributorDepartureStopRef())) return false;
        }
        if (getDistributorVisitNumber()
                != other.getDistributorVisitNumber()) return false;
        // Unknown fields count too: two messages with the same known fields but different
        // unrecognised tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks 'not computed'. The instance is immutable, so the first computed value is stored
        // and reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41 plus the type's descriptor hash. Every field then adds its field number under
        // multiplier 37 and its value under 53, so equal values in different fields still push the
        // result differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STAY_SEATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getStaySeated());
        hash = (37 * hash) + GUARANTEED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getGuaranteed());
        hash = (37 * hash) + ADVERTISED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAdvertised());
        // Message fields add to the hash only when present, in line with equals, where presence is
        // compared before content.
        if (hasStandardWaitTime()) {
            hash = (37 * hash) + STANDARD_WAIT_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getStandardWaitTime().hashCode();
        }
        if (hasMaximumWaitTime()) {
            hash = (37 * hash) + MAXIMUM_WAIT_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getMaximumWaitTime().hashCode();
        }
        if (hasMaximumAutomaticWaitTime()) {
            hash = (37 * hash) + MAXIMUM_AUTOMATIC_WAIT_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getMaximumAutomaticWaitTime().hashCode();
        }
        if (hasStandardTransferTime()) {
            hash = (37 * hash) + STANDARD_TRANSFER_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getStandardTransferTime().hashCode();
        }
        if (hasMinimumTransferTime()) {
            hash = (37 * hash) + MINIMUM_TRANSFER_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getMinimumTransferTime().hashCode();
        }
        if (hasMaximumTransferTime()) {
            hash = (37 * hash) + MAXIMUM_TRANSFER_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getMaximumTransferTime().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // The code always contributes; an empty code adds the hash of "".
        hash = (37 * hash) + INTERCHANGE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getInterchangeCode().hashCode();
        if (hasConnectionLinkRef()) {
            hash = (37 * hash) + CONNECTION_LINK_REF_FIELD_NUMBER;
            hash = (53 * hash) + getConnectionLinkRef().hashCode();
        }
        if (hasFeederRef()) {
            hash = (37 * hash) + FEEDER_REF_FIELD_NUMBER;
            hash = (53 * hash) + getFeederRef().hashCode();
        }
        if (hasFeederArrivalStopRef()) {
            hash = (37 * hash) + FEEDER_ARRIVAL_STOP_REF_FIELD_NUMBER;
            hash = (53 * hash) + getFeederArrivalStopRef().hashCode();
        }
        // Visit numbers are added as raw ints; negative values, standing for large uint32 values,
        // hash the same way on equal instances.
        hash = (37 * hash) + FEEDER_VISIT_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getFeederVisitNumber();
        if (hasDistributorRef()) {
            hash = (37 * hash) + DISTRIBUTOR_REF_FIELD_NUMBER;
            hash = (53 * hash) + getDistributorRef().hashCode();
        }
        if (hasDistributorDepartureStopRef()) {
            hash = (37 * hash) + DISTRIBUTOR_DEPARTURE_STOP_REF_FIELD_NUMBER;
            hash = (53 * hash) + getDistributorDepartureStopRef().hashCode();
        }
        hash = (37 * hash) + DISTRIBUTOR_VISIT_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getDistributorVisitNumber();
        // Unknown fields come last under multiplier 29, so two otherwise equal messages with
        // different unknown tags usually hash differently.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the stream constructor and
     * then the initialization check. The check always passes for this type, so failures come only
     * from malformed or truncated bytes.
     */
    public static uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream overloads go through parseWithIOException, which lets a stream read error reach
     * the caller as IOException instead of wrapped in InvalidProtocolBufferException.
     */
    public static uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; it returns null when the stream is already at its end.
     */
    public static uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the caller's CodedInputStream until its end or its current limit.
     */
    public static uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Both start from DEFAULT_INSTANCE.toBuilder(), which takes the identity branch and returns an
     * empty Builder without a merge.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Seeds the builder by merging prototype. Merging skips default scalars, but the builder
     * already holds those defaults, so the result matches prototype field for field, unknown
     * fields included.
     */
    public static Builder newBuilder(uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For any instance other than DEFAULT_INSTANCE, copies this message's values into a new
     * builder through mergeFrom; the identity test skips a merge that would change nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so that this builder's onChanged calls reach
     * the parent. It is used when this message is edited as a nested field of another message's
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Journey Interchange: a relationship between arrival and one or more departures.
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure)
            uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructureOrBuilder {
        /**
         * Same descriptor as the message class, so reflection-based code can reach it from the
         * Builder type too.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceJourneyInterchangeStructure_descriptor;
        }

        /**
         * Same accessor table as the message, registered with both classes so reflection can read
         * and write fields on either.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceJourneyInterchangeStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure.class, uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Child-builder form: the base class keeps the parent and reports changes to it through
         * onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Returns every field to its 'not set' state and drops any nested field builders. A later
         * getXBuilder call therefore starts from the default instance, not from a value set before
         * the clear.
         */
        @Override
        public Builder clear() {
            // The base clear resets the unknown fields that the base builder keeps.
            super.clear();
            staySeated_ = false;

            guaranteed_ = false;

            advertised_ = false;

            if (standardWaitTimeBuilder_ == null) {
                standardWaitTime_ = null;
            } else {
                standardWaitTime_ = null;
                standardWaitTimeBuilder_ = null;
            }
            if (maximumWaitTimeBuilder_ == null) {
                maximumWaitTime_ = null;
            } else {
                maximumWaitTime_ = null;
                maximumWaitTimeBuilder_ = null;
            }
            if (maximumAutomaticWaitTimeBuilder_ == null) {
                maximumAutomaticWaitTime_ = null;
            } else {
                maximumAutomaticWaitTime_ = null;
                maximumAutomaticWaitTimeBuilder_ = null;
            }
            if (standardTransferTimeBuilder_ == null) {
                standardTransferTime_ = null;
            } else {
                standardTransferTime_ = null;
                standardTransferTimeBuilder_ = null;
            }
            if (minimumTransferTimeBuilder_ == null) {
                minimumTransferTime_ = null;
            } else {
                minimumTransferTime_ = null;
                minimumTransferTimeBuilder_ = null;
            }
            if (maximumTransferTimeBuilder_ == null) {
                maximumTransferTime_ = null;
            } else {
                maximumTransferTime_ = null;
                maximumTransferTimeBuilder_ = null;
            }
            if (extensionsBuilder_ == null) {
                extensions_ = null;
            } else {
                extensions_ = null;
                extensionsBuilder_ = null;
            }
            // The code goes back to "", the same value DEFAULT_INSTANCE holds.
            interchangeCode_ = "";

            if (connectionLinkRefBuilder_ == null) {
                connectionLinkRef_ = null;
            } else {
                connectionLinkRef_ = null;
                connectionLinkRefBuilder_ = null;
            }
            if (feederRefBuilder_ == null) {
                feederRef_ = null;
            } else {
                feederRef_ = null;
                feederRefBuilder_ = null;
            }
            if (feederArrivalStopRefBuilder_ == null) {
                feederArrivalStopRef_ = null;
            } else {
                feederArrivalStopRef_ = null;
                feederArrivalStopRefBuilder_ = null;
            }
            feederVisitNumber_ = 0;

            if (distributorRefBuilder_ == null) {
                distributorRef_ = null;
            } else {
                distributorRef_ = null;
                distributorRefBuilder_ = null;
            }
            if (distributorDepartureStopRefBuilder_ == null) {
                distributorDepartureStopRef_ = null;
            } else {
                distributorDepartureStopRef_ = null;
                distributorDepartureStopRefBuilder_ = null;
            }
            distributorVisitNumber_ = 0;

            return this;
        }

        /**
         * Descriptor of the message type this builder produces.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceJourneyInterchangeStructure_descriptor;
        }

        /**
         * Returns the shared empty instance, the same object as DEFAULT_INSTANCE.
         */
        @Override
        public uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure getDefaultInstanceForType() {
            return uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure.getDefaultInstance();
        }

        /**
         * buildPartial followed by the initialization check. isInitialized always answers true for
         * this type, so the uninitialized-message exception is never thrown here.
         */
        @Override
        public uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure build() {
            uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value into a new instance through the private builder constructor. A field
         * backed by a nested field builder is built at this point, so later edits to that nested
         * builder do not reach the returned message. Values in plain slots are passed by
         * reference; they are immutable message, String or ByteString objects.
         */
        @Override
        public uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure buildPartial() {
            uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure result = new uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure(this);
            result.staySeated_ = staySeated_;
            result.guaranteed_ = guaranteed_;
            result.advertised_ = advertised_;
            if (standardWaitTimeBuilder_ == null) {
                result.standardWaitTime_ = standardWaitTime_;
            } else {
                result.standardWaitTime_ = standardWaitTimeBuilder_.build();
            }
            if (maximumWaitTimeBuilder_ == null) {
                result.maximumWaitTime_ = maximumWaitTime_;
            } else {
                result.maximumWaitTime_ = maximumWaitTimeBuilder_.build();
            }
            if (maximumAutomaticWaitTimeBuilder_ == null) {
                result.maximumAutomaticWaitTime_ = maximumAutomaticWaitTime_;
            } else {
                result.maximumAutomaticWaitTime_ = maximumAutomaticWaitTimeBuilder_.build();
            }
            if (standardTransferTimeBuilder_ == null) {
                result.standardTransferTime_ = standardTransferTime_;
            } else {
                result.standardTransferTime_ = standardTransferTimeBuilder_.build();
            }
            if (minimumTransferTimeBuilder_ == null) {
                result.minimumTransferTime_ = minimumTransferTime_;
            } else {
                result.minimumTransferTime_ = minimumTransferTimeBuilder_.build();
            }
            if (maximumTransferTimeBuilder_ == null) {
                result.maximumTransferTime_ = maximumTransferTime_;
            } else {
                result.maximumTransferTime_ = maximumTransferTimeBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // Copied in whatever form it has, String or ByteString; the message's getters convert
            // on demand.
            result.interchangeCode_ = interchangeCode_;
            if (connectionLinkRefBuilder_ == null) {
                result.connectionLinkRef_ = connectionLinkRef_;
            } else {
                result.connectionLinkRef_ = connectionLinkRefBuilder_.build();
            }
            if (feederRefBuilder_ == null) {
                result.feederRef_ = feederRef_;
            } else {
                result.feederRef_ = feederRefBuilder_.build();
            }
            if (feederArrivalStopRefBuilder_ == null) {
                result.feederArrivalStopRef_ = feederArrivalStopRef_;
            } else {
                result.feederArrivalStopRef_ = feederArrivalStopRefBuilder_.build();
            }
            result.feederVisitNumber_ = feederVisitNumber_;
            if (distributorRefBuilder_ == null) {
                result.distributorRef_ = distributorRef_;
            } else {
                result.distributorRef_ = distributorRefBuilder_.build();
            }
            if (distributorDepartureStopRefBuilder_ == null) {
                result.distributorDepartureStopRef_ = distributorDepartureStopRef_;
            } else {
                result.distributorDepartureStopRef_ = distributorDepartureStopRefBuilder_.build();
            }
            result.distributorVisitNumber_ = distributorVisitNumber_;
            // Marks this builder clean after a build, so that the next change is reported to any
            // parent builder again.
            onBuilt();
            return result;
        }

        /**
         * Copy via the base clone; the cast narrows the return type so calls can still be chained
         * on Builder.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * This override and the four after it delegate to the base reflection setters and only
         * narrow the return type to Builder. This message declares no oneof and no repeated
         * fields.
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
         * Same type goes to the typed merge below; any other Message goes to the base merge, which
         * copies fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure) {
                return mergeFrom((uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: true flags, non-zero numbers and a non-empty code
         * overwrite, present message fields merge recursively, and default or absent values leave
         * this builder untouched. Example: this has guaranteed true and feederVisitNumber 4, other
         * has guaranteed false and feederVisitNumber 7; afterwards guaranteed is still true and
         * feederVisitNumber is 7.
         */
        public Builder mergeFrom(uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure other) {
            // Identity test against the shared empty instance: merging it would change nothing, so
            // the builder returns at once, without an onChanged call.
            if (other == uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure.getDefaultInstance()) return this;
            if (other.getStaySeated() != false) {
                setStaySeated(other.getStaySeated());
            }
            if (other.getGuaranteed() != false) {
                setGuaranteed(other.getGuaranteed());
            }
            if (other.getAdvertised() != false) {
                setAdvertised(other.getAdvertised());
            }
            // Presence decides, not content: a present all-zero Duration still goes through
            // mergeStandardWaitTime and makes the field present here.
            if (other.hasStandardWaitTime()) {
                mergeStandardWaitTime(other.getStandardWaitTime());
            }
            if (other.hasMaximumWaitTime()) {
                mergeMaximumWaitTime(other.getMaximumWaitTime());
            }
            if (other.hasMaximumAutomaticWaitTime()) {
                mergeMaximumAutomaticWaitTime(other.getMaximumAutomaticWaitTime());
            }
            if (other.hasStandardTransferTime()) {
                mergeStandardTransferTime(other.getStandardTransferTime());
            }
            if (other.hasMinimumTransferTime()) {
                mergeMinimumTransferTime(other.getMinimumTransferTime());
            }
            if (other.hasMaximumTransferTime()) {
                mergeMaximumTransferTime(other.getMaximumTransferTime());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            if (!other.getInterchangeCode().isEmpty()) {
                // Copies the raw reference, String or ByteString, without decoding it; onChanged
                // is raised here because no setter is involved.
                interchangeCode_ = other.interchangeCode_;
                onChanged();
            }
            if (other.hasConnectionLinkRef()) {
                mergeConnectionLinkRef(other.getConnectionLinkRef());
            }
            if (other.hasFeederRef()) {
                mergeFeederRef(other.getFeederRef());
            }
            if (other.hasFeederArrivalStopRef()) {
                mergeFeederArrivalStopRef(other.getFeederArrivalStopRef());
            }
            // A zero visit number in other cannot reset a non-zero one here;
            // clearFeederVisitNumber is the only way to do that.
            if (other.getFeederVisitNumber() != 0) {
                setFeederVisitNumber(other.getFeederVisitNumber());
            }
            if (other.hasDistributorRef()) {
                mergeDistributorRef(other.getDistributorRef());
            }
            if (other.hasDistributorDepartureStopRef()) {
                mergeDistributorDepartureStopRef(other.getDistributorDepartureStopRef());
            }
            if (other.getDistributorVisitNumber() != 0) {
                setDistributorVisitNumber(other.getDistributorVisitNumber());
            }
            // Unknown fields are merged rather than replaced, so the unrecognised tags of both
            // sides are kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder in any state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from input and merges it into this builder. On a parse error
         * the partly read message is still merged in the finally block before the exception goes
         * out, so the builder keeps every field read up to the failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure) e.getUnfinishedMessage();
                // unwrapIOException throws the underlying I/O error in its own type when there is
                // one; otherwise it throws this exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's scalar copies are plain fields; each setter calls onChanged so that a
         * parent builder learns of the edit.
         */
        private boolean staySeated_;
        /**
         * <pre>
         * [Advanced] Whether a passenger is to remain seated on 
         * the inbound vehicle while it stops at  the stop point. 
         * </pre>
         *
         * <code>bool stay_seated = 9;</code>
         */
        @Override
        public boolean getStaySeated() {
            return staySeated_;
        }
        /**
         * <pre>
         * [Advanced] Whether a passenger is to remain seated on 
         * the inbound vehicle while it stops at  the stop point. 
         * </pre>
         *
         * <code>bool stay_seated = 9;</code>
         */
        public Builder setStaySeated(boolean value) {

            // Any value is stored, false included; false simply means the flag will not be
            // written.
            staySeated_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * [Advanced] Whether a passenger is to remain seated on 
         * the inbound vehicle while it stops at  the stop point. 
         * </pre>
         *
         * <code>bool stay_seated = 9;</code>
         */
        public Builder clearStaySeated() {

            // Clearing stores false, which is the same state as never set.
            staySeated_ = false;
            onChanged();
            return this;
        }

        private boolean guaranteed_;
        /**
         * <pre>
         * [Advanced] Whether transfer can be guaranteed by vehicles waiting.
         * </pre>
         *
         * <code>bool guaranteed = 10;</code>
         */
        @Override
        public boolean getGuaranteed() {
            return guaranteed_;
        }
        /**
         * <pre>
         * [Advanced] Whether transfer can be guaranteed by vehicles waiting.
         * </pre>
         *
         * <code>bool guaranteed = 10;</code>
         */
        public Builder setGuaranteed(boolean value) {

            // Setting false here is the same as clearing: the flag will not be written and will
            // not overwrite anything in a merge.
            guaranteed_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * [Advanced] Whether transfer can be guaranteed by vehicles waiting.
         * </pre>
         *
         * <code>bool guaranteed = 10;</code>
         */
        public Builder clearGuaranteed() {

            guaranteed_ = false;
            onChanged();
            return this;
        }

        private boolean advertised_;
        /**
         * <pre>
         * [Advanced] Whether interchange is advertised to passengers.
         * </pre>
         *
         * <code>bool advertised = 11;</code>
         */
        @Override
        public boolean getAdvertised() {
            return advertised_;
        }
        /**
         * <pre>
         * [Advanced] Whether interchange is advertised to passengers.
         * </pre>
         *
         * <code>bool advertised = 11;</code>
         */
        public Builder setAdvertised(boolean value) {

            // Stores the value and reports the change to any parent builder.
            advertised_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * [Advanced] Whether interchange is advertised to passengers.
         * </pre>
         *
         * <code>bool advertised = 11;</code>
         */
        public Builder clearAdvertised() {

            advertised_ = false;
            onChanged();
            return this;
        }

        /**
         * Each message field has two slots. The plain value is used until
         * getStandardWaitTimeBuilder creates the field builder; after that the plain slot is null
         * and the field builder holds the only copy.
         */
        private Duration standardWaitTime_;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> standardWaitTimeBuilder_;
        /**
         * <pre>
         * Standard time the outbound vehicle will wait for the inbound vehicle.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
         */
        @Override
        public boolean hasStandardWaitTime() {
            // True if either slot is filled. Once the field builder exists, the field counts as
            // present, even if nothing was set through it.
            return standardWaitTimeBuilder_ != null || standardWaitTime_ != null;
        }
        /**
         * <pre>
         * Standard time the outbound vehicle will wait for the inbound vehicle.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
         */
        @Override
        public Duration getStandardWaitTime() {
            // Reads the field builder first, because after it has been created the plain slot no
            // longer holds the value.
            if (standardWaitTimeBuilder_ == null) {
                return standardWaitTime_ == null ? Duration.getDefaultInstance() : standardWaitTime_;
            } else {
                return standardWaitTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Standard time the outbound vehicle will wait for the inbound vehicle.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
         */
        public Builder setStandardWaitTime(Duration value) {
            // The explicit null check runs only on the plain path; with a field builder, the value
            // goes straight to setMessage.
            if (standardWaitTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                standardWaitTime_ = value;
                onChanged();
            } else {
                standardWaitTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Standard time the outbound vehicle will wait for the inbound vehicle.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
         */
        public Builder setStandardWaitTime(
                Duration.Builder builderForValue) {
            // builderForValue is built once, here, so later edits to that builder are not seen by
            // this one; a null argument fails on the build() call.
            if (standardWaitTimeBuilder_ == null) {
                standardWaitTime_ = builderForValue.build();
                onChanged();
            } else {
                standardWaitTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Standard time the outbound vehicle will wait for the inbound vehicle.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
         */
        public Builder mergeStandardWaitTime(Duration value) {
            // With an existing value, merge layers the set parts of value onto a copy of it:
            // {seconds: 90} merged with {nanos: 250000000} gives {seconds: 90, nanos: 250000000}.
            // Without an existing value, value is stored as given.
            if (standardWaitTimeBuilder_ == null) {
                if (standardWaitTime_ != null) {
                    standardWaitTime_ =
                            Duration.newBuilder(standardWaitTime_).mergeFrom(value).buildPartial();
                } else {
                    standardWaitTime_ = value;
                }
                onChanged();
            } else {
                standardWaitTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Standard time the outbound vehicle will wait for the inbound vehicle.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
         */
        public Builder clearStandardWaitTime() {
            // With a field builder, the builder is dropped as well, so a later
            // getStandardWaitTimeBuilder starts from the default Duration.
            if (standardWaitTimeBuilder_ == null) {
                standardWaitTime_ = null;
                onChanged();
            } else {
                standardWaitTime_ = null;
                standardWaitTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Standard time the outbound vehicle will wait for the inbound vehicle.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
         */
        public Duration.Builder getStandardWaitTimeBuilder() {

            // onChanged comes first because the returned nested builder can be edited freely after
            // this call; from here on the field counts as present.
            onChanged();
            return getStandardWaitTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Standard time the outbound vehicle will wait for the inbound vehicle.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
         */
        @Override
        public DurationOrBuilder getStandardWaitTimeOrBuilder() {
            // Returns the live nested builder when there is one, so reads see unbuilt edits
            // without building a message.
            if (standardWaitTimeBuilder_ != null) {
                return standardWaitTimeBuilder_.getMessageOrBuilder();
            } else {
                return standardWaitTime_ == null ?
                        Duration.getDefaultInstance() : standardWaitTime_;
            }
        }
        /**
         * <pre>
         * Standard time the outbound vehicle will wait for the inbound vehicle.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
         */
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getStandardWaitTimeFieldBuilder() {
            // Moves the field from its plain slot into a SingleFieldBuilderV3 the first time it is
            // needed. The new builder is seeded with the current value or the default instance,
            // linked to this builder as its parent, and given this builder's clean state.
            if (standardWaitTimeBuilder_ == null) {
                standardWaitTimeBuilder_ = new SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getStandardWaitTime(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain slot makes the field builder the only source; that is why
                // every accessor checks the builder first.
                standardWaitTime_ = null;
            }
            return standardWaitTimeBuilder_;
        }

        private Duration maximumWaitTime_;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> maximumWaitTimeBuilder_;
        /**
         * <pre>
         * Maximum time the outbound vehicle will wait for the inbound vehicle.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        @Override
        public boolean hasMaximumWaitTime() {
            // Same two-slot rule as field 21: a field builder alone is enough to make the field
            // present.
            return maximumWaitTimeBuilder_ != null || maximumWaitTime_ != null;
        }
        /**
         * <pre>
         * Maximum time the outbound vehicle will wait for the inbound vehicle.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        @Override
        public Duration getMaximumWaitTime() {
            if (maximumWaitTimeBuilder_ == null) {
                return maximumWaitTime_ == null ? Duration.getDefaultInstance() : maximumWaitTime_;
            } else {
                return maximumWaitTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Maximum time the outbound vehicle will wait for the inbound vehicle.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        public Builder setMaximumWaitTime(Duration value) {
            if (maximumWaitTimeBuilder_ == null) {
                // Null is refused on the plain path; with a field builder, the value is handed to
                // setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                maximumWaitTime_ = value;
                onChanged();
            } else {
                maximumWaitTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Maximum time the outbound vehicle will wait for the inbound vehicle.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        public Builder setMaximumWaitTime(
                Duration.Builder builderForValue) {
            if (maximumWaitTimeBuilder_ == null) {
                maximumWaitTime_ = builderForValue.build();
                onChanged();
            } else {
                maximumWaitTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Maximum time the outbound vehicle will wait for the inbound vehicle.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        public Builder mergeMaximumWaitTime(Duration value) {
            // Merging {seconds: 120} into an existing {seconds: 60, nanos: 5} gives {seconds: 120,
            // nanos: 5}: each non-zero part of value replaces the matching part.
            if (maximumWaitTimeBuilder_ == null) {
                if (maximumWaitTime_ != null) {
                    maximumWaitTime_ =
                            Duration.newBuilder(maximumWaitTime_).mergeFrom(value).buildPartial();
                } else {
                    maximumWaitTime_ = value;
                }
                onChanged();
            } else {
                maximumWaitTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Maximum time the outbound vehicle will wait for the inbound vehicle.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        public Builder clearMaximumWaitTime() {
            if (maximumWaitTimeBuilder_ == null) {
                maximumWaitTime_ = null;
                onChanged();
            } else {
                maximumWaitTime_ = null;
                maximumWaitTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Maximum time the outbound vehicle will wait for the inbound vehicle.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        public Duration.Builder getMaximumWaitTimeBuilder() {

            // Calling this makes hasMaximumWaitTime true from then on, even if the returned
            // builder is never touched.
            onChanged();
            return getMaximumWaitTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Maximum time the outbound vehicle will wait for the inbound vehicle.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        @Override
        public DurationOrBuilder getMaximumWaitTimeOrBuilder() {
            if (maximumWaitTimeBuilder_ != null) {
                return maximumWaitTimeBuilder_.getMessageOrBuilder();
            } else {
                return maximumWaitTime_ == null ?
                        Duration.getDefaultInstance() : maximumWaitTime_;
            }
        }
        /**
         * <pre>
         * Maximum time the outbound vehicle will wait for the inbound vehicle.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getMaximumWaitTimeFieldBuilder() {
            // Lazily moves field 22 into a field builder seeded with its current value, then
            // clears the plain slot.
            if (maximumWaitTimeBuilder_ == null) {
                maximumWaitTimeBuilder_ = new SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getMaximumWaitTime(),
                        getParentForChildren(),
                        isClean());
                maximumWaitTime_ = null;
            }
            return maximumWaitTimeBuilder_;
        }

        private Duration maximumAutomaticWaitTime_;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> maximumAutomaticWaitTimeBuilder_;
        /**
         * <pre>
         * Maximum automatic wait time up to which vehicle will hold departure autmatically.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        @Override
        public boolean hasMaximumAutomaticWaitTime() {
            // Present when either slot holds something.
            return maximumAutomaticWaitTimeBuilder_ != null || maximumAutomaticWaitTime_ != null;
        }
        /**
         * <pre>
         * Maximum automatic wait time up to which vehicle will hold departure autmatically.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        @Override
        public Duration getMaximumAutomaticWaitTime() {
            if (maximumAutomaticWaitTimeBuilder_ == null) {
                return maximumAutomaticWaitTime_ == null ? Duration.getDefaultInstance() : maximumAutomaticWaitTime_;
            } else {
                return maximumAutomaticWaitTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Maximum automatic wait time up to which vehicle will hold departure autmatically.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        public Builder setMaximumAutomaticWaitTime(Duration value) {
            if (maximumAutomaticWaitTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                maximumAutomaticWaitTime_ = value;
                onChanged();
            } else {
                maximumAutomaticWaitTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Maximum automatic wait time up to which vehicle will hold departure autmatically.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        public Builder setMaximumAutomaticWaitTime(
                Duration.Builder builderForValue) {
            if (maximumAutomaticWaitTimeBuilder_ == null) {
                // Builds builderForValue now; the stored message is a snapshot of it.
                maximumAutomaticWaitTime_ = builderForValue.build();
                onChanged();
            } else {
                maximumAutomaticWaitTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Maximum automatic wait time up to which vehicle will hold departure autmatically.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        public Builder mergeMaximumAutomaticWaitTime(Duration value) {
            // When nothing is stored yet, value is kept as given, with no copy; otherwise it is
            // layered onto a copy of the stored Duration.
            if (maximumAutomaticWaitTimeBuilder_ == null) {
                if (maximumAutomaticWaitTime_ != null) {
                    maximumAutomaticWaitTime_ =
                            Duration.newBuilder(maximumAutomaticWaitTime_).mergeFrom(value).buildPartial();
                } else {
                    maximumAutomaticWaitTime_ = value;
                }
                onChanged();
            } else {
                maximumAutomaticWaitTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Maximum automatic wait time up to which vehicle will hold departure autmatically.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        public Builder clearMaximumAutomaticWaitTime() {
            // Leaves field 23 absent and drops any field builder, so nothing from the earlier
            // value remains.
            if (maximumAutomaticWaitTimeBuilder_ == null) {
                maximumAutomaticWaitTime_ = null;
                onChanged();
            } else {
                maximumAutomaticWaitTime_ = null;
                maximumAutomaticWaitTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Maximum automatic wait time up to which vehicle will hold departure autmatically.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        public Duration.Builder getMaximumAutomaticWaitTimeBuilder() {

            onChanged();
            return getMaximumAutomaticWaitTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Maximum automatic wait time up to which vehicle will hold departure autmatically.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        @Override
        public DurationOrBuilder getMaximumAutomaticWaitTimeOrBuilder() {
            if (maximumAutomaticWaitTimeBuilder_ != null) {
                return maximumAutomaticWaitTimeBuilder_.getMessageOrBuilder();
            } else {
                return maximumAutomaticWaitTime_ == null ?
                        Duration.getDefaultInstance() : maximumAutomaticWaitTime_;
            }
        }
        /**
         * <pre>
         * Maximum automatic wait time up to which vehicle will hold departure autmatically.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getMaximumAutomaticWaitTimeFieldBuilder() {
            // Creates the field builder on first use; from then on, buildPartial builds field 23
            // from it.
            if (maximumAutomaticWaitTimeBuilder_ == null) {
                maximumAutomaticWaitTimeBuilder_ = new SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getMaximumAutomaticWaitTime(),
                        getParentForChildren(),
                        isClean());
                maximumAutomaticWaitTime_ = null;
            }
            return maximumAutomaticWaitTimeBuilder_;
        }

        private Duration standardTransferTime_;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> standardTransferTimeBuilder_;
        /**
         * <pre>
         * Standard transfer time for inbound vehicle.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        @Override
        public boolean hasStandardTransferTime() {
            // Present when either slot holds something.
            return standardTransferTimeBuilder_ != null || standardTransferTime_ != null;
        }
        /**
         * <pre>
         * Standard transfer time for inbound vehicle.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        @Override
        public Duration getStandardTransferTime() {
            if (standardTransferTimeBuilder_ == null) {
                return standardTransferTime_ == null ? Duration.getDefaultInstance() : standardTransferTime_;
            } else {
                return standardTransferTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Standard transfer time for inbound vehicle.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        public Builder setStandardTransferTime(Duration value) {
            if (standardTransferTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the reference as given, after the null check.
                standardTransferTime_ = value;
                onChanged();
            } else {
                standardTransferTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Standard transfer time for inbound vehicle.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        public Builder setStandardTransferTime(
                Duration.Builder builderForValue) {
            if (standardTransferTimeBuilder_ == null) {
                standardTransferTime_ = builderForValue.build();
                onChanged();
            } else {
                standardTransferTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Standard transfer time for inbound vehicle.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        public Builder mergeStandardTransferTime(Duration value) {
            // Merging an all-zero Duration into a stored {seconds: 45} leaves it unchanged,
            // because zero parts do not overwrite; the field stays present.
            if (standardTransferTimeBuilder_ == null) {
                if (standardTransferTime_ != null) {
                    standardTransferTime_ =
                            Duration.newBuilder(standardTransferTime_).mergeFrom(value).buildPartial();
                } else {
                    standardTransferTime_ = value;
                }
                onChanged();
            } else {
                standardTransferTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Standard transfer time for inbound vehicle.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        public Builder clearStandardTransferTime() {
            if (standardTransferTimeBuilder_ == null) {
                standardTransferTime_ = null;
                onChanged();
            } else {
                standardTransferTime_ = null;
                standardTransferTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Standard transfer time for inbound vehicle.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        public Duration.Builder getStandardTransferTimeBuilder() {

            // The returned builder edits field 31 in place; its changes appear in the next
            // buildPartial.
            onChanged();
            return getStandardTransferTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Standard transfer time for inbound vehicle.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        @Override
        public DurationOrBuilder getStandardTransferTimeOrBuilder() {
            if (standardTransferTimeBuilder_ != null) {
                return standardTransferTimeBuilder_.getMessageOrBuilder();
            } else {
                return standardTransferTime_ == null ?
                        Duration.getDefaultInstance() : standardTransferTime_;
            }
        }
        /**
         * <pre>
         * Standard transfer time for inbound vehicle.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getStandardTransferTimeFieldBuilder() {
            // Same lazy switch to a field builder as the other Duration fields.
            if (standardTransferTimeBuilder_ == null) {
                standardTransferTimeBuilder_ = new SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getStandardTransferTime(),
                        getParentForChildren(),
                        isClean());
                standardTransferTime_ = null;
            }
            return standardTransferTimeBuilder_;
        }

        private Duration minimumTransferTime_;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> minimumTransferTimeBuilder_;
        /**
         * <pre>
         * Minimum transfer time, for a transfer deemed reachable.
         * </pre>
         *
         * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        @Override
        public boolean hasMinimumTransferTime() {
            // Present when either slot holds something.
            return minimumTransferTimeBuilder_ != null || minimumTransferTime_ != null;
        }
        /**
         * <pre>
         * Minimum transfer time, for a transfer deemed reachable.
         * </pre>
         *
         * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        @Override
        public Duration getMinimumTransferTime() {
            if (minimumTransferTimeBuilder_ == null) {
                return minimumTransferTime_ == null ? Duration.getDefaultInstance() : minimumTransferTime_;
            } else {
                return minimumTransferTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Minimum transfer time, for a transfer deemed reachable.
         * </pre>
         *
         * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        public Builder setMinimumTransferTime(Duration value) {
            if (minimumTransferTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                minimumTransferTime_ = value;
                onChanged();
            } else {
                minimumTransferTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Minimum transfer time, for a transfer deemed reachable.
         * </pre>
         *
         * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        public Builder setMinimumTransferTime(
                Duration.Builder builderForValue) {
            if (minimumTransferTimeBuilder_ == null) {
                // A null builderForValue fails on the build() call, before anything is stored.
                minimumTransferTime_ = builderForValue.build();
                onChanged();
            } else {
                minimumTransferTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Minimum transfer time, for a transfer deemed reachable.
         * </pre>
         *
         * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        public Builder mergeMinimumTransferTime(Duration value) {
            // Existing {nanos: 100} merged with {seconds: 3} gives {seconds: 3, nanos: 100}.
            if (minimumTransferTimeBuilder_ == null) {
                if (minimumTransferTime_ != null) {
                    minimumTransferTime_ =
                            Duration.newBuilder(minimumTransferTime_).mergeFrom(value).buildPartial();
                } else {
                    minimumTransferTime_ = value;
                }
                onChanged();
            } else {
                minimumTransferTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Minimum transfer time, for a transfer deemed reachable.
         * </pre>
         *
         * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        public Builder clearMinimumTransferTime() {
            // Both slots are cleared, so hasMinimumTransferTime turns false.
            if (minimumTransferTimeBuilder_ == null) {
                minimumTransferTime_ = null;
                onChanged();
            } else {
                minimumTransferTime_ = null;
                minimumTransferTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Minimum transfer time, for a transfer deemed reachable.
         * </pre>
         *
         * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        public Duration.Builder getMinimumTransferTimeBuilder() {

            onChanged();
            return getMinimumTransferTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Minimum transfer time, for a transfer deemed reachable.
         * </pre>
         *
         * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        @Override
        public DurationOrBuilder getMinimumTransferTimeOrBuilder() {
            if (minimumTransferTimeBuilder_ != null) {
                return minimumTransferTimeBuilder_.getMessageOrBuilder();
            } else {
                return minimumTransferTime_ == null ?
                        Duration.getDefaultInstance() : minimumTransferTime_;
            }
        }
        /**
         * <pre>
         * Minimum transfer time, for a transfer deemed reachable.
         * </pre>
         *
         * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getMinimumTransferTimeFieldBuilder() {
            // Seeds the field builder from getMinimumTransferTime, which returns the default
            // Duration when the field is absent.
            if (minimumTransferTimeBuilder_ == null) {
                minimumTransferTimeBuilder_ = new SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getMinimumTransferTime(),
                        getParentForChildren(),
                        isClean());
                minimumTransferTime_ = null;
            }
            return minimumTransferTimeBuilder_;
        }

        private Duration maximumTransferTime_;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> maximumTransferTimeBuilder_;
        /**
         * <pre>
         * Maximum transfer timefor guarantee to be valid.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        @Override
        public boolean hasMaximumTransferTime() {
            // Present when either slot holds something.
            return maximumTransferTimeBuilder_ != null || maximumTransferTime_ != null;
        }
        /**
         * <pre>
         * Maximum transfer timefor guarantee to be valid.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        @Override
        public Duration getMaximumTransferTime() {
            if (maximumTransferTimeBuilder_ == null) {
                return maximumTransferTime_ == null ? Duration.getDefaultInstance() : maximumTransferTime_;
            } else {
                return maximumTransferTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Maximum transfer timefor guarantee to be valid.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        public Builder setMaximumTransferTime(Duration value) {
            if (maximumTransferTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                maximumTransferTime_ = value;
                onChanged();
            } else {
                maximumTransferTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Maximum transfer timefor guarantee to be valid.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        public Builder setMaximumTransferTime(
                Duration.Builder builderForValue) {
            if (maximumTransferTimeBuilder_ == null) {
                maximumTransferTime_ = builderForValue.build();
                onChanged();
            } else {
                maximumTransferTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Maximum transfer timefor guarantee to be valid.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        public Builder mergeMaximumTransferTime(Duration value) {
            // Merges value into the stored Duration, or stores value as given when there is none.
            if (maximumTransferTimeBuilder_ == null) {
                if (maximumTransferTime_ != null) {
                    maximumTransferTime_ =
                            Duration.newBuilder(maximumTransferTime_).mergeFrom(value).buildPartial();
                } else {
                    maximumTransferTime_ = value;
                }
                onChanged();
            } else {
                maximumTransferTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Maximum transfer timefor guarantee to be valid.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        public Builder clearMaximumTransferTime() {
            if (maximumTransferTimeBuilder_ == null) {
                maximumTransferTime_ = null;
                onChanged();
            } else {
                maximumTransferTime_ = null;
                maximumTransferTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Maximum transfer timefor guarantee to be valid.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        public Duration.Builder getMaximumTransferTimeBuilder() {

            // Makes field 33 present and hands back a builder that writes straight into it.
            onChanged();
            return getMaximumTransferTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Maximum transfer timefor guarantee to be valid.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        @Override
        public DurationOrBuilder getMaximumTransferTimeOrBuilder() {
            if (maximumTransferTimeBuilder_ != null) {
                return maximumTransferTimeBuilder_.getMessageOrBuilder();
            } else {
                return maximumTransferTime_ == null ?
                        Duration.getDefaultInstance() : maximumTransferTime_;
            }
        }
        /**
         * <pre>
         * Maximum transfer timefor guarantee to be valid.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getMaximumTransferTimeFieldBuilder() {
            // Same lazy switch to a field builder as fields 21 to 32.
            if (maximumTransferTimeBuilder_ == null) {
                maximumTransferTimeBuilder_ = new SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getMaximumTransferTime(),
                        getParentForChildren(),
                        isClean());
                maximumTransferTime_ = null;
            }
            return maximumTransferTimeBuilder_;
        }

        /**
         * Two-slot storage for field 51, with the same rules as the Duration fields.
         */
        private ExtensionsStructure extensions_;
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
        /**
         * <pre>
         * Extensions to SIRI.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        @Override
        public boolean hasExtensions() {
            // Present when either slot holds something.
            return extensionsBuilder_ != null || extensions_ != null;
        }
        /**
         * <pre>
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
         * Extensions to SIRI.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        public Builder setExtensions(ExtensionsStructure value) {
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
         * Extensions to SIRI.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            // Merges value into the stored ExtensionsStructure under that type's own merge rules,
            // or stores value as given when there is none.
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
         * Extensions to SIRI.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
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
         * Extensions to SIRI.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            // The returned builder edits field 51 in place and makes the field present.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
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
         * Extensions to SIRI.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            // Creates the extensions field builder on first use and clears the plain slot.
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
         * Builder-side code slot, String or ByteString; it starts as "", so a new builder has no
         * code.
         */
        private Object interchangeCode_ = "";
        /**
         * <pre>
         * Identifier of Interchange.
         * </pre>
         *
         * <code>string interchange_code = 61;</code>
         */
        @Override
        public String getInterchangeCode() {
            Object ref = interchangeCode_;
            // Reached after setInterchangeCodeBytes or a merge brought in bytes; the decoded
            // String replaces them so later reads skip the decoding.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                interchangeCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Identifier of Interchange.
         * </pre>
         *
         * <code>string interchange_code = 61;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getInterchangeCodeBytes() {
            Object ref = interchangeCode_;
            // writeTo is not run on builders, so this caches bytes only for callers of
            // getInterchangeCodeBytes.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                interchangeCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Identifier of Interchange.
         * </pre>
         *
         * <code>string interchange_code = 61;</code>
         */
        public Builder setInterchangeCode(
                String value) {
            // Null is refused. An empty string is accepted and means 'not set', so writeTo and
            // merges drop it.
            if (value == null) {
                throw new NullPointerException();
            }

            interchangeCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Identifier of Interchange.
         * </pre>
         *
         * <code>string interchange_code = 61;</code>
         */
        public Builder clearInterchangeCode() {

            // Resets to the default instance's code, which is "".
            interchangeCode_ = getDefaultInstance().getInterchangeCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Identifier of Interchange.
         * </pre>
         *
         * <code>string interchange_code = 61;</code>
         */
        public Builder setInterchangeCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws when value is not valid UTF-8, so the stored bytes always decode to text.
            checkByteStringIsUtf8(value);

            interchangeCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Two-slot storage for field 62, with the same rules as the other message fields.
         */
        private ConnectionLinkRefStructure connectionLinkRef_;
        private SingleFieldBuilderV3<
                ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder> connectionLinkRefBuilder_;
        /**
         * <pre>
         * Reference to Connection Link at end of which the interchange occurs.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
         */
        @Override
        public boolean hasConnectionLinkRef() {
            // Present when either slot holds something.
            return connectionLinkRefBuilder_ != null || connectionLinkRef_ != null;
        }
        /**
         * <pre>
         * Reference to Connection Link at end of which the interchange occurs.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
         */
        @Override
        public ConnectionLinkRefStructure getConnectionLinkRef() {
            if (connectionLinkRefBuilder_ == null) {
                return connectionLinkRef_ == null ? ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
            } else {
                return connectionLinkRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Reference to Connection Link at end of which the interchange occurs.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
         */
        public Builder setConnectionLinkRef(ConnectionLinkRefStructure value) {
            if (connectionLinkRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                connectionLinkRef_ = value;
                onChanged();
            } else {
                connectionLinkRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to Connection Link at end of which the interchange occurs.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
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
         * Reference to Connection Link at end of which the interchange occurs.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
         */
        public Builder mergeConnectionLinkRef(ConnectionLinkRefStructure value) {
            // Merges value into the stored link reference, or stores value as given when there is
            // none.
            if (connectionLinkRefBuilder_ == null) {
                if (connectionLinkRef_ != null) {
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
         * Reference to Connection Link at end of which the interchange occurs.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
         */
        public Builder clearConnectionLinkRef() {
            if (connectionLinkRefBuilder_ == null) {
                connectionLinkRef_ = null;
                onChanged();
            } else {
                connectionLinkRef_ = null;
                connectionLinkRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Reference to Connection Link at end of which the interchange occurs.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
         */
        public ConnectionLinkRefStructure.Builder getConnectionLinkRefBuilder() {

            // The returned builder edits field 62 in place and makes the field present.
            onChanged();
            return getConnectionLinkRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Reference to Connection Link at end of which the interchange occurs.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
         */
        @Override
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
         * Reference to Connection Link at end of which the interchange occurs.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
         */
        private SingleFieldBuilderV3<
                ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder>
        getConnectionLinkRefFieldBuilder() {
            // Creates the field builder for field 62 on first use, seeded with the current value.
            if (connectionLinkRefBuilder_ == null) {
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
         * Two-slot storage for field 63; distributorRef_ uses the same message type in its own
         * slots.
         */
        private ConnectingJourneyRefStructure feederRef_;
        private SingleFieldBuilderV3<
                ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder> feederRefBuilder_;
        /**
         * <pre>
         * Reference to Inbound Vehicle Journey.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
         */
        @Override
        public boolean hasFeederRef() {
            // Present when either slot holds something.
            return feederRefBuilder_ != null || feederRef_ != null;
        }
        /**
         * <pre>
         * Reference to Inbound Vehicle Journey.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
         */
        @Override
        public ConnectingJourneyRefStructure getFeederRef() {
            if (feederRefBuilder_ == null) {
                return feederRef_ == null ? ConnectingJourneyRefStructure.getDefaultInstance() : feederRef_;
            } else {
                return feederRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Reference to Inbound Vehicle Journey.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
         */
        public Builder setFeederRef(ConnectingJourneyRefStructure value) {
            if (feederRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feederRef_ = value;
                onChanged();
            } else {
                feederRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to Inbound Vehicle Journey.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
         */
        public Builder setFeederRef(
                ConnectingJourneyRefStructure.Builder builderForValue) {
            if (feederRefBuilder_ == null) {
                feederRef_ = builderForValue.build();
                onChanged();
            } else {
                feederRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Reference to Inbound Vehicle Journey.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
         */
        public Builder mergeFeederRef(ConnectingJourneyRefStructure value) {
            // Merges into the stored reference or stores value as given; field 66 is not involved.
            if (feederRefBuilder_ == null) {
                if (feederRef_ != null) {
                    feederRef_ =
                            ConnectingJourneyRefStructure.newBuilder(feederRef_).mergeFrom(value).buildPartial();
                } else {
                    feederRef_ = value;
                }
                onChanged();
            } else {
                feederRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to Inbound Vehicle Journey.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
         */
        public Builder clearFeederRef() {
            if (feederRefBuilder_ == null) {
                feederRef_ = null;
                onChanged();
            } else {
                feederRef_ = null;
                feederRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Reference to Inbound Vehicle Journey.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
         */
        public ConnectingJourneyRefStructure.Builder getFeederRefBuilder() {

            // Makes field 63 present and returns a builder that edits it in place.
            onChanged();
            return getFeederRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Reference to Inbound Vehicle Journey.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
         */
        @Override
        public ConnectingJourneyRefStructureOrBuilder getFeederRefOrBuilder() {
            if (feederRefBuilder_ != null) {
                return feederRefBuilder_.getMessageOrBuilder();
            } else {
                return feederRef_ == null ?
                        ConnectingJourneyRefStructure.getDefaultInstance() : feederRef_;
            }
        }
        /**
         * <pre>
         * Reference to Inbound Vehicle Journey.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
         */
        private SingleFieldBuilderV3<
                ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder>
        getFeederRefFieldBuilder() {
            // Creates the field builder for field 63 on first use.
            if (feederRefBuilder_ == null) {
                feederRefBuilder_ = new SingleFieldBuilderV3<
                        ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder>(
                        getFeederRef(),
                        getParentForChildren(),
                        isClean());
                feederRef_ = null;
            }
            return feederRefBuilder_;
        }

        /**
         * Two-slot storage for field 64.
         */
        private StopPointRefStructure feederArrivalStopRef_;
        private SingleFieldBuilderV3<
                StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> feederArrivalStopRefBuilder_;
        /**
         * <pre>
         * Reference to stop at which the feeder arrives.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
         */
        @Override
        public boolean hasFeederArrivalStopRef() {
            // Present when either slot holds something.
            return feederArrivalStopRefBuilder_ != null || feederArrivalStopRef_ != null;
        }
        /**
         * <pre>
         * Reference to stop at which the feeder arrives.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
         */
        @Override
        public StopPointRefStructure getFeederArrivalStopRef() {
            if (feederArrivalStopRefBuilder_ == null) {
                return feederArrivalStopRef_ == null ? StopPointRefStructure.getDefaultInstance() : feederArrivalStopRef_;
            } else {
                return feederArrivalStopRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Reference to stop at which the feeder arrives.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
         */
        public Builder setFeederArrivalStopRef(StopPointRefStructure value) {
            if (feederArrivalStopRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feederArrivalStopRef_ = value;
                onChanged();
            } else {
                feederArrivalStopRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to stop at which the feeder arrives.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
         */
        public Builder setFeederArrivalStopRef(
                StopPointRefStructure.Builder builderForValue) {
            if (feederArrivalStopRefBuilder_ == null) {
                feederArrivalStopRef_ = builderForValue.build();
                onChanged();
            } else {
                feederArrivalStopRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Reference to stop at which the feeder arrives.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
         */
        public Builder mergeFeederArrivalStopRef(StopPointRefStructure value) {
            // Merges value into the stored stop reference, or stores value as given when there is
            // none.
            if (feederArrivalStopRefBuilder_ == null) {
                if (feederArrivalStopRef_ != null) {
                    feederArrivalStopRef_ =
                            StopPointRefStructure.newBuilder(feederArrivalStopRef_).mergeFrom(value).buildPartial();
                } else {
                    feederArrivalStopRef_ = value;
                }
                onChanged();
            } else {
                feederArrivalStopRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to stop at which the feeder arrives.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
         */
        public Builder clearFeederArrivalStopRef() {
            if (feederArrivalStopRefBuilder_ == null) {
                feederArrivalStopRef_ = null;
                onChanged();
            } else {
                feederArrivalStopRef_ = null;
                feederArrivalStopRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Reference to stop at which the feeder arrives.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
         */
        public StopPointRefStructure.Builder getFeederArrivalStopRefBuilder() {

            // The returned builder edits field 64 in place.
            onChanged();
            return getFeederArrivalStopRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Reference to stop at which the feeder arrives.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
         */
        @Override
        public StopPointRefStructureOrBuilder getFeederArrivalStopRefOrBuilder() {
            if (feederArrivalStopRefBuilder_ != null) {
                return feederArrivalStopRefBuilder_.getMessageOrBuilder();
            } else {
                return feederArrivalStopRef_ == null ?
                        StopPointRefStructure.getDefaultInstance() : feederArrivalStopRef_;
            }
        }
        /**
         * <pre>
         * Reference to stop at which the feeder arrives.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
         */
        private SingleFieldBuilderV3<
                StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>
        getFeederArrivalStopRefFieldBuilder() {
            // Creates the field builder for field 64 on first use.
            if (feederArrivalStopRefBuilder_ == null) {
                feederArrivalStopRefBuilder_ = new SingleFieldBuilderV3<
                        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
                        getFeederArrivalStopRef(),
                        getParentForChildren(),
                        isClean());
                feederArrivalStopRef_ = null;
            }
            return feederArrivalStopRefBuilder_;
        }

        /**
         * Any int is accepted: negative values stand for uint32 values above 2147483647, and 0
         * means 'not set'.
         */
        private int feederVisitNumber_;
        /**
         * <pre>
         * Visit number for feeder.
         * </pre>
         *
         * <code>uint32 feeder_visit_number = 65;</code>
         */
        @Override
        public int getFeederVisitNumber() {
            return feederVisitNumber_;
        }
        /**
         * <pre>
         * Visit number for feeder.
         * </pre>
         *
         * <code>uint32 feeder_visit_number = 65;</code>
         */
        public Builder setFeederVisitNumber(int value) {

            // Setting 0 is the same as clearing: the number will not be written and will not
            // overwrite anything in a merge.
            feederVisitNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Visit number for feeder.
         * </pre>
         *
         * <code>uint32 feeder_visit_number = 65;</code>
         */
        public Builder clearFeederVisitNumber() {

            feederVisitNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * Two-slot storage for field 66, separate from feederRef_ though of the same type.
         */
        private ConnectingJourneyRefStructure distributorRef_;
        private SingleFieldBuilderV3<
                ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder> distributorRefBuilder_;
        /**
         * <pre>
         * Reference to Outbound Vehicle Journey.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
         */
        @Override
        public boolean hasDistributorRef() {
            // Present when either slot holds something.
            return distributorRefBuilder_ != null || distributorRef_ != null;
        }
        /**
         * <pre>
         * Reference to Outbound Vehicle Journey.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
         */
        @Override
        public ConnectingJourneyRefStructure getDistributorRef() {
            if (distributorRefBuilder_ == null) {
                return distributorRef_ == null ? ConnectingJourneyRefStructure.getDefaultInstance() : distributorRef_;
            } else {
                return distributorRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Reference to Outbound Vehicle Journey.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
         */
        public Builder setDistributorRef(ConnectingJourneyRefStructure value) {
            if (distributorRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                distributorRef_ = value;
                onChanged();
            } else {
                distributorRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to Outbound Vehicle Journey.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
         */
        public Builder setDistributorRef(
                ConnectingJourneyRefStructure.Builder builderForValue) {
            if (distributorRefBuilder_ == null) {
                distributorRef_ = builderForValue.build();
                onChanged();
            } else {
                distributorRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Reference to Outbound Vehicle Journey.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
         */
        public Builder mergeDistributorRef(ConnectingJourneyRefStructure value) {
            // Merges into the stored outbound reference, or stores value as given when there is
            // none.
            if (distributorRefBuilder_ == null) {
                if (distributorRef_ != null) {
                    distributorRef_ =
                            ConnectingJourneyRefStructure.newBuilder(distributorRef_).mergeFrom(value).buildPartial();
                } else {
                    distributorRef_ = value;
                }
                onChanged();
            } else {
                distributorRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to Outbound Vehicle Journey.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
         */
        public Builder clearDistributorRef() {
            if (distributorRefBuilder_ == null) {
                distributorRef_ = null;
                onChanged();
            } else {
                distributorRef_ = null;
                distributorRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Reference to Outbound Vehicle Journey.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
         */
        public ConnectingJourneyRefStructure.Builder getDistributorRefBuilder() {

            // Makes field 66 present and returns a builder that edits it in place.
            onChanged();
            return getDistributorRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Reference to Outbound Vehicle Journey.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
         */
        @Override
        public ConnectingJourneyRefStructureOrBuilder getDistributorRefOrBuilder() {
            if (distributorRefBuilder_ != null) {
                return distributorRefBuilder_.getMessageOrBuilder();
            } else {
                return distributorRef_ == null ?
                        ConnectingJourneyRefStructure.getDefaultInstance() : distributorRef_;
            }
        }
        /**
         * <pre>
         * Reference to Outbound Vehicle Journey.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
         */
        private SingleFieldBuilderV3<
                ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder>
        getDistributorRefFieldBuilder() {
            // Creates the field builder for field 66 on first use.
            if (distributorRefBuilder_ == null) {
                distributorRefBuilder_ = new SingleFieldBuilderV3<
                        ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder>(
                        getDistributorRef(),
                        getParentForChildren(),
                        isClean());
                distributorRef_ = null;
            }
            return distributorRefBuilder_;
        }

        /**
         * Two-slot storage for field 67.
         */
        private StopPointRefStructure distributorDepartureStopRef_;
        private SingleFieldBuilderV3<
                StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> distributorDepartureStopRefBuilder_;
        /**
         * <pre>
         * Reference to stop from which the distributor departs.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
         */
        @Override
        public boolean hasDistributorDepartureStopRef() {
            // Present when either slot holds something.
            return distributorDepartureStopRefBuilder_ != null || distributorDepartureStopRef_ != null;
        }
        /**
         * <pre>
         * Reference to stop from which the distributor departs.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
         */
        @Override
        public StopPointRefStructure getDistributorDepartureStopRef() {
            if (distributorDepartureStopRefBuilder_ == null) {
                return distributorDepartureStopRef_ == null ? StopPointRefStructure.getDefaultInstance() : distributorDepartureStopRef_;
            } else {
                return distributorDepartureStopRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Reference to stop from which the distributor departs.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
         */
        public Builder setDistributorDepartureStopRef(StopPointRefStructure value) {
            if (distributorDepartureStopRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                distributorDepartureStopRef_ = value;
                onChanged();
            } else {
                distributorDepartureStopRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to stop from which the distributor departs.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
         */
        public Builder setDistributorDepartureStopRef(
                StopPointRefStructure.Builder builderForValue) {
            if (distributorDepartureStopRefBuilder_ == null) {
                distributorDepartureStopRef_ = builderForValue.build();
                onChanged();
            } else {
                distributorDepartureStopRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Reference to stop from which the distributor departs.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
         */
        public Builder mergeDistributorDepartureStopRef(StopPointRefStructure value) {
            // Merges into the stored departure stop reference, or stores value as given when there
            // is none.
            if (distributorDepartureStopRefBuilder_ == null) {
                if (distributorDepartureStopRef_ != null) {
                    distributorDepartureStopRef_ =
                            StopPointRefStructure.newBuilder(distributorDepartureStopRef_).mergeFrom(value).buildPartial();
                } else {
                    distributorDepartureStopRef_ = value;
                }
                onChanged();
            } else {
                distributorDepartureStopRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to stop from which the distributor departs.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
         */
        public Builder clearDistributorDepartureStopRef() {
            if (distributorDepartureStopRefBuilder_ == null) {
                distributorDepartureStopRef_ = null;
                onChanged();
            } else {
                distributorDepartureStopRef_ = null;
                distributorDepartureStopRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Reference to stop from which the distributor departs.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
         */
        public StopPointRefStructure.Builder getDistributorDepartureStopRefBuilder() {

            // The returned builder edits field 67 in place.
            onChanged();
            return getDistributorDepartureStopRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Reference to stop from which the distributor departs.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
         */
        @Override
        public StopPointRefStructureOrBuilder getDistributorDepartureStopRefOrBuilder() {
            if (distributorDepartureStopRefBuilder_ != null) {
                return distributorDepartureStopRefBuilder_.getMessageOrBuilder();
            } else {
                return distributorDepartureStopRef_ == null ?
                        StopPointRefStructure.getDefaultInstance() : distributorDepartureStopRef_;
            }
        }
        /**
         * <pre>
         * Reference to stop from which the distributor departs.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
         */
        private SingleFieldBuilderV3<
                StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>
        getDistributorDepartureStopRefFieldBuilder() {
            // Creates the field builder for field 67 on first use.
            if (distributorDepartureStopRefBuilder_ == null) {
                distributorDepartureStopRefBuilder_ = new SingleFieldBuilderV3<
                        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
                        getDistributorDepartureStopRef(),
                        getParentForChildren(),
                        isClean());
                distributorDepartureStopRef_ = null;
            }
            return distributorDepartureStopRefBuilder_;
        }

        /**
         * Unsigned count held in an int, like feederVisitNumber_, with 0 as 'not set'.
         */
        private int distributorVisitNumber_;
        /**
         * <pre>
         * Visit number for distributor
         * </pre>
         *
         * <code>uint32 distributor_visit_number = 68;</code>
         */
        @Override
        public int getDistributorVisitNumber() {
            return distributorVisitNumber_;
        }
        /**
         * <pre>
         * Visit number for distributor
         * </pre>
         *
         * <code>uint32 distributor_visit_number = 68;</code>
         */
        public Builder setDistributorVisitNumber(int value) {

            // Stores the raw bits; for example, -1 is written out as 4294967295.
            distributorVisitNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Visit number for distributor
         * </pre>
         *
         * <code>uint32 distributor_visit_number = 68;</code>
         */
        public Builder clearDistributorVisitNumber() {

            // Clearing stores 0, the 'not set' value.
            distributorVisitNumber_ = 0;
            onChanged();
            return this;
        }
        /**
         * Replaces the base builder's unknown-field set; the final override only narrows the
         * return type for chaining.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the existing unknown fields rather than replacing them; the typed mergeFrom
         * relies on this.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure)
    private static final uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure DEFAULT_INSTANCE;
    static {
        // Created once when the class is initialised, with every field at its default. The typed
        // mergeFrom and toBuilder compare against this exact object, and newBuilder starts from
        // it.
        DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure();
    }

    public static uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parse call. parsePartialFrom builds an instance through the
     * stream constructor, and the AbstractParser base adds the input handling for each parseFrom
     * form and the initialization check.
     */
    private static final Parser<ServiceJourneyInterchangeStructure>
            PARSER = new AbstractParser<ServiceJourneyInterchangeStructure>() {
        @Override
        public ServiceJourneyInterchangeStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ServiceJourneyInterchangeStructure(input, extensionRegistry);
        }
    };

    /**
     * Exposed so that other messages can read this type as a nested field, the way the stream
     * constructor here uses Duration.parser().
     */
    public static Parser<ServiceJourneyInterchangeStructure> parser() {
        return PARSER;
    }

    /**
     * Same shared parser, reached through an instance for code that works on Message in general.
     */
    @Override
    public Parser<ServiceJourneyInterchangeStructure> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, so that general-purpose code can reach the defaults from
     * any instance.
     */
    @Override
    public uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
