/*
 * Holds an immutable message with two optional protobuf Timestamps, two repeated lists of Period
 * messages and one optional ExtensionType, and converts it to and from the protobuf wire format.
 * Parsing goes through the static PARSER, which runs the stream constructor to read tagged records
 * into the fields; writeTo and getSerializedSize walk the same fields in field-number order. New
 * instances come from the nested Builder, which keeps each field either as a plain value or, once
 * a nested builder is requested, inside a field builder, and buildPartial copies whichever holder
 * is live into a new message. The lists are shared between builder and message and copied before
 * the builder changes them, which bits in the builder's bitField0_ track.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.OverallPeriod}
 */
public  final class OverallPeriod extends
        com.google.protobuf.GeneratedMessageV3 implements
        OverallPeriodOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use OverallPeriod.newBuilder() to construct.
    private OverallPeriod(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing. Both lists start as the shared
     * immutable empty list, so an empty message allocates no list, and the three message fields
     * stay null, which the has-methods read as absent.
     */
    private OverallPeriod() {
        validPeriod_ = java.util.Collections.emptyList();
        exceptionPeriod_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create a blank instance without calling a constructor directly;
     * the parameter exists only to pick this overload.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new OverallPeriod();
    }

    /**
     * Holds records whose tags the parser did not recognise; writeTo writes them back out and
     * equals and hashCode take them into account, so an unknown field survives a parse and
     * re-serialize round trip.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField reports an end-group
     * tag, filling fields as it goes. Each tag is the field number shifted left by three bits and
     * ORed with wire type 2 for length-delimited data, so field 1 arrives as 10, field 2 as 18,
     * field 3 as 26, field 4 as 34 and field 5 as 42.
     */
    private OverallPeriod(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before anything is read from the stream.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Bit 0x1 records that validPeriod_ has been replaced by a fresh ArrayList during this
        // parse, and bit 0x2 does the same for exceptionPeriod_; until a bit is set, that list
        // still holds the immutable empty list from this().
        int mutable_bitField0_ = 0;
        // Unrecognised records are collected here and attached to the message in the finally
        // block, whether parsing succeeds or fails.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If field 1 appears more than once, the later occurrence is merged into
                        // the earlier one rather than replacing it: the earlier value seeds a
                        // builder, the new value is read, and mergeFrom combines them. For
                        // example, one record carrying only seconds 10 followed by one carrying
                        // only nanos 5 yields a Timestamp with both 10 seconds and 5 nanos.
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (overallStartTime_ != null) {
                            subBuilder = overallStartTime_.toBuilder();
                        }
                        overallStartTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(overallStartTime_);
                            overallStartTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Same merge-on-repeat handling as field 1, applied to the end time.
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (overallEndTime_ != null) {
                            subBuilder = overallEndTime_.toBuilder();
                        }
                        overallEndTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(overallEndTime_);
                            overallEndTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // The first element of field 3 swaps the shared empty list for a private
                        // ArrayList; later elements append to it. Each record adds one Period, so
                        // three tag-26 records produce a three-element list in the order they
                        // appear on the wire.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            validPeriod_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.Period>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        validPeriod_.add(
                                input.readMessage(eu.melvato.schema._2_0rc1._2_0.Period.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        // Same lazy allocation and append as field 3, tracked by bit 0x2 for the
                        // exception list.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            exceptionPeriod_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.Period>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        exceptionPeriod_.add(
                                input.readMessage(eu.melvato.schema._2_0rc1._2_0.Period.parser(), extensionRegistry));
                        break;
                    }
                    case 42: {
                        // The extension field also merges repeated occurrences into the value read
                        // so far instead of keeping only the last one.
                        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
                        if (overallPeriodExtension_ != null) {
                            subBuilder = overallPeriodExtension_.toBuilder();
                        }
                        overallPeriodExtension_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(overallPeriodExtension_);
                            overallPeriodExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unknown tags are stored in unknownFields; a false return signals an
                        // end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so a caller such as
            // Builder.mergeFrom can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure: each list this constructor allocated is wrapped
            // unmodifiable so the finished message cannot be changed through its list getters,
            // while a list that was never allocated keeps the immutable empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                validPeriod_ = java.util.Collections.unmodifiableList(validPeriod_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                exceptionPeriod_ = java.util.Collections.unmodifiableList(exceptionPeriod_);
            }
            this.unknownFields = unknownFields.build();
            // Freezes any extension data held by the superclass so the parsed message stays
            // unchangeable.
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema description for this type, held in EuDatex2Schema20Rc120; reflection, hashCode
     * and the accessor table below all depend on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_OverallPeriod_descriptor;
    }

    /**
     * Binds reflective field access such as getField and setField to this class and its Builder;
     * the table is filled on first use by ensureFieldAccessorsInitialized.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_OverallPeriod_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        eu.melvato.schema._2_0rc1._2_0.OverallPeriod.class, eu.melvato.schema._2_0rc1._2_0.OverallPeriod.Builder.class);
    }

    /**
     * Field numbers from the schema; they form the wire tags described in the parsing constructor
     * and are mixed into hashCode.
     */
    public static final int OVERALL_START_TIME_FIELD_NUMBER = 1;
    /**
     * Null means absent. The getters substitute Timestamp's default instance so callers never
     * receive null, and hasOverallStartTime is what tells an unset value apart from one explicitly
     * set to a zero timestamp.
     */
    private com.google.protobuf.Timestamp overallStartTime_;
    /**
     * <code>.google.protobuf.Timestamp overallStartTime = 1;</code>
     */
    @java.lang.Override
    public boolean hasOverallStartTime() {
        return overallStartTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp overallStartTime = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getOverallStartTime() {
        // Returns the default Timestamp, zero seconds and zero nanos, when the field is unset.
        return overallStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : overallStartTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp overallStartTime = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getOverallStartTimeOrBuilder() {
        // The message itself serves as its own read-only view, because an immutable Timestamp
        // implements TimestampOrBuilder.
        return getOverallStartTime();
    }

    public static final int OVERALL_END_TIME_FIELD_NUMBER = 2;
    /**
     * Null means absent, with the same default-instance substitution in the getters as the start
     * time.
     */
    private com.google.protobuf.Timestamp overallEndTime_;
    /**
     * <code>.google.protobuf.Timestamp overallEndTime = 2;</code>
     */
    @java.lang.Override
    public boolean hasOverallEndTime() {
        return overallEndTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp overallEndTime = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getOverallEndTime() {
        return overallEndTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : overallEndTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp overallEndTime = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getOverallEndTimeOrBuilder() {
        return getOverallEndTime();
    }

    public static final int VALID_PERIOD_FIELD_NUMBER = 3;
    /**
     * Either the immutable empty list or an unmodifiable list set by parsing or by
     * Builder.buildPartial; the getters below return this reference directly.
     */
    private java.util.List<eu.melvato.schema._2_0rc1._2_0.Period> validPeriod_;
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period validPeriod = 3;</code>
     */
    @java.lang.Override
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.Period> getValidPeriodList() {
        return validPeriod_;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period validPeriod = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.PeriodOrBuilder>
    getValidPeriodOrBuilderList() {
        // The same list serves as the read-only view because each Period implements
        // PeriodOrBuilder.
        return validPeriod_;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period validPeriod = 3;</code>
     */
    @java.lang.Override
    public int getValidPeriodCount() {
        return validPeriod_.size();
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period validPeriod = 3;</code>
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.Period getValidPeriod(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
        return validPeriod_.get(index);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period validPeriod = 3;</code>
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.PeriodOrBuilder getValidPeriodOrBuilder(
            int index) {
        return validPeriod_.get(index);
    }

    public static final int EXCEPTION_PERIOD_FIELD_NUMBER = 4;
    /**
     * Holds the second Period list with the same rules as validPeriod_: immutable empty or
     * unmodifiable, returned directly by the getters.
     */
    private java.util.List<eu.melvato.schema._2_0rc1._2_0.Period> exceptionPeriod_;
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period exceptionPeriod = 4;</code>
     */
    @java.lang.Override
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.Period> getExceptionPeriodList() {
        return exceptionPeriod_;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period exceptionPeriod = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.PeriodOrBuilder>
    getExceptionPeriodOrBuilderList() {
        return exceptionPeriod_;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period exceptionPeriod = 4;</code>
     */
    @java.lang.Override
    public int getExceptionPeriodCount() {
        return exceptionPeriod_.size();
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period exceptionPeriod = 4;</code>
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.Period getExceptionPeriod(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
        return exceptionPeriod_.get(index);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period exceptionPeriod = 4;</code>
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.PeriodOrBuilder getExceptionPeriodOrBuilder(
            int index) {
        return exceptionPeriod_.get(index);
    }

    public static final int OVERALL_PERIOD_EXTENSION_FIELD_NUMBER = 5;
    /**
     * Null means absent; the getters return ExtensionType's default instance in that case.
     */
    private eu.melvato.schema._2_0rc1._2_0.ExtensionType overallPeriodExtension_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType overallPeriodExtension = 5;</code>
     */
    @java.lang.Override
    public boolean hasOverallPeriodExtension() {
        return overallPeriodExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType overallPeriodExtension = 5;</code>
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getOverallPeriodExtension() {
        return overallPeriodExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : overallPeriodExtension_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType overallPeriodExtension = 5;</code>
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getOverallPeriodExtensionOrBuilder() {
        return getOverallPeriodExtension();
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means initialized and 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type has no required fields and checks none inside its nested messages, so the
        // first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in field-number order, skipping absent singular fields and writing one
        // length-delimited record per list element, then appends the unknown records as they were
        // read. getSerializedSize must count exactly the same records, since callers size buffers
        // from it.
        if (overallStartTime_ != null) {
            output.writeMessage(1, getOverallStartTime());
        }
        if (overallEndTime_ != null) {
            output.writeMessage(2, getOverallEndTime());
        }
        for (int i = 0; i < validPeriod_.size(); i++) {
            output.writeMessage(3, validPeriod_.get(i));
        }
        for (int i = 0; i < exceptionPeriod_.size(); i++) {
            output.writeMessage(4, exceptionPeriod_.get(i));
        }
        if (overallPeriodExtension_ != null) {
            output.writeMessage(5, getOverallPeriodExtension());
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and the result is cached after the first call, which holds
        // because the message does not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (overallStartTime_ != null) {
            // computeMessageSize counts the tag, the length varint and the body. For a Timestamp
            // of 5 seconds that is 1 tag byte plus 1 length byte plus a 2-byte body (tag 8 and
            // value 5), giving 4 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getOverallStartTime());
        }
        if (overallEndTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getOverallEndTime());
        }
        // Each list element is counted as its own tagged record, matching the per-element writes
        // in writeTo.
        for (int i = 0; i < validPeriod_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, validPeriod_.get(i));
        }
        for (int i = 0; i < exceptionPeriod_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, exceptionPeriod_.get(i));
        }
        if (overallPeriodExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getOverallPeriodExtension());
        }
        // Unknown records count toward the size because writeTo writes them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Two messages are equal when each singular field has the same presence and equal values,
        // both lists are equal element by element in order, and the unknown records match; an
        // object of another type is handed to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof eu.melvato.schema._2_0rc1._2_0.OverallPeriod)) {
            return super.equals(obj);
        }
        eu.melvato.schema._2_0rc1._2_0.OverallPeriod other = (eu.melvato.schema._2_0rc1._2_0.OverallPeriod) obj;

        // Presence is compared first, so an unset field and one set to the default instance are
        // not equal even though both getters return the same default.
        if (hasOverallStartTime() != other.hasOverallStartTime()) return false;
        if (hasOverallStartTime()) {
            if (!getOverallStartTime()
                    .equals(other.getOverallStartTime())) return false;
        }
        if (hasOverallEndTime() != other.hasOverallEndTime()) return false;
        if (hasOverallEndTime()) {
            if (!getOverallEndTime()
                    .equals(other.getOverallEndTime())) return false;
        }
        // Lists carry no presence, so an empty list equals an unset one.
        if (!getValidPeriodList()
                .equals(other.getValidPeriodList())) return false;
        if (!getExceptionPeriodList()
                .equals(other.getExceptionPeriodList())) return false;
        if (hasOverallPeriodExtension() != other.hasOverallPeriodExtension()) return false;
        if (hasOverallPeriodExtension()) {
            if (!getOverallPeriodExtension()
                    .equals(other.getOverallPeriodExtension())) return false;
        }
        // Unknown records take part in equality, so two messages that differ only in fields this
        // schema does not know are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Cached in memoizedHashCode, where 0 means not yet computed; a hash that works out to 0
        // is simply recomputed on each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number times 37 and then its value times 53, so the same
        // value in a different field changes the hash. For an empty message the result is 29 times
        // (19 times 41 plus the descriptor hash), plus the unknown-record hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOverallStartTime()) {
            hash = (37 * hash) + OVERALL_START_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getOverallStartTime().hashCode();
        }
        if (hasOverallEndTime()) {
            hash = (37 * hash) + OVERALL_END_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getOverallEndTime().hashCode();
        }
        // Empty lists are skipped, matching equals, which treats an empty list and an unset one
        // alike.
        if (getValidPeriodCount() > 0) {
            hash = (37 * hash) + VALID_PERIOD_FIELD_NUMBER;
            hash = (53 * hash) + getValidPeriodList().hashCode();
        }
        if (getExceptionPeriodCount() > 0) {
            hash = (37 * hash) + EXCEPTION_PERIOD_FIELD_NUMBER;
            hash = (53 * hash) + getExceptionPeriodList().hashCode();
        }
        if (hasOverallPeriodExtension()) {
            hash = (37 * hash) + OVERALL_PERIOD_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getOverallPeriodExtension().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom overload hands its input to PARSER and throws
     * InvalidProtocolBufferException on malformed data; overloads without a registry parse with an
     * empty one.
     */
    public static eu.melvato.schema._2_0rc1._2_0.OverallPeriod parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static eu.melvato.schema._2_0rc1._2_0.OverallPeriod parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static eu.melvato.schema._2_0rc1._2_0.OverallPeriod parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static eu.melvato.schema._2_0rc1._2_0.OverallPeriod parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static eu.melvato.schema._2_0rc1._2_0.OverallPeriod parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static eu.melvato.schema._2_0rc1._2_0.OverallPeriod parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which rethrows an underlying IOException
     * itself instead of the protobuf wrapper.
     */
    public static eu.melvato.schema._2_0rc1._2_0.OverallPeriod parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static eu.melvato.schema._2_0rc1._2_0.OverallPeriod parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; it returns null when the stream is already at its
     * end.
     */
    public static eu.melvato.schema._2_0rc1._2_0.OverallPeriod parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static eu.melvato.schema._2_0rc1._2_0.OverallPeriod parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static eu.melvato.schema._2_0rc1._2_0.OverallPeriod parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static eu.melvato.schema._2_0rc1._2_0.OverallPeriod parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's fields into a new builder through mergeFrom, so the builder starts out
     * equal to prototype.
     */
    public static Builder newBuilder(eu.melvato.schema._2_0rc1._2_0.OverallPeriod prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since there is nothing in it to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another message's builder; parent receives change
     * notifications so the outer builder learns of edits made here.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.OverallPeriod}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            eu.melvato.schema._2_0rc1._2_0.OverallPeriodOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_OverallPeriod_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_OverallPeriod_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            eu.melvato.schema._2_0rc1._2_0.OverallPeriod.class, eu.melvato.schema._2_0rc1._2_0.OverallPeriod.Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.OverallPeriod.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization creates the list field builders at once only when
            // the runtime flag alwaysUseFieldBuilders is set; otherwise they appear on first
            // request for a nested element builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified of later changes so an enclosing builder sees edits made
            // through this one.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getValidPeriodFieldBuilder();
                getExceptionPeriodFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets all five fields to absent or empty. A singular field with a live field
            // builder drops that builder entirely, while a list with a live field builder clears
            // it in place and keeps using it.
            super.clear();
            if (overallStartTimeBuilder_ == null) {
                overallStartTime_ = null;
            } else {
                overallStartTime_ = null;
                overallStartTimeBuilder_ = null;
            }
            if (overallEndTimeBuilder_ == null) {
                overallEndTime_ = null;
            } else {
                overallEndTime_ = null;
                overallEndTimeBuilder_ = null;
            }
            if (validPeriodBuilder_ == null) {
                validPeriod_ = java.util.Collections.emptyList();
                // Clearing bit 0x1 marks the list as the shared immutable empty list, so the next
                // change copies it before writing.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                validPeriodBuilder_.clear();
            }
            if (exceptionPeriodBuilder_ == null) {
                exceptionPeriod_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                exceptionPeriodBuilder_.clear();
            }
            if (overallPeriodExtensionBuilder_ == null) {
                overallPeriodExtension_ = null;
            } else {
                overallPeriodExtension_ = null;
                overallPeriodExtensionBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_OverallPeriod_descriptor;
        }

        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.OverallPeriod getDefaultInstanceForType() {
            return eu.melvato.schema._2_0rc1._2_0.OverallPeriod.getDefaultInstance();
        }

        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.OverallPeriod build() {
            // Builds and then checks isInitialized; the message type has no required fields, so
            // the check passes and build returns the same result as buildPartial.
            eu.melvato.schema._2_0rc1._2_0.OverallPeriod result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.OverallPeriod buildPartial() {
            // Copies each field into a new message, taking the plain value when no field builder
            // exists and the field builder's built message otherwise.
            eu.melvato.schema._2_0rc1._2_0.OverallPeriod result = new eu.melvato.schema._2_0rc1._2_0.OverallPeriod(this);
            int from_bitField0_ = bitField0_;
            if (overallStartTimeBuilder_ == null) {
                result.overallStartTime_ = overallStartTime_;
            } else {
                result.overallStartTime_ = overallStartTimeBuilder_.build();
            }
            if (overallEndTimeBuilder_ == null) {
                result.overallEndTime_ = overallEndTime_;
            } else {
                result.overallEndTime_ = overallEndTimeBuilder_.build();
            }
            if (validPeriodBuilder_ == null) {
                // The builder's own ArrayList is frozen and handed to the message, and bit 0x1 is
                // cleared so a later add on this builder copies the list instead of changing the
                // built message through the shared reference.
                if (((bitField0_ & 0x00000001) != 0)) {
                    validPeriod_ = java.util.Collections.unmodifiableList(validPeriod_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.validPeriod_ = validPeriod_;
            } else {
                result.validPeriod_ = validPeriodBuilder_.build();
            }
            if (exceptionPeriodBuilder_ == null) {
                // Same hand-over for the exception list, using bit 0x2.
                if (((bitField0_ & 0x00000002) != 0)) {
                    exceptionPeriod_ = java.util.Collections.unmodifiableList(exceptionPeriod_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exceptionPeriod_ = exceptionPeriod_;
            } else {
                result.exceptionPeriod_ = exceptionPeriodBuilder_.build();
            }
            if (overallPeriodExtensionBuilder_ == null) {
                result.overallPeriodExtension_ = overallPeriodExtension_;
            } else {
                result.overallPeriodExtension_ = overallPeriodExtensionBuilder_.build();
            }
            // onBuilt marks the builder as captured, so the next change notifies a parent builder
            // again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only delegate to the superclass and narrow the return type to this
         * Builder so calls can be chained.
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
            // A message of this exact type takes the field-by-field merge below; any other message
            // is merged reflectively by the superclass, field by field through descriptors.
            if (other instanceof eu.melvato.schema._2_0rc1._2_0.OverallPeriod) {
                return mergeFrom((eu.melvato.schema._2_0rc1._2_0.OverallPeriod)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present singular messages in other are merged recursively into this builder's values,
         * lists are appended after the existing elements, and unknown records are combined; fields
         * absent in other leave this builder unchanged.
         */
        public Builder mergeFrom(eu.melvato.schema._2_0rc1._2_0.OverallPeriod other) {
            // Merging the default instance changes nothing, so it returns at once, identified by
            // reference, without calling onChanged.
            if (other == eu.melvato.schema._2_0rc1._2_0.OverallPeriod.getDefaultInstance()) return this;
            if (other.hasOverallStartTime()) {
                mergeOverallStartTime(other.getOverallStartTime());
            }
            if (other.hasOverallEndTime()) {
                mergeOverallEndTime(other.getOverallEndTime());
            }
            if (validPeriodBuilder_ == null) {
                // When this builder's list is empty it adopts other's list without copying and
                // clears bit 0x1, so the list stays shared until ensureValidPeriodIsMutable copies
                // it on the next change; otherwise other's elements are appended to a private
                // copy. For example, merging [a] into [] shares [a], and merging [b] afterwards
                // produces a new list [a, b].
                if (!other.validPeriod_.isEmpty()) {
                    if (validPeriod_.isEmpty()) {
                        validPeriod_ = other.validPeriod_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureValidPeriodIsMutable();
                        validPeriod_.addAll(other.validPeriod_);
                    }
                    onChanged();
                }
            } else {
                if (!other.validPeriod_.isEmpty()) {
                    // A field builder that holds nothing is disposed and replaced by other's list
                    // directly; it is recreated only when alwaysUseFieldBuilders is set, and then
                    // wraps the adopted list.
                    if (validPeriodBuilder_.isEmpty()) {
                        validPeriodBuilder_.dispose();
                        validPeriodBuilder_ = null;
                        validPeriod_ = other.validPeriod_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        validPeriodBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getValidPeriodFieldBuilder() : null;
                    } else {
                        validPeriodBuilder_.addAllMessages(other.validPeriod_);
                    }
                }
            }
            if (exceptionPeriodBuilder_ == null) {
                // Same adopt-or-append rule as the valid list, for the exception list under bit
                // 0x2.
                if (!other.exceptionPeriod_.isEmpty()) {
                    if (exceptionPeriod_.isEmpty()) {
                        exceptionPeriod_ = other.exceptionPeriod_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureExceptionPeriodIsMutable();
                        exceptionPeriod_.addAll(other.exceptionPeriod_);
                    }
                    onChanged();
                }
            } else {
                if (!other.exceptionPeriod_.isEmpty()) {
                    if (exceptionPeriodBuilder_.isEmpty()) {
                        exceptionPeriodBuilder_.dispose();
                        exceptionPeriodBuilder_ = null;
                        exceptionPeriod_ = other.exceptionPeriod_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exceptionPeriodBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExceptionPeriodFieldBuilder() : null;
                    } else {
                        exceptionPeriodBuilder_.addAllMessages(other.exceptionPeriod_);
                    }
                }
            }
            if (other.hasOverallPeriodExtension()) {
                mergeOverallPeriodExtension(other.getOverallPeriodExtension());
            }
            // Unknown records from other are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message and merges it in; on a parse error the fields read before the
            // failure are still merged, taken from the unfinished message on the exception, and
            // then the exception is rethrown.
            eu.melvato.schema._2_0rc1._2_0.OverallPeriod parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (eu.melvato.schema._2_0rc1._2_0.OverallPeriod) e.getUnfinishedMessage();
                // unwrapIOException rethrows the IOException that caused the failure when there is
                // one, otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 says validPeriod_ is a private ArrayList this builder may change in place, and
         * bit 0x2 the same for exceptionPeriod_; a clear bit means the list may be shared with a
         * built message or another message and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Each singular field lives in at most one of two holders: this plain value while
         * overallStartTimeBuilder_ is null, or inside that field builder once it exists, at which
         * point the plain value is set to null.
         */
        private com.google.protobuf.Timestamp overallStartTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> overallStartTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp overallStartTime = 1;</code>
         */
        public boolean hasOverallStartTime() {
            // Presence is true as soon as a field builder exists, even if nothing was set on it,
            // so calling getOverallStartTimeBuilder alone makes the field present.
            return overallStartTimeBuilder_ != null || overallStartTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp overallStartTime = 1;</code>
         */
        public com.google.protobuf.Timestamp getOverallStartTime() {
            // Reads from whichever holder is live, returning the default Timestamp when the field
            // is unset.
            if (overallStartTimeBuilder_ == null) {
                return overallStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : overallStartTime_;
            } else {
                return overallStartTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp overallStartTime = 1;</code>
         */
        public Builder setOverallStartTime(com.google.protobuf.Timestamp value) {
            // Replaces the whole value. On the plain-value path null is rejected with
            // NullPointerException before anything changes; with a field builder the value goes to
            // setMessage.
            if (overallStartTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                overallStartTime_ = value;
                // onChanged notifies a parent builder, if there is one, that this builder changed.
                onChanged();
            } else {
                overallStartTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp overallStartTime = 1;</code>
         */
        public Builder setOverallStartTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            // The given builder is built at once, so later changes to builderForValue do not reach
            // this field.
            if (overallStartTimeBuilder_ == null) {
                overallStartTime_ = builderForValue.build();
                onChanged();
            } else {
                overallStartTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp overallStartTime = 1;</code>
         */
        public Builder mergeOverallStartTime(com.google.protobuf.Timestamp value) {
            // If a value is already present, the two are merged field by field with value's set
            // fields winning; if absent, value is stored as is. For example, a stored 10 seconds
            // merged with a value of 0 seconds and 5 nanos gives 10 seconds and 5 nanos, because a
            // zero scalar counts as unset when Timestamp messages merge.
            if (overallStartTimeBuilder_ == null) {
                if (overallStartTime_ != null) {
                    overallStartTime_ =
                            com.google.protobuf.Timestamp.newBuilder(overallStartTime_).mergeFrom(value).buildPartial();
                } else {
                    overallStartTime_ = value;
                }
                onChanged();
            } else {
                overallStartTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp overallStartTime = 1;</code>
         */
        public Builder clearOverallStartTime() {
            // Drops the field builder as well as the value, so hasOverallStartTime returns false
            // afterwards and a Timestamp.Builder handed out earlier no longer feeds this message.
            if (overallStartTimeBuilder_ == null) {
                overallStartTime_ = null;
                onChanged();
            } else {
                overallStartTime_ = null;
                overallStartTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp overallStartTime = 1;</code>
         */
        public com.google.protobuf.Timestamp.Builder getOverallStartTimeBuilder() {

            // Switches the field into field-builder mode and returns a nested builder whose edits
            // show up in this builder directly; the field counts as present from then on.
            onChanged();
            return getOverallStartTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp overallStartTime = 1;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getOverallStartTimeOrBuilder() {
            // Returns the live nested builder's view when one exists, otherwise the stored or
            // default message.
            if (overallStartTimeBuilder_ != null) {
                return overallStartTimeBuilder_.getMessageOrBuilder();
            } else {
                return overallStartTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : overallStartTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp overallStartTime = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getOverallStartTimeFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value (the default
            // instance when unset) and with this builder as its parent, then nulls the plain value
            // so the field builder becomes the sole holder.
            if (overallStartTimeBuilder_ == null) {
                overallStartTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getOverallStartTime(),
                        getParentForChildren(),
                        isClean());
                overallStartTime_ = null;
            }
            return overallStartTimeBuilder_;
        }

        /**
         * Field 2 uses the same two-holder scheme as the start time, and each method below behaves
         * like its start-time counterpart.
         */
        private com.google.protobuf.Timestamp overallEndTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> overallEndTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp overallEndTime = 2;</code>
         */
        public boolean hasOverallEndTime() {
            return overallEndTimeBuilder_ != null || overallEndTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp overallEndTime = 2;</code>
         */
        public com.google.protobuf.Timestamp getOverallEndTime() {
            if (overallEndTimeBuilder_ == null) {
                return overallEndTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : overallEndTime_;
            } else {
                return overallEndTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp overallEndTime = 2;</code>
         */
        public Builder setOverallEndTime(com.google.protobuf.Timestamp value) {
            // Rejects null on the plain-value path before changing anything, like
            // setOverallStartTime.
            if (overallEndTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                overallEndTime_ = value;
                onChanged();
            } else {
                overallEndTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp overallEndTime = 2;</code>
         */
        public Builder setOverallEndTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (overallEndTimeBuilder_ == null) {
                overallEndTime_ = builderForValue.build();
                onChanged();
            } else {
                overallEndTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp overallEndTime = 2;</code>
         */
        public Builder mergeOverallEndTime(com.google.protobuf.Timestamp value) {
            // Merges into an existing end time field by field, or stores value unchanged when none
            // is present.
            if (overallEndTimeBuilder_ == null) {
                if (overallEndTime_ != null) {
                    overallEndTime_ =
                            com.google.protobuf.Timestamp.newBuilder(overallEndTime_).mergeFrom(value).buildPartial();
                } else {
                    overallEndTime_ = value;
                }
                onChanged();
            } else {
                overallEndTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp overallEndTime = 2;</code>
         */
        public Builder clearOverallEndTime() {
            // Drops both holders, so hasOverallEndTime returns false afterwards.
            if (overallEndTimeBuilder_ == null) {
                overallEndTime_ = null;
                onChanged();
            } else {
                overallEndTime_ = null;
                overallEndTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp overallEndTime = 2;</code>
         */
        public com.google.protobuf.Timestamp.Builder getOverallEndTimeBuilder() {

            onChanged();
            return getOverallEndTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp overallEndTime = 2;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getOverallEndTimeOrBuilder() {
            if (overallEndTimeBuilder_ != null) {
                return overallEndTimeBuilder_.getMessageOrBuilder();
            } else {
                return overallEndTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : overallEndTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp overallEndTime = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getOverallEndTimeFieldBuilder() {
            // Lazily builds the end-time field builder from the current value and nulls the plain
            // value, as for the start time.
            if (overallEndTimeBuilder_ == null) {
                overallEndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getOverallEndTime(),
                        getParentForChildren(),
                        isClean());
                overallEndTime_ = null;
            }
            return overallEndTimeBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; it is used only while validPeriodBuilder_ is
         * null and is set to null once the field builder takes over.
         */
        private java.util.List<eu.melvato.schema._2_0rc1._2_0.Period> validPeriod_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step: while bit 0x1 is clear the current list may be shared or
         * unmodifiable, so it is copied into a new ArrayList owned by this builder before any
         * change. Calling it twice copies only once, because the bit stays set.
         */
        private void ensureValidPeriodIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                validPeriod_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.Period>(validPeriod_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, holds the list elements and makes a nested builder per element on demand;
         * from then on every list method goes through it and validPeriod_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Period, eu.melvato.schema._2_0rc1._2_0.Period.Builder, eu.melvato.schema._2_0rc1._2_0.PeriodOrBuilder> validPeriodBuilder_;

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period validPeriod = 3;</code>
         */
        public java.util.List<eu.melvato.schema._2_0rc1._2_0.Period> getValidPeriodList() {
            if (validPeriodBuilder_ == null) {
                // A read-only view of the current list rather than a snapshot, so in-place changes
                // to a list this builder already owns show through it.
                return java.util.Collections.unmodifiableList(validPeriod_);
            } else {
                return validPeriodBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period validPeriod = 3;</code>
         */
        public int getValidPeriodCount() {
            if (validPeriodBuilder_ == null) {
                return validPeriod_.size();
            } else {
                return validPeriodBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period validPeriod = 3;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.Period getValidPeriod(int index) {
            if (validPeriodBuilder_ == null) {
                return validPeriod_.get(index);
            } else {
                return validPeriodBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period validPeriod = 3;</code>
         */
        public Builder setValidPeriod(
                int index, eu.melvato.schema._2_0rc1._2_0.Period value) {
            // Replaces the element at index; an index outside 0 to count minus one throws
            // IndexOutOfBoundsException from the list, after the list has been made private.
            if (validPeriodBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureValidPeriodIsMutable();
                validPeriod_.set(index, value);
                onChanged();
            } else {
                validPeriodBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period validPeriod = 3;</code>
         */
        public Builder setValidPeriod(
                int index, eu.melvato.schema._2_0rc1._2_0.Period.Builder builderForValue) {
            if (validPeriodBuilder_ == null) {
                ensureValidPeriodIsMutable();
                validPeriod_.set(index, builderForValue.build());
                onChanged();
            } else {
                validPeriodBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period validPeriod = 3;</code>
         */
        public Builder addValidPeriod(eu.melvato.schema._2_0rc1._2_0.Period value) {
            // Appends one element; null is rejected before the list is copied, so a failed call
            // leaves the builder unchanged.
            if (validPeriodBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureValidPeriodIsMutable();
                validPeriod_.add(value);
                onChanged();
            } else {
                validPeriodBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period validPeriod = 3;</code>
         */
        public Builder addValidPeriod(
                int index, eu.melvato.schema._2_0rc1._2_0.Period value) {
            // Inserts at index and shifts later elements right; index may equal the count to
            // append. For example, inserting x at 1 into [a, b] gives [a, x, b].
            if (validPeriodBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureValidPeriodIsMutable();
                validPeriod_.add(index, value);
                onChanged();
            } else {
                validPeriodBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period validPeriod = 3;</code>
         */
        public Builder addValidPeriod(
                eu.melvato.schema._2_0rc1._2_0.Period.Builder builderForValue) {
            // The given builder is built immediately, so later changes to builderForValue are not
            // seen by this list.
            if (validPeriodBuilder_ == null) {
                ensureValidPeriodIsMutable();
                validPeriod_.add(builderForValue.build());
                onChanged();
            } else {
                validPeriodBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period validPeriod = 3;</code>
         */
        public Builder addValidPeriod(
                int index, eu.melvato.schema._2_0rc1._2_0.Period.Builder builderForValue) {
            if (validPeriodBuilder_ == null) {
                ensureValidPeriodIsMutable();
                validPeriod_.add(index, builderForValue.build());
                onChanged();
            } else {
                validPeriodBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period validPeriod = 3;</code>
         */
        public Builder addAllValidPeriod(
                java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.Period> values) {
            // Appends every element of values in iteration order through the library helper, which
            // rejects null elements.
            if (validPeriodBuilder_ == null) {
                ensureValidPeriodIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, validPeriod_);
                onChanged();
            } else {
                validPeriodBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period validPeriod = 3;</code>
         */
        public Builder clearValidPeriod() {
            // Returns the list to the shared empty list and clears bit 0x1, so nothing is copied
            // until the next change.
            if (validPeriodBuilder_ == null) {
                validPeriod_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                validPeriodBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period validPeriod = 3;</code>
         */
        public Builder removeValidPeriod(int index) {
            // Removes the element and shifts later ones left; removing index 0 from [a, b, c]
            // leaves [b, c].
            if (validPeriodBuilder_ == null) {
                ensureValidPeriodIsMutable();
                validPeriod_.remove(index);
                onChanged();
            } else {
                validPeriodBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period validPeriod = 3;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.Period.Builder getValidPeriodBuilder(
                int index) {
            // Forces the list into field-builder mode and returns an editable builder for one
            // element; its changes appear in getValidPeriodList and in the next build.
            return getValidPeriodFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period validPeriod = 3;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.PeriodOrBuilder getValidPeriodOrBuilder(
                int index) {
            if (validPeriodBuilder_ == null) {
                return validPeriod_.get(index);
            } else {
                return validPeriodBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period validPeriod = 3;</code>
         */
        public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.PeriodOrBuilder>
        getValidPeriodOrBuilderList() {
            // With a field builder, elements that have nested builders are returned as those
            // builders; otherwise the plain messages are returned read-only.
            if (validPeriodBuilder_ != null) {
                return validPeriodBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(validPeriod_);
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period validPeriod = 3;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.Period.Builder addValidPeriodBuilder() {
            // Appends a new empty Period and returns its builder, switching the list into
            // field-builder mode.
            return getValidPeriodFieldBuilder().addBuilder(
                    eu.melvato.schema._2_0rc1._2_0.Period.getDefaultInstance());
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period validPeriod = 3;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.Period.Builder addValidPeriodBuilder(
                int index) {
            return getValidPeriodFieldBuilder().addBuilder(
                    index, eu.melvato.schema._2_0rc1._2_0.Period.getDefaultInstance());
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period validPeriod = 3;</code>
         */
        public java.util.List<eu.melvato.schema._2_0rc1._2_0.Period.Builder>
        getValidPeriodBuilderList() {
            // Returns the nested builders for every element, creating them as needed, which keeps
            // the list in field-builder mode.
            return getValidPeriodFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Period, eu.melvato.schema._2_0rc1._2_0.Period.Builder, eu.melvato.schema._2_0rc1._2_0.PeriodOrBuilder>
        getValidPeriodFieldBuilder() {
            // Creates the repeated field builder on first use from the current list, passing bit
            // 0x1 so it knows whether it may change that list in place or must copy it first, then
            // nulls validPeriod_ so the field builder is the only holder.
            if (validPeriodBuilder_ == null) {
                validPeriodBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.Period, eu.melvato.schema._2_0rc1._2_0.Period.Builder, eu.melvato.schema._2_0rc1._2_0.PeriodOrBuilder>(
                        validPeriod_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                validPeriod_ = null;
            }
            return validPeriodBuilder_;
        }

        /**
         * The exception list follows the same copy-on-write scheme as validPeriod_, using bit 0x2
         * of bitField0_.
         */
        private java.util.List<eu.melvato.schema._2_0rc1._2_0.Period> exceptionPeriod_ =
                java.util.Collections.emptyList();
        /**
         * Copies the list into a private ArrayList only when bit 0x2 is clear, then sets the bit
         * so later calls do nothing.
         */
        private void ensureExceptionPeriodIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                exceptionPeriod_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.Period>(exceptionPeriod_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this field builder holds the exception elements and exceptionPeriod_ is
         * null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Period, eu.melvato.schema._2_0rc1._2_0.Period.Builder, eu.melvato.schema._2_0rc1._2_0.PeriodOrBuilder> exceptionPeriodBuilder_;

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period exceptionPeriod = 4;</code>
         */
        public java.util.List<eu.melvato.schema._2_0rc1._2_0.Period> getExceptionPeriodList() {
            if (exceptionPeriodBuilder_ == null) {
                return java.util.Collections.unmodifiableList(exceptionPeriod_);
            } else {
                return exceptionPeriodBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period exceptionPeriod = 4;</code>
         */
        public int getExceptionPeriodCount() {
            if (exceptionPeriodBuilder_ == null) {
                return exceptionPeriod_.size();
            } else {
                return exceptionPeriodBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period exceptionPeriod = 4;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.Period getExceptionPeriod(int index) {
            if (exceptionPeriodBuilder_ == null) {
                return exceptionPeriod_.get(index);
            } else {
                return exceptionPeriodBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period exceptionPeriod = 4;</code>
         */
        public Builder setExceptionPeriod(
                int index, eu.melvato.schema._2_0rc1._2_0.Period value) {
            if (exceptionPeriodBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExceptionPeriodIsMutable();
                exceptionPeriod_.set(index, value);
                onChanged();
            } else {
                exceptionPeriodBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period exceptionPeriod = 4;</code>
         */
        public Builder setExceptionPeriod(
                int index, eu.melvato.schema._2_0rc1._2_0.Period.Builder builderForValue) {
            if (exceptionPeriodBuilder_ == null) {
                ensureExceptionPeriodIsMutable();
                exceptionPeriod_.set(index, builderForValue.build());
                onChanged();
            } else {
                exceptionPeriodBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period exceptionPeriod = 4;</code>
         */
        public Builder addExceptionPeriod(eu.melvato.schema._2_0rc1._2_0.Period value) {
            // Appends one element; null is rejected before the list is copied, leaving the builder
            // unchanged on failure.
            if (exceptionPeriodBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExceptionPeriodIsMutable();
                exceptionPeriod_.add(value);
                onChanged();
            } else {
                exceptionPeriodBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period exceptionPeriod = 4;</code>
         */
        public Builder addExceptionPeriod(
                int index, eu.melvato.schema._2_0rc1._2_0.Period value) {
            // Inserts at index and shifts later elements right; index equal to the count appends
            // at the end.
            if (exceptionPeriodBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExceptionPeriodIsMutable();
                exceptionPeriod_.add(index, value);
                onChanged();
            } else {
                exceptionPeriodBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period exceptionPeriod = 4;</code>
         */
        public Builder addExceptionPeriod(
                eu.melvato.schema._2_0rc1._2_0.Period.Builder builderForValue) {
            if (exceptionPeriodBuilder_ == null) {
                ensureExceptionPeriodIsMutable();
                exceptionPeriod_.add(builderForValue.build());
                onChanged();
            } else {
                exceptionPeriodBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period exceptionPeriod = 4;</code>
         */
        public Builder addExceptionPeriod(
                int index, eu.melvato.schema._2_0rc1._2_0.Period.Builder builderForValue) {
            if (exceptionPeriodBuilder_ == null) {
                ensureExceptionPeriodIsMutable();
                exceptionPeriod_.add(index, builderForValue.build());
                onChanged();
            } else {
                exceptionPeriodBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period exceptionPeriod = 4;</code>
         */
        public Builder addAllExceptionPeriod(
                java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.Period> values) {
            if (exceptionPeriodBuilder_ == null) {
                ensureExceptionPeriodIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, exceptionPeriod_);
                onChanged();
            } else {
                exceptionPeriodBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period exceptionPeriod = 4;</code>
         */
        public Builder clearExceptionPeriod() {
            // Returns the exception list to the shared empty list and clears bit 0x2.
            if (exceptionPeriodBuilder_ == null) {
                exceptionPeriod_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                exceptionPeriodBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period exceptionPeriod = 4;</code>
         */
        public Builder removeExceptionPeriod(int index) {
            // Removes the element at index and shifts later elements left.
            if (exceptionPeriodBuilder_ == null) {
                ensureExceptionPeriodIsMutable();
                exceptionPeriod_.remove(index);
                onChanged();
            } else {
                exceptionPeriodBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period exceptionPeriod = 4;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.Period.Builder getExceptionPeriodBuilder(
                int index) {
            return getExceptionPeriodFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period exceptionPeriod = 4;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.PeriodOrBuilder getExceptionPeriodOrBuilder(
                int index) {
            if (exceptionPeriodBuilder_ == null) {
                return exceptionPeriod_.get(index);
            } else {
                return exceptionPeriodBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period exceptionPeriod = 4;</code>
         */
        public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.PeriodOrBuilder>
        getExceptionPeriodOrBuilderList() {
            if (exceptionPeriodBuilder_ != null) {
                return exceptionPeriodBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exceptionPeriod_);
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period exceptionPeriod = 4;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.Period.Builder addExceptionPeriodBuilder() {
            // Appends a new empty Period to the exception list and returns its builder, switching
            // the list into field-builder mode.
            return getExceptionPeriodFieldBuilder().addBuilder(
                    eu.melvato.schema._2_0rc1._2_0.Period.getDefaultInstance());
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period exceptionPeriod = 4;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.Period.Builder addExceptionPeriodBuilder(
                int index) {
            return getExceptionPeriodFieldBuilder().addBuilder(
                    index, eu.melvato.schema._2_0rc1._2_0.Period.getDefaultInstance());
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Period exceptionPeriod = 4;</code>
         */
        public java.util.List<eu.melvato.schema._2_0rc1._2_0.Period.Builder>
        getExceptionPeriodBuilderList() {
            return getExceptionPeriodFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.Period, eu.melvato.schema._2_0rc1._2_0.Period.Builder, eu.melvato.schema._2_0rc1._2_0.PeriodOrBuilder>
        getExceptionPeriodFieldBuilder() {
            // Creates the exception field builder on first use, telling it through bit 0x2 whether
            // the current list is private, then nulls exceptionPeriod_.
            if (exceptionPeriodBuilder_ == null) {
                exceptionPeriodBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.Period, eu.melvato.schema._2_0rc1._2_0.Period.Builder, eu.melvato.schema._2_0rc1._2_0.PeriodOrBuilder>(
                        exceptionPeriod_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                exceptionPeriod_ = null;
            }
            return exceptionPeriodBuilder_;
        }

        /**
         * Field 5 uses the same two-holder scheme as the timestamp fields, with ExtensionType as
         * the value type.
         */
        private eu.melvato.schema._2_0rc1._2_0.ExtensionType overallPeriodExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> overallPeriodExtensionBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType overallPeriodExtension = 5;</code>
         */
        public boolean hasOverallPeriodExtension() {
            return overallPeriodExtensionBuilder_ != null || overallPeriodExtension_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType overallPeriodExtension = 5;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.ExtensionType getOverallPeriodExtension() {
            if (overallPeriodExtensionBuilder_ == null) {
                return overallPeriodExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : overallPeriodExtension_;
            } else {
                return overallPeriodExtensionBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType overallPeriodExtension = 5;</code>
         */
        public Builder setOverallPeriodExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
            // Rejects null on the plain-value path before changing anything.
            if (overallPeriodExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                overallPeriodExtension_ = value;
                onChanged();
            } else {
                overallPeriodExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType overallPeriodExtension = 5;</code>
         */
        public Builder setOverallPeriodExtension(
                eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
            if (overallPeriodExtensionBuilder_ == null) {
                overallPeriodExtension_ = builderForValue.build();
                onChanged();
            } else {
                overallPeriodExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType overallPeriodExtension = 5;</code>
         */
        public Builder mergeOverallPeriodExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
            // Merges field by field into an existing extension value, or stores value as is when
            // none is present.
            if (overallPeriodExtensionBuilder_ == null) {
                if (overallPeriodExtension_ != null) {
                    overallPeriodExtension_ =
                            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(overallPeriodExtension_).mergeFrom(value).buildPartial();
                } else {
                    overallPeriodExtension_ = value;
                }
                onChanged();
            } else {
                overallPeriodExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType overallPeriodExtension = 5;</code>
         */
        public Builder clearOverallPeriodExtension() {
            // Drops both holders, so hasOverallPeriodExtension returns false afterwards.
            if (overallPeriodExtensionBuilder_ == null) {
                overallPeriodExtension_ = null;
                onChanged();
            } else {
                overallPeriodExtension_ = null;
                overallPeriodExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType overallPeriodExtension = 5;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getOverallPeriodExtensionBuilder() {

            // Switches the field into field-builder mode and marks it present, returning a nested
            // builder whose edits reach this builder.
            onChanged();
            return getOverallPeriodExtensionFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType overallPeriodExtension = 5;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getOverallPeriodExtensionOrBuilder() {
            if (overallPeriodExtensionBuilder_ != null) {
                return overallPeriodExtensionBuilder_.getMessageOrBuilder();
            } else {
                return overallPeriodExtension_ == null ?
                        eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : overallPeriodExtension_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType overallPeriodExtension = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>
        getOverallPeriodExtensionFieldBuilder() {
            // Creates the field builder on first use from the current or default value, then nulls
            // the plain value.
            if (overallPeriodExtensionBuilder_ == null) {
                overallPeriodExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                        getOverallPeriodExtension(),
                        getParentForChildren(),
                        isClean());
                overallPeriodExtension_ = null;
            }
            return overallPeriodExtensionBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // setUnknownFields replaces the stored set, while mergeUnknownFields below combines
            // the given set with it; both only delegate.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared message with every field absent; getDefaultInstance, newBuilder and
     * getDefaultInstanceForType return or start from it, and mergeFrom compares against it by
     * reference.
     */
    private static final eu.melvato.schema._2_0rc1._2_0.OverallPeriod DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new eu.melvato.schema._2_0rc1._2_0.OverallPeriod();
    }

    public static eu.melvato.schema._2_0rc1._2_0.OverallPeriod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: parsePartialFrom runs the stream constructor, and AbstractParser
     * supplies the other entry points on top of it.
     */
    private static final com.google.protobuf.Parser<OverallPeriod>
            PARSER = new com.google.protobuf.AbstractParser<OverallPeriod>() {
        @java.lang.Override
        public OverallPeriod parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new OverallPeriod(input, extensionRegistry);
        }
    };

    /**
     * Used when this type is read as a nested field, in the same way the parsing constructor uses
     * Timestamp.parser() and Period.parser().
     */
    public static com.google.protobuf.Parser<OverallPeriod> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<OverallPeriod> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.OverallPeriod getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
