/*
 * Holds one protobuf message about a cancelled timetabled stop visit. It carries a timestamp,
 * several reference sub-messages, an unsigned visit number, a list of vehicle-mode enum numbers
 * and three lists of natural-language strings. Bytes come in through the static parse methods,
 * which all pass through PARSER into the stream-reading constructor. They go out through writeTo,
 * which relies on getSerializedSize having cached the total size and the packed vehicle-mode
 * payload size. The nested Builder assembles messages by hand and shares lists with built messages
 * copy-on-write, using bit flags to record which lists it may change in place.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TimetabledStopVisitCancellationStructure
        extends GeneratedMessageV3
        implements TimetabledStopVisitCancellationStructureOrBuilder {

    /**
     * Protobuf field numbers. Each wire tag matched in the parsing constructor is the field number
     * times 8 plus the wire type. ITEM_REF's 21 with length-delimited type 2 gives 170, and
     * VISIT_NUMBER's 72 with varint type 0 gives 576.
     */
    public static final int RECORDED_AT_TIME_FIELD_NUMBER = 1;
    public static final int ITEM_REF_FIELD_NUMBER = 21;
    public static final int MONITORING_REF_FIELD_NUMBER = 71;
    public static final int VISIT_NUMBER_FIELD_NUMBER = 72;
    public static final int LINE_REF_FIELD_NUMBER = 73;
    public static final int DIRECTION_REF_FIELD_NUMBER = 74;
    public static final int FRAMED_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 75;
    public static final int JOURNEY_PATTERN_REF_FIELD_NUMBER = 81;
    public static final int JOURNEY_PATTERN_NAME_FIELD_NUMBER = 82;
    /**
     * Field 83 arrives as tag 664 when each enum number is sent on its own (83 × 8 + 0), and as
     * tag 666 when the numbers are packed into one length-delimited block (83 × 8 + 2). writeTo
     * emits only the packed form.
     */
    public static final int VEHICLE_MODE_FIELD_NUMBER = 83;
    private static final long serialVersionUID = 0L;
    public static final int ROUTE_REF_FIELD_NUMBER = 84;
    public static final int PUBLISHED_LINE_NAME_FIELD_NUMBER = 85;
    public static final int GROUP_OF_LINES_REF_FIELD_NUMBER = 86;
    public static final int DIRECTION_NAME_FIELD_NUMBER = 87;
    public static final int EXTERNAL_LINE_REF_FIELD_NUMBER = 88;
    public static final int REASON_FIELD_NUMBER = 101;
    public static final int EXTENSIONS_FIELD_NUMBER = 102;
    /**
     * Shared empty message with null sub-messages, zero visit number and empty lists. toBuilder
     * and Builder.mergeFrom compare against it by identity to skip work that could not change
     * anything.
     */
    private static final TimetabledStopVisitCancellationStructure DEFAULT_INSTANCE = new TimetabledStopVisitCancellationStructure();
    /**
     * Turns a stored enum number into a VehicleModesEnumeration for the list view and for
     * getVehicleMode. When valueOf yields null for a number with no matching constant,
     * UNRECOGNIZED is returned instead, so these accessors never return null. The raw number stays
     * reachable through the ...Value accessors.
     */
    private static final Internal.ListAdapter.Converter<Integer, VehicleModesEnumeration> vehicleMode_converter_ = new Internal.ListAdapter.Converter<Integer, VehicleModesEnumeration>() {
        @Override
        public VehicleModesEnumeration convert(Integer from) {
            VehicleModesEnumeration result = VehicleModesEnumeration.valueOf(from);
            return result == null ? VehicleModesEnumeration.UNRECOGNIZED : result;
        }
    };
    /**
     * The one parser behind every static parse method and Builder.mergeFrom. parsePartialFrom only
     * hands the stream to the reading constructor and does no initialization check of its own.
     */
    private static final Parser<TimetabledStopVisitCancellationStructure> PARSER = new AbstractParser<TimetabledStopVisitCancellationStructure>() {
        @Override
        public TimetabledStopVisitCancellationStructure parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TimetabledStopVisitCancellationStructure(input, extensionRegistry);
        }
    };
    /**
     * A singular message field is null when absent. That is how each has... method tells "not
     * sent" apart from "sent with all default contents", since the getters substitute the default
     * instance for null.
     */
    private Timestamp recordedAtTime_;
    private ItemRefStructure itemRef_;
    private MonitoringRefStructure monitoringRef_;
    /**
     * Unsigned 32-bit field with no presence tracking. Zero is both the default and "not sent", so
     * writeTo and getSerializedSize skip it and Builder.mergeFrom never copies a zero.
     */
    private int visitNumber_;
    private LineRefStructure lineRef_;
    private DirectionRefStructure directionRef_;
    private FramedVehicleJourneyRefStructure framedVehicleJourneyRef_;
    private JourneyPatternRefStructure journeyPatternRef_;
    private NaturalLanguageStringStructure journeyPatternName_;
    /**
     * Holds raw enum numbers rather than enum objects, so numbers unknown to
     * VehicleModesEnumeration survive a parse-and-write round trip unchanged.
     */
    private List<Integer> vehicleMode_;
    private RouteRefStructure routeRef_;
    private List<NaturalLanguageStringStructure> publishedLineName_;
    private GroupOfLinesRefStructure groupOfLinesRef_;
    private List<NaturalLanguageStringStructure> directionName_;
    private LineRefStructure externalLineRef_;
    private List<NaturalLanguageStringStructure> reason_;
    private ExtensionsStructure extensions_;
    /**
     * -1 means not yet computed and 1 means initialized. isInitialized fills it on first use.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Byte length of the packed vehicle-mode values alone, without the tag or the length prefix.
     * getSerializedSize writes it and writeTo reads it as the packed length prefix, so writeTo
     * must compute the size first.
     */
    private int vehicleModeMemoizedSerializedSize;

    // Use TimetabledStopVisitCancellationStructure.newBuilder() to construct.
    private TimetabledStopVisitCancellationStructure(GeneratedMessageV3.Builder<?> builder) {
        // Fields keep their Java defaults here. Builder.buildPartial assigns every field right
        // after this constructor returns.
        super(builder);
    }

    /**
     * Every list starts as the shared immutable empty list, so list getters never return null and
     * a message with no list data allocates nothing.
     */
    private TimetabledStopVisitCancellationStructure() {
        vehicleMode_ = Collections.emptyList();
        publishedLineName_ = Collections.emptyList();
        directionName_ = Collections.emptyList();
        reason_ = Collections.emptyList();
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag.
     * Lists allocated here are made unmodifiable in the finally block even when parsing fails, so
     * a partial message attached to an exception is still immutable.
     */
    private TimetabledStopVisitCancellationStructure(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so lists that never appear in the input remain
        // the shared empty list instead of null.
        this();
        // The registry is checked before any byte is read, so a null registry fails at once and
        // consumes nothing from the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 0x1, 0x2, 0x4 and 0x8 record whether the vehicle-mode, published-line-name,
        // direction-name and reason lists have been replaced by a fresh ArrayList during this
        // parse. Without them the first add would go to the immutable empty list and throw.
        int mutable_bitField0_ = 0;
        // Collects every field whose tag matches no case below, so writeTo can emit it again
        // unchanged and equals and hashCode take it into account.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 as a length-delimited message. If the field occurs more
                    // than once, the earlier value becomes a builder and the new value is merged
                    // into it. buildPartial then yields the combined result, so a later occurrence
                    // overrides only the sub-fields it actually sets.
                    case 10: {
                        Timestamp.Builder subBuilder = null;
                        if (recordedAtTime_ != null) {
                            subBuilder = recordedAtTime_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // as a Timestamp, so a nested message cannot consume bytes of the
                        // enclosing one.
                        recordedAtTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recordedAtTime_);
                            recordedAtTime_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 170 is 21 × 8 + 2. The item reference uses the same merge-on-repeat rule
                    // as the timestamp.
                    case 170: {
                        ItemRefStructure.Builder subBuilder = null;
                        if (itemRef_ != null) {
                            subBuilder = itemRef_.toBuilder();
                        }
                        itemRef_ = input.readMessage(ItemRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(itemRef_);
                            itemRef_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 570 is 71 × 8 + 2. A second monitoring reference on the wire is merged
                    // into the first rather than replacing it.
                    case 570: {
                        MonitoringRefStructure.Builder subBuilder = null;
                        if (monitoringRef_ != null) {
                            subBuilder = monitoringRef_.toBuilder();
                        }
                        monitoringRef_ = input.readMessage(MonitoringRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(monitoringRef_);
                            monitoringRef_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 576 is 72 × 8 + 0, a plain varint. A repeated occurrence simply
                    // overwrites, so the last value on the wire wins. readUInt32 keeps the low 32
                    // bits in a Java int, so values of 2^31 and above read back as negative.
                    case 576: {
                        visitNumber_ = input.readUInt32();
                        break;
                    }
                    // Tag 586 is 73 × 8 + 2. This line reference has the same type as the external
                    // line reference at tag 706, but the two never share storage.
                    case 586: {
                        LineRefStructure.Builder subBuilder = null;
                        if (lineRef_ != null) {
                            subBuilder = lineRef_.toBuilder();
                        }
                        lineRef_ = input.readMessage(LineRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lineRef_);
                            lineRef_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 594 is 74 × 8 + 2, merged on repeat like the other singular
                    // sub-messages.
                    case 594: {
                        DirectionRefStructure.Builder subBuilder = null;
                        if (directionRef_ != null) {
                            subBuilder = directionRef_.toBuilder();
                        }
                        directionRef_ = input.readMessage(DirectionRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(directionRef_);
                            directionRef_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 602 is 75 × 8 + 2 for the framed vehicle-journey reference.
                    case 602: {
                        FramedVehicleJourneyRefStructure.Builder subBuilder = null;
                        if (framedVehicleJourneyRef_ != null) {
                            subBuilder = framedVehicleJourneyRef_.toBuilder();
                        }
                        framedVehicleJourneyRef_ = input.readMessage(FramedVehicleJourneyRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(framedVehicleJourneyRef_);
                            framedVehicleJourneyRef_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 650 is 81 × 8 + 2 for the journey-pattern reference.
                    case 650: {
                        JourneyPatternRefStructure.Builder subBuilder = null;
                        if (journeyPatternRef_ != null) {
                            subBuilder = journeyPatternRef_.toBuilder();
                        }
                        journeyPatternRef_ = input.readMessage(JourneyPatternRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(journeyPatternRef_);
                            journeyPatternRef_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 658 is 82 × 8 + 2. This singular name field merges on repeat, whereas
                    // the three NaturalLanguageStringStructure lists below append one element per
                    // occurrence.
                    case 658: {
                        NaturalLanguageStringStructure.Builder subBuilder = null;
                        if (journeyPatternName_ != null) {
                            subBuilder = journeyPatternName_.toBuilder();
                        }
                        journeyPatternName_ = input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(journeyPatternName_);
                            journeyPatternName_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 664 carries one unpacked enum number. It is stored as read even when no
                    // VehicleModesEnumeration constant matches, and unpacked and packed
                    // occurrences may be mixed, all appending to the same list in wire order.
                    case 664: {
                        int rawValue = input.readEnum();
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            vehicleMode_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        vehicleMode_.add(rawValue);
                        break;
                    }
                    // Tag 666 carries a packed run. The length prefix becomes a temporary stream
                    // limit, and enum varints are read until no bytes remain before it. For
                    // example, a length of 3 followed by one-byte varints 1, 2 and 3 appends three
                    // entries. popLimit then restores the outer limit so parsing continues after
                    // the block.
                    case 666: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                vehicleMode_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            vehicleMode_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Tag 674 is 84 × 8 + 2 for the route reference.
                    case 674: {
                        RouteRefStructure.Builder subBuilder = null;
                        if (routeRef_ != null) {
                            subBuilder = routeRef_.toBuilder();
                        }
                        routeRef_ = input.readMessage(RouteRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(routeRef_);
                            routeRef_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 682 is 85 × 8 + 2. Each occurrence appends one published line name, in
                    // wire order.
                    case 682: {
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            publishedLineName_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        publishedLineName_.add(
                                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 690 is 86 × 8 + 2 for the group-of-lines reference.
                    case 690: {
                        GroupOfLinesRefStructure.Builder subBuilder = null;
                        if (groupOfLinesRef_ != null) {
                            subBuilder = groupOfLinesRef_.toBuilder();
                        }
                        groupOfLinesRef_ = input.readMessage(GroupOfLinesRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(groupOfLinesRef_);
                            groupOfLinesRef_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 698 is 87 × 8 + 2. Each occurrence appends one direction name, with the
                    // list allocated on the first one.
                    case 698: {
                        if ((mutable_bitField0_ & 0x00000004) == 0) {
                            directionName_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        directionName_.add(
                                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 706 is 88 × 8 + 2. The external line reference is parsed with the same
                    // LineRefStructure parser as field 73.
                    case 706: {
                        LineRefStructure.Builder subBuilder = null;
                        if (externalLineRef_ != null) {
                            subBuilder = externalLineRef_.toBuilder();
                        }
                        externalLineRef_ = input.readMessage(LineRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(externalLineRef_);
                            externalLineRef_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 810 is 101 × 8 + 2. Each occurrence appends one reason. Field number 101
                    // needs a two-byte tag, as every field numbered 16 or above does.
                    case 810: {
                        if ((mutable_bitField0_ & 0x00000008) == 0) {
                            reason_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        reason_.add(
                                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 818 is 102 × 8 + 2. The extensions sub-message is merged on repeat like
                    // the other singular fields.
                    case 818: {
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
                    // Unmatched tags, including a known field number sent with an unexpected wire
                    // type, go to unknownFields. parseUnknownField returns false for an end-group
                    // tag, which ends this message's loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, again carrying the
            // partial message, so callers deal with one exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Only lists freshly allocated during this parse are wrapped. A list still holding the
            // shared empty list is already immutable and needs no wrapping.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                vehicleMode_ = Collections.unmodifiableList(vehicleMode_);
            }
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                publishedLineName_ = Collections.unmodifiableList(publishedLineName_);
            }
            if ((mutable_bitField0_ & 0x00000004) != 0) {
                directionName_ = Collections.unmodifiableList(directionName_);
            }
            if ((mutable_bitField0_ & 0x00000008) != 0) {
                reason_ = Collections.unmodifiableList(reason_);
            }
            // Unknown fields are frozen whether parsing finished normally or not, so the message
            // is complete as an object even when its data is partial.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor taken from the UkOrgSiriWwwSiri schema class. It drives reflective access and is
     * also mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TimetabledStopVisitCancellationStructure_descriptor;
    }

    public static TimetabledStopVisitCancellationStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TimetabledStopVisitCancellationStructure> parser() {
        return PARSER;
    }

    /**
     * The ByteBuffer, ByteString and byte-array forms report malformed input only as
     * InvalidProtocolBufferException, since no real I/O can fail on in-memory data.
     */
    public static TimetabledStopVisitCancellationStructure parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TimetabledStopVisitCancellationStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TimetabledStopVisitCancellationStructure parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TimetabledStopVisitCancellationStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TimetabledStopVisitCancellationStructure parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TimetabledStopVisitCancellationStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream forms go through parseWithIOException, which lets genuine stream read errors
     * surface as IOException rather than as a protobuf parse error.
     */
    public static TimetabledStopVisitCancellationStructure parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TimetabledStopVisitCancellationStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length and then exactly that many bytes. This lets
     * several messages be read one after another from a single stream.
     */
    public static TimetabledStopVisitCancellationStructure parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TimetabledStopVisitCancellationStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The CodedInputStream form parses from the stream's current position. The stream's own limits
     * decide where the message ends.
     */
    public static TimetabledStopVisitCancellationStructure parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TimetabledStopVisitCancellationStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used by reflective code that holds a message but not its
        // class.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance takes toBuilder's fast path, which returns a blank
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TimetabledStopVisitCancellationStructure prototype) {
        // Gives a blank builder with prototype merged in by the same rules as Builder.mergeFrom,
        // so present sub-messages are merged and lists appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips merging the empty default instance. Any other message is copied
        // into a new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder that reports its changes to parent. This is used when this message is
        // edited as a nested field inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this to get a fresh empty instance. The parameter type only
        // stops outside code from calling it.
        return new TimetabledStopVisitCancellationStructure();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields captured while parsing, or merged in by a builder. They are an empty set
        // for messages built without them.
        return this.unknownFields;
    }

    @Override
    public boolean hasRecordedAtTime() {
        // Presence is tracked only by null. getRecordedAtTime returns the default Timestamp
        // instead of null, so this method is the way to tell an unset time from a zero time.
        return recordedAtTime_ != null;
    }

    @Override
    public Timestamp getRecordedAtTime() {
        return recordedAtTime_ == null ? Timestamp.getDefaultInstance() : recordedAtTime_;
    }

    @Override
    public TimestampOrBuilder getRecordedAtTimeOrBuilder() {
        // A built message is immutable, so the value itself serves as its read-only view.
        return getRecordedAtTime();
    }

    @Override
    public boolean hasItemRef() {
        return itemRef_ != null;
    }

    @Override
    public ItemRefStructure getItemRef() {
        // Never returns null. An absent item reference reads as ItemRefStructure's default
        // instance.
        return itemRef_ == null ? ItemRefStructure.getDefaultInstance() : itemRef_;
    }

    @Override
    public ItemRefStructureOrBuilder getItemRefOrBuilder() {
        return getItemRef();
    }

    @Override
    public boolean hasMonitoringRef() {
        // True only if a monitoring reference was parsed or set, even one whose own fields are all
        // default.
        return monitoringRef_ != null;
    }

    @Override
    public MonitoringRefStructure getMonitoringRef() {
        return monitoringRef_ == null ? MonitoringRefStructure.getDefaultInstance() : monitoringRef_;
    }

    @Override
    public MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder() {
        return getMonitoringRef();
    }

    @Override
    public int getVisitNumber() {
        // Zero may mean either "sent as zero" or "not sent". The wire format keeps no distinction
        // for this field.
        return visitNumber_;
    }

    @Override
    public boolean hasLineRef() {
        // Presence of line reference field 73 only. It says nothing about the external line
        // reference of field 88.
        return lineRef_ != null;
    }

    @Override
    public LineRefStructure getLineRef() {
        return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
    }

    @Override
    public LineRefStructureOrBuilder getLineRefOrBuilder() {
        return getLineRef();
    }

    @Override
    public boolean hasDirectionRef() {
        return directionRef_ != null;
    }

    @Override
    public DirectionRefStructure getDirectionRef() {
        return directionRef_ == null ? DirectionRefStructure.getDefaultInstance() : directionRef_;
    }

    @Override
    public DirectionRefStructureOrBuilder getDirectionRefOrBuilder() {
        return getDirectionRef();
    }

    @Override
    public boolean hasFramedVehicleJourneyRef() {
        // Follows the same null-means-absent rule as the other sub-message fields.
        return framedVehicleJourneyRef_ != null;
    }

    @Override
    public FramedVehicleJourneyRefStructure getFramedVehicleJourneyRef() {
        return framedVehicleJourneyRef_ == null ? FramedVehicleJourneyRefStructure.getDefaultInstance() : framedVehicleJourneyRef_;
    }

    @Override
    public FramedVehicleJourneyRefStructureOrBuilder getFramedVehicleJourneyRefOrBuilder() {
        return getFramedVehicleJourneyRef();
    }

    @Override
    public boolean hasJourneyPatternRef() {
        return journeyPatternRef_ != null;
    }

    @Override
    public JourneyPatternRefStructure getJourneyPatternRef() {
        return journeyPatternRef_ == null ? JourneyPatternRefStructure.getDefaultInstance() : journeyPatternRef_;
    }

    @Override
    public JourneyPatternRefStructureOrBuilder getJourneyPatternRefOrBuilder() {
        return getJourneyPatternRef();
    }

    @Override
    public boolean hasJourneyPatternName() {
        return journeyPatternName_ != null;
    }

    @Override
    public NaturalLanguageStringStructure getJourneyPatternName() {
        // An absent journey-pattern name reads as the default NaturalLanguageStringStructure.
        return journeyPatternName_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : journeyPatternName_;
    }

    @Override
    public NaturalLanguageStringStructureOrBuilder getJourneyPatternNameOrBuilder() {
        return getJourneyPatternName();
    }

    @Override
    public List<VehicleModesEnumeration> getVehicleModeList() {
        // Builds a new converting view on every call. Elements are converted as they are read, so
        // a number with no matching constant appears as UNRECOGNIZED.
        return new Internal.ListAdapter<>(vehicleMode_, vehicleMode_converter_);
    }

    @Override
    public int getVehicleModeCount() {
        // Counts raw entries, including those that would read as UNRECOGNIZED.
        return vehicleMode_.size();
    }

    @Override
    public VehicleModesEnumeration getVehicleMode(int index) {
        // Converts one entry. An index outside 0 to count − 1 throws from List.get.
        return vehicleMode_converter_.convert(vehicleMode_.get(index));
    }

    @Override
    public List<Integer> getVehicleModeValueList() {
        // Returns the raw numbers, including any that match no enum constant. These are exactly
        // the values writeTo emits.
        return vehicleMode_;
    }

    @Override
    public int getVehicleModeValue(int index) {
        // Raw enum number at index, unconverted.
        return vehicleMode_.get(index);
    }

    @Override
    public boolean hasRouteRef() {
        // The route reference follows the same presence rule as the other sub-messages.
        return routeRef_ != null;
    }

    @Override
    public RouteRefStructure getRouteRef() {
        return routeRef_ == null ? RouteRefStructure.getDefaultInstance() : routeRef_;
    }

    @Override
    public RouteRefStructureOrBuilder getRouteRefOrBuilder() {
        return getRouteRef();
    }

    @Override
    public List<NaturalLanguageStringStructure> getPublishedLineNameList() {
        // Returns the stored list itself rather than a copy.
        return publishedLineName_;
    }

    @Override
    public List<? extends NaturalLanguageStringStructureOrBuilder> getPublishedLineNameOrBuilderList() {
        // Built messages serve as their own OrBuilder views, so the same list is returned under
        // the wider element type.
        return publishedLineName_;
    }

    @Override
    public int getPublishedLineNameCount() {
        return publishedLineName_.size();
    }

    @Override
    public NaturalLanguageStringStructure getPublishedLineName(int index) {
        // Element at index in wire order. An out-of-range index throws from List.get.
        return publishedLineName_.get(index);
    }

    @Override
    public NaturalLanguageStringStructureOrBuilder getPublishedLineNameOrBuilder(int index) {
        return publishedLineName_.get(index);
    }

    @Override
    public boolean hasGroupOfLinesRef() {
        // True only when field 86 was parsed or set.
        return groupOfLinesRef_ != null;
    }

    @Override
    public GroupOfLinesRefStructure getGroupOfLinesRef() {
        return groupOfLinesRef_ == null ? GroupOfLinesRefStructure.getDefaultInstance() : groupOfLinesRef_;
    }

    @Override
    public GroupOfLinesRefStructureOrBuilder getGroupOfLinesRefOrBuilder() {
        return getGroupOfLinesRef();
    }

    @Override
    public List<NaturalLanguageStringStructure> getDirectionNameList() {
        // Direction names in the order they were parsed or added.
        return directionName_;
    }

    @Override
    public List<? extends NaturalLanguageStringStructureOrBuilder> getDirectionNameOrBuilderList() {
        return directionName_;
    }

    @Override
    public int getDirectionNameCount() {
        return directionName_.size();
    }

    @Override
    public NaturalLanguageStringStructure getDirectionName(int index) {
        return directionName_.get(index);
    }

    @Override
    public NaturalLanguageStringStructureOrBuilder getDirectionNameOrBuilder(int index) {
        return directionName_.get(index);
    }

    @Override
    public boolean hasExternalLineRef() {
        // Presence of the external line reference, field 88, tracked separately from field 73.
        return externalLineRef_ != null;
    }

    @Override
    public LineRefStructure getExternalLineRef() {
        return externalLineRef_ == null ? LineRefStructure.getDefaultInstance() : externalLineRef_;
    }

    @Override
    public LineRefStructureOrBuilder getExternalLineRefOrBuilder() {
        return getExternalLineRef();
    }

    @Override
    public List<NaturalLanguageStringStructure> getReasonList() {
        // Reasons in order. An empty list means no reason was given, and there is no separate
        // presence flag.
        return reason_;
    }

    @Override
    public List<? extends NaturalLanguageStringStructureOrBuilder> getReasonOrBuilderList() {
        return reason_;
    }

    @Override
    public int getReasonCount() {
        return reason_.size();
    }

    @Override
    public NaturalLanguageStringStructure getReason(int index) {
        return reason_.get(index);
    }

    @Override
    public NaturalLanguageStringStructureOrBuilder getReasonOrBuilder(int index) {
        return reason_.get(index);
    }

    @Override
    public boolean hasExtensions() {
        // True only when the extensions sub-message was parsed or set.
        return extensions_ != null;
    }

    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * This message has no required fields, so after the first call the memo holds 1 and true is
     * returned from then on.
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

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // getSerializedSize is called first only for its side effect. It sets
        // vehicleModeMemoizedSerializedSize, which the packed length prefix below needs, and
        // without it a stale or zero length would be written.
        getSerializedSize();
        // Known fields are written in ascending field-number order. Null sub-messages and a zero
        // visit number are skipped, matching what getSerializedSize counted.
        if (recordedAtTime_ != null) {
            output.writeMessage(1, getRecordedAtTime());
        }
        if (itemRef_ != null) {
            output.writeMessage(21, getItemRef());
        }
        if (monitoringRef_ != null) {
            output.writeMessage(71, getMonitoringRef());
        }
        if (visitNumber_ != 0) {
            // Written as an unsigned varint under field 72. A negative int here is the Java form
            // of a value of 2^31 or more, and it encodes in five bytes.
            output.writeUInt32(72, visitNumber_);
        }
        if (lineRef_ != null) {
            output.writeMessage(73, getLineRef());
        }
        if (directionRef_ != null) {
            output.writeMessage(74, getDirectionRef());
        }
        if (framedVehicleJourneyRef_ != null) {
            output.writeMessage(75, getFramedVehicleJourneyRef());
        }
        if (journeyPatternRef_ != null) {
            output.writeMessage(81, getJourneyPatternRef());
        }
        if (journeyPatternName_ != null) {
            output.writeMessage(82, getJourneyPatternName());
        }
        // Packed encoding: tag 666 once, then the payload length, then each number as a varint
        // with no tag. For modes 1 and 200, the payload is 1 + 2 = 3 bytes, so the block is two
        // tag bytes, a one-byte length of 3 and three value bytes.
        if (getVehicleModeList().size() > 0) {
            output.writeUInt32NoTag(666);
            output.writeUInt32NoTag(vehicleModeMemoizedSerializedSize);
        }
        // With an empty list the prefix above is skipped and this loop writes nothing, so no trace
        // of field 83 reaches the output.
        for (int i = 0; i < vehicleMode_.size(); i++) {
            output.writeEnumNoTag(vehicleMode_.get(i));
        }
        if (routeRef_ != null) {
            output.writeMessage(84, getRouteRef());
        }
        // Each repeated element gets its own tag and length prefix. An empty list writes nothing.
        for (int i = 0; i < publishedLineName_.size(); i++) {
            output.writeMessage(85, publishedLineName_.get(i));
        }
        if (groupOfLinesRef_ != null) {
            output.writeMessage(86, getGroupOfLinesRef());
        }
        for (int i = 0; i < directionName_.size(); i++) {
            output.writeMessage(87, directionName_.get(i));
        }
        if (externalLineRef_ != null) {
            output.writeMessage(88, getExternalLineRef());
        }
        for (int i = 0; i < reason_.size(); i++) {
            output.writeMessage(101, reason_.get(i));
        }
        if (extensions_ != null) {
            output.writeMessage(102, getExtensions());
        }
        // Unknown fields kept from parsing are written last, after all known fields, so their
        // position relative to the known fields may differ from the input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Once computed, the total is cached, which
        // is sound because a built message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (recordedAtTime_ != null) {
            // Field 1's tag 10 fits in one byte, so this term is 1 + varint(length) + length. A
            // 6-byte timestamp costs 8 bytes.
            size += CodedOutputStream.computeMessageSize(1, getRecordedAtTime());
        }
        if (itemRef_ != null) {
            // Tag 170 needs two varint bytes, so an item reference with a 5-byte body costs 2 + 1
            // + 5 = 8 bytes.
            size += CodedOutputStream.computeMessageSize(21, getItemRef());
        }
        if (monitoringRef_ != null) {
            size += CodedOutputStream.computeMessageSize(71, getMonitoringRef());
        }
        if (visitNumber_ != 0) {
            // The varint size of the visit number plus two tag bytes for tag 576. For example, 300
            // costs 2 + 2 = 4 bytes.
            size += CodedOutputStream.computeUInt32Size(72, visitNumber_);
        }
        if (lineRef_ != null) {
            size += CodedOutputStream.computeMessageSize(73, getLineRef());
        }
        if (directionRef_ != null) {
            size += CodedOutputStream.computeMessageSize(74, getDirectionRef());
        }
        if (framedVehicleJourneyRef_ != null) {
            size += CodedOutputStream.computeMessageSize(75, getFramedVehicleJourneyRef());
        }
        if (journeyPatternRef_ != null) {
            size += CodedOutputStream.computeMessageSize(81, getJourneyPatternRef());
        }
        if (journeyPatternName_ != null) {
            size += CodedOutputStream.computeMessageSize(82, getJourneyPatternName());
        }
        {
            // Packed vehicle-mode size: the payload bytes, plus 2 bytes for tag 666 and the varint
            // size of the payload length when the list is not empty. Modes 1 and 200 give a
            // dataSize of 3, then 2 + 1 more, so 6 bytes in all.
            int dataSize = 0;
            for (int i = 0; i < vehicleMode_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(vehicleMode_.get(i));
            }
            size += dataSize;
            if (!getVehicleModeList().isEmpty()) {
                // 666 lies between 128 and 16383, so its tag varint takes exactly two bytes. That
                // is why a constant is added here instead of a computed tag size.
                size += 2;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when zero. writeTo only writes the prefix for a non-empty list, so a
            // zero here is never emitted.
            vehicleModeMemoizedSerializedSize = dataSize;
        }
        if (routeRef_ != null) {
            size += CodedOutputStream.computeMessageSize(84, getRouteRef());
        }
        for (int i = 0; i < publishedLineName_.size(); i++) {
            // Each element adds its own tag, length prefix and body, so the total grows linearly
            // with the list.
            size += CodedOutputStream.computeMessageSize(85, publishedLineName_.get(i));
        }
        if (groupOfLinesRef_ != null) {
            size += CodedOutputStream.computeMessageSize(86, getGroupOfLinesRef());
        }
        for (int i = 0; i < directionName_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(87, directionName_.get(i));
        }
        if (externalLineRef_ != null) {
            size += CodedOutputStream.computeMessageSize(88, getExternalLineRef());
        }
        for (int i = 0; i < reason_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(101, reason_.get(i));
        }
        if (extensions_ != null) {
            size += CodedOutputStream.computeMessageSize(102, getExtensions());
        }
        // Unknown fields count toward the size exactly as writeTo will emit them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field using the same presence rules as writeTo. A set sub-message
        // equal to the default still differs from an unset one, because the has... results must
        // agree before values are compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimetabledStopVisitCancellationStructure)) {
            // Objects of any other type are left to the base class comparison.
            return super.equals(obj);
        }
        TimetabledStopVisitCancellationStructure other = (TimetabledStopVisitCancellationStructure) obj;

        if (hasRecordedAtTime() != other.hasRecordedAtTime()) return false;
        if (hasRecordedAtTime()) {
            if (!getRecordedAtTime().equals(other.getRecordedAtTime())) return false;
        }
        if (hasItemRef() != other.hasItemRef()) return false;
        if (hasItemRef()) {
            if (!getItemRef().equals(other.getItemRef())) return false;
        }
        if (hasMonitoringRef() != other.hasMonitoringRef()) return false;
        if (hasMonitoringRef()) {
            if (!getMonitoringRef().equals(other.getMonitoringRef())) return false;
        }
        // Plain int comparison. With no presence tracking, a zero sent on the wire equals a zero
        // never sent.
        if (getVisitNumber()
                != other.getVisitNumber()) return false;
        if (hasLineRef() != other.hasLineRef()) return false;
        if (hasLineRef()) {
            if (!getLineRef().equals(other.getLineRef())) return false;
        }
        if (hasDirectionRef() != other.hasDirectionRef()) return false;
        if (hasDirectionRef()) {
            if (!getDirectionRef().equals(other.getDirectionRef()))
                return false;
        }
        if (hasFramedVehicleJourneyRef() != other.hasFramedVehicleJourneyRef())
            return false;
        if (hasFramedVehicleJourneyRef()) {
            if (!getFramedVehicleJourneyRef()
                    .equals(other.getFramedVehicleJourneyRef())) return false;
        }
        if (hasJourneyPatternRef() != other.hasJourneyPatternRef()) return false;
        if (hasJourneyPatternRef()) {
            if (!getJourneyPatternRef().equals(other.getJourneyPatternRef()))
                return false;
        }
        if (hasJourneyPatternName() != other.hasJourneyPatternName()) return false;
        if (hasJourneyPatternName()) {
            if (!getJourneyPatternName()
                    .equals(other.getJourneyPatternName())) return false;
        }
        // Compares raw numbers, so two messages with different unknown modes are unequal even
        // though both read as UNRECOGNIZED through getVehicleModeList.
        if (!vehicleMode_.equals(other.vehicleMode_)) return false;
        if (hasRouteRef() != other.hasRouteRef()) return false;
        if (hasRouteRef()) {
            if (!getRouteRef().equals(other.getRouteRef())) return false;
        }
        // List equality is element-wise and order-sensitive, so the same names in a different
        // order make the messages unequal.
        if (!getPublishedLineNameList()
                .equals(other.getPublishedLineNameList())) return false;
        if (hasGroupOfLinesRef() != other.hasGroupOfLinesRef()) return false;
        if (hasGroupOfLinesRef()) {
            if (!getGroupOfLinesRef()
                    .equals(other.getGroupOfLinesRef())) return false;
        }
        if (!getDirectionNameList()
                .equals(other.getDirectionNameList())) return false;
        if (hasExternalLineRef() != other.hasExternalLineRef()) return false;
        if (hasExternalLineRef()) {
            if (!getExternalLineRef()
                    .equals(other.getExternalLineRef())) return false;
        }
        if (!getReasonList()
                .equals(other.getReasonList())) return false;
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions().equals(other.getExtensions())) return false;
        }
        // Unknown fields take part as well, so two messages differing only in unrecognized data
        // are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode. If the computed hash happens to be 0, it is simply computed
        // again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Each present field then applies hash = 37 ×
        // hash + field number and hash = 53 × hash + value hash, so the same value in two
        // different fields still changes the result differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRecordedAtTime()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getRecordedAtTime().hashCode();
        }
        if (hasItemRef()) {
            hash = (37 * hash) + 21;
            hash = (53 * hash) + getItemRef().hashCode();
        }
        if (hasMonitoringRef()) {
            hash = (37 * hash) + 71;
            hash = (53 * hash) + getMonitoringRef().hashCode();
        }
        // The visit number is mixed in unconditionally, zero included, unlike the presence-guarded
        // fields. Equal messages still hash equally because both mix in the same number.
        hash = (37 * hash) + 72;
        hash = (53 * hash) + getVisitNumber();
        if (hasLineRef()) {
            hash = (37 * hash) + 73;
            hash = (53 * hash) + getLineRef().hashCode();
        }
        if (hasDirectionRef()) {
            hash = (37 * hash) + 74;
            hash = (53 * hash) + getDirectionRef().hashCode();
        }
        if (hasFramedVehicleJourneyRef()) {
            hash = (37 * hash) + 75;
            hash = (53 * hash) + getFramedVehicleJourneyRef().hashCode();
        }
        if (hasJourneyPatternRef()) {
            hash = (37 * hash) + 81;
            hash = (53 * hash) + getJourneyPatternRef().hashCode();
        }
        if (hasJourneyPatternName()) {
            hash = (37 * hash) + 82;
            hash = (53 * hash) + getJourneyPatternName().hashCode();
        }
        // Lists contribute only when non-empty. This matches equals, where two empty lists compare
        // equal. The vehicle-mode list hashes by its raw numbers.
        if (getVehicleModeCount() > 0) {
            hash = (37 * hash) + 83;
            hash = (53 * hash) + vehicleMode_.hashCode();
        }
        if (hasRouteRef()) {
            hash = (37 * hash) + 84;
            hash = (53 * hash) + getRouteRef().hashCode();
        }
        if (getPublishedLineNameCount() > 0) {
            hash = (37 * hash) + 85;
            hash = (53 * hash) + getPublishedLineNameList().hashCode();
        }
        if (hasGroupOfLinesRef()) {
            hash = (37 * hash) + 86;
            hash = (53 * hash) + getGroupOfLinesRef().hashCode();
        }
        if (getDirectionNameCount() > 0) {
            hash = (37 * hash) + 87;
            hash = (53 * hash) + getDirectionNameList().hashCode();
        }
        if (hasExternalLineRef()) {
            hash = (37 * hash) + 88;
            hash = (53 * hash) + getExternalLineRef().hashCode();
        }
        if (getReasonCount() > 0) {
            hash = (37 * hash) + 101;
            hash = (53 * hash) + getReasonList().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + 102;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29, consistent with their part in
        // equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Parser<TimetabledStopVisitCancellationStructure> getParserForType() {
        // The same shared parser the static parse methods use.
        return PARSER;
    }

    @Override
    public TimetabledStopVisitCancellationStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.TimetabledStopVisitCancellationStructure}
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements TimetabledStopVisitCancellationStructureOrBuilder {

        /**
         * Bits 0x1, 0x2, 0x4 and 0x8 mean the vehicle-mode, published-line-name, direction-name
         * and reason lists are private ArrayLists this builder may change in place. With a bit
         * clear, the list may be shared with a built message or be the immutable empty list, so it
         * must be copied before any change.
         */
        private int bitField0_;
        private Timestamp recordedAtTime_;
        /**
         * For each singular message field, at most one holder carries the value: the plain field
         * or its SingleFieldBuilderV3. Creating the field builder moves the value into it and
         * nulls the plain field.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> recordedAtTimeBuilder_;
        private ItemRefStructure itemRef_;
        private SingleFieldBuilderV3<ItemRefStructure, ItemRefStructure.Builder, ItemRefStructureOrBuilder> itemRefBuilder_;
        private MonitoringRefStructure monitoringRef_;
        private SingleFieldBuilderV3<MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder> monitoringRefBuilder_;
        private int visitNumber_;
        private LineRefStructure lineRef_;
        private SingleFieldBuilderV3<LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> lineRefBuilder_;
        private DirectionRefStructure directionRef_;
        private SingleFieldBuilderV3<DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder> directionRefBuilder_;
        private FramedVehicleJourneyRefStructure framedVehicleJourneyRef_;
        private SingleFieldBuilderV3<FramedVehicleJourneyRefStructure, FramedVehicleJourneyRefStructure.Builder, FramedVehicleJourneyRefStructureOrBuilder> framedVehicleJourneyRefBuilder_;
        private JourneyPatternRefStructure journeyPatternRef_;
        private SingleFieldBuilderV3<JourneyPatternRefStructure, JourneyPatternRefStructure.Builder, JourneyPatternRefStructureOrBuilder> journeyPatternRefBuilder_;
        private NaturalLanguageStringStructure journeyPatternName_;
        private SingleFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> journeyPatternNameBuilder_;
        /**
         * The vehicle-mode list has no field-builder variant, so every change goes straight to
         * this list through ensureVehicleModeIsMutable.
         */
        private List<Integer> vehicleMode_ = Collections.emptyList();
        private RouteRefStructure routeRef_;
        private SingleFieldBuilderV3<RouteRefStructure, RouteRefStructure.Builder, RouteRefStructureOrBuilder> routeRefBuilder_;
        private List<NaturalLanguageStringStructure> publishedLineName_ = Collections.emptyList();
        /**
         * Once created, the repeated field builder owns the elements and publishedLineName_ is set
         * to null. That is why every list method below checks the builder first.
         */
        private RepeatedFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> publishedLineNameBuilder_;
        private GroupOfLinesRefStructure groupOfLinesRef_;
        private SingleFieldBuilderV3<GroupOfLinesRefStructure, GroupOfLinesRefStructure.Builder, GroupOfLinesRefStructureOrBuilder> groupOfLinesRefBuilder_;
        private List<NaturalLanguageStringStructure> directionName_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> directionNameBuilder_;
        private LineRefStructure externalLineRef_;
        private SingleFieldBuilderV3<LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> externalLineRefBuilder_;
        private List<NaturalLanguageStringStructure> reason_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> reasonBuilder_;
        private ExtensionsStructure extensions_;
        private SingleFieldBuilderV3<ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;

        // Construct using uk.org.galbenex.www.siri.TimetabledStopVisitCancellationStructure.newBuilder()
        private Builder() {
            // May create the repeated field builders at once, depending on a runtime switch in the
            // base class.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // The parent is told about changes through onChanged when this builder is nested
            // inside another builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, exposed on the builder for reflective callers.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TimetabledStopVisitCancellationStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds descriptor-based reflective get and set calls to this message class and its
            // Builder. ensureFieldAccessorsInitialized resolves the accessors on first use.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TimetabledStopVisitCancellationStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TimetabledStopVisitCancellationStructure.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a GeneratedMessageV3 switch. When it is on, the three
            // repeated message fields always go through field builders instead of plain lists.
            if (alwaysUseFieldBuilders) {
                getPublishedLineNameFieldBuilder();
                getDirectionNameFieldBuilder();
                getReasonFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to unset. Singular fields drop both the value and any field
            // builder. Repeated fields that already have a field builder are cleared through it,
            // so the field builder object itself is kept.
            super.clear();
            if (recordedAtTimeBuilder_ == null) {
                recordedAtTime_ = null;
            } else {
                recordedAtTime_ = null;
                recordedAtTimeBuilder_ = null;
            }
            if (itemRefBuilder_ == null) {
                itemRef_ = null;
            } else {
                itemRef_ = null;
                itemRefBuilder_ = null;
            }
            if (monitoringRefBuilder_ == null) {
                monitoringRef_ = null;
            } else {
                monitoringRef_ = null;
                monitoringRefBuilder_ = null;
            }
            // Reset to zero, the same as never set, since the field has no presence.
            visitNumber_ = 0;

            if (lineRefBuilder_ == null) {
                lineRef_ = null;
            } else {
                lineRef_ = null;
                lineRefBuilder_ = null;
            }
            if (directionRefBuilder_ == null) {
                directionRef_ = null;
            } else {
                directionRef_ = null;
                directionRefBuilder_ = null;
            }
            if (framedVehicleJourneyRefBuilder_ == null) {
                framedVehicleJourneyRef_ = null;
            } else {
                framedVehicleJourneyRef_ = null;
                framedVehicleJourneyRefBuilder_ = null;
            }
            if (journeyPatternRefBuilder_ == null) {
                journeyPatternRef_ = null;
            } else {
                journeyPatternRef_ = null;
                journeyPatternRefBuilder_ = null;
            }
            if (journeyPatternNameBuilder_ == null) {
                journeyPatternName_ = null;
            } else {
                journeyPatternName_ = null;
                journeyPatternNameBuilder_ = null;
            }
            // The vehicle-mode list is reset to the shared empty list and its ownership bit
            // cleared, so the next add allocates a fresh ArrayList.
            vehicleMode_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            if (routeRefBuilder_ == null) {
                routeRef_ = null;
            } else {
                routeRef_ = null;
                routeRefBuilder_ = null;
            }
            if (publishedLineNameBuilder_ == null) {
                publishedLineName_ = Collections.emptyList();
                // Clearing bit 0x2 marks the empty list as not owned, so a later add copies it
                // into a new ArrayList instead of changing the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                publishedLineNameBuilder_.clear();
            }
            if (groupOfLinesRefBuilder_ == null) {
                groupOfLinesRef_ = null;
            } else {
                groupOfLinesRef_ = null;
                groupOfLinesRefBuilder_ = null;
            }
            if (directionNameBuilder_ == null) {
                directionName_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                directionNameBuilder_.clear();
            }
            if (externalLineRefBuilder_ == null) {
                externalLineRef_ = null;
            } else {
                externalLineRef_ = null;
                externalLineRefBuilder_ = null;
            }
            if (reasonBuilder_ == null) {
                reason_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                reasonBuilder_.clear();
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TimetabledStopVisitCancellationStructure_descriptor;
        }

        @Override
        public TimetabledStopVisitCancellationStructure getDefaultInstanceForType() {
            return TimetabledStopVisitCancellationStructure.getDefaultInstance();
        }

        @Override
        public TimetabledStopVisitCancellationStructure build() {
            // Adds an initialization check to buildPartial. isInitialized is always true for this
            // type, so in practice build and buildPartial give the same result.
            TimetabledStopVisitCancellationStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TimetabledStopVisitCancellationStructure buildPartial() {
            // Copies every field into a new message. For each singular field, the field builder's
            // built value is taken when one exists, otherwise the plain value, which is null when
            // unset.
            TimetabledStopVisitCancellationStructure result = new TimetabledStopVisitCancellationStructure(this);
            int from_bitField0_ = bitField0_;
            if (recordedAtTimeBuilder_ == null) {
                result.recordedAtTime_ = recordedAtTime_;
            } else {
                result.recordedAtTime_ = recordedAtTimeBuilder_.build();
            }
            if (itemRefBuilder_ == null) {
                result.itemRef_ = itemRef_;
            } else {
                result.itemRef_ = itemRefBuilder_.build();
            }
            if (monitoringRefBuilder_ == null) {
                result.monitoringRef_ = monitoringRef_;
            } else {
                result.monitoringRef_ = monitoringRefBuilder_.build();
            }
            // The visit number is copied as is, zero included.
            result.visitNumber_ = visitNumber_;
            if (lineRefBuilder_ == null) {
                result.lineRef_ = lineRef_;
            } else {
                result.lineRef_ = lineRefBuilder_.build();
            }
            if (directionRefBuilder_ == null) {
                result.directionRef_ = directionRef_;
            } else {
                result.directionRef_ = directionRefBuilder_.build();
            }
            if (framedVehicleJourneyRefBuilder_ == null) {
                result.framedVehicleJourneyRef_ = framedVehicleJourneyRef_;
            } else {
                result.framedVehicleJourneyRef_ = framedVehicleJourneyRefBuilder_.build();
            }
            if (journeyPatternRefBuilder_ == null) {
                result.journeyPatternRef_ = journeyPatternRef_;
            } else {
                result.journeyPatternRef_ = journeyPatternRefBuilder_.build();
            }
            if (journeyPatternNameBuilder_ == null) {
                result.journeyPatternName_ = journeyPatternName_;
            } else {
                result.journeyPatternName_ = journeyPatternNameBuilder_.build();
            }
            // Hands the list to the message: it is wrapped unmodifiable and the bit cleared.
            // Builder and message now share the list, and the builder's next edit copies it first
            // through ensureVehicleModeIsMutable, so the built message never changes afterwards.
            if ((bitField0_ & 0x00000001) != 0) {
                vehicleMode_ = Collections.unmodifiableList(vehicleMode_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.vehicleMode_ = vehicleMode_;
            if (routeRefBuilder_ == null) {
                result.routeRef_ = routeRef_;
            } else {
                result.routeRef_ = routeRefBuilder_.build();
            }
            // Without a field builder, the same hand-over rule applies. With one, the field
            // builder produces an immutable list of its current elements.
            if (publishedLineNameBuilder_ == null) {
                if ((bitField0_ & 0x00000002) != 0) {
                    publishedLineName_ = Collections.unmodifiableList(publishedLineName_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.publishedLineName_ = publishedLineName_;
            } else {
                result.publishedLineName_ = publishedLineNameBuilder_.build();
            }
            if (groupOfLinesRefBuilder_ == null) {
                result.groupOfLinesRef_ = groupOfLinesRef_;
            } else {
                result.groupOfLinesRef_ = groupOfLinesRefBuilder_.build();
            }
            // The direction names follow the same hand-over rule, using bit 0x4.
            if (directionNameBuilder_ == null) {
                if ((bitField0_ & 0x00000004) != 0) {
                    directionName_ = Collections.unmodifiableList(directionName_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.directionName_ = directionName_;
            } else {
                result.directionName_ = directionNameBuilder_.build();
            }
            if (externalLineRefBuilder_ == null) {
                result.externalLineRef_ = externalLineRef_;
            } else {
                result.externalLineRef_ = externalLineRefBuilder_.build();
            }
            // The reasons follow the same hand-over rule, using bit 0x8.
            if (reasonBuilder_ == null) {
                if ((bitField0_ & 0x00000008) != 0) {
                    reason_ = Collections.unmodifiableList(reason_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.reason_ = reason_;
            } else {
                result.reason_ = reasonBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // Lets the base builder record that its state has been built, which affects when later
            // changes are reported to a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base clone builds the current state and merges it into a new builder, so lists
            // end up shared copy-on-write rather than duplicated.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective mutators below only narrow the return type to Builder for chaining.
            // The base class dispatches them by field descriptor.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed path below. Any other message is merged
            // reflectively by the base class, field by field through descriptors.
            if (other instanceof TimetabledStopVisitCancellationStructure) {
                return mergeFrom((TimetabledStopVisitCancellationStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TimetabledStopVisitCancellationStructure other) {
            // Merges another message in. Present sub-messages are merged recursively, a non-zero
            // visit number overwrites, lists are appended and unknown fields are merged. The
            // default instance has nothing set, so it returns at once.
            if (other == TimetabledStopVisitCancellationStructure.getDefaultInstance()) {
                return this;
            }
            if (other.hasRecordedAtTime()) {
                mergeRecordedAtTime(other.getRecordedAtTime());
            }
            if (other.hasItemRef()) {
                mergeItemRef(other.getItemRef());
            }
            if (other.hasMonitoringRef()) {
                mergeMonitoringRef(other.getMonitoringRef());
            }
            // Zero cannot be told apart from unset, so a zero in other never clears a value
            // already held here.
            if (other.getVisitNumber() != 0) {
                setVisitNumber(other.getVisitNumber());
            }
            if (other.hasLineRef()) {
                mergeLineRef(other.getLineRef());
            }
            if (other.hasDirectionRef()) {
                mergeDirectionRef(other.getDirectionRef());
            }
            if (other.hasFramedVehicleJourneyRef()) {
                mergeFramedVehicleJourneyRef(other.getFramedVehicleJourneyRef());
            }
            if (other.hasJourneyPatternRef()) {
                mergeJourneyPatternRef(other.getJourneyPatternRef());
            }
            if (other.hasJourneyPatternName()) {
                mergeJourneyPatternName(other.getJourneyPatternName());
            }
            if (!other.vehicleMode_.isEmpty()) {
                // If this list is empty, the other message's list is adopted without copying and
                // the ownership bit cleared, so a later edit copies it. Otherwise it is copied
                // into a mutable list and appended, so [1] merged with [2, 3] gives [1, 2, 3].
                if (vehicleMode_.isEmpty()) {
                    vehicleMode_ = other.vehicleMode_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureVehicleModeIsMutable();
                    vehicleMode_.addAll(other.vehicleMode_);
                }
                onChanged();
            }
            if (other.hasRouteRef()) {
                mergeRouteRef(other.getRouteRef());
            }
            // With no field builder yet, the same adopt-or-append rule applies to published line
            // names.
            if (publishedLineNameBuilder_ == null) {
                if (!other.publishedLineName_.isEmpty()) {
                    if (publishedLineName_.isEmpty()) {
                        publishedLineName_ = other.publishedLineName_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensurePublishedLineNameIsMutable();
                        publishedLineName_.addAll(other.publishedLineName_);
                    }
                    onChanged();
                }
            } else {
                if (!other.publishedLineName_.isEmpty()) {
                    // If the field builder holds no elements, it is disposed of and replaced by a
                    // direct reference to the other list. The field builder is then re-created
                    // only if the runtime switch demands it. A non-empty field builder appends the
                    // other elements instead.
                    if (publishedLineNameBuilder_.isEmpty()) {
                        publishedLineNameBuilder_.dispose();
                        publishedLineNameBuilder_ = null;
                        publishedLineName_ = other.publishedLineName_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        publishedLineNameBuilder_ =
                                alwaysUseFieldBuilders ? getPublishedLineNameFieldBuilder() : null;
                    } else {
                        publishedLineNameBuilder_.addAllMessages(other.publishedLineName_);
                    }
                }
            }
            if (other.hasGroupOfLinesRef()) {
                mergeGroupOfLinesRef(other.getGroupOfLinesRef());
            }
            // Direction names are merged by the same rule, using bit 0x4 and their own field
            // builder.
            if (directionNameBuilder_ == null) {
                if (!other.directionName_.isEmpty()) {
                    if (directionName_.isEmpty()) {
                        directionName_ = other.directionName_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureDirectionNameIsMutable();
                        directionName_.addAll(other.directionName_);
                    }
                    onChanged();
                }
            } else {
                if (!other.directionName_.isEmpty()) {
                    if (directionNameBuilder_.isEmpty()) {
                        directionNameBuilder_.dispose();
                        directionNameBuilder_ = null;
                        directionName_ = other.directionName_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        directionNameBuilder_ =
                                alwaysUseFieldBuilders ? getDirectionNameFieldBuilder() : null;
                    } else {
                        directionNameBuilder_.addAllMessages(other.directionName_);
                    }
                }
            }
            if (other.hasExternalLineRef()) {
                mergeExternalLineRef(other.getExternalLineRef());
            }
            // Reasons are merged by the same rule, using bit 0x8 and their own field builder.
            if (reasonBuilder_ == null) {
                if (!other.reason_.isEmpty()) {
                    if (reason_.isEmpty()) {
                        reason_ = other.reason_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureReasonIsMutable();
                        reason_.addAll(other.reason_);
                    }
                    onChanged();
                }
            } else {
                if (!other.reason_.isEmpty()) {
                    if (reasonBuilder_.isEmpty()) {
                        reasonBuilder_.dispose();
                        reasonBuilder_ = null;
                        reason_ = other.reason_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        reasonBuilder_ =
                                alwaysUseFieldBuilders ? getReasonFieldBuilder() : null;
                    } else {
                        reasonBuilder_.addAllMessages(other.reason_);
                    }
                }
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Called once at the end regardless of which fields changed, so a parent builder gets
            // one notification per merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message from the stream and merges it in. On a parse error, the
            // partly read message taken from the exception is still merged in the finally block
            // before the unwrapped IOException propagates, so this builder may hold partial data
            // after a failure.
            TimetabledStopVisitCancellationStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TimetabledStopVisitCancellationStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasRecordedAtTime() {
            // Present if a field builder exists or a plain value is stored. Calling
            // getRecordedAtTimeBuilder therefore marks the field present even if nothing is ever
            // set inside the nested builder.
            return recordedAtTimeBuilder_ != null || recordedAtTime_ != null;
        }

        @Override
        public Timestamp getRecordedAtTime() {
            // Reads from whichever holder owns the value, and never returns null.
            if (recordedAtTimeBuilder_ == null) {
                return recordedAtTime_ == null ? Timestamp.getDefaultInstance() : recordedAtTime_;
            } else {
                return recordedAtTimeBuilder_.getMessage();
            }
        }

        public Builder setRecordedAtTime(Timestamp value) {
            // Null is rejected only on the plain-field path. On the other path, the value goes to
            // the existing field builder, which replaces what it held.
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

        public Builder setRecordedAtTime(
                Timestamp.Builder builderForValue) {
            if (recordedAtTimeBuilder_ == null) {
                recordedAtTime_ = builderForValue.build();
                onChanged();
            } else {
                recordedAtTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeRecordedAtTime(Timestamp value) {
            // Merges value into an existing timestamp sub-field by sub-field. When nothing is
            // stored yet, value is stored as is. Existing seconds 10 merged with a value holding
            // only nanos 5 gives seconds 10 and nanos 5, because a zero field in value does not
            // overwrite.
            if (recordedAtTimeBuilder_ == null) {
                if (recordedAtTime_ != null) {
                    recordedAtTime_ =
                            Timestamp.newBuilder(recordedAtTime_).mergeFrom(value).buildPartial();
                } else {
                    recordedAtTime_ = value;
                }
                onChanged();
            } else {
                recordedAtTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearRecordedAtTime() {
            // Also drops any field builder, so hasRecordedAtTime becomes false. A nested builder
            // obtained earlier is no longer tied to this field.
            if (recordedAtTimeBuilder_ == null) {
                recordedAtTime_ = null;
                onChanged();
            } else {
                recordedAtTime_ = null;
                recordedAtTimeBuilder_ = null;
            }

            return this;
        }

        public Timestamp.Builder getRecordedAtTimeBuilder() {

            // Marks this builder changed before handing out a nested builder whose later edits
            // show up when this builder is next built.
            onChanged();
            return getRecordedAtTimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getRecordedAtTimeOrBuilder() {
            // Returns the live field builder's view when one exists, so the result can change as
            // the nested builder is edited.
            if (recordedAtTimeBuilder_ != null) {
                return recordedAtTimeBuilder_.getMessageOrBuilder();
            } else {
                return recordedAtTime_ == null ?
                        Timestamp.getDefaultInstance() : recordedAtTime_;
            }
        }

        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRecordedAtTimeFieldBuilder() {
            // Created on first demand from the current value, or from the default instance when
            // unset. It is registered with this builder as parent so nested edits report back. The
            // plain field is then nulled so only one holder owns the value.
            if (recordedAtTimeBuilder_ == null) {
                recordedAtTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getRecordedAtTime(),
                        getParentForChildren(),
                        isClean());
                recordedAtTime_ = null;
            }
            return recordedAtTimeBuilder_;
        }

        @Override
        public boolean hasItemRef() {
            // The item reference uses the same two-holder presence rule as the timestamp.
            return itemRefBuilder_ != null || itemRef_ != null;
        }

        @Override
        public ItemRefStructure getItemRef() {
            if (itemRefBuilder_ == null) {
                return itemRef_ == null ? ItemRefStructure.getDefaultInstance() : itemRef_;
            } else {
                return itemRefBuilder_.getMessage();
            }
        }

        public Builder setItemRef(ItemRefStructure value) {
            // Throws on null only when no field builder exists.
            if (itemRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                itemRef_ = value;
                onChanged();
            } else {
                itemRefBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setItemRef(
                ItemRefStructure.Builder builderForValue) {
            if (itemRefBuilder_ == null) {
                itemRef_ = builderForValue.build();
                onChanged();
            } else {
                itemRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeItemRef(ItemRefStructure value) {
            // Merges into the held item reference, or adopts value as is when none is held.
            if (itemRefBuilder_ == null) {
                if (itemRef_ != null) {
                    itemRef_ =
                            ItemRefStructure.newBuilder(itemRef_).mergeFrom(value).buildPartial();
                } else {
                    itemRef_ = value;
                }
                onChanged();
            } else {
                itemRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearItemRef() {
            // Clearing drops both the stored item reference and its field builder.
            if (itemRefBuilder_ == null) {
                itemRef_ = null;
                onChanged();
            } else {
                itemRef_ = null;
                itemRefBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the item reference to field-builder mode for good until it is cleared.
         */
        public ItemRefStructure.Builder getItemRefBuilder() {

            onChanged();
            return getItemRefFieldBuilder().getBuilder();
        }

        @Override
        public ItemRefStructureOrBuilder getItemRefOrBuilder() {
            if (itemRefBuilder_ != null) {
                return itemRefBuilder_.getMessageOrBuilder();
            } else {
                return itemRef_ == null ?
                        ItemRefStructure.getDefaultInstance() : itemRef_;
            }
        }

        private SingleFieldBuilderV3<
                ItemRefStructure, ItemRefStructure.Builder, ItemRefStructureOrBuilder>
        getItemRefFieldBuilder() {
            // Seeds the field builder with the current item reference or the default instance.
            if (itemRefBuilder_ == null) {
                itemRefBuilder_ = new SingleFieldBuilderV3<>(
                        getItemRef(),
                        getParentForChildren(),
                        isClean());
                itemRef_ = null;
            }
            return itemRefBuilder_;
        }

        @Override
        public boolean hasMonitoringRef() {
            // The monitoring reference is field 71 on the wire, tag 570.
            return monitoringRefBuilder_ != null || monitoringRef_ != null;
        }

        @Override
        public MonitoringRefStructure getMonitoringRef() {
            if (monitoringRefBuilder_ == null) {
                return monitoringRef_ == null ? MonitoringRefStructure.getDefaultInstance() : monitoringRef_;
            } else {
                return monitoringRefBuilder_.getMessage();
            }
        }

        public Builder setMonitoringRef(MonitoringRefStructure value) {
            // The stored reference is replaced outright, not merged. Use mergeMonitoringRef to
            // keep existing sub-fields.
            if (monitoringRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                monitoringRef_ = value;
                onChanged();
            } else {
                monitoringRefBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setMonitoringRef(
                MonitoringRefStructure.Builder builderForValue) {
            if (monitoringRefBuilder_ == null) {
                monitoringRef_ = builderForValue.build();
                onChanged();
            } else {
                monitoringRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeMonitoringRef(MonitoringRefStructure value) {
            // When a reference is already held, it is rebuilt with value's set sub-fields layered
            // on top through buildPartial.
            if (monitoringRefBuilder_ == null) {
                if (monitoringRef_ != null) {
                    monitoringRef_ =
                            MonitoringRefStructure.newBuilder(monitoringRef_).mergeFrom(value).buildPartial();
                } else {
                    monitoringRef_ = value;
                }
                onChanged();
            } else {
                monitoringRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearMonitoringRef() {
            // After clearing, the next monitoring-reference edit starts from the default instance.
            if (monitoringRefBuilder_ == null) {
                monitoringRef_ = null;
                onChanged();
            } else {
                monitoringRef_ = null;
                monitoringRefBuilder_ = null;
            }

            return this;
        }

        public MonitoringRefStructure.Builder getMonitoringRefBuilder() {

            onChanged();
            return getMonitoringRefFieldBuilder().getBuilder();
        }

        @Override
        public MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder() {
            if (monitoringRefBuilder_ != null) {
                return monitoringRefBuilder_.getMessageOrBuilder();
            } else {
                return monitoringRef_ == null ?
                        MonitoringRefStructure.getDefaultInstance() : monitoringRef_;
            }
        }

        private SingleFieldBuilderV3<
                MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder>
        getMonitoringRefFieldBuilder() {
            // Creating the field builder moves the current monitoring reference out of
            // monitoringRef_.
            if (monitoringRefBuilder_ == null) {
                monitoringRefBuilder_ = new SingleFieldBuilderV3<>(
                        getMonitoringRef(),
                        getParentForChildren(),
                        isClean());
                monitoringRef_ = null;
            }
            return monitoringRefBuilder_;
        }

        @Override
        public int getVisitNumber() {
            // Reads the plain int field. The visit number never uses a field builder.
            return visitNumber_;
        }

        /**
         * Stores any int. Writing a negative value emits a five-byte varint that other readers see
         * as an unsigned number of 2^31 or more.
         */
        public Builder setVisitNumber(int value) {

            visitNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Zero means "not set" for this field, so clearing and setting 0 are the same.
         */
        public Builder clearVisitNumber() {

            visitNumber_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasLineRef() {
            // Presence of line reference field 73, tag 586.
            return lineRefBuilder_ != null || lineRef_ != null;
        }

        @Override
        public LineRefStructure getLineRef() {
            if (lineRefBuilder_ == null) {
                return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
            } else {
                return lineRefBuilder_.getMessage();
            }
        }

        public Builder setLineRef(LineRefStructure value) {
            // Line and external line references have the same type but separate holders, so
            // setting one leaves the other unchanged.
            if (lineRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lineRef_ = value;
                onChanged();
            } else {
                lineRefBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setLineRef(
                LineRefStructure.Builder builderForValue) {
            if (lineRefBuilder_ == null) {
                lineRef_ = builderForValue.build();
                onChanged();
            } else {
                lineRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeLineRef(LineRefStructure value) {
            // Sub-field merge into the held line reference, or direct adoption when none is held.
            if (lineRefBuilder_ == null) {
                if (lineRef_ != null) {
                    lineRef_ =
                            LineRefStructure.newBuilder(lineRef_).mergeFrom(value).buildPartial();
                } else {
                    lineRef_ = value;
                }
                onChanged();
            } else {
                lineRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearLineRef() {
            // Clears only field 73. The external line reference keeps its value.
            if (lineRefBuilder_ == null) {
                lineRef_ = null;
                onChanged();
            } else {
                lineRef_ = null;
                lineRefBuilder_ = null;
            }

            return this;
        }

        public LineRefStructure.Builder getLineRefBuilder() {

            onChanged();
            return getLineRefFieldBuilder().getBuilder();
        }

        @Override
        public LineRefStructureOrBuilder getLineRefOrBuilder() {
            if (lineRefBuilder_ != null) {
                return lineRefBuilder_.getMessageOrBuilder();
            } else {
                return lineRef_ == null ?
                        LineRefStructure.getDefaultInstance() : lineRef_;
            }
        }

        private SingleFieldBuilderV3<
                LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder>
        getLineRefFieldBuilder() {
            // Field builder for field 73, separate from the one for the external line reference.
            if (lineRefBuilder_ == null) {
                lineRefBuilder_ = new SingleFieldBuilderV3<>(
                        getLineRef(),
                        getParentForChildren(),
                        isClean());
                lineRef_ = null;
            }
            return lineRefBuilder_;
        }

        @Override
        public boolean hasDirectionRef() {
            // Presence of the direction reference, field 74.
            return directionRefBuilder_ != null || directionRef_ != null;
        }

        @Override
        public DirectionRefStructure getDirectionRef() {
            if (directionRefBuilder_ == null) {
                return directionRef_ == null ? DirectionRefStructure.getDefaultInstance() : directionRef_;
            } else {
                return directionRefBuilder_.getMessage();
            }
        }

        public Builder setDirectionRef(DirectionRefStructure value) {
            // Replaces the direction reference. A null argument throws only on the plain-field
            // path.
            if (directionRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                directionRef_ = value;
                onChanged();
            } else {
                directionRefBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDirectionRef(
                DirectionRefStructure.Builder builderForValue) {
            if (directionRefBuilder_ == null) {
                directionRef_ = builderForValue.build();
                onChanged();
            } else {
                directionRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeDirectionRef(DirectionRefStructure value) {
            // Merges into the held direction reference, or stores value as is when none is held.
            if (directionRefBuilder_ == null) {
                if (directionRef_ != null) {
                    directionRef_ =
                            DirectionRefStructure.newBuilder(directionRef_).mergeFrom(value).buildPartial();
                } else {
                    directionRef_ = value;
                }
                onChanged();
            } else {
                directionRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDirectionRef() {
            // Drops the direction reference together with any field builder.
            if (directionRefBuilder_ == null) {
                directionRef_ = null;
                onChanged();
            } else {
                directionRef_ = null;
                directionRefBuilder_ = null;
            }

            return this;
        }

        public DirectionRefStructure.Builder getDirectionRefBuilder() {

            onChanged();
            return getDirectionRefFieldBuilder().getBuilder();
        }

        @Override
        public DirectionRefStructureOrBuilder getDirectionRefOrBuilder() {
            if (directionRefBuilder_ != null) {
                return directionRefBuilder_.getMessageOrBuilder();
            } else {
                return directionRef_ == null ?
                        DirectionRefStructure.getDefaultInstance() : directionRef_;
            }
        }

        private SingleFieldBuilderV3<
                DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder>
        getDirectionRefFieldBuilder() {
            // Seeds the direction-reference field builder from the current value.
            if (directionRefBuilder_ == null) {
                directionRefBuilder_ = new SingleFieldBuilderV3<>(
                        getDirectionRef(),
                        getParentForChildren(),
                        isClean());
                directionRef_ = null;
            }
            return directionRefBuilder_;
        }

        @Override
        public boolean hasFramedVehicleJourneyRef() {
            // Presence of the framed vehicle-journey reference, field 75.
            return framedVehicleJourneyRefBuilder_ != null || framedVehicleJourneyRef_ != null;
        }

        @Override
        public FramedVehicleJourneyRefStructure getFramedVehicleJourneyRef() {
            if (framedVehicleJourneyRefBuilder_ == null) {
                return framedVehicleJourneyRef_ == null ? FramedVehicleJourneyRefStructure.getDefaultInstance() : framedVehicleJourneyRef_;
            } else {
                return framedVehicleJourneyRefBuilder_.getMessage();
            }
        }

        public Builder setFramedVehicleJourneyRef(FramedVehicleJourneyRefStructure value) {
            // Replaces the framed vehicle-journey reference outright.
            if (framedVehicleJourneyRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                framedVehicleJourneyRef_ = value;
                onChanged();
            } else {
                framedVehicleJourneyRefBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setFramedVehicleJourneyRef(
                FramedVehicleJourneyRefStructure.Builder builderForValue) {
            if (framedVehicleJourneyRefBuilder_ == null) {
                framedVehicleJourneyRef_ = builderForValue.build();
                onChanged();
            } else {
                framedVehicleJourneyRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeFramedVehicleJourneyRef(FramedVehicleJourneyRefStructure value) {
            // Set sub-fields of value are layered over the held framed reference.
            if (framedVehicleJourneyRefBuilder_ == null) {
                if (framedVehicleJourneyRef_ != null) {
                    framedVehicleJourneyRef_ =
                            FramedVehicleJourneyRefStructure.newBuilder(framedVehicleJourneyRef_).mergeFrom(value).buildPartial();
                } else {
                    framedVehicleJourneyRef_ = value;
                }
                onChanged();
            } else {
                framedVehicleJourneyRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearFramedVehicleJourneyRef() {
            // After this, hasFramedVehicleJourneyRef is false until a value or field builder is
            // created again.
            if (framedVehicleJourneyRefBuilder_ == null) {
                framedVehicleJourneyRef_ = null;
                onChanged();
            } else {
                framedVehicleJourneyRef_ = null;
                framedVehicleJourneyRefBuilder_ = null;
            }

            return this;
        }

        public FramedVehicleJourneyRefStructure.Builder getFramedVehicleJourneyRefBuilder() {

            onChanged();
            return getFramedVehicleJourneyRefFieldBuilder().getBuilder();
        }

        @Override
        public FramedVehicleJourneyRefStructureOrBuilder getFramedVehicleJourneyRefOrBuilder() {
            if (framedVehicleJourneyRefBuilder_ != null) {
                return framedVehicleJourneyRefBuilder_.getMessageOrBuilder();
            } else {
                return framedVehicleJourneyRef_ == null ?
                        FramedVehicleJourneyRefStructure.getDefaultInstance() : framedVehicleJourneyRef_;
            }
        }

        private SingleFieldBuilderV3<
                FramedVehicleJourneyRefStructure, FramedVehicleJourneyRefStructure.Builder, FramedVehicleJourneyRefStructureOrBuilder>
        getFramedVehicleJourneyRefFieldBuilder() {
            // The field builder takes over the framed reference and the plain field is nulled.
            if (framedVehicleJourneyRefBuilder_ == null) {
                framedVehicleJourneyRefBuilder_ = new SingleFieldBuilderV3<>(
                        getFramedVehicleJourneyRef(),
                        getParentForChildren(),
                        isClean());
                framedVehicleJourneyRef_ = null;
            }
            return framedVehicleJourneyRefBuilder_;
        }

        @Override
        public boolean hasJourneyPatternRef() {
            // Presence of the journey-pattern reference, field 81, tag 650.
            return journeyPatternRefBuilder_ != null || journeyPatternRef_ != null;
        }

        @Override
        public JourneyPatternRefStructure getJourneyPatternRef() {
            if (journeyPatternRefBuilder_ == null) {
                return journeyPatternRef_ == null ? JourneyPatternRefStructure.getDefaultInstance() : journeyPatternRef_;
            } else {
                return journeyPatternRefBuilder_.getMessage();
            }
        }

        public Builder setJourneyPatternRef(JourneyPatternRefStructure value) {
            // Replaces the journey-pattern reference.
            if (journeyPatternRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                journeyPatternRef_ = value;
                onChanged();
            } else {
                journeyPatternRefBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setJourneyPatternRef(
                JourneyPatternRefStructure.Builder builderForValue) {
            if (journeyPatternRefBuilder_ == null) {
                journeyPatternRef_ = builderForValue.build();
                onChanged();
            } else {
                journeyPatternRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeJourneyPatternRef(JourneyPatternRefStructure value) {
            // Merges into the held journey-pattern reference, or adopts value.
            if (journeyPatternRefBuilder_ == null) {
                if (journeyPatternRef_ != null) {
                    journeyPatternRef_ =
                            JourneyPatternRefStructure.newBuilder(journeyPatternRef_).mergeFrom(value).buildPartial();
                } else {
                    journeyPatternRef_ = value;
                }
                onChanged();
            } else {
                journeyPatternRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearJourneyPatternRef() {
            // Drops both holders of the journey-pattern reference.
            if (journeyPatternRefBuilder_ == null) {
                journeyPatternRef_ = null;
                onChanged();
            } else {
                journeyPatternRef_ = null;
                journeyPatternRefBuilder_ = null;
            }

            return this;
        }

        public JourneyPatternRefStructure.Builder getJourneyPatternRefBuilder() {

            onChanged();
            return getJourneyPatternRefFieldBuilder().getBuilder();
        }

        @Override
        public JourneyPatternRefStructureOrBuilder getJourneyPatternRefOrBuilder() {
            if (journeyPatternRefBuilder_ != null) {
                return journeyPatternRefBuilder_.getMessageOrBuilder();
            } else {
                return journeyPatternRef_ == null ?
                        JourneyPatternRefStructure.getDefaultInstance() : journeyPatternRef_;
            }
        }

        private SingleFieldBuilderV3<
                JourneyPatternRefStructure, JourneyPatternRefStructure.Builder, JourneyPatternRefStructureOrBuilder>
        getJourneyPatternRefFieldBuilder() {
            // Seeds the journey-pattern-reference field builder from the current value.
            if (journeyPatternRefBuilder_ == null) {
                journeyPatternRefBuilder_ = new SingleFieldBuilderV3<>(
                        getJourneyPatternRef(),
                        getParentForChildren(),
                        isClean());
                journeyPatternRef_ = null;
            }
            return journeyPatternRefBuilder_;
        }

        @Override
        public boolean hasJourneyPatternName() {
            // Presence of the single journey-pattern name, field 82. This is not a list, unlike
            // the published-line, direction-name and reason fields.
            return journeyPatternNameBuilder_ != null || journeyPatternName_ != null;
        }

        @Override
        public NaturalLanguageStringStructure getJourneyPatternName() {
            if (journeyPatternNameBuilder_ == null) {
                return journeyPatternName_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : journeyPatternName_;
            } else {
                return journeyPatternNameBuilder_.getMessage();
            }
        }

        public Builder setJourneyPatternName(NaturalLanguageStringStructure value) {
            // Replaces the journey-pattern name.
            if (journeyPatternNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                journeyPatternName_ = value;
                onChanged();
            } else {
                journeyPatternNameBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setJourneyPatternName(
                NaturalLanguageStringStructure.Builder builderForValue) {
            if (journeyPatternNameBuilder_ == null) {
                journeyPatternName_ = builderForValue.build();
                onChanged();
            } else {
                journeyPatternNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeJourneyPatternName(NaturalLanguageStringStructure value) {
            // Merging two NaturalLanguageStringStructure values follows that type's own merge
            // rules, layered over the held name.
            if (journeyPatternNameBuilder_ == null) {
                if (journeyPatternName_ != null) {
                    journeyPatternName_ =
                            NaturalLanguageStringStructure.newBuilder(journeyPatternName_).mergeFrom(value).buildPartial();
                } else {
                    journeyPatternName_ = value;
                }
                onChanged();
            } else {
                journeyPatternNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearJourneyPatternName() {
            // Drops both holders of the journey-pattern name.
            if (journeyPatternNameBuilder_ == null) {
                journeyPatternName_ = null;
                onChanged();
            } else {
                journeyPatternName_ = null;
                journeyPatternNameBuilder_ = null;
            }

            return this;
        }

        public NaturalLanguageStringStructure.Builder getJourneyPatternNameBuilder() {

            onChanged();
            return getJourneyPatternNameFieldBuilder().getBuilder();
        }

        @Override
        public NaturalLanguageStringStructureOrBuilder getJourneyPatternNameOrBuilder() {
            if (journeyPatternNameBuilder_ != null) {
                return journeyPatternNameBuilder_.getMessageOrBuilder();
            } else {
                return journeyPatternName_ == null ?
                        NaturalLanguageStringStructure.getDefaultInstance() : journeyPatternName_;
            }
        }

        private SingleFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getJourneyPatternNameFieldBuilder() {
            // Seeds the journey-pattern-name field builder from the current value.
            if (journeyPatternNameBuilder_ == null) {
                journeyPatternNameBuilder_ = new SingleFieldBuilderV3<>(
                        getJourneyPatternName(),
                        getParentForChildren(),
                        isClean());
                journeyPatternName_ = null;
            }
            return journeyPatternNameBuilder_;
        }

        private void ensureVehicleModeIsMutable() {
            // Copy-on-write step: the first change after the list was shared, emptied or handed to
            // a message copies it into a fresh ArrayList and sets bit 0x1, so later changes skip
            // the copy.
            if ((bitField0_ & 0x00000001) == 0) {
                vehicleMode_ = new ArrayList<>(vehicleMode_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<VehicleModesEnumeration> getVehicleModeList() {
            // Converts on read like the message's view. Numbers with no matching constant read as
            // UNRECOGNIZED.
            return new Internal.ListAdapter<>(vehicleMode_, vehicleMode_converter_);
        }

        @Override
        public int getVehicleModeCount() {
            return vehicleMode_.size();
        }

        @Override
        public VehicleModesEnumeration getVehicleMode(int index) {
            return vehicleMode_converter_.convert(vehicleMode_.get(index));
        }

        public Builder setVehicleMode(
                int index, VehicleModesEnumeration value) {
            // Null is rejected before the list is made mutable, so a failed call leaves the list
            // untouched. The index must already exist, as with List.set.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVehicleModeIsMutable();
            vehicleMode_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        public Builder addVehicleMode(VehicleModesEnumeration value) {
            // Appends the enum's number, not the enum object.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVehicleModeIsMutable();
            vehicleMode_.add(value.getNumber());
            onChanged();
            return this;
        }

        public Builder addAllVehicleMode(
                Iterable<? extends VehicleModesEnumeration> values) {
            // Each element is converted with getNumber as it is added. A null element throws
            // partway through, leaving the elements before it added.
            ensureVehicleModeIsMutable();
            for (VehicleModesEnumeration value : values) {
                vehicleMode_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        public Builder clearVehicleMode() {
            // Resets to the shared empty list and clears the ownership bit, so the next add
            // allocates.
            vehicleMode_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * @return A list containing the enum numeric values on the wire for vehicleMode.
         */
        public List<Integer>
        getVehicleModeValueList() {
            // Wrapped so callers cannot change the builder's list through the result.
            return Collections.unmodifiableList(vehicleMode_);
        }

        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of vehicleMode at the given index.
         */
        @Override
        public int getVehicleModeValue(int index) {
            // Raw number at index, with no conversion.
            return vehicleMode_.get(index);
        }

        /**
         * @param index The index of the value to set.
         * @param value The enum numeric value on the wire for vehicleMode to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleModeValue(
                int index, int value) {
            // Accepts any int, including numbers that match no enum constant. These are kept and
            // written as given.
            ensureVehicleModeIsMutable();
            vehicleMode_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * @param value The enum numeric value on the wire for vehicleMode to add.
         * @return This builder for chaining.
         */
        public Builder addVehicleModeValue(int value) {
            // Appends a raw number without checking it against VehicleModesEnumeration.
            ensureVehicleModeIsMutable();
            vehicleMode_.add(value);
            onChanged();
            return this;
        }

        /**
         * @param values The enum numeric values on the wire for vehicleMode to add.
         * @return This builder for chaining.
         */
        public Builder addAllVehicleModeValue(
                Iterable<Integer> values) {
            ensureVehicleModeIsMutable();
            // Unboxes each element, so a null Integer in values throws after the earlier ones were
            // added.
            for (int value : values) {
                vehicleMode_.add(value);
            }
            onChanged();
            return this;
        }

        @Override
        public boolean hasRouteRef() {
            // Presence of the route reference, field 84, tag 674.
            return routeRefBuilder_ != null || routeRef_ != null;
        }

        @Override
        public RouteRefStructure getRouteRef() {
            if (routeRefBuilder_ == null) {
                return routeRef_ == null ? RouteRefStructure.getDefaultInstance() : routeRef_;
            } else {
                return routeRefBuilder_.getMessage();
            }
        }

        public Builder setRouteRef(RouteRefStructure value) {
            // Replaces the route reference.
            if (routeRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                routeRef_ = value;
                onChanged();
            } else {
                routeRefBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRouteRef(
                RouteRefStructure.Builder builderForValue) {
            if (routeRefBuilder_ == null) {
                routeRef_ = builderForValue.build();
                onChanged();
            } else {
                routeRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeRouteRef(RouteRefStructure value) {
            // Merges into the held route reference, or adopts value.
            if (routeRefBuilder_ == null) {
                if (routeRef_ != null) {
                    routeRef_ =
                            RouteRefStructure.newBuilder(routeRef_).mergeFrom(value).buildPartial();
                } else {
                    routeRef_ = value;
                }
                onChanged();
            } else {
                routeRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearRouteRef() {
            // Drops both holders of the route reference.
            if (routeRefBuilder_ == null) {
                routeRef_ = null;
                onChanged();
            } else {
                routeRef_ = null;
                routeRefBuilder_ = null;
            }

            return this;
        }

        public RouteRefStructure.Builder getRouteRefBuilder() {

            onChanged();
            return getRouteRefFieldBuilder().getBuilder();
        }

        @Override
        public RouteRefStructureOrBuilder getRouteRefOrBuilder() {
            if (routeRefBuilder_ != null) {
                return routeRefBuilder_.getMessageOrBuilder();
            } else {
                return routeRef_ == null ?
                        RouteRefStructure.getDefaultInstance() : routeRef_;
            }
        }

        private SingleFieldBuilderV3<
                RouteRefStructure, RouteRefStructure.Builder, RouteRefStructureOrBuilder>
        getRouteRefFieldBuilder() {
            // Seeds the route-reference field builder from the current value.
            if (routeRefBuilder_ == null) {
                routeRefBuilder_ = new SingleFieldBuilderV3<>(
                        getRouteRef(),
                        getParentForChildren(),
                        isClean());
                routeRef_ = null;
            }
            return routeRefBuilder_;
        }

        private void ensurePublishedLineNameIsMutable() {
            // Copy-on-write for published line names. With bit 0x2 clear, the list may belong to a
            // built message or be the shared empty list.
            if ((bitField0_ & 0x00000002) == 0) {
                publishedLineName_ = new ArrayList<>(publishedLineName_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public List<NaturalLanguageStringStructure> getPublishedLineNameList() {
            // Without a field builder this returns a read-only view of the plain list. With one,
            // it returns the field builder's message list.
            if (publishedLineNameBuilder_ == null) {
                return Collections.unmodifiableList(publishedLineName_);
            } else {
                return publishedLineNameBuilder_.getMessageList();
            }
        }

        @Override
        public int getPublishedLineNameCount() {
            if (publishedLineNameBuilder_ == null) {
                // Counts from whichever holder currently owns the elements.
                return publishedLineName_.size();
            } else {
                return publishedLineNameBuilder_.getCount();
            }
        }

        @Override
        public NaturalLanguageStringStructure getPublishedLineName(int index) {
            if (publishedLineNameBuilder_ == null) {
                return publishedLineName_.get(index);
            } else {
                return publishedLineNameBuilder_.getMessage(index);
            }
        }

        public Builder setPublishedLineName(
                int index, NaturalLanguageStringStructure value) {
            // Replaces the element at index, which must already exist. Null is rejected on the
            // plain-list path.
            if (publishedLineNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePublishedLineNameIsMutable();
                publishedLineName_.set(index, value);
                onChanged();
            } else {
                publishedLineNameBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setPublishedLineName(
                int index, NaturalLanguageStringStructure.Builder builderForValue) {
            // Builds builderForValue once, so later edits to it are not seen here.
            if (publishedLineNameBuilder_ == null) {
                ensurePublishedLineNameIsMutable();
                publishedLineName_.set(index, builderForValue.build());
                onChanged();
            } else {
                publishedLineNameBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addPublishedLineName(NaturalLanguageStringStructure value) {
            // Appends at the end and rejects null before any copy is made.
            if (publishedLineNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePublishedLineNameIsMutable();
                publishedLineName_.add(value);
                onChanged();
            } else {
                publishedLineNameBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addPublishedLineName(
                int index, NaturalLanguageStringStructure value) {
            // Inserts at index, shifting later elements right. Index may equal the current size to
            // append.
            if (publishedLineNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePublishedLineNameIsMutable();
                publishedLineName_.add(index, value);
                onChanged();
            } else {
                publishedLineNameBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addPublishedLineName(
                NaturalLanguageStringStructure.Builder builderForValue) {
            if (publishedLineNameBuilder_ == null) {
                ensurePublishedLineNameIsMutable();
                publishedLineName_.add(builderForValue.build());
                onChanged();
            } else {
                publishedLineNameBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addPublishedLineName(
                int index, NaturalLanguageStringStructure.Builder builderForValue) {
            if (publishedLineNameBuilder_ == null) {
                ensurePublishedLineNameIsMutable();
                publishedLineName_.add(index, builderForValue.build());
                onChanged();
            } else {
                publishedLineNameBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addAllPublishedLineName(
                Iterable<? extends NaturalLanguageStringStructure> values) {
            // Appends through the library helper AbstractMessageLite.Builder.addAll, after making
            // the list mutable.
            if (publishedLineNameBuilder_ == null) {
                ensurePublishedLineNameIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, publishedLineName_);
                onChanged();
            } else {
                publishedLineNameBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearPublishedLineName() {
            // Keeps the field builder when one exists and empties it. Otherwise it resets to the
            // shared empty list and clears bit 0x2.
            if (publishedLineNameBuilder_ == null) {
                publishedLineName_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                publishedLineNameBuilder_.clear();
            }
            return this;
        }

        public Builder removePublishedLineName(int index) {
            // Removes and shifts later elements left. An out-of-range index throws.
            if (publishedLineNameBuilder_ == null) {
                ensurePublishedLineNameIsMutable();
                publishedLineName_.remove(index);
                onChanged();
            } else {
                publishedLineNameBuilder_.remove(index);
            }
            return this;
        }

        public NaturalLanguageStringStructure.Builder getPublishedLineNameBuilder(
                int index) {
            // Forces field-builder mode, after which every list method here goes through the field
            // builder.
            return getPublishedLineNameFieldBuilder().getBuilder(index);
        }

        @Override
        public NaturalLanguageStringStructureOrBuilder getPublishedLineNameOrBuilder(
                int index) {
            // Elements of the plain list double as their own read-only views.
            if (publishedLineNameBuilder_ == null) {
                return publishedLineName_.get(index);
            } else {
                return publishedLineNameBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends NaturalLanguageStringStructureOrBuilder>
        getPublishedLineNameOrBuilderList() {
            // With a field builder, this view can include elements that are still being edited
            // through their nested builders.
            if (publishedLineNameBuilder_ != null) {
                return publishedLineNameBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(publishedLineName_);
            }
        }

        public NaturalLanguageStringStructure.Builder addPublishedLineNameBuilder() {
            // Appends a default element and returns its builder, so the new element can be filled
            // in place.
            return getPublishedLineNameFieldBuilder().addBuilder(
                    NaturalLanguageStringStructure.getDefaultInstance());
        }

        public NaturalLanguageStringStructure.Builder addPublishedLineNameBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getPublishedLineNameFieldBuilder().addBuilder(
                    index, NaturalLanguageStringStructure.getDefaultInstance());
        }

        public List<NaturalLanguageStringStructure.Builder>
        getPublishedLineNameBuilderList() {
            // Live list of nested builders. Obtaining it switches the field to field-builder mode.
            return getPublishedLineNameFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getPublishedLineNameFieldBuilder() {
            // The field builder receives the current list and whether this builder owns it (bit
            // 0x2), so it knows whether to copy before its first change. The plain list is then
            // nulled.
            if (publishedLineNameBuilder_ == null) {
                publishedLineNameBuilder_ = new RepeatedFieldBuilderV3<>(
                        publishedLineName_,
                        (bitField0_ & 0x00000002) != 0,
                        getParentForChildren(),
                        isClean());
                publishedLineName_ = null;
            }
            return publishedLineNameBuilder_;
        }

        @Override
        public boolean hasGroupOfLinesRef() {
            // Presence of the group-of-lines reference, field 86, tag 690.
            return groupOfLinesRefBuilder_ != null || groupOfLinesRef_ != null;
        }

        @Override
        public GroupOfLinesRefStructure getGroupOfLinesRef() {
            if (groupOfLinesRefBuilder_ == null) {
                return groupOfLinesRef_ == null ? GroupOfLinesRefStructure.getDefaultInstance() : groupOfLinesRef_;
            } else {
                return groupOfLinesRefBuilder_.getMessage();
            }
        }

        public Builder setGroupOfLinesRef(GroupOfLinesRefStructure value) {
            // Replaces the group-of-lines reference.
            if (groupOfLinesRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupOfLinesRef_ = value;
                onChanged();
            } else {
                groupOfLinesRefBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setGroupOfLinesRef(
                GroupOfLinesRefStructure.Builder builderForValue) {
            if (groupOfLinesRefBuilder_ == null) {
                groupOfLinesRef_ = builderForValue.build();
                onChanged();
            } else {
                groupOfLinesRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeGroupOfLinesRef(GroupOfLinesRefStructure value) {
            // Merges into the held group-of-lines reference, or adopts value.
            if (groupOfLinesRefBuilder_ == null) {
                if (groupOfLinesRef_ != null) {
                    groupOfLinesRef_ =
                            GroupOfLinesRefStructure.newBuilder(groupOfLinesRef_).mergeFrom(value).buildPartial();
                } else {
                    groupOfLinesRef_ = value;
                }
                onChanged();
            } else {
                groupOfLinesRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearGroupOfLinesRef() {
            // Drops both holders of the group-of-lines reference.
            if (groupOfLinesRefBuilder_ == null) {
                groupOfLinesRef_ = null;
                onChanged();
            } else {
                groupOfLinesRef_ = null;
                groupOfLinesRefBuilder_ = null;
            }

            return this;
        }

        public GroupOfLinesRefStructure.Builder getGroupOfLinesRefBuilder() {

            onChanged();
            return getGroupOfLinesRefFieldBuilder().getBuilder();
        }

        @Override
        public GroupOfLinesRefStructureOrBuilder getGroupOfLinesRefOrBuilder() {
            if (groupOfLinesRefBuilder_ != null) {
                return groupOfLinesRefBuilder_.getMessageOrBuilder();
            } else {
                return groupOfLinesRef_ == null ?
                        GroupOfLinesRefStructure.getDefaultInstance() : groupOfLinesRef_;
            }
        }

        private SingleFieldBuilderV3<
                GroupOfLinesRefStructure, GroupOfLinesRefStructure.Builder, GroupOfLinesRefStructureOrBuilder>
        getGroupOfLinesRefFieldBuilder() {
            // Seeds the group-of-lines field builder from the current value.
            if (groupOfLinesRefBuilder_ == null) {
                groupOfLinesRefBuilder_ = new SingleFieldBuilderV3<>(
                        getGroupOfLinesRef(),
                        getParentForChildren(),
                        isClean());
                groupOfLinesRef_ = null;
            }
            return groupOfLinesRefBuilder_;
        }

        private void ensureDirectionNameIsMutable() {
            // Copy-on-write for direction names, using bit 0x4.
            if ((bitField0_ & 0x00000004) == 0) {
                directionName_ = new ArrayList<>(directionName_);
                bitField0_ |= 0x00000004;
            }
        }

        @Override
        public List<NaturalLanguageStringStructure> getDirectionNameList() {
            // Read-only view of the plain list, or the field builder's message list.
            if (directionNameBuilder_ == null) {
                return Collections.unmodifiableList(directionName_);
            } else {
                return directionNameBuilder_.getMessageList();
            }
        }

        @Override
        public int getDirectionNameCount() {
            if (directionNameBuilder_ == null) {
                // Counts from whichever holder currently owns the direction names.
                return directionName_.size();
            } else {
                return directionNameBuilder_.getCount();
            }
        }

        @Override
        public NaturalLanguageStringStructure getDirectionName(int index) {
            if (directionNameBuilder_ == null) {
                return directionName_.get(index);
            } else {
                return directionNameBuilder_.getMessage(index);
            }
        }

        public Builder setDirectionName(
                int index, NaturalLanguageStringStructure value) {
            // Replaces an existing direction name. Null is rejected on the plain-list path.
            if (directionNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDirectionNameIsMutable();
                directionName_.set(index, value);
                onChanged();
            } else {
                directionNameBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setDirectionName(
                int index, NaturalLanguageStringStructure.Builder builderForValue) {
            if (directionNameBuilder_ == null) {
                ensureDirectionNameIsMutable();
                directionName_.set(index, builderForValue.build());
                onChanged();
            } else {
                directionNameBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends one direction name. It is written later under tag 698.
         */
        public Builder addDirectionName(NaturalLanguageStringStructure value) {
            if (directionNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDirectionNameIsMutable();
                directionName_.add(value);
                onChanged();
            } else {
                directionNameBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addDirectionName(
                int index, NaturalLanguageStringStructure value) {
            if (directionNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDirectionNameIsMutable();
                directionName_.add(index, value);
                onChanged();
            } else {
                directionNameBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addDirectionName(
                NaturalLanguageStringStructure.Builder builderForValue) {
            if (directionNameBuilder_ == null) {
                ensureDirectionNameIsMutable();
                directionName_.add(builderForValue.build());
                onChanged();
            } else {
                directionNameBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addDirectionName(
                int index, NaturalLanguageStringStructure.Builder builderForValue) {
            if (directionNameBuilder_ == null) {
                ensureDirectionNameIsMutable();
                directionName_.add(index, builderForValue.build());
                onChanged();
            } else {
                directionNameBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addAllDirectionName(
                Iterable<? extends NaturalLanguageStringStructure> values) {
            // Makes the list mutable, then appends all values through the library helper.
            if (directionNameBuilder_ == null) {
                ensureDirectionNameIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, directionName_);
                onChanged();
            } else {
                directionNameBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearDirectionName() {
            // Empties the direction names. The field builder, if present, is kept.
            if (directionNameBuilder_ == null) {
                directionName_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                directionNameBuilder_.clear();
            }
            return this;
        }

        public Builder removeDirectionName(int index) {
            // Removes the direction name at index.
            if (directionNameBuilder_ == null) {
                ensureDirectionNameIsMutable();
                directionName_.remove(index);
                onChanged();
            } else {
                directionNameBuilder_.remove(index);
            }
            return this;
        }

        public NaturalLanguageStringStructure.Builder getDirectionNameBuilder(
                int index) {
            // Switches direction names to field-builder mode and returns the nested builder at
            // index.
            return getDirectionNameFieldBuilder().getBuilder(index);
        }

        @Override
        public NaturalLanguageStringStructureOrBuilder getDirectionNameOrBuilder(
                int index) {
            if (directionNameBuilder_ == null) {
                return directionName_.get(index);
            } else {
                return directionNameBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends NaturalLanguageStringStructureOrBuilder>
        getDirectionNameOrBuilderList() {
            if (directionNameBuilder_ != null) {
                // The field builder's view can include elements being edited in place.
                return directionNameBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(directionName_);
            }
        }

        public NaturalLanguageStringStructure.Builder addDirectionNameBuilder() {
            // Appends a default direction name and returns its builder.
            return getDirectionNameFieldBuilder().addBuilder(
                    NaturalLanguageStringStructure.getDefaultInstance());
        }

        public NaturalLanguageStringStructure.Builder addDirectionNameBuilder(
                int index) {
            return getDirectionNameFieldBuilder().addBuilder(
                    index, NaturalLanguageStringStructure.getDefaultInstance());
        }

        public List<NaturalLanguageStringStructure.Builder>
        getDirectionNameBuilderList() {
            // Live builder list for direction names. Obtaining it switches to field-builder mode.
            return getDirectionNameFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getDirectionNameFieldBuilder() {
            // Passes the current list and its ownership bit 0x4 to the new field builder, then
            // nulls the plain list.
            if (directionNameBuilder_ == null) {
                directionNameBuilder_ = new RepeatedFieldBuilderV3<>(
                        directionName_,
                        (bitField0_ & 0x00000004) != 0,
                        getParentForChildren(),
                        isClean());
                directionName_ = null;
            }
            return directionNameBuilder_;
        }

        @Override
        public boolean hasExternalLineRef() {
            // Presence of the external line reference, field 88, tag 706.
            return externalLineRefBuilder_ != null || externalLineRef_ != null;
        }

        @Override
        public LineRefStructure getExternalLineRef() {
            if (externalLineRefBuilder_ == null) {
                return externalLineRef_ == null ? LineRefStructure.getDefaultInstance() : externalLineRef_;
            } else {
                return externalLineRefBuilder_.getMessage();
            }
        }

        public Builder setExternalLineRef(LineRefStructure value) {
            // Sets only field 88. The line reference of field 73 is unaffected.
            if (externalLineRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                externalLineRef_ = value;
                onChanged();
            } else {
                externalLineRefBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setExternalLineRef(
                LineRefStructure.Builder builderForValue) {
            if (externalLineRefBuilder_ == null) {
                externalLineRef_ = builderForValue.build();
                onChanged();
            } else {
                externalLineRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeExternalLineRef(LineRefStructure value) {
            // Merges into the held external line reference, or adopts value.
            if (externalLineRefBuilder_ == null) {
                if (externalLineRef_ != null) {
                    externalLineRef_ =
                            LineRefStructure.newBuilder(externalLineRef_).mergeFrom(value).buildPartial();
                } else {
                    externalLineRef_ = value;
                }
                onChanged();
            } else {
                externalLineRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearExternalLineRef() {
            // Drops both holders of the external line reference.
            if (externalLineRefBuilder_ == null) {
                externalLineRef_ = null;
                onChanged();
            } else {
                externalLineRef_ = null;
                externalLineRefBuilder_ = null;
            }

            return this;
        }

        public LineRefStructure.Builder getExternalLineRefBuilder() {

            onChanged();
            return getExternalLineRefFieldBuilder().getBuilder();
        }

        @Override
        public LineRefStructureOrBuilder getExternalLineRefOrBuilder() {
            if (externalLineRefBuilder_ != null) {
                return externalLineRefBuilder_.getMessageOrBuilder();
            } else {
                return externalLineRef_ == null ?
                        LineRefStructure.getDefaultInstance() : externalLineRef_;
            }
        }

        private SingleFieldBuilderV3<
                LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder>
        getExternalLineRefFieldBuilder() {
            // Seeds the external-line-reference field builder from the current value.
            if (externalLineRefBuilder_ == null) {
                externalLineRefBuilder_ = new SingleFieldBuilderV3<>(
                        getExternalLineRef(),
                        getParentForChildren(),
                        isClean());
                externalLineRef_ = null;
            }
            return externalLineRefBuilder_;
        }

        private void ensureReasonIsMutable() {
            // Copy-on-write for reasons, using bit 0x8.
            if ((bitField0_ & 0x00000008) == 0) {
                reason_ = new ArrayList<>(reason_);
                bitField0_ |= 0x00000008;
            }
        }

        @Override
        public List<NaturalLanguageStringStructure> getReasonList() {
            // Read-only view of the plain reason list, or the field builder's message list.
            if (reasonBuilder_ == null) {
                return Collections.unmodifiableList(reason_);
            } else {
                return reasonBuilder_.getMessageList();
            }
        }

        @Override
        public int getReasonCount() {
            if (reasonBuilder_ == null) {
                // Counts from whichever holder currently owns the reasons.
                return reason_.size();
            } else {
                return reasonBuilder_.getCount();
            }
        }

        @Override
        public NaturalLanguageStringStructure getReason(int index) {
            if (reasonBuilder_ == null) {
                return reason_.get(index);
            } else {
                return reasonBuilder_.getMessage(index);
            }
        }

        public Builder setReason(
                int index, NaturalLanguageStringStructure value) {
            // Replaces an existing reason. Null is rejected on the plain-list path.
            if (reasonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReasonIsMutable();
                reason_.set(index, value);
                onChanged();
            } else {
                reasonBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setReason(
                int index, NaturalLanguageStringStructure.Builder builderForValue) {
            if (reasonBuilder_ == null) {
                ensureReasonIsMutable();
                reason_.set(index, builderForValue.build());
                onChanged();
            } else {
                reasonBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addReason(NaturalLanguageStringStructure value) {
            // Appends one reason. It is written later under tag 810.
            if (reasonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReasonIsMutable();
                reason_.add(value);
                onChanged();
            } else {
                reasonBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addReason(
                int index, NaturalLanguageStringStructure value) {
            // Inserts a reason at index, shifting later ones right.
            if (reasonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReasonIsMutable();
                reason_.add(index, value);
                onChanged();
            } else {
                reasonBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addReason(
                NaturalLanguageStringStructure.Builder builderForValue) {
            if (reasonBuilder_ == null) {
                ensureReasonIsMutable();
                reason_.add(builderForValue.build());
                onChanged();
            } else {
                reasonBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addReason(
                int index, NaturalLanguageStringStructure.Builder builderForValue) {
            if (reasonBuilder_ == null) {
                ensureReasonIsMutable();
                reason_.add(index, builderForValue.build());
                onChanged();
            } else {
                reasonBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addAllReason(
                Iterable<? extends NaturalLanguageStringStructure> values) {
            // Makes the list mutable, then appends all values through the library helper.
            if (reasonBuilder_ == null) {
                ensureReasonIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, reason_);
                onChanged();
            } else {
                reasonBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearReason() {
            // Empties the reasons. The field builder, if present, is kept.
            if (reasonBuilder_ == null) {
                reason_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                reasonBuilder_.clear();
            }
            return this;
        }

        public Builder removeReason(int index) {
            // Removes the reason at index.
            if (reasonBuilder_ == null) {
                ensureReasonIsMutable();
                reason_.remove(index);
                onChanged();
            } else {
                reasonBuilder_.remove(index);
            }
            return this;
        }

        public NaturalLanguageStringStructure.Builder getReasonBuilder(
                int index) {
            // Switches reasons to field-builder mode and returns the nested builder at index.
            return getReasonFieldBuilder().getBuilder(index);
        }

        @Override
        public NaturalLanguageStringStructureOrBuilder getReasonOrBuilder(
                int index) {
            if (reasonBuilder_ == null) {
                return reason_.get(index);
            } else {
                return reasonBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends NaturalLanguageStringStructureOrBuilder>
        getReasonOrBuilderList() {
            if (reasonBuilder_ != null) {
                // The field builder's view can include reasons being edited in place.
                return reasonBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(reason_);
            }
        }

        public NaturalLanguageStringStructure.Builder addReasonBuilder() {
            // Appends a default reason and returns its builder.
            return getReasonFieldBuilder().addBuilder(
                    NaturalLanguageStringStructure.getDefaultInstance());
        }

        public NaturalLanguageStringStructure.Builder addReasonBuilder(
                int index) {
            return getReasonFieldBuilder().addBuilder(
                    index, NaturalLanguageStringStructure.getDefaultInstance());
        }

        public List<NaturalLanguageStringStructure.Builder>
        getReasonBuilderList() {
            // Live builder list for reasons. Obtaining it switches to field-builder mode.
            return getReasonFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getReasonFieldBuilder() {
            // Passes the current list and its ownership bit 0x8 to the new field builder, then
            // nulls the plain list.
            if (reasonBuilder_ == null) {
                reasonBuilder_ = new RepeatedFieldBuilderV3<>(
                        reason_,
                        (bitField0_ & 0x00000008) != 0,
                        getParentForChildren(),
                        isClean());
                reason_ = null;
            }
            return reasonBuilder_;
        }

        @Override
        public boolean hasExtensions() {
            // Presence of the extensions sub-message, field 102, tag 818.
            return extensionsBuilder_ != null || extensions_ != null;
        }

        @Override
        public ExtensionsStructure getExtensions() {
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }

        public Builder setExtensions(ExtensionsStructure value) {
            // Replaces the extensions sub-message.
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

        public Builder mergeExtensions(ExtensionsStructure value) {
            // Merges into the held extensions sub-message, or adopts value.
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

        public Builder clearExtensions() {
            // Drops both holders of the extensions sub-message.
            if (extensionsBuilder_ == null) {
                extensions_ = null;
                onChanged();
            } else {
                extensions_ = null;
                extensionsBuilder_ = null;
            }

            return this;
        }

        public ExtensionsStructure.Builder getExtensionsBuilder() {

            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }

        @Override
        public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                        ExtensionsStructure.getDefaultInstance() : extensions_;
            }
        }

        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            // Seeds the extensions field builder from the current value.
            if (extensionsBuilder_ == null) {
                extensionsBuilder_ = new SingleFieldBuilderV3<>(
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
            // Final overrides that only narrow the return type, so unknown-field calls chain with
            // the typed setters.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }


  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Message-side accessor table for descriptor-based reflection. It is shared with the Builder
    // and resolved lazily on first use.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TimetabledStopVisitCancellationStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.TimetabledStopVisitCancellationStructure.class, uk.org.galbenex.www.siri.TimetabledStopVisitCancellationStructure.Builder.class);
  }
}
