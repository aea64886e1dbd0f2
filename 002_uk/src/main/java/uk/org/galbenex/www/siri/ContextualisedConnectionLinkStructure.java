/*
 * Defines an immutable protobuf message with seven fields (a code string, a stop-point reference,
 * a stop-point name and four Duration values) together with its Builder. Bytes come in through the
 * static parse methods, which all reach PARSER and the stream-reading constructor. Objects built
 * in code come from Builder.buildPartial. Either kind goes out through writeTo, whose byte count
 * getSerializedSize must match. A message field is absent when its reference is null, and readers
 * then get the nested type's default instance. The Builder holds each message field as a plain
 * value or in a nested field builder created on demand.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * Protobuf type {@code uk.org.galbenex.www.siri.ContextualisedConnectionLinkStructure}
 * </p>
 */
@SuppressWarnings({ "serial", "WeakerAccess", "OptionalUsedAsFieldOrParameterType", "unused" })
public final class ContextualisedConnectionLinkStructure extends GeneratedMessageV3
        implements ContextualisedConnectionLinkStructureOrBuilder {
    private static final long serialVersionUID = 0L;

    // Used only by Builder.buildPartial, which assigns every field right after this call. The base
    // constructor takes the builder's unknown fields.
    private ContextualisedConnectionLinkStructure(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    // Starts every field empty. The code string gets its default here, and the six message fields
    // stay null, which the has methods read as absent. DEFAULT_INSTANCE and the parsing
    // constructor both start from this state.
    private ContextualisedConnectionLinkStructure() {
        connectionLinkCode_ = "";
    }

    // Gives the base class a fresh empty instance, made by the no-argument constructor, whenever
    // it needs one of this type.
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ContextualisedConnectionLinkStructure();
    }

    // Returns the fields whose numbers this type does not declare. They were kept from parsing or
    // copied from a builder, so writeTo can emit them again unchanged.
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads one message from the stream, tag by tag, until end of input or an end-group tag. Each
    // declared field is stored as it arrives and every other field goes into the unknown set. A
    // failure part-way still yields a partly filled message, carried inside the thrown exception.
    private ContextualisedConnectionLinkStructure(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the empty defaults first, so fields missing from the stream read as empty or absent
        // afterwards.
        this();
        // A null registry is rejected before any bytes are read, since the nested message reads
        // below pass it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognised numbers so they survive a parse-and-write round trip.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type. Every field
                // declared here is length-delimited, wire type 2, so field n arrives as tag 8n +
                // 2.
                int tag = input.readTag();
                switch (tag) {
                // readTag returns 0 at end of input, which ends the loop normally.
                case 0:
                    done = true;

                    break;
                // An unrecognised tag is stored in unknownFields. parseUnknownField returns false
                // on an end-group tag, which also ends this message. Placing the default label
                // before the cases does not change which tags match.
                default: {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }

                    break;
                }
                // Tag 10 is field 1, (1 << 3) | 2. The bytes must be valid UTF-8, or an
                // InvalidProtocolBufferException is thrown. If the field appears twice, the later
                // value replaces the earlier one.
                case 10: {
                    String s = input.readStringRequireUtf8();

                    this.connectionLinkCode_ = s;
                    break;
                }
                // Tag 18 is field 2. If this field occurs more than once in the stream, the
                // occurrences are merged rather than the last one replacing the others. The other
                // five message fields follow the same pattern.
                case 18: {
                    StopPointRefStructure.Builder subBuilder = null;
                    if (stopPointRef_ != null) {
                        subBuilder = stopPointRef_.toBuilder();
                    }
                    // The new occurrence is read on its own and then merged into a builder copy of
                    // the old value. Fields set in the later occurrence win, and fields it leaves
                    // unset keep their earlier values.
                    this.stopPointRef_ = input.readMessage(StopPointRefStructure.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(stopPointRef_);
                        stopPointRef_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 26 is field 3, (3 << 3) | 2. Repeated occurrences merge as for field 2.
                case 26: {
                    NaturalLanguageStringStructure.Builder subBuilder = null;
                    if (stopPointName_ != null) {
                        subBuilder = stopPointName_.toBuilder();
                    }
                    this.stopPointName_ = input.readMessage(NaturalLanguageStringStructure.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(stopPointName_);
                        stopPointName_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 34 is field 4, (4 << 3) | 2. Example: a first occurrence carrying seconds 5
                // and a second carrying nanos 7 end as one Duration with seconds 5 and nanos 7.
                case 34: {
                    Duration.Builder subBuilder = null;
                    if (defaultDuration_ != null) {
                        subBuilder = defaultDuration_.toBuilder();
                    }
                    this.defaultDuration_ = input.readMessage(Duration.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(defaultDuration_);
                        defaultDuration_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 42 is field 5, 5 * 8 + 2. Repeats merge into the earlier Duration.
                case 42: {
                    Duration.Builder subBuilder = null;
                    if (frequentTravellerDuration_ != null) {
                        subBuilder = frequentTravellerDuration_.toBuilder();
                    }
                    this.frequentTravellerDuration_ = input.readMessage(Duration.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(frequentTravellerDuration_);
                        frequentTravellerDuration_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 50 is field 6, 6 * 8 + 2. Repeats merge into the earlier Duration.
                case 50: {
                    Duration.Builder subBuilder = null;
                    if (occasionalTravellerDuration_ != null) {
                        subBuilder = occasionalTravellerDuration_.toBuilder();
                    }
                    this.occasionalTravellerDuration_ = input.readMessage(Duration.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(occasionalTravellerDuration_);
                        occasionalTravellerDuration_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 58 is field 7, 7 * 8 + 2. Repeats merge into the earlier Duration.
                case 58: {
                    Duration.Builder subBuilder = null;
                    if (impairedAccessDuration_ != null) {
                        subBuilder = impairedAccessDuration_.toBuilder();
                    }
                    this.impairedAccessDuration_ = input.readMessage(Duration.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(impairedAccessDuration_);
                        impairedAccessDuration_ = subBuilder.buildPartial();
                    }

                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // On a malformed stream the partly filled message is attached to the exception, so
            // callers such as Builder.mergeFrom can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped into the same exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception has its unknown fields and immutable extensions.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    // Returns the descriptor from the file-level holder class. It drives reflective field access,
    // and hashCode uses it as its seed.
    public static final Descriptors.Descriptor getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ContextualisedConnectionLinkStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use. Later
        // calls get the already bound table.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ContextualisedConnectionLinkStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ContextualisedConnectionLinkStructure.class,
                        ContextualisedConnectionLinkStructure.Builder.class);
    }

    public static final int CONNECTION_LINK_CODE_FIELD_NUMBER = 1;
    // Holds either a String or its UTF-8 ByteString, and the two getters convert between them and
    // cache the result here. volatile makes the swapped reference visible to other threads. Both
    // forms are immutable, so either one is a valid value at any time.
    private volatile Object connectionLinkCode_;

    /**
     * <p>
     * <code>string ConnectionLinkCode = 1;</code>
     * </p>
     */
    public String getConnectionLinkCode() {
        // Returns the cached String, or decodes the ByteString form once and stores the String for
        // later calls.
        Object ref = connectionLinkCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            connectionLinkCode_ = s;
            return s;
        }
    }

    /**
     * <p>
     * <code>string ConnectionLinkCode = 1;</code>
     * </p>
     */
    public ByteString getConnectionLinkCodeBytes() {
        // Returns the ByteString, encoding the String form once and caching it. writeTo and
        // getSerializedSize call this to test for emptiness.
        Object ref = connectionLinkCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            connectionLinkCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STOP_POINT_REF_FIELD_NUMBER = 2;
    // Null means field 2 is absent. getStopPointRef then returns the shared default instance
    // instead of null, so callers never need a null check.
    private StopPointRefStructure stopPointRef_;

    /**
     * <p>
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 2;</code>
     * </p>
     */
    public boolean hasStopPointRef() {
        return stopPointRef_ != null;
    }

    /**
     * <p>
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 2;</code>
     * </p>
     */
    public StopPointRefStructure getStopPointRef() {
        // Callers who must tell an absent field from a default-valued one should test
        // hasStopPointRef first.
        return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
    }

    /**
     * <p>
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 2;</code>
     * </p>
     */
    public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
        // The message is immutable, so the value itself serves as the read-only view.
        return getStopPointRef();
    }

    public static final int STOP_POINT_NAME_FIELD_NUMBER = 3;
    // Null when field 3 is absent, read as the default instance, like stopPointRef_.
    private NaturalLanguageStringStructure stopPointName_;

    /**
     * <p>
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 3;</code>
     * </p>
     */
    public boolean hasStopPointName() {
        return stopPointName_ != null;
    }

    /**
     * <p>
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 3;</code>
     * </p>
     */
    public NaturalLanguageStringStructure getStopPointName() {
        // Returns the default instance when absent, so use hasStopPointName to tell the two cases
        // apart.
        return stopPointName_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : stopPointName_;
    }

    /**
     * <p>
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 3;</code>
     * </p>
     */
    public NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder() {
        return getStopPointName();
    }

    public static final int DEFAULT_DURATION_FIELD_NUMBER = 4;
    // Null when field 4 is absent. The four Duration fields 4 to 7 share this pattern: presence
    // means a non-null reference, and a read of an absent field gives the default Duration.
    private Duration defaultDuration_;

    /**
     * <p>
     * <code>.google.protobuf.Duration DefaultDuration = 4;</code>
     * </p>
     */
    public boolean hasDefaultDuration() {
        return defaultDuration_ != null;
    }

    /**
     * <p>
     * <code>.google.protobuf.Duration DefaultDuration = 4;</code>
     * </p>
     */
    public Duration getDefaultDuration() {
        // An absent field reads as the default Duration, so only hasDefaultDuration tells absent
        // from zero.
        return defaultDuration_ == null ? Duration.getDefaultInstance() : defaultDuration_;
    }

    /**
     * <p>
     * <code>.google.protobuf.Duration DefaultDuration = 4;</code>
     * </p>
     */
    public DurationOrBuilder getDefaultDurationOrBuilder() {
        return getDefaultDuration();
    }

    public static final int FREQUENT_TRAVELLER_DURATION_FIELD_NUMBER = 5;
    // Null when field 5 is absent.
    private Duration frequentTravellerDuration_;

    /**
     * <p>
     * <code>.google.protobuf.Duration FrequentTravellerDuration = 5;</code>
     * </p>
     */
    public boolean hasFrequentTravellerDuration() {
        return frequentTravellerDuration_ != null;
    }

    /**
     * <p>
     * <code>.google.protobuf.Duration FrequentTravellerDuration = 5;</code>
     * </p>
     */
    public Duration getFrequentTravellerDuration() {
        return frequentTravellerDuration_ == null ? Duration.getDefaultInstance() : frequentTravellerDuration_;
    }

    /**
     * <p>
     * <code>.google.protobuf.Duration FrequentTravellerDuration = 5;</code>
     * </p>
     */
    public DurationOrBuilder getFrequentTravellerDurationOrBuilder() {
        return getFrequentTravellerDuration();
    }

    public static final int OCCASIONAL_TRAVELLER_DURATION_FIELD_NUMBER = 6;
    // Null when field 6 is absent.
    private Duration occasionalTravellerDuration_;

    /**
     * <p>
     * <code>.google.protobuf.Duration OccasionalTravellerDuration = 6;</code>
     * </p>
     */
    public boolean hasOccasionalTravellerDuration() {
        return occasionalTravellerDuration_ != null;
    }

    /**
     * <p>
     * <code>.google.protobuf.Duration OccasionalTravellerDuration = 6;</code>
     * </p>
     */
    public Duration getOccasionalTravellerDuration() {
        return occasionalTravellerDuration_ == null ? Duration.getDefaultInstance() : occasionalTravellerDuration_;
    }

    /**
     * <p>
     * <code>.google.protobuf.Duration OccasionalTravellerDuration = 6;</code>
     * </p>
     */
    public DurationOrBuilder getOccasionalTravellerDurationOrBuilder() {
        return getOccasionalTravellerDuration();
    }

    public static final int IMPAIRED_ACCESS_DURATION_FIELD_NUMBER = 7;
    // Null when field 7 is absent.
    private Duration impairedAccessDuration_;

    /**
     * <p>
     * <code>.google.protobuf.Duration ImpairedAccessDuration = 7;</code>
     * </p>
     */
    public boolean hasImpairedAccessDuration() {
        return impairedAccessDuration_ != null;
    }

    /**
     * <p>
     * <code>.google.protobuf.Duration ImpairedAccessDuration = 7;</code>
     * </p>
     */
    public Duration getImpairedAccessDuration() {
        return impairedAccessDuration_ == null ? Duration.getDefaultInstance() : impairedAccessDuration_;
    }

    /**
     * <p>
     * <code>.google.protobuf.Duration ImpairedAccessDuration = 7;</code>
     * </p>
     */
    public DurationOrBuilder getImpairedAccessDurationOrBuilder() {
        return getImpairedAccessDuration();
    }

    // Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this type is required, so the first call stores 1 and every call reports
        // true. Builder.build therefore never throws for an incomplete result.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty code string is left out of the output and reads back as empty. Calling
        // getConnectionLinkCodeBytes first leaves the UTF-8 bytes cached in connectionLinkCode_,
        // so writeString emits them without encoding again.
        if (!getConnectionLinkCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, connectionLinkCode_);
        }
        // Message fields are written only when present, in field-number order. A present but empty
        // message still emits its tag and a zero length, so presence survives the round trip.
        if (stopPointRef_ != null) {
            output.writeMessage(2, getStopPointRef());
        }
        if (stopPointName_ != null) {
            output.writeMessage(3, getStopPointName());
        }
        if (defaultDuration_ != null) {
            output.writeMessage(4, getDefaultDuration());
        }
        if (frequentTravellerDuration_ != null) {
            output.writeMessage(5, getFrequentTravellerDuration());
        }
        if (occasionalTravellerDuration_ != null) {
            output.writeMessage(6, getOccasionalTravellerDuration());
        }
        if (impairedAccessDuration_ != null) {
            output.writeMessage(7, getImpairedAccessDuration());
        }
        // Unknown fields go out last, so data kept from parsing is written again.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. The message is immutable, so the first result holds
        // for its whole lifetime.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each branch mirrors a branch of writeTo, and the two must stay in step, or the length
        // prefix written by an enclosing message will not match the bytes. Example: code "AB"
        // costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
        if (!getConnectionLinkCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, connectionLinkCode_);
        }
        if (stopPointRef_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getStopPointRef());
        }
        if (stopPointName_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getStopPointName());
        }
        // Example: a Duration with seconds 90 costs 2 bytes inside (tag 8 and varint 90), plus 1
        // tag byte and 1 length byte here, 4 bytes in total.
        if (defaultDuration_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getDefaultDuration());
        }
        if (frequentTravellerDuration_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getFrequentTravellerDuration());
        }
        if (occasionalTravellerDuration_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getOccasionalTravellerDuration());
        }
        if (impairedAccessDuration_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getImpairedAccessDuration());
        }
        // The result is stored before returning, so writeTo's enclosing length prefix and later
        // calls reuse it.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identical references are equal without looking at any field.
        if (obj == this) {
            return true;
        }
        // A different message type falls back to the base class comparison.
        if (!(obj instanceof ContextualisedConnectionLinkStructure)) {
            return super.equals(obj);
        }
        ContextualisedConnectionLinkStructure other = (ContextualisedConnectionLinkStructure) obj;

        // The string is compared by value with no presence check, since absent and empty are the
        // same for it.
        if (!getConnectionLinkCode().equals(other.getConnectionLinkCode()))
            return false;
        // For each message field, presence must match before values are compared. An absent field
        // therefore differs from one explicitly set to its default instance.
        if (hasStopPointRef() != other.hasStopPointRef())
            return false;
        if (hasStopPointRef()) {
            if (!getStopPointRef().equals(other.getStopPointRef()))
                return false;
        }
        if (hasStopPointName() != other.hasStopPointName())
            return false;
        if (hasStopPointName()) {
            if (!getStopPointName().equals(other.getStopPointName()))
                return false;
        }
        if (hasDefaultDuration() != other.hasDefaultDuration())
            return false;
        if (hasDefaultDuration()) {
            if (!getDefaultDuration().equals(other.getDefaultDuration()))
                return false;
        }
        if (hasFrequentTravellerDuration() != other.hasFrequentTravellerDuration())
            return false;
        if (hasFrequentTravellerDuration()) {
            if (!getFrequentTravellerDuration().equals(other.getFrequentTravellerDuration()))
                return false;
        }
        if (hasOccasionalTravellerDuration() != other.hasOccasionalTravellerDuration())
            return false;
        if (hasOccasionalTravellerDuration()) {
            if (!getOccasionalTravellerDuration().equals(other.getOccasionalTravellerDuration()))
                return false;
        }
        if (hasImpairedAccessDuration() != other.hasImpairedAccessDuration())
            return false;
        if (hasImpairedAccessDuration()) {
            if (!getImpairedAccessDuration().equals(other.getImpairedAccessDuration()))
                return false;
        }
        // Unknown fields count too, so two messages that differ only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that itself works out to 0 is recomputed on
        // each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor hash, then folds in each field: 37 times the running
        // value plus the field number, then 53 times that plus the value's hash. Example: with
        // descriptor hash D, the first step gives 19 * 41 + D = 779 + D. Overflow wraps as usual
        // in int arithmetic.
        int hash = 41;
        hash = (19 * hash) + (getDescriptor()).hashCode();
        // The code string always contributes, matching equals, which compares it without a
        // presence test.
        hash = (37 * hash) + CONNECTION_LINK_CODE_FIELD_NUMBER;
        hash = (53 * hash) + (getConnectionLinkCode()).hashCode();
        // Absent message fields add nothing, so the hash follows the same presence rules as
        // equals, and equal messages hash alike.
        if (hasStopPointRef()) {
            hash = (37 * hash) + STOP_POINT_REF_FIELD_NUMBER;
            hash = (53 * hash) + getStopPointRef().hashCode();
        }
        if (hasStopPointName()) {
            hash = (37 * hash) + STOP_POINT_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getStopPointName().hashCode();
        }
        if (hasDefaultDuration()) {
            hash = (37 * hash) + DEFAULT_DURATION_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultDuration().hashCode();
        }
        if (hasFrequentTravellerDuration()) {
            hash = (37 * hash) + FREQUENT_TRAVELLER_DURATION_FIELD_NUMBER;
            hash = (53 * hash) + getFrequentTravellerDuration().hashCode();
        }
        if (hasOccasionalTravellerDuration()) {
            hash = (37 * hash) + OCCASIONAL_TRAVELLER_DURATION_FIELD_NUMBER;
            hash = (53 * hash) + getOccasionalTravellerDuration().hashCode();
        }
        if (hasImpairedAccessDuration()) {
            hash = (37 * hash) + IMPAIRED_ACCESS_DURATION_FIELD_NUMBER;
            hash = (53 * hash) + getImpairedAccessDuration().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29, as equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    // Every parseFrom and parseDelimitedFrom overload reaches PARSER, which runs the
    // stream-reading constructor. The inherited parser also rejects a result that isInitialized
    // reports incomplete, which for this type never happens.
    public static ContextualisedConnectionLinkStructure parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    // Overloads taking a registry pass it down to nested message reads. The others use an empty
    // registry.
    public static ContextualisedConnectionLinkStructure parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContextualisedConnectionLinkStructure parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContextualisedConnectionLinkStructure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContextualisedConnectionLinkStructure parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContextualisedConnectionLinkStructure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    // Stream overloads go through parseWithIOException, so a plain I/O failure surfaces as
    // IOException instead of being wrapped in InvalidProtocolBufferException.
    public static ContextualisedConnectionLinkStructure parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ContextualisedConnectionLinkStructure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream. At end of stream before any prefix it returns null.
    public static ContextualisedConnectionLinkStructure parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ContextualisedConnectionLinkStructure parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    // Continues from the CodedInputStream's current position, leaving it just past this message.
    public static ContextualisedConnectionLinkStructure parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ContextualisedConnectionLinkStructure parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // newBuilderForType, newBuilder and toBuilder on the default instance all give an empty
        // Builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch of toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ContextualisedConnectionLinkStructure prototype) {
        // Copies prototype into a fresh builder through mergeFrom, so only fields set in prototype
        // are taken.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy. Any other instance
        // is copied field by field into a new builder.
        return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Creates a child builder tied to parent, so edits made through it report up through
        // onChanged to the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * Protobuf type {@code uk.org.galbenex.www.siri.ContextualisedConnectionLinkStructure}
     * </p>
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements ContextualisedConnectionLinkStructureOrBuilder {
        /**
         * Same descriptor as the message class, from the same holder.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ContextualisedConnectionLinkStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ContextualisedConnectionLinkStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ContextualisedConnectionLinkStructure.class,
                            ContextualisedConnectionLinkStructure.Builder.class);
        }

        // Construct using
        // uk.org.galbenex.www.siri.ContextualisedConnectionLinkStructure.newBuilder()
        private Builder() {
            // Field builders are created lazily by the get...FieldBuilder methods, so a new
            // builder holds every message field as a plain value.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // Used for a builder nested inside a parent builder. The parent is told of changes
            // made here.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ContextualisedConnectionLinkStructure.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets to the empty state. The string returns to its default, and each message field
            // becomes absent with any field builder dropped. Nested builders handed out before
            // clear no longer feed this builder.
            super.clear();
            connectionLinkCode_ = "";

            if (stopPointRefBuilder_ == null) {
                stopPointRef_ = null;
            } else {
                stopPointRef_ = null;
                stopPointRefBuilder_ = null;
            }
            if (stopPointNameBuilder_ == null) {
                stopPointName_ = null;
            } else {
                stopPointName_ = null;
                stopPointNameBuilder_ = null;
            }
            if (defaultDurationBuilder_ == null) {
                defaultDuration_ = null;
            } else {
                defaultDuration_ = null;
                defaultDurationBuilder_ = null;
            }
            if (frequentTravellerDurationBuilder_ == null) {
                frequentTravellerDuration_ = null;
            } else {
                frequentTravellerDuration_ = null;
                frequentTravellerDurationBuilder_ = null;
            }
            if (occasionalTravellerDurationBuilder_ == null) {
                occasionalTravellerDuration_ = null;
            } else {
                occasionalTravellerDuration_ = null;
                occasionalTravellerDurationBuilder_ = null;
            }
            if (impairedAccessDurationBuilder_ == null) {
                impairedAccessDuration_ = null;
            } else {
                impairedAccessDuration_ = null;
                impairedAccessDurationBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ContextualisedConnectionLinkStructure_descriptor;
        }

        @Override
        public ContextualisedConnectionLinkStructure getDefaultInstanceForType() {
            // Same shared empty instance that the message class exposes.
            return ContextualisedConnectionLinkStructure.getDefaultInstance();
        }

        @Override
        public ContextualisedConnectionLinkStructure build() {
            // Builds without checks and then tests isInitialized. For this type that test always
            // passes, so build and buildPartial give the same result.
            ContextualisedConnectionLinkStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContextualisedConnectionLinkStructure buildPartial() {
            ContextualisedConnectionLinkStructure result = new ContextualisedConnectionLinkStructure(this);
            // The String or ByteString reference is shared as is; both forms are immutable.
            result.connectionLinkCode_ = connectionLinkCode_;
            // For each message field, a field builder builds its current value if one exists;
            // otherwise the stored immutable value is shared.
            if (stopPointRefBuilder_ == null) {
                result.stopPointRef_ = stopPointRef_;
            } else {
                result.stopPointRef_ = stopPointRefBuilder_.build();
            }
            if (stopPointNameBuilder_ == null) {
                result.stopPointName_ = stopPointName_;
            } else {
                result.stopPointName_ = stopPointNameBuilder_.build();
            }
            if (defaultDurationBuilder_ == null) {
                result.defaultDuration_ = defaultDuration_;
            } else {
                result.defaultDuration_ = defaultDurationBuilder_.build();
            }
            if (frequentTravellerDurationBuilder_ == null) {
                result.frequentTravellerDuration_ = frequentTravellerDuration_;
            } else {
                result.frequentTravellerDuration_ = frequentTravellerDurationBuilder_.build();
            }
            if (occasionalTravellerDurationBuilder_ == null) {
                result.occasionalTravellerDuration_ = occasionalTravellerDuration_;
            } else {
                result.occasionalTravellerDuration_ = occasionalTravellerDurationBuilder_.build();
            }
            if (impairedAccessDurationBuilder_ == null) {
                result.impairedAccessDuration_ = impairedAccessDuration_;
            } else {
                result.impairedAccessDuration_ = impairedAccessDurationBuilder_.build();
            }
            // Records that a message was built, for the base class's change tracking.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // clone and the reflective field overrides below narrow the return type to this
            // Builder. The work itself is done in the base class.
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed field-by-field path for this message type. Any other message goes
            // through the base class's reflective merge.
            if (other instanceof ContextualisedConnectionLinkStructure) {
                return mergeFrom((ContextualisedConnectionLinkStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContextualisedConnectionLinkStructure other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == ContextualisedConnectionLinkStructure.getDefaultInstance())
                return this;
            // A non-empty code in other replaces this one. An empty one leaves it alone, so a
            // merge can never clear the string.
            if (!other.getConnectionLinkCode().isEmpty()) {
                connectionLinkCode_ = other.connectionLinkCode_;
                onChanged();
            }
            // Present message fields are merged into the current value, not substituted. Absent
            // ones leave this builder's value untouched.
            if (other.hasStopPointRef()) {
                mergeStopPointRef(other.getStopPointRef());
            }
            if (other.hasStopPointName()) {
                mergeStopPointName(other.getStopPointName());
            }
            if (other.hasDefaultDuration()) {
                mergeDefaultDuration(other.getDefaultDuration());
            }
            if (other.hasFrequentTravellerDuration()) {
                mergeFrequentTravellerDuration(other.getFrequentTravellerDuration());
            }
            if (other.hasOccasionalTravellerDuration()) {
                mergeOccasionalTravellerDuration(other.getOccasionalTravellerDuration());
            }
            if (other.hasImpairedAccessDuration()) {
                mergeImpairedAccessDuration(other.getImpairedAccessDuration());
            }
            // Unknown fields of other are added to this builder's set before the final change
            // notice.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first, then merges that message into this builder.
            ContextualisedConnectionLinkStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a malformed stream the partial message is recovered from the exception. The
                // finally block merges it before the error reaches the caller, so this builder
                // keeps whatever was read before the failure.
                parsedMessage = (ContextualisedConnectionLinkStructure) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when there is one, and
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or a UTF-8 ByteString, converted lazily as in the message class, starting
         * from the default value.
         */
        private Object connectionLinkCode_ = "";

        /**
         * <p>
         * <code>string ConnectionLinkCode = 1;</code>
         * </p>
         */
        public String getConnectionLinkCode() {
            // Decodes a ByteString once and keeps the String for later calls.
            Object ref = connectionLinkCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                connectionLinkCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <p>
         * <code>string ConnectionLinkCode = 1;</code>
         * </p>
         */
        public ByteString getConnectionLinkCodeBytes() {
            // Encodes a String once and keeps the ByteString for later calls.
            Object ref = connectionLinkCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                connectionLinkCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <p>
         * <code>string ConnectionLinkCode = 1;</code>
         * </p>
         */
        public Builder setConnectionLinkCode(String value) {
            // Null is rejected; clearConnectionLinkCode is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            connectionLinkCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <p>
         * <code>string ConnectionLinkCode = 1;</code>
         * </p>
         */
        public Builder clearConnectionLinkCode() {

            // Resets to the default instance's value rather than null, so both getters keep
            // working.
            connectionLinkCode_ = getDefaultInstance().getConnectionLinkCode();
            onChanged();
            return this;
        }

        /**
         * <p>
         * <code>string ConnectionLinkCode = 1;</code>
         * </p>
         */
        public Builder setConnectionLinkCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception. This keeps the field
            // decodable by getConnectionLinkCode and writable by writeTo.
            checkByteStringIsUtf8(value);

            connectionLinkCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2 lives in one of two places: stopPointRef_ for a plain value, or
         * stopPointRefBuilder_ once a nested builder has been requested. The methods below keep at
         * most one of them non-null and choose by whether the field builder exists.
         */
        private StopPointRefStructure stopPointRef_;
        private SingleFieldBuilderV3<StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> stopPointRefBuilder_;

        /**
         * <p>
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 2;</code>
         * </p>
         */
        public boolean hasStopPointRef() {
            // Present if either holder is set. After getStopPointRefBuilder it reports true even
            // if nothing was edited through it.
            return stopPointRefBuilder_ != null || stopPointRef_ != null;
        }

        /**
         * <p>
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 2;</code>
         * </p>
         */
        public StopPointRefStructure getStopPointRef() {
            // With a field builder, returns the message that builder currently produces.
            if (stopPointRefBuilder_ == null) {
                return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
            } else {
                return stopPointRefBuilder_.getMessage();
            }
        }

        /**
         * <p>
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 2;</code>
         * </p>
         */
        public Builder setStopPointRef(StopPointRefStructure value) {
            // Null is rejected only on the plain-value path; with a field builder the value goes
            // to setMessage instead.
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
         * <p>
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 2;</code>
         * </p>
         */
        public Builder setStopPointRef(StopPointRefStructure.Builder builderForValue) {
            // The passed builder is built now, so later edits to it do not reach this field.
            if (stopPointRefBuilder_ == null) {
                stopPointRef_ = builderForValue.build();
                onChanged();
            } else {
                stopPointRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <p>
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 2;</code>
         * </p>
         */
        public Builder mergeStopPointRef(StopPointRefStructure value) {
            // Merges value into the current one. An existing value is combined with it field by
            // field through a copy builder; with no current value, value is taken as is.
            if (stopPointRefBuilder_ == null) {
                if (stopPointRef_ != null) {
                    stopPointRef_ = StopPointRefStructure.newBuilder(stopPointRef_).mergeFrom(value).buildPartial();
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
         * <p>
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 2;</code>
         * </p>
         */
        public Builder clearStopPointRef() {
            // Clearing also drops the field builder, so a nested builder handed out earlier stops
            // feeding this one.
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
         * <p>
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 2;</code>
         * </p>
         */
        public StopPointRefStructure.Builder getStopPointRefBuilder() {

            // Marks this builder changed, then hands out the nested builder. Edits made through it
            // flow into this field, and the field counts as present from now on.
            onChanged();
            return getStopPointRefFieldBuilder().getBuilder();
        }

        /**
         * <p>
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 2;</code>
         * </p>
         */
        public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
            // Prefers the live field builder view, which avoids building a message just to read
            // it.
            if (stopPointRefBuilder_ != null) {
                return stopPointRefBuilder_.getMessageOrBuilder();
            } else {
                return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
            }
        }

        /**
         * <p>
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 2;</code>
         * </p>
         */
        private SingleFieldBuilderV3<StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> getStopPointRefFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value or the default
            // instance and linked to this builder for change notices. The plain value is then
            // cleared, so the field builder is the only holder.
            if (stopPointRefBuilder_ == null) {
                stopPointRefBuilder_ = new SingleFieldBuilderV3<StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
                        getStopPointRef(), getParentForChildren(), isClean());
                stopPointRef_ = null;
            }
            return stopPointRefBuilder_;
        }

        /**
         * Field 3 uses the same two-holder scheme as StopPointRef: either a plain value here or
         * the field builder below, never both.
         */
        private NaturalLanguageStringStructure stopPointName_;
        private SingleFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> stopPointNameBuilder_;

        /**
         * <p>
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 3;</code>
         * </p>
         */
        public boolean hasStopPointName() {
            // Also true once getStopPointNameBuilder has been called, edited or not.
            return stopPointNameBuilder_ != null || stopPointName_ != null;
        }

        /**
         * <p>
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 3;</code>
         * </p>
         */
        public NaturalLanguageStringStructure getStopPointName() {
            if (stopPointNameBuilder_ == null) {
                return stopPointName_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : stopPointName_;
            } else {
                return stopPointNameBuilder_.getMessage();
            }
        }

        /**
         * <p>
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 3;</code>
         * </p>
         */
        public Builder setStopPointName(NaturalLanguageStringStructure value) {
            // Null is rejected only while no field builder exists.
            if (stopPointNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stopPointName_ = value;
                onChanged();
            } else {
                stopPointNameBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <p>
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 3;</code>
         * </p>
         */
        public Builder setStopPointName(NaturalLanguageStringStructure.Builder builderForValue) {
            // Snapshots builderForValue now; later edits to it are not seen.
            if (stopPointNameBuilder_ == null) {
                stopPointName_ = builderForValue.build();
                onChanged();
            } else {
                stopPointNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <p>
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 3;</code>
         * </p>
         */
        public Builder mergeStopPointName(NaturalLanguageStringStructure value) {
            // Combines with an existing name field by field, or adopts value when none is set.
            if (stopPointNameBuilder_ == null) {
                if (stopPointName_ != null) {
                    stopPointName_ = NaturalLanguageStringStructure.newBuilder(stopPointName_).mergeFrom(value)
                            .buildPartial();
                } else {
                    stopPointName_ = value;
                }
                onChanged();
            } else {
                stopPointNameBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <p>
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 3;</code>
         * </p>
         */
        public Builder clearStopPointName() {
            // Drops the field builder along with the value, detaching any nested builder handed
            // out before.
            if (stopPointNameBuilder_ == null) {
                stopPointName_ = null;
                onChanged();
            } else {
                stopPointName_ = null;
                stopPointNameBuilder_ = null;
            }

            return this;
        }

        /**
         * <p>
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 3;</code>
         * </p>
         */
        public NaturalLanguageStringStructure.Builder getStopPointNameBuilder() {

            // After this call the field counts as present, because the field builder now exists.
            onChanged();
            return getStopPointNameFieldBuilder().getBuilder();
        }

        /**
         * <p>
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 3;</code>
         * </p>
         */
        public NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder() {
            if (stopPointNameBuilder_ != null) {
                return stopPointNameBuilder_.getMessageOrBuilder();
            } else {
                return stopPointName_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : stopPointName_;
            }
        }

        /**
         * <p>
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 3;</code>
         * </p>
         */
        private SingleFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> getStopPointNameFieldBuilder() {
            // Moves the current value into a new field builder and clears stopPointName_, keeping
            // a single holder.
            if (stopPointNameBuilder_ == null) {
                stopPointNameBuilder_ = new SingleFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                        getStopPointName(), getParentForChildren(), isClean());
                stopPointName_ = null;
            }
            return stopPointNameBuilder_;
        }

        /**
         * Field 4 uses the same two-holder scheme; the Duration fields 4 to 7 below all follow it.
         */
        private Duration defaultDuration_;
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> defaultDurationBuilder_;

        /**
         * <p>
         * <code>.google.protobuf.Duration DefaultDuration = 4;</code>
         * </p>
         */
        public boolean hasDefaultDuration() {
            // Present if either holder is set, including after getDefaultDurationBuilder with no
            // edits.
            return defaultDurationBuilder_ != null || defaultDuration_ != null;
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration DefaultDuration = 4;</code>
         * </p>
         */
        public Duration getDefaultDuration() {
            if (defaultDurationBuilder_ == null) {
                return defaultDuration_ == null ? Duration.getDefaultInstance() : defaultDuration_;
            } else {
                return defaultDurationBuilder_.getMessage();
            }
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration DefaultDuration = 4;</code>
         * </p>
         */
        public Builder setDefaultDuration(Duration value) {
            // Null is rejected only on the plain-value path.
            if (defaultDurationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                defaultDuration_ = value;
                onChanged();
            } else {
                defaultDurationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration DefaultDuration = 4;</code>
         * </p>
         */
        public Builder setDefaultDuration(Duration.Builder builderForValue) {
            if (defaultDurationBuilder_ == null) {
                // Takes a built snapshot of builderForValue.
                defaultDuration_ = builderForValue.build();
                onChanged();
            } else {
                defaultDurationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration DefaultDuration = 4;</code>
         * </p>
         */
        public Builder mergeDefaultDuration(Duration value) {
            if (defaultDurationBuilder_ == null) {
                if (defaultDuration_ != null) {
                    // Example: a current value with seconds 5, merged with a value carrying nanos
                    // 7, gives seconds 5 and nanos 7. A value carrying seconds 9 would replace the
                    // 5.
                    defaultDuration_ = Duration.newBuilder(defaultDuration_).mergeFrom(value).buildPartial();
                } else {
                    defaultDuration_ = value;
                }
                onChanged();
            } else {
                defaultDurationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration DefaultDuration = 4;</code>
         * </p>
         */
        public Builder clearDefaultDuration() {
            // Clearing drops any field builder too, so earlier nested builders are detached.
            if (defaultDurationBuilder_ == null) {
                defaultDuration_ = null;
                onChanged();
            } else {
                defaultDuration_ = null;
                defaultDurationBuilder_ = null;
            }

            return this;
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration DefaultDuration = 4;</code>
         * </p>
         */
        public Duration.Builder getDefaultDurationBuilder() {

            // The field counts as present from here on, even if the returned builder is never
            // edited.
            onChanged();
            return getDefaultDurationFieldBuilder().getBuilder();
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration DefaultDuration = 4;</code>
         * </p>
         */
        public DurationOrBuilder getDefaultDurationOrBuilder() {
            if (defaultDurationBuilder_ != null) {
                return defaultDurationBuilder_.getMessageOrBuilder();
            } else {
                return defaultDuration_ == null ? Duration.getDefaultInstance() : defaultDuration_;
            }
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration DefaultDuration = 4;</code>
         * </p>
         */
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getDefaultDurationFieldBuilder() {
            // Seeds the field builder with the current or default Duration, then clears the plain
            // value.
            if (defaultDurationBuilder_ == null) {
                defaultDurationBuilder_ = new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(
                        getDefaultDuration(), getParentForChildren(), isClean());
                defaultDuration_ = null;
            }
            return defaultDurationBuilder_;
        }

        /**
         * Field 5, held as a plain value or in the field builder below, never both at once.
         */
        private Duration frequentTravellerDuration_;
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> frequentTravellerDurationBuilder_;

        /**
         * <p>
         * <code>.google.protobuf.Duration FrequentTravellerDuration = 5;</code>
         * </p>
         */
        public boolean hasFrequentTravellerDuration() {
            // Present if either holder is set.
            return frequentTravellerDurationBuilder_ != null || frequentTravellerDuration_ != null;
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration FrequentTravellerDuration = 5;</code>
         * </p>
         */
        public Duration getFrequentTravellerDuration() {
            if (frequentTravellerDurationBuilder_ == null) {
                return frequentTravellerDuration_ == null ? Duration.getDefaultInstance()
                        : frequentTravellerDuration_;
            } else {
                return frequentTravellerDurationBuilder_.getMessage();
            }
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration FrequentTravellerDuration = 5;</code>
         * </p>
         */
        public Builder setFrequentTravellerDuration(Duration value) {
            // Null is rejected only while no field builder exists.
            if (frequentTravellerDurationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                frequentTravellerDuration_ = value;
                onChanged();
            } else {
                frequentTravellerDurationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration FrequentTravellerDuration = 5;</code>
         * </p>
         */
        public Builder setFrequentTravellerDuration(Duration.Builder builderForValue) {
            if (frequentTravellerDurationBuilder_ == null) {
                // Takes a built snapshot of builderForValue.
                frequentTravellerDuration_ = builderForValue.build();
                onChanged();
            } else {
                frequentTravellerDurationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration FrequentTravellerDuration = 5;</code>
         * </p>
         */
        public Builder mergeFrequentTravellerDuration(Duration value) {
            if (frequentTravellerDurationBuilder_ == null) {
                if (frequentTravellerDuration_ != null) {
                    // Combines with an existing value field by field, later non-zero parts
                    // winning; with none set, adopts value.
                    frequentTravellerDuration_ = Duration.newBuilder(frequentTravellerDuration_).mergeFrom(value)
                            .buildPartial();
                } else {
                    frequentTravellerDuration_ = value;
                }
                onChanged();
            } else {
                frequentTravellerDurationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration FrequentTravellerDuration = 5;</code>
         * </p>
         */
        public Builder clearFrequentTravellerDuration() {
            // Drops the field builder along with the value.
            if (frequentTravellerDurationBuilder_ == null) {
                frequentTravellerDuration_ = null;
                onChanged();
            } else {
                frequentTravellerDuration_ = null;
                frequentTravellerDurationBuilder_ = null;
            }

            return this;
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration FrequentTravellerDuration = 5;</code>
         * </p>
         */
        public Duration.Builder getFrequentTravellerDurationBuilder() {

            // Makes the field present by creating its field builder.
            onChanged();
            return getFrequentTravellerDurationFieldBuilder().getBuilder();
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration FrequentTravellerDuration = 5;</code>
         * </p>
         */
        public DurationOrBuilder getFrequentTravellerDurationOrBuilder() {
            if (frequentTravellerDurationBuilder_ != null) {
                return frequentTravellerDurationBuilder_.getMessageOrBuilder();
            } else {
                return frequentTravellerDuration_ == null ? Duration.getDefaultInstance() : frequentTravellerDuration_;
            }
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration FrequentTravellerDuration = 5;</code>
         * </p>
         */
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getFrequentTravellerDurationFieldBuilder() {
            // Seeds the field builder with the current or default Duration, then clears the plain
            // value.
            if (frequentTravellerDurationBuilder_ == null) {
                frequentTravellerDurationBuilder_ = new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(
                        getFrequentTravellerDuration(), getParentForChildren(), isClean());
                frequentTravellerDuration_ = null;
            }
            return frequentTravellerDurationBuilder_;
        }

        /**
         * Field 6, held as a plain value or in the field builder below, never both at once.
         */
        private Duration occasionalTravellerDuration_;
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> occasionalTravellerDurationBuilder_;

        /**
         * <p>
         * <code>.google.protobuf.Duration OccasionalTravellerDuration = 6;</code>
         * </p>
         */
        public boolean hasOccasionalTravellerDuration() {
            // Present if either holder is set.
            return occasionalTravellerDurationBuilder_ != null || occasionalTravellerDuration_ != null;
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration OccasionalTravellerDuration = 6;</code>
         * </p>
         */
        public Duration getOccasionalTravellerDuration() {
            if (occasionalTravellerDurationBuilder_ == null) {
                return occasionalTravellerDuration_ == null ? Duration.getDefaultInstance()
                        : occasionalTravellerDuration_;
            } else {
                return occasionalTravellerDurationBuilder_.getMessage();
            }
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration OccasionalTravellerDuration = 6;</code>
         * </p>
         */
        public Builder setOccasionalTravellerDuration(Duration value) {
            // Null is rejected only while no field builder exists.
            if (occasionalTravellerDurationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                occasionalTravellerDuration_ = value;
                onChanged();
            } else {
                occasionalTravellerDurationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration OccasionalTravellerDuration = 6;</code>
         * </p>
         */
        public Builder setOccasionalTravellerDuration(Duration.Builder builderForValue) {
            if (occasionalTravellerDurationBuilder_ == null) {
                // Takes a built snapshot of builderForValue.
                occasionalTravellerDuration_ = builderForValue.build();
                onChanged();
            } else {
                occasionalTravellerDurationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration OccasionalTravellerDuration = 6;</code>
         * </p>
         */
        public Builder mergeOccasionalTravellerDuration(Duration value) {
            if (occasionalTravellerDurationBuilder_ == null) {
                if (occasionalTravellerDuration_ != null) {
                    // Combines with an existing value field by field; with none set, adopts value.
                    occasionalTravellerDuration_ = Duration.newBuilder(occasionalTravellerDuration_).mergeFrom(value)
                            .buildPartial();
                } else {
                    occasionalTravellerDuration_ = value;
                }
                onChanged();
            } else {
                occasionalTravellerDurationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration OccasionalTravellerDuration = 6;</code>
         * </p>
         */
        public Builder clearOccasionalTravellerDuration() {
            // Drops the field builder along with the value.
            if (occasionalTravellerDurationBuilder_ == null) {
                occasionalTravellerDuration_ = null;
                onChanged();
            } else {
                occasionalTravellerDuration_ = null;
                occasionalTravellerDurationBuilder_ = null;
            }

            return this;
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration OccasionalTravellerDuration = 6;</code>
         * </p>
         */
        public Duration.Builder getOccasionalTravellerDurationBuilder() {

            // Makes the field present by creating its field builder.
            onChanged();
            return getOccasionalTravellerDurationFieldBuilder().getBuilder();
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration OccasionalTravellerDuration = 6;</code>
         * </p>
         */
        public DurationOrBuilder getOccasionalTravellerDurationOrBuilder() {
            if (occasionalTravellerDurationBuilder_ != null) {
                return occasionalTravellerDurationBuilder_.getMessageOrBuilder();
            } else {
                return occasionalTravellerDuration_ == null ? Duration.getDefaultInstance()
                        : occasionalTravellerDuration_;
            }
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration OccasionalTravellerDuration = 6;</code>
         * </p>
         */
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getOccasionalTravellerDurationFieldBuilder() {
            // Seeds the field builder with the current or default Duration, then clears the plain
            // value.
            if (occasionalTravellerDurationBuilder_ == null) {
                occasionalTravellerDurationBuilder_ = new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(
                        getOccasionalTravellerDuration(), getParentForChildren(), isClean());
                occasionalTravellerDuration_ = null;
            }
            return occasionalTravellerDurationBuilder_;
        }

        /**
         * Field 7, held as a plain value or in the field builder below, never both at once.
         */
        private Duration impairedAccessDuration_;
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> impairedAccessDurationBuilder_;

        /**
         * <p>
         * <code>.google.protobuf.Duration ImpairedAccessDuration = 7;</code>
         * </p>
         */
        public boolean hasImpairedAccessDuration() {
            // Present if either holder is set.
            return impairedAccessDurationBuilder_ != null || impairedAccessDuration_ != null;
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration ImpairedAccessDuration = 7;</code>
         * </p>
         */
        public Duration getImpairedAccessDuration() {
            if (impairedAccessDurationBuilder_ == null) {
                return impairedAccessDuration_ == null ? Duration.getDefaultInstance() : impairedAccessDuration_;
            } else {
                return impairedAccessDurationBuilder_.getMessage();
            }
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration ImpairedAccessDuration = 7;</code>
         * </p>
         */
        public Builder setImpairedAccessDuration(Duration value) {
            // Null is rejected only while no field builder exists.
            if (impairedAccessDurationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                impairedAccessDuration_ = value;
                onChanged();
            } else {
                impairedAccessDurationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration ImpairedAccessDuration = 7;</code>
         * </p>
         */
        public Builder setImpairedAccessDuration(Duration.Builder builderForValue) {
            if (impairedAccessDurationBuilder_ == null) {
                // Takes a built snapshot of builderForValue.
                impairedAccessDuration_ = builderForValue.build();
                onChanged();
            } else {
                impairedAccessDurationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration ImpairedAccessDuration = 7;</code>
         * </p>
         */
        public Builder mergeImpairedAccessDuration(Duration value) {
            if (impairedAccessDurationBuilder_ == null) {
                if (impairedAccessDuration_ != null) {
                    // Combines with an existing value field by field; with none set, adopts value.
                    impairedAccessDuration_ = Duration.newBuilder(impairedAccessDuration_).mergeFrom(value)
                            .buildPartial();
                } else {
                    impairedAccessDuration_ = value;
                }
                onChanged();
            } else {
                impairedAccessDurationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration ImpairedAccessDuration = 7;</code>
         * </p>
         */
        public Builder clearImpairedAccessDuration() {
            // Drops the field builder along with the value.
            if (impairedAccessDurationBuilder_ == null) {
                impairedAccessDuration_ = null;
                onChanged();
            } else {
                impairedAccessDuration_ = null;
                impairedAccessDurationBuilder_ = null;
            }

            return this;
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration ImpairedAccessDuration = 7;</code>
         * </p>
         */
        public Duration.Builder getImpairedAccessDurationBuilder() {

            // Makes the field present by creating its field builder.
            onChanged();
            return getImpairedAccessDurationFieldBuilder().getBuilder();
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration ImpairedAccessDuration = 7;</code>
         * </p>
         */
        public DurationOrBuilder getImpairedAccessDurationOrBuilder() {
            if (impairedAccessDurationBuilder_ != null) {
                return impairedAccessDurationBuilder_.getMessageOrBuilder();
            } else {
                return impairedAccessDuration_ == null ? Duration.getDefaultInstance() : impairedAccessDuration_;
            }
        }

        /**
         * <p>
         * <code>.google.protobuf.Duration ImpairedAccessDuration = 7;</code>
         * </p>
         */
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getImpairedAccessDurationFieldBuilder() {
            // Seeds the field builder with the current or default Duration, then clears the plain
            // value.
            if (impairedAccessDurationBuilder_ == null) {
                impairedAccessDurationBuilder_ = new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(
                        getImpairedAccessDuration(), getParentForChildren(), isClean());
                impairedAccessDuration_ = null;
            }
            return impairedAccessDurationBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown-field set, through the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Adds to the builder's unknown-field set, through the base class; mergeFrom uses it
            // for other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ContextualisedConnectionLinkStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ContextualisedConnectionLinkStructure)
    private static final ContextualisedConnectionLinkStructure DEFAULT_INSTANCE;
    static {
        // The shared empty instance: all message fields absent and the code at its default.
        // newBuilder, toBuilder and mergeFrom compare against it, and clearConnectionLinkCode
        // reads its value.
        DEFAULT_INSTANCE = new ContextualisedConnectionLinkStructure();
    }

    public static ContextualisedConnectionLinkStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // The single parser for this type. parsePartialFrom runs the stream-reading constructor, and
    // every static parse method here goes through it.
    private static final Parser<ContextualisedConnectionLinkStructure> PARSER = new AbstractParser<ContextualisedConnectionLinkStructure>() {
        @Override
        public ContextualisedConnectionLinkStructure parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ContextualisedConnectionLinkStructure(input, extensionRegistry);
        }
    };

    public static Parser<ContextualisedConnectionLinkStructure> parser() {
        return PARSER;
    }

    @Override
    public Parser<ContextualisedConnectionLinkStructure> getParserForType() {
        // The same parser as parser(), reached through an instance.
        return PARSER;
    }

    @Override
    public ContextualisedConnectionLinkStructure getDefaultInstanceForType() {
        // The same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
