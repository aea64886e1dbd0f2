/*
 * Holds one immutable protobuf message, the Builder that assembles it and the parser that reads it
 * from the wire. The message has two timestamps, a string identifier, three reference
 * sub-messages, two unsigned 32-bit counters and a repeated list of name structures. Every
 * parseFrom variant routes through PARSER to the private stream constructor, which dispatches on
 * each tag and keeps unrecognised fields so writeTo can emit them again. writeTo and
 * getSerializedSize skip unset sub-messages, the empty string, zero counters and an empty list,
 * and getSerializedSize, hashCode and isInitialized cache their results. The Builder keeps each
 * sub-message either as a plain value or inside a lazily made field builder, and it shares its
 * repeated list with built messages until its next change forces a copy.
 */
package uk.org.galbenex.www.siri;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.AbstractFeederItemStructure}
 */
public final class AbstractFeederItemStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        AbstractFeederItemStructureOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AbstractFeederItemStructure.newBuilder() to construct.
    private AbstractFeederItemStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Puts the instance in its all-default state: an empty identifier, an immutable empty name
     * list, null for every sub-message (read as unset) and zero for both counters. The parse
     * constructor and DEFAULT_INSTANCE both start from here.
     */
    private AbstractFeederItemStructure() {
        itemIdentifier_ = "";
        stopPointName_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        return new AbstractFeederItemStructure();
    }

    /**
     * Returns the set built at the end of the parse constructor; for a message built by a Builder
     * it is whatever the superclass constructor took from that builder.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields off the stream one tag at a time until the stream ends or an end tag arrives. A
     * field that appears more than once follows protobuf rules: a later scalar or string replaces
     * an earlier one, a later sub-message is merged into the earlier one, and repeated entries are
     * appended in the order they arrive.
     */
    private AbstractFeederItemStructure(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are read, so a failed call consumes no input.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Bit 0 records whether stopPointName_ has been swapped from the shared empty list to a
        // private ArrayList. The swap must happen before the first add, and the finally block must
        // seal the list.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // A tag packs the field number and the wire type as (number << 3) | type, so each case
            // label below encodes both.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag returns at the end of input, so the message ends
                    // cleanly there.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (1 << 3) | 2: field 1, recorded_at_time, sent length-delimited.
                    case 10: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        // If the timestamp was already seen, the new copy is merged into the old
                        // one instead of replacing it, so later non-zero parts win. For example,
                        // seconds=5 followed by nanos=7 yields seconds=5 and nanos=7.
                        if (recordedAtTime_ != null) {
                            subBuilder = recordedAtTime_.toBuilder();
                        }
                        recordedAtTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recordedAtTime_);
                            recordedAtTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 170 = (21 << 3) | 2: the item_identifier string. readStringRequireUtf8
                    // fails the parse on bytes that are not valid UTF-8, and a repeat of the tag
                    // replaces the earlier value.
                    case 170: {
                        java.lang.String s = input.readStringRequireUtf8();

                        itemIdentifier_ = s;
                        break;
                    }
                    // Tag 570 = (71 << 3) | 2: valid_until_time, merged like recorded_at_time when
                    // it occurs more than once.
                    case 570: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (validUntilTime_ != null) {
                            subBuilder = validUntilTime_.toBuilder();
                        }
                        validUntilTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(validUntilTime_);
                            validUntilTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 578 = (72 << 3) | 2: interchange_ref. A repeated occurrence is merged
                    // into the earlier value through its builder.
                    case 578: {
                        uk.org.galbenex.www.siri.InterchangeRefStructure.Builder subBuilder = null;
                        if (interchangeRef_ != null) {
                            subBuilder = interchangeRef_.toBuilder();
                        }
                        interchangeRef_ = input.readMessage(uk.org.galbenex.www.siri.InterchangeRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(interchangeRef_);
                            interchangeRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 586 = (73 << 3) | 2: connection_link_ref, with the same merge-on-repeat
                    // handling.
                    case 586: {
                        uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder subBuilder = null;
                        if (connectionLinkRef_ != null) {
                            subBuilder = connectionLinkRef_.toBuilder();
                        }
                        connectionLinkRef_ = input.readMessage(uk.org.galbenex.www.siri.ConnectionLinkRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(connectionLinkRef_);
                            connectionLinkRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 594 = (74 << 3) | 2: stop_point_ref, with the same merge-on-repeat
                    // handling.
                    case 594: {
                        uk.org.galbenex.www.siri.StopPointRefStructure.Builder subBuilder = null;
                        if (stopPointRef_ != null) {
                            subBuilder = stopPointRef_.toBuilder();
                        }
                        stopPointRef_ = input.readMessage(uk.org.galbenex.www.siri.StopPointRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stopPointRef_);
                            stopPointRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 600 = (75 << 3) | 0: visit_number as a varint. The unsigned value lands
                    // in a signed int, so anything above 2147483647 reads back negative.
                    case 600: {

                        visitNumber_ = input.readUInt32();
                        break;
                    }
                    // Tag 608 = (76 << 3) | 0: order as a varint; a later occurrence overwrites
                    // the earlier one.
                    case 608: {

                        order_ = input.readUInt32();
                        break;
                    }
                    // Tag 618 = (77 << 3) | 2: one stop_point_name entry. Each occurrence appends
                    // a single element, so three such tags give a list of three in wire order.
                    case 618: {
                        // The list starts as the immutable empty list from the no-arg constructor,
                        // so the first entry must allocate a fresh ArrayList and set bit 0 before
                        // anything is added.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            stopPointName_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        stopPointName_.add(
                                input.readMessage(uk.org.galbenex.www.siri.NaturalLanguageStringStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag goes to the unknown-field set, so it survives a parse and
                    // write round trip. A false return ends the loop in the same way tag 0 does.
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
            // Attaches the half-filled message to the exception so Builder.mergeFrom can recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type, also carrying the
            // partial message, so callers see a single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The name list is sealed only if it was
            // replaced; otherwise it is still the shared empty list, which is already immutable.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                stopPointName_ = java.util.Collections.unmodifiableList(stopPointName_);
            }
            // Freezes the collected unknown fields. makeExtensionsImmutable then finishes the
            // message so no later call can change it.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static accessor for the message descriptor, which is held in UkOrgSiriWwwSiri and used by
     * reflection and hashCode.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractFeederItemStructure_descriptor;
    }

    /**
     * Supplies the reflection table for this message and its Builder;
     * ensureFieldAccessorsInitialized binds the accessors to both classes.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractFeederItemStructure_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    uk.org.galbenex.www.siri.AbstractFeederItemStructure.class, uk.org.galbenex.www.siri.AbstractFeederItemStructure.Builder.class);
    }

    /**
     * A null recordedAtTime_ means the field is unset. The getter returns the Timestamp default
     * instance instead of null, so has* is the only way to tell unset from an explicit zero
     * timestamp.
     */
    public static final int RECORDED_AT_TIME_FIELD_NUMBER = 1;
    private com.google.protobuf.Timestamp recordedAtTime_;
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     * @return Whether the recordedAtTime field is set.
     */
    @java.lang.Override
    public boolean hasRecordedAtTime() {
        return recordedAtTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     * @return The recordedAtTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getRecordedAtTime() {
        // Never returns null; an unset field reads as the default Timestamp, so callers that need
        // presence must call hasRecordedAtTime first.
        return recordedAtTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder() {
        // On the immutable message the value and the OrBuilder view are the same object.
        return getRecordedAtTime();
    }

    public static final int ITEM_IDENTIFIER_FIELD_NUMBER = 21;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last needed. volatile makes
     * a swap done by one reader visible to other threads, and both forms decode to the same text.
     */
    private volatile java.lang.Object itemIdentifier_;
    /**
     * <code>string item_identifier = 21;</code>
     * @return The itemIdentifier.
     */
    @java.lang.Override
    public java.lang.String getItemIdentifier() {
        // After a parse the field may hold a ByteString; it is decoded once and the String is
        // cached back. For example, bytes 41 42 become "AB", and later calls return "AB" without
        // decoding.
        java.lang.Object ref = itemIdentifier_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            itemIdentifier_ = s;
            return s;
        }
    }
    /**
     * <code>string item_identifier = 21;</code>
     * @return The bytes for itemIdentifier.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemIdentifierBytes() {
        // The reverse conversion: a cached String is encoded to UTF-8 once and stored, which
        // writeTo and getSerializedSize rely on to avoid encoding it again on every call.
        java.lang.Object ref = itemIdentifier_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            itemIdentifier_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int VALID_UNTIL_TIME_FIELD_NUMBER = 71;
    /**
     * Same presence rule as recordedAtTime_: null means unset, and the getter falls back to the
     * Timestamp default instance.
     */
    private com.google.protobuf.Timestamp validUntilTime_;
    /**
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     * @return Whether the validUntilTime field is set.
     */
    @java.lang.Override
    public boolean hasValidUntilTime() {
        return validUntilTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     * @return The validUntilTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getValidUntilTime() {
        return validUntilTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validUntilTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getValidUntilTimeOrBuilder() {
        return getValidUntilTime();
    }

    public static final int INTERCHANGE_REF_FIELD_NUMBER = 72;
    /**
     * Null means unset; getInterchangeRef substitutes InterchangeRefStructure's default instance,
     * so hasInterchangeRef is the only presence test.
     */
    private uk.org.galbenex.www.siri.InterchangeRefStructure interchangeRef_;
    /**
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
     * @return Whether the interchangeRef field is set.
     */
    @java.lang.Override
    public boolean hasInterchangeRef() {
        return interchangeRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
     * @return The interchangeRef.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.InterchangeRefStructure getInterchangeRef() {
        return interchangeRef_ == null ? uk.org.galbenex.www.siri.InterchangeRefStructure.getDefaultInstance() : interchangeRef_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.InterchangeRefStructureOrBuilder getInterchangeRefOrBuilder() {
        return getInterchangeRef();
    }

    public static final int CONNECTION_LINK_REF_FIELD_NUMBER = 73;
    /**
     * Null means unset; the getter falls back to ConnectionLinkRefStructure's default instance.
     */
    private uk.org.galbenex.www.siri.ConnectionLinkRefStructure connectionLinkRef_;
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
     * @return Whether the connectionLinkRef field is set.
     */
    @java.lang.Override
    public boolean hasConnectionLinkRef() {
        return connectionLinkRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
     * @return The connectionLinkRef.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ConnectionLinkRefStructure getConnectionLinkRef() {
        return connectionLinkRef_ == null ? uk.org.galbenex.www.siri.ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
        return getConnectionLinkRef();
    }

    public static final int STOP_POINT_REF_FIELD_NUMBER = 74;
    /**
     * Null means unset; the getter falls back to StopPointRefStructure's default instance.
     */
    private uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef_;
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
     * @return Whether the stopPointRef field is set.
     */
    @java.lang.Override
    public boolean hasStopPointRef() {
        return stopPointRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
     * @return The stopPointRef.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.StopPointRefStructure getStopPointRef() {
        return stopPointRef_ == null ? uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : stopPointRef_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
        return getStopPointRef();
    }

    public static final int VISIT_NUMBER_FIELD_NUMBER = 75;
    /**
     * Carries a uint32 in a Java int. The bit pattern is kept intact, so values of 2^31 and above
     * read back negative, and Integer.toUnsignedLong recovers them.
     */
    private int visitNumber_;
    /**
     * <code>uint32 visit_number = 75;</code>
     * @return The visitNumber.
     */
    @java.lang.Override
    public int getVisitNumber() {
        return visitNumber_;
    }

    public static final int ORDER_FIELD_NUMBER = 76;
    /**
     * Also a uint32 held in an int; zero counts as absent, so it is neither written nor merged.
     */
    private int order_;
    /**
     * <code>uint32 order = 76;</code>
     * @return The order.
     */
    @java.lang.Override
    public int getOrder() {
        return order_;
    }

    public static final int STOP_POINT_NAME_FIELD_NUMBER = 77;
    /**
     * Holds the emptyList from the no-arg constructor, an unmodifiable wrapper from parsing, or
     * the list that Builder.buildPartial handed over.
     */
    private java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> stopPointName_;
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getStopPointNameList() {
        // Returns the stored list without copying; parsing and buildPartial store it sealed or
        // shared, and the builder copies it before changing it again.
        return stopPointName_;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    @java.lang.Override
    public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
            getStopPointNameOrBuilderList() {
        return stopPointName_;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    @java.lang.Override
    public int getStopPointNameCount() {
        return stopPointName_.size();
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getStopPointName(int index) {
        // Indexes directly, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
        return stopPointName_.get(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
            int index) {
        return stopPointName_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
        return true;
    }
        if (isInitialized == 0) {
        return false;
    }

        // The message has no required fields, so the check passes at once and the result is cached
        // as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order (1, 21, 71 to 77) and unknown fields last.
     * getSerializedSize must follow the same skip rules so its size matches these bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (recordedAtTime_ != null) {
            output.writeMessage(1, getRecordedAtTime());
        }
        // An empty identifier is not written. Calling getItemIdentifierBytes here also caches the
        // encoded form for writeString below.
        if (!getItemIdentifierBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 21, itemIdentifier_);
        }
        if (validUntilTime_ != null) {
            output.writeMessage(71, getValidUntilTime());
        }
        if (interchangeRef_ != null) {
            output.writeMessage(72, getInterchangeRef());
        }
        if (connectionLinkRef_ != null) {
            output.writeMessage(73, getConnectionLinkRef());
        }
        if (stopPointRef_ != null) {
            output.writeMessage(74, getStopPointRef());
        }
        // Zero counters are omitted, so a reader cannot tell an explicit 0 from an absent value.
        if (visitNumber_ != 0) {
            output.writeUInt32(75, visitNumber_);
        }
        if (order_ != 0) {
            output.writeUInt32(76, order_);
        }
        // Each name entry is written as its own field-77 record, so a list of two produces two
        // tagged entries in list order.
        for (int i = 0; i < stopPointName_.size(); i++) {
            output.writeMessage(77, stopPointName_.get(i));
        }
        // Re-emits fields this parser did not recognise, so passing a message through keeps them.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // Reuses the size computed earlier, which is safe because the message never changes after
        // it is built. -1 marks "not yet computed".
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (recordedAtTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRecordedAtTime());
        }
        if (!getItemIdentifierBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, itemIdentifier_);
        }
        if (validUntilTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(71, getValidUntilTime());
        }
        if (interchangeRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(72, getInterchangeRef());
        }
        if (connectionLinkRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(73, getConnectionLinkRef());
        }
        if (stopPointRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(74, getStopPointRef());
        }
        if (visitNumber_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(75, visitNumber_);
        }
        if (order_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(76, order_);
        }
        for (int i = 0; i < stopPointName_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(77, stopPointName_.get(i));
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Sub-messages match only when both are unset or both are set and equal. Text, counters, the
     * list and unknown fields are compared by value.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
        return true;
        }
        // For any other type the check falls to the superclass, which compares by descriptor and
        // field values.
        if (!(obj instanceof uk.org.galbenex.www.siri.AbstractFeederItemStructure)) {
            return super.equals(obj);
    }
        uk.org.galbenex.www.siri.AbstractFeederItemStructure other = (uk.org.galbenex.www.siri.AbstractFeederItemStructure) obj;

        // Presence is checked first, so an unset timestamp and an explicitly set zero timestamp
        // are not equal even though their getters return equal values.
        if (hasRecordedAtTime() != other.hasRecordedAtTime()) return false;
        if (hasRecordedAtTime()) {
            if (!getRecordedAtTime()
                    .equals(other.getRecordedAtTime())) return false;
        }
        if (!getItemIdentifier()
                .equals(other.getItemIdentifier())) return false;
        if (hasValidUntilTime() != other.hasValidUntilTime()) return false;
        if (hasValidUntilTime()) {
            if (!getValidUntilTime()
                    .equals(other.getValidUntilTime())) return false;
        }
        if (hasInterchangeRef() != other.hasInterchangeRef()) return false;
        if (hasInterchangeRef()) {
            if (!getInterchangeRef()
                    .equals(other.getInterchangeRef())) return false;
        }
        if (hasConnectionLinkRef() != other.hasConnectionLinkRef()) return false;
        if (hasConnectionLinkRef()) {
            if (!getConnectionLinkRef()
                    .equals(other.getConnectionLinkRef())) return false;
        }
        if (hasStopPointRef() != other.hasStopPointRef()) return false;
        if (hasStopPointRef()) {
            if (!getStopPointRef()
                    .equals(other.getStopPointRef())) return false;
        }
        if (getVisitNumber()
                != other.getVisitNumber()) return false;
        if (getOrder()
                != other.getOrder()) return false;
        // List.equals is order-sensitive, so the same names in a different order make the messages
        // unequal.
        if (!getStopPointNameList()
                .equals(other.getStopPointNameList())) return false;
        // Two messages that differ only in unrecognised wire fields are still unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor and then, for each field that takes part, its field number (times 37)
     * and its value hash (times 53), starting from 41. The result is cached in memoizedHashCode,
     * where 0 marks "not yet computed".
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRecordedAtTime()) {
            hash = (37 * hash) + RECORDED_AT_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getRecordedAtTime().hashCode();
        }
        // The identifier is always mixed in, even when empty, which matches equals comparing it
        // unconditionally.
        hash = (37 * hash) + ITEM_IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getItemIdentifier().hashCode();
        if (hasValidUntilTime()) {
            hash = (37 * hash) + VALID_UNTIL_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getValidUntilTime().hashCode();
        }
        if (hasInterchangeRef()) {
            hash = (37 * hash) + INTERCHANGE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getInterchangeRef().hashCode();
        }
        if (hasConnectionLinkRef()) {
            hash = (37 * hash) + CONNECTION_LINK_REF_FIELD_NUMBER;
            hash = (53 * hash) + getConnectionLinkRef().hashCode();
        }
        if (hasStopPointRef()) {
            hash = (37 * hash) + STOP_POINT_REF_FIELD_NUMBER;
            hash = (53 * hash) + getStopPointRef().hashCode();
        }
        // Both counters are mixed in even when zero; because equals compares them by value, equal
        // messages still get equal hashes.
        hash = (37 * hash) + VISIT_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getVisitNumber();
        hash = (37 * hash) + ORDER_FIELD_NUMBER;
        hash = (53 * hash) + getOrder();
        // An empty list adds nothing, just as an unset sub-message adds nothing.
        if (getStopPointNameCount() > 0) {
            hash = (37 * hash) + STOP_POINT_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getStopPointNameList().hashCode();
        }
        // Unknown fields take part so the hash stays consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every in-memory parse delegates to PARSER, so malformed input surfaces as
     * InvalidProtocolBufferException carrying the partial message.
     */
    public static uk.org.galbenex.www.siri.AbstractFeederItemStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.AbstractFeederItemStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.AbstractFeederItemStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.AbstractFeederItemStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.AbstractFeederItemStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.AbstractFeederItemStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms use parseWithIOException, which passes the stream's own IOException to the
     * caller rather than wrapping it.
     */
    public static uk.org.galbenex.www.siri.AbstractFeederItemStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.AbstractFeederItemStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static uk.org.galbenex.www.siri.AbstractFeederItemStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.AbstractFeederItemStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.AbstractFeederItemStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.AbstractFeederItemStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilderForType, newBuilder and toBuilder all start from DEFAULT_INSTANCE, so a new
     * builder begins with every field at its default.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(uk.org.galbenex.www.siri.AbstractFeederItemStructure prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom, so its zero
        // counters and empty text stay at their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance gets a bare Builder, since merging it would change nothing; any
        // other message is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is told when this builder
     * changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.AbstractFeederItemStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            uk.org.galbenex.www.siri.AbstractFeederItemStructureOrBuilder {
        /**
         * Builder: mutable staging area for the message. Each sub-message lives either in its
         * plain field or in its field builder, and the name list is copied before any change once
         * it has been shared.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractFeederItemStructure_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractFeederItemStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        uk.org.galbenex.www.siri.AbstractFeederItemStructure.class, uk.org.galbenex.www.siri.AbstractFeederItemStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.AbstractFeederItemStructure.newBuilder()
        private Builder() {
            // Only creates the name-list field builder ahead of time when the library's
            // alwaysUseFieldBuilders flag is set; otherwise field builders are made on first
            // demand.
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
                getStopPointNameFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets every field to its default. Existing sub-message field builders are dropped
            // rather than cleared, so builders handed out earlier no longer feed this one.
            super.clear();
            if (recordedAtTimeBuilder_ == null) {
                recordedAtTime_ = null;
            } else {
                recordedAtTime_ = null;
                recordedAtTimeBuilder_ = null;
            }
            itemIdentifier_ = "";

            if (validUntilTimeBuilder_ == null) {
                validUntilTime_ = null;
            } else {
                validUntilTime_ = null;
                validUntilTimeBuilder_ = null;
            }
            if (interchangeRefBuilder_ == null) {
                interchangeRef_ = null;
            } else {
                interchangeRef_ = null;
                interchangeRefBuilder_ = null;
            }
            if (connectionLinkRefBuilder_ == null) {
                connectionLinkRef_ = null;
            } else {
                connectionLinkRef_ = null;
                connectionLinkRefBuilder_ = null;
            }
            if (stopPointRefBuilder_ == null) {
                stopPointRef_ = null;
            } else {
                stopPointRef_ = null;
                stopPointRefBuilder_ = null;
            }
            visitNumber_ = 0;

            order_ = 0;

            // Without a list builder, the shared empty list is restored and bit 0 is cleared, so
            // the next add allocates a new ArrayList.
            if (stopPointNameBuilder_ == null) {
                stopPointName_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                stopPointNameBuilder_.clear();
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractFeederItemStructure_descriptor;
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.AbstractFeederItemStructure getDefaultInstanceForType() {
            return uk.org.galbenex.www.siri.AbstractFeederItemStructure.getDefaultInstance();
        }

        /**
         * Builds and then checks initialization; since isInitialized always reports true here,
         * this behaves like buildPartial.
         */
        @java.lang.Override
        public uk.org.galbenex.www.siri.AbstractFeederItemStructure build() {
            uk.org.galbenex.www.siri.AbstractFeederItemStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.AbstractFeederItemStructure buildPartial() {
            uk.org.galbenex.www.siri.AbstractFeederItemStructure result = new uk.org.galbenex.www.siri.AbstractFeederItemStructure(this);
            int from_bitField0_ = bitField0_;
            if (recordedAtTimeBuilder_ == null) {
                result.recordedAtTime_ = recordedAtTime_;
            } else {
                result.recordedAtTime_ = recordedAtTimeBuilder_.build();
            }
            result.itemIdentifier_ = itemIdentifier_;
            if (validUntilTimeBuilder_ == null) {
                result.validUntilTime_ = validUntilTime_;
            } else {
                result.validUntilTime_ = validUntilTimeBuilder_.build();
            }
            if (interchangeRefBuilder_ == null) {
                result.interchangeRef_ = interchangeRef_;
            } else {
                result.interchangeRef_ = interchangeRefBuilder_.build();
            }
            if (connectionLinkRefBuilder_ == null) {
                result.connectionLinkRef_ = connectionLinkRef_;
            } else {
                result.connectionLinkRef_ = connectionLinkRefBuilder_.build();
            }
            if (stopPointRefBuilder_ == null) {
                result.stopPointRef_ = stopPointRef_;
            } else {
                result.stopPointRef_ = stopPointRefBuilder_.build();
            }
            result.visitNumber_ = visitNumber_;
            result.order_ = order_;
            // The list is sealed and handed over as is. Clearing bit 0 means the next edit in this
            // builder copies the list first, so the built message never sees later changes.
            if (stopPointNameBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    stopPointName_ = java.util.Collections.unmodifiableList(stopPointName_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.stopPointName_ = stopPointName_;
            } else {
                result.stopPointName_ = stopPointNameBuilder_.build();
            }
            // Marks the builder as clean so later changes notify any parent again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflection-based overrides only narrow the return type to Builder and delegate to
         * the superclass.
         */
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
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
            if (other instanceof uk.org.galbenex.www.siri.AbstractFeederItemStructure) {
                return mergeFrom((uk.org.galbenex.www.siri.AbstractFeederItemStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies protobuf merge rules: set sub-messages are merged, a non-empty identifier and
         * non-zero counters overwrite, and names are appended. Merging the default instance
         * returns at once.
         */
        public Builder mergeFrom(uk.org.galbenex.www.siri.AbstractFeederItemStructure other) {
            if (other == uk.org.galbenex.www.siri.AbstractFeederItemStructure.getDefaultInstance()) return this;
            if (other.hasRecordedAtTime()) {
                mergeRecordedAtTime(other.getRecordedAtTime());
            }
            if (!other.getItemIdentifier().isEmpty()) {
                // Takes the other message's stored form, String or ByteString, directly, so no
                // conversion happens here.
                itemIdentifier_ = other.itemIdentifier_;
                onChanged();
            }
            if (other.hasValidUntilTime()) {
                mergeValidUntilTime(other.getValidUntilTime());
            }
            if (other.hasInterchangeRef()) {
                mergeInterchangeRef(other.getInterchangeRef());
            }
            if (other.hasConnectionLinkRef()) {
                mergeConnectionLinkRef(other.getConnectionLinkRef());
            }
            if (other.hasStopPointRef()) {
                mergeStopPointRef(other.getStopPointRef());
            }
            // A zero count in other never overwrites this builder's value. For example, merging
            // visitNumber 0 into a builder holding 4 leaves 4.
            if (other.getVisitNumber() != 0) {
                setVisitNumber(other.getVisitNumber());
            }
            if (other.getOrder() != 0) {
                setOrder(other.getOrder());
            }
            if (stopPointNameBuilder_ == null) {
                if (!other.stopPointName_.isEmpty()) {
                    // When this list is empty, other's list is adopted without copying. Bit 0 is
                    // cleared so the first later edit copies it and leaves other unchanged.
                    if (stopPointName_.isEmpty()) {
                        stopPointName_ = other.stopPointName_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise this builder's list is made private before other's entries are
                        // appended after its own.
                        ensureStopPointNameIsMutable();
                        stopPointName_.addAll(other.stopPointName_);
                    }
                    onChanged();
                }
            } else {
                if (!other.stopPointName_.isEmpty()) {
                    // An empty list builder is discarded and other's list is adopted the same way;
                    // the builder is recreated only under alwaysUseFieldBuilders, and then wraps
                    // the adopted list with bit 0 cleared.
                    if (stopPointNameBuilder_.isEmpty()) {
                        stopPointNameBuilder_.dispose();
                        stopPointNameBuilder_ = null;
                        stopPointName_ = other.stopPointName_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        stopPointNameBuilder_ = 
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getStopPointNameFieldBuilder() : null;
                    } else {
                        // A non-empty list builder appends other's entries after its existing
                        // ones.
                        stopPointNameBuilder_.addAllMessages(other.stopPointName_);
                    }
                }
            }
            // Unknown fields from other are merged in as well, so none of them are lost.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The message has no required fields, so the builder is always ready to build.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in, so fields already set here
         * follow the merge rules rather than being replaced wholesale.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            uk.org.galbenex.www.siri.AbstractFeederItemStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the partially read message is pulled from the exception, and the
                // finally block still merges it before the original I/O cause is rethrown.
                parsedMessage = (uk.org.galbenex.www.siri.AbstractFeederItemStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 (0x00000001) means stopPointName_ is a private ArrayList that this builder may
         * change in place.
         */
        private int bitField0_;

        /**
         * At most one of the plain field and recordedAtTimeBuilder_ is in use: once the field
         * builder exists the plain field is null, and clear resets both to null.
         */
        private com.google.protobuf.Timestamp recordedAtTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> recordedAtTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
         * @return Whether the recordedAtTime field is set.
         */
        public boolean hasRecordedAtTime() {
            // An existing field builder counts as set even if nothing was written into it, so
            // calling getRecordedAtTimeBuilder alone makes the field present.
            return recordedAtTimeBuilder_ != null || recordedAtTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
         * @return The recordedAtTime.
         */
        public com.google.protobuf.Timestamp getRecordedAtTime() {
            if (recordedAtTimeBuilder_ == null) {
                return recordedAtTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
            } else {
                return recordedAtTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
         */
        public Builder setRecordedAtTime(com.google.protobuf.Timestamp value) {
            // Null is rejected here without a field builder; with one, setMessage does the
            // checking.
            if (recordedAtTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                recordedAtTime_ = value;
                onChanged();
            } else {
                recordedAtTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
         */
        public Builder setRecordedAtTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (recordedAtTimeBuilder_ == null) {
                recordedAtTime_ = builderForValue.build();
                onChanged();
            } else {
                recordedAtTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
         */
        public Builder mergeRecordedAtTime(com.google.protobuf.Timestamp value) {
            if (recordedAtTimeBuilder_ == null) {
                if (recordedAtTime_ != null) {
                    // Merges into the existing value: non-zero parts of value overwrite and zero
                    // parts keep the old ones. For example, seconds=100,nanos=5 merged with
                    // seconds=200,nanos=0 gives seconds=200,nanos=5.
                    recordedAtTime_ =
                            com.google.protobuf.Timestamp.newBuilder(recordedAtTime_).mergeFrom(value).buildPartial();
                } else {
                    recordedAtTime_ = value;
                }
                onChanged();
            } else {
                recordedAtTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
         */
        public Builder clearRecordedAtTime() {
            // With a field builder present it is dropped instead of cleared, so a builder handed
            // out earlier is cut off from this one.
            if (recordedAtTimeBuilder_ == null) {
                recordedAtTime_ = null;
                onChanged();
            } else {
                recordedAtTime_ = null;
                recordedAtTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
         */
        public com.google.protobuf.Timestamp.Builder getRecordedAtTimeBuilder() {

            // Forces creation of the field builder, so from here on hasRecordedAtTime is true and
            // the built message carries the timestamp even if it stays at its default.
            onChanged();
            return getRecordedAtTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder() {
            // Reads through the field builder when there is one, so edits not yet built are
            // visible.
            if (recordedAtTimeBuilder_ != null) {
                return recordedAtTimeBuilder_.getMessageOrBuilder();
            } else {
                return recordedAtTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
                getRecordedAtTimeFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value. The plain
            // field is then set to null so only the field builder holds the value.
            if (recordedAtTimeBuilder_ == null) {
                recordedAtTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getRecordedAtTime(),
                        getParentForChildren(),
                        isClean());
                recordedAtTime_ = null;
            }
            return recordedAtTimeBuilder_;
        }

        /**
         * Holds a String or ByteString in the same way as the message field, starting at "".
         */
        private java.lang.Object itemIdentifier_ = "";
        /**
         * <code>string item_identifier = 21;</code>
         * @return The itemIdentifier.
         */
        public java.lang.String getItemIdentifier() {
            java.lang.Object ref = itemIdentifier_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                itemIdentifier_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string item_identifier = 21;</code>
         * @return The bytes for itemIdentifier.
         */
        public com.google.protobuf.ByteString
            getItemIdentifierBytes() {
            java.lang.Object ref = itemIdentifier_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                itemIdentifier_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string item_identifier = 21;</code>
         * @param value The itemIdentifier to set.
         * @return This builder for chaining.
         */
        public Builder setItemIdentifier(
                java.lang.String value) {
            // Null is rejected; "" is the way to unset the identifier, since an empty one is not
            // written.
            if (value == null) { throw new NullPointerException(); }

            itemIdentifier_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string item_identifier = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearItemIdentifier() {

            // Resets to the default instance's value, which is the empty string set by the no-arg
            // constructor.
            itemIdentifier_ = getDefaultInstance().getItemIdentifier();
            onChanged();
            return this;
        }
        /**
         * <code>string item_identifier = 21;</code>
         * @param value The bytes for itemIdentifier to set.
         * @return This builder for chaining.
         */
        public Builder setItemIdentifierBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws before the field changes if the bytes are not valid UTF-8, which keeps the
            // field decodable by getItemIdentifier.
            checkByteStringIsUtf8(value);

            itemIdentifier_ = value;
            onChanged();
            return this;
        }

        /**
         * valid_until_time uses the same pairing as recorded_at_time: a plain value or a lazily
         * created field builder, with presence meaning either one is non-null.
         */
        private com.google.protobuf.Timestamp validUntilTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> validUntilTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
         * @return Whether the validUntilTime field is set.
         */
        public boolean hasValidUntilTime() {
            return validUntilTimeBuilder_ != null || validUntilTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
         * @return The validUntilTime.
         */
        public com.google.protobuf.Timestamp getValidUntilTime() {
            if (validUntilTimeBuilder_ == null) {
                return validUntilTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validUntilTime_;
            } else {
                return validUntilTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
         */
        public Builder setValidUntilTime(com.google.protobuf.Timestamp value) {
            if (validUntilTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                validUntilTime_ = value;
                onChanged();
            } else {
                validUntilTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
         */
        public Builder setValidUntilTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (validUntilTimeBuilder_ == null) {
                validUntilTime_ = builderForValue.build();
                onChanged();
            } else {
                validUntilTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
         */
        public Builder mergeValidUntilTime(com.google.protobuf.Timestamp value) {
            if (validUntilTimeBuilder_ == null) {
                if (validUntilTime_ != null) {
                    validUntilTime_ =
                            com.google.protobuf.Timestamp.newBuilder(validUntilTime_).mergeFrom(value).buildPartial();
                } else {
                    validUntilTime_ = value;
                }
                onChanged();
            } else {
                validUntilTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
         */
        public Builder clearValidUntilTime() {
            if (validUntilTimeBuilder_ == null) {
                validUntilTime_ = null;
                onChanged();
            } else {
                validUntilTime_ = null;
                validUntilTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
         */
        public com.google.protobuf.Timestamp.Builder getValidUntilTimeBuilder() {

            onChanged();
            return getValidUntilTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getValidUntilTimeOrBuilder() {
            if (validUntilTimeBuilder_ != null) {
                return validUntilTimeBuilder_.getMessageOrBuilder();
            } else {
                return validUntilTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : validUntilTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp valid_until_time = 71;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
                getValidUntilTimeFieldBuilder() {
            if (validUntilTimeBuilder_ == null) {
                validUntilTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getValidUntilTime(),
                        getParentForChildren(),
                        isClean());
                validUntilTime_ = null;
            }
            return validUntilTimeBuilder_;
        }

        /**
         * interchange_ref uses the same value-or-field-builder pairing; calling
         * getInterchangeRefBuilder marks it present.
         */
        private uk.org.galbenex.www.siri.InterchangeRefStructure interchangeRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.InterchangeRefStructure, uk.org.galbenex.www.siri.InterchangeRefStructure.Builder, uk.org.galbenex.www.siri.InterchangeRefStructureOrBuilder> interchangeRefBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
         * @return Whether the interchangeRef field is set.
         */
        public boolean hasInterchangeRef() {
            return interchangeRefBuilder_ != null || interchangeRef_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
         * @return The interchangeRef.
         */
        public uk.org.galbenex.www.siri.InterchangeRefStructure getInterchangeRef() {
            if (interchangeRefBuilder_ == null) {
                return interchangeRef_ == null ? uk.org.galbenex.www.siri.InterchangeRefStructure.getDefaultInstance() : interchangeRef_;
            } else {
                return interchangeRefBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
         */
        public Builder setInterchangeRef(uk.org.galbenex.www.siri.InterchangeRefStructure value) {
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
         * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
         */
        public Builder setInterchangeRef(
                uk.org.galbenex.www.siri.InterchangeRefStructure.Builder builderForValue) {
            if (interchangeRefBuilder_ == null) {
                interchangeRef_ = builderForValue.build();
                onChanged();
            } else {
                interchangeRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
         */
        public Builder mergeInterchangeRef(uk.org.galbenex.www.siri.InterchangeRefStructure value) {
            if (interchangeRefBuilder_ == null) {
                if (interchangeRef_ != null) {
                    // Merges field by field into a copy of the existing reference through its own
                    // builder; when nothing was set yet, value is stored as given.
                    interchangeRef_ =
                            uk.org.galbenex.www.siri.InterchangeRefStructure.newBuilder(interchangeRef_).mergeFrom(value).buildPartial();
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
         * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
         */
        public Builder clearInterchangeRef() {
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
         * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
         */
        public uk.org.galbenex.www.siri.InterchangeRefStructure.Builder getInterchangeRefBuilder() {

            onChanged();
            return getInterchangeRefFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
         */
        public uk.org.galbenex.www.siri.InterchangeRefStructureOrBuilder getInterchangeRefOrBuilder() {
            if (interchangeRefBuilder_ != null) {
                return interchangeRefBuilder_.getMessageOrBuilder();
            } else {
                return interchangeRef_ == null ?
                        uk.org.galbenex.www.siri.InterchangeRefStructure.getDefaultInstance() : interchangeRef_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.InterchangeRefStructure interchange_ref = 72;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.InterchangeRefStructure, uk.org.galbenex.www.siri.InterchangeRefStructure.Builder, uk.org.galbenex.www.siri.InterchangeRefStructureOrBuilder>
                getInterchangeRefFieldBuilder() {
            if (interchangeRefBuilder_ == null) {
                interchangeRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.InterchangeRefStructure, uk.org.galbenex.www.siri.InterchangeRefStructure.Builder, uk.org.galbenex.www.siri.InterchangeRefStructureOrBuilder>(
                        getInterchangeRef(),
                        getParentForChildren(),
                        isClean());
                interchangeRef_ = null;
            }
            return interchangeRefBuilder_;
        }

        /**
         * connection_link_ref follows the same value-or-field-builder pattern as the other
         * sub-message fields.
         */
        private uk.org.galbenex.www.siri.ConnectionLinkRefStructure connectionLinkRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ConnectionLinkRefStructure, uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder, uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder> connectionLinkRefBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
         * @return Whether the connectionLinkRef field is set.
         */
        public boolean hasConnectionLinkRef() {
            return connectionLinkRefBuilder_ != null || connectionLinkRef_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
         * @return The connectionLinkRef.
         */
        public uk.org.galbenex.www.siri.ConnectionLinkRefStructure getConnectionLinkRef() {
            if (connectionLinkRefBuilder_ == null) {
                return connectionLinkRef_ == null ? uk.org.galbenex.www.siri.ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
            } else {
                return connectionLinkRefBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
         */
        public Builder setConnectionLinkRef(uk.org.galbenex.www.siri.ConnectionLinkRefStructure value) {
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
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
         */
        public Builder setConnectionLinkRef(
                uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder builderForValue) {
            if (connectionLinkRefBuilder_ == null) {
                connectionLinkRef_ = builderForValue.build();
                onChanged();
            } else {
                connectionLinkRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
         */
        public Builder mergeConnectionLinkRef(uk.org.galbenex.www.siri.ConnectionLinkRefStructure value) {
            if (connectionLinkRefBuilder_ == null) {
                if (connectionLinkRef_ != null) {
                    // Merges into a copy of the existing value rather than changing it in place,
                    // so messages already built that share it are unaffected.
                    connectionLinkRef_ =
                            uk.org.galbenex.www.siri.ConnectionLinkRefStructure.newBuilder(connectionLinkRef_).mergeFrom(value).buildPartial();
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
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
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
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
         */
        public uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder getConnectionLinkRefBuilder() {

            onChanged();
            return getConnectionLinkRefFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
         */
        public uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
            if (connectionLinkRefBuilder_ != null) {
                return connectionLinkRefBuilder_.getMessageOrBuilder();
            } else {
                return connectionLinkRef_ == null ?
                        uk.org.galbenex.www.siri.ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 73;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ConnectionLinkRefStructure, uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder, uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder>
                getConnectionLinkRefFieldBuilder() {
            if (connectionLinkRefBuilder_ == null) {
                connectionLinkRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.ConnectionLinkRefStructure, uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder, uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder>(
                        getConnectionLinkRef(),
                        getParentForChildren(),
                        isClean());
                connectionLinkRef_ = null;
            }
            return connectionLinkRefBuilder_;
        }

        /**
         * stop_point_ref follows the same value-or-field-builder pattern; clearing it drops any
         * field builder handed out earlier.
         */
        private uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder> stopPointRefBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
         * @return Whether the stopPointRef field is set.
         */
        public boolean hasStopPointRef() {
            return stopPointRefBuilder_ != null || stopPointRef_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
         * @return The stopPointRef.
         */
        public uk.org.galbenex.www.siri.StopPointRefStructure getStopPointRef() {
            if (stopPointRefBuilder_ == null) {
                return stopPointRef_ == null ? uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : stopPointRef_;
            } else {
                return stopPointRefBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
         */
        public Builder setStopPointRef(uk.org.galbenex.www.siri.StopPointRefStructure value) {
            if (stopPointRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stopPointRef_ = value;
                onChanged();
            } else {
                stopPointRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
         */
        public Builder setStopPointRef(
                uk.org.galbenex.www.siri.StopPointRefStructure.Builder builderForValue) {
            if (stopPointRefBuilder_ == null) {
                stopPointRef_ = builderForValue.build();
                onChanged();
            } else {
                stopPointRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
         */
        public Builder mergeStopPointRef(uk.org.galbenex.www.siri.StopPointRefStructure value) {
            if (stopPointRefBuilder_ == null) {
                if (stopPointRef_ != null) {
                    // Existing and incoming references are combined through a new builder;
                    // buildPartial is used so the merge itself never fails an initialization
                    // check.
                    stopPointRef_ =
                            uk.org.galbenex.www.siri.StopPointRefStructure.newBuilder(stopPointRef_).mergeFrom(value).buildPartial();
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
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
         */
        public Builder clearStopPointRef() {
            if (stopPointRefBuilder_ == null) {
                stopPointRef_ = null;
                onChanged();
            } else {
                stopPointRef_ = null;
                stopPointRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
         */
        public uk.org.galbenex.www.siri.StopPointRefStructure.Builder getStopPointRefBuilder() {

            onChanged();
            return getStopPointRefFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
         */
        public uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
            if (stopPointRefBuilder_ != null) {
                return stopPointRefBuilder_.getMessageOrBuilder();
            } else {
                return stopPointRef_ == null ?
                        uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : stopPointRef_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 74;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder>
                getStopPointRefFieldBuilder() {
            if (stopPointRefBuilder_ == null) {
                stopPointRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder>(
                        getStopPointRef(),
                        getParentForChildren(),
                        isClean());
                stopPointRef_ = null;
            }
            return stopPointRefBuilder_;
        }

        /**
         * Stores the uint32 bit pattern in an int; there is no field builder for scalars.
         */
        private int visitNumber_;
        /**
         * <code>uint32 visit_number = 75;</code>
         * @return The visitNumber.
         */
        public int getVisitNumber() {
            return visitNumber_;
        }
        /**
         * <code>uint32 visit_number = 75;</code>
         * @param value The visitNumber to set.
         * @return This builder for chaining.
         */
        public Builder setVisitNumber(int value) {
            
            // No range check is needed. For example, (int) 4000000000L is stored as -294967296 but
            // written on the wire as unsigned, so the receiver sees 4000000000.
            visitNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 visit_number = 75;</code>
         * @return This builder for chaining.
         */
        public Builder clearVisitNumber() {
            
            visitNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same uint32-in-int storage as visitNumber_; setting 0 is the same as clearing it, since
         * zero is neither written nor merged.
         */
        private int order_;
        /**
         * <code>uint32 order = 76;</code>
         * @return The order.
         */
        public int getOrder() {
            return order_;
        }
        /**
         * <code>uint32 order = 76;</code>
         * @param value The order to set.
         * @return This builder for chaining.
         */
        public Builder setOrder(int value) {
            
            order_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 order = 76;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrder() {
            
            order_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0 of bitField0_ tells whether it has
         * since become a private ArrayList.
         */
        private java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> stopPointName_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step that every in-place edit goes through first. The copy protects a list
         * shared with a built message or adopted from another one, and after the first copy later
         * edits skip it.
         */
        private void ensureStopPointNameIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                stopPointName_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>(stopPointName_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this holds the entries and stopPointName_ is null, so every list method
         * checks which mode is active.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> stopPointNameBuilder_;

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
         */
        public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getStopPointNameList() {
            // Gives out a read-only view, so callers cannot change the list without going through
            // the builder's methods.
            if (stopPointNameBuilder_ == null) {
                return java.util.Collections.unmodifiableList(stopPointName_);
            } else {
                return stopPointNameBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
         */
        public int getStopPointNameCount() {
            if (stopPointNameBuilder_ == null) {
                return stopPointName_.size();
            } else {
                return stopPointNameBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
         */
        public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getStopPointName(int index) {
            if (stopPointNameBuilder_ == null) {
                return stopPointName_.get(index);
            } else {
                return stopPointNameBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
         */
        public Builder setStopPointName(
                int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
            // The index must already exist; set replaces that element, and an index outside the
            // list throws IndexOutOfBoundsException.
            if (stopPointNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopPointNameIsMutable();
                stopPointName_.set(index, value);
                onChanged();
            } else {
                stopPointNameBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
         */
        public Builder setStopPointName(
                int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
            if (stopPointNameBuilder_ == null) {
                ensureStopPointNameIsMutable();
                // The supplied builder is built at this moment, so later edits to it do not reach
                // the list.
                stopPointName_.set(index, builderForValue.build());
                onChanged();
            } else {
                stopPointNameBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
         */
        public Builder addStopPointName(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
            // Appends one entry after copying the list if it is shared; null is refused before the
            // list is touched.
            if (stopPointNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopPointNameIsMutable();
                stopPointName_.add(value);
                onChanged();
            } else {
                stopPointNameBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
         */
        public Builder addStopPointName(
                int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
            if (stopPointNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopPointNameIsMutable();
                // Inserts at index, shifting later entries up; index may equal the current size to
                // append.
                stopPointName_.add(index, value);
                onChanged();
            } else {
                stopPointNameBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
         */
        public Builder addStopPointName(
                uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
            if (stopPointNameBuilder_ == null) {
                ensureStopPointNameIsMutable();
                stopPointName_.add(builderForValue.build());
                onChanged();
            } else {
                stopPointNameBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
         */
        public Builder addStopPointName(
                int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
            if (stopPointNameBuilder_ == null) {
                ensureStopPointNameIsMutable();
                stopPointName_.add(index, builderForValue.build());
                onChanged();
            } else {
                stopPointNameBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
         */
        public Builder addAllStopPointName(
                java.lang.Iterable<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructure> values) {
            // Appends every element of values in iteration order after making the list private; an
            // empty Iterable leaves the entries as they were.
            if (stopPointNameBuilder_ == null) {
                ensureStopPointNameIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, stopPointName_);
                onChanged();
            } else {
                stopPointNameBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
         */
        public Builder clearStopPointName() {
            // Restores the shared empty list and clears bit 0, rather than emptying an ArrayList
            // that a built message may share.
            if (stopPointNameBuilder_ == null) {
                stopPointName_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                stopPointNameBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
         */
        public Builder removeStopPointName(int index) {
            // Copies first so removing from a shared list leaves messages built earlier intact; a
            // bad index throws IndexOutOfBoundsException.
            if (stopPointNameBuilder_ == null) {
                ensureStopPointNameIsMutable();
                stopPointName_.remove(index);
                onChanged();
            } else {
                stopPointNameBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
         */
        public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder getStopPointNameBuilder(
                int index) {
            // Switches the list to field-builder mode for good, so edits made through the returned
            // builder show up in the next build.
            return getStopPointNameFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
         */
        public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
                int index) {
            if (stopPointNameBuilder_ == null) {
                return stopPointName_.get(index);
            } else {
                return stopPointNameBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
         */
        public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
                getStopPointNameOrBuilderList() {
            if (stopPointNameBuilder_ != null) {
                return stopPointNameBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(stopPointName_);
            }
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
         */
        public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder addStopPointNameBuilder() {
            // Appends a default-valued entry and returns its builder; the entry takes its final
            // contents when this Builder is built.
            return getStopPointNameFieldBuilder().addBuilder(
                    uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance());
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
         */
        public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder addStopPointNameBuilder(
                int index) {
            return getStopPointNameFieldBuilder().addBuilder(
                    index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance());
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 77;</code>
         */
        public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder>
                getStopPointNameBuilderList() {
            return getStopPointNameFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
                getStopPointNameFieldBuilder() {
            // Hands the current list to the new field builder, with bit 0 telling it whether that
            // list is privately owned or must be copied before changes. stopPointName_ is then set
            // to null.
            if (stopPointNameBuilder_ == null) {
                stopPointNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>(
                        stopPointName_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                stopPointName_ = null;
            }
            return stopPointNameBuilder_;
        }
        /**
         * These overrides only narrow the return type and keep the superclass handling of unknown
         * fields.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared all-default message, created once when the class loads. newBuilder and toBuilder
     * compare against it, and typed mergeFrom returns at once when given it.
     */
    private static final uk.org.galbenex.www.siri.AbstractFeederItemStructure DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.AbstractFeederItemStructure();
    }

    public static uk.org.galbenex.www.siri.AbstractFeederItemStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in this parser's parsePartialFrom, which runs the stream constructor;
     * the superclass handles the byte, buffer and stream entry points.
     */
    private static final com.google.protobuf.Parser<AbstractFeederItemStructure>
            PARSER = new com.google.protobuf.AbstractParser<AbstractFeederItemStructure>() {
    @java.lang.Override
    public AbstractFeederItemStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new AbstractFeederItemStructure(input, extensionRegistry);
    }
};

    /**
     * Exposes the same shared parser so code holding only the class can parse without reflection.
     */
    public static com.google.protobuf.Parser<AbstractFeederItemStructure> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AbstractFeederItemStructure> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.AbstractFeederItemStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
