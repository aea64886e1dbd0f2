/*
 * Holds one immutable message about an interchange that may be affected by a situation, and
 * converts it to and from the protobuf wire format. The message has two single message references,
 * a list of names, a connecting journey reference, a raw status number, a list of connection links
 * and an extensions message. Data enters in one of two ways: the parsing constructor, which PARSER
 * calls for every parseFrom variant, or the nested Builder, whose buildPartial copies its fields
 * into a fresh message. After construction a message's fields are never reassigned, which is why
 * getSerializedSize and hashCode can cache their results. The Builder keeps each message field
 * either as a plain value or inside a lazily created field builder, and uses bitField0_ to track
 * whether it owns its two lists.
 */
package uk.org.galbenex.www.siri;

/**
 * <pre>
 * An interchange that may be affected by a situation
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.AffectedInterchangeStructure}
 */
public final class AffectedInterchangeStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AffectedInterchangeStructure)
        AffectedInterchangeStructureOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AffectedInterchangeStructure.newBuilder() to construct.
    private AffectedInterchangeStructure(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Leaves the fields at their Java defaults. Builder.buildPartial fills every field of the
        // new object right after this constructor returns, so the builder's values reach the
        // message only through that method.
        super(builder);
    }

    /**
     * Sets both lists to the shared immutable empty list and the status to 0. A message made this
     * way, such as DEFAULT_INSTANCE or the starting state of a parse, never hands out a null list
     * and reports every message field as absent.
     */
    private AffectedInterchangeStructure() {
        interchangeStopPointName_ = java.util.Collections.emptyList();
        interchangeStatusType_ = 0;
        connectionLink_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a fresh empty instance of this type; the
        // parameter is ignored.
        return new AffectedInterchangeStructure();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns the fields the parsing constructor could not match to a known tag, kept so that
        // writeTo can emit them again unchanged.
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream tag by tag until it reads tag 0 or an end-group tag,
     * writing the fields directly. Each case label is a tag, which is the field number shifted
     * left three bits and ORed with the wire type: field 1 with length-delimited type 2 gives (1
     * << 3) | 2 = 10. The finally block runs on success and on failure, so even a partial message
     * attached to an exception has frozen lists and its unknown fields stored.
     */
    private AffectedInterchangeStructure(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front rather than failing later inside a nested
        // readMessage call.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Bit 0x1 records that interchangeStopPointName_ has been replaced by a private ArrayList
        // during this parse, and bit 0x2 records the same for connectionLink_. The finally block
        // wraps only the lists whose bit is set.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop normally.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below are stored in unknownFields. parseUnknownField
                        // returns false when it meets an end-group tag, which also ends this
                        // message. Because switch matches by value, the position of default among
                        // the cases has no effect.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2. If interchange_ref occurs more than once
                    // in the input, the earlier value is turned into a builder and the new one is
                    // merged into it, so later occurrences merge rather than replace. buildPartial
                    // is used so that no initialization check runs on the merged value.
                    case 10: {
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
                    // Tag 18 is field 2, (2 << 3) | 2. As with field 1, a repeated occurrence is
                    // merged into the value already read.
                    case 18: {
                        StopPointRefStructure.Builder subBuilder = null;
                        if (interchangeStopPointRef_ != null) {
                            subBuilder = interchangeStopPointRef_.toBuilder();
                        }
                        interchangeStopPointRef_ = input.readMessage(StopPointRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(interchangeStopPointRef_);
                            interchangeStopPointRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3. Each occurrence appends one element. The first occurrence
                    // swaps the shared empty list for a new ArrayList and sets bit 0x1 so later
                    // elements reuse that list. Three occurrences yield a list of three, in input
                    // order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            interchangeStopPointName_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        interchangeStopPointName_.add(
                                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 34 is field 4, (4 << 3) | 2, merged on repeat in the same way as fields
                    // 1 and 2.
                    case 34: {
                        DatedVehicleJourneyRefStructure.Builder subBuilder = null;
                        if (connectingVehicleJourneyRef_ != null) {
                            subBuilder = connectingVehicleJourneyRef_.toBuilder();
                        }
                        connectingVehicleJourneyRef_ = input.readMessage(DatedVehicleJourneyRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(connectingVehicleJourneyRef_);
                            connectingVehicleJourneyRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 40 is field 5 with varint wire type 0, (5 << 3) | 0. The number is
                    // stored as read, without checking it against the enum, so a value this code
                    // has no constant for survives a parse and a later writeTo;
                    // getInterchangeStatusType reports it as UNRECOGNIZED. A repeated occurrence
                    // overwrites the earlier one.
                    case 40: {
                        int rawValue = input.readEnum();

                        interchangeStatusType_ = rawValue;
                        break;
                    }
                    // Tag 50 is field 6, (6 << 3) | 2, collected into connectionLink_ under bit
                    // 0x2 exactly as field 3 is under bit 0x1.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            connectionLink_ = new java.util.ArrayList<AffectedConnectionLinkStructure>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        connectionLink_.add(
                                input.readMessage(AffectedConnectionLinkStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 58 is field 7, (7 << 3) | 2; repeated occurrences of extensions are
                    // merged like the other single message fields.
                    case 58: {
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
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this half-filled object lets a caller such as Builder.mergeFrom recover
            // the fields read before the error. The finally block runs before the exception leaves
            // the constructor, so the attached object already has its lists wrapped and its
            // unknown fields stored.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so callers of this constructor only see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Only lists this parse replaced are wrapped; a list whose bit is clear is still the
            // immutable empty list from the no-argument constructor. Wrapping here is what lets
            // the getters return the field directly without callers being able to change the
            // message.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                interchangeStopPointName_ = java.util.Collections.unmodifiableList(interchangeStopPointName_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                connectionLink_ = java.util.Collections.unmodifiableList(connectionLink_);
            }
            // The unknown fields collected in the loop are frozen into the message here, on
            // success and on failure alike.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the static descriptor for this message type held by UkOrgSiriWwwSiri. The
        // reflection-based operations of the protobuf runtime read field names and numbers from
        // it.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedInterchangeStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use. The
        // runtime's reflective getField and setField rely on this table.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedInterchangeStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AffectedInterchangeStructure.class, AffectedInterchangeStructure.Builder.class);
    }

    /**
     * The field number constants equal the numbers used on the wire and are mixed into hashCode
     * ahead of each present field's value.
     */
    public static final int INTERCHANGE_REF_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. Only the constructors and buildPartial assign it.
     */
    private InterchangeRefStructure interchangeRef_;

    /**
     * <pre>
     * Reference to shared interchange
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 1;</code>
     *
     * @return Whether the interchangeRef field is set.
     */
    @java.lang.Override
    public boolean hasInterchangeRef() {
        // Presence of a message field is tracked only by null. A set but empty
        // InterchangeRefStructure therefore still counts as present, and writeTo still emits it.
        return interchangeRef_ != null;
    }

    /**
     * <pre>
     * Reference to shared interchange
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 1;</code>
     *
     * @return The interchangeRef.
     */
    @java.lang.Override
    public InterchangeRefStructure getInterchangeRef() {
        // Never returns null: when the field is absent the shared default instance is returned, so
        // use hasInterchangeRef to tell an absent field from an empty one.
        return interchangeRef_ == null ? InterchangeRefStructure.getDefaultInstance() : interchangeRef_;
    }

    /**
     * <pre>
     * Reference to shared interchange
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 1;</code>
     */
    @java.lang.Override
    public InterchangeRefStructureOrBuilder getInterchangeRefOrBuilder() {
        // A built message has no nested builder, so the OrBuilder view is the same object that
        // getInterchangeRef returns.
        return getInterchangeRef();
    }

    public static final int INTERCHANGE_STOP_POINT_REF_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent; same storage rule as interchangeRef_.
     */
    private StopPointRefStructure interchangeStopPointRef_;

    /**
     * <pre>
     * Reference of stopping place at interchange
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure interchange_stop_point_ref = 2;</code>
     *
     * @return Whether the interchangeStopPointRef field is set.
     */
    @java.lang.Override
    public boolean hasInterchangeStopPointRef() {
        return interchangeStopPointRef_ != null;
    }

    /**
     * <pre>
     * Reference of stopping place at interchange
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure interchange_stop_point_ref = 2;</code>
     *
     * @return The interchangeStopPointRef.
     */
    @java.lang.Override
    public StopPointRefStructure getInterchangeStopPointRef() {
        // Falls back to StopPointRefStructure's default instance when the field is absent, so the
        // result is never null.
        return interchangeStopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : interchangeStopPointRef_;
    }

    /**
     * <pre>
     * Reference of stopping place at interchange
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure interchange_stop_point_ref = 2;</code>
     */
    @java.lang.Override
    public StopPointRefStructureOrBuilder getInterchangeStopPointRefOrBuilder() {
        // Returns the same object as getInterchangeStopPointRef, typed for the interface this
        // class shares with Builder.
        return getInterchangeStopPointRef();
    }

    public static final int INTERCHANGE_STOP_POINT_NAME_FIELD_NUMBER = 3;
    /**
     * After construction this holds either the shared empty list or an unmodifiable wrapper, so
     * the list object can be handed out without a copy.
     */
    private java.util.List<NaturalLanguageStringStructure> interchangeStopPointName_;

    /**
     * <pre>
     * Name of interchanging place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure interchange_stop_point_name = 3;</code>
     */
    @java.lang.Override
    public java.util.List<NaturalLanguageStringStructure> getInterchangeStopPointNameList() {
        // Returns the stored list itself. An attempt to modify it throws
        // UnsupportedOperationException, because it is either unmodifiable or the immutable empty
        // list.
        return interchangeStopPointName_;
    }

    /**
     * <pre>
     * Name of interchanging place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure interchange_stop_point_name = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
    getInterchangeStopPointNameOrBuilderList() {
        // Returns the same list as getInterchangeStopPointNameList, typed with a wildcard so that
        // it fits the OrBuilder interface shared with Builder.
        return interchangeStopPointName_;
    }

    /**
     * <pre>
     * Name of interchanging place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure interchange_stop_point_name = 3;</code>
     */
    @java.lang.Override
    public int getInterchangeStopPointNameCount() {
        // Returns 0 when no name was parsed or set.
        return interchangeStopPointName_.size();
    }

    /**
     * <pre>
     * Name of interchanging place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure interchange_stop_point_name = 3;</code>
     */
    @java.lang.Override
    public NaturalLanguageStringStructure getInterchangeStopPointName(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
        return interchangeStopPointName_.get(index);
    }

    /**
     * <pre>
     * Name of interchanging place
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure interchange_stop_point_name = 3;</code>
     */
    @java.lang.Override
    public NaturalLanguageStringStructureOrBuilder getInterchangeStopPointNameOrBuilder(
            int index) {
        // Returns the same element as getInterchangeStopPointName(index); a built message holds
        // only finished elements.
        return interchangeStopPointName_.get(index);
    }

    public static final int CONNECTING_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 4;
    /**
     * Null means field 4 is absent.
     */
    private DatedVehicleJourneyRefStructure connectingVehicleJourneyRef_;

    /**
     * <pre>
     * Reference to connecting vehicle journey.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure connecting_vehicle_journey_ref = 4;</code>
     *
     * @return Whether the connectingVehicleJourneyRef field is set.
     */
    @java.lang.Override
    public boolean hasConnectingVehicleJourneyRef() {
        // Tests for null only, so a present but empty journey ref still counts as set.
        return connectingVehicleJourneyRef_ != null;
    }

    /**
     * <pre>
     * Reference to connecting vehicle journey.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure connecting_vehicle_journey_ref = 4;</code>
     *
     * @return The connectingVehicleJourneyRef.
     */
    @java.lang.Override
    public DatedVehicleJourneyRefStructure getConnectingVehicleJourneyRef() {
        // Falls back to DatedVehicleJourneyRefStructure's default instance when the field is
        // absent, like the other message getters.
        return connectingVehicleJourneyRef_ == null ? DatedVehicleJourneyRefStructure.getDefaultInstance() : connectingVehicleJourneyRef_;
    }

    /**
     * <pre>
     * Reference to connecting vehicle journey.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure connecting_vehicle_journey_ref = 4;</code>
     */
    @java.lang.Override
    public DatedVehicleJourneyRefStructureOrBuilder getConnectingVehicleJourneyRefOrBuilder() {
        // Returns the same object as getConnectingVehicleJourneyRef.
        return getConnectingVehicleJourneyRef();
    }

    public static final int INTERCHANGE_STATUS_TYPE_FIELD_NUMBER = 5;
    /**
     * Holds the raw enum number, not an enum constant, so numbers without a constant are
     * preserved. It is 0 after construction and after Builder.clear.
     */
    private int interchangeStatusType_;

    /**
     * <pre>
     * Interchange situation status
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeStatusEnumeration interchange_status_type = 5;</code>
     *
     * @return The enum numeric value on the wire for interchangeStatusType.
     */
    @java.lang.Override
    public int getInterchangeStatusTypeValue() {
        // Returns the stored number unchanged, including a number that getInterchangeStatusType
        // would report as UNRECOGNIZED.
        return interchangeStatusType_;
    }

    /**
     * <pre>
     * Interchange situation status
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.InterchangeStatusEnumeration interchange_status_type = 5;</code>
     *
     * @return The interchangeStatusType.
     */
    @java.lang.Override
    public InterchangeStatusEnumeration getInterchangeStatusType() {
        // valueOf returns null for a number with no constant, and that case is mapped to
        // UNRECOGNIZED, so callers never receive null. The raw number stays available from
        // getInterchangeStatusTypeValue.
        InterchangeStatusEnumeration result = InterchangeStatusEnumeration.valueOf(interchangeStatusType_);
        return result == null ? InterchangeStatusEnumeration.UNRECOGNIZED : result;
    }

    public static final int CONNECTION_LINK_FIELD_NUMBER = 6;
    /**
     * Follows the same rule as interchangeStopPointName_: it is set once during construction to an
     * immutable list and never changed afterwards.
     */
    private java.util.List<AffectedConnectionLinkStructure> connectionLink_;

    /**
     * <pre>
     * Affected connections.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure connection_link = 6;</code>
     */
    @java.lang.Override
    public java.util.List<AffectedConnectionLinkStructure> getConnectionLinkList() {
        // Returns the stored list without copying; it cannot be modified through this reference.
        return connectionLink_;
    }

    /**
     * <pre>
     * Affected connections.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure connection_link = 6;</code>
     */
    @java.lang.Override
    public java.util.List<? extends AffectedConnectionLinkStructureOrBuilder>
    getConnectionLinkOrBuilderList() {
        // Returns the same list object as getConnectionLinkList, seen through the OrBuilder
        // element type.
        return connectionLink_;
    }

    /**
     * <pre>
     * Affected connections.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure connection_link = 6;</code>
     */
    @java.lang.Override
    public int getConnectionLinkCount() {
        // Returns the number of connection links; reading past it with getConnectionLink throws
        // IndexOutOfBoundsException.
        return connectionLink_.size();
    }

    /**
     * <pre>
     * Affected connections.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure connection_link = 6;</code>
     */
    @java.lang.Override
    public AffectedConnectionLinkStructure getConnectionLink(int index) {
        // Returns the element in list order, which for parsed data is the order in which field 6
        // records appeared in the input.
        return connectionLink_.get(index);
    }

    /**
     * <pre>
     * Affected connections.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure connection_link = 6;</code>
     */
    @java.lang.Override
    public AffectedConnectionLinkStructureOrBuilder getConnectionLinkOrBuilder(
            int index) {
        // Returns the same element as getConnectionLink(index).
        return connectionLink_.get(index);
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 7;
    /**
     * Null means field 7 is absent; getExtensions then returns ExtensionsStructure's default
     * instance.
     */
    private ExtensionsStructure extensions_;

    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
     *
     * @return Whether the extensions field is set.
     */
    @java.lang.Override
    public boolean hasExtensions() {
        // Same null-based presence test as the other message fields.
        return extensions_ != null;
    }

    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
     *
     * @return The extensions.
     */
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
        // Returns ExtensionsStructure's default instance when the field is absent, so the result
        // is never null.
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
     */
    @java.lang.Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        // Returns the same object as getExtensions.
        return getExtensions();
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // The method checks no condition, so the first call stores 1 and every later call returns
        // true from the cache; no code in this class ever stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, each only when present: message
        // fields when non-null, repeated fields once per element, and the enum only when it
        // differs from the unspecified constant's number. The getters used here return the stored
        // values, because each is called only after its null check.
        if (interchangeRef_ != null) {
            output.writeMessage(1, getInterchangeRef());
        }
        if (interchangeStopPointRef_ != null) {
            output.writeMessage(2, getInterchangeStopPointRef());
        }
        // Every element gets its own tag 3 and length prefix. A list of two names produces two
        // separate field-3 records, which the parsing constructor reads back as two appends.
        for (int i = 0; i < interchangeStopPointName_.size(); i++) {
            output.writeMessage(3, interchangeStopPointName_.get(i));
        }
        if (connectingVehicleJourneyRef_ != null) {
            output.writeMessage(4, getConnectingVehicleJourneyRef());
        }
        // The status is omitted when it equals the number of
        // INTERCHANGE_STATUS_ENUMERATION_UNSPECIFIED, so on the wire such a value looks the same
        // as an unset one.
        if (interchangeStatusType_ != InterchangeStatusEnumeration.INTERCHANGE_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, interchangeStatusType_);
        }
        // Connection links are written one record per element with tag 6, preserving list order.
        for (int i = 0; i < connectionLink_.size(); i++) {
            output.writeMessage(6, connectionLink_.get(i));
        }
        if (extensions_ != null) {
            output.writeMessage(7, getExtensions());
        }
        // Unknown fields from the parse are appended last, so data this code does not model passes
        // through a parse-then-write round trip unchanged.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it has been computed. Caching is valid because a built
        // message's fields never change afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term matches exactly one branch in writeTo, so the sum equals the number of bytes
        // writeTo produces. Changing one method without the other makes them disagree.
        if (interchangeRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getInterchangeRef());
        }
        if (interchangeStopPointRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getInterchangeStopPointRef());
        }
        // Each name adds its own tag byte, length prefix and body, so the list's size grows with
        // the element count even when every element is empty.
        for (int i = 0; i < interchangeStopPointName_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, interchangeStopPointName_.get(i));
        }
        if (connectingVehicleJourneyRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getConnectingVehicleJourneyRef());
        }
        // For example, a status of 3 adds 2 bytes: one for tag 40 and one for the varint 3. A
        // negative number is encoded as a 10-byte varint, which gives 11 bytes.
        if (interchangeStatusType_ != InterchangeStatusEnumeration.INTERCHANGE_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, interchangeStatusType_);
        }
        for (int i = 0; i < connectionLink_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, connectionLink_.get(i));
        }
        if (extensions_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getExtensions());
        }
        // Adds the size of the unknown fields that writeTo appends after the known ones.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // The same object is equal without any further checks.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AffectedInterchangeStructure)) {
            // For an object of a different class the comparison is handed to the superclass's
            // equals.
            return super.equals(obj);
        }
        AffectedInterchangeStructure other = (AffectedInterchangeStructure) obj;

        // Message fields are compared first by presence and then by value. An absent field and a
        // present empty one are not equal, even though both getters return an empty message.
        if (hasInterchangeRef() != other.hasInterchangeRef()) return false;
        if (hasInterchangeRef()) {
            if (!getInterchangeRef()
                    .equals(other.getInterchangeRef())) return false;
        }
        // Presence of the stop point ref must match before the values are compared, as for field
        // 1.
        if (hasInterchangeStopPointRef() != other.hasInterchangeStopPointRef()) return false;
        if (hasInterchangeStopPointRef()) {
            if (!getInterchangeStopPointRef()
                    .equals(other.getInterchangeStopPointRef())) return false;
        }
        // Lists compare element by element in order, so the same names in a different order make
        // the messages unequal.
        if (!getInterchangeStopPointNameList()
                .equals(other.getInterchangeStopPointNameList())) return false;
        if (hasConnectingVehicleJourneyRef() != other.hasConnectingVehicleJourneyRef()) return false;
        if (hasConnectingVehicleJourneyRef()) {
            if (!getConnectingVehicleJourneyRef()
                    .equals(other.getConnectingVehicleJourneyRef())) return false;
        }
        // The status is compared as a raw number, so two different unrecognized numbers are
        // unequal even though both read back as UNRECOGNIZED.
        if (interchangeStatusType_ != other.interchangeStatusType_) return false;
        if (!getConnectionLinkList()
                .equals(other.getConnectionLinkList())) return false;
        // Extensions follow the same presence-then-value rule as the other message fields.
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Unknown fields take part in the comparison, so two messages that differ only in unparsed
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A value of 0 means no hash has been cached yet; a computed hash that is itself 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor hash. For each present field it then adds the
        // field number times 37 and the value's hash times 53. Absent fields and empty lists are
        // skipped, which keeps this consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInterchangeRef()) {
            hash = (37 * hash) + INTERCHANGE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getInterchangeRef().hashCode();
        }
        if (hasInterchangeStopPointRef()) {
            hash = (37 * hash) + INTERCHANGE_STOP_POINT_REF_FIELD_NUMBER;
            hash = (53 * hash) + getInterchangeStopPointRef().hashCode();
        }
        // An empty name list adds nothing, matching equals, where two empty lists are equal.
        if (getInterchangeStopPointNameCount() > 0) {
            hash = (37 * hash) + INTERCHANGE_STOP_POINT_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getInterchangeStopPointNameList().hashCode();
        }
        if (hasConnectingVehicleJourneyRef()) {
            hash = (37 * hash) + CONNECTING_VEHICLE_JOURNEY_REF_FIELD_NUMBER;
            hash = (53 * hash) + getConnectingVehicleJourneyRef().hashCode();
        }
        // The status is mixed in unconditionally. For a message with every field absent and status
        // 0, the value after these two steps is 53 * (37 * (19 * 41 + d) + 5), where d is the
        // descriptor hash, and the final hash is 29 times that plus the unknown fields' hash.
        hash = (37 * hash) + INTERCHANGE_STATUS_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + interchangeStatusType_;
        if (getConnectionLinkCount() > 0) {
            hash = (37 * hash) + CONNECTION_LINK_FIELD_NUMBER;
            hash = (53 * hash) + getConnectionLinkList().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields come last with a factor of 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AffectedInterchangeStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a complete message from the buffer's remaining bytes; malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static AffectedInterchangeStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same as the ByteBuffer variant, except that the registry is passed down to every nested
        // readMessage call in the parsing constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AffectedInterchangeStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The ByteString and byte array variants below differ from the ByteBuffer ones only in
        // their input type.
        return PARSER.parseFrom(data);
    }

    public static AffectedInterchangeStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AffectedInterchangeStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AffectedInterchangeStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AffectedInterchangeStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException, so that a failure of the stream
        // itself reaches the caller as an IOException instead of being wrapped as a protocol
        // error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AffectedInterchangeStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AffectedInterchangeStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages be read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AffectedInterchangeStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AffectedInterchangeStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from a stream the caller has already positioned. Parsing stops at the end of input
        // or at an end-group tag, as the parsing constructor's loop defines.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AffectedInterchangeStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Returns a fresh builder with no fields set, whatever this message holds; use toBuilder
        // to start from this message's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the empty-builder path, because the receiver is the
        // default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AffectedInterchangeStructure prototype) {
        // Copies the prototype's fields into a new builder through mergeFrom, which shares the
        // prototype's lists until the builder changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, because there would be nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its modifications to that parent. This is how a
        // builder nested inside an enclosing message's builder passes its edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * An interchange that may be affected by a situation
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.AffectedInterchangeStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AffectedInterchangeStructure)
            AffectedInterchangeStructureOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, exposed on the builder for reflection.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedInterchangeStructure_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedInterchangeStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AffectedInterchangeStructure.class, AffectedInterchangeStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.AffectedInterchangeStructure.newBuilder()
        private Builder() {
            // Creates an empty builder. Field builders for the two lists are created immediately
            // only when alwaysUseFieldBuilders is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent passed from newBuilderForType(BuilderParent) so that edits
            // propagate to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime-wide flag. When it is set, both repeated fields
            // start in field-builder mode instead of plain-list mode. The single message fields
            // still get their builders only on first request.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getInterchangeStopPointNameFieldBuilder();
                getConnectionLinkFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Resets every field to its unset state and returns this for chaining. For single
            // message fields the nested builder is dropped rather than cleared, which detaches any
            // builder a caller obtained earlier. For the lists, an existing field builder is
            // cleared in place and kept.
            super.clear();
            if (interchangeRefBuilder_ == null) {
                interchangeRef_ = null;
            } else {
                interchangeRef_ = null;
                interchangeRefBuilder_ = null;
            }
            if (interchangeStopPointRefBuilder_ == null) {
                interchangeStopPointRef_ = null;
            } else {
                interchangeStopPointRef_ = null;
                interchangeStopPointRefBuilder_ = null;
            }
            if (interchangeStopPointNameBuilder_ == null) {
                interchangeStopPointName_ = java.util.Collections.emptyList();
                // Clearing bit 0x1 marks the list as not owned, so the next add copies it instead
                // of writing into the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                interchangeStopPointNameBuilder_.clear();
            }
            if (connectingVehicleJourneyRefBuilder_ == null) {
                connectingVehicleJourneyRef_ = null;
            } else {
                connectingVehicleJourneyRef_ = null;
                connectingVehicleJourneyRefBuilder_ = null;
            }
            // The status goes back to 0, the same value the message's no-argument constructor
            // uses.
            interchangeStatusType_ = 0;

            if (connectionLinkBuilder_ == null) {
                connectionLink_ = java.util.Collections.emptyList();
                // Same reset for connection links under bit 0x2.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                connectionLinkBuilder_.clear();
            }
            if (extensionsBuilder_ == null) {
                extensions_ = null;
            } else {
                extensions_ = null;
                extensionsBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedInterchangeStructure_descriptor;
        }

        @java.lang.Override
        public AffectedInterchangeStructure getDefaultInstanceForType() {
            return AffectedInterchangeStructure.getDefaultInstance();
        }

        @java.lang.Override
        public AffectedInterchangeStructure build() {
            // build differs from buildPartial only by the isInitialized check. The message's
            // isInitialized returns true, so for this type the check passes.
            AffectedInterchangeStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public AffectedInterchangeStructure buildPartial() {
            // Copies the builder's current values into a new message. For each message field the
            // value comes from the field builder if one exists, otherwise from the plain field,
            // where null means absent.
            AffectedInterchangeStructure result = new AffectedInterchangeStructure(this);
            int from_bitField0_ = bitField0_;
            if (interchangeRefBuilder_ == null) {
                result.interchangeRef_ = interchangeRef_;
            } else {
                result.interchangeRef_ = interchangeRefBuilder_.build();
            }
            if (interchangeStopPointRefBuilder_ == null) {
                result.interchangeStopPointRef_ = interchangeStopPointRef_;
            } else {
                result.interchangeStopPointRef_ = interchangeStopPointRefBuilder_.build();
            }
            // In plain-list mode an owned list is wrapped as unmodifiable and its ownership bit
            // cleared before it goes to the message. The message and the builder then share that
            // list, and the next edit through the builder copies it in
            // ensureInterchangeStopPointNameIsMutable, so the built message is never altered.
            if (interchangeStopPointNameBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    interchangeStopPointName_ = java.util.Collections.unmodifiableList(interchangeStopPointName_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.interchangeStopPointName_ = interchangeStopPointName_;
            } else {
                // In field-builder mode the repeated field builder produces the list for the
                // message.
                result.interchangeStopPointName_ = interchangeStopPointNameBuilder_.build();
            }
            if (connectingVehicleJourneyRefBuilder_ == null) {
                result.connectingVehicleJourneyRef_ = connectingVehicleJourneyRef_;
            } else {
                result.connectingVehicleJourneyRef_ = connectingVehicleJourneyRefBuilder_.build();
            }
            // The raw status number is copied without validation.
            result.interchangeStatusType_ = interchangeStatusType_;
            // Connection links are handed over under the same share-then-copy-on-write rule, using
            // bit 0x2.
            if (connectionLinkBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    connectionLink_ = java.util.Collections.unmodifiableList(connectionLink_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.connectionLink_ = connectionLink_;
            } else {
                result.connectionLink_ = connectionLinkBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Narrows the return type to Builder; the copying itself is done by the superclass.
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // The reflective setters below go through the superclass and the field accessor table
            // rather than the typed setters; they only narrow the return type.
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Uses the typed merge when other is this same message type; for any other Message it
            // falls back to the reflective merge in the superclass.
            if (other instanceof AffectedInterchangeStructure) {
                return mergeFrom((AffectedInterchangeStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AffectedInterchangeStructure other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == AffectedInterchangeStructure.getDefaultInstance()) return this;
            // Message fields that are set in other are merged into this builder's value field by
            // field rather than substituted; fields absent in other leave this builder's value
            // untouched.
            if (other.hasInterchangeRef()) {
                mergeInterchangeRef(other.getInterchangeRef());
            }
            if (other.hasInterchangeStopPointRef()) {
                mergeInterchangeStopPointRef(other.getInterchangeStopPointRef());
            }
            // Plain-list mode: other's names are appended after this builder's names.
            if (interchangeStopPointNameBuilder_ == null) {
                if (!other.interchangeStopPointName_.isEmpty()) {
                    // If this builder has no names yet, it adopts other's list object instead of
                    // copying it, and clears bit 0x1 to mark it as not owned. That list is
                    // unmodifiable, so any later edit copies it first. For example, merging a
                    // message with two names into an empty builder copies nothing at all.
                    if (interchangeStopPointName_.isEmpty()) {
                        interchangeStopPointName_ = other.interchangeStopPointName_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the builder makes its list its own and appends every element,
                        // giving this builder's elements followed by other's.
                        ensureInterchangeStopPointNameIsMutable();
                        interchangeStopPointName_.addAll(other.interchangeStopPointName_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode: an empty field builder is disposed of and replaced by
                // other's list in plain mode, and is recreated only when alwaysUseFieldBuilders
                // requires it. A non-empty field builder appends other's elements instead.
                if (!other.interchangeStopPointName_.isEmpty()) {
                    if (interchangeStopPointNameBuilder_.isEmpty()) {
                        interchangeStopPointNameBuilder_.dispose();
                        interchangeStopPointNameBuilder_ = null;
                        interchangeStopPointName_ = other.interchangeStopPointName_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        interchangeStopPointNameBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getInterchangeStopPointNameFieldBuilder() : null;
                    } else {
                        interchangeStopPointNameBuilder_.addAllMessages(other.interchangeStopPointName_);
                    }
                }
            }
            // A connecting journey ref set in other is merged field by field, as for fields 1 and
            // 2.
            if (other.hasConnectingVehicleJourneyRef()) {
                mergeConnectingVehicleJourneyRef(other.getConnectingVehicleJourneyRef());
            }
            // A status of 0 in other is treated as unset and does not overwrite this builder's
            // status. Any other number, recognized or not, replaces it.
            if (other.interchangeStatusType_ != 0) {
                setInterchangeStatusTypeValue(other.getInterchangeStatusTypeValue());
            }
            // Connection links merge under the same rules as names, using bit 0x2 and
            // connectionLinkBuilder_.
            if (connectionLinkBuilder_ == null) {
                if (!other.connectionLink_.isEmpty()) {
                    if (connectionLink_.isEmpty()) {
                        connectionLink_ = other.connectionLink_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureConnectionLinkIsMutable();
                        connectionLink_.addAll(other.connectionLink_);
                    }
                    onChanged();
                }
            } else {
                if (!other.connectionLink_.isEmpty()) {
                    if (connectionLinkBuilder_.isEmpty()) {
                        connectionLinkBuilder_.dispose();
                        connectionLinkBuilder_ = null;
                        connectionLink_ = other.connectionLink_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        connectionLinkBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getConnectionLinkFieldBuilder() : null;
                    } else {
                        connectionLinkBuilder_.addAllMessages(other.connectionLink_);
                    }
                }
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields from other are merged in as well, and a single onChanged then covers
            // the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field of this type is checked, so a builder always reports itself initialized.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a message from the stream and merges it into this builder. Fields already set
            // are merged with the parsed ones, not replaced by them.
            AffectedInterchangeStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input, the partial message attached by the parsing constructor is
                // kept. The finally block merges it before the exception, unwrapped to its
                // underlying IOException if there is one, propagates. The builder therefore holds
                // every field read before the error.
                parsedMessage = (AffectedInterchangeStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means interchangeStopPointName_ is a private ArrayList that this builder may
         * modify in place; bit 0x2 means the same for connectionLink_. A clear bit means the list
         * may be shared with a message or may be the immutable empty list.
         */
        private int bitField0_;

        /**
         * Each single message field lives in exactly one of two places: the plain field while
         * interchangeRefBuilder_ is null, or inside interchangeRefBuilder_ once that has been
         * created, at which point the plain field is set to null. Every accessor below branches on
         * the builder for this reason.
         */
        private InterchangeRefStructure interchangeRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                InterchangeRefStructure, InterchangeRefStructure.Builder, InterchangeRefStructureOrBuilder> interchangeRefBuilder_;

        /**
         * <pre>
         * Reference to shared interchange
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 1;</code>
         *
         * @return Whether the interchangeRef field is set.
         */
        public boolean hasInterchangeRef() {
            // Returns true as soon as a field builder exists. Calling getInterchangeRefBuilder
            // alone therefore marks the field present, even if nothing is set on the returned
            // builder, and buildPartial then stores the built default-valued message.
            return interchangeRefBuilder_ != null || interchangeRef_ != null;
        }

        /**
         * <pre>
         * Reference to shared interchange
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 1;</code>
         *
         * @return The interchangeRef.
         */
        public InterchangeRefStructure getInterchangeRef() {
            // Never returns null; in field-builder mode the current message is taken from the
            // nested builder.
            if (interchangeRefBuilder_ == null) {
                return interchangeRef_ == null ? InterchangeRefStructure.getDefaultInstance() : interchangeRef_;
            } else {
                return interchangeRefBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Reference to shared interchange
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 1;</code>
         */
        public Builder setInterchangeRef(InterchangeRefStructure value) {
            // Replaces the whole value and discards any earlier one. In plain mode a null argument
            // throws NullPointerException.
            if (interchangeRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                interchangeRef_ = value;
                onChanged();
            } else {
                interchangeRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Reference to shared interchange
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 1;</code>
         */
        public Builder setInterchangeRef(
                InterchangeRefStructure.Builder builderForValue) {
            // Builds the given builder immediately, so later changes to builderForValue do not
            // reach this builder.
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
         * Reference to shared interchange
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 1;</code>
         */
        public Builder mergeInterchangeRef(InterchangeRefStructure value) {
            // Merges value into an existing ref: when one is present, a new builder combines both
            // and buildPartial makes the result, so fields set in value replace the old ones and
            // the rest keep their content. When none is present, value is stored as it is.
            if (interchangeRefBuilder_ == null) {
                if (interchangeRef_ != null) {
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
         * Reference to shared interchange
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 1;</code>
         */
        public Builder clearInterchangeRef() {
            // Returns the field to absent. A nested builder handed out earlier is dropped and no
            // longer feeds this builder.
            if (interchangeRefBuilder_ == null) {
                interchangeRef_ = null;
                onChanged();
            } else {
                interchangeRef_ = null;
                interchangeRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Reference to shared interchange
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 1;</code>
         */
        public InterchangeRefStructure.Builder getInterchangeRefBuilder() {

            // Marks this builder as changed and switches field 1 to field-builder mode. It returns
            // a nested builder whose edits show up in this builder's later getInterchangeRef and
            // buildPartial calls.
            onChanged();
            return getInterchangeRefFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Reference to shared interchange
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 1;</code>
         */
        public InterchangeRefStructureOrBuilder getInterchangeRefOrBuilder() {
            // Returns the live nested builder's view when one exists, so reads reflect edits that
            // have not yet been built.
            if (interchangeRefBuilder_ != null) {
                return interchangeRefBuilder_.getMessageOrBuilder();
            } else {
                return interchangeRef_ == null ?
                        InterchangeRefStructure.getDefaultInstance() : interchangeRef_;
            }
        }

        /**
         * <pre>
         * Reference to shared interchange
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                InterchangeRefStructure, InterchangeRefStructure.Builder, InterchangeRefStructureOrBuilder>
        getInterchangeRefFieldBuilder() {
            // Creates the field builder on first use, seeding it with the current value or the
            // default instance. It attaches the field builder to this builder through
            // getParentForChildren, so nested edits trigger this builder's change notification.
            if (interchangeRefBuilder_ == null) {
                interchangeRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        InterchangeRefStructure, InterchangeRefStructure.Builder, InterchangeRefStructureOrBuilder>(
                        getInterchangeRef(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field keeps the value in one place from now on.
                interchangeRef_ = null;
            }
            return interchangeRefBuilder_;
        }

        /**
         * Same plain-or-builder storage as interchangeRef_, for field 2.
         */
        private StopPointRefStructure interchangeStopPointRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> interchangeStopPointRefBuilder_;

        /**
         * <pre>
         * Reference of stopping place at interchange
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure interchange_stop_point_ref = 2;</code>
         *
         * @return Whether the interchangeStopPointRef field is set.
         */
        public boolean hasInterchangeStopPointRef() {
            // As with field 1, an existing field builder alone counts as presence.
            return interchangeStopPointRefBuilder_ != null || interchangeStopPointRef_ != null;
        }

        /**
         * <pre>
         * Reference of stopping place at interchange
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure interchange_stop_point_ref = 2;</code>
         *
         * @return The interchangeStopPointRef.
         */
        public StopPointRefStructure getInterchangeStopPointRef() {
            if (interchangeStopPointRefBuilder_ == null) {
                return interchangeStopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : interchangeStopPointRef_;
            } else {
                return interchangeStopPointRefBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Reference of stopping place at interchange
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure interchange_stop_point_ref = 2;</code>
         */
        public Builder setInterchangeStopPointRef(StopPointRefStructure value) {
            if (interchangeStopPointRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                interchangeStopPointRef_ = value;
                onChanged();
            } else {
                interchangeStopPointRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Reference of stopping place at interchange
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure interchange_stop_point_ref = 2;</code>
         */
        public Builder setInterchangeStopPointRef(
                StopPointRefStructure.Builder builderForValue) {
            if (interchangeStopPointRefBuilder_ == null) {
                // The value is built at the time of the call, so later edits to builderForValue
                // are not seen.
                interchangeStopPointRef_ = builderForValue.build();
                onChanged();
            } else {
                interchangeStopPointRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Reference of stopping place at interchange
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure interchange_stop_point_ref = 2;</code>
         */
        public Builder mergeInterchangeStopPointRef(StopPointRefStructure value) {
            if (interchangeStopPointRefBuilder_ == null) {
                if (interchangeStopPointRef_ != null) {
                    // Same merge rule as mergeInterchangeRef, applied to the stop point ref.
                    interchangeStopPointRef_ =
                            StopPointRefStructure.newBuilder(interchangeStopPointRef_).mergeFrom(value).buildPartial();
                } else {
                    interchangeStopPointRef_ = value;
                }
                onChanged();
            } else {
                interchangeStopPointRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Reference of stopping place at interchange
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure interchange_stop_point_ref = 2;</code>
         */
        public Builder clearInterchangeStopPointRef() {
            // Clearing in field-builder mode drops the nested builder, so a builder obtained
            // earlier from getInterchangeStopPointRefBuilder stops affecting this one.
            if (interchangeStopPointRefBuilder_ == null) {
                interchangeStopPointRef_ = null;
                onChanged();
            } else {
                interchangeStopPointRef_ = null;
                interchangeStopPointRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Reference of stopping place at interchange
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure interchange_stop_point_ref = 2;</code>
         */
        public StopPointRefStructure.Builder getInterchangeStopPointRefBuilder() {

            // onChanged comes before the switch to field-builder mode, so the parent is notified
            // even if the caller never edits the returned builder.
            onChanged();
            return getInterchangeStopPointRefFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Reference of stopping place at interchange
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure interchange_stop_point_ref = 2;</code>
         */
        public StopPointRefStructureOrBuilder getInterchangeStopPointRefOrBuilder() {
            if (interchangeStopPointRefBuilder_ != null) {
                return interchangeStopPointRefBuilder_.getMessageOrBuilder();
            } else {
                return interchangeStopPointRef_ == null ?
                        StopPointRefStructure.getDefaultInstance() : interchangeStopPointRef_;
            }
        }

        /**
         * <pre>
         * Reference of stopping place at interchange
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure interchange_stop_point_ref = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>
        getInterchangeStopPointRefFieldBuilder() {
            // Seeds the field builder from getInterchangeStopPointRef, so an absent field starts
            // as the default instance; hasInterchangeStopPointRef is true from here on.
            if (interchangeStopPointRefBuilder_ == null) {
                interchangeStopPointRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
                        getInterchangeStopPointRef(),
                        getParentForChildren(),
                        isClean());
                interchangeStopPointRef_ = null;
            }
            return interchangeStopPointRefBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear. The builder never writes
         * into a list until ensureInterchangeStopPointNameIsMutable has replaced it with its own
         * copy.
         */
        private java.util.List<NaturalLanguageStringStructure> interchangeStopPointName_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: when bit 0x1 is clear, the current elements are copied into a new
         * ArrayList and the bit is set, so lists shared with built messages or taken from a merged
         * message are never modified. For example, after buildPartial shares a list of two names,
         * adding a third copies those two first, and the built message keeps only its two.
         */
        private void ensureInterchangeStopPointNameIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                interchangeStopPointName_ = new java.util.ArrayList<NaturalLanguageStringStructure>(interchangeStopPointName_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while the field is in plain-list mode. Once created, it owns the elements and
         * interchangeStopPointName_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> interchangeStopPointNameBuilder_;

        /**
         * <pre>
         * Name of interchanging place
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure interchange_stop_point_name = 3;</code>
         */
        public java.util.List<NaturalLanguageStringStructure> getInterchangeStopPointNameList() {
            if (interchangeStopPointNameBuilder_ == null) {
                // Returns a read-only view of the current list. The view reflects later in-place
                // edits but not a list that has since been replaced by a copy.
                return java.util.Collections.unmodifiableList(interchangeStopPointName_);
            } else {
                return interchangeStopPointNameBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Name of interchanging place
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure interchange_stop_point_name = 3;</code>
         */
        public int getInterchangeStopPointNameCount() {
            // The count comes from whichever representation currently holds the elements.
            if (interchangeStopPointNameBuilder_ == null) {
                return interchangeStopPointName_.size();
            } else {
                return interchangeStopPointNameBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Name of interchanging place
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure interchange_stop_point_name = 3;</code>
         */
        public NaturalLanguageStringStructure getInterchangeStopPointName(int index) {
            if (interchangeStopPointNameBuilder_ == null) {
                return interchangeStopPointName_.get(index);
            } else {
                return interchangeStopPointNameBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Name of interchanging place
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure interchange_stop_point_name = 3;</code>
         */
        public Builder setInterchangeStopPointName(
                int index, NaturalLanguageStringStructure value) {
            // Replaces the element at index. The index must already exist, otherwise the list
            // throws IndexOutOfBoundsException. In plain mode the list is made private before the
            // write.
            if (interchangeStopPointNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInterchangeStopPointNameIsMutable();
                interchangeStopPointName_.set(index, value);
                onChanged();
            } else {
                interchangeStopPointNameBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Name of interchanging place
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure interchange_stop_point_name = 3;</code>
         */
        public Builder setInterchangeStopPointName(
                int index, NaturalLanguageStringStructure.Builder builderForValue) {
            if (interchangeStopPointNameBuilder_ == null) {
                ensureInterchangeStopPointNameIsMutable();
                interchangeStopPointName_.set(index, builderForValue.build());
                onChanged();
            } else {
                interchangeStopPointNameBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Name of interchanging place
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure interchange_stop_point_name = 3;</code>
         */
        public Builder addInterchangeStopPointName(NaturalLanguageStringStructure value) {
            // Appends at the end. In plain mode a null value throws NullPointerException before
            // the list is copied.
            if (interchangeStopPointNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInterchangeStopPointNameIsMutable();
                interchangeStopPointName_.add(value);
                onChanged();
            } else {
                interchangeStopPointNameBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Name of interchanging place
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure interchange_stop_point_name = 3;</code>
         */
        public Builder addInterchangeStopPointName(
                int index, NaturalLanguageStringStructure value) {
            // Inserts at index and shifts later elements right; an index equal to the current
            // count appends.
            if (interchangeStopPointNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInterchangeStopPointNameIsMutable();
                interchangeStopPointName_.add(index, value);
                onChanged();
            } else {
                interchangeStopPointNameBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Name of interchanging place
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure interchange_stop_point_name = 3;</code>
         */
        public Builder addInterchangeStopPointName(
                NaturalLanguageStringStructure.Builder builderForValue) {
            // The element is built at the time of the call, so later edits to builderForValue are
            // not seen.
            if (interchangeStopPointNameBuilder_ == null) {
                ensureInterchangeStopPointNameIsMutable();
                interchangeStopPointName_.add(builderForValue.build());
                onChanged();
            } else {
                interchangeStopPointNameBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Name of interchanging place
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure interchange_stop_point_name = 3;</code>
         */
        public Builder addInterchangeStopPointName(
                int index, NaturalLanguageStringStructure.Builder builderForValue) {
            if (interchangeStopPointNameBuilder_ == null) {
                ensureInterchangeStopPointNameIsMutable();
                interchangeStopPointName_.add(index, builderForValue.build());
                onChanged();
            } else {
                interchangeStopPointNameBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Name of interchanging place
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure interchange_stop_point_name = 3;</code>
         */
        public Builder addAllInterchangeStopPointName(
                Iterable<? extends NaturalLanguageStringStructure> values) {
            // Makes the list private, then appends every element of values in iteration order
            // through AbstractMessageLite.Builder.addAll.
            if (interchangeStopPointNameBuilder_ == null) {
                ensureInterchangeStopPointNameIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, interchangeStopPointName_);
                onChanged();
            } else {
                interchangeStopPointNameBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Name of interchanging place
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure interchange_stop_point_name = 3;</code>
         */
        public Builder clearInterchangeStopPointName() {
            // Empties the field by pointing back at the shared empty list and clearing bit 0x1,
            // rather than clearing the old list, which may be shared with a built message.
            if (interchangeStopPointNameBuilder_ == null) {
                interchangeStopPointName_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                interchangeStopPointNameBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Name of interchanging place
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure interchange_stop_point_name = 3;</code>
         */
        public Builder removeInterchangeStopPointName(int index) {
            // Copies the list first if it is shared, then removes the element at index and shifts
            // later ones left.
            if (interchangeStopPointNameBuilder_ == null) {
                ensureInterchangeStopPointNameIsMutable();
                interchangeStopPointName_.remove(index);
                onChanged();
            } else {
                interchangeStopPointNameBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Name of interchanging place
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure interchange_stop_point_name = 3;</code>
         */
        public NaturalLanguageStringStructure.Builder getInterchangeStopPointNameBuilder(
                int index) {
            // Forces field-builder mode for the whole list and returns the nested builder for one
            // element; edits to it change what buildPartial later produces.
            return getInterchangeStopPointNameFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Name of interchanging place
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure interchange_stop_point_name = 3;</code>
         */
        public NaturalLanguageStringStructureOrBuilder getInterchangeStopPointNameOrBuilder(
                int index) {
            // Returns the stored element in plain mode, or the live nested builder's view in
            // field-builder mode.
            if (interchangeStopPointNameBuilder_ == null) {
                return interchangeStopPointName_.get(index);
            } else {
                return interchangeStopPointNameBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Name of interchanging place
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure interchange_stop_point_name = 3;</code>
         */
        public java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
        getInterchangeStopPointNameOrBuilderList() {
            if (interchangeStopPointNameBuilder_ != null) {
                return interchangeStopPointNameBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(interchangeStopPointName_);
            }
        }

        /**
         * <pre>
         * Name of interchanging place
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure interchange_stop_point_name = 3;</code>
         */
        public NaturalLanguageStringStructure.Builder addInterchangeStopPointNameBuilder() {
            // Appends a new element starting from the default instance and returns its builder.
            // The element is in the list immediately, even if the returned builder is never
            // edited.
            return getInterchangeStopPointNameFieldBuilder().addBuilder(
                    NaturalLanguageStringStructure.getDefaultInstance());
        }

        /**
         * <pre>
         * Name of interchanging place
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure interchange_stop_point_name = 3;</code>
         */
        public NaturalLanguageStringStructure.Builder addInterchangeStopPointNameBuilder(
                int index) {
            // Same as the no-argument version, but inserts the new default element at index and
            // shifts later ones right.
            return getInterchangeStopPointNameFieldBuilder().addBuilder(
                    index, NaturalLanguageStringStructure.getDefaultInstance());
        }

        /**
         * <pre>
         * Name of interchanging place
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure interchange_stop_point_name = 3;</code>
         */
        public java.util.List<NaturalLanguageStringStructure.Builder>
        getInterchangeStopPointNameBuilderList() {
            // Returns builders for all elements and switches the field to field-builder mode.
            return getInterchangeStopPointNameFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getInterchangeStopPointNameFieldBuilder() {
            // Hands the current list and its ownership bit to RepeatedFieldBuilderV3, which uses
            // the bit to decide whether it may edit the list in place. The plain field is then
            // nulled, leaving the field builder as the only holder of the elements.
            if (interchangeStopPointNameBuilder_ == null) {
                interchangeStopPointNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                        interchangeStopPointName_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                interchangeStopPointName_ = null;
            }
            return interchangeStopPointNameBuilder_;
        }

        /**
         * Same plain-or-builder storage as interchangeRef_, for field 4.
         */
        private DatedVehicleJourneyRefStructure connectingVehicleJourneyRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DatedVehicleJourneyRefStructure, DatedVehicleJourneyRefStructure.Builder, DatedVehicleJourneyRefStructureOrBuilder> connectingVehicleJourneyRefBuilder_;

        /**
         * <pre>
         * Reference to connecting vehicle journey.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure connecting_vehicle_journey_ref = 4;</code>
         *
         * @return Whether the connectingVehicleJourneyRef field is set.
         */
        public boolean hasConnectingVehicleJourneyRef() {
            // Presence includes an existing field builder, as for fields 1 and 2.
            return connectingVehicleJourneyRefBuilder_ != null || connectingVehicleJourneyRef_ != null;
        }

        /**
         * <pre>
         * Reference to connecting vehicle journey.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure connecting_vehicle_journey_ref = 4;</code>
         *
         * @return The connectingVehicleJourneyRef.
         */
        public DatedVehicleJourneyRefStructure getConnectingVehicleJourneyRef() {
            if (connectingVehicleJourneyRefBuilder_ == null) {
                return connectingVehicleJourneyRef_ == null ? DatedVehicleJourneyRefStructure.getDefaultInstance() : connectingVehicleJourneyRef_;
            } else {
                return connectingVehicleJourneyRefBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Reference to connecting vehicle journey.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure connecting_vehicle_journey_ref = 4;</code>
         */
        public Builder setConnectingVehicleJourneyRef(DatedVehicleJourneyRefStructure value) {
            if (connectingVehicleJourneyRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                connectingVehicleJourneyRef_ = value;
                onChanged();
            } else {
                connectingVehicleJourneyRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Reference to connecting vehicle journey.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure connecting_vehicle_journey_ref = 4;</code>
         */
        public Builder setConnectingVehicleJourneyRef(
                DatedVehicleJourneyRefStructure.Builder builderForValue) {
            if (connectingVehicleJourneyRefBuilder_ == null) {
                // The builder is built immediately, so its later edits are not seen here.
                connectingVehicleJourneyRef_ = builderForValue.build();
                onChanged();
            } else {
                connectingVehicleJourneyRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Reference to connecting vehicle journey.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure connecting_vehicle_journey_ref = 4;</code>
         */
        public Builder mergeConnectingVehicleJourneyRef(DatedVehicleJourneyRefStructure value) {
            // Merges field by field into an existing journey ref, or stores value directly when
            // none is set.
            if (connectingVehicleJourneyRefBuilder_ == null) {
                if (connectingVehicleJourneyRef_ != null) {
                    connectingVehicleJourneyRef_ =
                            DatedVehicleJourneyRefStructure.newBuilder(connectingVehicleJourneyRef_).mergeFrom(value).buildPartial();
                } else {
                    connectingVehicleJourneyRef_ = value;
                }
                onChanged();
            } else {
                connectingVehicleJourneyRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Reference to connecting vehicle journey.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure connecting_vehicle_journey_ref = 4;</code>
         */
        public Builder clearConnectingVehicleJourneyRef() {
            // In field-builder mode, clearing discards the nested builder instead of resetting it.
            if (connectingVehicleJourneyRefBuilder_ == null) {
                connectingVehicleJourneyRef_ = null;
                onChanged();
            } else {
                connectingVehicleJourneyRef_ = null;
                connectingVehicleJourneyRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Reference to connecting vehicle journey.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure connecting_vehicle_journey_ref = 4;</code>
         */
        public DatedVehicleJourneyRefStructure.Builder getConnectingVehicleJourneyRefBuilder() {

            // Notifies the parent, then switches field 4 to field-builder mode and returns the
            // nested builder.
            onChanged();
            return getConnectingVehicleJourneyRefFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Reference to connecting vehicle journey.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure connecting_vehicle_journey_ref = 4;</code>
         */
        public DatedVehicleJourneyRefStructureOrBuilder getConnectingVehicleJourneyRefOrBuilder() {
            if (connectingVehicleJourneyRefBuilder_ != null) {
                return connectingVehicleJourneyRefBuilder_.getMessageOrBuilder();
            } else {
                return connectingVehicleJourneyRef_ == null ?
                        DatedVehicleJourneyRefStructure.getDefaultInstance() : connectingVehicleJourneyRef_;
            }
        }

        /**
         * <pre>
         * Reference to connecting vehicle journey.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.DatedVehicleJourneyRefStructure connecting_vehicle_journey_ref = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DatedVehicleJourneyRefStructure, DatedVehicleJourneyRefStructure.Builder, DatedVehicleJourneyRefStructureOrBuilder>
        getConnectingVehicleJourneyRefFieldBuilder() {
            // Seeds from the current value or the default instance and attaches to this builder as
            // its parent.
            if (connectingVehicleJourneyRefBuilder_ == null) {
                connectingVehicleJourneyRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DatedVehicleJourneyRefStructure, DatedVehicleJourneyRefStructure.Builder, DatedVehicleJourneyRefStructureOrBuilder>(
                        getConnectingVehicleJourneyRef(),
                        getParentForChildren(),
                        isClean());
                connectingVehicleJourneyRef_ = null;
            }
            return connectingVehicleJourneyRefBuilder_;
        }

        /**
         * Raw enum number for field 5; it is 0 after construction, after clear and after
         * clearInterchangeStatusType.
         */
        private int interchangeStatusType_ = 0;

        /**
         * <pre>
         * Interchange situation status
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InterchangeStatusEnumeration interchange_status_type = 5;</code>
         *
         * @return The enum numeric value on the wire for interchangeStatusType.
         */
        @java.lang.Override
        public int getInterchangeStatusTypeValue() {
            return interchangeStatusType_;
        }

        /**
         * <pre>
         * Interchange situation status
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InterchangeStatusEnumeration interchange_status_type = 5;</code>
         *
         * @param value The enum numeric value on the wire for interchangeStatusType to set.
         * @return This builder for chaining.
         */
        public Builder setInterchangeStatusTypeValue(int value) {

            // Accepts any int without checking it against the enum. An unlisted number is stored,
            // written by writeTo whenever it differs from the unspecified constant's number, and
            // read back as UNRECOGNIZED.
            interchangeStatusType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Interchange situation status
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InterchangeStatusEnumeration interchange_status_type = 5;</code>
         *
         * @return The interchangeStatusType.
         */
        @java.lang.Override
        public InterchangeStatusEnumeration getInterchangeStatusType() {
            // valueOf's null for an unknown number becomes UNRECOGNIZED, matching the message's
            // getter.
            InterchangeStatusEnumeration result = InterchangeStatusEnumeration.valueOf(interchangeStatusType_);
            return result == null ? InterchangeStatusEnumeration.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Interchange situation status
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InterchangeStatusEnumeration interchange_status_type = 5;</code>
         *
         * @param value The interchangeStatusType to set.
         * @return This builder for chaining.
         */
        public Builder setInterchangeStatusType(InterchangeStatusEnumeration value) {
            // Stores value.getNumber(); a null value is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            interchangeStatusType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Interchange situation status
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.InterchangeStatusEnumeration interchange_status_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInterchangeStatusType() {

            // Resets the number to 0. The field has no presence flag, so its number is the only
            // trace it leaves.
            interchangeStatusType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Mirrors interchangeStopPointName_ for field 6, with ownership bit 0x2 and its own field
         * builder.
         */
        private java.util.List<AffectedConnectionLinkStructure> connectionLink_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for connection links under bit 0x2, so lists shared with built messages
         * stay untouched.
         */
        private void ensureConnectionLinkIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                connectionLink_ = new java.util.ArrayList<AffectedConnectionLinkStructure>(connectionLink_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                AffectedConnectionLinkStructure, AffectedConnectionLinkStructure.Builder, AffectedConnectionLinkStructureOrBuilder> connectionLinkBuilder_;

        /**
         * <pre>
         * Affected connections.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure connection_link = 6;</code>
         */
        public java.util.List<AffectedConnectionLinkStructure> getConnectionLinkList() {
            // Returns a read-only view in plain mode, or the field builder's message list in
            // field-builder mode.
            if (connectionLinkBuilder_ == null) {
                return java.util.Collections.unmodifiableList(connectionLink_);
            } else {
                return connectionLinkBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Affected connections.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure connection_link = 6;</code>
         */
        public int getConnectionLinkCount() {
            if (connectionLinkBuilder_ == null) {
                return connectionLink_.size();
            } else {
                return connectionLinkBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Affected connections.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure connection_link = 6;</code>
         */
        public AffectedConnectionLinkStructure getConnectionLink(int index) {
            if (connectionLinkBuilder_ == null) {
                return connectionLink_.get(index);
            } else {
                return connectionLinkBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Affected connections.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure connection_link = 6;</code>
         */
        public Builder setConnectionLink(
                int index, AffectedConnectionLinkStructure value) {
            // Replaces an existing element; the index must be below getConnectionLinkCount.
            if (connectionLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConnectionLinkIsMutable();
                connectionLink_.set(index, value);
                onChanged();
            } else {
                connectionLinkBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Affected connections.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure connection_link = 6;</code>
         */
        public Builder setConnectionLink(
                int index, AffectedConnectionLinkStructure.Builder builderForValue) {
            if (connectionLinkBuilder_ == null) {
                ensureConnectionLinkIsMutable();
                connectionLink_.set(index, builderForValue.build());
                onChanged();
            } else {
                connectionLinkBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Affected connections.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure connection_link = 6;</code>
         */
        public Builder addConnectionLink(AffectedConnectionLinkStructure value) {
            // Appends at the end; in plain mode a null value throws NullPointerException before
            // any copy is made.
            if (connectionLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConnectionLinkIsMutable();
                connectionLink_.add(value);
                onChanged();
            } else {
                connectionLinkBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Affected connections.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure connection_link = 6;</code>
         */
        public Builder addConnectionLink(
                int index, AffectedConnectionLinkStructure value) {
            // Inserts at index and shifts later links right; an index equal to the count appends.
            if (connectionLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConnectionLinkIsMutable();
                connectionLink_.add(index, value);
                onChanged();
            } else {
                connectionLinkBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Affected connections.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure connection_link = 6;</code>
         */
        public Builder addConnectionLink(
                AffectedConnectionLinkStructure.Builder builderForValue) {
            // builderForValue is built at the time of the call.
            if (connectionLinkBuilder_ == null) {
                ensureConnectionLinkIsMutable();
                connectionLink_.add(builderForValue.build());
                onChanged();
            } else {
                connectionLinkBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Affected connections.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure connection_link = 6;</code>
         */
        public Builder addConnectionLink(
                int index, AffectedConnectionLinkStructure.Builder builderForValue) {
            if (connectionLinkBuilder_ == null) {
                ensureConnectionLinkIsMutable();
                connectionLink_.add(index, builderForValue.build());
                onChanged();
            } else {
                connectionLinkBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Affected connections.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure connection_link = 6;</code>
         */
        public Builder addAllConnectionLink(
                Iterable<? extends AffectedConnectionLinkStructure> values) {
            // Makes the list private, then appends every element of values in iteration order.
            if (connectionLinkBuilder_ == null) {
                ensureConnectionLinkIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, connectionLink_);
                onChanged();
            } else {
                connectionLinkBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Affected connections.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure connection_link = 6;</code>
         */
        public Builder clearConnectionLink() {
            // Points back at the shared empty list and clears bit 0x2, leaving any list shared
            // with a built message intact.
            if (connectionLinkBuilder_ == null) {
                connectionLink_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                connectionLinkBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Affected connections.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure connection_link = 6;</code>
         */
        public Builder removeConnectionLink(int index) {
            // Copies a shared list before removing the element at index.
            if (connectionLinkBuilder_ == null) {
                ensureConnectionLinkIsMutable();
                connectionLink_.remove(index);
                onChanged();
            } else {
                connectionLinkBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Affected connections.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure connection_link = 6;</code>
         */
        public AffectedConnectionLinkStructure.Builder getConnectionLinkBuilder(
                int index) {
            // Switches field 6 to field-builder mode and returns the nested builder for one
            // existing link.
            return getConnectionLinkFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Affected connections.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure connection_link = 6;</code>
         */
        public AffectedConnectionLinkStructureOrBuilder getConnectionLinkOrBuilder(
                int index) {
            if (connectionLinkBuilder_ == null) {
                return connectionLink_.get(index);
            } else {
                return connectionLinkBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Affected connections.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure connection_link = 6;</code>
         */
        public java.util.List<? extends AffectedConnectionLinkStructureOrBuilder>
        getConnectionLinkOrBuilderList() {
            if (connectionLinkBuilder_ != null) {
                return connectionLinkBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(connectionLink_);
            }
        }

        /**
         * <pre>
         * Affected connections.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure connection_link = 6;</code>
         */
        public AffectedConnectionLinkStructure.Builder addConnectionLinkBuilder() {
            // Appends a default link and returns its builder; the new element is counted right
            // away.
            return getConnectionLinkFieldBuilder().addBuilder(
                    AffectedConnectionLinkStructure.getDefaultInstance());
        }

        /**
         * <pre>
         * Affected connections.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure connection_link = 6;</code>
         */
        public AffectedConnectionLinkStructure.Builder addConnectionLinkBuilder(
                int index) {
            return getConnectionLinkFieldBuilder().addBuilder(
                    index, AffectedConnectionLinkStructure.getDefaultInstance());
        }

        /**
         * <pre>
         * Affected connections.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure connection_link = 6;</code>
         */
        public java.util.List<AffectedConnectionLinkStructure.Builder>
        getConnectionLinkBuilderList() {
            // Returns builders for all links, switching field 6 to field-builder mode.
            return getConnectionLinkFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                AffectedConnectionLinkStructure, AffectedConnectionLinkStructure.Builder, AffectedConnectionLinkStructureOrBuilder>
        getConnectionLinkFieldBuilder() {
            if (connectionLinkBuilder_ == null) {
                // Takes over the current list together with its ownership bit, then nulls the
                // plain field so that only the field builder holds the links.
                connectionLinkBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        AffectedConnectionLinkStructure, AffectedConnectionLinkStructure.Builder, AffectedConnectionLinkStructureOrBuilder>(
                        connectionLink_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                connectionLink_ = null;
            }
            return connectionLinkBuilder_;
        }

        /**
         * Same plain-or-builder storage as interchangeRef_, for field 7.
         */
        private ExtensionsStructure extensions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;

        /**
         * <pre>
         * Extensions
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
         *
         * @return Whether the extensions field is set.
         */
        public boolean hasExtensions() {
            // An existing field builder also counts as presence, so getExtensionsBuilder alone
            // makes hasExtensions return true.
            return extensionsBuilder_ != null || extensions_ != null;
        }

        /**
         * <pre>
         * Extensions
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
         *
         * @return The extensions.
         */
        public ExtensionsStructure getExtensions() {
            // Never returns null; falls back to the default instance when the field is absent.
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Extensions
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
         */
        public Builder setExtensions(ExtensionsStructure value) {
            // Replaces the whole value. In plain mode a null argument throws NullPointerException.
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
         * Extensions
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                // The value is built at the time of the call, so later builder edits are not seen.
                extensions_ = builderForValue.build();
                onChanged();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Extensions
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            if (extensionsBuilder_ == null) {
                if (extensions_ != null) {
                    // Merges into an existing extensions value field by field, or stores value
                    // directly when none is set.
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
         * Extensions
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
         */
        public Builder clearExtensions() {
            // Returns the field to absent and detaches any nested builder handed out earlier.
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
         * Extensions
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            // Notifies the parent, then returns a nested builder whose edits appear in this
            // builder.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Extensions
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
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
         * Extensions
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            if (extensionsBuilder_ == null) {
                // Seeds the field builder from getExtensions and makes this builder its parent;
                // the plain field is nulled right after.
                extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                        getExtensions(),
                        getParentForChildren(),
                        isClean());
                extensions_ = null;
            }
            return extensionsBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields as a whole. They reach the built message
            // through the constructor that takes the builder.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges with the existing unknown fields; mergeFrom(AffectedInterchangeStructure)
            // uses this to carry over other's unparsed data.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AffectedInterchangeStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AffectedInterchangeStructure)
    private static final AffectedInterchangeStructure DEFAULT_INSTANCE = new AffectedInterchangeStructure();

    /**
     * Returns the shared empty message: its lists are the immutable empty list and every message
     * field is absent. toBuilder and mergeFrom compare against it by reference to skip work.
     */
    public static AffectedInterchangeStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser shared by all parse entry points. Each call constructs a new message through
     * the parsing constructor, so the parser itself keeps no state between calls.
     */
    private static final com.google.protobuf.Parser<AffectedInterchangeStructure>
            PARSER = new com.google.protobuf.AbstractParser<AffectedInterchangeStructure>() {
            @java.lang.Override
            public AffectedInterchangeStructure parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // parsePartialFrom runs no initialization check; the parseFrom methods of
                // AbstractParser add one.
                return new AffectedInterchangeStructure(input, extensionRegistry);
            }
        };

    public static com.google.protobuf.Parser<AffectedInterchangeStructure> parser() {
        // parser(), getParserForType and the static parse methods all use this same PARSER
        // instance.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AffectedInterchangeStructure> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public AffectedInterchangeStructure getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
