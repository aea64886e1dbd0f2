/*
 * Defines an immutable protocol buffer message for a delivery. It holds a response timestamp, a
 * boolean status, an error condition, an expiry timestamp, a shortest-cycle duration, a version
 * string, a repeated list of info channel entries and an extensions message. Bytes come in through
 * the static parseFrom methods, which all go through PARSER to the private stream constructor;
 * that constructor reads tags until the end of input. Bytes go out through writeTo, whose exact
 * length getSerializedSize computes and caches. New messages are assembled in the nested Builder,
 * where each message-typed field lives either as a plain value or inside a lazily created field
 * builder, and buildPartial copies that state into a fresh instance. The info channel list is
 * shared between a builder and the messages it builds, and the builder copies it before any
 * change, tracked by bit 1 of bitField0_.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 **
 * Delivery from an Identified Service with distinct Lifetime.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.InfoChannelDeliveryStructure}
 */
public final class InfoChannelDeliveryStructure extends GeneratedMessageV3 implements InfoChannelDeliveryStructureOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns every field of the new instance right after
     * this constructor returns.
     */
    private InfoChannelDeliveryStructure(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults that the remaining field initial values (null for message fields,
     * false for status) do not already give: an empty version and a shared empty list.
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private InfoChannelDeliveryStructure() {
        version_ = "";
        infoChannel_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Called by the runtime when it needs a blank instance of this type; the result carries
        // the same defaults as DEFAULT_INSTANCE.
        return new InfoChannelDeliveryStructure();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the tags this class did not recognise while parsing, so they survive a
        // parse-then-write round trip.
        return unknownFields;
    }

    /**
     * Parses one message from the stream by reading tags until readTag returns 0 (end of input) or
     * an end-group tag stops it. It starts from the no-arg defaults, so any field absent from the
     * input keeps its default. Each tag is the field number shifted left by three, OR-ed with the
     * wire type.
     */
    private InfoChannelDeliveryStructure(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected at once, before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag word: bit 1 is set once infoChannel_ has been replaced by a fresh ArrayList,
        // so the list is allocated at most once and is frozen in the finally block only if it was
        // created.
        int mutable_bitField0_ = 0;
        // Collects every unrecognised tag with its payload; it is built into unknownFields even
        // when parsing fails part way.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A return of 0 means the input is exhausted, which ends the loop normally.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Any tag not matched by a case label lands here, whatever its position in
                        // the switch. parseUnknownField stores the field and returns false only
                        // for an end-group tag, which also ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 = (1 << 3) | 2: field 1, length-delimited, the response timestamp.
                    case 10:
                        {
                            Timestamp.Builder subBuilder = null;
                            // If the field already appeared earlier in the same input, the new
                            // occurrence is merged into the old value instead of replacing it,
                            // which is the protobuf rule for repeated occurrences of a singular
                            // message field.
                            if (responseTimestamp_ != null) {
                                subBuilder = responseTimestamp_.toBuilder();
                            }
							this.responseTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.responseTimestamp_);
                                this.responseTimestamp_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                    // Tag 168 = (21 << 3) | 0: field 21 as a varint. A later occurrence overwrites
                    // an earlier one, so the last value wins.
                    case 168:
                        {
							this.status_ = input.readBool();
                            break;
                        }
                    // Tag 178 = (22 << 3) | 2: the error condition, merged with any earlier
                    // occurrence in the same way as the timestamp above.
                    case 178:
                        {
                            ServiceDeliveryErrorConditionStructure.Builder subBuilder = null;
                            if (errorCondition_ != null) {
                                subBuilder = errorCondition_.toBuilder();
                            }
							this.errorCondition_ = input.readMessage(ServiceDeliveryErrorConditionStructure.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(errorCondition_);
                                errorCondition_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                    // Tag 186 = (23 << 3) | 2: the expiry timestamp, with the same merge-on-repeat
                    // handling.
                    case 186:
                        {
                            Timestamp.Builder subBuilder = null;
                            if (validUntil_ != null) {
                                subBuilder = validUntil_.toBuilder();
                            }
							this.validUntil_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(validUntil_);
                                validUntil_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                    // Tag 194 = (24 << 3) | 2: the shortest-cycle duration, with the same
                    // merge-on-repeat handling.
                    case 194:
                        {
                            Duration.Builder subBuilder = null;
                            if (shortestPossibleCycle_ != null) {
                                subBuilder = shortestPossibleCycle_.toBuilder();
                            }
							this.shortestPossibleCycle_ = input.readMessage(Duration.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(shortestPossibleCycle_);
                                shortestPossibleCycle_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                    // Tag 490 = (61 << 3) | 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, so version_ always ends
                    // up holding a valid String.
                    case 490:
                        {
                            String s = input.readStringRequireUtf8();
                            this.version_ = s;
                            break;
                        }
                    // Tag 890 = (111 << 3) | 2. Each occurrence is one list element, so three such
                    // tags in the input produce a list of three entries in input order.
                    case 890:
                        {
                            // The first element replaces the shared empty list with a private
                            // ArrayList; later elements reuse that ArrayList.
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.infoChannel_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.infoChannel_.add(input.readMessage(InfoChannelStructure.parser(), extensionRegistry));
                            break;
                        }
                    // Tag 898 = (112 << 3) | 2: the extensions message, merged with any earlier
                    // occurrence.
                    case 898:
                        {
                            ExtensionsStructure.Builder subBuilder = null;
                            if (extensions_ != null) {
                                subBuilder = extensions_.toBuilder();
                            }
							this.extensions_ = input.readMessage(ExtensionsStructure.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(extensions_);
                                extensions_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still merge whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers see a single exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message never exposes a
            // modifiable list.
            if ((mutable_bitField0_ & 1) != 0) {
                this.infoChannel_ = Collections.unmodifiableList(this.infoChannel_);
            }
            // Freezes the collected unknown fields into the instance field, which shadows the
            // local builder of the same name only through this.
            this.unknownFields = unknownFields.build();
            // Lets the runtime freeze any extension data; it runs in every exit path together with
            // the list freeze.
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in a holder class that describes the whole schema file; the
     * reflection-based runtime features read field names and numbers from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_InfoChannelDeliveryStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder on first use, so reflective
        // get and set calls reach the accessors below.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_InfoChannelDeliveryStructure_fieldAccessorTable.ensureFieldAccessorsInitialized(InfoChannelDeliveryStructure.class, InfoChannelDeliveryStructure.Builder.class);
    }

    /**
     * Field-number constants match the tags in the parsing constructor and writeTo; hashCode also
     * mixes them in.
     */
    public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; the getters below hide that behind the default Timestamp.
     */
    private Timestamp responseTimestamp_;
    /**
     * <pre>
     **
     * Timestamp of reponse.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    @Override
    public boolean hasResponseTimestamp() {
        // Presence is just a null test, so a field set to an all-default Timestamp still counts as
        // present and is still serialized.
        return responseTimestamp_ != null;
    }

    /**
     * <pre>
     **
     * Timestamp of reponse.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    @Override
    public Timestamp getResponseTimestamp() {
        // Never returns null: an absent field reads as the default instance, which is why callers
        // must use hasResponseTimestamp to tell absent from default.
        return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
    }

    /**
     * <pre>
     **
     * Timestamp of reponse.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    @Override
    public TimestampOrBuilder getResponseTimestampOrBuilder() {
        // The message itself serves as its own read-only view.
        return getResponseTimestamp();
    }

    public static final int STATUS_FIELD_NUMBER = 21;
    /**
     * A proto3 scalar without presence: false is both the default and the value that is left off
     * the wire.
     */
    private boolean status_;
    /**
     * <pre>
     **
     * Whether status is true.
     * </pre>
     *
     * <code>bool status = 21;</code>
     */
    @Override
    public boolean getStatus() {
        return status_;
    }

    public static final int ERROR_CONDITION_FIELD_NUMBER = 22;
    /**
     * Null means absent, as for the timestamp field.
     */
    private ServiceDeliveryErrorConditionStructure errorCondition_;
    /**
     * <pre>
     **
     * Error condition. Is provided if status is false.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
     */
    @Override
    public boolean hasErrorCondition() {
        return errorCondition_ != null;
    }

    /**
     * <pre>
     **
     * Error condition. Is provided if status is false.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
     */
    @Override
    public ServiceDeliveryErrorConditionStructure getErrorCondition() {
        // An absent error condition reads as the default instance, never null.
        return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
    }

    /**
     * <pre>
     **
     * Error condition. Is provided if status is false.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
     */
    @Override
    public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
        return getErrorCondition();
    }

    public static final int VALID_UNTIL_FIELD_NUMBER = 23;
    /**
     * Null means absent.
     */
    private Timestamp validUntil_;
    /**
     * <pre>
     **
     * When the data expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 23;</code>
     */
    @Override
    public boolean hasValidUntil() {
        return validUntil_ != null;
    }

    /**
     * <pre>
     **
     * When the data expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 23;</code>
     */
    @Override
    public Timestamp getValidUntil() {
        // An absent expiry reads as the default Timestamp, never null.
        return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
    }

    /**
     * <pre>
     **
     * When the data expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 23;</code>
     */
    @Override
    public TimestampOrBuilder getValidUntilOrBuilder() {
        return getValidUntil();
    }

    public static final int SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER = 24;
    /**
     * Null means absent.
     */
    private Duration shortestPossibleCycle_;
    /**
     * <pre>
     **
     * Suggested cycle.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
     */
    @Override
    public boolean hasShortestPossibleCycle() {
        return shortestPossibleCycle_ != null;
    }

    /**
     * <pre>
     **
     * Suggested cycle.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
     */
    @Override
    public Duration getShortestPossibleCycle() {
        // An absent duration reads as the default Duration, never null.
        return shortestPossibleCycle_ == null ? Duration.getDefaultInstance() : shortestPossibleCycle_;
    }

    /**
     * <pre>
     **
     * Suggested cycle.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
     */
    @Override
    public DurationOrBuilder getShortestPossibleCycleOrBuilder() {
        return getShortestPossibleCycle();
    }

    public static final int VERSION_FIELD_NUMBER = 61;
    /**
     * Holds either a String or its UTF-8 ByteString and switches lazily to whichever form was last
     * requested. It is volatile so that a form cached by one thread is published whole to others;
     * both forms carry the same text, so a race only repeats a conversion.
     */
    private volatile Object version_;
    /**
     * <pre>
     **
     * Version of service.
     * </pre>
     *
     * <code>string version = 61;</code>
     */
    @Override
    public String getVersion() {
        // Returns the String form, decoding and caching it if the field currently holds bytes.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching the decoded String spares later calls the decode; getVersionBytes may later
            // switch the field back to bytes.
            version_ = s;
            return s;
        }
    }

    /**
     * <pre>
     **
     * Version of service.
     * </pre>
     *
     * <code>string version = 61;</code>
     */
    @Override
    public ByteString getVersionBytes() {
        // Returns the UTF-8 bytes, encoding and caching them if the field currently holds a
        // String. writeTo and getSerializedSize call this, so after serialization the field
        // usually holds bytes.
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INFO_CHANNEL_FIELD_NUMBER = 111;
    /**
     * Either the shared empty list or an unmodifiable list, as frozen by the parsing constructor
     * or by Builder.buildPartial.
     */
    private List<InfoChannelStructure> infoChannel_;
    /**
     * <pre>
     **
     * Hierarchical Collection of Topics Delivered by Service .
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelStructure info_channel = 111;</code>
     */
    @Override
    public List<InfoChannelStructure> getInfoChannelList() {
        // Returns the stored list itself without copying; it cannot be modified through this
        // reference.
        return infoChannel_;
    }

    /**
     * <pre>
     **
     * Hierarchical Collection of Topics Delivered by Service .
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelStructure info_channel = 111;</code>
     */
    @Override
    public List<? extends InfoChannelStructureOrBuilder> getInfoChannelOrBuilderList() {
        // The same list object, typed for read-only access.
        return infoChannel_;
    }

    /**
     * <pre>
     **
     * Hierarchical Collection of Topics Delivered by Service .
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelStructure info_channel = 111;</code>
     */
    @Override
    public int getInfoChannelCount() {
        return infoChannel_.size();
    }

    /**
     * <pre>
     **
     * Hierarchical Collection of Topics Delivered by Service .
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelStructure info_channel = 111;</code>
     */
    @Override
    public InfoChannelStructure getInfoChannel(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return infoChannel_.get(index);
    }

    /**
     * <pre>
     **
     * Hierarchical Collection of Topics Delivered by Service .
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoChannelStructure info_channel = 111;</code>
     */
    @Override
    public InfoChannelStructureOrBuilder getInfoChannelOrBuilder(int index) {
        // Same element as getInfoChannel, typed as the read-only view.
        return infoChannel_.get(index);
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 112;
    /**
     * Null means absent.
     */
    private ExtensionsStructure extensions_;
    /**
     * <pre>
     **
     * Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    /**
     * <pre>
     **
     * Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
        // An absent extensions field reads as the default instance, never null.
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    /**
     * <pre>
     **
     * Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
     */
    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        // The message itself serves as its own read-only view.
        return getExtensions();
    }

    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This type declares no required fields, so the check never fails: the first call stores 1 and
     * every call returns true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        if (responseTimestamp_ != null) {
            output.writeMessage(1, getResponseTimestamp());
        }
        // false is the default and is left out, so a message with status false encodes no bytes
        // for field 21.
        if (status_) {
            output.writeBool(21, status_);
        }
        if (errorCondition_ != null) {
            output.writeMessage(22, getErrorCondition());
        }
        if (validUntil_ != null) {
            output.writeMessage(23, getValidUntil());
        }
        if (shortestPossibleCycle_ != null) {
            output.writeMessage(24, getShortestPossibleCycle());
        }
        // An empty version is left out. The emptiness test goes through getVersionBytes, which
        // leaves the cached byte form in place for the write that follows.
        if (!getVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 61, version_);
        }
        // A repeated message field is written as one tag-plus-payload per element, in list order;
        // an empty list writes nothing.
        for (int i = 0; i < infoChannel_.size(); i++) {
            output.writeMessage(111, infoChannel_.get(i));
        }
        if (extensions_ != null) {
            output.writeMessage(112, getExtensions());
        }
        // Unknown fields are appended last, so a message parsed from newer input writes the
        // unrecognised bytes back out.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the result is reused afterwards because the
        // fields that feed it do not change once the message is handed out.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        // Each term below mirrors one conditional write in writeTo, so the total equals the number
        // of bytes writeTo produces.
        size = 0;
        if (responseTimestamp_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getResponseTimestamp());
        }
        if (status_) {
            // When status is true this adds 3 bytes: tag 168 needs 2 varint bytes because it is
            // above 127, and the value needs 1.
            size += CodedOutputStream.computeBoolSize(21, status_);
        }
        if (errorCondition_ != null) {
            size += CodedOutputStream.computeMessageSize(22, getErrorCondition());
        }
        if (validUntil_ != null) {
            size += CodedOutputStream.computeMessageSize(23, getValidUntil());
        }
        if (shortestPossibleCycle_ != null) {
            size += CodedOutputStream.computeMessageSize(24, getShortestPossibleCycle());
        }
        if (!getVersionBytes().isEmpty()) {
            // For example, a version of "1.0" adds 6 bytes: 2 for tag 490, 1 for the length 3 and
            // 3 for the text.
            size += GeneratedMessageV3.computeStringSize(61, version_);
        }
        for (int i = 0; i < infoChannel_.size(); i++) {
            // Each element adds 2 tag bytes (890 fits in two varint bytes), a varint length and
            // the element's own serialized size.
            size += CodedOutputStream.computeMessageSize(111, infoChannel_.get(i));
        }
        if (extensions_ != null) {
            size += CodedOutputStream.computeMessageSize(112, getExtensions());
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
        if (!(obj instanceof InfoChannelDeliveryStructure)) {
            // A non-instance is handed to the superclass comparison rather than being rejected
            // outright.
            return super.equals(obj);
        }
        InfoChannelDeliveryStructure other = (InfoChannelDeliveryStructure) obj;
        // Presence is compared first, so an absent timestamp never equals a present default one,
        // even though the getters return equal values.
        if (hasResponseTimestamp() != other.hasResponseTimestamp()) {
            return false;
        }
        if (hasResponseTimestamp()) {
            if (!getResponseTimestamp().equals(other.getResponseTimestamp())) {
                return false;
            }
        }
        // Status has no presence, so only the values are compared.
        if (getStatus() != other.getStatus()) {
            return false;
        }
        if (hasErrorCondition() != other.hasErrorCondition()) {
            return false;
        }
        if (hasErrorCondition()) {
            if (!getErrorCondition().equals(other.getErrorCondition())) {
                return false;
            }
        }
        if (hasValidUntil() != other.hasValidUntil()) {
            return false;
        }
        if (hasValidUntil()) {
            if (!getValidUntil().equals(other.getValidUntil())) {
                return false;
            }
        }
        if (hasShortestPossibleCycle() != other.hasShortestPossibleCycle()) {
            return false;
        }
        if (hasShortestPossibleCycle()) {
            if (!getShortestPossibleCycle().equals(other.getShortestPossibleCycle())) {
                return false;
            }
        }
        // Version is compared as text, which also triggers decoding if it is held as bytes.
        if (!getVersion().equals(other.getVersion())) {
            return false;
        }
        // List equality is element by element in order, so the same entries in a different order
        // are unequal.
        if (!getInfoChannelList().equals(other.getInfoChannelList())) {
            return false;
        }
        if (hasExtensions() != other.hasExtensions()) {
            return false;
        }
        if (hasExtensions()) {
            if (!getExtensions().equals(other.getExtensions())) {
                return false;
            }
        }
        // Unknown fields take part too, so messages that differ only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash starts from the descriptor so that messages of different types with similar
        // contents tend to differ.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponseTimestamp()) {
            // Each present field mixes in its field number before its value, so the same value
            // stored in a different field produces a different hash.
            hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getResponseTimestamp().hashCode();
        }
        // Status and version are always mixed in, even at their defaults, which matches equals
        // comparing them without a presence check.
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getStatus());
        if (hasErrorCondition()) {
            hash = (37 * hash) + ERROR_CONDITION_FIELD_NUMBER;
            hash = (53 * hash) + getErrorCondition().hashCode();
        }
        if (hasValidUntil()) {
            hash = (37 * hash) + VALID_UNTIL_FIELD_NUMBER;
            hash = (53 * hash) + getValidUntil().hashCode();
        }
        if (hasShortestPossibleCycle()) {
            hash = (37 * hash) + SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER;
            hash = (53 * hash) + getShortestPossibleCycle().hashCode();
        }
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        // The list contributes only when non-empty, mirroring how an empty repeated field is
        // absent on the wire.
        if (getInfoChannelCount() > 0) {
            hash = (37 * hash) + INFO_CHANNEL_FIELD_NUMBER;
            hash = (53 * hash) + getInfoChannelList().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields are mixed in last, consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached because the fields do not change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from the buffer's remaining bytes; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static InfoChannelDeliveryStructure parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above, with a registry for resolving extensions.
     */
    public static InfoChannelDeliveryStructure parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a complete message from a ByteString.
     */
    public static InfoChannelDeliveryStructure parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfoChannelDeliveryStructure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a complete message from a whole byte array.
     */
    public static InfoChannelDeliveryStructure parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfoChannelDeliveryStructure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; the helper rethrows plain IOExceptions unwrapped
     * instead of inside a protobuf exception.
     */
    public static InfoChannelDeliveryStructure parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InfoChannelDeliveryStructure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow one another in a single stream.
     */
    public static InfoChannelDeliveryStructure parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static InfoChannelDeliveryStructure parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already open coded stream, reading until end of input or an end-group tag.
     */
    public static InfoChannelDeliveryStructure parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InfoChannelDeliveryStructure parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // An empty builder; toBuilder on DEFAULT_INSTANCE skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InfoChannelDeliveryStructure prototype) {
        // Starts empty and merges the prototype, so every non-default field of the prototype is
        // copied and the list is shared until the builder changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because an empty Builder already matches it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     **
     * Delivery from an Identified Service with distinct Lifetime.
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.InfoChannelDeliveryStructure}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InfoChannelDeliveryStructureOrBuilder {

        /**
         * Returns the same schema descriptor as the message class, so reflection over a builder
         * sees identical fields.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_InfoChannelDeliveryStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_InfoChannelDeliveryStructure_fieldAccessorTable.ensureFieldAccessorsInitialized(InfoChannelDeliveryStructure.class, InfoChannelDeliveryStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.InfoChannelDeliveryStructure.newBuilder()
        private Builder() {
            // Builders start empty; fields are filled by setters or merges.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // The parent is notified when this builder changes, which lets a nested builder mark
            // its owning builder as dirty.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime forces field builders (a testing switch of the library), the list
            // builder is created eagerly instead of on first use.
            if (InfoChannelDeliveryStructure.alwaysUseFieldBuilders) {
				this.getInfoChannelFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (responseTimestampBuilder_ == null) {
                responseTimestamp_ = null;
            } else {
                responseTimestamp_ = null;
                responseTimestampBuilder_ = null;
            }
            status_ = false;
            if (errorConditionBuilder_ == null) {
                errorCondition_ = null;
            } else {
                errorCondition_ = null;
                errorConditionBuilder_ = null;
            }
            if (validUntilBuilder_ == null) {
                validUntil_ = null;
            } else {
                validUntil_ = null;
                validUntilBuilder_ = null;
            }
            if (shortestPossibleCycleBuilder_ == null) {
                shortestPossibleCycle_ = null;
            } else {
                shortestPossibleCycle_ = null;
                shortestPossibleCycleBuilder_ = null;
            }
            version_ = "";
            // Without a list builder, the builder falls back to the shared empty list and drops
            // the ownership bit; with one, the builder is emptied in place because other code may
            // already hold it.
            if (infoChannelBuilder_ == null) {
                infoChannel_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~1);
            } else {
                infoChannelBuilder_.clear();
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
        public Descriptors.Descriptor getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_InfoChannelDeliveryStructure_descriptor;
        }

        @Override
        public InfoChannelDeliveryStructure getDefaultInstanceForType() {
            return InfoChannelDeliveryStructure.getDefaultInstance();
        }

        @Override
        public InfoChannelDeliveryStructure build() {
            InfoChannelDeliveryStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InfoChannelDeliveryStructure buildPartial() {
            // Copies the builder's current values into a new message. For each message field it
            // takes either the plain value or the nested builder's built message, whichever
            // currently holds the value.
            InfoChannelDeliveryStructure result = new InfoChannelDeliveryStructure(this);
            // Unused copy of the flags; the checks below read bitField0_ directly.
            int from_bitField0_ = bitField0_;
            if (responseTimestampBuilder_ == null) {
                result.responseTimestamp_ = responseTimestamp_;
            } else {
				result.responseTimestamp_ = this.responseTimestampBuilder_.build();
            }
			result.status_ = this.status_;
            if (errorConditionBuilder_ == null) {
                result.errorCondition_ = errorCondition_;
            } else {
				result.errorCondition_ = this.errorConditionBuilder_.build();
            }
            if (validUntilBuilder_ == null) {
                result.validUntil_ = validUntil_;
            } else {
				result.validUntil_ = this.validUntilBuilder_.build();
            }
            if (shortestPossibleCycleBuilder_ == null) {
                result.shortestPossibleCycle_ = shortestPossibleCycle_;
            } else {
				result.shortestPossibleCycle_ = this.shortestPossibleCycleBuilder_.build();
            }
			result.version_ = this.version_;
            if (infoChannelBuilder_ == null) {
                // If the builder owns a mutable list, the list is frozen and ownership is given
                // up, so the message and the builder share it. The next builder edit copies it
                // first (see ensureInfoChannelIsMutable), leaving the built message unchanged.
                if (((bitField0_ & 1) != 0)) {
					this.infoChannel_ = Collections.unmodifiableList(this.infoChannel_);
                    bitField0_ = (bitField0_ & ~1);
                }
                result.infoChannel_ = infoChannel_;
            } else {
				// With a list builder, the builder produces its own immutable list of built
				// elements.
				result.infoChannel_ = this.infoChannelBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
				result.extensions_ = this.extensionsBuilder_.build();
            }
            // Tells the runtime that the built state is clean, so later changes in nested builders
            // are reported again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // A shallow copy through the superclass, narrowed to this Builder type.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof InfoChannelDeliveryStructure) {
                return mergeFrom((InfoChannelDeliveryStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field following protobuf rules: present message fields are merged
         * recursively, non-default scalars overwrite, list elements are appended and unknown
         * fields are combined.
         */
        public Builder mergeFrom(InfoChannelDeliveryStructure other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == InfoChannelDeliveryStructure.getDefaultInstance()) {
                return this;
            }
            if (other.hasResponseTimestamp()) {
                mergeResponseTimestamp(other.getResponseTimestamp());
            }
            // Only a true status is copied, so merging a message whose status is false can never
            // reset a true status back to false.
            if (other.getStatus() != false) {
                setStatus(other.getStatus());
            }
            if (other.hasErrorCondition()) {
                mergeErrorCondition(other.getErrorCondition());
            }
            if (other.hasValidUntil()) {
                mergeValidUntil(other.getValidUntil());
            }
            if (other.hasShortestPossibleCycle()) {
                mergeShortestPossibleCycle(other.getShortestPossibleCycle());
            }
            // A non-empty version replaces the current one; the raw field is copied, so it keeps
            // whichever of the String or byte form the other message held.
            if (!other.getVersion().isEmpty()) {
				this.version_ = other.version_;
                onChanged();
            }
            if (infoChannelBuilder_ == null) {
                if (!other.infoChannel_.isEmpty()) {
                    // If this builder's list is empty, it simply adopts the other message's
                    // immutable list without copying and drops the ownership bit. The next edit
                    // then copies it.
                    if (this.infoChannel_.isEmpty()) {
						this.infoChannel_ = other.infoChannel_;
                        bitField0_ = (bitField0_ & ~1);
                    } else {
                        // Otherwise the list is made private before appending, so with two entries
                        // here and three in the other message the result holds five, the existing
                        // ones first.
                        ensureInfoChannelIsMutable();
						this.infoChannel_.addAll(other.infoChannel_);
                    }
                    onChanged();
                }
            } else {
                if (!other.infoChannel_.isEmpty()) {
                    // An empty list builder is discarded and the other list adopted directly,
                    // avoiding one builder per element. A new list builder is created only when
                    // the forcing switch is on.
                    if (this.infoChannelBuilder_.isEmpty()) {
                        this.infoChannelBuilder_.dispose();
						this.infoChannelBuilder_ = null;
						this.infoChannel_ = other.infoChannel_;
                        bitField0_ = (bitField0_ & ~1);
						this.infoChannelBuilder_ = InfoChannelDeliveryStructure.alwaysUseFieldBuilders ? this.getInfoChannelFieldBuilder() : null;
                    } else {
						// A non-empty list builder wraps and appends each incoming element.
						this.infoChannelBuilder_.addAllMessages(other.infoChannel_);
                    }
                }
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            InfoChannelDeliveryStructure parsedMessage = null;
            try {
				parsedMessage = InfoChannelDeliveryStructure.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partial message from the exception is kept and merged in
                // the finally block, so fields read before the error are not lost, and the
                // original I/O error is rethrown.
                parsedMessage = (InfoChannelDeliveryStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 1 marks that infoChannel_ is a private ArrayList owned by this builder. When it is
         * clear, the list may be shared with a built message or be the shared empty list and must
         * be copied before any change.
         */
        private int bitField0_;

        /**
         * Holds the value only while no field builder exists; once responseTimestampBuilder_ is
         * created, this field is nulled and the builder holds the value.
         */
        private Timestamp responseTimestamp_;

        /**
         * Created lazily by getResponseTimestampFieldBuilder; while it exists, every read and
         * write of the field goes through it.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimestampBuilder_;

        /**
         * <pre>
         **
         * Timestamp of reponse.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public boolean hasResponseTimestamp() {
            // Present if either storage holds a value; a field builder counts as present even if
            // its message is still the default.
            return responseTimestampBuilder_ != null || responseTimestamp_ != null;
        }

        /**
         * <pre>
         **
         * Timestamp of reponse.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Timestamp getResponseTimestamp() {
            // Reads from whichever storage currently owns the value, falling back to the default
            // instance when neither holds one.
            if (responseTimestampBuilder_ == null) {
                return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
            } else {
                return responseTimestampBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         **
         * Timestamp of reponse.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder setResponseTimestamp(Timestamp value) {
            // Replaces the value outright, with no merge. The null check covers only the plain
            // branch; the field builder branch hands the value to setMessage.
            if (responseTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
				this.responseTimestamp_ = value;
                onChanged();
            } else {
                responseTimestampBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Timestamp of reponse.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder setResponseTimestamp(Timestamp.Builder builderForValue) {
            if (responseTimestampBuilder_ == null) {
                // The given builder is built at call time, so changes made to it afterwards do not
                // reach this field.
                responseTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                responseTimestampBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         **
         * Timestamp of reponse.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder mergeResponseTimestamp(Timestamp value) {
            // Merges into the current value rather than replacing it. For example, a current value
            // with seconds=5, nanos=0 merged with seconds=0, nanos=7 gives seconds=5, nanos=7,
            // because only non-default scalars of the argument overwrite. When nothing is set yet,
            // the argument is stored as is.
            if (responseTimestampBuilder_ == null) {
                if (responseTimestamp_ != null) {
                    responseTimestamp_ = Timestamp.newBuilder(responseTimestamp_).mergeFrom(value).buildPartial();
                } else {
                    responseTimestamp_ = value;
                }
                onChanged();
            } else {
                responseTimestampBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Timestamp of reponse.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder clearResponseTimestamp() {
            // Both storages are cleared; dropping the field builder means a later
            // getResponseTimestampBuilder starts from the default.
            if (responseTimestampBuilder_ == null) {
                responseTimestamp_ = null;
                onChanged();
            } else {
                responseTimestamp_ = null;
                responseTimestampBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         **
         * Timestamp of reponse.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Timestamp.Builder getResponseTimestampBuilder() {
            // Switches the field permanently to builder storage and marks the field present even
            // if the returned builder is never edited; changes made through it appear in the next
            // buildPartial.
            onChanged();
            return getResponseTimestampFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         **
         * Timestamp of reponse.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public TimestampOrBuilder getResponseTimestampOrBuilder() {
            // Avoids building a message when a field builder exists by returning its live view.
            if (responseTimestampBuilder_ != null) {
                return responseTimestampBuilder_.getMessageOrBuilder();
            } else {
                return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
            }
        }

        /**
         * <pre>
         **
         * Timestamp of reponse.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getResponseTimestampFieldBuilder() {
            // Moves the current value (or the default) into a new field builder and nulls the
            // plain field, so from here on only the builder holds the value. isClean lets it know
            // whether the parent already needs to hear of changes.
            if (responseTimestampBuilder_ == null) {
                responseTimestampBuilder_ = new SingleFieldBuilderV3<>(getResponseTimestamp(), getParentForChildren(), isClean());
                responseTimestamp_ = null;
            }
            return responseTimestampBuilder_;
        }

        /**
         * Proto3 scalar without presence; false is the default.
         */
        private boolean status_;

        /**
         * <pre>
         **
         * Whether status is true.
         * </pre>
         *
         * <code>bool status = 21;</code>
         */
        public boolean getStatus() {
            return status_;
        }

        /**
         * <pre>
         **
         * Whether status is true.
         * </pre>
         *
         * <code>bool status = 21;</code>
         */
        public Builder setStatus(boolean value) {
			// Any value is accepted, and false behaves exactly like an unset status when
			// serialized.
			this.status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * Whether status is true.
         * </pre>
         *
         * <code>bool status = 21;</code>
         */
        public Builder clearStatus() {
			// Restores the default false.
			this.status_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain storage, used only while errorConditionBuilder_ is null.
         */
        private ServiceDeliveryErrorConditionStructure errorCondition_;

        /**
         * Lazily created; once present, it owns the error condition value.
         */
        private SingleFieldBuilderV3<ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> errorConditionBuilder_;

        /**
         * <pre>
         **
         * Error condition. Is provided if status is false.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
         */
        public boolean hasErrorCondition() {
            // Present if either storage holds a value.
            return errorConditionBuilder_ != null || errorCondition_ != null;
        }

        /**
         * <pre>
         **
         * Error condition. Is provided if status is false.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
         */
        public ServiceDeliveryErrorConditionStructure getErrorCondition() {
            // Reads from whichever storage owns the value, with the default instance as fallback.
            if (errorConditionBuilder_ == null) {
                return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
            } else {
                return errorConditionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         **
         * Error condition. Is provided if status is false.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
         */
        public Builder setErrorCondition(ServiceDeliveryErrorConditionStructure value) {
            // Replaces the value outright; a null argument throws in the plain branch.
            if (errorConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
				this.errorCondition_ = value;
                onChanged();
            } else {
                errorConditionBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Error condition. Is provided if status is false.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
         */
        public Builder setErrorCondition(ServiceDeliveryErrorConditionStructure.Builder builderForValue) {
            if (errorConditionBuilder_ == null) {
                // Builds the given builder now; its later changes are not seen here.
                errorCondition_ = builderForValue.build();
                onChanged();
            } else {
                errorConditionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         **
         * Error condition. Is provided if status is false.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
         */
        public Builder mergeErrorCondition(ServiceDeliveryErrorConditionStructure value) {
            // Merges into any existing error condition using the same protobuf merge rules as the
            // timestamp merge; with no current value, the argument is stored directly.
            if (errorConditionBuilder_ == null) {
                if (errorCondition_ != null) {
                    errorCondition_ = ServiceDeliveryErrorConditionStructure.newBuilder(errorCondition_).mergeFrom(value).buildPartial();
                } else {
                    errorCondition_ = value;
                }
                onChanged();
            } else {
                errorConditionBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Error condition. Is provided if status is false.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
         */
        public Builder clearErrorCondition() {
            // Clears both storages and discards the field builder.
            if (errorConditionBuilder_ == null) {
                errorCondition_ = null;
                onChanged();
            } else {
                errorCondition_ = null;
                errorConditionBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         **
         * Error condition. Is provided if status is false.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
         */
        public ServiceDeliveryErrorConditionStructure.Builder getErrorConditionBuilder() {
            // Moves the field to builder storage and marks it present.
            onChanged();
            return getErrorConditionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         **
         * Error condition. Is provided if status is false.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
         */
        public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
            // Returns the live builder view when one exists, otherwise the stored message or the
            // default.
            if (errorConditionBuilder_ != null) {
                return errorConditionBuilder_.getMessageOrBuilder();
            } else {
                return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
            }
        }

        /**
         * <pre>
         **
         * Error condition. Is provided if status is false.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
         */
        private SingleFieldBuilderV3<ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> getErrorConditionFieldBuilder() {
            // Transfers ownership of the current value into the new field builder and nulls the
            // plain field.
            if (errorConditionBuilder_ == null) {
                errorConditionBuilder_ = new SingleFieldBuilderV3<>(getErrorCondition(), getParentForChildren(), isClean());
                errorCondition_ = null;
            }
            return errorConditionBuilder_;
        }

        /**
         * Plain storage, used only while validUntilBuilder_ is null.
         */
        private Timestamp validUntil_;

        /**
         * Lazily created; once present, it owns the expiry value.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> validUntilBuilder_;

        /**
         * <pre>
         **
         * When the data expires.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 23;</code>
         */
        public boolean hasValidUntil() {
            // Present if either storage holds a value.
            return validUntilBuilder_ != null || validUntil_ != null;
        }

        /**
         * <pre>
         **
         * When the data expires.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 23;</code>
         */
        public Timestamp getValidUntil() {
            // Reads from the owning storage, falling back to the default Timestamp.
            if (validUntilBuilder_ == null) {
                return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
            } else {
                return validUntilBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         **
         * When the data expires.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 23;</code>
         */
        public Builder setValidUntil(Timestamp value) {
            // Replaces the expiry outright; null throws in the plain branch.
            if (validUntilBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
				this.validUntil_ = value;
                onChanged();
            } else {
                validUntilBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         **
         * When the data expires.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 23;</code>
         */
        public Builder setValidUntil(Timestamp.Builder builderForValue) {
            if (validUntilBuilder_ == null) {
                // The builder's state is captured at call time.
                validUntil_ = builderForValue.build();
                onChanged();
            } else {
                validUntilBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         **
         * When the data expires.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 23;</code>
         */
        public Builder mergeValidUntil(Timestamp value) {
            // Merges with any existing expiry, so set seconds and nanos of the argument overwrite
            // and zero ones keep the current values.
            if (validUntilBuilder_ == null) {
                if (validUntil_ != null) {
                    validUntil_ = Timestamp.newBuilder(validUntil_).mergeFrom(value).buildPartial();
                } else {
                    validUntil_ = value;
                }
                onChanged();
            } else {
                validUntilBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         **
         * When the data expires.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 23;</code>
         */
        public Builder clearValidUntil() {
            // Clears both storages and discards the field builder.
            if (validUntilBuilder_ == null) {
                validUntil_ = null;
                onChanged();
            } else {
                validUntil_ = null;
                validUntilBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         **
         * When the data expires.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 23;</code>
         */
        public Timestamp.Builder getValidUntilBuilder() {
            // Switches to builder storage and marks the expiry present.
            onChanged();
            return getValidUntilFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         **
         * When the data expires.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 23;</code>
         */
        public TimestampOrBuilder getValidUntilOrBuilder() {
            // Live builder view when one exists, else the stored or default value.
            if (validUntilBuilder_ != null) {
                return validUntilBuilder_.getMessageOrBuilder();
            } else {
                return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
            }
        }

        /**
         * <pre>
         **
         * When the data expires.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 23;</code>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getValidUntilFieldBuilder() {
            // Moves the current expiry into the new field builder and nulls the plain field.
            if (validUntilBuilder_ == null) {
                validUntilBuilder_ = new SingleFieldBuilderV3<>(getValidUntil(), getParentForChildren(), isClean());
                validUntil_ = null;
            }
            return validUntilBuilder_;
        }

        /**
         * Plain storage, used only while shortestPossibleCycleBuilder_ is null.
         */
        private Duration shortestPossibleCycle_;

        /**
         * Lazily created; once present, it owns the duration value.
         */
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> shortestPossibleCycleBuilder_;

        /**
         * <pre>
         **
         * Suggested cycle.
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
         */
        public boolean hasShortestPossibleCycle() {
            // Present if either storage holds a value.
            return shortestPossibleCycleBuilder_ != null || shortestPossibleCycle_ != null;
        }

        /**
         * <pre>
         **
         * Suggested cycle.
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
         */
        public Duration getShortestPossibleCycle() {
            // Reads from the owning storage, falling back to the default Duration.
            if (shortestPossibleCycleBuilder_ == null) {
                return shortestPossibleCycle_ == null ? Duration.getDefaultInstance() : shortestPossibleCycle_;
            } else {
                return shortestPossibleCycleBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         **
         * Suggested cycle.
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
         */
        public Builder setShortestPossibleCycle(Duration value) {
            // Replaces the duration outright; null throws in the plain branch.
            if (shortestPossibleCycleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
				this.shortestPossibleCycle_ = value;
                onChanged();
            } else {
                shortestPossibleCycleBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Suggested cycle.
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
         */
        public Builder setShortestPossibleCycle(Duration.Builder builderForValue) {
            if (shortestPossibleCycleBuilder_ == null) {
                // The builder's state is captured at call time.
                shortestPossibleCycle_ = builderForValue.build();
                onChanged();
            } else {
                shortestPossibleCycleBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         **
         * Suggested cycle.
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
         */
        public Builder mergeShortestPossibleCycle(Duration value) {
            // Merges with any existing duration: non-default seconds or nanos of the argument
            // overwrite, and the rest keep their current values.
            if (shortestPossibleCycleBuilder_ == null) {
                if (shortestPossibleCycle_ != null) {
                    shortestPossibleCycle_ = Duration.newBuilder(shortestPossibleCycle_).mergeFrom(value).buildPartial();
                } else {
                    shortestPossibleCycle_ = value;
                }
                onChanged();
            } else {
                shortestPossibleCycleBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Suggested cycle.
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
         */
        public Builder clearShortestPossibleCycle() {
            // Clears both storages and discards the field builder.
            if (shortestPossibleCycleBuilder_ == null) {
                shortestPossibleCycle_ = null;
                onChanged();
            } else {
                shortestPossibleCycle_ = null;
                shortestPossibleCycleBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         **
         * Suggested cycle.
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
         */
        public Duration.Builder getShortestPossibleCycleBuilder() {
            // Switches to builder storage and marks the duration present.
            onChanged();
            return getShortestPossibleCycleFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         **
         * Suggested cycle.
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
         */
        public DurationOrBuilder getShortestPossibleCycleOrBuilder() {
            // Live builder view when one exists, else the stored or default value.
            if (shortestPossibleCycleBuilder_ != null) {
                return shortestPossibleCycleBuilder_.getMessageOrBuilder();
            } else {
                return shortestPossibleCycle_ == null ? Duration.getDefaultInstance() : shortestPossibleCycle_;
            }
        }

        /**
         * <pre>
         **
         * Suggested cycle.
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
         */
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getShortestPossibleCycleFieldBuilder() {
            // Moves the current duration into the new field builder and nulls the plain field.
            if (shortestPossibleCycleBuilder_ == null) {
                shortestPossibleCycleBuilder_ = new SingleFieldBuilderV3<>(getShortestPossibleCycle(), getParentForChildren(), isClean());
                shortestPossibleCycle_ = null;
            }
            return shortestPossibleCycleBuilder_;
        }

        /**
         * Like the message's field, holds either a String or its UTF-8 bytes, converting lazily;
         * it is not volatile because a builder is used from one thread at a time.
         */
        private Object version_ = "";

        /**
         * <pre>
         **
         * Version of service.
         * </pre>
         *
         * <code>string version = 61;</code>
         */
        public String getVersion() {
            // Decodes and caches bytes as a String on first request.
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
				this.version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         **
         * Version of service.
         * </pre>
         *
         * <code>string version = 61;</code>
         */
        public ByteString getVersionBytes() {
            // Encodes and caches a String as bytes on first request.
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
				this.version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         **
         * Version of service.
         * </pre>
         *
         * <code>string version = 61;</code>
         */
        public Builder setVersion(String value) {
            // Null is rejected; an empty string is allowed and is then left off the wire.
            if (value == null) {
                throw new NullPointerException();
            }
			this.version_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * Version of service.
         * </pre>
         *
         * <code>string version = 61;</code>
         */
        public Builder clearVersion() {
			// Resets to the default instance's version, which is the empty string set by the
			// no-arg constructor.
			this.version_ = InfoChannelDeliveryStructure.getDefaultInstance().getVersion();
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * Version of service.
         * </pre>
         *
         * <code>string version = 61;</code>
         */
        public Builder setVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
			// Throws IllegalArgumentException for bytes that are not valid UTF-8, so getVersion
			// can always decode what is stored.
			checkByteStringIsUtf8(value);
			this.version_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which must never be modified;
         * ensureInfoChannelIsMutable replaces it before the first change.
         */
        private List<InfoChannelStructure> infoChannel_ = Collections.emptyList();

        /**
         * Copy-on-write: if the builder does not own the list, it copies it into a new ArrayList
         * and sets bit 1. This protects both the shared empty list and any list already handed to
         * a built message.
         */
        private void ensureInfoChannelIsMutable() {
            if (!((bitField0_ & 1) != 0)) {
				this.infoChannel_ = new ArrayList<>(infoChannel_);
                bitField0_ |= 1;
            }
        }

        /**
         * Lazily created; once present, infoChannel_ is null and every list operation goes through
         * this builder.
         */
        private RepeatedFieldBuilderV3<InfoChannelStructure, InfoChannelStructure.Builder, InfoChannelStructureOrBuilder> infoChannelBuilder_;

        /**
         * <pre>
         **
         * Hierarchical Collection of Topics Delivered by Service .
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.InfoChannelStructure info_channel = 111;</code>
         */
        public List<InfoChannelStructure> getInfoChannelList() {
            if (infoChannelBuilder_ == null) {
                // Wraps the list in a read-only view; the view reflects later changes made through
                // this builder.
                return Collections.unmodifiableList(infoChannel_);
            } else {
                return infoChannelBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         **
         * Hierarchical Collection of Topics Delivered by Service .
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.InfoChannelStructure info_channel = 111;</code>
         */
        public int getInfoChannelCount() {
            // Counts from whichever storage currently owns the list.
            if (infoChannelBuilder_ == null) {
                return infoChannel_.size();
            } else {
                return infoChannelBuilder_.getCount();
            }
        }

        /**
         * <pre>
         **
         * Hierarchical Collection of Topics Delivered by Service .
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.InfoChannelStructure info_channel = 111;</code>
         */
        public InfoChannelStructure getInfoChannel(int index) {
            // Out-of-range indexes throw IndexOutOfBoundsException in either storage.
            if (infoChannelBuilder_ == null) {
                return infoChannel_.get(index);
            } else {
                return infoChannelBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         **
         * Hierarchical Collection of Topics Delivered by Service .
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.InfoChannelStructure info_channel = 111;</code>
         */
        public Builder setInfoChannel(int index, InfoChannelStructure value) {
            // Replaces one element; the list is copied first if shared, and a null value throws.
            if (infoChannelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfoChannelIsMutable();
				this.infoChannel_.set(index, value);
                onChanged();
            } else {
                infoChannelBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Hierarchical Collection of Topics Delivered by Service .
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.InfoChannelStructure info_channel = 111;</code>
         */
        public Builder setInfoChannel(int index, InfoChannelStructure.Builder builderForValue) {
            if (infoChannelBuilder_ == null) {
                ensureInfoChannelIsMutable();
                // The element is built at call time; later edits to builderForValue are not seen.
                infoChannel_.set(index, builderForValue.build());
                onChanged();
            } else {
                infoChannelBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         **
         * Hierarchical Collection of Topics Delivered by Service .
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.InfoChannelStructure info_channel = 111;</code>
         */
        public Builder addInfoChannel(InfoChannelStructure value) {
            // Appends one element after ensuring the list is private; a null value throws.
            if (infoChannelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfoChannelIsMutable();
				this.infoChannel_.add(value);
                onChanged();
            } else {
                infoChannelBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Hierarchical Collection of Topics Delivered by Service .
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.InfoChannelStructure info_channel = 111;</code>
         */
        public Builder addInfoChannel(int index, InfoChannelStructure value) {
            // Inserts at the index, shifting later elements right; an index above the current
            // count throws.
            if (infoChannelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfoChannelIsMutable();
				this.infoChannel_.add(index, value);
                onChanged();
            } else {
                infoChannelBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Hierarchical Collection of Topics Delivered by Service .
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.InfoChannelStructure info_channel = 111;</code>
         */
        public Builder addInfoChannel(InfoChannelStructure.Builder builderForValue) {
            // Appends the built form of the given builder.
            if (infoChannelBuilder_ == null) {
                ensureInfoChannelIsMutable();
                infoChannel_.add(builderForValue.build());
                onChanged();
            } else {
                infoChannelBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         **
         * Hierarchical Collection of Topics Delivered by Service .
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.InfoChannelStructure info_channel = 111;</code>
         */
        public Builder addInfoChannel(int index, InfoChannelStructure.Builder builderForValue) {
            // Inserts the built form at the index, shifting later elements.
            if (infoChannelBuilder_ == null) {
                ensureInfoChannelIsMutable();
                infoChannel_.add(index, builderForValue.build());
                onChanged();
            } else {
                infoChannelBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         **
         * Hierarchical Collection of Topics Delivered by Service .
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.InfoChannelStructure info_channel = 111;</code>
         */
        public Builder addAllInfoChannel(Iterable<? extends InfoChannelStructure> values) {
            if (infoChannelBuilder_ == null) {
                ensureInfoChannelIsMutable();
                // Appends every value in iteration order into the now-private list; the library
                // helper throws NullPointerException if an element is null.
                AbstractMessageLite.Builder.addAll(values, infoChannel_);
                onChanged();
            } else {
                infoChannelBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Hierarchical Collection of Topics Delivered by Service .
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.InfoChannelStructure info_channel = 111;</code>
         */
        public Builder clearInfoChannel() {
            // Falls back to the shared empty list and drops ownership, so no copy is made until
            // the next addition.
            if (infoChannelBuilder_ == null) {
				this.infoChannel_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~1);
                onChanged();
            } else {
				this.infoChannelBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         **
         * Hierarchical Collection of Topics Delivered by Service .
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.InfoChannelStructure info_channel = 111;</code>
         */
        public Builder removeInfoChannel(int index) {
            // Removes one element after ensuring the list is private, shifting later elements
            // left.
            if (infoChannelBuilder_ == null) {
                ensureInfoChannelIsMutable();
                infoChannel_.remove(index);
                onChanged();
            } else {
                infoChannelBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Hierarchical Collection of Topics Delivered by Service .
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.InfoChannelStructure info_channel = 111;</code>
         */
        public InfoChannelStructure.Builder getInfoChannelBuilder(int index) {
            // Switches the list to builder storage permanently, so later edits to the returned
            // element builder appear in the next buildPartial.
            return getInfoChannelFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         **
         * Hierarchical Collection of Topics Delivered by Service .
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.InfoChannelStructure info_channel = 111;</code>
         */
        public InfoChannelStructureOrBuilder getInfoChannelOrBuilder(int index) {
            // Returns the stored element or the live element view, depending on storage.
            if (infoChannelBuilder_ == null) {
                return infoChannel_.get(index);
            } else {
                return infoChannelBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         **
         * Hierarchical Collection of Topics Delivered by Service .
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.InfoChannelStructure info_channel = 111;</code>
         */
        public List<? extends InfoChannelStructureOrBuilder> getInfoChannelOrBuilderList() {
            // The builder's view may include elements still being edited; otherwise a read-only
            // view of the list.
            if (infoChannelBuilder_ != null) {
                return infoChannelBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(infoChannel_);
            }
        }

        /**
         * <pre>
         **
         * Hierarchical Collection of Topics Delivered by Service .
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.InfoChannelStructure info_channel = 111;</code>
         */
        public InfoChannelStructure.Builder addInfoChannelBuilder() {
            // Appends a default element and returns its builder for in-place editing; this also
            // switches the list to builder storage.
            return getInfoChannelFieldBuilder().addBuilder(InfoChannelStructure.getDefaultInstance());
        }

        /**
         * <pre>
         **
         * Hierarchical Collection of Topics Delivered by Service .
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.InfoChannelStructure info_channel = 111;</code>
         */
        public InfoChannelStructure.Builder addInfoChannelBuilder(int index) {
            // Inserts a default element at the index and returns its builder.
            return getInfoChannelFieldBuilder().addBuilder(index, InfoChannelStructure.getDefaultInstance());
        }

        /**
         * <pre>
         **
         * Hierarchical Collection of Topics Delivered by Service .
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.InfoChannelStructure info_channel = 111;</code>
         */
        public List<InfoChannelStructure.Builder> getInfoChannelBuilderList() {
            // Returns builders for all elements, converting each element to builder form.
            return getInfoChannelFieldBuilder().getBuilderList();
        }

        /**
         * <pre>
         **
         * Hierarchical Collection of Topics Delivered by Service .
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.InfoChannelStructure info_channel = 111;</code>
         */
        private RepeatedFieldBuilderV3<InfoChannelStructure, InfoChannelStructure.Builder, InfoChannelStructureOrBuilder> getInfoChannelFieldBuilder() {
            if (infoChannelBuilder_ == null) {
                // Hands the current list and its ownership bit to the new repeated field builder,
                // so it knows whether it may modify the list directly or must copy it; then nulls
                // the plain list.
                infoChannelBuilder_ = new RepeatedFieldBuilderV3<>(infoChannel_, (bitField0_ & 1) != 0, getParentForChildren(), isClean());
                infoChannel_ = null;
            }
            return infoChannelBuilder_;
        }

        /**
         * Plain storage, used only while extensionsBuilder_ is null.
         */
        private ExtensionsStructure extensions_;

        /**
         * Lazily created; once present, it owns the extensions value.
         */
        private SingleFieldBuilderV3<ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;

        /**
         * <pre>
         **
         * Extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
         */
        public boolean hasExtensions() {
            // Present if either storage holds a value.
            return extensionsBuilder_ != null || extensions_ != null;
        }

        /**
         * <pre>
         **
         * Extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
         */
        public ExtensionsStructure getExtensions() {
            // Reads from the owning storage, falling back to the default instance.
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         **
         * Extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
         */
        public Builder setExtensions(ExtensionsStructure value) {
            // Replaces the extensions outright; null throws in the plain branch.
            if (extensionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
				this.extensions_ = value;
                onChanged();
            } else {
                extensionsBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         **
         * Extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
         */
        public Builder setExtensions(ExtensionsStructure.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                // The builder's state is captured at call time.
                extensions_ = builderForValue.build();
                onChanged();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         **
         * Extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            // Merges with any existing extensions by protobuf merge rules; with none set, the
            // argument is stored directly.
            if (extensionsBuilder_ == null) {
                if (extensions_ != null) {
                    extensions_ = ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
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
         **
         * Extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
         */
        public Builder clearExtensions() {
            // Clears both storages and discards the field builder.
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
         **
         * Extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {
            // Switches to builder storage and marks the extensions present.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         **
         * Extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
         */
        public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            // Live builder view when one exists, else the stored or default value.
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
            }
        }

        /**
         * <pre>
         **
         * Extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
         */
        private SingleFieldBuilderV3<ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> getExtensionsFieldBuilder() {
            // Moves the current extensions into the new field builder and nulls the plain field.
            if (extensionsBuilder_ == null) {
                extensionsBuilder_ = new SingleFieldBuilderV3<>(getExtensions(), getParentForChildren(), isClean());
                extensions_ = null;
            }
            return extensionsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields with those already held, rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.InfoChannelDeliveryStructure)
    private static final InfoChannelDeliveryStructure DEFAULT_INSTANCE;

    static {
		// Built once when the class loads, using the no-arg constructor, so every field holds its
		// default and the list is the shared empty list.
		DEFAULT_INSTANCE = new InfoChannelDeliveryStructure();
    }

    /**
     * Shared by every caller; toBuilder and mergeFrom compare against it by identity to skip
     * needless work.
     */
    public static InfoChannelDeliveryStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom variant ends here; parsePartialFrom builds the message straight from the
     * stream through the private parsing constructor.
     */
    private static final Parser<InfoChannelDeliveryStructure> PARSER = new AbstractParser<InfoChannelDeliveryStructure>() {

        @Override
        public InfoChannelDeliveryStructure parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Parse errors surface as InvalidProtocolBufferException carrying the partly parsed
            // message.
            return new InfoChannelDeliveryStructure(input, extensionRegistry);
        }
    };

    /**
     * Exposes the single shared parser, so other messages can read this type as a nested field.
     */
    public static Parser<InfoChannelDeliveryStructure> parser() {
        return PARSER;
    }

    @Override
    public Parser<InfoChannelDeliveryStructure> getParserForType() {
        // Instance-level access to the same shared parser, for code that holds only a message.
        return PARSER;
    }

    @Override
    public InfoChannelDeliveryStructure getDefaultInstanceForType() {
        // Returns the shared default instance, the same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }
}
