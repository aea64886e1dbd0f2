/*
 * Holds an immutable protocol buffers message with four repeated fields: a list of period
 * messages, a list of timeband messages, and two lists of enum numbers for day types and holiday
 * types. Bytes reach it through PARSER, whose parsePartialFrom runs the stream constructor. That
 * constructor fills fresh lists tag by tag and then seals them read-only. The nested Builder
 * copies a list on its first write, guarded by one bit per list in bitField0_, and can hand the
 * two message lists over to field builders for nested editing. writeTo needs the packed byte
 * lengths that getSerializedSize caches, so it calls getSerializedSize first.
 */
package uk.org.galbenex.www.siri;

/**
 * After construction the list fields are not changed again. Only the memoized size and hash are
 * written later, and each is derived purely from those lists, so caching them is consistent.
 */
public  final class MonitoringValidityConditionStructure extends  com.google.protobuf.GeneratedMessageV3 implements  MonitoringValidityConditionStructureOrBuilder
{
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which assigns each list field itself right after this call.
     * The base constructor takes the builder's unknown fields.
     */
    private  MonitoringValidityConditionStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts every list as the shared empty list. DEFAULT_INSTANCE and the stream constructor
     * therefore begin with no elements and allocate a list only when a tag for that field appears.
     */
    private  MonitoringValidityConditionStructure() {
        period_ = java.util.Collections.emptyList();
        timeband_ = java.util.Collections.emptyList();
        dayType_ = java.util.Collections.emptyList();
        holidayType_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a blank message for the base class's instance-creation hook. It has the same
        // empty lists as DEFAULT_INSTANCE.
        return new  MonitoringValidityConditionStructure();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from input until a tag of 0 (end of input or of the current limit) or
     * until parseUnknownField returns false. Each tag is the field number shifted left three bits
     * plus the wire type. So 10 and 18 are fields 1 and 2 as length-delimited messages, 24 and 32
     * are fields 3 and 4 as single varints, and 26 and 34 are those same two fields in packed
     * form.
     */
    private  MonitoringValidityConditionStructure(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected here, before any byte is consumed.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // The bits 0x1, 0x2, 0x4 and 0x8 record that period_, timeband_, dayType_ and holidayType_
        // have been swapped from the shared empty list to a private ArrayList. The finally block
        // seals only the lists whose bit is set.
        int mutable_bitField0_ = 0;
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
                    // Receives unrecognised field numbers, and also known numbers that arrive with
                    // an unexpected wire type, for example field 1 as tag 8. They are kept in
                    // unknownFields and written back by writeTo. A false return ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The first element of a field allocates the list and later ones append.
                        // Repeated occurrences of a field anywhere in the stream therefore
                        // accumulate in stream order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            period_ = new java.util.ArrayList<HalfOpenTimestampOutputRangeStructure>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads the length prefix and parses the nested message within
                        // that many bytes, using the same extension registry.
                        period_.add(
                                input.readMessage(HalfOpenTimestampOutputRangeStructure.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            timeband_ = new java.util.ArrayList<HalfOpenTimeRangeStructure>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        timeband_.add(
                                input.readMessage(HalfOpenTimeRangeStructure.parser(), extensionRegistry));
                        break;
                    }
                    case 24: {
                        // Enum numbers are stored raw, without checking them against the enum.
                        // Numbers that have no constant are kept and written back unchanged;
                        // getDayType later maps them to UNRECOGNIZED.
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            dayType_ = new java.util.ArrayList<java.lang.Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        dayType_.add(rawValue);
                        break;
                    }
                    // Packed form is a varint byte length followed by back-to-back varints.
                    // pushLimit confines reads to that length, the loop reads until no bytes
                    // remain, and popLimit restores the outer limit. For example, bytes 26, 3, 1,
                    // 2, 5 give a length of 3 and append 1, 2 and 5. Both this tag and tag 24 feed
                    // the same list, so a stream that mixes the two forms still parses in order.
                    case 26: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                dayType_ = new java.util.ArrayList<java.lang.Integer>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            dayType_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    case 32: {
                        // Same handling as tag 24, but for field 4 and holidayType_ under bit 0x8.
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            holidayType_ = new java.util.ArrayList<java.lang.Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        holidayType_.add(rawValue);
                        break;
                    }
                    case 34: {
                        // Packed holiday types are read the same way as tag 26: a byte length,
                        // then varints until the pushed limit is used up.
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                                holidayType_ = new java.util.ArrayList<java.lang.Integer>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            holidayType_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has read-only lists
            // and built unknown fields. A list whose bit is still clear is the shared empty list
            // and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                period_ = java.util.Collections.unmodifiableList(period_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                timeband_ = java.util.Collections.unmodifiableList(timeband_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                dayType_ = java.util.Collections.unmodifiableList(dayType_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                holidayType_ = java.util.Collections.unmodifiableList(holidayType_);
            }
            this.unknownFields = unknownFields.build();
            // Extensions are made read-only alongside the lists.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor kept by UkOrgSiriWwwSiri. hashCode mixes it in, and reflective
        // access relies on it.
        return  UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoringValidityConditionStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table lets reflective calls such as setField or getField by FieldDescriptor
        // reach this class's and its Builder's typed accessors. ensureFieldAccessorsInitialized
        // fills the table on first use.
        return  UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoringValidityConditionStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                         MonitoringValidityConditionStructure.class,  MonitoringValidityConditionStructure.Builder.class);
    }

    /**
     * Field 1 appears on the wire as tag 10 (1 shifted left 3, plus wire type 2). hashCode also
     * mixes this number in.
     */
    public static final int PERIOD_FIELD_NUMBER = 1;
    private java.util.List<HalfOpenTimestampOutputRangeStructure> period_;
    /**
     * Returns the held list itself, without wrapping it. The stream constructor and
     * Builder.buildPartial wrap the lists they filled in unmodifiableList, so callers get a
     * read-only list.
     */
    public java.util.List<HalfOpenTimestampOutputRangeStructure> getPeriodList() {
        return period_;
    }

    @java.lang.Override
    public java.util.List<? extends HalfOpenTimestampOutputRangeStructureOrBuilder>
    getPeriodOrBuilderList() {
        return period_;
    }
    public int getPeriodCount() {
        return period_.size();
    }

    public HalfOpenTimestampOutputRangeStructure getPeriod(int index) {
        // An index outside 0 to getPeriodCount() minus 1 throws IndexOutOfBoundsException from the
        // list.
        return period_.get(index);
    }

    public HalfOpenTimestampOutputRangeStructureOrBuilder getPeriodOrBuilder(
            int index) {
        return period_.get(index);
    }

    /**
     * Field 2 appears on the wire as tag 18 (2 shifted left 3, plus wire type 2).
     */
    public static final int TIMEBAND_FIELD_NUMBER = 2;
    private java.util.List<HalfOpenTimeRangeStructure> timeband_;
    public java.util.List<HalfOpenTimeRangeStructure> getTimebandList() {
        // Same read-only sharing as getPeriodList.
        return timeband_;
    }

    @java.lang.Override
    public java.util.List<? extends HalfOpenTimeRangeStructureOrBuilder>
    getTimebandOrBuilderList() {
        return timeband_;
    }
    public int getTimebandCount() {
        return timeband_.size();
    }

    public HalfOpenTimeRangeStructure getTimeband(int index) {
        return timeband_.get(index);
    }

    public HalfOpenTimeRangeStructureOrBuilder getTimebandOrBuilder(
            int index) {
        return timeband_.get(index);
    }

    /**
     * Field 3 is read as tag 24 (a single varint) or tag 26 (packed), but writeTo always emits it
     * packed under tag 26.
     */
    public static final int DAY_TYPE_FIELD_NUMBER = 3;
    /**
     * Maps a stored number to its enum constant. When valueOf finds no constant it returns null,
     * and that case becomes UNRECOGNIZED, so readers never get null. The Builder uses this
     * converter too.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, DaysOfWeekEnumerationx> dayType_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, DaysOfWeekEnumerationx>() {
                public DaysOfWeekEnumerationx convert(java.lang.Integer from) {
                    DaysOfWeekEnumerationx result = DaysOfWeekEnumerationx.valueOf(from);
                    return result == null ? DaysOfWeekEnumerationx.UNRECOGNIZED : result;
                }
            };
    /**
     * Holds raw enum numbers rather than constants, so numbers with no constant survive a parse
     * and write round trip.
     */
    private java.util.List<java.lang.Integer> dayType_;

    @java.lang.Override
    public java.util.List<DaysOfWeekEnumerationx> getDayTypeList() {
        return new com.google.protobuf.Internal.ListAdapter<
                java.lang.Integer, DaysOfWeekEnumerationx>(dayType_, dayType_converter_);
    }

    public int getDayTypeCount() {
        return dayType_.size();
    }

    public DaysOfWeekEnumerationx getDayType(int index) {
        // Converts a single element directly, with the same UNRECOGNIZED fallback as the list
        // view.
        return dayType_converter_.convert(dayType_.get(index));
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getDayTypeValueList() {
        // Returns the raw numbers, including ones that have no enum constant.
        return dayType_;
    }

    @java.lang.Override
    public int getDayTypeValue(int index) {
        return dayType_.get(index);
    }

    /**
     * Holds the byte length of the packed dayType payload, without its tag and length prefix.
     * getSerializedSize sets it, and writeTo reads it for the length prefix. For example, numbers
     * 1, 2 and 300 take 1 + 1 + 2 = 4 bytes, so the value is 4.
     */
    private int dayTypeMemoizedSerializedSize;

    /**
     * Field 4 is read as tag 32 (a single varint) or tag 34 (packed), and writeTo emits it packed
     * under tag 34.
     */
    public static final int HOLIDAY_TYPE_FIELD_NUMBER = 4;
    /**
     * Same mapping as dayType_converter_, but to HolidayTypeEnumerationx. An unknown number
     * becomes UNRECOGNIZED rather than null.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, HolidayTypeEnumerationx> holidayType_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, HolidayTypeEnumerationx>() {
                public HolidayTypeEnumerationx convert(java.lang.Integer from) {
                    HolidayTypeEnumerationx result = HolidayTypeEnumerationx.valueOf(from);
                    return result == null ? HolidayTypeEnumerationx.UNRECOGNIZED : result;
                }
            };
    private java.util.List<java.lang.Integer> holidayType_;

    @java.lang.Override
    public java.util.List<HolidayTypeEnumerationx> getHolidayTypeList() {
        return new com.google.protobuf.Internal.ListAdapter<
                java.lang.Integer, HolidayTypeEnumerationx>(holidayType_, holidayType_converter_);
    }

    public int getHolidayTypeCount() {
        return holidayType_.size();
    }

    public HolidayTypeEnumerationx getHolidayType(int index) {
        return holidayType_converter_.convert(holidayType_.get(index));
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getHolidayTypeValueList() {
        // Returns the raw numbers, including unknown ones.
        return holidayType_;
    }

    @java.lang.Override
    public int getHolidayTypeValue(int index) {
        return holidayType_.get(index);
    }

    /**
     * Holds the packed holidayType payload length, filled by getSerializedSize and used by writeTo
     * as the length after tag 34.
     */
    private int holidayTypeMemoizedSerializedSize;

    /**
     * -1 means not yet checked and 1 means initialized. The value is cached so that repeated
     * checks return at once.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message has no required fields and no check that can fail. The first call therefore
     * stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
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

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        // Each period is written with tag 10 and its own length prefix, one entry per element. An
        // empty list writes nothing.
        for (int i = 0; i < period_.size(); i++) {
            output.writeMessage(1, period_.get(i));
        }
        for (int i = 0; i < timeband_.size(); i++) {
            output.writeMessage(2, timeband_.get(i));
        }
        // Packed output: tag 26, then the payload byte length, then each number with no tag of its
        // own. For example, [1, 2, 5] becomes 26, 3, 1, 2, 5. An empty list writes no tag and no
        // length, and the loop below then writes nothing either.
        if (getDayTypeList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(dayTypeMemoizedSerializedSize);
        }
        for (int i = 0; i < dayType_.size(); i++) {
            output.writeEnumNoTag(dayType_.get(i));
        }
        // Same packed layout for holiday types, under tag 34 with
        // holidayTypeMemoizedSerializedSize as the length.
        if (getHolidayTypeList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(holidayTypeMemoizedSerializedSize);
        }
        for (int i = 0; i < holidayType_.size(); i++) {
            output.writeEnumNoTag(holidayType_.get(i));
        }
        // Unknown fields kept from parsing go last, so fields this class does not recognise are
        // passed through intact.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < period_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size for each element.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, period_.get(i));
        }
        for (int i = 0; i < timeband_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, timeband_.get(i));
        }
        {
            // The payload is the sum of each number's varint size. Numbers from 0 to 127 take 1
            // byte, 128 to 16383 take 2, and a negative number takes 10 because it is widened to
            // 64 bits.
            int dataSize = 0;
            for (int i = 0; i < dayType_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(dayType_.get(i));
            }
            size += dataSize;
            // The added 1 is tag 26, which fits in one byte, and computeUInt32SizeNoTag adds the
            // length prefix. Three one-byte numbers give 3 + 1 + 1 = 5 bytes. An empty list adds
            // nothing, which matches writeTo skipping both the tag and the length.
            if (!getDayTypeList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Cached even when it is 0; writeTo only reads it for a non-empty list.
            dayTypeMemoizedSerializedSize = dataSize;
        }
        {
            // Same computation for holiday types. Tag 34 also fits in one byte, hence the 1 below.
            int dataSize = 0;
            for (int i = 0; i < holidayType_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(holidayType_.get(i));
            }
            size += dataSize;
            if (!getHolidayTypeList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            holidayTypeMemoizedSerializedSize = dataSize;
        }
        // Unknown fields count toward the total exactly as writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj ==  this) {
            return true;
        }
        if (!(obj instanceof  MonitoringValidityConditionStructure)) {
            return super.equals(obj);
        }
        MonitoringValidityConditionStructure other = ( MonitoringValidityConditionStructure) obj;

        if (!getPeriodList()
                .equals(other.getPeriodList())) return false;
        if (!getTimebandList()
                .equals(other.getTimebandList())) return false;
        if (!dayType_.equals(other.dayType_)) return false;
        if (!holidayType_.equals(other.holidayType_)) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getPeriodCount() > 0) {
            hash = (37 * hash) + PERIOD_FIELD_NUMBER;
            hash = (53 * hash) + getPeriodList().hashCode();
        }
        if (getTimebandCount() > 0) {
            hash = (37 * hash) + TIMEBAND_FIELD_NUMBER;
            hash = (53 * hash) + getTimebandList().hashCode();
        }
        if (getDayTypeCount() > 0) {
            hash = (37 * hash) + DAY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + dayType_.hashCode();
        }
        if (getHolidayTypeCount() > 0) {
            hash = (37 * hash) + HOLIDAY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + holidayType_.hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which ends in the stream constructor. The
     * in-memory variants report malformed input as InvalidProtocolBufferException.
     */
    public static  MonitoringValidityConditionStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  MonitoringValidityConditionStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static  MonitoringValidityConditionStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  MonitoringValidityConditionStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static  MonitoringValidityConditionStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  MonitoringValidityConditionStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so a read failure surfaces as
     * IOException rather than being wrapped.
     */
    public static  MonitoringValidityConditionStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static  MonitoringValidityConditionStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly one message of that length. This lets several
     * messages be read one after another from the same stream.
     */
    public static  MonitoringValidityConditionStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static  MonitoringValidityConditionStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static  MonitoringValidityConditionStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static  MonitoringValidityConditionStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE skips merging, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder( MonitoringValidityConditionStructure prototype) {
        // Starts from an empty Builder and merges prototype into it. Because the Builder's lists
        // are empty, mergeFrom adopts prototype's lists without copying them until the Builder's
        // first write.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so a fresh Builder is enough. Any
        // other instance is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. For each list, the bit in bitField0_ tells whether the
     * Builder owns a private ArrayList or holds one that may be shared and must be copied before a
     * change. The two message lists can instead live in RepeatedFieldBuilderV3 instances. Once
     * that happens, period_ or timeband_ is null and every accessor takes the field-builder
     * branch.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
             MonitoringValidityConditionStructureOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return  UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoringValidityConditionStructure_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return  UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoringValidityConditionStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                             MonitoringValidityConditionStructure.class,  MonitoringValidityConditionStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.MonitoringValidityConditionStructure.newBuilder()
        private Builder() {
            // A Builder made this way has no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base class flag alwaysUseFieldBuilders is on, both message lists move into
            // field builders right away. From then on every access takes the field-builder branch.
            if ( MonitoringValidityConditionStructure.alwaysUseFieldBuilders) {
                getPeriodFieldBuilder();
                getTimebandFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // In field-builder mode the list field is null, so the field builder is cleared
            // instead of replacing the list. The enum lists return to the shared empty list with
            // their bits cleared, so the next write makes a fresh copy.
            super.clear();
            if (periodBuilder_ == null) {
                period_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                periodBuilder_.clear();
            }
            if (timebandBuilder_ == null) {
                timeband_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                timebandBuilder_.clear();
            }
            dayType_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            holidayType_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return  UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoringValidityConditionStructure_descriptor;
        }

        @java.lang.Override
        public  MonitoringValidityConditionStructure getDefaultInstanceForType() {
            // The default instance has every list empty.
            return  MonitoringValidityConditionStructure.getDefaultInstance();
        }

        @java.lang.Override
        public  MonitoringValidityConditionStructure build() {
            // The message's isInitialized always returns true, so in practice this returns what
            // buildPartial returns.
            MonitoringValidityConditionStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public  MonitoringValidityConditionStructure buildPartial() {
            // Hands each list to the new message. An owned list is wrapped unmodifiable and its
            // bit is cleared. The message and the Builder then share a read-only list, and the
            // Builder's next write copies it instead of changing the built message. In
            // field-builder mode, the field builder produces the list.
            MonitoringValidityConditionStructure result = new  MonitoringValidityConditionStructure(this);
            int from_bitField0_ = bitField0_;
            if (periodBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    period_ = java.util.Collections.unmodifiableList(period_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.period_ = period_;
            } else {
                result.period_ = periodBuilder_.build();
            }
            if (timebandBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    timeband_ = java.util.Collections.unmodifiableList(timeband_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.timeband_ = timeband_;
            } else {
                result.timeband_ = timebandBuilder_.build();
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                dayType_ = java.util.Collections.unmodifiableList(dayType_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.dayType_ = dayType_;
            if (((bitField0_ & 0x00000008) != 0)) {
                holidayType_ = java.util.Collections.unmodifiableList(holidayType_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.holidayType_ = holidayType_;
            // Reports to the base class that this Builder's state has been handed to a message.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // This override and the four after it delegate unchanged to the base class and return
            // this Builder type for chaining.
            return super.clone();
        }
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
            // A message of this same type takes the typed merge below. Any other message goes to
            // the base class, which merges it field by field through its descriptor.
            if (other instanceof  MonitoringValidityConditionStructure) {
                return mergeFrom(( MonitoringValidityConditionStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom( MonitoringValidityConditionStructure other) {
            // Appends other's elements after this Builder's own, list by list. When this Builder's
            // list is empty, it adopts other's list with the bit clear, so no copy is made until
            // the next write. For example, period [a] merged with [b, c] gives [a, b, c]. Merging
            // the default instance changes nothing and returns at once.
            if (other ==  MonitoringValidityConditionStructure.getDefaultInstance()) return this;
            if (periodBuilder_ == null) {
                if (!other.period_.isEmpty()) {
                    if (period_.isEmpty()) {
                        period_ = other.period_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePeriodIsMutable();
                        period_.addAll(other.period_);
                    }
                    onChanged();
                }
            } else {
                if (!other.period_.isEmpty()) {
                    // An empty field builder is dropped and other's list is adopted directly. A
                    // new field builder is made only when alwaysUseFieldBuilders requires one;
                    // otherwise the Builder returns to plain-list mode.
                    if (periodBuilder_.isEmpty()) {
                        periodBuilder_.dispose();
                        periodBuilder_ = null;
                        period_ = other.period_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        periodBuilder_ =
                                 MonitoringValidityConditionStructure.alwaysUseFieldBuilders ?
                                getPeriodFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's messages itself.
                        periodBuilder_.addAllMessages(other.period_);
                    }
                }
            }
            if (timebandBuilder_ == null) {
                if (!other.timeband_.isEmpty()) {
                    if (timeband_.isEmpty()) {
                        timeband_ = other.timeband_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureTimebandIsMutable();
                        timeband_.addAll(other.timeband_);
                    }
                    onChanged();
                }
            } else {
                if (!other.timeband_.isEmpty()) {
                    // Same adopt-or-append rule as for period, applied to the timeband field
                    // builder.
                    if (timebandBuilder_.isEmpty()) {
                        timebandBuilder_.dispose();
                        timebandBuilder_ = null;
                        timeband_ = other.timeband_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        timebandBuilder_ =
                                 MonitoringValidityConditionStructure.alwaysUseFieldBuilders ?
                                getTimebandFieldBuilder() : null;
                    } else {
                        timebandBuilder_.addAllMessages(other.timeband_);
                    }
                }
            }
            // The enum lists follow the same rule with raw numbers, so unrecognised numbers from
            // other are kept.
            if (!other.dayType_.isEmpty()) {
                if (dayType_.isEmpty()) {
                    dayType_ = other.dayType_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureDayTypeIsMutable();
                    dayType_.addAll(other.dayType_);
                }
                onChanged();
            }
            if (!other.holidayType_.isEmpty()) {
                if (holidayType_.isEmpty()) {
                    holidayType_ = other.holidayType_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureHolidayTypeIsMutable();
                    holidayType_.addAll(other.holidayType_);
                }
                onChanged();
            }
            // Unknown fields from other are merged as well, and onChanged is signalled once more
            // at the end.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field of this message is required, so a Builder is always complete.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
             // Parses a whole message before merging anything. If parsing fails, the partial
             // message attached to the exception is merged in the finally block before the error
             // is rethrown. Fields read before the failure therefore still reach this Builder, and
             // unwrapIOException rethrows the underlying IOException when there is one.
             MonitoringValidityConditionStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = ( MonitoringValidityConditionStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The bits 0x1, 0x2, 0x4 and 0x8 stand for period_, timeband_, dayType_ and holidayType_.
         * A set bit means the Builder owns a private ArrayList it may change. A clear bit means
         * the list may be shared with an empty constant, a built message or a merged message, and
         * must be copied before any change.
         */
        private int bitField0_;

        private java.util.List<HalfOpenTimestampOutputRangeStructure> period_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step that every mutator calls first. The first call copies the current
         * elements into a new ArrayList and sets the bit, and later calls do nothing.
         */
        private void ensurePeriodIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                period_ = new java.util.ArrayList<HalfOpenTimestampOutputRangeStructure>(period_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until getPeriodFieldBuilder creates it. From then on it owns the elements and
         * period_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                HalfOpenTimestampOutputRangeStructure, HalfOpenTimestampOutputRangeStructure.Builder, HalfOpenTimestampOutputRangeStructureOrBuilder> periodBuilder_;

        public java.util.List<HalfOpenTimestampOutputRangeStructure> getPeriodList() {
            if (periodBuilder_ == null) {
                // Wrapped read-only so callers cannot change the owned list without going through
                // the mutators.
                return java.util.Collections.unmodifiableList(period_);
            } else {
                return periodBuilder_.getMessageList();
            }
        }
        public int getPeriodCount() {
            if (periodBuilder_ == null) {
                return period_.size();
            } else {
                return periodBuilder_.getCount();
            }
        }
        public HalfOpenTimestampOutputRangeStructure getPeriod(int index) {
            // Every period accessor and mutator checks the field builder first, because period_ is
            // null once it exists.
            if (periodBuilder_ == null) {
                return period_.get(index);
            } else {
                return periodBuilder_.getMessage(index);
            }
        }
        public Builder setPeriod(
                int index, HalfOpenTimestampOutputRangeStructure value) {
            if (periodBuilder_ == null) {
                // A null element is rejected before the list is copied or changed.
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                ensurePeriodIsMutable();
                period_.set(index, value);
                onChanged();
            } else {
                periodBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setPeriod(
                int index, HalfOpenTimestampOutputRangeStructure.Builder builderForValue) {
            if (periodBuilder_ == null) {
                ensurePeriodIsMutable();
                // builderForValue is built at this moment, so later edits to that builder do not
                // reach the stored element.
                period_.set(index, builderForValue.build());
                onChanged();
            } else {
                periodBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addPeriod(HalfOpenTimestampOutputRangeStructure value) {
            // The same null check as setPeriod, followed by an append to the owned copy.
            if (periodBuilder_ == null) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                ensurePeriodIsMutable();
                period_.add(value);
                onChanged();
            } else {
                periodBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addPeriod(
                int index, HalfOpenTimestampOutputRangeStructure value) {
            if (periodBuilder_ == null) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                ensurePeriodIsMutable();
                period_.add(index, value);
                onChanged();
            } else {
                periodBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addPeriod(
                HalfOpenTimestampOutputRangeStructure.Builder builderForValue) {
            if (periodBuilder_ == null) {
                ensurePeriodIsMutable();
                period_.add(builderForValue.build());
                onChanged();
            } else {
                periodBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addPeriod(
                int index, HalfOpenTimestampOutputRangeStructure.Builder builderForValue) {
            if (periodBuilder_ == null) {
                ensurePeriodIsMutable();
                period_.add(index, builderForValue.build());
                onChanged();
            } else {
                periodBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllPeriod(
                java.lang.Iterable<? extends HalfOpenTimestampOutputRangeStructure> values) {
            if (periodBuilder_ == null) {
                ensurePeriodIsMutable();
                // The owned list is secured first, then the library helper copies every element of
                // values into it.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, period_);
                onChanged();
            } else {
                periodBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearPeriod() {
            if (periodBuilder_ == null) {
                // Returns to the shared empty list and clears the bit, so the list is not owned
                // until the next write.
                period_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                periodBuilder_.clear();
            }
            return this;
        }
        public Builder removePeriod(int index) {
            if (periodBuilder_ == null) {
                ensurePeriodIsMutable();
                // Removes the element and shifts the later ones left. An out-of-range index throws
                // IndexOutOfBoundsException.
                period_.remove(index);
                onChanged();
            } else {
                periodBuilder_.remove(index);
            }
            return this;
        }
        public HalfOpenTimestampOutputRangeStructure.Builder getPeriodBuilder(
                int index) {
            // Switches this field to field-builder mode for the rest of the Builder's life. The
            // returned builder edits the element in place, and those edits show up in the next
            // build.
            return getPeriodFieldBuilder().getBuilder(index);
        }
        public HalfOpenTimestampOutputRangeStructureOrBuilder getPeriodOrBuilder(
                int index) {
            if (periodBuilder_ == null) {
                return period_.get(index);  } else {
                return periodBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends HalfOpenTimestampOutputRangeStructureOrBuilder>
        getPeriodOrBuilderList() {
            if (periodBuilder_ != null) {
                return periodBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(period_);
            }
        }
        public HalfOpenTimestampOutputRangeStructure.Builder addPeriodBuilder() {
            // Appends a default element and returns its builder. This also switches the field to
            // field-builder mode.
            return getPeriodFieldBuilder().addBuilder(
                    HalfOpenTimestampOutputRangeStructure.getDefaultInstance());
        }
        public HalfOpenTimestampOutputRangeStructure.Builder addPeriodBuilder(
                int index) {
            return getPeriodFieldBuilder().addBuilder(
                    index, HalfOpenTimestampOutputRangeStructure.getDefaultInstance());
        }
        public java.util.List<HalfOpenTimestampOutputRangeStructure.Builder>
        getPeriodBuilderList() {
            return getPeriodFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                HalfOpenTimestampOutputRangeStructure, HalfOpenTimestampOutputRangeStructure.Builder, HalfOpenTimestampOutputRangeStructureOrBuilder>
        getPeriodFieldBuilder() {
            // The current list is handed over together with its owned bit, which tells the field
            // builder whether it may change the list directly. getParentForChildren wires change
            // notifications back to this Builder. period_ is then nulled so that no code path
            // reads a stale list.
            if (periodBuilder_ == null) {
                periodBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        HalfOpenTimestampOutputRangeStructure, HalfOpenTimestampOutputRangeStructure.Builder, HalfOpenTimestampOutputRangeStructureOrBuilder>(
                        period_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                period_ = null;
            }
            return periodBuilder_;
        }

        private java.util.List<HalfOpenTimeRangeStructure> timeband_ =
                java.util.Collections.emptyList();
        /**
         * Same copy-on-write step as ensurePeriodIsMutable, for timeband_ under bit 0x2.
         */
        private void ensureTimebandIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                timeband_ = new java.util.ArrayList<HalfOpenTimeRangeStructure>(timeband_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until getTimebandFieldBuilder runs, after which it owns the elements and timeband_
         * is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                HalfOpenTimeRangeStructure, HalfOpenTimeRangeStructure.Builder, HalfOpenTimeRangeStructureOrBuilder> timebandBuilder_;

        public java.util.List<HalfOpenTimeRangeStructure> getTimebandList() {
            if (timebandBuilder_ == null) {
                // A read-only view of the plain list, or the field builder's message list when one
                // exists.
                return java.util.Collections.unmodifiableList(timeband_);
            } else {
                return timebandBuilder_.getMessageList();
            }
        }
        public int getTimebandCount() {
            if (timebandBuilder_ == null) {
                return timeband_.size();
            } else {
                return timebandBuilder_.getCount();
            }
        }
        public HalfOpenTimeRangeStructure getTimeband(int index) {
            if (timebandBuilder_ == null) {
                return timeband_.get(index);
            } else {
                return timebandBuilder_.getMessage(index);
            }
        }
        public Builder setTimeband(
                int index, HalfOpenTimeRangeStructure value) {
            if (timebandBuilder_ == null) {
                // A null element is rejected before anything changes.
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                ensureTimebandIsMutable();
                timeband_.set(index, value);
                onChanged();
            } else {
                timebandBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setTimeband(
                int index, HalfOpenTimeRangeStructure.Builder builderForValue) {
            if (timebandBuilder_ == null) {
                ensureTimebandIsMutable();
                // The value builder is built immediately, so its later edits are not seen.
                timeband_.set(index, builderForValue.build());
                onChanged();
            } else {
                timebandBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addTimeband(HalfOpenTimeRangeStructure value) {
            if (timebandBuilder_ == null) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                ensureTimebandIsMutable();
                timeband_.add(value);
                onChanged();
            } else {
                timebandBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addTimeband(
                int index, HalfOpenTimeRangeStructure value) {
            if (timebandBuilder_ == null) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                ensureTimebandIsMutable();
                timeband_.add(index, value);
                onChanged();
            } else {
                timebandBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addTimeband(
                HalfOpenTimeRangeStructure.Builder builderForValue) {
            if (timebandBuilder_ == null) {
                ensureTimebandIsMutable();
                timeband_.add(builderForValue.build());
                onChanged();
            } else {
                timebandBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addTimeband(
                int index, HalfOpenTimeRangeStructure.Builder builderForValue) {
            if (timebandBuilder_ == null) {
                ensureTimebandIsMutable();
                timeband_.add(index, builderForValue.build());
                onChanged();
            } else {
                timebandBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllTimeband(
                java.lang.Iterable<? extends HalfOpenTimeRangeStructure> values) {
            if (timebandBuilder_ == null) {
                ensureTimebandIsMutable();
                // Elements of values are copied into the owned list after the copy-on-write step.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, timeband_);
                onChanged();
            } else {
                timebandBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearTimeband() {
            if (timebandBuilder_ == null) {
                // Returns to the shared empty list with bit 0x2 cleared.
                timeband_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                timebandBuilder_.clear();
            }
            return this;
        }
        public Builder removeTimeband(int index) {
            if (timebandBuilder_ == null) {
                ensureTimebandIsMutable();
                timeband_.remove(index);
                onChanged();
            } else {
                timebandBuilder_.remove(index);
            }
            return this;
        }
        public HalfOpenTimeRangeStructure.Builder getTimebandBuilder(
                int index) {
            // Permanently moves timeband into field-builder mode and returns a live builder for
            // the element at index.
            return getTimebandFieldBuilder().getBuilder(index);
        }
        public HalfOpenTimeRangeStructureOrBuilder getTimebandOrBuilder(
                int index) {
            if (timebandBuilder_ == null) {
                return timeband_.get(index);  } else {
                return timebandBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends HalfOpenTimeRangeStructureOrBuilder>
        getTimebandOrBuilderList() {
            if (timebandBuilder_ != null) {
                return timebandBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(timeband_);
            }
        }
        public HalfOpenTimeRangeStructure.Builder addTimebandBuilder() {
            // Appends a default element and returns its builder for in-place editing.
            return getTimebandFieldBuilder().addBuilder(
                    HalfOpenTimeRangeStructure.getDefaultInstance());
        }
        public HalfOpenTimeRangeStructure.Builder addTimebandBuilder(
                int index) {
            return getTimebandFieldBuilder().addBuilder(
                    index, HalfOpenTimeRangeStructure.getDefaultInstance());
        }
        public java.util.List<HalfOpenTimeRangeStructure.Builder>
        getTimebandBuilderList() {
            return getTimebandFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                HalfOpenTimeRangeStructure, HalfOpenTimeRangeStructure.Builder, HalfOpenTimeRangeStructureOrBuilder>
        getTimebandFieldBuilder() {
            // Transfers the list and its owned bit to a new field builder and nulls timeband_, in
            // the same way as getPeriodFieldBuilder.
            if (timebandBuilder_ == null) {
                timebandBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        HalfOpenTimeRangeStructure, HalfOpenTimeRangeStructure.Builder, HalfOpenTimeRangeStructureOrBuilder>(
                        timeband_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                timeband_ = null;
            }
            return timebandBuilder_;
        }

        /**
         * Raw enum numbers, shared until ensureDayTypeIsMutable copies them. Unlike the message
         * lists, they never move into a field builder.
         */
        private java.util.List<java.lang.Integer> dayType_ =
                java.util.Collections.emptyList();
        private void ensureDayTypeIsMutable() {
            // Copy-on-write guarded by bit 0x4. buildPartial clears the bit, so the first edit
            // after a build copies the list.
            if (!((bitField0_ & 0x00000004) != 0)) {
                dayType_ = new java.util.ArrayList<java.lang.Integer>(dayType_);
                bitField0_ |= 0x00000004;
            }
        }

        @java.lang.Override
        public java.util.List<DaysOfWeekEnumerationx> getDayTypeList() {
            // A converting view over the Builder's current raw list, using the same converter as
            // the message.
            return new com.google.protobuf.Internal.ListAdapter<
                    java.lang.Integer, DaysOfWeekEnumerationx>(dayType_, dayType_converter_);
        }

        public int getDayTypeCount() {
            return dayType_.size();
        }
        public DaysOfWeekEnumerationx getDayType(int index) {
            return dayType_converter_.convert(dayType_.get(index));
        }

        public Builder setDayType(
                int index, DaysOfWeekEnumerationx value) {
            // A null constant is rejected. The constant's number is stored, not the constant
            // itself.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDayTypeIsMutable();
            dayType_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        public Builder addDayType(DaysOfWeekEnumerationx value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDayTypeIsMutable();
            dayType_.add(value.getNumber());
            onChanged();
            return this;
        }

        public Builder addAllDayType(
                java.lang.Iterable<? extends DaysOfWeekEnumerationx> values) {
            // The owned copy is secured once, and then each constant's number is appended in
            // iteration order.
            ensureDayTypeIsMutable();
            for (DaysOfWeekEnumerationx value : values) {
                dayType_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        public Builder clearDayType() {
            // Returns to the shared empty list with bit 0x4 cleared.
            dayType_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getDayTypeValueList() {
            // Read-only view of the raw numbers, including any with no enum constant.
            return java.util.Collections.unmodifiableList(dayType_);
        }
        @java.lang.Override
        public int getDayTypeValue(int index) {
            return dayType_.get(index);
        }
        public Builder setDayTypeValue(
                int index, int value) {
            ensureDayTypeIsMutable();
            dayType_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addDayTypeValue(int value) {
            // Appends a raw number with no validation, like setDayTypeValue.
            ensureDayTypeIsMutable();
            dayType_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllDayTypeValue(
                java.lang.Iterable<java.lang.Integer> values) {
            // Unboxes each element of values and appends it, after a single copy-on-write step.
            ensureDayTypeIsMutable();
            for (int value : values) {
                dayType_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * Raw holiday numbers, with the same sharing rules as dayType_ but under bit 0x8.
         */
        private java.util.List<java.lang.Integer> holidayType_ =
                java.util.Collections.emptyList();
        private void ensureHolidayTypeIsMutable() {
            // Copy-on-write for holidayType_, so a list shared with a built message is never
            // changed.
            if (!((bitField0_ & 0x00000008) != 0)) {
                holidayType_ = new java.util.ArrayList<java.lang.Integer>(holidayType_);
                bitField0_ |= 0x00000008;
            }
        }

        @java.lang.Override
        public java.util.List<HolidayTypeEnumerationx> getHolidayTypeList() {
            // A converting view that maps unknown numbers to UNRECOGNIZED.
            return new com.google.protobuf.Internal.ListAdapter<
                    java.lang.Integer, HolidayTypeEnumerationx>(holidayType_, holidayType_converter_);
        }

        public int getHolidayTypeCount() {
            return holidayType_.size();
        }
        public HolidayTypeEnumerationx getHolidayType(int index) {
            return holidayType_converter_.convert(holidayType_.get(index));
        }

        public Builder setHolidayType(
                int index, HolidayTypeEnumerationx value) {
            // Null is rejected, and only the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHolidayTypeIsMutable();
            holidayType_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        public Builder addHolidayType(HolidayTypeEnumerationx value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHolidayTypeIsMutable();
            holidayType_.add(value.getNumber());
            onChanged();
            return this;
        }

        public Builder addAllHolidayType(
                java.lang.Iterable<? extends HolidayTypeEnumerationx> values) {
            // The owned copy is secured before the loop, and then the numbers are appended in
            // order.
            ensureHolidayTypeIsMutable();
            for (HolidayTypeEnumerationx value : values) {
                holidayType_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        public Builder clearHolidayType() {
            // Returns to the shared empty list with bit 0x8 cleared.
            holidayType_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getHolidayTypeValueList() {
            // Read-only view of the raw holiday numbers.
            return java.util.Collections.unmodifiableList(holidayType_);
        }
        @java.lang.Override
        public int getHolidayTypeValue(int index) {
            return holidayType_.get(index);
        }
        public Builder setHolidayTypeValue(
                int index, int value) {
            ensureHolidayTypeIsMutable();
            holidayType_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addHolidayTypeValue(int value) {
            // Appends a raw number after the copy-on-write step.
            ensureHolidayTypeIsMutable();
            holidayType_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllHolidayTypeValue(
                java.lang.Iterable<java.lang.Integer> values) {
            // Appends every number from values after a single copy-on-write step.
            ensureHolidayTypeIsMutable();
            for (int value : values) {
                holidayType_.add(value);
            }
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown fields that buildPartial passes on to the message.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields rather than replacing them. The typed
            // mergeFrom uses this for other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Has every list empty. getDefaultInstance returns it, the typed mergeFrom skips it by
     * identity, and toBuilder uses identity to decide whether a merge is needed.
     */
    private static final  MonitoringValidityConditionStructure DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new  MonitoringValidityConditionStructure();
    }

    public static  MonitoringValidityConditionStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only runs the stream constructor. The base parser's parseFrom variants
     * build on it and add their own input handling.
     */
    private static final com.google.protobuf.Parser<MonitoringValidityConditionStructure>
            PARSER = new com.google.protobuf.AbstractParser<MonitoringValidityConditionStructure>() {
        @java.lang.Override
        public  MonitoringValidityConditionStructure parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new  MonitoringValidityConditionStructure(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<MonitoringValidityConditionStructure> parser() {
        // Gives callers the same parser the stream constructor uses for nested messages through
        // their own parser() methods.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MonitoringValidityConditionStructure> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public  MonitoringValidityConditionStructure getDefaultInstanceForType() {
        // Matches the static getDefaultInstance, for code that holds only an instance.
        return DEFAULT_INSTANCE;
    }

}
