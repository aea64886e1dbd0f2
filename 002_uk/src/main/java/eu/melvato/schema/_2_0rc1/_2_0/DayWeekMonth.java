package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * <pre>
 * The DayWeekMonth class applies a set of time units from the calendar
 * model to a situation element (e.g. situation record) which describes
 * the application of that element in each of the applicable time units.
 * </pre>
 *
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.DayWeekMonth}
 */
public  final class DayWeekMonth extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.DayWeekMonth)
        DayWeekMonthOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DayWeekMonth.newBuilder() to construct.
    private DayWeekMonth(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private DayWeekMonth() {
        applicableDay_ = java.util.Collections.emptyList();
        applicableWeek_ = java.util.Collections.emptyList();
        applicableMonth_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DayWeekMonth();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private DayWeekMonth(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input ended cleanly.
                    case 0:
                        done = true;
                        break;
                    // The default label sits before the numbered cases, but Java matches labels by
                    // value, so the order has no effect. parseUnknownField keeps unrecognised
                    // fields in unknownFields so they are written back out. A false return ends
                    // the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0, one unpacked enum varint. Tag 10 is the
                    // same field packed. Both forms must be accepted and append to the same list,
                    // so the repeated field can hold a mix of both in one stream.
                    case 8: {
                        // Values are kept as raw ints even when they match no enum constant, so
                        // unknown numbers survive a parse and re-serialise round trip.
                        int rawValue = input.readEnum();

                        // Bit 0x1 records that applicableDay_ has been swapped from the shared
                        // immutable empty list for a private ArrayList. Without it the first add
                        // would hit the unmodifiable list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            applicableDay_ = new java.util.ArrayList<java.lang.Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        applicableDay_.add(rawValue);
                        break;
                    }
                    // Packed form: tag 10 = (1 << 3) | 2. A varint length follows, then enum
                    // varints until that many bytes are consumed. pushLimit keeps readEnum from
                    // running past the run, and popLimit restores the outer limit.
                    case 10: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                applicableDay_ = new java.util.ArrayList<java.lang.Integer>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            applicableDay_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Tags 16 and 18 are field 2 in unpacked and packed form. They use bit 0x2 in
                    // the same way field 1 uses 0x1.
                    case 16: {
                        int rawValue = input.readEnum();

                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            applicableWeek_ = new java.util.ArrayList<java.lang.Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        applicableWeek_.add(rawValue);
                        break;
                    }
                    case 18: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                applicableWeek_ = new java.util.ArrayList<java.lang.Integer>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            applicableWeek_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Tags 24 and 26 are field 3 in unpacked and packed form, tracked by bit 0x4.
                    case 24: {
                        int rawValue = input.readEnum();

                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            applicableMonth_ = new java.util.ArrayList<java.lang.Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        applicableMonth_.add(rawValue);
                        break;
                    }
                    case 26: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                applicableMonth_ = new java.util.ArrayList<java.lang.Integer>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            applicableMonth_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Tag 34 is field 4 as a length-delimited message. If the field appears more
                    // than once, each later occurrence is merged into the earlier one instead of
                    // replacing it.
                    case 34: {
                        ExtensionType.Builder subBuilder = null;
                        if (dayWeekMonthExtension_ != null) {
                            subBuilder = dayWeekMonthExtension_.toBuilder();
                        }
                        dayWeekMonthExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dayWeekMonthExtension_);
                            dayWeekMonthExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller recover whatever fields were read
            // before the bad input, for example through getUnfinishedMessage in the Builder's
            // stream merge.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. Any list the loop replaced with an
            // ArrayList is frozen, so a returned or partial message never exposes a mutable list.
            // Lists never touched keep the immutable empty list set by this().
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                applicableDay_ = java.util.Collections.unmodifiableList(applicableDay_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                applicableWeek_ = java.util.Collections.unmodifiableList(applicableWeek_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                applicableMonth_ = java.util.Collections.unmodifiableList(applicableMonth_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_DayWeekMonth_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_DayWeekMonth_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DayWeekMonth.class, DayWeekMonth.Builder.class);
    }

    public static final int APPLICABLE_DAY_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter<
            Integer, DayEnum> applicableDay_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, DayEnum>() {
                @Override
                public DayEnum convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    DayEnum result = DayEnum.valueOf(from);
                    return result == null ? DayEnum.UNRECOGNIZED : result;
                }
            };
    private List<Integer> applicableDay_;
    /**
     * <pre>
     * The "day of the week" time unit is an explicit category
     * from the base time model which identifies a unit integer which shall
     * be used for the applicable days of a week.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicable_day = 1;</code>
     */
    public List<DayEnum> getApplicableDayList() {
        // A live adapter over the int list, converting on each read. Nothing is copied, and each
        // call makes a new adapter object.
        return new Internal.ListAdapter<Integer, DayEnum>(applicableDay_, applicableDay_converter_);
    }
    /**
     * <pre>
     * The "day of the week" time unit is an explicit category
     * from the base time model which identifies a unit integer which shall
     * be used for the applicable days of a week.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicable_day = 1;</code>
     */
    public int getApplicableDayCount() {
        return applicableDay_.size();
    }
    /**
     * <pre>
     * The "day of the week" time unit is an explicit category
     * from the base time model which identifies a unit integer which shall
     * be used for the applicable days of a week.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicable_day = 1;</code>
     */
    public DayEnum getApplicableDay(int index) {
        return applicableDay_converter_.convert(applicableDay_.get(index));
    }
    /**
     * <pre>
     * The "day of the week" time unit is an explicit category
     * from the base time model which identifies a unit integer which shall
     * be used for the applicable days of a week.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicable_day = 1;</code>
     */
    public List<Integer>
    getApplicableDayValueList() {
        // The list itself is returned. It is either the shared empty list or one made unmodifiable
        // at parse or build time, so callers cannot change the message through it.
        return applicableDay_;
    }
    /**
     * <pre>
     * The "day of the week" time unit is an explicit category
     * from the base time model which identifies a unit integer which shall
     * be used for the applicable days of a week.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicable_day = 1;</code>
     */
    public int getApplicableDayValue(int index) {
        return applicableDay_.get(index);
    }
    /**
     * Payload byte count of the packed day list, written by getSerializedSize and read by writeTo
     * as the length prefix.
     */
    private int applicableDayMemoizedSerializedSize;

    public static final int APPLICABLE_WEEK_FIELD_NUMBER = 2;
    private static final Internal.ListAdapter.Converter<
            Integer, WeekOfMonthEnum> applicableWeek_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, WeekOfMonthEnum>() {
                @Override
                public WeekOfMonthEnum convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    WeekOfMonthEnum result = WeekOfMonthEnum.valueOf(from);
                    return result == null ? WeekOfMonthEnum.UNRECOGNIZED : result;
                }
            };
    private List<Integer> applicableWeek_;
    /**
     * <pre>
     * The "week of the month" time unit is an explicit category from
     * the base time model which identifies a unit integer which shall be
     * used for the applicable weeks of a month.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicable_week = 2;</code>
     */
    public List<WeekOfMonthEnum> getApplicableWeekList() {
        return new Internal.ListAdapter<Integer, WeekOfMonthEnum>(applicableWeek_, applicableWeek_converter_);
    }
    /**
     * <pre>
     * The "week of the month" time unit is an explicit category from
     * the base time model which identifies a unit integer which shall be
     * used for the applicable weeks of a month.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicable_week = 2;</code>
     */
    public int getApplicableWeekCount() {
        return applicableWeek_.size();
    }
    /**
     * <pre>
     * The "week of the month" time unit is an explicit category from
     * the base time model which identifies a unit integer which shall be
     * used for the applicable weeks of a month.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicable_week = 2;</code>
     */
    public WeekOfMonthEnum getApplicableWeek(int index) {
        return applicableWeek_converter_.convert(applicableWeek_.get(index));
    }
    /**
     * <pre>
     * The "week of the month" time unit is an explicit category from
     * the base time model which identifies a unit integer which shall be
     * used for the applicable weeks of a month.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicable_week = 2;</code>
     */
    public List<Integer>
    getApplicableWeekValueList() {
        return applicableWeek_;
    }
    /**
     * <pre>
     * The "week of the month" time unit is an explicit category from
     * the base time model which identifies a unit integer which shall be
     * used for the applicable weeks of a month.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicable_week = 2;</code>
     */
    public int getApplicableWeekValue(int index) {
        return applicableWeek_.get(index);
    }
    private int applicableWeekMemoizedSerializedSize;

    public static final int APPLICABLE_MONTH_FIELD_NUMBER = 3;
    private static final Internal.ListAdapter.Converter<
            Integer, MonthOfYearEnum> applicableMonth_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, MonthOfYearEnum>() {
                @Override
                public MonthOfYearEnum convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    MonthOfYearEnum result = MonthOfYearEnum.valueOf(from);
                    return result == null ? MonthOfYearEnum.UNRECOGNIZED : result;
                }
            };
    private List<Integer> applicableMonth_;
    /**
     * <pre>
     * The "month of the year" time unit is an explicit category from
     * the base time model which identifies a unit integer which shall be
     * used for the applicable months of a year.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicable_month = 3;</code>
     */
    public List<MonthOfYearEnum> getApplicableMonthList() {
        return new Internal.ListAdapter<Integer, MonthOfYearEnum>(applicableMonth_, applicableMonth_converter_);
    }
    /**
     * <pre>
     * The "month of the year" time unit is an explicit category from
     * the base time model which identifies a unit integer which shall be
     * used for the applicable months of a year.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicable_month = 3;</code>
     */
    public int getApplicableMonthCount() {
        return applicableMonth_.size();
    }
    /**
     * <pre>
     * The "month of the year" time unit is an explicit category from
     * the base time model which identifies a unit integer which shall be
     * used for the applicable months of a year.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicable_month = 3;</code>
     */
    public MonthOfYearEnum getApplicableMonth(int index) {
        return applicableMonth_converter_.convert(applicableMonth_.get(index));
    }
    /**
     * <pre>
     * The "month of the year" time unit is an explicit category from
     * the base time model which identifies a unit integer which shall be
     * used for the applicable months of a year.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicable_month = 3;</code>
     */
    public List<Integer>
    getApplicableMonthValueList() {
        return applicableMonth_;
    }
    /**
     * <pre>
     * The "month of the year" time unit is an explicit category from
     * the base time model which identifies a unit integer which shall be
     * used for the applicable months of a year.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicable_month = 3;</code>
     */
    public int getApplicableMonthValue(int index) {
        return applicableMonth_.get(index);
    }
    private int applicableMonthMemoizedSerializedSize;

    public static final int DAY_WEEK_MONTH_EXTENSION_FIELD_NUMBER = 4;
    private ExtensionType dayWeekMonthExtension_;
    /**
     * <pre>
     * Extensions specific to the class DayWeekMonth, providing the
     * capability to add future properties.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType day_week_month_extension = 4;</code>
     */
    public boolean hasDayWeekMonthExtension() {
        return dayWeekMonthExtension_ != null;
    }
    /**
     * <pre>
     * Extensions specific to the class DayWeekMonth, providing the
     * capability to add future properties.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType day_week_month_extension = 4;</code>
     */
    public ExtensionType getDayWeekMonthExtension() {
        return dayWeekMonthExtension_ == null ? ExtensionType.getDefaultInstance() : dayWeekMonthExtension_;
    }
    /**
     * <pre>
     * Extensions specific to the class DayWeekMonth, providing the
     * capability to add future properties.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType day_week_month_extension = 4;</code>
     */
    public ExtensionTypeOrBuilder getDayWeekMonthExtensionOrBuilder() {
        return getDayWeekMonthExtension();
    }

    /**
     * -1 unknown, 0 false, 1 true. No field here is required, so the check always ends by storing
     * and returning true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The returned size is discarded. The call is needed for its side effect: it fills the
        // three memoized packed-data sizes that the length prefixes below rely on. Without it a
        // fresh message would write stale or zero lengths.
        getSerializedSize();
        // Each list is written in packed form: tag, then payload byte length, then values without
        // tags. An empty list writes nothing at all, not even a zero-length header.
        if (getApplicableDayList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(applicableDayMemoizedSerializedSize);
        }
        for (int i = 0; i < applicableDay_.size(); i++) {
            output.writeEnumNoTag(applicableDay_.get(i));
        }
        if (getApplicableWeekList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(applicableWeekMemoizedSerializedSize);
        }
        for (int i = 0; i < applicableWeek_.size(); i++) {
            output.writeEnumNoTag(applicableWeek_.get(i));
        }
        if (getApplicableMonthList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(applicableMonthMemoizedSerializedSize);
        }
        for (int i = 0; i < applicableMonth_.size(); i++) {
            output.writeEnumNoTag(applicableMonth_.get(i));
        }
        if (dayWeekMonthExtension_ != null) {
            // The extension is written only when set, so a message left at the default instance's
            // extension state adds no bytes for field 4.
            output.writeMessage(4, getDayWeekMonthExtension());
        }
        // Unknown fields are written last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed". The message is immutable, so the first result is cached and
        // reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < applicableDay_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(applicableDay_.get(i));
            }
            size += dataSize;
            // Packed size = 1 tag byte + varint of the payload length + payload. Example: days
            // with numbers 1, 2, 3 give dataSize 3 (one byte each), so this field adds 1 + 1 + 3 =
            // 5 bytes. Values of 128 or more take two varint bytes, and negative ints take ten.
            if (!getApplicableDayList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, so writeTo never reads a value left over from
            // another state.
            applicableDayMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < applicableWeek_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(applicableWeek_.get(i));
            }
            size += dataSize;
            if (!getApplicableWeekList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            applicableWeekMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < applicableMonth_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(applicableMonth_.get(i));
            }
            size += dataSize;
            if (!getApplicableMonthList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            applicableMonthMemoizedSerializedSize = dataSize;
        }
        // computeMessageSize counts the tag, the length prefix and the nested message body.
        if (dayWeekMonthExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getDayWeekMonthExtension());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-DayWeekMonth argument is passed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof DayWeekMonth)) {
            return super.equals(obj);
        }
        DayWeekMonth other = (DayWeekMonth) obj;

        // The comparison uses the raw int lists, so two messages holding different unrecognised
        // numbers are unequal even though both read back as UNRECOGNIZED.
        if (!applicableDay_.equals(other.applicableDay_)) return false;
        if (!applicableWeek_.equals(other.applicableWeek_)) return false;
        if (!applicableMonth_.equals(other.applicableMonth_)) return false;
        // Presence is compared first, so an unset extension differs from one explicitly set to an
        // empty message.
        if (hasDayWeekMonthExtension() != other.hasDayWeekMonthExtension()) return false;
        if (hasDayWeekMonthExtension()) {
            if (!getDayWeekMonthExtension()
                    .equals(other.getDayWeekMonthExtension())) return false;
        }
        // Unknown fields take part in equality, so a message parsed from bytes with extra fields
        // differs from one built without them.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed". A message whose hash really comes out as 0 is simply
        // rehashed on each call, which gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps equal-looking field content in different message types
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists and an absent extension are skipped, matching equals and the empty-list
        // default.
        if (getApplicableDayCount() > 0) {
            hash = (37 * hash) + APPLICABLE_DAY_FIELD_NUMBER;
            hash = (53 * hash) + applicableDay_.hashCode();
        }
        if (getApplicableWeekCount() > 0) {
            hash = (37 * hash) + APPLICABLE_WEEK_FIELD_NUMBER;
            hash = (53 * hash) + applicableWeek_.hashCode();
        }
        if (getApplicableMonthCount() > 0) {
            hash = (37 * hash) + APPLICABLE_MONTH_FIELD_NUMBER;
            hash = (53 * hash) + applicableMonth_.hashCode();
        }
        if (hasDayWeekMonthExtension()) {
            hash = (37 * hash) + DAY_WEEK_MONTH_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getDayWeekMonthExtension().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DayWeekMonth parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DayWeekMonth parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DayWeekMonth parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DayWeekMonth parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DayWeekMonth parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DayWeekMonth parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DayWeekMonth parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DayWeekMonth parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DayWeekMonth parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DayWeekMonth parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DayWeekMonth parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DayWeekMonth parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance's toBuilder gives a plain empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DayWeekMonth prototype) {
        // The prototype's lists are adopted by reference, not copied. The cleared mutability bits
        // make the builder copy them before its first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so merging it would be wasted work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * The DayWeekMonth class applies a set of time units from the calendar
     * model to a situation element (e.g. situation record) which describes
     * the application of that element in each of the applicable time units.
     * </pre>
     *
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.DayWeekMonth}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.DayWeekMonth)
            DayWeekMonthOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_DayWeekMonth_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_DayWeekMonth_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DayWeekMonth.class, DayWeekMonth.Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.DayWeekMonth.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The body is empty, so this has no effect whichever way the flag is set.
            if (DayWeekMonth.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Each list goes back to the shared empty list with its bit cleared, so the next add
            // allocates a fresh ArrayList and lists already handed to built messages are not
            // touched.
            super.clear();
            applicableDay_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            applicableWeek_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            applicableMonth_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            // Both branches leave the extension unset. Dropping the field builder also ends any
            // link to a builder obtained earlier from getDayWeekMonthExtensionBuilder.
            if (dayWeekMonthExtensionBuilder_ == null) {
                dayWeekMonthExtension_ = null;
            } else {
                dayWeekMonthExtension_ = null;
                dayWeekMonthExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_DayWeekMonth_descriptor;
        }

        @Override
        public DayWeekMonth getDefaultInstanceForType() {
            return DayWeekMonth.getDefaultInstance();
        }

        @Override
        public DayWeekMonth build() {
            DayWeekMonth result = buildPartial();
            // isInitialized is always true for this type, so this throw cannot fire here. It keeps
            // build consistent with message types that have required fields.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DayWeekMonth buildPartial() {
            DayWeekMonth result = new DayWeekMonth(this);
            int from_bitField0_ = bitField0_;
            // A list the builder owns is frozen and shared with the result, and its bit is
            // cleared. A later edit on this builder then copies the list first, so the built
            // message never changes afterwards.
            if (((bitField0_ & 0x00000001) != 0)) {
                applicableDay_ = java.util.Collections.unmodifiableList(applicableDay_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.applicableDay_ = applicableDay_;
            if (((bitField0_ & 0x00000002) != 0)) {
                applicableWeek_ = java.util.Collections.unmodifiableList(applicableWeek_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.applicableWeek_ = applicableWeek_;
            if (((bitField0_ & 0x00000004) != 0)) {
                applicableMonth_ = java.util.Collections.unmodifiableList(applicableMonth_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.applicableMonth_ = applicableMonth_;
            // With a field builder in use, the nested message is built from it. Otherwise the
            // stored message, possibly null, is shared as is.
            if (dayWeekMonthExtensionBuilder_ == null) {
                result.dayWeekMonthExtension_ = dayWeekMonthExtension_;
            } else {
                result.dayWeekMonthExtension_ = dayWeekMonthExtensionBuilder_.build();
            }
            // onBuilt lets later edits report changes to a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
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
        @Override
        public Builder mergeFrom(Message other) {
            // Another DayWeekMonth uses the typed merge below. Other message types fall back to
            // descriptor-driven merging in the superclass.
            if (other instanceof DayWeekMonth) {
                return mergeFrom((DayWeekMonth)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DayWeekMonth other) {
            // Merging the default instance adds nothing, so it returns without calling onChanged.
            if (other == DayWeekMonth.getDefaultInstance()) return this;
            if (!other.applicableDay_.isEmpty()) {
                // When this list is empty the other message's immutable list is adopted without
                // copying. The bit is cleared so a later edit copies it first. Otherwise the
                // values are appended, so duplicates are kept and order is preserved.
                if (applicableDay_.isEmpty()) {
                    applicableDay_ = other.applicableDay_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureApplicableDayIsMutable();
                    applicableDay_.addAll(other.applicableDay_);
                }
                onChanged();
            }
            if (!other.applicableWeek_.isEmpty()) {
                if (applicableWeek_.isEmpty()) {
                    applicableWeek_ = other.applicableWeek_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureApplicableWeekIsMutable();
                    applicableWeek_.addAll(other.applicableWeek_);
                }
                onChanged();
            }
            if (!other.applicableMonth_.isEmpty()) {
                if (applicableMonth_.isEmpty()) {
                    applicableMonth_ = other.applicableMonth_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureApplicableMonthIsMutable();
                    applicableMonth_.addAll(other.applicableMonth_);
                }
                onChanged();
            }
            // An extension present on the other side is merged field by field into any extension
            // already set, not substituted.
            if (other.hasDayWeekMonthExtension()) {
                mergeDayWeekMonthExtension(other.getDayWeekMonthExtension());
            }
            // The final onChanged fires even when only unknown fields were merged.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Whatever was parsed before an error is still merged in the finally block, so the
            // builder holds the partial content when the exception reaches the caller.
            DayWeekMonth parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DayWeekMonth) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying I/O error when there is one, instead
                // of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private List<Integer> applicableDay_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: until bit 0x1 is set, applicableDay_ may be the shared empty list or a
         * list shared with a built or merged message. Every mutator must call this before writing.
         */
        private void ensureApplicableDayIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                applicableDay_ = new java.util.ArrayList<Integer>(applicableDay_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <pre>
         * The "day of the week" time unit is an explicit category
         * from the base time model which identifies a unit integer which shall
         * be used for the applicable days of a week.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicable_day = 1;</code>
         */
        public List<DayEnum> getApplicableDayList() {
            return new Internal.ListAdapter<Integer, DayEnum>(applicableDay_, applicableDay_converter_);
        }
        /**
         * <pre>
         * The "day of the week" time unit is an explicit category
         * from the base time model which identifies a unit integer which shall
         * be used for the applicable days of a week.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicable_day = 1;</code>
         */
        public int getApplicableDayCount() {
            return applicableDay_.size();
        }
        /**
         * <pre>
         * The "day of the week" time unit is an explicit category
         * from the base time model which identifies a unit integer which shall
         * be used for the applicable days of a week.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicable_day = 1;</code>
         */
        public DayEnum getApplicableDay(int index) {
            return applicableDay_converter_.convert(applicableDay_.get(index));
        }
        /**
         * <pre>
         * The "day of the week" time unit is an explicit category
         * from the base time model which identifies a unit integer which shall
         * be used for the applicable days of a week.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicable_day = 1;</code>
         */
        public Builder setApplicableDay(
                int index, DayEnum value) {
            // The typed setters reject null. The Value setters take any int, including numbers
            // with no enum constant.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApplicableDayIsMutable();
            applicableDay_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The "day of the week" time unit is an explicit category
         * from the base time model which identifies a unit integer which shall
         * be used for the applicable days of a week.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicable_day = 1;</code>
         */
        public Builder addApplicableDay(DayEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApplicableDayIsMutable();
            applicableDay_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The "day of the week" time unit is an explicit category
         * from the base time model which identifies a unit integer which shall
         * be used for the applicable days of a week.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicable_day = 1;</code>
         */
        public Builder addAllApplicableDay(
                Iterable<? extends DayEnum> values) {
            ensureApplicableDayIsMutable();
            // A null element raises NullPointerException part way through, leaving the elements
            // before it already added.
            for (DayEnum value : values) {
                applicableDay_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The "day of the week" time unit is an explicit category
         * from the base time model which identifies a unit integer which shall
         * be used for the applicable days of a week.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicable_day = 1;</code>
         */
        public Builder clearApplicableDay() {
            applicableDay_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The "day of the week" time unit is an explicit category
         * from the base time model which identifies a unit integer which shall
         * be used for the applicable days of a week.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicable_day = 1;</code>
         */
        public List<Integer>
        getApplicableDayValueList() {
            // Read-only view. It reflects later edits only until the next copy-on-write replaces
            // the underlying list.
            return java.util.Collections.unmodifiableList(applicableDay_);
        }
        /**
         * <pre>
         * The "day of the week" time unit is an explicit category
         * from the base time model which identifies a unit integer which shall
         * be used for the applicable days of a week.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicable_day = 1;</code>
         */
        public int getApplicableDayValue(int index) {
            return applicableDay_.get(index);
        }
        /**
         * <pre>
         * The "day of the week" time unit is an explicit category
         * from the base time model which identifies a unit integer which shall
         * be used for the applicable days of a week.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicable_day = 1;</code>
         */
        public Builder setApplicableDayValue(
                int index, int value) {
            ensureApplicableDayIsMutable();
            // An out-of-range index throws from List.set, after the list may already have been
            // copied.
            applicableDay_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The "day of the week" time unit is an explicit category
         * from the base time model which identifies a unit integer which shall
         * be used for the applicable days of a week.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicable_day = 1;</code>
         */
        public Builder addApplicableDayValue(int value) {
            ensureApplicableDayIsMutable();
            applicableDay_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The "day of the week" time unit is an explicit category
         * from the base time model which identifies a unit integer which shall
         * be used for the applicable days of a week.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicable_day = 1;</code>
         */
        public Builder addAllApplicableDayValue(
                Iterable<Integer> values) {
            ensureApplicableDayIsMutable();
            // Unboxing a null element throws NullPointerException, with earlier elements already
            // added.
            for (int value : values) {
                applicableDay_.add(value);
            }
            onChanged();
            return this;
        }

        private List<Integer> applicableWeek_ =
                java.util.Collections.emptyList();
        /**
         * Same copy-on-write rule as the day list, using bit 0x2.
         */
        private void ensureApplicableWeekIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                applicableWeek_ = new java.util.ArrayList<Integer>(applicableWeek_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <pre>
         * The "week of the month" time unit is an explicit category from
         * the base time model which identifies a unit integer which shall be
         * used for the applicable weeks of a month.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicable_week = 2;</code>
         */
        public List<WeekOfMonthEnum> getApplicableWeekList() {
            return new Internal.ListAdapter<Integer, WeekOfMonthEnum>(applicableWeek_, applicableWeek_converter_);
        }
        /**
         * <pre>
         * The "week of the month" time unit is an explicit category from
         * the base time model which identifies a unit integer which shall be
         * used for the applicable weeks of a month.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicable_week = 2;</code>
         */
        public int getApplicableWeekCount() {
            return applicableWeek_.size();
        }
        /**
         * <pre>
         * The "week of the month" time unit is an explicit category from
         * the base time model which identifies a unit integer which shall be
         * used for the applicable weeks of a month.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicable_week = 2;</code>
         */
        public WeekOfMonthEnum getApplicableWeek(int index) {
            return applicableWeek_converter_.convert(applicableWeek_.get(index));
        }
        /**
         * <pre>
         * The "week of the month" time unit is an explicit category from
         * the base time model which identifies a unit integer which shall be
         * used for the applicable weeks of a month.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicable_week = 2;</code>
         */
        public Builder setApplicableWeek(
                int index, WeekOfMonthEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApplicableWeekIsMutable();
            applicableWeek_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The "week of the month" time unit is an explicit category from
         * the base time model which identifies a unit integer which shall be
         * used for the applicable weeks of a month.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicable_week = 2;</code>
         */
        public Builder addApplicableWeek(WeekOfMonthEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApplicableWeekIsMutable();
            applicableWeek_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The "week of the month" time unit is an explicit category from
         * the base time model which identifies a unit integer which shall be
         * used for the applicable weeks of a month.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicable_week = 2;</code>
         */
        public Builder addAllApplicableWeek(
                Iterable<? extends WeekOfMonthEnum> values) {
            ensureApplicableWeekIsMutable();
            for (WeekOfMonthEnum value : values) {
                applicableWeek_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The "week of the month" time unit is an explicit category from
         * the base time model which identifies a unit integer which shall be
         * used for the applicable weeks of a month.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicable_week = 2;</code>
         */
        public Builder clearApplicableWeek() {
            applicableWeek_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The "week of the month" time unit is an explicit category from
         * the base time model which identifies a unit integer which shall be
         * used for the applicable weeks of a month.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicable_week = 2;</code>
         */
        public List<Integer>
        getApplicableWeekValueList() {
            return java.util.Collections.unmodifiableList(applicableWeek_);
        }
        /**
         * <pre>
         * The "week of the month" time unit is an explicit category from
         * the base time model which identifies a unit integer which shall be
         * used for the applicable weeks of a month.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicable_week = 2;</code>
         */
        public int getApplicableWeekValue(int index) {
            return applicableWeek_.get(index);
        }
        /**
         * <pre>
         * The "week of the month" time unit is an explicit category from
         * the base time model which identifies a unit integer which shall be
         * used for the applicable weeks of a month.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicable_week = 2;</code>
         */
        public Builder setApplicableWeekValue(
                int index, int value) {
            ensureApplicableWeekIsMutable();
            applicableWeek_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The "week of the month" time unit is an explicit category from
         * the base time model which identifies a unit integer which shall be
         * used for the applicable weeks of a month.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicable_week = 2;</code>
         */
        public Builder addApplicableWeekValue(int value) {
            ensureApplicableWeekIsMutable();
            applicableWeek_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The "week of the month" time unit is an explicit category from
         * the base time model which identifies a unit integer which shall be
         * used for the applicable weeks of a month.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicable_week = 2;</code>
         */
        public Builder addAllApplicableWeekValue(
                Iterable<Integer> values) {
            ensureApplicableWeekIsMutable();
            for (int value : values) {
                applicableWeek_.add(value);
            }
            onChanged();
            return this;
        }

        private List<Integer> applicableMonth_ =
                java.util.Collections.emptyList();
        /**
         * Same copy-on-write rule as the day list, using bit 0x4.
         */
        private void ensureApplicableMonthIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                applicableMonth_ = new java.util.ArrayList<Integer>(applicableMonth_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <pre>
         * The "month of the year" time unit is an explicit category from
         * the base time model which identifies a unit integer which shall be
         * used for the applicable months of a year.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicable_month = 3;</code>
         */
        public List<MonthOfYearEnum> getApplicableMonthList() {
            return new Internal.ListAdapter<Integer, MonthOfYearEnum>(applicableMonth_, applicableMonth_converter_);
        }
        /**
         * <pre>
         * The "month of the year" time unit is an explicit category from
         * the base time model which identifies a unit integer which shall be
         * used for the applicable months of a year.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicable_month = 3;</code>
         */
        public int getApplicableMonthCount() {
            return applicableMonth_.size();
        }
        /**
         * <pre>
         * The "month of the year" time unit is an explicit category from
         * the base time model which identifies a unit integer which shall be
         * used for the applicable months of a year.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicable_month = 3;</code>
         */
        public MonthOfYearEnum getApplicableMonth(int index) {
            return applicableMonth_converter_.convert(applicableMonth_.get(index));
        }
        /**
         * <pre>
         * The "month of the year" time unit is an explicit category from
         * the base time model which identifies a unit integer which shall be
         * used for the applicable months of a year.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicable_month = 3;</code>
         */
        public Builder setApplicableMonth(
                int index, MonthOfYearEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApplicableMonthIsMutable();
            applicableMonth_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The "month of the year" time unit is an explicit category from
         * the base time model which identifies a unit integer which shall be
         * used for the applicable months of a year.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicable_month = 3;</code>
         */
        public Builder addApplicableMonth(MonthOfYearEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApplicableMonthIsMutable();
            applicableMonth_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The "month of the year" time unit is an explicit category from
         * the base time model which identifies a unit integer which shall be
         * used for the applicable months of a year.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicable_month = 3;</code>
         */
        public Builder addAllApplicableMonth(
                Iterable<? extends MonthOfYearEnum> values) {
            ensureApplicableMonthIsMutable();
            for (MonthOfYearEnum value : values) {
                applicableMonth_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The "month of the year" time unit is an explicit category from
         * the base time model which identifies a unit integer which shall be
         * used for the applicable months of a year.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicable_month = 3;</code>
         */
        public Builder clearApplicableMonth() {
            applicableMonth_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The "month of the year" time unit is an explicit category from
         * the base time model which identifies a unit integer which shall be
         * used for the applicable months of a year.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicable_month = 3;</code>
         */
        public List<Integer>
        getApplicableMonthValueList() {
            return java.util.Collections.unmodifiableList(applicableMonth_);
        }
        /**
         * <pre>
         * The "month of the year" time unit is an explicit category from
         * the base time model which identifies a unit integer which shall be
         * used for the applicable months of a year.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicable_month = 3;</code>
         */
        public int getApplicableMonthValue(int index) {
            return applicableMonth_.get(index);
        }
        /**
         * <pre>
         * The "month of the year" time unit is an explicit category from
         * the base time model which identifies a unit integer which shall be
         * used for the applicable months of a year.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicable_month = 3;</code>
         */
        public Builder setApplicableMonthValue(
                int index, int value) {
            ensureApplicableMonthIsMutable();
            applicableMonth_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The "month of the year" time unit is an explicit category from
         * the base time model which identifies a unit integer which shall be
         * used for the applicable months of a year.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicable_month = 3;</code>
         */
        public Builder addApplicableMonthValue(int value) {
            ensureApplicableMonthIsMutable();
            applicableMonth_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The "month of the year" time unit is an explicit category from
         * the base time model which identifies a unit integer which shall be
         * used for the applicable months of a year.
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicable_month = 3;</code>
         */
        public Builder addAllApplicableMonthValue(
                Iterable<Integer> values) {
            ensureApplicableMonthIsMutable();
            for (int value : values) {
                applicableMonth_.add(value);
            }
            onChanged();
            return this;
        }

        private ExtensionType dayWeekMonthExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> dayWeekMonthExtensionBuilder_;
        /**
         * <pre>
         * Extensions specific to the class DayWeekMonth, providing the
         * capability to add future properties.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType day_week_month_extension = 4;</code>
         */
        public boolean hasDayWeekMonthExtension() {
            // The value lives in exactly one of two places. Once a field builder exists it holds
            // the value and the plain field is null.
            return dayWeekMonthExtensionBuilder_ != null || dayWeekMonthExtension_ != null;
        }
        /**
         * <pre>
         * Extensions specific to the class DayWeekMonth, providing the
         * capability to add future properties.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType day_week_month_extension = 4;</code>
         */
        public ExtensionType getDayWeekMonthExtension() {
            if (dayWeekMonthExtensionBuilder_ == null) {
                return dayWeekMonthExtension_ == null ? ExtensionType.getDefaultInstance() : dayWeekMonthExtension_;
            } else {
                return dayWeekMonthExtensionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Extensions specific to the class DayWeekMonth, providing the
         * capability to add future properties.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType day_week_month_extension = 4;</code>
         */
        public Builder setDayWeekMonthExtension(ExtensionType value) {
            if (dayWeekMonthExtensionBuilder_ == null) {
                // The null check applies only without a field builder. With one, setMessage is
                // left to handle null.
                if (value == null) {
                    throw new NullPointerException();
                }
                dayWeekMonthExtension_ = value;
                onChanged();
            } else {
                dayWeekMonthExtensionBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Extensions specific to the class DayWeekMonth, providing the
         * capability to add future properties.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType day_week_month_extension = 4;</code>
         */
        public Builder setDayWeekMonthExtension(
                ExtensionType.Builder builderForValue) {
            if (dayWeekMonthExtensionBuilder_ == null) {
                dayWeekMonthExtension_ = builderForValue.build();
                onChanged();
            } else {
                dayWeekMonthExtensionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Extensions specific to the class DayWeekMonth, providing the
         * capability to add future properties.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType day_week_month_extension = 4;</code>
         */
        public Builder mergeDayWeekMonthExtension(ExtensionType value) {
            if (dayWeekMonthExtensionBuilder_ == null) {
                // An existing value is combined with the argument through a fresh builder.
                // buildPartial skips the initialization check.
                if (dayWeekMonthExtension_ != null) {
                    dayWeekMonthExtension_ =
                            ExtensionType.newBuilder(dayWeekMonthExtension_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set, the argument is adopted by reference.
                    dayWeekMonthExtension_ = value;
                }
                onChanged();
            } else {
                dayWeekMonthExtensionBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * Extensions specific to the class DayWeekMonth, providing the
         * capability to add future properties.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType day_week_month_extension = 4;</code>
         */
        public Builder clearDayWeekMonthExtension() {
            if (dayWeekMonthExtensionBuilder_ == null) {
                dayWeekMonthExtension_ = null;
                onChanged();
            } else {
                dayWeekMonthExtension_ = null;
                dayWeekMonthExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Extensions specific to the class DayWeekMonth, providing the
         * capability to add future properties.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType day_week_month_extension = 4;</code>
         */
        public ExtensionType.Builder getDayWeekMonthExtensionBuilder() {

            // Changes are reported up front because the caller can edit the nested builder it gets
            // back at any time.
            onChanged();
            return getDayWeekMonthExtensionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Extensions specific to the class DayWeekMonth, providing the
         * capability to add future properties.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType day_week_month_extension = 4;</code>
         */
        public ExtensionTypeOrBuilder getDayWeekMonthExtensionOrBuilder() {
            if (dayWeekMonthExtensionBuilder_ != null) {
                return dayWeekMonthExtensionBuilder_.getMessageOrBuilder();
            } else {
                return dayWeekMonthExtension_ == null ?
                        ExtensionType.getDefaultInstance() : dayWeekMonthExtension_;
            }
        }
        /**
         * <pre>
         * Extensions specific to the class DayWeekMonth, providing the
         * capability to add future properties.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType day_week_month_extension = 4;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getDayWeekMonthExtensionFieldBuilder() {
            // Created lazily on first use. It is seeded with the current value, and the plain
            // field is then nulled so the field builder is the only source from here on.
            if (dayWeekMonthExtensionBuilder_ == null) {
                dayWeekMonthExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getDayWeekMonthExtension(),
                        getParentForChildren(),
                        isClean());
                dayWeekMonthExtension_ = null;
            }
            return dayWeekMonthExtensionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.DayWeekMonth)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.DayWeekMonth)
    private static final DayWeekMonth DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor: all lists empty and no extension. newBuilder and
        // the merge shortcuts compare against this exact instance.
        DEFAULT_INSTANCE = new DayWeekMonth();
    }

    public static DayWeekMonth getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DayWeekMonth>
            PARSER = new AbstractParser<DayWeekMonth>() {
        @Override
        public DayWeekMonth parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends up in the stream constructor, which returns a new
            // message each time.
            return new DayWeekMonth(input, extensionRegistry);
        }
    };

    public static Parser<DayWeekMonth> parser() {
        return PARSER;
    }

    @Override
    public Parser<DayWeekMonth> getParserForType() {
        return PARSER;
    }

    @Override
    public DayWeekMonth getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
