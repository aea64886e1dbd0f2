package uk.org.galbenex.www.siri;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 ** Abstract entity defining a Interchange between two VehicleJourneys
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.AbstractServiceJourneyInterchangeStructure}
 */
public final class AbstractServiceJourneyInterchangeStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AbstractServiceJourneyInterchangeStructure)
        AbstractServiceJourneyInterchangeStructureOrBuilder {
private static final long serialVersionUID = 0L;
    // Use AbstractServiceJourneyInterchangeStructure.newBuilder() to construct.
    private AbstractServiceJourneyInterchangeStructure(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The builder's unknown fields are taken over by the superclass constructor. Known fields
        // are copied in by Builder.buildPartial after this call.
        super(builder);
    }

    /**
     * Used for the default instance and as the starting point for parsing. Message fields are left
     * null, meaning unset, and the string starts empty so getters never see null.
     */
    private AbstractServiceJourneyInterchangeStructure() {
        interchangeCode_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective instantiation by the runtime goes through this method. It yields an empty
        // message, not a copy of this one.
        return new AbstractServiceJourneyInterchangeStructure();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // These are the fields kept from parsing or from the builder that built this instance.
        // writeTo, equals and hashCode all include them.
        return this.unknownFields;
    }

    private AbstractServiceJourneyInterchangeStructure(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegating to the no-argument constructor first guarantees that interchangeCode_ is
        // non-null before any tag is read.
        this();
        // A null registry is refused before any input is consumed, so the stream position is
        // unchanged on this error.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields accumulate in a local builder and are frozen into this.unknownFields only
        // in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (field << 3) | type, so
                // every case label below is fixed by the field number and its encoding.
                // Renumbering a field without updating its label would send its bytes to the
                // unknown-field set instead.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of zero means the input is exhausted, so the loop stops cleanly.
                    // Fields that never appeared keep the defaults set by the no-argument
                    // constructor.
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, which is field 1 in length-delimited form.
                    // readStringRequireUtf8 rejects malformed UTF-8 instead of storing it, so
                    // interchangeCode_ only ever receives valid text from the wire.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        interchangeCode_ = s;
                        break;
                    }
                    // 18 = (2 << 3) | 2. If field 2 occurs more than once in the input, the later
                    // occurrence is merged into the earlier one rather than replacing it. That
                    // merge is the purpose of the toBuilder / mergeFrom / buildPartial sequence.
                    case 18: {
                        ConnectionLinkRefStructure.Builder subBuilder = null;
                        if (connectionLinkRef_ != null) {
                            subBuilder = connectionLinkRef_.toBuilder();
                        }
                        // The nested message is parsed with the same extension registry, so
                        // extensions inside the referenced structure are resolved consistently
                        // with the outer message.
                        connectionLinkRef_ = input.readMessage(ConnectionLinkRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(connectionLinkRef_);
                            connectionLinkRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 26 = (3 << 3) | 2. Repeated occurrences merge into the existing feederRef_
                    // in the same way as field 2.
                    case 26: {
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
                    // 34 = (4 << 3) | 2. Repeated occurrences merge into the existing
                    // feederArrivalStopRef_.
                    case 34: {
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
                    // 40 = (5 << 3) | 0, a varint. For uint32, values above Integer.MAX_VALUE land
                    // in the Java int as negatives. For example, 3000000000 is stored as
                    // -1294967296, and Integer.toUnsignedLong recovers the original value.
                    case 40: {

                        feederVisitNumber_ = input.readUInt32();
                        break;
                    }
                    // 50 = (6 << 3) | 2. Repeated occurrences merge into the existing
                    // distributorRef_.
                    case 50: {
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
                    // 58 = (7 << 3) | 2. Repeated occurrences merge into the existing
                    // distributorDepartureStopRef_.
                    case 58: {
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
                    // 64 = (8 << 3) | 0, a uint32 varint with the same sign caveat as field 5. For
                    // scalar fields a later occurrence simply overwrites an earlier one.
                    case 64: {

                        distributorVisitNumber_ = input.readUInt32();
                        break;
                    }
                    // 72 = (9 << 3) | 0. A bool is read as a varint, and any non-zero value
                    // becomes true.
                    case 72: {

                        staySeated_ = input.readBool();
                        break;
                    }
                    // 80 = (10 << 3) | 0, a varint bool.
                    case 80: {

                        guaranteed_ = input.readBool();
                        break;
                    }
                    // 88 = (11 << 3) | 0, a varint bool.
                    case 88: {

                        advertised_ = input.readBool();
                        break;
                    }
                    // 170 = (21 << 3) | 2. Field numbers above 15 need a two-byte tag, which is
                    // why the labels jump here. Duplicate occurrences merge field by field. For
                    // example, a first occurrence with seconds=60 followed by one with nanos=500
                    // yields 60 seconds and 500 nanoseconds.
                    case 170: {
                        Duration.Builder subBuilder = null;
                        if (standardWaitTime_ != null) {
                            subBuilder = standardWaitTime_.toBuilder();
                        }
                        standardWaitTime_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(standardWaitTime_);
                            standardWaitTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 178 = (22 << 3) | 2. Repeated occurrences merge into the existing
                    // maximumWaitTime_.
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
                    // 186 = (23 << 3) | 2. Repeated occurrences merge into the existing
                    // maximumAutomaticWaitTime_.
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
                    // 250 = (31 << 3) | 2. Field numbers 24 to 30 have no case here, so any such
                    // tag falls to the unknown-field branch.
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
                    // 258 = (32 << 3) | 2. Repeated occurrences merge into the existing
                    // minimumTransferTime_.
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
                    // 266 = (33 << 3) | 2. Repeated occurrences merge into the existing
                    // maximumTransferTime_.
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
                    // 410 = (51 << 3) | 2. Repeated occurrences merge into the existing
                    // extensions_.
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
                    // Fields this class does not know are kept in unknownFields, so a later
                    // writeTo re-emits them unchanged. parseUnknownField returns false on an
                    // end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partially filled message travels with the exception, so a caller can recover the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are rewrapped so that callers of this constructor only ever see
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Running in finally means the unknown fields collected so far are attached even when
            // parsing fails. The unfinished message handed out above therefore still includes
            // them.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the file-level holder, so this type and its builder share one
        // descriptor object.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractServiceJourneyInterchangeStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled in lazily on first use and backs reflective getField and
        // setField calls.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractServiceJourneyInterchangeStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AbstractServiceJourneyInterchangeStructure.class, Builder.class);
    }

    /**
     * Field numbers are part of the wire format. Changing one breaks compatibility with data
     * already written, and hashCode also mixes these constants.
     */
    public static final int INTERCHANGE_CODE_FIELD_NUMBER = 1;
    /**
     * This field holds either a String or a ByteString and switches lazily between the two. It is
     * volatile so that the cached form written by one thread is published whole to others. Both
     * forms represent the same text, so a race only repeats the conversion.
     */
    private volatile Object interchangeCode_;
    /**
     * <pre>
     * A code for the interchange, which users can use to identify it. *
     * </pre>
     *
     * <code>string interchange_code = 1;</code>
     * @return The interchangeCode.
     */
    @Override
    public String getInterchangeCode() {
        // Parsing stores a String, but merging from a builder can leave a ByteString here. The
        // first String read decodes the bytes and caches the result, so later reads skip the
        // decode.
        Object ref = interchangeCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            interchangeCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * A code for the interchange, which users can use to identify it. *
     * </pre>
     *
     * <code>string interchange_code = 1;</code>
     * @return The bytes for interchangeCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getInterchangeCodeBytes() {
        // The reverse conversion is cached too. After writeTo or getSerializedSize runs, this
        // field usually holds the ByteString form.
        Object ref = interchangeCode_;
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

    public static final int CONNECTION_LINK_REF_FIELD_NUMBER = 2;
    private ConnectionLinkRefStructure connectionLinkRef_;
    /**
     * <pre>
     * Reference to the permissable interchange connection.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 2;</code>
     * @return Whether the connectionLinkRef field is set.
     */
    @Override
    public boolean hasConnectionLinkRef() {
        // Presence is simply non-null. The parser and Builder.buildPartial are the only places
        // that assign this field.
        return connectionLinkRef_ != null;
    }
    /**
     * <pre>
     * Reference to the permissable interchange connection.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 2;</code>
     * @return The connectionLinkRef.
     */
    @Override
    public ConnectionLinkRefStructure getConnectionLinkRef() {
        // Never returns null. An unset field yields the shared default instance, so callers must
        // use hasConnectionLinkRef to tell unset from empty.
        return connectionLinkRef_ == null ? ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
    }
    /**
     * <pre>
     * Reference to the permissable interchange connection.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 2;</code>
     */
    @Override
    public ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
        // On the immutable message the OrBuilder view is the message itself.
        return getConnectionLinkRef();
    }

    public static final int FEEDER_REF_FIELD_NUMBER = 3;
    private ConnectingJourneyRefStructure feederRef_;
    /**
     * <pre>
     * A reference to the VehicleJourney which feeds this interchnage. *
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 3;</code>
     * @return Whether the feederRef field is set.
     */
    @Override
    public boolean hasFeederRef() {
        return feederRef_ != null;
    }
    /**
     * <pre>
     * A reference to the VehicleJourney which feeds this interchnage. *
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 3;</code>
     * @return The feederRef.
     */
    @Override
    public ConnectingJourneyRefStructure getFeederRef() {
        // Returns the shared default instance when unset, never null.
        return feederRef_ == null ? ConnectingJourneyRefStructure.getDefaultInstance() : feederRef_;
    }
    /**
     * <pre>
     * A reference to the VehicleJourney which feeds this interchnage. *
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 3;</code>
     */
    @Override
    public ConnectingJourneyRefStructureOrBuilder getFeederRefOrBuilder() {
        return getFeederRef();
    }

    public static final int FEEDER_ARRIVAL_STOP_REF_FIELD_NUMBER = 4;
    private StopPointRefStructure feederArrivalStopRef_;
    /**
     * <pre>
     * A refernce to the where the Feeder will Arrive. *
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 4;</code>
     * @return Whether the feederArrivalStopRef field is set.
     */
    @Override
    public boolean hasFeederArrivalStopRef() {
        return feederArrivalStopRef_ != null;
    }
    /**
     * <pre>
     * A refernce to the where the Feeder will Arrive. *
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 4;</code>
     * @return The feederArrivalStopRef.
     */
    @Override
    public StopPointRefStructure getFeederArrivalStopRef() {
        // Returns the shared default instance when unset, never null.
        return feederArrivalStopRef_ == null ? StopPointRefStructure.getDefaultInstance() : feederArrivalStopRef_;
    }
    /**
     * <pre>
     * A refernce to the where the Feeder will Arrive. *
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 4;</code>
     */
    @Override
    public StopPointRefStructureOrBuilder getFeederArrivalStopRefOrBuilder() {
        return getFeederArrivalStopRef();
    }

    public static final int FEEDER_VISIT_NUMBER_FIELD_NUMBER = 5;
    private int feederVisitNumber_;
    /**
     * <pre>
     * Sequence ordering of the stops.*
     * </pre>
     *
     * <code>uint32 feeder_visit_number = 5;</code>
     * @return The feederVisitNumber.
     */
    @Override
    public int getFeederVisitNumber() {
        // Holds an unsigned 32-bit value in a signed int. See the parser's note on values above
        // Integer.MAX_VALUE.
        return feederVisitNumber_;
    }

    public static final int DISTRIBUTOR_REF_FIELD_NUMBER = 6;
    private ConnectingJourneyRefStructure distributorRef_;
    /**
     * <pre>
     * A reference to the VehicleJourney which distributorcies this interchnage. *
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 6;</code>
     * @return Whether the distributorRef field is set.
     */
    @Override
    public boolean hasDistributorRef() {
        return distributorRef_ != null;
    }
    /**
     * <pre>
     * A reference to the VehicleJourney which distributorcies this interchnage. *
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 6;</code>
     * @return The distributorRef.
     */
    @Override
    public ConnectingJourneyRefStructure getDistributorRef() {
        // Returns the shared default instance when unset, never null.
        return distributorRef_ == null ? ConnectingJourneyRefStructure.getDefaultInstance() : distributorRef_;
    }
    /**
     * <pre>
     * A reference to the VehicleJourney which distributorcies this interchnage. *
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 6;</code>
     */
    @Override
    public ConnectingJourneyRefStructureOrBuilder getDistributorRefOrBuilder() {
        return getDistributorRef();
    }

    public static final int DISTRIBUTOR_DEPARTURE_STOP_REF_FIELD_NUMBER = 7;
    private StopPointRefStructure distributorDepartureStopRef_;
    /**
     * <pre>
     * A refernce to the where the distributor will Depart. *
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 7;</code>
     * @return Whether the distributorDepartureStopRef field is set.
     */
    @Override
    public boolean hasDistributorDepartureStopRef() {
        return distributorDepartureStopRef_ != null;
    }
    /**
     * <pre>
     * A refernce to the where the distributor will Depart. *
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 7;</code>
     * @return The distributorDepartureStopRef.
     */
    @Override
    public StopPointRefStructure getDistributorDepartureStopRef() {
        // Returns the shared default instance when unset, never null.
        return distributorDepartureStopRef_ == null ? StopPointRefStructure.getDefaultInstance() : distributorDepartureStopRef_;
    }
    /**
     * <pre>
     * A refernce to the where the distributor will Depart. *
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 7;</code>
     */
    @Override
    public StopPointRefStructureOrBuilder getDistributorDepartureStopRefOrBuilder() {
        return getDistributorDepartureStopRef();
    }

    public static final int DISTRIBUTOR_VISIT_NUMBER_FIELD_NUMBER = 8;
    private int distributorVisitNumber_;
    /**
     * <pre>
     * Sequence ordering of the stops.*
     * </pre>
     *
     * <code>uint32 distributor_visit_number = 8;</code>
     * @return The distributorVisitNumber.
     */
    @Override
    public int getDistributorVisitNumber() {
        // Holds an unsigned 32-bit value in a signed int, like feederVisitNumber_.
        return distributorVisitNumber_;
    }

    public static final int STAY_SEATED_FIELD_NUMBER = 9;
    private boolean staySeated_;
    /**
     * <pre>
     * Whether distributor should wait for feeder.Default is false.
     * </pre>
     *
     * <code>bool stay_seated = 9;</code>
     * @return The staySeated.
     */
    @Override
    public boolean getStaySeated() {
        return staySeated_;
    }

    public static final int GUARANTEED_FIELD_NUMBER = 10;
    private boolean guaranteed_;
    /**
     * <pre>
     * Whether interchange is guaranteed. Default is false.
     * </pre>
     *
     * <code>bool guaranteed = 10;</code>
     * @return The guaranteed.
     */
    @Override
    public boolean getGuaranteed() {
        return guaranteed_;
    }

    public static final int ADVERTISED_FIELD_NUMBER = 11;
    private boolean advertised_;
    /**
     * <pre>
     * Whether interchange is advertised. Default is false.
     * </pre>
     *
     * <code>bool advertised = 11;</code>
     * @return The advertised.
     */
    @Override
    public boolean getAdvertised() {
        return advertised_;
    }

    public static final int STANDARD_WAIT_TIME_FIELD_NUMBER = 21;
    private Duration standardWaitTime_;
    /**
     * <pre>
     * Normal Duration of waiting time.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
     * @return Whether the standardWaitTime field is set.
     */
    @Override
    public boolean hasStandardWaitTime() {
        return standardWaitTime_ != null;
    }
    /**
     * <pre>
     * Normal Duration of waiting time.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
     * @return The standardWaitTime.
     */
    @Override
    public Duration getStandardWaitTime() {
        // Returns Duration.getDefaultInstance() when unset, which reads as zero seconds and zero
        // nanos. A zero wait time and an absent one are therefore distinguishable only through
        // hasStandardWaitTime.
        return standardWaitTime_ == null ? Duration.getDefaultInstance() : standardWaitTime_;
    }
    /**
     * <pre>
     * Normal Duration of waiting time.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
     */
    @Override
    public DurationOrBuilder getStandardWaitTimeOrBuilder() {
        return getStandardWaitTime();
    }

    public static final int MAXIMUM_WAIT_TIME_FIELD_NUMBER = 22;
    private Duration maximumWaitTime_;
    /**
     * <pre>
     * Maximum Duration of waiting time
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
     * @return Whether the maximumWaitTime field is set.
     */
    @Override
    public boolean hasMaximumWaitTime() {
        return maximumWaitTime_ != null;
    }
    /**
     * <pre>
     * Maximum Duration of waiting time
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
     * @return The maximumWaitTime.
     */
    @Override
    public Duration getMaximumWaitTime() {
        // The same zero-versus-absent caveat applies. Use hasMaximumWaitTime before treating zero
        // as a real limit.
        return maximumWaitTime_ == null ? Duration.getDefaultInstance() : maximumWaitTime_;
    }
    /**
     * <pre>
     * Maximum Duration of waiting time
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
     */
    @Override
    public DurationOrBuilder getMaximumWaitTimeOrBuilder() {
        return getMaximumWaitTime();
    }

    public static final int MAXIMUM_AUTOMATIC_WAIT_TIME_FIELD_NUMBER = 23;
    private Duration maximumAutomaticWaitTime_;
    /**
     * <pre>
     * Maximum Duration of waiting time for automatic reservation systems. This parameter defines the maximum possible Duration of waiting time for automatic reservations systems. In some cases longer waiting times might be possible with individual assistance.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
     * @return Whether the maximumAutomaticWaitTime field is set.
     */
    @Override
    public boolean hasMaximumAutomaticWaitTime() {
        return maximumAutomaticWaitTime_ != null;
    }
    /**
     * <pre>
     * Maximum Duration of waiting time for automatic reservation systems. This parameter defines the maximum possible Duration of waiting time for automatic reservations systems. In some cases longer waiting times might be possible with individual assistance.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
     * @return The maximumAutomaticWaitTime.
     */
    @Override
    public Duration getMaximumAutomaticWaitTime() {
        // Unset reads as a zero Duration. Use hasMaximumAutomaticWaitTime to tell the difference.
        return maximumAutomaticWaitTime_ == null ? Duration.getDefaultInstance() : maximumAutomaticWaitTime_;
    }
    /**
     * <pre>
     * Maximum Duration of waiting time for automatic reservation systems. This parameter defines the maximum possible Duration of waiting time for automatic reservations systems. In some cases longer waiting times might be possible with individual assistance.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
     */
    @Override
    public DurationOrBuilder getMaximumAutomaticWaitTimeOrBuilder() {
        return getMaximumAutomaticWaitTime();
    }

    public static final int STANDARD_TRANSFER_TIME_FIELD_NUMBER = 31;
    private Duration standardTransferTime_;
    /**
     * <pre>
     * Normal Duration of transfer time.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
     * @return Whether the standardTransferTime field is set.
     */
    @Override
    public boolean hasStandardTransferTime() {
        return standardTransferTime_ != null;
    }
    /**
     * <pre>
     * Normal Duration of transfer time.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
     * @return The standardTransferTime.
     */
    @Override
    public Duration getStandardTransferTime() {
        // Unset reads as a zero Duration. Use hasStandardTransferTime to tell the difference.
        return standardTransferTime_ == null ? Duration.getDefaultInstance() : standardTransferTime_;
    }
    /**
     * <pre>
     * Normal Duration of transfer time.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
     */
    @Override
    public DurationOrBuilder getStandardTransferTimeOrBuilder() {
        return getStandardTransferTime();
    }

    public static final int MINIMUM_TRANSFER_TIME_FIELD_NUMBER = 32;
    private Duration minimumTransferTime_;
    /**
     * <pre>
     * Minimum Duration of transfer time.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
     * @return Whether the minimumTransferTime field is set.
     */
    @Override
    public boolean hasMinimumTransferTime() {
        return minimumTransferTime_ != null;
    }
    /**
     * <pre>
     * Minimum Duration of transfer time.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
     * @return The minimumTransferTime.
     */
    @Override
    public Duration getMinimumTransferTime() {
        // Unset reads as a zero Duration. Use hasMinimumTransferTime to tell the difference.
        return minimumTransferTime_ == null ? Duration.getDefaultInstance() : minimumTransferTime_;
    }
    /**
     * <pre>
     * Minimum Duration of transfer time.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
     */
    @Override
    public DurationOrBuilder getMinimumTransferTimeOrBuilder() {
        return getMinimumTransferTime();
    }

    public static final int MAXIMUM_TRANSFER_TIME_FIELD_NUMBER = 33;
    private Duration maximumTransferTime_;
    /**
     * <pre>
     * Maximum Duration of transfer time.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
     * @return Whether the maximumTransferTime field is set.
     */
    @Override
    public boolean hasMaximumTransferTime() {
        return maximumTransferTime_ != null;
    }
    /**
     * <pre>
     * Maximum Duration of transfer time.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
     * @return The maximumTransferTime.
     */
    @Override
    public Duration getMaximumTransferTime() {
        // Unset reads as a zero Duration. Use hasMaximumTransferTime to tell the difference.
        return maximumTransferTime_ == null ? Duration.getDefaultInstance() : maximumTransferTime_;
    }
    /**
     * <pre>
     * Maximum Duration of transfer time.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
     */
    @Override
    public DurationOrBuilder getMaximumTransferTimeOrBuilder() {
        return getMaximumTransferTime();
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 51;
    private ExtensionsStructure extensions_;
    /**
     * <pre>
     * Extensions to Siri.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     * @return Whether the extensions field is set.
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    /**
     * <pre>
     * Extensions to Siri.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     * @return The extensions.
     */
    @Override
    public ExtensionsStructure getExtensions() {
        // Returns the shared default instance when unset, never null.
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <pre>
     * Extensions to Siri.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the check always succeeds and caches 1. The
        // branch for 0 is never reached, because 0 is never stored.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Under proto3 rules a string is written only when non-empty, so an empty code and an
        // absent code serialize identically. The isEmpty check goes through the bytes getter and
        // may replace the cached String with its ByteString.
        if (!getInterchangeCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, interchangeCode_);
        }
        // Message fields are written whenever they are non-null, even if every field inside is at
        // its default. Setting a field to an empty message is therefore still visible on the wire
        // and in hasConnectionLinkRef.
        if (connectionLinkRef_ != null) {
            output.writeMessage(2, getConnectionLinkRef());
        }
        if (feederRef_ != null) {
            output.writeMessage(3, getFeederRef());
        }
        if (feederArrivalStopRef_ != null) {
            output.writeMessage(4, getFeederArrivalStopRef());
        }
        // Zero is not written, so a visit number of 0 cannot be told apart from an unset one after
        // a round trip. A negative int is written as its unsigned 32-bit value.
        if (feederVisitNumber_ != 0) {
            output.writeUInt32(5, feederVisitNumber_);
        }
        if (distributorRef_ != null) {
            output.writeMessage(6, getDistributorRef());
        }
        if (distributorDepartureStopRef_ != null) {
            output.writeMessage(7, getDistributorDepartureStopRef());
        }
        if (distributorVisitNumber_ != 0) {
            output.writeUInt32(8, distributorVisitNumber_);
        }
        // Only true is written. False and unset are indistinguishable on the wire, which matches
        // the doc comments' stated default of false.
        if (staySeated_ != false) {
            output.writeBool(9, staySeated_);
        }
        if (guaranteed_ != false) {
            output.writeBool(10, guaranteed_);
        }
        if (advertised_ != false) {
            output.writeBool(11, advertised_);
        }
        // Field order on output follows ascending field number, matching the order of the case
        // labels in the parser.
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
        // Unknown fields go last, after all known fields. The output therefore differs in byte
        // order from an input that interleaved them, but it decodes to the same message.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and the message is immutable afterwards, so the
        // cached value stays valid. Every condition below must mirror writeTo exactly, or the
        // length prefix written for a nested message would not match its bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // As in writeTo, this may switch the cached form of interchangeCode_ to a ByteString.
        if (!getInterchangeCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, interchangeCode_);
        }
        if (connectionLinkRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getConnectionLinkRef());
        }
        if (feederRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getFeederRef());
        }
        if (feederArrivalStopRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getFeederArrivalStopRef());
        }
        // computeUInt32Size treats the int as unsigned. A stored -1 therefore costs the maximum of
        // five varint bytes plus the tag.
        if (feederVisitNumber_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(5, feederVisitNumber_);
        }
        if (distributorRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getDistributorRef());
        }
        if (distributorDepartureStopRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getDistributorDepartureStopRef());
        }
        if (distributorVisitNumber_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(8, distributorVisitNumber_);
        }
        if (staySeated_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, staySeated_);
        }
        if (guaranteed_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, guaranteed_);
        }
        if (advertised_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(11, advertised_);
        }
        if (standardWaitTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getStandardWaitTime());
        }
        if (maximumWaitTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, getMaximumWaitTime());
        }
        if (maximumAutomaticWaitTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, getMaximumAutomaticWaitTime());
        }
        if (standardTransferTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(31, getStandardTransferTime());
        }
        if (minimumTransferTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(32, getMinimumTransferTime());
        }
        if (maximumTransferTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(33, getMaximumTransferTime());
        }
        if (extensions_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(51, getExtensions());
        }
        // The size of retained unknown fields is included, because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Equality compares field content, not identity, except for this shortcut.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AbstractServiceJourneyInterchangeStructure)) {
            // Non-matching types are handed to the superclass, which compares through descriptors
            // rather than simply returning false.
            return super.equals(obj);
        }
        AbstractServiceJourneyInterchangeStructure other = (AbstractServiceJourneyInterchangeStructure) obj;

        // Strings are compared after decoding, so an instance caching a String and one caching a
        // ByteString with the same text are equal.
        if (!getInterchangeCode()
                .equals(other.getInterchangeCode())) return false;
        // For message fields presence matters. An unset field and a field set to an empty message
        // are not equal, even though both getters return equal default instances.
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
        // Scalars have no presence, so only their values are compared. A zero that was set and a
        // zero that was never set compare equal.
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
        // Two messages with the same known fields but different retained unknown fields are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed". A message whose hash happens to come out as 0 is
        // recomputed on every call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing starts from 41, and the descriptor hash is folded in with 19. Each field
        // contributes 37 * hash + fieldNumber, then 53 * hash + valueHash. Unknown fields are
        // added last with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The string field is always hashed, even when empty, while message fields contribute only
        // when present. This keeps hashCode consistent with the presence-sensitive equals above.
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
        hash = (37 * hash) + FEEDER_VISIT_NUMBER_FIELD_NUMBER;
        // The raw int is added directly, so a negative stored uint32 simply participates as its
        // signed value.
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
        hash = (37 * hash) + STAY_SEATED_FIELD_NUMBER;
        // Booleans go through Internal.hashBoolean so the hash matches the protobuf runtime's
        // convention for bool fields.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getStaySeated());
        hash = (37 * hash) + GUARANTEED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getGuaranteed());
        hash = (37 * hash) + ADVERTISED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getAdvertised());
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
        // Unknown fields take part in the hash, in step with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // The instance is immutable, so caching the hash is sound.
        memoizedHashCode = hash;
        return hash;
    }

    public static AbstractServiceJourneyInterchangeStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Byte-array, ByteString and ByteBuffer inputs report malformed data as
        // InvalidProtocolBufferException carrying the partial message.
        return PARSER.parseFrom(data);
    }
    public static AbstractServiceJourneyInterchangeStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AbstractServiceJourneyInterchangeStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AbstractServiceJourneyInterchangeStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AbstractServiceJourneyInterchangeStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AbstractServiceJourneyInterchangeStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AbstractServiceJourneyInterchangeStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream-based overloads unwrap the parse exception to its underlying IOException where
        // there is one, which is why they declare IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AbstractServiceJourneyInterchangeStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AbstractServiceJourneyInterchangeStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited forms first read a varint length and then parse exactly that many bytes.
        // This lets several messages share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static AbstractServiceJourneyInterchangeStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AbstractServiceJourneyInterchangeStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AbstractServiceJourneyInterchangeStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives a fresh, empty Builder, because toBuilder skips
        // the merge in that case.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AbstractServiceJourneyInterchangeStructure prototype) {
        // The prototype's set fields are merged into an empty builder. Its default-valued scalars
        // are not copied, but since the builder starts at defaults the result is the same.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would be a no-op, so a bare Builder is returned directly.
        // Otherwise every set field of this message is copied into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, so an enclosing builder learns when
        // this nested one is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     ** Abstract entity defining a Interchange between two VehicleJourneys
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.AbstractServiceJourneyInterchangeStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AbstractServiceJourneyInterchangeStructure)
            AbstractServiceJourneyInterchangeStructureOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractServiceJourneyInterchangeStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractServiceJourneyInterchangeStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AbstractServiceJourneyInterchangeStructure.class, AbstractServiceJourneyInterchangeStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.AbstractServiceJourneyInterchangeStructure.newBuilder()
        private Builder() {
            // Nested field builders are created lazily, on the first getXBuilder call, not here.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The body is empty, so this call has no effect even when alwaysUseFieldBuilders is set.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Unknown fields are cleared by the superclass. Each field below returns to the same
            // state as a new Builder.
            super.clear();
            interchangeCode_ = "";

            // Dropping a nested field builder detaches any Builder previously handed out by
            // getConnectionLinkRefBuilder. Edits made through it afterwards no longer reach this
            // builder.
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
            // Scalars return to their defaults, which writeTo never emits.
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
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractServiceJourneyInterchangeStructure_descriptor;
        }

        @Override
        public AbstractServiceJourneyInterchangeStructure getDefaultInstanceForType() {
            return AbstractServiceJourneyInterchangeStructure.getDefaultInstance();
        }

        @Override
        public AbstractServiceJourneyInterchangeStructure build() {
            // isInitialized is always true for this type, so build never throws here and behaves
            // exactly like buildPartial.
            AbstractServiceJourneyInterchangeStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AbstractServiceJourneyInterchangeStructure buildPartial() {
            // The result gets its own field values. Because stored messages are immutable, sharing
            // them with this builder is sound, and later setter calls replace references rather
            // than mutating the result.
            AbstractServiceJourneyInterchangeStructure result = new AbstractServiceJourneyInterchangeStructure(this);
            // The String or ByteString form is copied as-is, so the built message may start out
            // holding either form.
            result.interchangeCode_ = interchangeCode_;
            // When a nested field builder exists it is the source of truth and the plain field is
            // null, so the value must come from the field builder's build.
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
            // onBuilt marks the builder clean, so the next change notifies a parent builder again.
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
            // Messages of another type are merged reflectively by the superclass, field by field,
            // through descriptors.
            if (other instanceof AbstractServiceJourneyInterchangeStructure) {
                return mergeFrom((AbstractServiceJourneyInterchangeStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AbstractServiceJourneyInterchangeStructure other) {
            // Merging the default instance changes nothing, so it returns before touching
            // onChanged.
            if (other == AbstractServiceJourneyInterchangeStructure.getDefaultInstance()) return this;
            // Proto3 merge semantics: an empty string in other cannot clear a non-empty code here.
            // To blank it, call clearInterchangeCode.
            if (!other.getInterchangeCode().isEmpty()) {
                interchangeCode_ = other.interchangeCode_;
                onChanged();
            }
            // Message fields merge recursively, so fields unset in other's nested message keep
            // this builder's values.
            if (other.hasConnectionLinkRef()) {
                mergeConnectionLinkRef(other.getConnectionLinkRef());
            }
            if (other.hasFeederRef()) {
                mergeFeederRef(other.getFeederRef());
            }
            if (other.hasFeederArrivalStopRef()) {
                mergeFeederArrivalStopRef(other.getFeederArrivalStopRef());
            }
            // Zero is treated as "not set" and skipped, so merging cannot reset a visit number to
            // 0.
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
            // Only true is carried over. Merging can turn these flags on but never off.
            if (other.getStaySeated() != false) {
                setStaySeated(other.getStaySeated());
            }
            if (other.getGuaranteed() != false) {
                setGuaranteed(other.getGuaranteed());
            }
            if (other.getAdvertised() != false) {
                setAdvertised(other.getAdvertised());
            }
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
            // Unknown fields from other are combined with those already here, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            AbstractServiceJourneyInterchangeStructure parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor, which merges repeated occurrences
                // within this one input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse failure the fields read before the error are recovered from the
                // exception. They are merged in the finally block before the error propagates.
                parsedMessage = (AbstractServiceJourneyInterchangeStructure) e.getUnfinishedMessage();
                // If the failure came from the underlying stream, the original IOException is
                // rethrown instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null only when the exception carried no unfinished message. In
                // that case the builder is left as it was.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field, but not volatile, because
         * builders are not meant for concurrent use.
         */
        private Object interchangeCode_ = "";
        /**
         * <pre>
         * A code for the interchange, which users can use to identify it. *
         * </pre>
         *
         * <code>string interchange_code = 1;</code>
         * @return The interchangeCode.
         */
        public String getInterchangeCode() {
            // Decodes and caches a ByteString, for example one copied in by mergeFrom or set by
            // setInterchangeCodeBytes.
            Object ref = interchangeCode_;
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
         * A code for the interchange, which users can use to identify it. *
         * </pre>
         *
         * <code>string interchange_code = 1;</code>
         * @return The bytes for interchangeCode.
         */
        public com.google.protobuf.ByteString
        getInterchangeCodeBytes() {
            Object ref = interchangeCode_;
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
         * A code for the interchange, which users can use to identify it. *
         * </pre>
         *
         * <code>string interchange_code = 1;</code>
         * @param value The interchangeCode to set.
         * @return This builder for chaining.
         */
        public Builder setInterchangeCode(
                String value) {
            // Null is refused explicitly. The field must always hold a String or a ByteString for
            // the getters' casts to work.
            if (value == null) {
                throw new NullPointerException();
            }

            interchangeCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A code for the interchange, which users can use to identify it. *
         * </pre>
         *
         * <code>string interchange_code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInterchangeCode() {

            // Resets to the default instance's value, the one set by the private constructor.
            // writeTo skips that value.
            interchangeCode_ = getDefaultInstance().getInterchangeCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A code for the interchange, which users can use to identify it. *
         * </pre>
         *
         * <code>string interchange_code = 1;</code>
         * @param value The bytes for interchangeCode to set.
         * @return This builder for chaining.
         */
        public Builder setInterchangeCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here. Without this check the bytes would be accepted now
            // but fail or be replaced when decoded by getInterchangeCode.
            checkByteStringIsUtf8(value);

            interchangeCode_ = value;
            onChanged();
            return this;
        }

        private ConnectionLinkRefStructure connectionLinkRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder> connectionLinkRefBuilder_;
        /**
         * <pre>
         * Reference to the permissable interchange connection.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 2;</code>
         * @return Whether the connectionLinkRef field is set.
         */
        public boolean hasConnectionLinkRef() {
            // A field builder counts as presence even if nothing was set through it. Calling
            // getConnectionLinkRefBuilder alone therefore makes this field present.
            return connectionLinkRefBuilder_ != null || connectionLinkRef_ != null;
        }
        /**
         * <pre>
         * Reference to the permissable interchange connection.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 2;</code>
         * @return The connectionLinkRef.
         */
        public ConnectionLinkRefStructure getConnectionLinkRef() {
            // Reads from whichever of the two storage slots is active. At most one of them is in
            // use at a time.
            if (connectionLinkRefBuilder_ == null) {
                return connectionLinkRef_ == null ? ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
            } else {
                return connectionLinkRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Reference to the permissable interchange connection.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 2;</code>
         */
        public Builder setConnectionLinkRef(ConnectionLinkRefStructure value) {
            // Null is checked only in the plain path. In the field-builder path the value is
            // handed to setMessage unchecked here.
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
         * Reference to the permissable interchange connection.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 2;</code>
         */
        public Builder setConnectionLinkRef(
                ConnectionLinkRefStructure.Builder builderForValue) {
            // The passed builder is built immediately, so later edits to builderForValue do not
            // affect this field.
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
         * Reference to the permissable interchange connection.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 2;</code>
         */
        public Builder mergeConnectionLinkRef(ConnectionLinkRefStructure value) {
            // With nothing stored yet, the value is kept as-is. Otherwise the two are merged field
            // by field into a new immutable message.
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
         * Reference to the permissable interchange connection.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 2;</code>
         */
        public Builder clearConnectionLinkRef() {
            // Clearing also discards the field builder, so any Builder previously obtained for
            // this field stops feeding into this one.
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
         * Reference to the permissable interchange connection.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 2;</code>
         */
        public ConnectionLinkRefStructure.Builder getConnectionLinkRefBuilder() {

            // onChanged is signalled up front because the caller is expected to edit through the
            // returned builder, which this builder cannot observe directly.
            onChanged();
            // After this call the field counts as present even if the returned builder is never
            // touched. It will then be written as an empty message.
            return getConnectionLinkRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Reference to the permissable interchange connection.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 2;</code>
         */
        public ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
            // Returns a live view while a field builder exists. Otherwise it returns the stored
            // message, or the default instance when unset.
            if (connectionLinkRefBuilder_ != null) {
                return connectionLinkRefBuilder_.getMessageOrBuilder();
            } else {
                return connectionLinkRef_ == null ?
                        ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
            }
        }
        /**
         * <pre>
         * Reference to the permissable interchange connection.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder>
        getConnectionLinkRefFieldBuilder() {
            // Creating the field builder moves the current value into it and nulls the plain
            // field. From then on connectionLinkRefBuilder_ alone holds this field's state.
            if (connectionLinkRefBuilder_ == null) {
                connectionLinkRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder>(
                        getConnectionLinkRef(),
                        getParentForChildren(),
                        isClean());
                connectionLinkRef_ = null;
            }
            return connectionLinkRefBuilder_;
        }

        private ConnectingJourneyRefStructure feederRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder> feederRefBuilder_;
        /**
         * <pre>
         * A reference to the VehicleJourney which feeds this interchnage. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 3;</code>
         * @return Whether the feederRef field is set.
         */
        public boolean hasFeederRef() {
            // Presence is the same rule as field 2: a field builder or a stored message.
            return feederRefBuilder_ != null || feederRef_ != null;
        }
        /**
         * <pre>
         * A reference to the VehicleJourney which feeds this interchnage. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 3;</code>
         * @return The feederRef.
         */
        public ConnectingJourneyRefStructure getFeederRef() {
            if (feederRefBuilder_ == null) {
                return feederRef_ == null ? ConnectingJourneyRefStructure.getDefaultInstance() : feederRef_;
            } else {
                return feederRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * A reference to the VehicleJourney which feeds this interchnage. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 3;</code>
         */
        public Builder setFeederRef(ConnectingJourneyRefStructure value) {
            // Null is refused only when no field builder is active.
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
         * A reference to the VehicleJourney which feeds this interchnage. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 3;</code>
         */
        public Builder setFeederRef(
                ConnectingJourneyRefStructure.Builder builderForValue) {
            // The passed builder is built at once, so later edits to it are not seen here.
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
         * A reference to the VehicleJourney which feeds this interchnage. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 3;</code>
         */
        public Builder mergeFeederRef(ConnectingJourneyRefStructure value) {
            // Existing content is merged field by field, not replaced.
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
         * A reference to the VehicleJourney which feeds this interchnage. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 3;</code>
         */
        public Builder clearFeederRef() {
            // Discards the field builder as well as the stored value.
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
         * A reference to the VehicleJourney which feeds this interchnage. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 3;</code>
         */
        public ConnectingJourneyRefStructure.Builder getFeederRefBuilder() {

            // Marks the field present, as with getConnectionLinkRefBuilder.
            onChanged();
            return getFeederRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * A reference to the VehicleJourney which feeds this interchnage. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 3;</code>
         */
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
         * A reference to the VehicleJourney which feeds this interchnage. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder>
        getFeederRefFieldBuilder() {
            // Moves feederRef_ into the new field builder and nulls the plain field.
            if (feederRefBuilder_ == null) {
                feederRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder>(
                        getFeederRef(),
                        getParentForChildren(),
                        isClean());
                feederRef_ = null;
            }
            return feederRefBuilder_;
        }

        private StopPointRefStructure feederArrivalStopRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> feederArrivalStopRefBuilder_;
        /**
         * <pre>
         * A refernce to the where the Feeder will Arrive. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 4;</code>
         * @return Whether the feederArrivalStopRef field is set.
         */
        public boolean hasFeederArrivalStopRef() {
            // Presence is a field builder or a stored message.
            return feederArrivalStopRefBuilder_ != null || feederArrivalStopRef_ != null;
        }
        /**
         * <pre>
         * A refernce to the where the Feeder will Arrive. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 4;</code>
         * @return The feederArrivalStopRef.
         */
        public StopPointRefStructure getFeederArrivalStopRef() {
            if (feederArrivalStopRefBuilder_ == null) {
                return feederArrivalStopRef_ == null ? StopPointRefStructure.getDefaultInstance() : feederArrivalStopRef_;
            } else {
                return feederArrivalStopRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * A refernce to the where the Feeder will Arrive. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 4;</code>
         */
        public Builder setFeederArrivalStopRef(StopPointRefStructure value) {
            // Null is refused only on the plain path.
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
         * A refernce to the where the Feeder will Arrive. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 4;</code>
         */
        public Builder setFeederArrivalStopRef(
                StopPointRefStructure.Builder builderForValue) {
            // The passed builder is built at once.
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
         * A refernce to the where the Feeder will Arrive. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 4;</code>
         */
        public Builder mergeFeederArrivalStopRef(StopPointRefStructure value) {
            // Existing content is merged, not replaced.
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
         * A refernce to the where the Feeder will Arrive. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 4;</code>
         */
        public Builder clearFeederArrivalStopRef() {
            // Discards the field builder too.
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
         * A refernce to the where the Feeder will Arrive. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 4;</code>
         */
        public StopPointRefStructure.Builder getFeederArrivalStopRefBuilder() {

            // Marks the field present.
            onChanged();
            return getFeederArrivalStopRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * A refernce to the where the Feeder will Arrive. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 4;</code>
         */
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
         * A refernce to the where the Feeder will Arrive. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>
        getFeederArrivalStopRefFieldBuilder() {
            // Moves feederArrivalStopRef_ into the field builder.
            if (feederArrivalStopRefBuilder_ == null) {
                feederArrivalStopRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
                        getFeederArrivalStopRef(),
                        getParentForChildren(),
                        isClean());
                feederArrivalStopRef_ = null;
            }
            return feederArrivalStopRefBuilder_;
        }

        private int feederVisitNumber_;
        /**
         * <pre>
         * Sequence ordering of the stops.*
         * </pre>
         *
         * <code>uint32 feeder_visit_number = 5;</code>
         * @return The feederVisitNumber.
         */
        @Override
        public int getFeederVisitNumber() {
            return feederVisitNumber_;
        }
        /**
         * <pre>
         * Sequence ordering of the stops.*
         * </pre>
         *
         * <code>uint32 feeder_visit_number = 5;</code>
         * @param value The feederVisitNumber to set.
         * @return This builder for chaining.
         */
        public Builder setFeederVisitNumber(int value) {

            // No range check is made. Any int is accepted, and negatives stand for uint32 values
            // above Integer.MAX_VALUE.
            feederVisitNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Sequence ordering of the stops.*
         * </pre>
         *
         * <code>uint32 feeder_visit_number = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFeederVisitNumber() {

            // 0 is also the value writeTo skips, so after clearing the field disappears from the
            // output.
            feederVisitNumber_ = 0;
            onChanged();
            return this;
        }

        private ConnectingJourneyRefStructure distributorRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder> distributorRefBuilder_;
        /**
         * <pre>
         * A reference to the VehicleJourney which distributorcies this interchnage. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 6;</code>
         * @return Whether the distributorRef field is set.
         */
        public boolean hasDistributorRef() {
            // Presence is a field builder or a stored message.
            return distributorRefBuilder_ != null || distributorRef_ != null;
        }
        /**
         * <pre>
         * A reference to the VehicleJourney which distributorcies this interchnage. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 6;</code>
         * @return The distributorRef.
         */
        public ConnectingJourneyRefStructure getDistributorRef() {
            if (distributorRefBuilder_ == null) {
                return distributorRef_ == null ? ConnectingJourneyRefStructure.getDefaultInstance() : distributorRef_;
            } else {
                return distributorRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * A reference to the VehicleJourney which distributorcies this interchnage. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 6;</code>
         */
        public Builder setDistributorRef(ConnectingJourneyRefStructure value) {
            // Null is refused only on the plain path.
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
         * A reference to the VehicleJourney which distributorcies this interchnage. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 6;</code>
         */
        public Builder setDistributorRef(
                ConnectingJourneyRefStructure.Builder builderForValue) {
            // The passed builder is built at once.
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
         * A reference to the VehicleJourney which distributorcies this interchnage. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 6;</code>
         */
        public Builder mergeDistributorRef(ConnectingJourneyRefStructure value) {
            // Existing content is merged, not replaced.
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
         * A reference to the VehicleJourney which distributorcies this interchnage. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 6;</code>
         */
        public Builder clearDistributorRef() {
            // Discards the field builder too.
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
         * A reference to the VehicleJourney which distributorcies this interchnage. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 6;</code>
         */
        public ConnectingJourneyRefStructure.Builder getDistributorRefBuilder() {

            // Marks the field present.
            onChanged();
            return getDistributorRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * A reference to the VehicleJourney which distributorcies this interchnage. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 6;</code>
         */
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
         * A reference to the VehicleJourney which distributorcies this interchnage. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder>
        getDistributorRefFieldBuilder() {
            // Moves distributorRef_ into the field builder.
            if (distributorRefBuilder_ == null) {
                distributorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder>(
                        getDistributorRef(),
                        getParentForChildren(),
                        isClean());
                distributorRef_ = null;
            }
            return distributorRefBuilder_;
        }

        private StopPointRefStructure distributorDepartureStopRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> distributorDepartureStopRefBuilder_;
        /**
         * <pre>
         * A refernce to the where the distributor will Depart. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 7;</code>
         * @return Whether the distributorDepartureStopRef field is set.
         */
        public boolean hasDistributorDepartureStopRef() {
            // Presence is a field builder or a stored message.
            return distributorDepartureStopRefBuilder_ != null || distributorDepartureStopRef_ != null;
        }
        /**
         * <pre>
         * A refernce to the where the distributor will Depart. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 7;</code>
         * @return The distributorDepartureStopRef.
         */
        public StopPointRefStructure getDistributorDepartureStopRef() {
            if (distributorDepartureStopRefBuilder_ == null) {
                return distributorDepartureStopRef_ == null ? StopPointRefStructure.getDefaultInstance() : distributorDepartureStopRef_;
            } else {
                return distributorDepartureStopRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * A refernce to the where the distributor will Depart. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 7;</code>
         */
        public Builder setDistributorDepartureStopRef(StopPointRefStructure value) {
            // Null is refused only on the plain path.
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
         * A refernce to the where the distributor will Depart. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 7;</code>
         */
        public Builder setDistributorDepartureStopRef(
                StopPointRefStructure.Builder builderForValue) {
            // The passed builder is built at once.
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
         * A refernce to the where the distributor will Depart. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 7;</code>
         */
        public Builder mergeDistributorDepartureStopRef(StopPointRefStructure value) {
            // Existing content is merged, not replaced.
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
         * A refernce to the where the distributor will Depart. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 7;</code>
         */
        public Builder clearDistributorDepartureStopRef() {
            // Discards the field builder too.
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
         * A refernce to the where the distributor will Depart. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 7;</code>
         */
        public StopPointRefStructure.Builder getDistributorDepartureStopRefBuilder() {

            // Marks the field present.
            onChanged();
            return getDistributorDepartureStopRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * A refernce to the where the distributor will Depart. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 7;</code>
         */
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
         * A refernce to the where the distributor will Depart. *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>
        getDistributorDepartureStopRefFieldBuilder() {
            // Moves distributorDepartureStopRef_ into the field builder.
            if (distributorDepartureStopRefBuilder_ == null) {
                distributorDepartureStopRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
                        getDistributorDepartureStopRef(),
                        getParentForChildren(),
                        isClean());
                distributorDepartureStopRef_ = null;
            }
            return distributorDepartureStopRefBuilder_;
        }

        private int distributorVisitNumber_;
        /**
         * <pre>
         * Sequence ordering of the stops.*
         * </pre>
         *
         * <code>uint32 distributor_visit_number = 8;</code>
         * @return The distributorVisitNumber.
         */
        @Override
        public int getDistributorVisitNumber() {
            return distributorVisitNumber_;
        }
        /**
         * <pre>
         * Sequence ordering of the stops.*
         * </pre>
         *
         * <code>uint32 distributor_visit_number = 8;</code>
         * @param value The distributorVisitNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDistributorVisitNumber(int value) {

            // No range check, and the same unsigned reading as feederVisitNumber_. Setting 0 makes
            // the field vanish from the output.
            distributorVisitNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Sequence ordering of the stops.*
         * </pre>
         *
         * <code>uint32 distributor_visit_number = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDistributorVisitNumber() {

            distributorVisitNumber_ = 0;
            onChanged();
            return this;
        }

        private boolean staySeated_ ;
        /**
         * <pre>
         * Whether distributor should wait for feeder.Default is false.
         * </pre>
         *
         * <code>bool stay_seated = 9;</code>
         * @return The staySeated.
         */
        @Override
        public boolean getStaySeated() {
            return staySeated_;
        }
        /**
         * <pre>
         * Whether distributor should wait for feeder.Default is false.
         * </pre>
         *
         * <code>bool stay_seated = 9;</code>
         * @param value The staySeated to set.
         * @return This builder for chaining.
         */
        public Builder setStaySeated(boolean value) {

            // Setting false is equivalent to clearing, because false is never serialized and is
            // never carried over by mergeFrom.
            staySeated_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether distributor should wait for feeder.Default is false.
         * </pre>
         *
         * <code>bool stay_seated = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearStaySeated() {

            staySeated_ = false;
            onChanged();
            return this;
        }

        private boolean guaranteed_ ;
        /**
         * <pre>
         * Whether interchange is guaranteed. Default is false.
         * </pre>
         *
         * <code>bool guaranteed = 10;</code>
         * @return The guaranteed.
         */
        @Override
        public boolean getGuaranteed() {
            return guaranteed_;
        }
        /**
         * <pre>
         * Whether interchange is guaranteed. Default is false.
         * </pre>
         *
         * <code>bool guaranteed = 10;</code>
         * @param value The guaranteed to set.
         * @return This builder for chaining.
         */
        public Builder setGuaranteed(boolean value) {

            // As with staySeated_, false is never serialized.
            guaranteed_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether interchange is guaranteed. Default is false.
         * </pre>
         *
         * <code>bool guaranteed = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearGuaranteed() {

            guaranteed_ = false;
            onChanged();
            return this;
        }

        private boolean advertised_ ;
        /**
         * <pre>
         * Whether interchange is advertised. Default is false.
         * </pre>
         *
         * <code>bool advertised = 11;</code>
         * @return The advertised.
         */
        @Override
        public boolean getAdvertised() {
            return advertised_;
        }
        /**
         * <pre>
         * Whether interchange is advertised. Default is false.
         * </pre>
         *
         * <code>bool advertised = 11;</code>
         * @param value The advertised to set.
         * @return This builder for chaining.
         */
        public Builder setAdvertised(boolean value) {

            // As with staySeated_, false is never serialized.
            advertised_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether interchange is advertised. Default is false.
         * </pre>
         *
         * <code>bool advertised = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdvertised() {

            advertised_ = false;
            onChanged();
            return this;
        }

        private Duration standardWaitTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> standardWaitTimeBuilder_;
        /**
         * <pre>
         * Normal Duration of waiting time.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
         * @return Whether the standardWaitTime field is set.
         */
        public boolean hasStandardWaitTime() {
            // Presence is a field builder or a stored Duration. A zero Duration that was set still
            // counts as present.
            return standardWaitTimeBuilder_ != null || standardWaitTime_ != null;
        }
        /**
         * <pre>
         * Normal Duration of waiting time.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
         * @return The standardWaitTime.
         */
        public Duration getStandardWaitTime() {
            if (standardWaitTimeBuilder_ == null) {
                return standardWaitTime_ == null ? Duration.getDefaultInstance() : standardWaitTime_;
            } else {
                return standardWaitTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Normal Duration of waiting time.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
         */
        public Builder setStandardWaitTime(Duration value) {
            // Null is refused only on the plain path. No check is made that the Duration is in
            // range or normalized.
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
         * Normal Duration of waiting time.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
         */
        public Builder setStandardWaitTime(
                Duration.Builder builderForValue) {
            // The passed builder is built at once, so later edits to it are not seen.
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
         * Normal Duration of waiting time.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
         */
        public Builder mergeStandardWaitTime(Duration value) {
            // Merging adopts non-zero seconds and nanos from value. For example, existing 30
            // seconds merged with 0 seconds and 500 nanos gives 30 seconds and 500 nanos.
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
         * Normal Duration of waiting time.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
         */
        public Builder clearStandardWaitTime() {
            // Discards the field builder too, after which hasStandardWaitTime is false.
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
         * Normal Duration of waiting time.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
         */
        public Duration.Builder getStandardWaitTimeBuilder() {

            // Marks the field present. Even an untouched builder leads to an empty Duration being
            // written.
            onChanged();
            return getStandardWaitTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Normal Duration of waiting time.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
         */
        public DurationOrBuilder getStandardWaitTimeOrBuilder() {
            if (standardWaitTimeBuilder_ != null) {
                return standardWaitTimeBuilder_.getMessageOrBuilder();
            } else {
                return standardWaitTime_ == null ?
                        Duration.getDefaultInstance() : standardWaitTime_;
            }
        }
        /**
         * <pre>
         * Normal Duration of waiting time.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getStandardWaitTimeFieldBuilder() {
            // Moves standardWaitTime_ into the field builder.
            if (standardWaitTimeBuilder_ == null) {
                standardWaitTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getStandardWaitTime(),
                        getParentForChildren(),
                        isClean());
                standardWaitTime_ = null;
            }
            return standardWaitTimeBuilder_;
        }

        private Duration maximumWaitTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> maximumWaitTimeBuilder_;
        /**
         * <pre>
         * Maximum Duration of waiting time
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
         * @return Whether the maximumWaitTime field is set.
         */
        public boolean hasMaximumWaitTime() {
            // Presence is a field builder or a stored Duration.
            return maximumWaitTimeBuilder_ != null || maximumWaitTime_ != null;
        }
        /**
         * <pre>
         * Maximum Duration of waiting time
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
         * @return The maximumWaitTime.
         */
        public Duration getMaximumWaitTime() {
            if (maximumWaitTimeBuilder_ == null) {
                return maximumWaitTime_ == null ? Duration.getDefaultInstance() : maximumWaitTime_;
            } else {
                return maximumWaitTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Maximum Duration of waiting time
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        public Builder setMaximumWaitTime(Duration value) {
            // Null is refused only on the plain path.
            if (maximumWaitTimeBuilder_ == null) {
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
         * Maximum Duration of waiting time
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        public Builder setMaximumWaitTime(
                Duration.Builder builderForValue) {
            // The passed builder is built at once.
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
         * Maximum Duration of waiting time
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        public Builder mergeMaximumWaitTime(Duration value) {
            // Non-zero parts of value win. Zero parts keep the existing seconds or nanos.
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
         * Maximum Duration of waiting time
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        public Builder clearMaximumWaitTime() {
            // Discards the field builder too.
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
         * Maximum Duration of waiting time
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        public Duration.Builder getMaximumWaitTimeBuilder() {

            // Marks the field present.
            onChanged();
            return getMaximumWaitTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Maximum Duration of waiting time
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
         */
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
         * Maximum Duration of waiting time
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getMaximumWaitTimeFieldBuilder() {
            // Moves maximumWaitTime_ into the field builder.
            if (maximumWaitTimeBuilder_ == null) {
                maximumWaitTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getMaximumWaitTime(),
                        getParentForChildren(),
                        isClean());
                maximumWaitTime_ = null;
            }
            return maximumWaitTimeBuilder_;
        }

        private Duration maximumAutomaticWaitTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> maximumAutomaticWaitTimeBuilder_;
        /**
         * <pre>
         * Maximum Duration of waiting time for automatic reservation systems. This parameter defines the maximum possible Duration of waiting time for automatic reservations systems. In some cases longer waiting times might be possible with individual assistance.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         * @return Whether the maximumAutomaticWaitTime field is set.
         */
        public boolean hasMaximumAutomaticWaitTime() {
            // Presence is a field builder or a stored Duration.
            return maximumAutomaticWaitTimeBuilder_ != null || maximumAutomaticWaitTime_ != null;
        }
        /**
         * <pre>
         * Maximum Duration of waiting time for automatic reservation systems. This parameter defines the maximum possible Duration of waiting time for automatic reservations systems. In some cases longer waiting times might be possible with individual assistance.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         * @return The maximumAutomaticWaitTime.
         */
        public Duration getMaximumAutomaticWaitTime() {
            if (maximumAutomaticWaitTimeBuilder_ == null) {
                return maximumAutomaticWaitTime_ == null ? Duration.getDefaultInstance() : maximumAutomaticWaitTime_;
            } else {
                return maximumAutomaticWaitTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Maximum Duration of waiting time for automatic reservation systems. This parameter defines the maximum possible Duration of waiting time for automatic reservations systems. In some cases longer waiting times might be possible with individual assistance.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        public Builder setMaximumAutomaticWaitTime(Duration value) {
            // Null is refused only on the plain path.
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
         * Maximum Duration of waiting time for automatic reservation systems. This parameter defines the maximum possible Duration of waiting time for automatic reservations systems. In some cases longer waiting times might be possible with individual assistance.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        public Builder setMaximumAutomaticWaitTime(
                Duration.Builder builderForValue) {
            // The passed builder is built at once.
            if (maximumAutomaticWaitTimeBuilder_ == null) {
                maximumAutomaticWaitTime_ = builderForValue.build();
                onChanged();
            } else {
                maximumAutomaticWaitTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Maximum Duration of waiting time for automatic reservation systems. This parameter defines the maximum possible Duration of waiting time for automatic reservations systems. In some cases longer waiting times might be possible with individual assistance.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        public Builder mergeMaximumAutomaticWaitTime(Duration value) {
            // Existing content is merged, not replaced.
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
         * Maximum Duration of waiting time for automatic reservation systems. This parameter defines the maximum possible Duration of waiting time for automatic reservations systems. In some cases longer waiting times might be possible with individual assistance.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        public Builder clearMaximumAutomaticWaitTime() {
            // Discards the field builder too.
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
         * Maximum Duration of waiting time for automatic reservation systems. This parameter defines the maximum possible Duration of waiting time for automatic reservations systems. In some cases longer waiting times might be possible with individual assistance.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        public Duration.Builder getMaximumAutomaticWaitTimeBuilder() {

            // Marks the field present.
            onChanged();
            return getMaximumAutomaticWaitTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Maximum Duration of waiting time for automatic reservation systems. This parameter defines the maximum possible Duration of waiting time for automatic reservations systems. In some cases longer waiting times might be possible with individual assistance.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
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
         * Maximum Duration of waiting time for automatic reservation systems. This parameter defines the maximum possible Duration of waiting time for automatic reservations systems. In some cases longer waiting times might be possible with individual assistance.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getMaximumAutomaticWaitTimeFieldBuilder() {
            // Moves maximumAutomaticWaitTime_ into the field builder.
            if (maximumAutomaticWaitTimeBuilder_ == null) {
                maximumAutomaticWaitTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getMaximumAutomaticWaitTime(),
                        getParentForChildren(),
                        isClean());
                maximumAutomaticWaitTime_ = null;
            }
            return maximumAutomaticWaitTimeBuilder_;
        }

        private Duration standardTransferTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> standardTransferTimeBuilder_;
        /**
         * <pre>
         * Normal Duration of transfer time.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
         * @return Whether the standardTransferTime field is set.
         */
        public boolean hasStandardTransferTime() {
            // Presence is a field builder or a stored Duration.
            return standardTransferTimeBuilder_ != null || standardTransferTime_ != null;
        }
        /**
         * <pre>
         * Normal Duration of transfer time.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
         * @return The standardTransferTime.
         */
        public Duration getStandardTransferTime() {
            if (standardTransferTimeBuilder_ == null) {
                return standardTransferTime_ == null ? Duration.getDefaultInstance() : standardTransferTime_;
            } else {
                return standardTransferTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Normal Duration of transfer time.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        public Builder setStandardTransferTime(Duration value) {
            // Null is refused only on the plain path.
            if (standardTransferTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                standardTransferTime_ = value;
                onChanged();
            } else {
                standardTransferTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Normal Duration of transfer time.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        public Builder setStandardTransferTime(
                Duration.Builder builderForValue) {
            // The passed builder is built at once.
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
         * Normal Duration of transfer time.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        public Builder mergeStandardTransferTime(Duration value) {
            // Existing content is merged, not replaced.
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
         * Normal Duration of transfer time.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        public Builder clearStandardTransferTime() {
            // Discards the field builder too.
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
         * Normal Duration of transfer time.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        public Duration.Builder getStandardTransferTimeBuilder() {

            // Marks the field present.
            onChanged();
            return getStandardTransferTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Normal Duration of transfer time.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
         */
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
         * Normal Duration of transfer time.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getStandardTransferTimeFieldBuilder() {
            // Moves standardTransferTime_ into the field builder.
            if (standardTransferTimeBuilder_ == null) {
                standardTransferTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getStandardTransferTime(),
                        getParentForChildren(),
                        isClean());
                standardTransferTime_ = null;
            }
            return standardTransferTimeBuilder_;
        }

        private Duration minimumTransferTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> minimumTransferTimeBuilder_;
        /**
         * <pre>
         * Minimum Duration of transfer time.
         * </pre>
         *
         * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
         * @return Whether the minimumTransferTime field is set.
         */
        public boolean hasMinimumTransferTime() {
            // Presence is a field builder or a stored Duration. No ordering against
            // maximumTransferTime_ is enforced here.
            return minimumTransferTimeBuilder_ != null || minimumTransferTime_ != null;
        }
        /**
         * <pre>
         * Minimum Duration of transfer time.
         * </pre>
         *
         * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
         * @return The minimumTransferTime.
         */
        public Duration getMinimumTransferTime() {
            if (minimumTransferTimeBuilder_ == null) {
                return minimumTransferTime_ == null ? Duration.getDefaultInstance() : minimumTransferTime_;
            } else {
                return minimumTransferTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Minimum Duration of transfer time.
         * </pre>
         *
         * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        public Builder setMinimumTransferTime(Duration value) {
            // Null is refused only on the plain path.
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
         * Minimum Duration of transfer time.
         * </pre>
         *
         * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        public Builder setMinimumTransferTime(
                Duration.Builder builderForValue) {
            // The passed builder is built at once.
            if (minimumTransferTimeBuilder_ == null) {
                minimumTransferTime_ = builderForValue.build();
                onChanged();
            } else {
                minimumTransferTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Minimum Duration of transfer time.
         * </pre>
         *
         * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        public Builder mergeMinimumTransferTime(Duration value) {
            // Existing content is merged, not replaced.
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
         * Minimum Duration of transfer time.
         * </pre>
         *
         * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        public Builder clearMinimumTransferTime() {
            // Discards the field builder too.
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
         * Minimum Duration of transfer time.
         * </pre>
         *
         * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        public Duration.Builder getMinimumTransferTimeBuilder() {

            // Marks the field present.
            onChanged();
            return getMinimumTransferTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Minimum Duration of transfer time.
         * </pre>
         *
         * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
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
         * Minimum Duration of transfer time.
         * </pre>
         *
         * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getMinimumTransferTimeFieldBuilder() {
            // Moves minimumTransferTime_ into the field builder.
            if (minimumTransferTimeBuilder_ == null) {
                minimumTransferTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getMinimumTransferTime(),
                        getParentForChildren(),
                        isClean());
                minimumTransferTime_ = null;
            }
            return minimumTransferTimeBuilder_;
        }

        private Duration maximumTransferTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> maximumTransferTimeBuilder_;
        /**
         * <pre>
         * Maximum Duration of transfer time.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
         * @return Whether the maximumTransferTime field is set.
         */
        public boolean hasMaximumTransferTime() {
            // Presence is a field builder or a stored Duration.
            return maximumTransferTimeBuilder_ != null || maximumTransferTime_ != null;
        }
        /**
         * <pre>
         * Maximum Duration of transfer time.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
         * @return The maximumTransferTime.
         */
        public Duration getMaximumTransferTime() {
            if (maximumTransferTimeBuilder_ == null) {
                return maximumTransferTime_ == null ? Duration.getDefaultInstance() : maximumTransferTime_;
            } else {
                return maximumTransferTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Maximum Duration of transfer time.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        public Builder setMaximumTransferTime(Duration value) {
            // Null is refused only on the plain path.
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
         * Maximum Duration of transfer time.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        public Builder setMaximumTransferTime(
                Duration.Builder builderForValue) {
            // The passed builder is built at once.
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
         * Maximum Duration of transfer time.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        public Builder mergeMaximumTransferTime(Duration value) {
            // Existing content is merged, not replaced.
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
         * Maximum Duration of transfer time.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        public Builder clearMaximumTransferTime() {
            // Discards the field builder too.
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
         * Maximum Duration of transfer time.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        public Duration.Builder getMaximumTransferTimeBuilder() {

            // Marks the field present.
            onChanged();
            return getMaximumTransferTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Maximum Duration of transfer time.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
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
         * Maximum Duration of transfer time.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getMaximumTransferTimeFieldBuilder() {
            // Moves maximumTransferTime_ into the field builder.
            if (maximumTransferTimeBuilder_ == null) {
                maximumTransferTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getMaximumTransferTime(),
                        getParentForChildren(),
                        isClean());
                maximumTransferTime_ = null;
            }
            return maximumTransferTimeBuilder_;
        }

        private ExtensionsStructure extensions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
        /**
         * <pre>
         * Extensions to Siri.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         * @return Whether the extensions field is set.
         */
        public boolean hasExtensions() {
            // Presence is a field builder or a stored message.
            return extensionsBuilder_ != null || extensions_ != null;
        }
        /**
         * <pre>
         * Extensions to Siri.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         * @return The extensions.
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
         * Extensions to Siri.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        public Builder setExtensions(ExtensionsStructure value) {
            // Null is refused only on the plain path.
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
         * Extensions to Siri.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            // The passed builder is built at once.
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
         * Extensions to Siri.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            // Existing content is merged, not replaced.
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
         * Extensions to Siri.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        public Builder clearExtensions() {
            // Discards the field builder too.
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
         * Extensions to Siri.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            // Marks the field present.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Extensions to Siri.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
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
         * Extensions to Siri.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            // Moves extensions_ into the field builder.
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
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields. The override only narrows the return type, for
            // chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines with the existing unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AbstractServiceJourneyInterchangeStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AbstractServiceJourneyInterchangeStructure)
    private static final AbstractServiceJourneyInterchangeStructure DEFAULT_INSTANCE;
    static {
        // One shared empty instance. Getters return it for unset message fields, and mergeFrom and
        // toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new AbstractServiceJourneyInterchangeStructure();
    }

    public static AbstractServiceJourneyInterchangeStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AbstractServiceJourneyInterchangeStructure>
            PARSER = new com.google.protobuf.AbstractParser<AbstractServiceJourneyInterchangeStructure>() {
        @Override
        public AbstractServiceJourneyInterchangeStructure parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parse entry point funnels through the parsing constructor. No initialization
            // check is done here, which is sound only because the type has no required fields.
            return new AbstractServiceJourneyInterchangeStructure(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<AbstractServiceJourneyInterchangeStructure> parser() {
        // The same parser instance is used by all parseFrom overloads and by nested reads of this
        // type in other messages.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AbstractServiceJourneyInterchangeStructure> getParserForType() {
        return PARSER;
    }

    @Override
    public AbstractServiceJourneyInterchangeStructure getDefaultInstanceForType() {
        // Identity matters: mergeFrom and toBuilder test against this exact object.
        return DEFAULT_INSTANCE;
    }

}
