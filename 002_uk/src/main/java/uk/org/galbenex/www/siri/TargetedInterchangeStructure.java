package uk.org.galbenex.www.siri;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;

/**
 * <pre>
 * Definition of Interchange between two services.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.TargetedInterchangeStructure}
 */
public final class TargetedInterchangeStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.TargetedInterchangeStructure)
        TargetedInterchangeStructureOrBuilder {
/**
 * A message instance never changes once built. Fields are assigned only by the parsing constructor
 * or by Builder.buildPartial. The exceptions are the cached string form of interchange_code and
 * the memoized size, hash and initialization state, none of which alter the value.
 */
private static final long serialVersionUID = 0L;
    // Use TargetedInterchangeStructure.newBuilder() to construct.
    private TargetedInterchangeStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The builder's unknown fields are taken over here. buildPartial assigns the known fields
        // right after this constructor returns.
        super(builder);
    }
    private TargetedInterchangeStructure() {
        // Starting with "" rather than null means the string getters never have to handle a
        // missing value.
        interchangeCode_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // This creates an empty instance reflectively. Its state equals that of the default
        // instance.
        return new TargetedInterchangeStructure();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // This holds the fields collected during parsing that this type does not define. They are
        // kept so writeTo can emit them again.
        return this.unknownFields;
    }
    /**
     * This is the parsing path behind PARSER. Every field not seen on the wire stays unset: null
     * for messages, and 0, false or "" for scalars.
     */
    private TargetedInterchangeStructure(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegating to the no-argument constructor makes interchange_code start as "". A message
        // with no field 1 on the wire still returns an empty string, never null.
        this();
        // The registry must be non-null. When no extensions are in use, callers pass
        // ExtensionRegistryLite.getEmptyRegistry().
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are gathered in a local builder and frozen into an immutable set only
        // once, when parsing stops.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 only at the end of the input, so case 0 ends the loop. Any
                // other tag is (field number << 3) | wire type, which is where each case label
                // below comes from.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. readStringRequireUtf8
                    // fails the whole parse on invalid UTF-8 instead of storing replacement
                    // characters, so a stored interchange code always decodes cleanly.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        interchangeCode_ = s;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. If the field occurs
                    // more than once in the input, the later copy is merged into the earlier one
                    // rather than replacing it. Sub-fields set in the later copy win, and the
                    // others keep the earlier values.
                    case 18: {
                        DatedVehicleJourneyRefStructure.Builder subBuilder = null;
                        // A builder is made only when an earlier occurrence exists. On the first
                        // occurrence the parsed message is stored directly, with no copy.
                        if (distributorVehicleJourneyRef_ != null) {
                            subBuilder = distributorVehicleJourneyRef_.toBuilder();
                        }
                        distributorVehicleJourneyRef_ = input.readMessage(DatedVehicleJourneyRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(distributorVehicleJourneyRef_);
                            // buildPartial is used because this type has no required fields, so
                            // nothing could make the merged value fail an initialization check.
                            distributorVehicleJourneyRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3: (3 << 3) | 2 = 26. A repeat is merged into the earlier
                    // value, as for field 2.
                    case 26: {
                        ConnectionLinkRefStructure.Builder subBuilder = null;
                        if (distributorConnectionLinkRef_ != null) {
                            subBuilder = distributorConnectionLinkRef_.toBuilder();
                        }
                        distributorConnectionLinkRef_ = input.readMessage(ConnectionLinkRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(distributorConnectionLinkRef_);
                            distributorConnectionLinkRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4: (4 << 3) | 2 = 34. A repeat is merged into the earlier
                    // value, as for field 2.
                    case 34: {
                        ContextualisedConnectionLinkStructure.Builder subBuilder = null;
                        if (distributorConnectionLink_ != null) {
                            subBuilder = distributorConnectionLink_.toBuilder();
                        }
                        distributorConnectionLink_ = input.readMessage(ContextualisedConnectionLinkStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(distributorConnectionLink_);
                            distributorConnectionLink_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 168 is field 21 as a varint: (21 << 3) | 0 = 168. Scalars use
                    // last-one-wins, so a repeated occurrence simply overwrites.
                    case 168: {

                        // The uint32 lands in a signed int. For example, 4294967295 on the wire
                        // reads as -1 here, and writeUInt32 sends the same 32 bits back unchanged.
                        distributorVisitNumber_ = input.readUInt32();
                        break;
                    }
                    // Tag 176 is field 22 as a varint: 22 << 3 = 176. It has the same signed-int
                    // storage as field 21.
                    case 176: {

                        distributorOrder_ = input.readUInt32();
                        break;
                    }
                    // Tag 184 is field 23 as a varint: 23 << 3 = 184. readBool treats any nonzero
                    // varint as true.
                    case 184: {

                        staySeated_ = input.readBool();
                        break;
                    }
                    // Tag 192 is field 24 as a varint: 24 << 3 = 192.
                    case 192: {

                        guaranteed_ = input.readBool();
                        break;
                    }
                    // Tag 200 is field 25 as a varint: 25 << 3 = 200.
                    case 200: {

                        advertised_ = input.readBool();
                        break;
                    }
                    // Tag 250 is field 31, length-delimited: 31 << 3 = 248, plus 2 = 250. Repeats
                    // merge like the other message fields, so with Duration a later seconds or
                    // nanos value overwrites only when it is nonzero.
                    case 250: {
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
                    // Tag 258 is field 32: 32 << 3 = 256, plus 2 = 258. Repeats are merged into
                    // the earlier Duration.
                    case 258: {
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
                    // Tag 266 is field 33: 33 << 3 = 264, plus 2 = 266. Repeats are merged into
                    // the earlier Duration.
                    case 266: {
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
                    // Tag 330 is field 41: 41 << 3 = 328, plus 2 = 330. Repeats are merged into
                    // the earlier Duration.
                    case 330: {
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
                    // Tag 338 is field 42: 42 << 3 = 336, plus 2 = 338. Repeats are merged into
                    // the earlier Duration.
                    case 338: {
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
                    // Tag 346 is field 43: 43 << 3 = 344, plus 2 = 346. Repeats are merged into
                    // the earlier Duration.
                    case 346: {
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
                    // Tags this type does not define, including a known field sent with an
                    // unexpected wire type, are kept in unknownFields and written back out by
                    // writeTo. parseUnknownField returns false on an end-group tag, which also
                    // ends this message.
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
            // The half-built message is attached so a caller can see which fields were read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // I/O errors from the stream are wrapped so callers deal with a single exception type,
            // and it carries the partial message too.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the partial message handed out with an
            // exception still has its unknown fields in place and its extensions frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TargetedInterchangeStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors on first use. The message
        // and builder classes passed here must match the descriptor's field names.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TargetedInterchangeStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TargetedInterchangeStructure.class, TargetedInterchangeStructure.Builder.class);
    }

    /**
     * Field numbers are part of the wire format and also feed hashCode. Renumbering one makes
     * earlier serialized data unreadable as this field.
     */
    public static final int INTERCHANGE_CODE_FIELD_NUMBER = 1;
    /**
     * This holds either a String or a ByteString, and each getter converts on demand and caches
     * the form it produced. It is volatile so another thread sees a complete reference. A race
     * only repeats a conversion, since both forms carry the same text.
     */
    private volatile Object interchangeCode_;
    /**
     * <pre>
     * Unique identifier of Interchange.
     * </pre>
     *
     * <code>string interchange_code = 1;</code>
     * @return The interchangeCode.
     */
    @Override
    public String getInterchangeCode() {
        // The first String read of a parsed message decodes the bytes once and caches the String,
        // so later reads skip the UTF-8 decoding.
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
     * Unique identifier of Interchange.
     * </pre>
     *
     * <code>string interchange_code = 1;</code>
     * @return The bytes for interchangeCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getInterchangeCodeBytes() {
        // The first byte read after a String was cached encodes it once and keeps the bytes. The
        // field then holds the ByteString form, and the next String read decodes again.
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
     * Message-typed fields use null to mean unset. The getters hide this by returning the default
     * instance.
     */
    public static final int DISTRIBUTOR_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 2;
    private DatedVehicleJourneyRefStructure distributorVehicleJourneyRef_;
    /**
     * <pre>
     *Reference to VehicleJourney associated with Interchange.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure distributor_vehicle_journey_ref = 2;</code>
     * @return Whether the distributorVehicleJourneyRef field is set.
     */
    @Override
    public boolean hasDistributorVehicleJourneyRef() {
        return distributorVehicleJourneyRef_ != null;
    }
    /**
     * <pre>
     *Reference to VehicleJourney associated with Interchange.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure distributor_vehicle_journey_ref = 2;</code>
     * @return The distributorVehicleJourneyRef.
     */
    @Override
    public DatedVehicleJourneyRefStructure getDistributorVehicleJourneyRef() {
        // This never returns null. An unset field yields the shared default instance, so use
        // hasDistributorVehicleJourneyRef to tell absent from present-but-empty.
        return distributorVehicleJourneyRef_ == null ? DatedVehicleJourneyRefStructure.getDefaultInstance() : distributorVehicleJourneyRef_;
    }
    /**
     * <pre>
     *Reference to VehicleJourney associated with Interchange.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure distributor_vehicle_journey_ref = 2;</code>
     */
    @Override
    public DatedVehicleJourneyRefStructureOrBuilder getDistributorVehicleJourneyRefOrBuilder() {
        // A built message is its own read-only view, so no builder or copy is involved.
        return getDistributorVehicleJourneyRef();
    }

    public static final int DISTRIBUTOR_CONNECTION_LINK_REF_FIELD_NUMBER = 3;
    private ConnectionLinkRefStructure distributorConnectionLinkRef_;
    /**
     * <pre>
     *Reference to ConnectionLink associated with Interchange.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure distributor_connection_link_ref = 3;</code>
     * @return Whether the distributorConnectionLinkRef field is set.
     */
    @Override
    public boolean hasDistributorConnectionLinkRef() {
        return distributorConnectionLinkRef_ != null;
    }
    /**
     * <pre>
     *Reference to ConnectionLink associated with Interchange.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure distributor_connection_link_ref = 3;</code>
     * @return The distributorConnectionLinkRef.
     */
    @Override
    public ConnectionLinkRefStructure getDistributorConnectionLinkRef() {
        // This never returns null. Check hasDistributorConnectionLinkRef to tell absent from
        // empty.
        return distributorConnectionLinkRef_ == null ? ConnectionLinkRefStructure.getDefaultInstance() : distributorConnectionLinkRef_;
    }
    /**
     * <pre>
     *Reference to ConnectionLink associated with Interchange.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure distributor_connection_link_ref = 3;</code>
     */
    @Override
    public ConnectionLinkRefStructureOrBuilder getDistributorConnectionLinkRefOrBuilder() {
        return getDistributorConnectionLinkRef();
    }

    public static final int DISTRIBUTOR_CONNECTION_LINK_FIELD_NUMBER = 4;
    private ContextualisedConnectionLinkStructure distributorConnectionLink_;
    /**
     * <code>.uk.org.galbenex.www.siri.ContextualisedConnectionLinkStructure distributor_connection_link = 4;</code>
     * @return Whether the distributorConnectionLink field is set.
     */
    @Override
    public boolean hasDistributorConnectionLink() {
        return distributorConnectionLink_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ContextualisedConnectionLinkStructure distributor_connection_link = 4;</code>
     * @return The distributorConnectionLink.
     */
    @Override
    public ContextualisedConnectionLinkStructure getDistributorConnectionLink() {
        // This never returns null. Check hasDistributorConnectionLink to tell absent from empty.
        return distributorConnectionLink_ == null ? ContextualisedConnectionLinkStructure.getDefaultInstance() : distributorConnectionLink_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ContextualisedConnectionLinkStructure distributor_connection_link = 4;</code>
     */
    @Override
    public ContextualisedConnectionLinkStructureOrBuilder getDistributorConnectionLinkOrBuilder() {
        return getDistributorConnectionLink();
    }

    public static final int DISTRIBUTOR_VISIT_NUMBER_FIELD_NUMBER = 21;
    /**
     * A uint32 is held in a Java int. Read it with Integer.toUnsignedLong when values above 2^31-1
     * can occur, for example -1 standing for 4294967295.
     */
    private int distributorVisitNumber_;
    /**
     * <pre>
     *Optional Requested order of VehicleJourney visit at the interchangePoint.
     * </pre>
     *
     * <code>uint32 distributor_visit_number = 21;</code>
     * @return The distributorVisitNumber.
     */
    @Override
    public int getDistributorVisitNumber() {
        return distributorVisitNumber_;
    }

    public static final int DISTRIBUTOR_ORDER_FIELD_NUMBER = 22;
    /**
     * This is also a uint32 in an int, with the same unsigned reading as field 21.
     */
    private int distributorOrder_;
    /**
     * <pre>
     *Optional Distributor Order at Stop Point.
     * </pre>
     *
     * <code>uint32 distributor_order = 22;</code>
     * @return The distributorOrder.
     */
    @Override
    public int getDistributorOrder() {
        return distributorOrder_;
    }

    public static final int STAY_SEATED_FIELD_NUMBER = 23;
    /**
     * There is no presence bit: false means either set to false or never sent.
     */
    private boolean staySeated_;
    /**
     * <pre>
     * For timetabling or online journey planning purposes, give a hint that staying on a vehicle is preferable to transferring,
     * depending on the context. [Default is that no such hint is given, and the decision is context-dependent.
     * </pre>
     *
     * <code>bool stay_seated = 23;</code>
     * @return The staySeated.
     */
    @Override
    public boolean getStaySeated() {
        return staySeated_;
    }

    public static final int GUARANTEED_FIELD_NUMBER = 24;
    private boolean guaranteed_;
    /**
     * <pre>
     * Whether the vehicle can be guaranteed to wait for the vehicle on which a journey is being made.[Optional; default=false.]
     *</pre>
     *
     * <code>bool guaranteed = 24;</code>
     * @return The guaranteed.
     */
    @Override
    public boolean getGuaranteed() {
        return guaranteed_;
    }

    public static final int ADVERTISED_FIELD_NUMBER = 25;
    private boolean advertised_;
    /**
     * <pre>
     * Whether the vehicle on which a journey is being made can guarantee to wait for the other vehicle.[Optional
     *                 default=false. ]
     * </pre>
     *
     * <code>bool advertised = 25;</code>
     * @return The advertised.
     */
    @Override
    public boolean getAdvertised() {
        return advertised_;
    }

    public static final int STANDARD_WAIT_TIME_FIELD_NUMBER = 31;
    private Duration standardWaitTime_;
    /**
     * <code>.google.protobuf.Duration standard_wait_time = 31;</code>
     * @return Whether the standardWaitTime field is set.
     */
    @Override
    public boolean hasStandardWaitTime() {
        return standardWaitTime_ != null;
    }
    /**
     * <code>.google.protobuf.Duration standard_wait_time = 31;</code>
     * @return The standardWaitTime.
     */
    @Override
    public Duration getStandardWaitTime() {
        // This never returns null. An unset wait time reads as a zero Duration, which looks like a
        // real zero, so check hasStandardWaitTime first.
        return standardWaitTime_ == null ? Duration.getDefaultInstance() : standardWaitTime_;
    }
    /**
     * <code>.google.protobuf.Duration standard_wait_time = 31;</code>
     */
    @Override
    public DurationOrBuilder getStandardWaitTimeOrBuilder() {
        return getStandardWaitTime();
    }

    public static final int MAXIMUM_WAIT_TIME_FIELD_NUMBER = 32;
    private Duration maximumWaitTime_;
    /**
     * <pre>
     * Maximum time which passengers may be expected wait to make the connection. Limits the amount of waiting
     *                 that will be done for the connection as part of connection protection.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_wait_time = 32;</code>
     * @return Whether the maximumWaitTime field is set.
     */
    @Override
    public boolean hasMaximumWaitTime() {
        return maximumWaitTime_ != null;
    }
    /**
     * <pre>
     * Maximum time which passengers may be expected wait to make the connection. Limits the amount of waiting
     *                 that will be done for the connection as part of connection protection.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_wait_time = 32;</code>
     * @return The maximumWaitTime.
     */
    @Override
    public Duration getMaximumWaitTime() {
        // An unset value reads as a zero Duration, indistinguishable from an explicit zero without
        // hasMaximumWaitTime.
        return maximumWaitTime_ == null ? Duration.getDefaultInstance() : maximumWaitTime_;
    }
    /**
     * <pre>
     * Maximum time which passengers may be expected wait to make the connection. Limits the amount of waiting
     *                 that will be done for the connection as part of connection protection.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_wait_time = 32;</code>
     */
    @Override
    public DurationOrBuilder getMaximumWaitTimeOrBuilder() {
        return getMaximumWaitTime();
    }

    public static final int MAXIMUM_AUTOMATIC_WAIT_TIME_FIELD_NUMBER = 33;
    private Duration maximumAutomaticWaitTime_;
    /**
     * <pre>
     * Maximum time which passengers may be expected wait to make the connection. Limits the amount of waiting
     *                 that will be done for the connection as part of connection protection.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_automatic_wait_time = 33;</code>
     * @return Whether the maximumAutomaticWaitTime field is set.
     */
    @Override
    public boolean hasMaximumAutomaticWaitTime() {
        return maximumAutomaticWaitTime_ != null;
    }
    /**
     * <pre>
     * Maximum time which passengers may be expected wait to make the connection. Limits the amount of waiting
     *                 that will be done for the connection as part of connection protection.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_automatic_wait_time = 33;</code>
     * @return The maximumAutomaticWaitTime.
     */
    @Override
    public Duration getMaximumAutomaticWaitTime() {
        // An unset value reads as a zero Duration. Use hasMaximumAutomaticWaitTime to tell the two
        // apart.
        return maximumAutomaticWaitTime_ == null ? Duration.getDefaultInstance() : maximumAutomaticWaitTime_;
    }
    /**
     * <pre>
     * Maximum time which passengers may be expected wait to make the connection. Limits the amount of waiting
     *                 that will be done for the connection as part of connection protection.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_automatic_wait_time = 33;</code>
     */
    @Override
    public DurationOrBuilder getMaximumAutomaticWaitTimeOrBuilder() {
        return getMaximumAutomaticWaitTime();
    }

    public static final int STANDARD_TRANSFER_TIME_FIELD_NUMBER = 41;
    private Duration standardTransferTime_;
    /**
     * <pre>
     * Transfer time established through systematic regulatonary processes.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_transfer_time = 41;</code>
     * @return Whether the standardTransferTime field is set.
     */
    @Override
    public boolean hasStandardTransferTime() {
        return standardTransferTime_ != null;
    }
    /**
     * <pre>
     * Transfer time established through systematic regulatonary processes.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_transfer_time = 41;</code>
     * @return The standardTransferTime.
     */
    @Override
    public Duration getStandardTransferTime() {
        // An unset value reads as a zero Duration. Use hasStandardTransferTime to tell the two
        // apart.
        return standardTransferTime_ == null ? Duration.getDefaultInstance() : standardTransferTime_;
    }
    /**
     * <pre>
     * Transfer time established through systematic regulatonary processes.
     * </pre>
     *
     * <code>.google.protobuf.Duration standard_transfer_time = 41;</code>
     */
    @Override
    public DurationOrBuilder getStandardTransferTimeOrBuilder() {
        return getStandardTransferTime();
    }

    public static final int MINIMUM_TRANSFER_TIME_FIELD_NUMBER = 42;
    private Duration minimumTransferTime_;
    /**
     * <pre>
     * Minimum transfer time to arrive at a connection to a stop point in time to make the connection.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_transfer_time = 42;</code>
     * @return Whether the minimumTransferTime field is set.
     */
    @Override
    public boolean hasMinimumTransferTime() {
        return minimumTransferTime_ != null;
    }
    /**
     * <pre>
     * Minimum transfer time to arrive at a connection to a stop point in time to make the connection.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_transfer_time = 42;</code>
     * @return The minimumTransferTime.
     */
    @Override
    public Duration getMinimumTransferTime() {
        // An unset value reads as a zero Duration. Use hasMinimumTransferTime to tell the two
        // apart.
        return minimumTransferTime_ == null ? Duration.getDefaultInstance() : minimumTransferTime_;
    }
    /**
     * <pre>
     * Minimum transfer time to arrive at a connection to a stop point in time to make the connection.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimum_transfer_time = 42;</code>
     */
    @Override
    public DurationOrBuilder getMinimumTransferTimeOrBuilder() {
        return getMinimumTransferTime();
    }

    public static final int MAXIMUM_TRANSFER_TIME_FIELD_NUMBER = 43;
    private Duration maximumTransferTime_;
    /**
     * <pre>
     * Maximum transfer time to arrive a connection to a stop point in time to make the connection.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_transfer_time = 43;</code>
     * @return Whether the maximumTransferTime field is set.
     */
    @Override
    public boolean hasMaximumTransferTime() {
        return maximumTransferTime_ != null;
    }
    /**
     * <pre>
     * Maximum transfer time to arrive a connection to a stop point in time to make the connection.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_transfer_time = 43;</code>
     * @return The maximumTransferTime.
     */
    @Override
    public Duration getMaximumTransferTime() {
        // An unset value reads as a zero Duration. Use hasMaximumTransferTime to tell the two
        // apart.
        return maximumTransferTime_ == null ? Duration.getDefaultInstance() : maximumTransferTime_;
    }
    /**
     * <pre>
     * Maximum transfer time to arrive a connection to a stop point in time to make the connection.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximum_transfer_time = 43;</code>
     */
    @Override
    public DurationOrBuilder getMaximumTransferTimeOrBuilder() {
        return getMaximumTransferTime();
    }

    /**
     * This holds -1 while not yet checked, 0 for false and 1 for true. This type has no required
     * fields, so the first check always stores 1.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 implicit presence applies: an empty string, 0 or false is never written. After a
        // round trip, a scalar set to its default cannot be told apart from one that was never
        // set.
        if (!getInterchangeCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, interchangeCode_);
        }
        // Message fields are written whenever they are non-null, even when equal to their default
        // instance, so their presence survives a round trip as an empty nested message.
        if (distributorVehicleJourneyRef_ != null) {
            output.writeMessage(2, getDistributorVehicleJourneyRef());
        }
        if (distributorConnectionLinkRef_ != null) {
            output.writeMessage(3, getDistributorConnectionLinkRef());
        }
        if (distributorConnectionLink_ != null) {
            output.writeMessage(4, getDistributorConnectionLink());
        }
        // The test is != 0, not > 0, so values above 2^31-1 (stored as negative ints) are still
        // written.
        if (distributorVisitNumber_ != 0) {
            output.writeUInt32(21, distributorVisitNumber_);
        }
        if (distributorOrder_ != 0) {
            output.writeUInt32(22, distributorOrder_);
        }
        if (staySeated_ != false) {
            output.writeBool(23, staySeated_);
        }
        if (guaranteed_ != false) {
            output.writeBool(24, guaranteed_);
        }
        if (advertised_ != false) {
            output.writeBool(25, advertised_);
        }
        if (standardWaitTime_ != null) {
            output.writeMessage(31, getStandardWaitTime());
        }
        if (maximumWaitTime_ != null) {
            output.writeMessage(32, getMaximumWaitTime());
        }
        if (maximumAutomaticWaitTime_ != null) {
            output.writeMessage(33, getMaximumAutomaticWaitTime());
        }
        if (standardTransferTime_ != null) {
            output.writeMessage(41, getStandardTransferTime());
        }
        if (minimumTransferTime_ != null) {
            output.writeMessage(42, getMinimumTransferTime());
        }
        if (maximumTransferTime_ != null) {
            output.writeMessage(43, getMaximumTransferTime());
        }
        // Unknown fields are written last, after the known fields in ascending field-number order,
        // so re-serializing a parsed message keeps data this type does not define.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the size is first computed. Caching is possible because a
        // built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition below must mirror the one in writeTo exactly. Otherwise the length prefix
        // written for a nested or delimited message would not match the bytes that follow.
        if (!getInterchangeCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, interchangeCode_);
        }
        if (distributorVehicleJourneyRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getDistributorVehicleJourneyRef());
        }
        if (distributorConnectionLinkRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getDistributorConnectionLinkRef());
        }
        if (distributorConnectionLink_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getDistributorConnectionLink());
        }
        if (distributorVisitNumber_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(21, distributorVisitNumber_);
        }
        if (distributorOrder_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(22, distributorOrder_);
        }
        if (staySeated_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(23, staySeated_);
        }
        if (guaranteed_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(24, guaranteed_);
        }
        if (advertised_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(25, advertised_);
        }
        if (standardWaitTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(31, getStandardWaitTime());
        }
        if (maximumWaitTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(32, getMaximumWaitTime());
        }
        if (maximumAutomaticWaitTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(33, getMaximumAutomaticWaitTime());
        }
        if (standardTransferTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(41, getStandardTransferTime());
        }
        if (minimumTransferTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(42, getMinimumTransferTime());
        }
        if (maximumTransferTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(43, getMaximumTransferTime());
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For other classes the superclass comparison decides, instead of returning false
        // outright.
        if (!(obj instanceof TargetedInterchangeStructure)) {
            return super.equals(obj);
        }
        TargetedInterchangeStructure other = (TargetedInterchangeStructure) obj;

        // Both sides go through getInterchangeCode. A value cached as a ByteString and one cached
        // as a String with the same text therefore compare equal.
        if (!getInterchangeCode()
                .equals(other.getInterchangeCode())) return false;
        // Presence is compared first because the getter returns the default instance when the
        // field is unset. Without this step, an unset field and one set to an empty message would
        // compare equal.
        if (hasDistributorVehicleJourneyRef() != other.hasDistributorVehicleJourneyRef()) return false;
        if (hasDistributorVehicleJourneyRef()) {
            if (!getDistributorVehicleJourneyRef()
                    .equals(other.getDistributorVehicleJourneyRef())) return false;
        }
        if (hasDistributorConnectionLinkRef() != other.hasDistributorConnectionLinkRef()) return false;
        if (hasDistributorConnectionLinkRef()) {
            if (!getDistributorConnectionLinkRef()
                    .equals(other.getDistributorConnectionLinkRef())) return false;
        }
        if (hasDistributorConnectionLink() != other.hasDistributorConnectionLink()) return false;
        if (hasDistributorConnectionLink()) {
            if (!getDistributorConnectionLink()
                    .equals(other.getDistributorConnectionLink())) return false;
        }
        // Scalars carry no presence, so comparing values is enough: 0 set explicitly equals 0
        // never set.
        if (getDistributorVisitNumber()
                != other.getDistributorVisitNumber()) return false;
        if (getDistributorOrder()
                != other.getDistributorOrder()) return false;
        if (getStaySeated()
                != other.getStaySeated()) return false;
        if (getGuaranteed()
                != other.getGuaranteed()) return false;
        if (getAdvertised()
                != other.getAdvertised()) return false;
        // The Duration fields follow the same presence-then-value rule as the reference fields
        // above.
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
        // Unknown fields take part in equality. Two messages with the same known values but
        // different unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not yet computed. A message whose hash works out to 0 is
        // rehashed on every call, and the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number (times 37) and then its value (times 53), so the
        // same value in two different fields hashes differently. Message fields contribute only
        // when present, matching equals.
        int hash = 41;
        // Hashing the descriptor ties the result to this message type.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INTERCHANGE_CODE_FIELD_NUMBER;
        // The empty string is hashed too. This is consistent with equals, which compares the
        // string whether or not it was set.
        hash = (53 * hash) + getInterchangeCode().hashCode();
        if (hasDistributorVehicleJourneyRef()) {
            hash = (37 * hash) + DISTRIBUTOR_VEHICLE_JOURNEY_REF_FIELD_NUMBER;
            hash = (53 * hash) + getDistributorVehicleJourneyRef().hashCode();
        }
        if (hasDistributorConnectionLinkRef()) {
            hash = (37 * hash) + DISTRIBUTOR_CONNECTION_LINK_REF_FIELD_NUMBER;
            hash = (53 * hash) + getDistributorConnectionLinkRef().hashCode();
        }
        if (hasDistributorConnectionLink()) {
            hash = (37 * hash) + DISTRIBUTOR_CONNECTION_LINK_FIELD_NUMBER;
            hash = (53 * hash) + getDistributorConnectionLink().hashCode();
        }
        hash = (37 * hash) + DISTRIBUTOR_VISIT_NUMBER_FIELD_NUMBER;
        // uint32 values are added as their raw int bits. A value above 2^31-1 (a negative int
        // here) hashes like any other int.
        hash = (53 * hash) + getDistributorVisitNumber();
        hash = (37 * hash) + DISTRIBUTOR_ORDER_FIELD_NUMBER;
        hash = (53 * hash) + getDistributorOrder();
        hash = (37 * hash) + STAY_SEATED_FIELD_NUMBER;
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
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TargetedInterchangeStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Malformed input raises InvalidProtocolBufferException. The InputStream variants below
        // may also raise a plain IOException from the stream.
        return PARSER.parseFrom(data);
    }
    public static TargetedInterchangeStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TargetedInterchangeStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TargetedInterchangeStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TargetedInterchangeStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TargetedInterchangeStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TargetedInterchangeStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TargetedInterchangeStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length prefix first, so several messages can follow one
     * another in a single stream. It returns null if the stream ends before a prefix.
     */
    public static TargetedInterchangeStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TargetedInterchangeStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TargetedInterchangeStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TargetedInterchangeStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the default instance, meaning all fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TargetedInterchangeStructure prototype) {
        // This starts from the prototype's values through the normal merge. Scalars equal to their
        // defaults in the prototype are therefore simply not copied, which leaves them at their
        // defaults anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned instead of
        // merging an empty message into it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes made through this child builder, so an enclosing
        // builder knows its nested value moved.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Definition of Interchange between two services.
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.TargetedInterchangeStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.TargetedInterchangeStructure)
            TargetedInterchangeStructureOrBuilder {
        /**
         * Builder state rule: each message field lives either in its plain field or in its
         * SingleFieldBuilderV3, never both. Builders are not meant to be shared across threads.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TargetedInterchangeStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TargetedInterchangeStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TargetedInterchangeStructure.class, Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.TargetedInterchangeStructure.newBuilder()
        private Builder() {
            // No nested field builders are created here. Each appears only on the first call to
            // its getter method.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * This resets every field to unset. Field builders are dropped rather than cleared, so a
         * child builder handed out earlier no longer affects this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            interchangeCode_ = "";

            if (distributorVehicleJourneyRefBuilder_ == null) {
                distributorVehicleJourneyRef_ = null;
            } else {
                distributorVehicleJourneyRef_ = null;
                distributorVehicleJourneyRefBuilder_ = null;
            }
            if (distributorConnectionLinkRefBuilder_ == null) {
                distributorConnectionLinkRef_ = null;
            } else {
                distributorConnectionLinkRef_ = null;
                distributorConnectionLinkRefBuilder_ = null;
            }
            if (distributorConnectionLinkBuilder_ == null) {
                distributorConnectionLink_ = null;
            } else {
                distributorConnectionLink_ = null;
                distributorConnectionLinkBuilder_ = null;
            }
            distributorVisitNumber_ = 0;

            distributorOrder_ = 0;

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
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TargetedInterchangeStructure_descriptor;
        }

        @Override
        public TargetedInterchangeStructure getDefaultInstanceForType() {
            return TargetedInterchangeStructure.getDefaultInstance();
        }

        @Override
        public TargetedInterchangeStructure build() {
            // isInitialized is always true for this type, so build never throws for missing fields
            // and gives the same result as buildPartial.
            TargetedInterchangeStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TargetedInterchangeStructure buildPartial() {
            // Nested field builders are built here, so later edits to them do not reach the
            // returned message. interchange_code is copied in whichever form, String or
            // ByteString, it currently has.
            TargetedInterchangeStructure result = new TargetedInterchangeStructure(this);
            result.interchangeCode_ = interchangeCode_;
            if (distributorVehicleJourneyRefBuilder_ == null) {
                result.distributorVehicleJourneyRef_ = distributorVehicleJourneyRef_;
            } else {
                result.distributorVehicleJourneyRef_ = distributorVehicleJourneyRefBuilder_.build();
            }
            if (distributorConnectionLinkRefBuilder_ == null) {
                result.distributorConnectionLinkRef_ = distributorConnectionLinkRef_;
            } else {
                result.distributorConnectionLinkRef_ = distributorConnectionLinkRefBuilder_.build();
            }
            if (distributorConnectionLinkBuilder_ == null) {
                result.distributorConnectionLink_ = distributorConnectionLink_;
            } else {
                result.distributorConnectionLink_ = distributorConnectionLinkBuilder_.build();
            }
            result.distributorVisitNumber_ = distributorVisitNumber_;
            result.distributorOrder_ = distributorOrder_;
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
            // This marks the builder clean, so the next change is reported to a parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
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
            // A same-class message takes the typed merge below. Any other message goes through the
            // reflective field-by-field merge in the superclass.
            if (other instanceof TargetedInterchangeStructure) {
                return mergeFrom((TargetedInterchangeStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TargetedInterchangeStructure other) {
            // Merging the default instance cannot change anything, so the method returns at once.
            if (other == TargetedInterchangeStructure.getDefaultInstance()) return this;
            // Only a non-empty string overwrites, so a merge can never clear the code back to "".
            // The raw field is copied, so a ByteString form is shared without being decoded.
            if (!other.getInterchangeCode().isEmpty()) {
                interchangeCode_ = other.interchangeCode_;
                onChanged();
            }
            // Message fields merge recursively rather than being replaced. Sub-fields set in other
            // overwrite, and the rest keep this builder's values.
            if (other.hasDistributorVehicleJourneyRef()) {
                mergeDistributorVehicleJourneyRef(other.getDistributorVehicleJourneyRef());
            }
            if (other.hasDistributorConnectionLinkRef()) {
                mergeDistributorConnectionLinkRef(other.getDistributorConnectionLinkRef());
            }
            if (other.hasDistributorConnectionLink()) {
                mergeDistributorConnectionLink(other.getDistributorConnectionLink());
            }
            // Scalars overwrite only when non-default, so a merge never resets them to 0 or false;
            // use the clear methods for that. For example, with this at 7 and other at 0 the
            // result stays 7, and with other at 3 it becomes 3.
            if (other.getDistributorVisitNumber() != 0) {
                setDistributorVisitNumber(other.getDistributorVisitNumber());
            }
            if (other.getDistributorOrder() != 0) {
                setDistributorOrder(other.getDistributorOrder());
            }
            // false in other cannot switch a true flag here off.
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
            // Unknown fields are combined with any already present, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            TargetedInterchangeStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the fields read before it are still merged in by the finally
                // block, so this builder may be left holding a partial update.
                parsedMessage = (TargetedInterchangeStructure) e.getUnfinishedMessage();
                // If the failure came from the stream rather than from malformed data, the
                // original IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * This starts as "" and uses the same String-or-ByteString dual form as the message field.
         */
        private Object interchangeCode_ = "";
        /**
         * <pre>
         * Unique identifier of Interchange.
         * </pre>
         *
         * <code>string interchange_code = 1;</code>
         * @return The interchangeCode.
         */
        public String getInterchangeCode() {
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
         * Unique identifier of Interchange.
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
         * Unique identifier of Interchange.
         * </pre>
         *
         * <code>string interchange_code = 1;</code>
         * @param value The interchangeCode to set.
         * @return This builder for chaining.
         */
        public Builder setInterchangeCode(
                String value) {
            // Null is rejected. clearInterchangeCode returns the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            interchangeCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Unique identifier of Interchange.
         * </pre>
         *
         * <code>string interchange_code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInterchangeCode() {

            // The default instance holds "", so this resets the field to the value writeTo omits.
            interchangeCode_ = getDefaultInstance().getInterchangeCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Unique identifier of Interchange.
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
            // Bytes that are not valid UTF-8 are rejected here, matching the rule the parser
            // enforces, so getInterchangeCode can always decode what is stored.
            checkByteStringIsUtf8(value);

            interchangeCode_ = value;
            onChanged();
            return this;
        }

        /**
         * The plain value is used until getDistributorVehicleJourneyRefBuilder is first called.
         * After that the field builder holds the value and this field stays null.
         */
        private DatedVehicleJourneyRefStructure distributorVehicleJourneyRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DatedVehicleJourneyRefStructure, DatedVehicleJourneyRefStructure.Builder, DatedVehicleJourneyRefStructureOrBuilder> distributorVehicleJourneyRefBuilder_;
        /**
         * <pre>
         *Reference to VehicleJourney associated with Interchange.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure distributor_vehicle_journey_ref = 2;</code>
         * @return Whether the distributorVehicleJourneyRef field is set.
         */
        public boolean hasDistributorVehicleJourneyRef() {
            // An existing field builder counts as set even if nothing was put into it. Once a
            // builder has been requested, the field is serialized, as an empty message if left
            // untouched.
            return distributorVehicleJourneyRefBuilder_ != null || distributorVehicleJourneyRef_ != null;
        }
        /**
         * <pre>
         *Reference to VehicleJourney associated with Interchange.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure distributor_vehicle_journey_ref = 2;</code>
         * @return The distributorVehicleJourneyRef.
         */
        public DatedVehicleJourneyRefStructure getDistributorVehicleJourneyRef() {
            if (distributorVehicleJourneyRefBuilder_ == null) {
                return distributorVehicleJourneyRef_ == null ? DatedVehicleJourneyRefStructure.getDefaultInstance() : distributorVehicleJourneyRef_;
            } else {
                // getMessage builds from the field builder's current state, so the result reflects
                // edits made through the child builder.
                return distributorVehicleJourneyRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Reference to VehicleJourney associated with Interchange.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure distributor_vehicle_journey_ref = 2;</code>
         */
        public Builder setDistributorVehicleJourneyRef(DatedVehicleJourneyRefStructure value) {
            if (distributorVehicleJourneyRefBuilder_ == null) {
                // Null is refused here rather than being taken to mean unset;
                // clearDistributorVehicleJourneyRef is the way to unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                distributorVehicleJourneyRef_ = value;
                onChanged();
            } else {
                distributorVehicleJourneyRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Reference to VehicleJourney associated with Interchange.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure distributor_vehicle_journey_ref = 2;</code>
         */
        public Builder setDistributorVehicleJourneyRef(
                DatedVehicleJourneyRefStructure.Builder builderForValue) {
            if (distributorVehicleJourneyRefBuilder_ == null) {
                // builderForValue is built right away, so later edits to it do not reach this
                // field.
                distributorVehicleJourneyRef_ = builderForValue.build();
                onChanged();
            } else {
                distributorVehicleJourneyRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Reference to VehicleJourney associated with Interchange.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure distributor_vehicle_journey_ref = 2;</code>
         */
        public Builder mergeDistributorVehicleJourneyRef(DatedVehicleJourneyRefStructure value) {
            if (distributorVehicleJourneyRefBuilder_ == null) {
                // With a value already present, the sub-fields set in value overwrite and the rest
                // are kept. With none present, value is taken as it is.
                if (distributorVehicleJourneyRef_ != null) {
                    distributorVehicleJourneyRef_ =
                            DatedVehicleJourneyRefStructure.newBuilder(distributorVehicleJourneyRef_).mergeFrom(value).buildPartial();
                } else {
                    distributorVehicleJourneyRef_ = value;
                }
                onChanged();
            } else {
                distributorVehicleJourneyRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Reference to VehicleJourney associated with Interchange.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure distributor_vehicle_journey_ref = 2;</code>
         */
        public Builder clearDistributorVehicleJourneyRef() {
            // This removes the field: has returns false again and writeTo omits it.
            if (distributorVehicleJourneyRefBuilder_ == null) {
                distributorVehicleJourneyRef_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any child builder handed out before, so its
                // later edits are ignored.
                distributorVehicleJourneyRef_ = null;
                distributorVehicleJourneyRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Reference to VehicleJourney associated with Interchange.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure distributor_vehicle_journey_ref = 2;</code>
         */
        public DatedVehicleJourneyRefStructure.Builder getDistributorVehicleJourneyRefBuilder() {

            // onChanged runs before the builder is handed out. From this call on the field counts
            // as present, even if the returned builder is never touched.
            onChanged();
            return getDistributorVehicleJourneyRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Reference to VehicleJourney associated with Interchange.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure distributor_vehicle_journey_ref = 2;</code>
         */
        public DatedVehicleJourneyRefStructureOrBuilder getDistributorVehicleJourneyRefOrBuilder() {
            // This returns a live view without building a message, avoiding a copy. The view
            // reflects later edits.
            if (distributorVehicleJourneyRefBuilder_ != null) {
                return distributorVehicleJourneyRefBuilder_.getMessageOrBuilder();
            } else {
                return distributorVehicleJourneyRef_ == null ?
                        DatedVehicleJourneyRefStructure.getDefaultInstance() : distributorVehicleJourneyRef_;
            }
        }
        /**
         * <pre>
         *Reference to VehicleJourney associated with Interchange.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure distributor_vehicle_journey_ref = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DatedVehicleJourneyRefStructure, DatedVehicleJourneyRefStructure.Builder, DatedVehicleJourneyRefStructureOrBuilder>
        getDistributorVehicleJourneyRefFieldBuilder() {
            // The field builder is created lazily and seeded with the current value, or the
            // default instance when unset. This builder is its parent, so edits in the child mark
            // this builder changed.
            if (distributorVehicleJourneyRefBuilder_ == null) {
                distributorVehicleJourneyRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DatedVehicleJourneyRefStructure, DatedVehicleJourneyRefStructure.Builder, DatedVehicleJourneyRefStructureOrBuilder>(
                        getDistributorVehicleJourneyRef(),
                        getParentForChildren(),
                        isClean());
                // The plain field is emptied so the field builder is the only holder of the value
                // from here on.
                distributorVehicleJourneyRef_ = null;
            }
            return distributorVehicleJourneyRefBuilder_;
        }

        private ConnectionLinkRefStructure distributorConnectionLinkRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder> distributorConnectionLinkRefBuilder_;
        /**
         * <pre>
         *Reference to ConnectionLink associated with Interchange.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure distributor_connection_link_ref = 3;</code>
         * @return Whether the distributorConnectionLinkRef field is set.
         */
        public boolean hasDistributorConnectionLinkRef() {
            // As with field 2, a field builder that has been requested makes this reference
            // present.
            return distributorConnectionLinkRefBuilder_ != null || distributorConnectionLinkRef_ != null;
        }
        /**
         * <pre>
         *Reference to ConnectionLink associated with Interchange.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure distributor_connection_link_ref = 3;</code>
         * @return The distributorConnectionLinkRef.
         */
        public ConnectionLinkRefStructure getDistributorConnectionLinkRef() {
            if (distributorConnectionLinkRefBuilder_ == null) {
                return distributorConnectionLinkRef_ == null ? ConnectionLinkRefStructure.getDefaultInstance() : distributorConnectionLinkRef_;
            } else {
                return distributorConnectionLinkRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Reference to ConnectionLink associated with Interchange.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure distributor_connection_link_ref = 3;</code>
         */
        public Builder setDistributorConnectionLinkRef(ConnectionLinkRefStructure value) {
            if (distributorConnectionLinkRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                distributorConnectionLinkRef_ = value;
                onChanged();
            } else {
                distributorConnectionLinkRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Reference to ConnectionLink associated with Interchange.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure distributor_connection_link_ref = 3;</code>
         */
        public Builder setDistributorConnectionLinkRef(
                ConnectionLinkRefStructure.Builder builderForValue) {
            if (distributorConnectionLinkRefBuilder_ == null) {
                // The value is built at once, and later edits to builderForValue are not seen.
                distributorConnectionLinkRef_ = builderForValue.build();
                onChanged();
            } else {
                distributorConnectionLinkRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Reference to ConnectionLink associated with Interchange.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure distributor_connection_link_ref = 3;</code>
         */
        public Builder mergeDistributorConnectionLinkRef(ConnectionLinkRefStructure value) {
            if (distributorConnectionLinkRefBuilder_ == null) {
                // An existing reference is merged field by field. Without one, value is adopted as
                // it is.
                if (distributorConnectionLinkRef_ != null) {
                    distributorConnectionLinkRef_ =
                            ConnectionLinkRefStructure.newBuilder(distributorConnectionLinkRef_).mergeFrom(value).buildPartial();
                } else {
                    distributorConnectionLinkRef_ = value;
                }
                onChanged();
            } else {
                distributorConnectionLinkRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Reference to ConnectionLink associated with Interchange.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure distributor_connection_link_ref = 3;</code>
         */
        public Builder clearDistributorConnectionLinkRef() {
            if (distributorConnectionLinkRefBuilder_ == null) {
                distributorConnectionLinkRef_ = null;
                onChanged();
            } else {
                distributorConnectionLinkRef_ = null;
                distributorConnectionLinkRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Reference to ConnectionLink associated with Interchange.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure distributor_connection_link_ref = 3;</code>
         */
        public ConnectionLinkRefStructure.Builder getDistributorConnectionLinkRefBuilder() {

            // Requesting the builder marks the field present and reports a change first.
            onChanged();
            return getDistributorConnectionLinkRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Reference to ConnectionLink associated with Interchange.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure distributor_connection_link_ref = 3;</code>
         */
        public ConnectionLinkRefStructureOrBuilder getDistributorConnectionLinkRefOrBuilder() {
            if (distributorConnectionLinkRefBuilder_ != null) {
                return distributorConnectionLinkRefBuilder_.getMessageOrBuilder();
            } else {
                return distributorConnectionLinkRef_ == null ?
                        ConnectionLinkRefStructure.getDefaultInstance() : distributorConnectionLinkRef_;
            }
        }
        /**
         * <pre>
         *Reference to ConnectionLink associated with Interchange.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure distributor_connection_link_ref = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder>
        getDistributorConnectionLinkRefFieldBuilder() {
            if (distributorConnectionLinkRefBuilder_ == null) {
                // The field builder is created lazily from the current value and linked to this
                // builder as parent. The plain field is then cleared.
                distributorConnectionLinkRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder>(
                        getDistributorConnectionLinkRef(),
                        getParentForChildren(),
                        isClean());
                distributorConnectionLinkRef_ = null;
            }
            return distributorConnectionLinkRefBuilder_;
        }

        private ContextualisedConnectionLinkStructure distributorConnectionLink_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ContextualisedConnectionLinkStructure, ContextualisedConnectionLinkStructure.Builder, ContextualisedConnectionLinkStructureOrBuilder> distributorConnectionLinkBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.ContextualisedConnectionLinkStructure distributor_connection_link = 4;</code>
         * @return Whether the distributorConnectionLink field is set.
         */
        public boolean hasDistributorConnectionLink() {
            // An existing field builder counts as present, even if empty.
            return distributorConnectionLinkBuilder_ != null || distributorConnectionLink_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ContextualisedConnectionLinkStructure distributor_connection_link = 4;</code>
         * @return The distributorConnectionLink.
         */
        public ContextualisedConnectionLinkStructure getDistributorConnectionLink() {
            if (distributorConnectionLinkBuilder_ == null) {
                return distributorConnectionLink_ == null ? ContextualisedConnectionLinkStructure.getDefaultInstance() : distributorConnectionLink_;
            } else {
                return distributorConnectionLinkBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ContextualisedConnectionLinkStructure distributor_connection_link = 4;</code>
         */
        public Builder setDistributorConnectionLink(ContextualisedConnectionLinkStructure value) {
            if (distributorConnectionLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                distributorConnectionLink_ = value;
                onChanged();
            } else {
                distributorConnectionLinkBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ContextualisedConnectionLinkStructure distributor_connection_link = 4;</code>
         */
        public Builder setDistributorConnectionLink(
                ContextualisedConnectionLinkStructure.Builder builderForValue) {
            if (distributorConnectionLinkBuilder_ == null) {
                // The value is built at once, and later edits to builderForValue are not seen.
                distributorConnectionLink_ = builderForValue.build();
                onChanged();
            } else {
                distributorConnectionLinkBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ContextualisedConnectionLinkStructure distributor_connection_link = 4;</code>
         */
        public Builder mergeDistributorConnectionLink(ContextualisedConnectionLinkStructure value) {
            if (distributorConnectionLinkBuilder_ == null) {
                // An existing link is merged field by field. Without one, value is adopted as it
                // is.
                if (distributorConnectionLink_ != null) {
                    distributorConnectionLink_ =
                            ContextualisedConnectionLinkStructure.newBuilder(distributorConnectionLink_).mergeFrom(value).buildPartial();
                } else {
                    distributorConnectionLink_ = value;
                }
                onChanged();
            } else {
                distributorConnectionLinkBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ContextualisedConnectionLinkStructure distributor_connection_link = 4;</code>
         */
        public Builder clearDistributorConnectionLink() {
            if (distributorConnectionLinkBuilder_ == null) {
                distributorConnectionLink_ = null;
                onChanged();
            } else {
                distributorConnectionLink_ = null;
                distributorConnectionLinkBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ContextualisedConnectionLinkStructure distributor_connection_link = 4;</code>
         */
        public ContextualisedConnectionLinkStructure.Builder getDistributorConnectionLinkBuilder() {

            // Requesting the builder marks the field present and reports a change first.
            onChanged();
            return getDistributorConnectionLinkFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ContextualisedConnectionLinkStructure distributor_connection_link = 4;</code>
         */
        public ContextualisedConnectionLinkStructureOrBuilder getDistributorConnectionLinkOrBuilder() {
            if (distributorConnectionLinkBuilder_ != null) {
                return distributorConnectionLinkBuilder_.getMessageOrBuilder();
            } else {
                return distributorConnectionLink_ == null ?
                        ContextualisedConnectionLinkStructure.getDefaultInstance() : distributorConnectionLink_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ContextualisedConnectionLinkStructure distributor_connection_link = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ContextualisedConnectionLinkStructure, ContextualisedConnectionLinkStructure.Builder, ContextualisedConnectionLinkStructureOrBuilder>
        getDistributorConnectionLinkFieldBuilder() {
            if (distributorConnectionLinkBuilder_ == null) {
                // The field builder is created lazily from the current value and linked to this
                // builder as parent. The plain field is then cleared.
                distributorConnectionLinkBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ContextualisedConnectionLinkStructure, ContextualisedConnectionLinkStructure.Builder, ContextualisedConnectionLinkStructureOrBuilder>(
                        getDistributorConnectionLink(),
                        getParentForChildren(),
                        isClean());
                distributorConnectionLink_ = null;
            }
            return distributorConnectionLinkBuilder_;
        }

        private int distributorVisitNumber_ ;
        /**
         * <pre>
         *Optional Requested order of VehicleJourney visit at the interchangePoint.
         * </pre>
         *
         * <code>uint32 distributor_visit_number = 21;</code>
         * @return The distributorVisitNumber.
         */
        @Override
        public int getDistributorVisitNumber() {
            return distributorVisitNumber_;
        }
        /**
         * <pre>
         *Optional Requested order of VehicleJourney visit at the interchangePoint.
         * </pre>
         *
         * <code>uint32 distributor_visit_number = 21;</code>
         * @param value The distributorVisitNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDistributorVisitNumber(int value) {

            // Any int is accepted. A negative int stands for a uint32 above 2^31-1 (for example,
            // -1 is 4294967295). Setting 0 has the same wire effect as clearing.
            distributorVisitNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Optional Requested order of VehicleJourney visit at the interchangePoint.
         * </pre>
         *
         * <code>uint32 distributor_visit_number = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearDistributorVisitNumber() {

            distributorVisitNumber_ = 0;
            onChanged();
            return this;
        }

        private int distributorOrder_ ;
        /**
         * <pre>
         *Optional Distributor Order at Stop Point.
         * </pre>
         *
         * <code>uint32 distributor_order = 22;</code>
         * @return The distributorOrder.
         */
        @Override
        public int getDistributorOrder() {
            return distributorOrder_;
        }
        /**
         * <pre>
         *Optional Distributor Order at Stop Point.
         * </pre>
         *
         * <code>uint32 distributor_order = 22;</code>
         * @param value The distributorOrder to set.
         * @return This builder for chaining.
         */
        public Builder setDistributorOrder(int value) {

            // Any int is accepted, with the same unsigned reading as field 21. 0 is not written
            // out.
            distributorOrder_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Optional Distributor Order at Stop Point.
         * </pre>
         *
         * <code>uint32 distributor_order = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearDistributorOrder() {

            distributorOrder_ = 0;
            onChanged();
            return this;
        }

        private boolean staySeated_ ;
        /**
         * <pre>
         * For timetabling or online journey planning purposes, give a hint that staying on a vehicle is preferable to transferring,
         * depending on the context. [Default is that no such hint is given, and the decision is context-dependent.
         * </pre>
         *
         * <code>bool stay_seated = 23;</code>
         * @return The staySeated.
         */
        @Override
        public boolean getStaySeated() {
            return staySeated_;
        }
        /**
         * <pre>
         * For timetabling or online journey planning purposes, give a hint that staying on a vehicle is preferable to transferring,
         * depending on the context. [Default is that no such hint is given, and the decision is context-dependent.
         * </pre>
         *
         * <code>bool stay_seated = 23;</code>
         * @param value The staySeated to set.
         * @return This builder for chaining.
         */
        public Builder setStaySeated(boolean value) {

            // Setting false has the same wire effect as clearStaySeated, because false is never
            // written.
            staySeated_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * For timetabling or online journey planning purposes, give a hint that staying on a vehicle is preferable to transferring,
         * depending on the context. [Default is that no such hint is given, and the decision is context-dependent.
         * </pre>
         *
         * <code>bool stay_seated = 23;</code>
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
         * Whether the vehicle can be guaranteed to wait for the vehicle on which a journey is being made.[Optional; default=false.]
         *</pre>
         *
         * <code>bool guaranteed = 24;</code>
         * @return The guaranteed.
         */
        @Override
        public boolean getGuaranteed() {
            return guaranteed_;
        }
        /**
         * <pre>
         * Whether the vehicle can be guaranteed to wait for the vehicle on which a journey is being made.[Optional; default=false.]
         *</pre>
         *
         * <code>bool guaranteed = 24;</code>
         * @param value The guaranteed to set.
         * @return This builder for chaining.
         */
        public Builder setGuaranteed(boolean value) {

            // Setting false is the same on the wire as clearing.
            guaranteed_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether the vehicle can be guaranteed to wait for the vehicle on which a journey is being made.[Optional; default=false.]
         *</pre>
         *
         * <code>bool guaranteed = 24;</code>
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
         * Whether the vehicle on which a journey is being made can guarantee to wait for the other vehicle.[Optional
         *                 default=false. ]
         * </pre>
         *
         * <code>bool advertised = 25;</code>
         * @return The advertised.
         */
        @Override
        public boolean getAdvertised() {
            return advertised_;
        }
        /**
         * <pre>
         * Whether the vehicle on which a journey is being made can guarantee to wait for the other vehicle.[Optional
         *                 default=false. ]
         * </pre>
         *
         * <code>bool advertised = 25;</code>
         * @param value The advertised to set.
         * @return This builder for chaining.
         */
        public Builder setAdvertised(boolean value) {

            // Setting false is the same on the wire as clearing.
            advertised_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether the vehicle on which a journey is being made can guarantee to wait for the other vehicle.[Optional
         *                 default=false. ]
         * </pre>
         *
         * <code>bool advertised = 25;</code>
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
         * <code>.google.protobuf.Duration standard_wait_time = 31;</code>
         * @return Whether the standardWaitTime field is set.
         */
        public boolean hasStandardWaitTime() {
            // An existing field builder counts as set even if empty. The wait time is then written
            // as a zero Duration.
            return standardWaitTimeBuilder_ != null || standardWaitTime_ != null;
        }
        /**
         * <code>.google.protobuf.Duration standard_wait_time = 31;</code>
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
         * <code>.google.protobuf.Duration standard_wait_time = 31;</code>
         */
        public Builder setStandardWaitTime(Duration value) {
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
         * <code>.google.protobuf.Duration standard_wait_time = 31;</code>
         */
        public Builder setStandardWaitTime(
                Duration.Builder builderForValue) {
            if (standardWaitTimeBuilder_ == null) {
                // The Duration is built at once, and later edits to builderForValue are not seen.
                standardWaitTime_ = builderForValue.build();
                onChanged();
            } else {
                standardWaitTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration standard_wait_time = 31;</code>
         */
        public Builder mergeStandardWaitTime(Duration value) {
            if (standardWaitTimeBuilder_ == null) {
                // Duration sub-fields merge as proto3 scalars: a nonzero seconds or nanos in value
                // overwrites, and a zero one keeps the existing value. For example, {seconds 120,
                // nanos 0} merged with {seconds 0, nanos 500000000} gives {120, 500000000}.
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
         * <code>.google.protobuf.Duration standard_wait_time = 31;</code>
         */
        public Builder clearStandardWaitTime() {
            // This removes the field entirely, which differs from setting a zero Duration: has
            // returns false and nothing is written.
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
         * <code>.google.protobuf.Duration standard_wait_time = 31;</code>
         */
        public Duration.Builder getStandardWaitTimeBuilder() {

            // Requesting the builder marks the wait time present and reports a change first.
            onChanged();
            return getStandardWaitTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Duration standard_wait_time = 31;</code>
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
         * <code>.google.protobuf.Duration standard_wait_time = 31;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getStandardWaitTimeFieldBuilder() {
            if (standardWaitTimeBuilder_ == null) {
                // The field builder is created lazily from the current value and linked to this
                // builder as parent. The plain field is then cleared so only one copy exists.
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
         * Maximum time which passengers may be expected wait to make the connection. Limits the amount of waiting
         *                 that will be done for the connection as part of connection protection.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_wait_time = 32;</code>
         * @return Whether the maximumWaitTime field is set.
         */
        public boolean hasMaximumWaitTime() {
            // An existing field builder counts as set even if empty.
            return maximumWaitTimeBuilder_ != null || maximumWaitTime_ != null;
        }
        /**
         * <pre>
         * Maximum time which passengers may be expected wait to make the connection. Limits the amount of waiting
         *                 that will be done for the connection as part of connection protection.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_wait_time = 32;</code>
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
         * Maximum time which passengers may be expected wait to make the connection. Limits the amount of waiting
         *                 that will be done for the connection as part of connection protection.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_wait_time = 32;</code>
         */
        public Builder setMaximumWaitTime(Duration value) {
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
         * Maximum time which passengers may be expected wait to make the connection. Limits the amount of waiting
         *                 that will be done for the connection as part of connection protection.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_wait_time = 32;</code>
         */
        public Builder setMaximumWaitTime(
                Duration.Builder builderForValue) {
            if (maximumWaitTimeBuilder_ == null) {
                // The Duration is built at once, and later edits to builderForValue are not seen.
                maximumWaitTime_ = builderForValue.build();
                onChanged();
            } else {
                maximumWaitTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Maximum time which passengers may be expected wait to make the connection. Limits the amount of waiting
         *                 that will be done for the connection as part of connection protection.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_wait_time = 32;</code>
         */
        public Builder mergeMaximumWaitTime(Duration value) {
            if (maximumWaitTimeBuilder_ == null) {
                // seconds and nanos merge separately; only nonzero values in value overwrite.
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
         * Maximum time which passengers may be expected wait to make the connection. Limits the amount of waiting
         *                 that will be done for the connection as part of connection protection.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_wait_time = 32;</code>
         */
        public Builder clearMaximumWaitTime() {
            // Clearing differs from setting a zero Duration: has returns false and nothing is
            // written.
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
         * Maximum time which passengers may be expected wait to make the connection. Limits the amount of waiting
         *                 that will be done for the connection as part of connection protection.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_wait_time = 32;</code>
         */
        public Duration.Builder getMaximumWaitTimeBuilder() {

            // Requesting the builder marks the field present and reports a change first.
            onChanged();
            return getMaximumWaitTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Maximum time which passengers may be expected wait to make the connection. Limits the amount of waiting
         *                 that will be done for the connection as part of connection protection.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_wait_time = 32;</code>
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
         * Maximum time which passengers may be expected wait to make the connection. Limits the amount of waiting
         *                 that will be done for the connection as part of connection protection.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_wait_time = 32;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getMaximumWaitTimeFieldBuilder() {
            if (maximumWaitTimeBuilder_ == null) {
                // The field builder is created lazily from the current value, and the plain field
                // is then cleared.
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
         * Maximum time which passengers may be expected wait to make the connection. Limits the amount of waiting
         *                 that will be done for the connection as part of connection protection.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 33;</code>
         * @return Whether the maximumAutomaticWaitTime field is set.
         */
        public boolean hasMaximumAutomaticWaitTime() {
            // An existing field builder counts as set even if empty.
            return maximumAutomaticWaitTimeBuilder_ != null || maximumAutomaticWaitTime_ != null;
        }
        /**
         * <pre>
         * Maximum time which passengers may be expected wait to make the connection. Limits the amount of waiting
         *                 that will be done for the connection as part of connection protection.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 33;</code>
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
         * Maximum time which passengers may be expected wait to make the connection. Limits the amount of waiting
         *                 that will be done for the connection as part of connection protection.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 33;</code>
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
         * Maximum time which passengers may be expected wait to make the connection. Limits the amount of waiting
         *                 that will be done for the connection as part of connection protection.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 33;</code>
         */
        public Builder setMaximumAutomaticWaitTime(
                Duration.Builder builderForValue) {
            if (maximumAutomaticWaitTimeBuilder_ == null) {
                // The Duration is built at once, and later edits to builderForValue are not seen.
                maximumAutomaticWaitTime_ = builderForValue.build();
                onChanged();
            } else {
                maximumAutomaticWaitTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Maximum time which passengers may be expected wait to make the connection. Limits the amount of waiting
         *                 that will be done for the connection as part of connection protection.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 33;</code>
         */
        public Builder mergeMaximumAutomaticWaitTime(Duration value) {
            if (maximumAutomaticWaitTimeBuilder_ == null) {
                // seconds and nanos merge separately; only nonzero values in value overwrite.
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
         * Maximum time which passengers may be expected wait to make the connection. Limits the amount of waiting
         *                 that will be done for the connection as part of connection protection.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 33;</code>
         */
        public Builder clearMaximumAutomaticWaitTime() {
            // Clearing differs from setting a zero Duration: has returns false and nothing is
            // written.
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
         * Maximum time which passengers may be expected wait to make the connection. Limits the amount of waiting
         *                 that will be done for the connection as part of connection protection.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 33;</code>
         */
        public Duration.Builder getMaximumAutomaticWaitTimeBuilder() {

            // Requesting the builder marks the field present and reports a change first.
            onChanged();
            return getMaximumAutomaticWaitTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Maximum time which passengers may be expected wait to make the connection. Limits the amount of waiting
         *                 that will be done for the connection as part of connection protection.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 33;</code>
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
         * Maximum time which passengers may be expected wait to make the connection. Limits the amount of waiting
         *                 that will be done for the connection as part of connection protection.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 33;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getMaximumAutomaticWaitTimeFieldBuilder() {
            if (maximumAutomaticWaitTimeBuilder_ == null) {
                // The field builder is created lazily from the current value, and the plain field
                // is then cleared.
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
         * Transfer time established through systematic regulatonary processes.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_transfer_time = 41;</code>
         * @return Whether the standardTransferTime field is set.
         */
        public boolean hasStandardTransferTime() {
            // An existing field builder counts as set even if empty.
            return standardTransferTimeBuilder_ != null || standardTransferTime_ != null;
        }
        /**
         * <pre>
         * Transfer time established through systematic regulatonary processes.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_transfer_time = 41;</code>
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
         * Transfer time established through systematic regulatonary processes.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_transfer_time = 41;</code>
         */
        public Builder setStandardTransferTime(Duration value) {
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
         * Transfer time established through systematic regulatonary processes.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_transfer_time = 41;</code>
         */
        public Builder setStandardTransferTime(
                Duration.Builder builderForValue) {
            if (standardTransferTimeBuilder_ == null) {
                // The Duration is built at once, and later edits to builderForValue are not seen.
                standardTransferTime_ = builderForValue.build();
                onChanged();
            } else {
                standardTransferTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Transfer time established through systematic regulatonary processes.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_transfer_time = 41;</code>
         */
        public Builder mergeStandardTransferTime(Duration value) {
            if (standardTransferTimeBuilder_ == null) {
                // seconds and nanos merge separately; only nonzero values in value overwrite.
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
         * Transfer time established through systematic regulatonary processes.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_transfer_time = 41;</code>
         */
        public Builder clearStandardTransferTime() {
            // Clearing differs from setting a zero Duration: has returns false and nothing is
            // written.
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
         * Transfer time established through systematic regulatonary processes.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_transfer_time = 41;</code>
         */
        public Duration.Builder getStandardTransferTimeBuilder() {

            // Requesting the builder marks the field present and reports a change first.
            onChanged();
            return getStandardTransferTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Transfer time established through systematic regulatonary processes.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_transfer_time = 41;</code>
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
         * Transfer time established through systematic regulatonary processes.
         * </pre>
         *
         * <code>.google.protobuf.Duration standard_transfer_time = 41;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getStandardTransferTimeFieldBuilder() {
            if (standardTransferTimeBuilder_ == null) {
                // The field builder is created lazily from the current value, and the plain field
                // is then cleared.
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
         * Minimum transfer time to arrive at a connection to a stop point in time to make the connection.
         * </pre>
         *
         * <code>.google.protobuf.Duration minimum_transfer_time = 42;</code>
         * @return Whether the minimumTransferTime field is set.
         */
        public boolean hasMinimumTransferTime() {
            // An existing field builder counts as set even if empty.
            return minimumTransferTimeBuilder_ != null || minimumTransferTime_ != null;
        }
        /**
         * <pre>
         * Minimum transfer time to arrive at a connection to a stop point in time to make the connection.
         * </pre>
         *
         * <code>.google.protobuf.Duration minimum_transfer_time = 42;</code>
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
         * Minimum transfer time to arrive at a connection to a stop point in time to make the connection.
         * </pre>
         *
         * <code>.google.protobuf.Duration minimum_transfer_time = 42;</code>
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
         * Minimum transfer time to arrive at a connection to a stop point in time to make the connection.
         * </pre>
         *
         * <code>.google.protobuf.Duration minimum_transfer_time = 42;</code>
         */
        public Builder setMinimumTransferTime(
                Duration.Builder builderForValue) {
            if (minimumTransferTimeBuilder_ == null) {
                // The Duration is built at once, and later edits to builderForValue are not seen.
                minimumTransferTime_ = builderForValue.build();
                onChanged();
            } else {
                minimumTransferTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Minimum transfer time to arrive at a connection to a stop point in time to make the connection.
         * </pre>
         *
         * <code>.google.protobuf.Duration minimum_transfer_time = 42;</code>
         */
        public Builder mergeMinimumTransferTime(Duration value) {
            if (minimumTransferTimeBuilder_ == null) {
                // seconds and nanos merge separately; only nonzero values in value overwrite.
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
         * Minimum transfer time to arrive at a connection to a stop point in time to make the connection.
         * </pre>
         *
         * <code>.google.protobuf.Duration minimum_transfer_time = 42;</code>
         */
        public Builder clearMinimumTransferTime() {
            // Clearing differs from setting a zero Duration: has returns false and nothing is
            // written.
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
         * Minimum transfer time to arrive at a connection to a stop point in time to make the connection.
         * </pre>
         *
         * <code>.google.protobuf.Duration minimum_transfer_time = 42;</code>
         */
        public Duration.Builder getMinimumTransferTimeBuilder() {

            // Requesting the builder marks the field present and reports a change first.
            onChanged();
            return getMinimumTransferTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Minimum transfer time to arrive at a connection to a stop point in time to make the connection.
         * </pre>
         *
         * <code>.google.protobuf.Duration minimum_transfer_time = 42;</code>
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
         * Minimum transfer time to arrive at a connection to a stop point in time to make the connection.
         * </pre>
         *
         * <code>.google.protobuf.Duration minimum_transfer_time = 42;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getMinimumTransferTimeFieldBuilder() {
            if (minimumTransferTimeBuilder_ == null) {
                // The field builder is created lazily from the current value, and the plain field
                // is then cleared.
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
         * Maximum transfer time to arrive a connection to a stop point in time to make the connection.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_transfer_time = 43;</code>
         * @return Whether the maximumTransferTime field is set.
         */
        public boolean hasMaximumTransferTime() {
            // An existing field builder counts as set even if empty.
            return maximumTransferTimeBuilder_ != null || maximumTransferTime_ != null;
        }
        /**
         * <pre>
         * Maximum transfer time to arrive a connection to a stop point in time to make the connection.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_transfer_time = 43;</code>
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
         * Maximum transfer time to arrive a connection to a stop point in time to make the connection.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_transfer_time = 43;</code>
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
         * Maximum transfer time to arrive a connection to a stop point in time to make the connection.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_transfer_time = 43;</code>
         */
        public Builder setMaximumTransferTime(
                Duration.Builder builderForValue) {
            if (maximumTransferTimeBuilder_ == null) {
                // The Duration is built at once, and later edits to builderForValue are not seen.
                maximumTransferTime_ = builderForValue.build();
                onChanged();
            } else {
                maximumTransferTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Maximum transfer time to arrive a connection to a stop point in time to make the connection.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_transfer_time = 43;</code>
         */
        public Builder mergeMaximumTransferTime(Duration value) {
            if (maximumTransferTimeBuilder_ == null) {
                // seconds and nanos merge separately; only nonzero values in value overwrite.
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
         * Maximum transfer time to arrive a connection to a stop point in time to make the connection.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_transfer_time = 43;</code>
         */
        public Builder clearMaximumTransferTime() {
            // Clearing differs from setting a zero Duration: has returns false and nothing is
            // written.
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
         * Maximum transfer time to arrive a connection to a stop point in time to make the connection.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_transfer_time = 43;</code>
         */
        public Duration.Builder getMaximumTransferTimeBuilder() {

            // Requesting the builder marks the field present and reports a change first.
            onChanged();
            return getMaximumTransferTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Maximum transfer time to arrive a connection to a stop point in time to make the connection.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_transfer_time = 43;</code>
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
         * Maximum transfer time to arrive a connection to a stop point in time to make the connection.
         * </pre>
         *
         * <code>.google.protobuf.Duration maximum_transfer_time = 43;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getMaximumTransferTimeFieldBuilder() {
            if (maximumTransferTimeBuilder_ == null) {
                // The field builder is created lazily from the current value, and the plain field
                // is then cleared.
                maximumTransferTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getMaximumTransferTime(),
                        getParentForChildren(),
                        isClean());
                maximumTransferTime_ = null;
            }
            return maximumTransferTimeBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // This replaces the whole unknown-field set. mergeUnknownFields adds to the existing
            // set instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.TargetedInterchangeStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.TargetedInterchangeStructure)
    private static final TargetedInterchangeStructure DEFAULT_INSTANCE;
    static {
        // This instance has every field unset and is shared. mergeFrom and toBuilder compare
        // against it by identity to skip needless work.
        DEFAULT_INSTANCE = new TargetedInterchangeStructure();
    }

    public static TargetedInterchangeStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TargetedInterchangeStructure>
            PARSER = new com.google.protobuf.AbstractParser<TargetedInterchangeStructure>() {
        @Override
        public TargetedInterchangeStructure parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // parsePartialFrom skips the initialization check, which could not fail for this type
            // anyway.
            return new TargetedInterchangeStructure(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<TargetedInterchangeStructure> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TargetedInterchangeStructure> getParserForType() {
        return PARSER;
    }

    @Override
    public TargetedInterchangeStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
