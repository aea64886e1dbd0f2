/*
 * Defines an immutable protocol buffer message with six fields. Fields 1 and 2 hold Timestamp
 * messages, 3 a MultilingualString, 4 and 5 repeated TimePeriodOfDay and DayWeekMonth lists, and 6
 * an ExtensionType. Bytes come in through the static parseFrom overloads, which go to the shared
 * PARSER and from there to the private stream-reading constructor. writeTo and getSerializedSize
 * turn a message back into bytes in field-number order. The nested Builder, reached through
 * newBuilder or toBuilder, holds each field as a plain value or in a lazily created field builder
 * and copies them into a fresh Period on build; DEFAULT_INSTANCE is the empty message it starts
 * from.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * A Period has no setters, so changes are made through Builder. An unset singular field is stored
 * as null and read back as its type's default instance. Both repeated fields start as empty lists
 * rather than null, so the list getters and the size loops in writeTo and getSerializedSize need
 * no null check.
 */
@SuppressWarnings("all")
public final class Period extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.Period)
        PeriodOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Period.newBuilder() to construct.
    private Period(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass constructor takes the builder's
        // unknown fields, and buildPartial then assigns each declared field directly on the new
        // object.
        super(builder);
    }

    /**
     * DEFAULT_INSTANCE and the stream constructor both begin from this state: singular message
     * fields left null, meaning unset, and both lists set to the shared empty list.
     */
    private Period() {
        recurringTimePeriodOfDay_ = Collections.emptyList();
        recurringDayWeekMonthPeriod_ = Collections.emptyList();
    }

    /**
     * Returns a new empty Period rather than DEFAULT_INSTANCE, so the runtime gets an object of
     * its own to fill.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Period();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message tag by tag. readTag returns 0 at the end of input, which ends the loop.
     * Each tag is the field number shifted left three bits, ORed with the wire type. For example,
     * field 1 sent as a length-delimited message arrives as (1 << 3) | 2 = 10, the first case
     * label.
     */
    private Period(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected with NullPointerException before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that recurringTimePeriodOfDay_ has been swapped for a fresh ArrayList
        // during this parse, and bit 0x2 does the same for recurringDayWeekMonthPeriod_. The bits
        // stop elements from being appended to the shared empty list and tell the finally block
        // which lists to seal.
        int mutable_bitField0_ = 0;
        // Fields whose tags match no case are collected here, so they survive a read-then-write
        // round trip through writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If field 1 appears more than once in the input, the later copy is merged
                    // into the earlier value through a builder seeded from it rather than
                    // replacing it. For example, a first copy with seconds 5 and a second with
                    // only nanos 7 give seconds 5 and nanos 7.
                    case 10: {
                        Timestamp.Builder subBuilder = null;
                        if (startOfPeriod_ != null) {
                            subBuilder = startOfPeriod_.toBuilder();
                        }
                        startOfPeriod_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(startOfPeriod_);
                            startOfPeriod_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, tag (2 << 3) | 2 = 18, follows the same merge-on-repeat rule as
                    // field 1.
                    case 18: {
                        Timestamp.Builder subBuilder = null;
                        if (endOfPeriod_ != null) {
                            subBuilder = endOfPeriod_.toBuilder();
                        }
                        endOfPeriod_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(endOfPeriod_);
                            endOfPeriod_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3, tag 26, merges repeated occurrences of the MultilingualString in
                    // the same way.
                    case 26: {
                        MultilingualString.Builder subBuilder = null;
                        if (periodName_ != null) {
                            subBuilder = periodName_.toBuilder();
                        }
                        periodName_ = input.readMessage(MultilingualString.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(periodName_);
                            periodName_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4, tag (4 << 3) | 2 = 34. Each occurrence appends one element, so
                    // three field-4 records yield a list of three in wire order.
                    case 34: {
                        // The first element replaces the shared empty list with an ArrayList owned
                        // by this message. Later elements skip this branch because the bit is
                        // already set.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            recurringTimePeriodOfDay_ = new ArrayList<TimePeriodOfDay>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        recurringTimePeriodOfDay_.add(
                                input.readMessage(TimePeriodOfDay.parser(), extensionRegistry));
                        break;
                    }
                    // Field 5, tag 42, collects DayWeekMonth elements under bit 0x2, the same way
                    // field 4 does.
                    case 42: {
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            recurringDayWeekMonthPeriod_ =
                                    new ArrayList<DayWeekMonth>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        recurringDayWeekMonthPeriod_.add(
                                input.readMessage(DayWeekMonth.parser(), extensionRegistry));
                        break;
                    }
                    // Field 6, tag 50, merges repeated occurrences of the extension message into
                    // one value.
                    case 50: {
                        ExtensionType.Builder subBuilder = null;
                        if (periodExtension_ != null) {
                            subBuilder = periodExtension_.toBuilder();
                        }
                        periodExtension_ = input.readMessage(ExtensionType.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(periodExtension_);
                            periodExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // parseUnknownField stores the field in unknownFields and returns true. It
                    // returns false for a tag that closes a group, which ends this message.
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
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so a read error leaves this
            // constructor as InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Lists replaced during the parse are sealed as
            // unmodifiable, so even a partial message handed out with an exception cannot be
            // changed through its list getters.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                recurringTimePeriodOfDay_ = Collections.unmodifiableList(recurringTimePeriodOfDay_);
            }
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                recurringDayWeekMonthPeriod_ =
                        Collections.unmodifiableList(recurringDayWeekMonthPeriod_);
            }
            // The collected unknown fields are frozen into an immutable set here, before the
            // object escapes by return or by exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by EuDatex2Schema20Rc120. Reflective access and the field
     * accessor table below look up field names and numbers through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Period_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder
     * on first use. Reflective get and set calls such as Builder.setField go through this table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Period_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Period.class, Period.Builder.class);
    }

    /**
     * These field numbers match the case labels in the stream constructor and the numbers passed
     * to writeMessage, and hashCode mixes them in.
     */
    public static final int START_OF_PERIOD_FIELD_NUMBER = 1;
    /**
     * null means unset. hasStartOfPeriod tests for null, while getStartOfPeriod substitutes
     * Timestamp.getDefaultInstance(), so the getter alone cannot tell an unset field from one set
     * to an empty Timestamp.
     */
    private Timestamp startOfPeriod_;

    /**
     * <code>.Timestamp startOfPeriod = 1;</code>
     *
     * @return Whether the startOfPeriod field is set.
     */
    @Override
    public boolean hasStartOfPeriod() {
        // Presence is decided only by the reference, not by the contents. A Timestamp with seconds
        // 0 and nanos 0 that was explicitly set still counts as present.
        return startOfPeriod_ != null;
    }

    /**
     * <code>.Timestamp startOfPeriod = 1;</code>
     *
     * @return The startOfPeriod.
     */
    @Override
    public Timestamp getStartOfPeriod() {
        return startOfPeriod_ == null ? Timestamp.getDefaultInstance() : startOfPeriod_;
    }

    /**
     * <code>.Timestamp startOfPeriod = 1;</code>
     */
    @Override
    public TimestampOrBuilder getStartOfPeriodOrBuilder() {
        // Returns the same object as getStartOfPeriod, since an immutable message already
        // satisfies the OrBuilder interface.
        return getStartOfPeriod();
    }

    /**
     * Field 2 is handled like field 1: null when unset, with the default Timestamp returned by the
     * getter.
     */
    public static final int END_OF_PERIOD_FIELD_NUMBER = 2;
    private Timestamp endOfPeriod_;

    /**
     * <code>.Timestamp endOfPeriod = 2;</code>
     *
     * @return Whether the endOfPeriod field is set.
     */
    @Override
    public boolean hasEndOfPeriod() {
        return endOfPeriod_ != null;
    }

    /**
     * <code>.Timestamp endOfPeriod = 2;</code>
     *
     * @return The endOfPeriod.
     */
    @Override
    public Timestamp getEndOfPeriod() {
        return endOfPeriod_ == null ? Timestamp.getDefaultInstance() : endOfPeriod_;
    }

    /**
     * <code>.Timestamp endOfPeriod = 2;</code>
     */
    @Override
    public TimestampOrBuilder getEndOfPeriodOrBuilder() {
        return getEndOfPeriod();
    }

    /**
     * Field 3 is null when unset, and getPeriodName falls back to MultilingualString's default
     * instance.
     */
    public static final int PERIOD_NAME_FIELD_NUMBER = 3;
    private MultilingualString periodName_;

    /**
     * <code>.MultilingualString periodName = 3;</code>
     *
     * @return Whether the periodName field is set.
     */
    @Override
    public boolean hasPeriodName() {
        return periodName_ != null;
    }

    /**
     * <code>.MultilingualString periodName = 3;</code>
     *
     * @return The periodName.
     */
    @Override
    public MultilingualString getPeriodName() {
        return periodName_ == null ? MultilingualString.getDefaultInstance() : periodName_;
    }

    /**
     * <code>.MultilingualString periodName = 3;</code>
     */
    @Override
    public MultilingualStringOrBuilder getPeriodNameOrBuilder() {
        return getPeriodName();
    }

    public static final int RECURRING_TIME_PERIOD_OF_DAY_FIELD_NUMBER = 4;
    /**
     * Holds either the shared empty list or an unmodifiable list, so the getters below can return
     * it directly without copying.
     */
    private List<TimePeriodOfDay> recurringTimePeriodOfDay_;

    /**
     * <code>repeated .TimePeriodOfDay recurringTimePeriodOfDay = 4;</code>
     */
    @Override
    public List<TimePeriodOfDay> getRecurringTimePeriodOfDayList() {
        return recurringTimePeriodOfDay_;
    }

    /**
     * <code>repeated .TimePeriodOfDay recurringTimePeriodOfDay = 4;</code>
     */
    @Override
    public List<? extends TimePeriodOfDayOrBuilder>
    getRecurringTimePeriodOfDayOrBuilderList() {
        return recurringTimePeriodOfDay_;
    }

    /**
     * <code>repeated .TimePeriodOfDay recurringTimePeriodOfDay = 4;</code>
     */
    @Override
    public int getRecurringTimePeriodOfDayCount() {
        return recurringTimePeriodOfDay_.size();
    }

    /**
     * <code>repeated .TimePeriodOfDay recurringTimePeriodOfDay = 4;</code>
     */
    @Override
    public TimePeriodOfDay getRecurringTimePeriodOfDay(int index) {
        // An index outside 0 to count-1 throws from the list's get, as with any Java list.
        return recurringTimePeriodOfDay_.get(index);
    }

    /**
     * <code>repeated .TimePeriodOfDay recurringTimePeriodOfDay = 4;</code>
     */
    @Override
    public TimePeriodOfDayOrBuilder getRecurringTimePeriodOfDayOrBuilder(
            int index) {
        return recurringTimePeriodOfDay_.get(index);
    }

    public static final int RECURRING_DAY_WEEK_MONTH_PERIOD_FIELD_NUMBER = 5;
    /**
     * Same representation as the field 4 list: an empty list or an unmodifiable one, returned to
     * callers directly.
     */
    private List<DayWeekMonth> recurringDayWeekMonthPeriod_;

    /**
     * <code>repeated .DayWeekMonth recurringDayWeekMonthPeriod = 5;</code>
     */
    @Override
    public List<DayWeekMonth> getRecurringDayWeekMonthPeriodList() {
        return recurringDayWeekMonthPeriod_;
    }

    /**
     * <code>repeated .DayWeekMonth recurringDayWeekMonthPeriod = 5;</code>
     */
    @Override
    public List<? extends DayWeekMonthOrBuilder>
    getRecurringDayWeekMonthPeriodOrBuilderList() {
        return recurringDayWeekMonthPeriod_;
    }

    /**
     * <code>repeated .DayWeekMonth recurringDayWeekMonthPeriod = 5;</code>
     */
    @Override
    public int getRecurringDayWeekMonthPeriodCount() {
        return recurringDayWeekMonthPeriod_.size();
    }

    /**
     * <code>repeated .DayWeekMonth recurringDayWeekMonthPeriod = 5;</code>
     */
    @Override
    public DayWeekMonth getRecurringDayWeekMonthPeriod(int index) {
        return recurringDayWeekMonthPeriod_.get(index);
    }

    /**
     * <code>repeated .DayWeekMonth recurringDayWeekMonthPeriod = 5;</code>
     */
    @Override
    public DayWeekMonthOrBuilder getRecurringDayWeekMonthPeriodOrBuilder(
            int index) {
        return recurringDayWeekMonthPeriod_.get(index);
    }

    public static final int PERIOD_EXTENSION_FIELD_NUMBER = 6;
    /**
     * Field 6 is null when unset, and the getter returns ExtensionType's default instance in that
     * case.
     */
    private ExtensionType periodExtension_;

    /**
     * <code>.ExtensionType periodExtension = 6;</code>
     *
     * @return Whether the periodExtension field is set.
     */
    @Override
    public boolean hasPeriodExtension() {
        return periodExtension_ != null;
    }

    /**
     * <code>.ExtensionType periodExtension = 6;</code>
     *
     * @return The periodExtension.
     */
    @Override
    public ExtensionType getPeriodExtension() {
        return periodExtension_ == null ? ExtensionType.getDefaultInstance() : periodExtension_;
    }

    /**
     * <code>.ExtensionType periodExtension = 6;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getPeriodExtensionOrBuilder() {
        return getPeriodExtension();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of Period is tested here. The first call therefore stores 1 and returns true, and
     * later calls return the cached value.
     */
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

    /**
     * Writes each set singular field and every list element in field-number order, each as a
     * tagged, length-prefixed message, followed by any retained unknown fields. An unset field
     * writes nothing, so a Period with no fields and no unknown fields writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (startOfPeriod_ != null) {
            output.writeMessage(1, getStartOfPeriod());
        }
        if (endOfPeriod_ != null) {
            output.writeMessage(2, getEndOfPeriod());
        }
        if (periodName_ != null) {
            output.writeMessage(3, getPeriodName());
        }
        // Every element is written under the same field number 4, one record per element. This is
        // the same shape the stream constructor reads back into a list.
        for (int i = 0; i < recurringTimePeriodOfDay_.size(); i++) {
            output.writeMessage(4, recurringTimePeriodOfDay_.get(i));
        }
        for (int i = 0; i < recurringDayWeekMonthPeriod_.size(); i++) {
            output.writeMessage(5, recurringDayWeekMonthPeriod_.get(i));
        }
        if (periodExtension_ != null) {
            output.writeMessage(6, getPeriodExtension());
        }
        // Unknown fields read during parsing are written last, after the known fields. This keeps
        // fields this class does not understand intact across a read and rewrite.
        unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not computed yet. Since the message cannot change, the first
     * result is cached and reused by later calls.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize counts the tag, the length varint and the nested bytes. For example,
        // a nested Timestamp of 10 bytes under field 1 adds 1 + 1 + 10 = 12.
        if (startOfPeriod_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getStartOfPeriod());
        }
        if (endOfPeriod_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getEndOfPeriod());
        }
        if (periodName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getPeriodName());
        }
        // Each list element adds its own tag and length prefix, so a field-4 list of three 6-byte
        // elements adds 3 * (1 + 1 + 6) = 24 bytes.
        for (int i = 0; i < recurringTimePeriodOfDay_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, recurringTimePeriodOfDay_.get(i));
        }
        for (int i = 0; i < recurringDayWeekMonthPeriod_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, recurringDayWeekMonthPeriod_.get(i));
        }
        if (periodExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getPeriodExtension());
        }
        // Unknown fields count toward the size because writeTo emits them, and the two totals must
        // agree.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two Periods are equal when each singular field has the same presence and, if present, an
     * equal value. Both lists must hold equal elements in the same order, and the unknown fields
     * must match. A non-Period argument goes to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Period)) {
            return super.equals(obj);
        }
        Period other = (Period) obj;

        // Presence is compared before values because both getters return equal default values when
        // a field is missing on one side. Without this check, an unset field and one set to an
        // empty Timestamp would compare equal.
        if (hasStartOfPeriod() != other.hasStartOfPeriod()) {
            return false;
        }
        if (hasStartOfPeriod()) {
            if (!getStartOfPeriod()
                    .equals(other.getStartOfPeriod())) {
                return false;
            }
        }
        if (hasEndOfPeriod() != other.hasEndOfPeriod()) {
            return false;
        }
        if (hasEndOfPeriod()) {
            if (!getEndOfPeriod()
                    .equals(other.getEndOfPeriod())) {
                return false;
            }
        }
        if (hasPeriodName() != other.hasPeriodName()) {
            return false;
        }
        if (hasPeriodName()) {
            if (!getPeriodName()
                    .equals(other.getPeriodName())) {
                return false;
            }
        }
        // List equality depends on order: [a, b] and [b, a] are not equal.
        if (!getRecurringTimePeriodOfDayList()
                .equals(other.getRecurringTimePeriodOfDayList())) {
            return false;
        }
        if (!getRecurringDayWeekMonthPeriodList()
                .equals(other.getRecurringDayWeekMonthPeriodList())) {
            return false;
        }
        if (hasPeriodExtension() != other.hasPeriodExtension()) {
            return false;
        }
        if (hasPeriodExtension()) {
            if (!getPeriodExtension()
                    .equals(other.getPeriodExtension())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // class does not know are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * A memoizedHashCode of 0 means not computed yet, and the result is cached because the message
     * is immutable. A hash that happens to be 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with factor 19. Each present field then
        // multiplies by 37 and adds its field number, then multiplies by 53 and adds the value's
        // hash. With only field 1 set, hash = 53 * (37 * (19 * 41 + d) + 1) + t, where d and t are
        // the descriptor and Timestamp hashes. The int arithmetic wraps on overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStartOfPeriod()) {
            hash = (37 * hash) + START_OF_PERIOD_FIELD_NUMBER;
            hash = (53 * hash) + getStartOfPeriod().hashCode();
        }
        if (hasEndOfPeriod()) {
            hash = (37 * hash) + END_OF_PERIOD_FIELD_NUMBER;
            hash = (53 * hash) + getEndOfPeriod().hashCode();
        }
        if (hasPeriodName()) {
            hash = (37 * hash) + PERIOD_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getPeriodName().hashCode();
        }
        // A list is mixed in only when it is not empty, so an empty list hashes as if the field
        // were absent, in line with equals.
        if (getRecurringTimePeriodOfDayCount() > 0) {
            hash = (37 * hash) + RECURRING_TIME_PERIOD_OF_DAY_FIELD_NUMBER;
            hash = (53 * hash) + getRecurringTimePeriodOfDayList().hashCode();
        }
        if (getRecurringDayWeekMonthPeriodCount() > 0) {
            hash = (37 * hash) + RECURRING_DAY_WEEK_MONTH_PERIOD_FIELD_NUMBER;
            hash = (53 * hash) + getRecurringDayWeekMonthPeriodList().hashCode();
        }
        if (hasPeriodExtension()) {
            hash = (37 * hash) + PERIOD_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getPeriodExtension().hashCode();
        }
        // The unknown fields are mixed in last with factor 29, so messages that differ there
        // usually hash differently, as equals requires.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload over a buffer, ByteString or array passes the whole input to PARSER.
     * Malformed bytes raise InvalidProtocolBufferException.
     */
    public static Period parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Period parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Period parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Period parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Period parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Period parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a plain IOException from the stream
     * reaches the caller as itself rather than wrapped.
     */
    public static Period parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Period parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static Period parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Period parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Period parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Period parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder even when called on a non-empty message; use toBuilder to start
     * from this message's values.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which takes the empty-builder branch of toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges every set field of prototype into a fresh builder, so calling build() right away
     * gives a message equal to prototype.
     */
    public static Builder newBuilder(Period prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder. Any other message
     * is merged into the new builder field by field.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another message's builder. The parent is passed on so
     * that changes made here reach it.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code Period}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.Period)
            PeriodOrBuilder {
        /**
         * Bit 0x1 set means recurringTimePeriodOfDay_ is an ArrayList owned by this builder and
         * may be changed in place. When the bit is clear, the list may be shared (the empty
         * singleton or another message's list) and must be copied first. Bit 0x2 does the same for
         * recurringDayWeekMonthPeriod_.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Period_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Period_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Period.class, Period.Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.Period.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is set, both repeated fields switch to
         * field builders at once instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (Period.alwaysUseFieldBuilders) {
                getRecurringTimePeriodOfDayFieldBuilder();
                getRecurringDayWeekMonthPeriodFieldBuilder();
            }
        }

        /**
         * Resets every field to unset. Plain values are nulled and single-field builders are
         * dropped. Lists go back to the empty singleton with their bits cleared, or are cleared
         * inside their repeated field builder if one exists.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (startOfPeriodBuilder_ == null) {
                startOfPeriod_ = null;
            } else {
                startOfPeriod_ = null;
                startOfPeriodBuilder_ = null;
            }
            if (endOfPeriodBuilder_ == null) {
                endOfPeriod_ = null;
            } else {
                endOfPeriod_ = null;
                endOfPeriodBuilder_ = null;
            }
            if (periodNameBuilder_ == null) {
                periodName_ = null;
            } else {
                periodName_ = null;
                periodNameBuilder_ = null;
            }
            // Clearing the bit matters here: the empty singleton cannot be changed, so the next
            // add must copy it rather than write into it.
            if (recurringTimePeriodOfDayBuilder_ == null) {
                recurringTimePeriodOfDay_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                recurringTimePeriodOfDayBuilder_.clear();
            }
            if (recurringDayWeekMonthPeriodBuilder_ == null) {
                recurringDayWeekMonthPeriod_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                recurringDayWeekMonthPeriodBuilder_.clear();
            }
            if (periodExtensionBuilder_ == null) {
                periodExtension_ = null;
            } else {
                periodExtension_ = null;
                periodExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Period_descriptor;
        }

        @Override
        public Period getDefaultInstanceForType() {
            return Period.getDefaultInstance();
        }

        /**
         * Adds the isInitialized check to buildPartial. For this message the check has no field to
         * test, so the exception branch is not reached.
         */
        @Override
        public Period build() {
            Period result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new Period. Plain values are handed over as they are, and field
         * builders are asked to build. A list owned by the builder is wrapped unmodifiable and its
         * bit cleared.
         */
        @Override
        public Period buildPartial() {
            Period result = new Period(this);
            int from_bitField0_ = bitField0_;
            if (startOfPeriodBuilder_ == null) {
                result.startOfPeriod_ = startOfPeriod_;
            } else {
                result.startOfPeriod_ = startOfPeriodBuilder_.build();
            }
            if (endOfPeriodBuilder_ == null) {
                result.endOfPeriod_ = endOfPeriod_;
            } else {
                result.endOfPeriod_ = endOfPeriodBuilder_.build();
            }
            if (periodNameBuilder_ == null) {
                result.periodName_ = periodName_;
            } else {
                result.periodName_ = periodNameBuilder_.build();
            }
            if (recurringTimePeriodOfDayBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // After this wrap, the builder and the new message share one list that neither
                    // can change in place. The cleared bit makes the next builder mutation copy
                    // it, so the built message keeps its elements.
                    recurringTimePeriodOfDay_ = Collections.unmodifiableList(recurringTimePeriodOfDay_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // When the bit was already clear, the list is either the empty singleton or an
                // immutable list adopted from another message, so it can be shared as it is.
                result.recurringTimePeriodOfDay_ = recurringTimePeriodOfDay_;
            } else {
                result.recurringTimePeriodOfDay_ = recurringTimePeriodOfDayBuilder_.build();
            }
            if (recurringDayWeekMonthPeriodBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    recurringDayWeekMonthPeriod_ = Collections.unmodifiableList(recurringDayWeekMonthPeriod_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.recurringDayWeekMonthPeriod_ = recurringDayWeekMonthPeriod_;
            } else {
                result.recurringDayWeekMonthPeriod_ = recurringDayWeekMonthPeriodBuilder_.build();
            }
            if (periodExtensionBuilder_ == null) {
                result.periodExtension_ = periodExtension_;
            } else {
                result.periodExtension_ = periodExtensionBuilder_.build();
            }
            // onBuilt marks the builder clean, so the next change notifies its parent builder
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
                int index,
                Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A Message argument that is really a Period takes the typed merge below. Any other type
         * falls back to the superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Period) {
                return mergeFrom((Period) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: each singular field set in other is merged into this builder's value,
         * other's list elements are appended after this builder's own, and unknown fields are
         * combined. Passing the default instance returns at once with nothing changed.
         */
        public Builder mergeFrom(Period other) {
            if (other == Period.getDefaultInstance()) {
                return this;
            }
            if (other.hasStartOfPeriod()) {
                mergeStartOfPeriod(other.getStartOfPeriod());
            }
            if (other.hasEndOfPeriod()) {
                mergeEndOfPeriod(other.getEndOfPeriod());
            }
            if (other.hasPeriodName()) {
                mergePeriodName(other.getPeriodName());
            }
            // Without a list builder, an empty local list adopts other's immutable list and clears
            // the bit, so the first later write copies it. A non-empty local list is made owned
            // and other's elements are appended, so [a] merged with [b, c] gives [a, b, c].
            if (recurringTimePeriodOfDayBuilder_ == null) {
                if (!other.recurringTimePeriodOfDay_.isEmpty()) {
                    if (recurringTimePeriodOfDay_.isEmpty()) {
                        recurringTimePeriodOfDay_ = other.recurringTimePeriodOfDay_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureRecurringTimePeriodOfDayIsMutable();
                        recurringTimePeriodOfDay_.addAll(other.recurringTimePeriodOfDay_);
                    }
                    onChanged();
                }
            } else {
                if (!other.recurringTimePeriodOfDay_.isEmpty()) {
                    // If the list builder holds nothing, it is disposed of and replaced by other's
                    // list as in the plain case. It is recreated only when alwaysUseFieldBuilders
                    // requires it. Otherwise other's messages are appended through the builder.
                    if (recurringTimePeriodOfDayBuilder_.isEmpty()) {
                        recurringTimePeriodOfDayBuilder_.dispose();
                        recurringTimePeriodOfDayBuilder_ = null;
                        recurringTimePeriodOfDay_ = other.recurringTimePeriodOfDay_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        recurringTimePeriodOfDayBuilder_ =
                                Period.alwaysUseFieldBuilders ?
                                        getRecurringTimePeriodOfDayFieldBuilder() : null;
                    } else {
                        recurringTimePeriodOfDayBuilder_.addAllMessages(other.recurringTimePeriodOfDay_);
                    }
                }
            }
            if (recurringDayWeekMonthPeriodBuilder_ == null) {
                if (!other.recurringDayWeekMonthPeriod_.isEmpty()) {
                    if (recurringDayWeekMonthPeriod_.isEmpty()) {
                        recurringDayWeekMonthPeriod_ = other.recurringDayWeekMonthPeriod_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureRecurringDayWeekMonthPeriodIsMutable();
                        recurringDayWeekMonthPeriod_.addAll(other.recurringDayWeekMonthPeriod_);
                    }
                    onChanged();
                }
            } else {
                if (!other.recurringDayWeekMonthPeriod_.isEmpty()) {
                    if (recurringDayWeekMonthPeriodBuilder_.isEmpty()) {
                        recurringDayWeekMonthPeriodBuilder_.dispose();
                        recurringDayWeekMonthPeriodBuilder_ = null;
                        recurringDayWeekMonthPeriod_ = other.recurringDayWeekMonthPeriod_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        recurringDayWeekMonthPeriodBuilder_ =
                                Period.alwaysUseFieldBuilders ?
                                        getRecurringDayWeekMonthPeriodFieldBuilder() : null;
                    } else {
                        recurringDayWeekMonthPeriodBuilder_.addAllMessages(other.recurringDayWeekMonthPeriod_);
                    }
                }
            }
            if (other.hasPeriodExtension()) {
                mergePeriodExtension(other.getPeriodExtension());
            }
            // Unknown fields from other are merged with this builder's own, and onChanged notifies
            // the parent once for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary Period and merges it in. On a parse error, the partly read
         * message is still merged in the finally block before the error is rethrown, so fields
         * read before the failure stay in this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Period parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Period) e.getUnfinishedMessage();
                // unwrapIOException gives back the original IOException when the parse error
                // wrapped one, so callers see the stream failure itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the field 1 value as a plain Timestamp until startOfPeriodBuilder_ is created.
         * From then on the builder owns the value and this field stays null.
         */
        private Timestamp startOfPeriod_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> startOfPeriodBuilder_;

        /**
         * <code>.Timestamp startOfPeriod = 1;</code>
         *
         * @return Whether the startOfPeriod field is set.
         */
        public boolean hasStartOfPeriod() {
            // Presence is true as soon as a field builder exists, even if nothing was set through
            // it. Calling getStartOfPeriodBuilder alone therefore marks the field as set.
            return startOfPeriodBuilder_ != null || startOfPeriod_ != null;
        }

        /**
         * <code>.Timestamp startOfPeriod = 1;</code>
         *
         * @return The startOfPeriod.
         */
        public Timestamp getStartOfPeriod() {
            if (startOfPeriodBuilder_ == null) {
                return startOfPeriod_ == null ? Timestamp.getDefaultInstance() : startOfPeriod_;
            } else {
                return startOfPeriodBuilder_.getMessage();
            }
        }

        /**
         * <code>.Timestamp startOfPeriod = 1;</code>
         */
        public Builder setStartOfPeriod(Timestamp value) {
            // Without a field builder, a null value is rejected here with NullPointerException.
            // With a field builder, the value goes to setMessage.
            if (startOfPeriodBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startOfPeriod_ = value;
                onChanged();
            } else {
                startOfPeriodBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.Timestamp startOfPeriod = 1;</code>
         */
        public Builder setStartOfPeriod(
                Timestamp.Builder builderForValue) {
            // The passed builder is built immediately, so later changes to builderForValue do not
            // reach this field.
            if (startOfPeriodBuilder_ == null) {
                startOfPeriod_ = builderForValue.build();
                onChanged();
            } else {
                startOfPeriodBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.Timestamp startOfPeriod = 1;</code>
         */
        public Builder mergeStartOfPeriod(Timestamp value) {
            // Merges value into the current Timestamp instead of replacing it: a current value of
            // seconds 5 merged with a value holding only nanos 7 gives seconds 5 and nanos 7. With
            // no current value, value is stored as it is.
            if (startOfPeriodBuilder_ == null) {
                if (startOfPeriod_ != null) {
                    startOfPeriod_ =
                            Timestamp.newBuilder(startOfPeriod_).mergeFrom(value).buildPartial();
                } else {
                    startOfPeriod_ = value;
                }
                onChanged();
            } else {
                startOfPeriodBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.Timestamp startOfPeriod = 1;</code>
         */
        public Builder clearStartOfPeriod() {
            // The field builder is dropped rather than cleared, so hasStartOfPeriod becomes false
            // again, because presence checks the builder reference.
            if (startOfPeriodBuilder_ == null) {
                startOfPeriod_ = null;
                onChanged();
            } else {
                startOfPeriod_ = null;
                startOfPeriodBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.Timestamp startOfPeriod = 1;</code>
         */
        public Timestamp.Builder getStartOfPeriodBuilder() {

            // Hands out a live sub-builder whose later edits change what buildPartial copies into
            // the message. It also makes the field count as present.
            onChanged();
            return getStartOfPeriodFieldBuilder().getBuilder();
        }

        /**
         * <code>.Timestamp startOfPeriod = 1;</code>
         */
        public TimestampOrBuilder getStartOfPeriodOrBuilder() {
            // Reads through the field builder when one exists, so the returned view reflects edits
            // still in progress there.
            if (startOfPeriodBuilder_ != null) {
                return startOfPeriodBuilder_.getMessageOrBuilder();
            } else {
                return startOfPeriod_ == null ?
                        Timestamp.getDefaultInstance() : startOfPeriod_;
            }
        }

        /**
         * <code>.Timestamp startOfPeriod = 1;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStartOfPeriodFieldBuilder() {
            // Creating the field builder moves the current value, or the default instance when
            // unset, into it and nulls the plain field, so every accessor afterwards reads through
            // the builder.
            if (startOfPeriodBuilder_ == null) {
                startOfPeriodBuilder_ = new SingleFieldBuilderV3<Timestamp,
                        Timestamp.Builder, TimestampOrBuilder>(
                        getStartOfPeriod(),
                        getParentForChildren(),
                        isClean());
                startOfPeriod_ = null;
            }
            return startOfPeriodBuilder_;
        }

        /**
         * Field 2 state works like field 1: a plain Timestamp until a field builder is requested,
         * after which the builder takes over the value.
         */
        private Timestamp endOfPeriod_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> endOfPeriodBuilder_;

        /**
         * <code>.Timestamp endOfPeriod = 2;</code>
         *
         * @return Whether the endOfPeriod field is set.
         */
        public boolean hasEndOfPeriod() {
            return endOfPeriodBuilder_ != null || endOfPeriod_ != null;
        }

        /**
         * <code>.Timestamp endOfPeriod = 2;</code>
         *
         * @return The endOfPeriod.
         */
        public Timestamp getEndOfPeriod() {
            if (endOfPeriodBuilder_ == null) {
                return endOfPeriod_ == null ? Timestamp.getDefaultInstance() : endOfPeriod_;
            } else {
                return endOfPeriodBuilder_.getMessage();
            }
        }

        /**
         * <code>.Timestamp endOfPeriod = 2;</code>
         */
        public Builder setEndOfPeriod(Timestamp value) {
            if (endOfPeriodBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endOfPeriod_ = value;
                onChanged();
            } else {
                endOfPeriodBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.Timestamp endOfPeriod = 2;</code>
         */
        public Builder setEndOfPeriod(
                Timestamp.Builder builderForValue) {
            if (endOfPeriodBuilder_ == null) {
                endOfPeriod_ = builderForValue.build();
                onChanged();
            } else {
                endOfPeriodBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.Timestamp endOfPeriod = 2;</code>
         */
        public Builder mergeEndOfPeriod(Timestamp value) {
            // Merges into the existing end Timestamp when there is one, by the same rule as
            // mergeStartOfPeriod. Otherwise value is stored as it is.
            if (endOfPeriodBuilder_ == null) {
                if (endOfPeriod_ != null) {
                    endOfPeriod_ =
                            Timestamp.newBuilder(endOfPeriod_).mergeFrom(value).buildPartial();
                } else {
                    endOfPeriod_ = value;
                }
                onChanged();
            } else {
                endOfPeriodBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.Timestamp endOfPeriod = 2;</code>
         */
        public Builder clearEndOfPeriod() {
            if (endOfPeriodBuilder_ == null) {
                endOfPeriod_ = null;
                onChanged();
            } else {
                endOfPeriod_ = null;
                endOfPeriodBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.Timestamp endOfPeriod = 2;</code>
         */
        public Timestamp.Builder getEndOfPeriodBuilder() {

            // As with the start field, asking for this sub-builder makes hasEndOfPeriod true even
            // if nothing is set through it.
            onChanged();
            return getEndOfPeriodFieldBuilder().getBuilder();
        }

        /**
         * <code>.Timestamp endOfPeriod = 2;</code>
         */
        public TimestampOrBuilder getEndOfPeriodOrBuilder() {
            if (endOfPeriodBuilder_ != null) {
                return endOfPeriodBuilder_.getMessageOrBuilder();
            } else {
                return endOfPeriod_ == null ?
                        Timestamp.getDefaultInstance() : endOfPeriod_;
            }
        }

        /**
         * <code>.Timestamp endOfPeriod = 2;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEndOfPeriodFieldBuilder() {
            if (endOfPeriodBuilder_ == null) {
                endOfPeriodBuilder_ = new SingleFieldBuilderV3<Timestamp,
                        Timestamp.Builder, TimestampOrBuilder>(
                        getEndOfPeriod(),
                        getParentForChildren(),
                        isClean());
                endOfPeriod_ = null;
            }
            return endOfPeriodBuilder_;
        }

        /**
         * Field 3 state: a plain MultilingualString until periodNameBuilder_ is created, then held
         * only by that builder.
         */
        private MultilingualString periodName_;
        private SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> periodNameBuilder_;

        /**
         * <code>.MultilingualString periodName = 3;</code>
         *
         * @return Whether the periodName field is set.
         */
        public boolean hasPeriodName() {
            return periodNameBuilder_ != null || periodName_ != null;
        }

        /**
         * <code>.MultilingualString periodName = 3;</code>
         *
         * @return The periodName.
         */
        public MultilingualString getPeriodName() {
            if (periodNameBuilder_ == null) {
                return periodName_ == null ? MultilingualString.getDefaultInstance() : periodName_;
            } else {
                return periodNameBuilder_.getMessage();
            }
        }

        /**
         * <code>.MultilingualString periodName = 3;</code>
         */
        public Builder setPeriodName(MultilingualString value) {
            if (periodNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                periodName_ = value;
                onChanged();
            } else {
                periodNameBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.MultilingualString periodName = 3;</code>
         */
        public Builder setPeriodName(
                MultilingualString.Builder builderForValue) {
            if (periodNameBuilder_ == null) {
                periodName_ = builderForValue.build();
                onChanged();
            } else {
                periodNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.MultilingualString periodName = 3;</code>
         */
        public Builder mergePeriodName(MultilingualString value) {
            // Merges value into any existing name through a MultilingualString builder, so fields
            // set only in the old value are kept. With no existing name, value is stored as it is.
            if (periodNameBuilder_ == null) {
                if (periodName_ != null) {
                    periodName_ =
                            MultilingualString.newBuilder(periodName_).mergeFrom(value).buildPartial();
                } else {
                    periodName_ = value;
                }
                onChanged();
            } else {
                periodNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.MultilingualString periodName = 3;</code>
         */
        public Builder clearPeriodName() {
            // Dropping periodNameBuilder_ is what makes hasPeriodName report false afterwards.
            if (periodNameBuilder_ == null) {
                periodName_ = null;
                onChanged();
            } else {
                periodName_ = null;
                periodNameBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.MultilingualString periodName = 3;</code>
         */
        public MultilingualString.Builder getPeriodNameBuilder() {

            onChanged();
            return getPeriodNameFieldBuilder().getBuilder();
        }

        /**
         * <code>.MultilingualString periodName = 3;</code>
         */
        public MultilingualStringOrBuilder getPeriodNameOrBuilder() {
            if (periodNameBuilder_ != null) {
                return periodNameBuilder_.getMessageOrBuilder();
            } else {
                return periodName_ == null ?
                        MultilingualString.getDefaultInstance() : periodName_;
            }
        }

        /**
         * <code>.MultilingualString periodName = 3;</code>
         */
        private SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>
        getPeriodNameFieldBuilder() {
            if (periodNameBuilder_ == null) {
                // Moves the current name, or the default instance when unset, into a new field
                // builder and nulls the plain field so the builder is the only holder.
                periodNameBuilder_ = new SingleFieldBuilderV3<MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(getPeriodName(), getParentForChildren(), isClean());
                periodName_ = null;
            }
            return periodNameBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first add copies it into a
         * new ArrayList.
         */
        private List<TimePeriodOfDay> recurringTimePeriodOfDay_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard: a list this builder does not own, possibly one inside an already
         * built Period, is copied before the first in-place change. After build() leaves [a, b]
         * shared, an add copies it, so the built message still holds [a, b].
         */
        private void ensureRecurringTimePeriodOfDayIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                recurringTimePeriodOfDay_ = new ArrayList<TimePeriodOfDay>(recurringTimePeriodOfDay_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                TimePeriodOfDay, TimePeriodOfDay.Builder, TimePeriodOfDayOrBuilder> recurringTimePeriodOfDayBuilder_;

        /**
         * <code>repeated .TimePeriodOfDay recurringTimePeriodOfDay = 4;</code>
         */
        public List<TimePeriodOfDay> getRecurringTimePeriodOfDayList() {
            // Returns a read-only view, so callers cannot change the backing list around the
            // ownership bit.
            if (recurringTimePeriodOfDayBuilder_ == null) {
                return Collections.unmodifiableList(recurringTimePeriodOfDay_);
            } else {
                return recurringTimePeriodOfDayBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .TimePeriodOfDay recurringTimePeriodOfDay = 4;</code>
         */
        public int getRecurringTimePeriodOfDayCount() {
            if (recurringTimePeriodOfDayBuilder_ == null) {
                return recurringTimePeriodOfDay_.size();
            } else {
                return recurringTimePeriodOfDayBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .TimePeriodOfDay recurringTimePeriodOfDay = 4;</code>
         */
        public TimePeriodOfDay getRecurringTimePeriodOfDay(int index) {
            if (recurringTimePeriodOfDayBuilder_ == null) {
                return recurringTimePeriodOfDay_.get(index);
            } else {
                return recurringTimePeriodOfDayBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .TimePeriodOfDay recurringTimePeriodOfDay = 4;</code>
         */
        public Builder setRecurringTimePeriodOfDay(
                int index, TimePeriodOfDay value) {
            // The index must lie within 0 to count-1, otherwise the list's set throws.
            if (recurringTimePeriodOfDayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecurringTimePeriodOfDayIsMutable();
                recurringTimePeriodOfDay_.set(index, value);
                onChanged();
            } else {
                recurringTimePeriodOfDayBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .TimePeriodOfDay recurringTimePeriodOfDay = 4;</code>
         */
        public Builder setRecurringTimePeriodOfDay(
                int index, TimePeriodOfDay.Builder builderForValue) {
            if (recurringTimePeriodOfDayBuilder_ == null) {
                ensureRecurringTimePeriodOfDayIsMutable();
                recurringTimePeriodOfDay_.set(index, builderForValue.build());
                onChanged();
            } else {
                recurringTimePeriodOfDayBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .TimePeriodOfDay recurringTimePeriodOfDay = 4;</code>
         */
        public Builder addRecurringTimePeriodOfDay(TimePeriodOfDay value) {
            // Appends after the existing elements. The overload below that takes an index inserts
            // there instead and shifts later elements right.
            if (recurringTimePeriodOfDayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecurringTimePeriodOfDayIsMutable();
                recurringTimePeriodOfDay_.add(value);
                onChanged();
            } else {
                recurringTimePeriodOfDayBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .TimePeriodOfDay recurringTimePeriodOfDay = 4;</code>
         */
        public Builder addRecurringTimePeriodOfDay(
                int index, TimePeriodOfDay value) {
            if (recurringTimePeriodOfDayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecurringTimePeriodOfDayIsMutable();
                recurringTimePeriodOfDay_.add(index, value);
                onChanged();
            } else {
                recurringTimePeriodOfDayBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .TimePeriodOfDay recurringTimePeriodOfDay = 4;</code>
         */
        public Builder addRecurringTimePeriodOfDay(
                TimePeriodOfDay.Builder builderForValue) {
            if (recurringTimePeriodOfDayBuilder_ == null) {
                ensureRecurringTimePeriodOfDayIsMutable();
                recurringTimePeriodOfDay_.add(builderForValue.build());
                onChanged();
            } else {
                recurringTimePeriodOfDayBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .TimePeriodOfDay recurringTimePeriodOfDay = 4;</code>
         */
        public Builder addRecurringTimePeriodOfDay(
                int index, TimePeriodOfDay.Builder builderForValue) {
            if (recurringTimePeriodOfDayBuilder_ == null) {
                ensureRecurringTimePeriodOfDayIsMutable();
                recurringTimePeriodOfDay_.add(index, builderForValue.build());
                onChanged();
            } else {
                recurringTimePeriodOfDayBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .TimePeriodOfDay recurringTimePeriodOfDay = 4;</code>
         */
        public Builder addAllRecurringTimePeriodOfDay(
                Iterable<? extends TimePeriodOfDay> values) {
            // Appends every element of values in iteration order, either to the owned list or
            // through the field builder.
            if (recurringTimePeriodOfDayBuilder_ == null) {
                ensureRecurringTimePeriodOfDayIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, recurringTimePeriodOfDay_);
                onChanged();
            } else {
                recurringTimePeriodOfDayBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .TimePeriodOfDay recurringTimePeriodOfDay = 4;</code>
         */
        public Builder clearRecurringTimePeriodOfDay() {
            // Without a field builder, the list goes back to the empty singleton and the bit is
            // cleared. With one, the builder's contents are cleared and the builder stays in use.
            if (recurringTimePeriodOfDayBuilder_ == null) {
                recurringTimePeriodOfDay_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                recurringTimePeriodOfDayBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .TimePeriodOfDay recurringTimePeriodOfDay = 4;</code>
         */
        public Builder removeRecurringTimePeriodOfDay(int index) {
            // Removing an element shifts later elements left, and an index outside the list
            // throws.
            if (recurringTimePeriodOfDayBuilder_ == null) {
                ensureRecurringTimePeriodOfDayIsMutable();
                recurringTimePeriodOfDay_.remove(index);
                onChanged();
            } else {
                recurringTimePeriodOfDayBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .TimePeriodOfDay recurringTimePeriodOfDay = 4;</code>
         */
        public TimePeriodOfDay.Builder getRecurringTimePeriodOfDayBuilder(
                int index) {
            // Switches the field to field-builder mode if it is not already there, and returns a
            // live builder for the element at index.
            return getRecurringTimePeriodOfDayFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .TimePeriodOfDay recurringTimePeriodOfDay = 4;</code>
         */
        public TimePeriodOfDayOrBuilder getRecurringTimePeriodOfDayOrBuilder(
                int index) {
            if (recurringTimePeriodOfDayBuilder_ == null) {
                return recurringTimePeriodOfDay_.get(index);
            } else {
                return recurringTimePeriodOfDayBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .TimePeriodOfDay recurringTimePeriodOfDay = 4;</code>
         */
        public List<? extends TimePeriodOfDayOrBuilder>
        getRecurringTimePeriodOfDayOrBuilderList() {
            if (recurringTimePeriodOfDayBuilder_ != null) {
                return recurringTimePeriodOfDayBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(recurringTimePeriodOfDay_);
            }
        }

        /**
         * <code>repeated .TimePeriodOfDay recurringTimePeriodOfDay = 4;</code>
         */
        public TimePeriodOfDay.Builder addRecurringTimePeriodOfDayBuilder() {
            // Adds a new element built from the default TimePeriodOfDay and returns its builder,
            // so the element is in the list before any of its fields are set.
            return getRecurringTimePeriodOfDayFieldBuilder().addBuilder(
                    TimePeriodOfDay.getDefaultInstance());
        }

        /**
         * <code>repeated .TimePeriodOfDay recurringTimePeriodOfDay = 4;</code>
         */
        public TimePeriodOfDay.Builder addRecurringTimePeriodOfDayBuilder(
                int index) {
            return getRecurringTimePeriodOfDayFieldBuilder().addBuilder(
                    index, TimePeriodOfDay.getDefaultInstance());
        }

        /**
         * <code>repeated .TimePeriodOfDay recurringTimePeriodOfDay = 4;</code>
         */
        public List<TimePeriodOfDay.Builder>
        getRecurringTimePeriodOfDayBuilderList() {
            return getRecurringTimePeriodOfDayFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                TimePeriodOfDay, TimePeriodOfDay.Builder, TimePeriodOfDayOrBuilder>
        getRecurringTimePeriodOfDayFieldBuilder() {
            if (recurringTimePeriodOfDayBuilder_ == null) {
                // The current list is handed to the repeated field builder together with its
                // ownership bit. The bit tells the builder whether it may change that list in
                // place or must copy it.
                recurringTimePeriodOfDayBuilder_ = new RepeatedFieldBuilderV3<
                        TimePeriodOfDay, TimePeriodOfDay.Builder, TimePeriodOfDayOrBuilder>(
                        recurringTimePeriodOfDay_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled so that only the field builder holds the elements.
                // Every accessor above checks the builder first for this reason.
                recurringTimePeriodOfDay_ = null;
            }
            return recurringTimePeriodOfDayBuilder_;
        }

        /**
         * Field 5 list, under the same copy-on-write rule as field 4 but guarded by bit 0x2.
         */
        private List<DayWeekMonth> recurringDayWeekMonthPeriod_ =
                Collections.emptyList();

        /**
         * Copies a list this builder does not own before the first change to it, then sets bit 0x2
         * so later changes write in place.
         */
        private void ensureRecurringDayWeekMonthPeriodIsMutable() {
            if ((bitField0_ & 0x00000002) == 0) {
                recurringDayWeekMonthPeriod_ = new ArrayList<DayWeekMonth>(recurringDayWeekMonthPeriod_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                DayWeekMonth, DayWeekMonth.Builder, DayWeekMonthOrBuilder> recurringDayWeekMonthPeriodBuilder_;

        /**
         * <code>repeated .DayWeekMonth recurringDayWeekMonthPeriod = 5;</code>
         */
        public List<DayWeekMonth> getRecurringDayWeekMonthPeriodList() {
            // Read-only view of the field 5 elements, or the field builder's message list once
            // that builder exists.
            if (recurringDayWeekMonthPeriodBuilder_ == null) {
                return Collections.unmodifiableList(recurringDayWeekMonthPeriod_);
            } else {
                return recurringDayWeekMonthPeriodBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .DayWeekMonth recurringDayWeekMonthPeriod = 5;</code>
         */
        public int getRecurringDayWeekMonthPeriodCount() {
            if (recurringDayWeekMonthPeriodBuilder_ == null) {
                return recurringDayWeekMonthPeriod_.size();
            } else {
                return recurringDayWeekMonthPeriodBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .DayWeekMonth recurringDayWeekMonthPeriod = 5;</code>
         */
        public DayWeekMonth getRecurringDayWeekMonthPeriod(int index) {
            if (recurringDayWeekMonthPeriodBuilder_ == null) {
                return recurringDayWeekMonthPeriod_.get(index);
            } else {
                return recurringDayWeekMonthPeriodBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .DayWeekMonth recurringDayWeekMonthPeriod = 5;</code>
         */
        public Builder setRecurringDayWeekMonthPeriod(
                int index, DayWeekMonth value) {
            // Replaces the element at index, which must be within 0 to count-1. A null value is
            // rejected before the list is touched.
            if (recurringDayWeekMonthPeriodBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecurringDayWeekMonthPeriodIsMutable();
                recurringDayWeekMonthPeriod_.set(index, value);
                onChanged();
            } else {
                recurringDayWeekMonthPeriodBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .DayWeekMonth recurringDayWeekMonthPeriod = 5;</code>
         */
        public Builder setRecurringDayWeekMonthPeriod(
                int index, DayWeekMonth.Builder builderForValue) {
            if (recurringDayWeekMonthPeriodBuilder_ == null) {
                ensureRecurringDayWeekMonthPeriodIsMutable();
                recurringDayWeekMonthPeriod_.set(index, builderForValue.build());
                onChanged();
            } else {
                recurringDayWeekMonthPeriodBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .DayWeekMonth recurringDayWeekMonthPeriod = 5;</code>
         */
        public Builder addRecurringDayWeekMonthPeriod(DayWeekMonth value) {
            if (recurringDayWeekMonthPeriodBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecurringDayWeekMonthPeriodIsMutable();
                recurringDayWeekMonthPeriod_.add(value);
                onChanged();
            } else {
                recurringDayWeekMonthPeriodBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .DayWeekMonth recurringDayWeekMonthPeriod = 5;</code>
         */
        public Builder addRecurringDayWeekMonthPeriod(
                int index, DayWeekMonth value) {
            if (recurringDayWeekMonthPeriodBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecurringDayWeekMonthPeriodIsMutable();
                recurringDayWeekMonthPeriod_.add(index, value);
                onChanged();
            } else {
                recurringDayWeekMonthPeriodBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .DayWeekMonth recurringDayWeekMonthPeriod = 5;</code>
         */
        public Builder addRecurringDayWeekMonthPeriod(
                DayWeekMonth.Builder builderForValue) {
            if (recurringDayWeekMonthPeriodBuilder_ == null) {
                ensureRecurringDayWeekMonthPeriodIsMutable();
                recurringDayWeekMonthPeriod_.add(builderForValue.build());
                onChanged();
            } else {
                recurringDayWeekMonthPeriodBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .DayWeekMonth recurringDayWeekMonthPeriod = 5;</code>
         */
        public Builder addRecurringDayWeekMonthPeriod(
                int index, DayWeekMonth.Builder builderForValue) {
            if (recurringDayWeekMonthPeriodBuilder_ == null) {
                ensureRecurringDayWeekMonthPeriodIsMutable();
                recurringDayWeekMonthPeriod_.add(index, builderForValue.build());
                onChanged();
            } else {
                recurringDayWeekMonthPeriodBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .DayWeekMonth recurringDayWeekMonthPeriod = 5;</code>
         */
        public Builder addAllRecurringDayWeekMonthPeriod(
                Iterable<? extends DayWeekMonth> values) {
            // Appends every element of values in order, after making the field 5 list owned.
            if (recurringDayWeekMonthPeriodBuilder_ == null) {
                ensureRecurringDayWeekMonthPeriodIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, recurringDayWeekMonthPeriod_);
                onChanged();
            } else {
                recurringDayWeekMonthPeriodBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .DayWeekMonth recurringDayWeekMonthPeriod = 5;</code>
         */
        public Builder clearRecurringDayWeekMonthPeriod() {
            // Returns the field 5 list to the empty singleton and clears bit 0x2, unless a field
            // builder exists, in which case that builder is emptied instead.
            if (recurringDayWeekMonthPeriodBuilder_ == null) {
                recurringDayWeekMonthPeriod_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                recurringDayWeekMonthPeriodBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .DayWeekMonth recurringDayWeekMonthPeriod = 5;</code>
         */
        public Builder removeRecurringDayWeekMonthPeriod(int index) {
            if (recurringDayWeekMonthPeriodBuilder_ == null) {
                ensureRecurringDayWeekMonthPeriodIsMutable();
                recurringDayWeekMonthPeriod_.remove(index);
                onChanged();
            } else {
                recurringDayWeekMonthPeriodBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .DayWeekMonth recurringDayWeekMonthPeriod = 5;</code>
         */
        public DayWeekMonth.Builder getRecurringDayWeekMonthPeriodBuilder(
                int index) {
            return getRecurringDayWeekMonthPeriodFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .DayWeekMonth recurringDayWeekMonthPeriod = 5;</code>
         */
        public DayWeekMonthOrBuilder getRecurringDayWeekMonthPeriodOrBuilder(
                int index) {
            if (recurringDayWeekMonthPeriodBuilder_ == null) {
                return recurringDayWeekMonthPeriod_.get(index);
            } else {
                return recurringDayWeekMonthPeriodBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .DayWeekMonth recurringDayWeekMonthPeriod = 5;</code>
         */
        public List<? extends DayWeekMonthOrBuilder>
        getRecurringDayWeekMonthPeriodOrBuilderList() {
            if (recurringDayWeekMonthPeriodBuilder_ != null) {
                return recurringDayWeekMonthPeriodBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(recurringDayWeekMonthPeriod_);
            }
        }

        /**
         * <code>repeated .DayWeekMonth recurringDayWeekMonthPeriod = 5;</code>
         */
        public DayWeekMonth.Builder addRecurringDayWeekMonthPeriodBuilder() {
            // Adds a default DayWeekMonth element at the end and returns its live builder,
            // switching field 5 to field-builder mode.
            return getRecurringDayWeekMonthPeriodFieldBuilder().addBuilder(
                    DayWeekMonth.getDefaultInstance());
        }

        /**
         * <code>repeated .DayWeekMonth recurringDayWeekMonthPeriod = 5;</code>
         */
        public DayWeekMonth.Builder addRecurringDayWeekMonthPeriodBuilder(
                int index) {
            return getRecurringDayWeekMonthPeriodFieldBuilder().addBuilder(
                    index, DayWeekMonth.getDefaultInstance());
        }

        /**
         * <code>repeated .DayWeekMonth recurringDayWeekMonthPeriod = 5;</code>
         */
        public List<DayWeekMonth.Builder>
        getRecurringDayWeekMonthPeriodBuilderList() {
            return getRecurringDayWeekMonthPeriodFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                DayWeekMonth, DayWeekMonth.Builder, DayWeekMonthOrBuilder>
        getRecurringDayWeekMonthPeriodFieldBuilder() {
            if (recurringDayWeekMonthPeriodBuilder_ == null) {
                // Passes the current list and bit 0x2 to the new repeated field builder, then
                // nulls the plain list so only the builder holds the elements.
                recurringDayWeekMonthPeriodBuilder_ = new RepeatedFieldBuilderV3<
                        DayWeekMonth, DayWeekMonth.Builder, DayWeekMonthOrBuilder>(
                        recurringDayWeekMonthPeriod_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                recurringDayWeekMonthPeriod_ = null;
            }
            return recurringDayWeekMonthPeriodBuilder_;
        }

        /**
         * Field 6 state: a plain ExtensionType until periodExtensionBuilder_ is created, then held
         * only by that builder.
         */
        private ExtensionType periodExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> periodExtensionBuilder_;

        /**
         * <code>.ExtensionType periodExtension = 6;</code>
         *
         * @return Whether the periodExtension field is set.
         */
        public boolean hasPeriodExtension() {
            return periodExtensionBuilder_ != null || periodExtension_ != null;
        }

        /**
         * <code>.ExtensionType periodExtension = 6;</code>
         *
         * @return The periodExtension.
         */
        public ExtensionType getPeriodExtension() {
            if (periodExtensionBuilder_ == null) {
                return periodExtension_ == null ? ExtensionType.getDefaultInstance() : periodExtension_;
            } else {
                return periodExtensionBuilder_.getMessage();
            }
        }

        /**
         * <code>.ExtensionType periodExtension = 6;</code>
         */
        public Builder setPeriodExtension(ExtensionType value) {
            // A null value is rejected only on the plain path. With a field builder present, the
            // value goes to setMessage.
            if (periodExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                periodExtension_ = value;
                onChanged();
            } else {
                periodExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.ExtensionType periodExtension = 6;</code>
         */
        public Builder setPeriodExtension(
                ExtensionType.Builder builderForValue) {
            if (periodExtensionBuilder_ == null) {
                periodExtension_ = builderForValue.build();
                onChanged();
            } else {
                periodExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.ExtensionType periodExtension = 6;</code>
         */
        public Builder mergePeriodExtension(ExtensionType value) {
            // Merges value into any existing extension through an ExtensionType builder, keeping
            // fields set only in the old value. With no existing extension, value is stored as it
            // is.
            if (periodExtensionBuilder_ == null) {
                if (periodExtension_ != null) {
                    periodExtension_ =
                            ExtensionType.newBuilder(periodExtension_).mergeFrom(value).buildPartial();
                } else {
                    periodExtension_ = value;
                }
                onChanged();
            } else {
                periodExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.ExtensionType periodExtension = 6;</code>
         */
        public Builder clearPeriodExtension() {
            if (periodExtensionBuilder_ == null) {
                periodExtension_ = null;
                onChanged();
            } else {
                periodExtension_ = null;
                periodExtensionBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.ExtensionType periodExtension = 6;</code>
         */
        public ExtensionType.Builder getPeriodExtensionBuilder() {

            // The returned sub-builder is live, and asking for it makes hasPeriodExtension true.
            onChanged();
            return getPeriodExtensionFieldBuilder().getBuilder();
        }

        /**
         * <code>.ExtensionType periodExtension = 6;</code>
         */
        public ExtensionTypeOrBuilder getPeriodExtensionOrBuilder() {
            if (periodExtensionBuilder_ != null) {
                return periodExtensionBuilder_.getMessageOrBuilder();
            } else {
                return periodExtension_ == null ?
                        ExtensionType.getDefaultInstance() : periodExtension_;
            }
        }

        /**
         * <code>.ExtensionType periodExtension = 6;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getPeriodExtensionFieldBuilder() {
            if (periodExtensionBuilder_ == null) {
                // Moves the current extension, or the default instance when unset, into the new
                // field builder and nulls the plain field.
                periodExtensionBuilder_ = new SingleFieldBuilderV3<ExtensionType,
                        ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getPeriodExtension(),
                        getParentForChildren(),
                        isClean());
                periodExtension_ = null;
            }
            return periodExtensionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides only narrow the return type to this Builder, so calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.Period)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.Period)
    private static final Period DEFAULT_INSTANCE;
    static {
        // Created once when the class loads. newBuilder, getDefaultInstance and toBuilder all use
        // this object, and Builder.mergeFrom compares against it with == to skip merging.
        DEFAULT_INSTANCE = new Period();
    }

    public static Period getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by every static parse method. parsePartialFrom only runs the stream
     * constructor, which does the reading.
     */
    private static final Parser<Period>
            PARSER = new AbstractParser<Period>() {
        @Override
        public Period parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new Period from the stream, so parsed messages never share state
            // with DEFAULT_INSTANCE.
            return new Period(input, extensionRegistry);
        }
    };

    /**
     * Gives other code this shared parser, for example to read Period as a nested message with
     * readMessage(Period.parser(), registry).
     */
    public static Parser<Period> parser() {
        return PARSER;
    }

    @Override
    public Parser<Period> getParserForType() {
        return PARSER;
    }

    @Override
    public Period getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
