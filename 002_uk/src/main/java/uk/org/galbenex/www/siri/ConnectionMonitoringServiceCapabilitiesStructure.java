/*
 * Defines an immutable protobuf message with seven optional sub-message fields. Two of those
 * fields use the TopicFilteringType and RequestPolicyType messages nested in this class. Bytes
 * come in through the static parseFrom overloads or a Builder's mergeFrom. Both routes reach a
 * PARSER that runs a private stream-reading constructor, which dispatches on wire tags, merges
 * repeated occurrences of a message field and keeps unrecognised tags in an UnknownFieldSet.
 * Output goes through writeTo and getSerializedSize, which skip absent sub-messages and default
 * scalars and cache the computed size. New values are assembled in each type's Builder, where a
 * message field lives either in a plain reference or in a lazily created SingleFieldBuilderV3, and
 * buildPartial copies whichever one is active into a fresh message.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 *Personalised capability statement for a service.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure}
 */
public  final class ConnectionMonitoringServiceCapabilitiesStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure)
        ConnectionMonitoringServiceCapabilitiesStructureOrBuilder {
/**
 * Fixed at 0, so Java serialization does not derive a version id from the shape of the class.
 */
private static final long serialVersionUID = 0L;
    // Use ConnectionMonitoringServiceCapabilitiesStructure.newBuilder() to construct.
    private ConnectionMonitoringServiceCapabilitiesStructure(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial; the superclass takes the builder's unknown fields
        // here, and buildPartial fills the seven field references after this returns.
        super(builder);
    }
    /**
     * Leaves all seven sub-message references null, so every has-method reports false;
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
     */
    private ConnectionMonitoringServiceCapabilitiesStructure() {
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a blank instance of this type; the result
        // has no fields set and empty unknown fields.
        return new ConnectionMonitoringServiceCapabilitiesStructure();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags read from the wire that matched no case in the parsing constructor; writeTo
        // emits them again after the known fields, so data from a newer schema survives a parse
        // and re-serialise round trip.
        return this.unknownFields;
    }
    private ConnectionMonitoringServiceCapabilitiesStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field the input does not mention stays null
        // and reads back as its default instance.
        this();
        // The registry is demanded even though no case here reads extensions, so a null fails at
        // once, before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unmatched fields in a local builder; the finally block freezes it into
        // this.unknownFields whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, or at the end of the length limit
                // when this message is nested inside another, and case 0 ends the loop.
                int tag = input.readTag();
                // Each case value is the field number shifted left by three bits, ORed with the
                // wire type; every known field here is a sub-message, so each one uses wire type 2
                // (length-delimited).
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, field 1, general_interaction.
                    case 10: {
                        CapabilityGeneralInteractionStructure.Builder subBuilder = null;
                        // If this field has already appeared earlier in the same input, its old
                        // value is kept in a builder so the new occurrence merges into it instead
                        // of replacing it. For example, a first occurrence that sets one sub-field
                        // and a second that sets another end with both set.
                        if (generalInteraction_ != null) {
                            subBuilder = generalInteraction_.toBuilder();
                        }
                        // readMessage reads the length prefix, limits the stream to that many
                        // bytes and parses the nested message with its own parser, passing the
                        // same registry down.
                        generalInteraction_ = input.readMessage(CapabilityGeneralInteractionStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(generalInteraction_);
                            // The merged value is built with buildPartial, so no required-field
                            // check runs on a nested value in the middle of parsing.
                            generalInteraction_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2, transport_description, with the same
                    // merge-on-repeat handling as field 1.
                    case 18: {
                        TransportDescriptionStructure.Builder subBuilder = null;
                        if (transportDescription_ != null) {
                            subBuilder = transportDescription_.toBuilder();
                        }
                        transportDescription_ = input.readMessage(TransportDescriptionStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(transportDescription_);
                            transportDescription_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 170 is (21 << 3) | 2 = 168 + 2. This schema has no fields 3 to 20, so
                    // tags for those numbers fall through to the default case and are kept as
                    // unknown fields.
                    case 170: {
                        TopicFilteringType.Builder subBuilder = null;
                        if (topicFiltering_ != null) {
                            subBuilder = topicFiltering_.toBuilder();
                        }
                        // The nested TopicFilteringType parser is the PARSER declared in that
                        // inner class, so its own tag handling applies to the bytes inside this
                        // field.
                        topicFiltering_ = input.readMessage(TopicFilteringType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(topicFiltering_);
                            topicFiltering_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 178 is (22 << 3) | 2, field 22, request_policy. A repeat occurrence
                    // merges through RequestPolicyType.Builder.mergeFrom, which appends
                    // national_language strings rather than replacing them.
                    case 178: {
                        RequestPolicyType.Builder subBuilder = null;
                        if (requestPolicy_ != null) {
                            subBuilder = requestPolicy_.toBuilder();
                        }
                        requestPolicy_ = input.readMessage(RequestPolicyType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestPolicy_);
                            requestPolicy_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 186 is (23 << 3) | 2, field 23, subscription_policy.
                    case 186: {
                        CapabilitySubscriptionPolicyStructure.Builder subBuilder = null;
                        if (subscriptionPolicy_ != null) {
                            subBuilder = subscriptionPolicy_.toBuilder();
                        }
                        subscriptionPolicy_ = input.readMessage(CapabilitySubscriptionPolicyStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subscriptionPolicy_);
                            subscriptionPolicy_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 194 is (24 << 3) | 2, field 24, access_control.
                    case 194: {
                        ConnectionCapabilityAccessControlStructure.Builder subBuilder = null;
                        if (accessControl_ != null) {
                            subBuilder = accessControl_.toBuilder();
                        }
                        accessControl_ = input.readMessage(ConnectionCapabilityAccessControlStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accessControl_);
                            accessControl_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 202 is (25 << 3) | 2, field 25, extensions.
                    case 202: {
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
                    // Any other tag goes to parseUnknownField, which stores it. This includes a
                    // known field number arriving with a different wire type, such as 8 (field 1
                    // as a varint). A false return means an end-group tag was met, and that stops
                    // the loop as case 0 does.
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
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so the parser only ever throws
            // InvalidProtocolBufferException from here, and the partial message is still attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message handed out through the
            // exception has a non-null, built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is a static field of UkOrgSiriWwwSiri. It describes this message's fields
        // for reflection, text format and JSON printing, and equals and hashCode also fold it in.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringServiceCapabilitiesStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use. The table looks accessor methods up by name, so reflective getField and setField
        // depend on the getX and setX names matching the schema's field names.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringServiceCapabilitiesStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConnectionMonitoringServiceCapabilitiesStructure.class, Builder.class);
    }

    /**
     * <pre>
     *Policy type to filter data elements the client can send to the Producer.
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType}
     */
    public static final class TopicFilteringType extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType)
            TopicFilteringTypeOrBuilder {
    /**
     * Fixed at 0, as in the outer class.
     */
    private static final long serialVersionUID = 0L;
        // Use TopicFilteringType.newBuilder() to construct.
        private TopicFilteringType(GeneratedMessageV3.Builder<?> builder) {
            // Used only by TopicFilteringType.Builder.buildPartial, which assigns the four fields
            // after the superclass has taken the builder's unknown fields.
            super(builder);
        }
        /**
         * The Duration reference stays null (absent), and the three booleans keep Java's default
         * of false.
         */
        private TopicFilteringType() {
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Gives the runtime a blank TopicFilteringType with no interval and all three flags
            // false.
            return new TopicFilteringType();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private TopicFilteringType(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the empty state, so flags absent from the input read as false.
            this();
            // As in the outer parser, a null registry fails before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Field 1 is a length-delimited Duration, and fields 2 to 4 are booleans sent
                    // as varints (wire type 0).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, the Duration.
                        case 10: {
                            Duration.Builder subBuilder = null;
                            // A second Duration on the wire merges into the first, and only its
                            // non-zero parts override. For example, {seconds: 60} followed by
                            // {nanos: 5} gives 60 s and 5 ns.
                            if (defaultPreviewInterval_ != null) {
                                subBuilder = defaultPreviewInterval_.toBuilder();
                            }
                            defaultPreviewInterval_ = input.readMessage(Duration.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(defaultPreviewInterval_);
                                defaultPreviewInterval_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 16 is (2 << 3) | 0. readBool treats any non-zero varint as true, and
                        // a later occurrence overwrites an earlier one.
                        case 16: {

                            filterByConnectionLinkRef_ = input.readBool();
                            break;
                        }
                        // Tag 24 is (3 << 3) | 0, filter_by_journey.
                        case 24: {

                            filterByJourney_ = input.readBool();
                            break;
                        }
                        // Tag 32 is (4 << 3) | 0, filter_by_time.
                        case 32: {

                            filterByTime_ = input.readBool();
                            break;
                        }
                        default: {
                            // A tag the cases don't match, such as field 2 sent length-delimited
                            // (tag 18), is stored as unknown rather than read as the flag.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Keeps the fields read so far on the exception, so a builder merging from a
                // broken stream retains them.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Freezes the unknown fields even when parsing fails, so the message given to the
                // exception is complete enough to merge.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // This is a separate descriptor from the outer message's, and it is used the same way
            // for reflection and hashing.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringServiceCapabilitiesStructure_TopicFilteringType_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective access to TopicFilteringType and its own Builder, so the method
            // names must follow the field names here too.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringServiceCapabilitiesStructure_TopicFilteringType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TopicFilteringType.class, TopicFilteringType.Builder.class);
        }

        /**
         * The four field-number constants match the tags in the parsing loop shifted right by
         * three (10 to 1, 16 to 2, 24 to 3, 32 to 4). hashCode folds them in, and writeTo uses the
         * same numbers as literals.
         */
        public static final int DEFAULT_PREVIEW_INTERVAL_FIELD_NUMBER = 1;
        /**
         * Null means the interval is absent, which is different from a zero-length Duration that
         * was set on purpose.
         */
        private Duration defaultPreviewInterval_;
        /**
         * <pre>
         *Default preview interval to use in Subscription request Service Elements.
         * </pre>
         *
         * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
         */
        public boolean hasDefaultPreviewInterval() {
            // Presence comes only from the null check, so a Duration set explicitly to 0 s still
            // counts as present and is serialised.
            return defaultPreviewInterval_ != null;
        }
        /**
         * <pre>
         *Default preview interval to use in Subscription request Service Elements.
         * </pre>
         *
         * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
         */
        public Duration getDefaultPreviewInterval() {
            // Never returns null. An absent interval yields Duration.getDefaultInstance(), which
            // reads as zero, so callers must use hasDefaultPreviewInterval to tell absent from
            // zero.
            return defaultPreviewInterval_ == null ? Duration.getDefaultInstance() : defaultPreviewInterval_;
        }
        /**
         * <pre>
         *Default preview interval to use in Subscription request Service Elements.
         * </pre>
         *
         * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
         */
        public DurationOrBuilder getDefaultPreviewIntervalOrBuilder() {
            // The message cannot change once built, so the message itself serves as the read-only
            // view.
            return getDefaultPreviewInterval();
        }

        public static final int FILTER_BY_CONNECTION_LINK_REF_FIELD_NUMBER = 2;
        /**
         * A bool with no presence tracking: false and missing look the same, and neither is
         * written to the wire.
         */
        private boolean filterByConnectionLinkRef_;
        /**
         * <pre>
         *Whether may filter by link ref.
         * </pre>
         *
         * <code>bool filter_by_connection_link_ref = 2;</code>
         */
        public boolean getFilterByConnectionLinkRef() {
            return filterByConnectionLinkRef_;
        }

        public static final int FILTER_BY_JOURNEY_FIELD_NUMBER = 3;
        private boolean filterByJourney_;
        /**
         * <pre>
         *Whether may filter by journey ref.
         * </pre>
         *
         * <code>bool filter_by_journey = 3;</code>
         */
        public boolean getFilterByJourney() {
            return filterByJourney_;
        }

        public static final int FILTER_BY_TIME_FIELD_NUMBER = 4;
        private boolean filterByTime_;
        /**
         * <pre>
         *Whether may filter by time.
         * </pre>
         *
         * <code>bool filter_by_time = 4;</code>
         */
        public boolean getFilterByTime() {
            return filterByTime_;
        }

        /**
         * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
         * false.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Reads the cache into a local once, so the checks below all see a single value.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // This type has no required fields and checks no sub-fields, so the first call stores
            // 1 and returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order. getSerializedSize must count
            // exactly the same conditions, because an outer message writes the length prefix from
            // that count before calling this.
            if (defaultPreviewInterval_ != null) {
                output.writeMessage(1, getDefaultPreviewInterval());
            }
            // Default values are skipped, so a message with all flags false and no interval writes
            // only its unknown fields, which is zero bytes for a fresh instance.
            if (filterByConnectionLinkRef_ != false) {
                output.writeBool(2, filterByConnectionLinkRef_);
            }
            if (filterByJourney_ != false) {
                output.writeBool(3, filterByJourney_);
            }
            if (filterByTime_ != false) {
                output.writeBool(4, filterByTime_);
            }
            // Unknown fields come last, after the known ones, keeping the data that the parser
            // could not match.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value stays correct because
            // the fields do not change after construction.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (defaultPreviewInterval_ != null) {
                // computeMessageSize counts the tag, the length varint and the body. For example,
                // a Duration of 30 seconds has a 2-byte body (tag 8 plus value 30), so the field
                // costs 1 + 1 + 2 = 4 bytes.
                size += CodedOutputStream
                        .computeMessageSize(1, getDefaultPreviewInterval());
            }
            if (filterByConnectionLinkRef_ != false) {
                // Each true flag costs two bytes: one tag byte (16, 24 or 32) and one value byte.
                size += CodedOutputStream
                        .computeBoolSize(2, filterByConnectionLinkRef_);
            }
            if (filterByJourney_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(3, filterByJourney_);
            }
            if (filterByTime_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(4, filterByTime_);
            }
            // Adds the unknown fields' size, matching the final write in writeTo.
            size += unknownFields.getSerializedSize();
            // The size is stored before it is returned, so repeated writes of the same message
            // skip this walk.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // An identity match returns at once, before any field is compared.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TopicFilteringType)) {
                // Objects of other types go to the base implementation, which compares them by
                // descriptor and field values.
                return super.equals(obj);
            }
            TopicFilteringType other = (TopicFilteringType) obj;

            // Presence is compared first, so a message with an explicit zero Duration is not equal
            // to one with no interval.
            if (hasDefaultPreviewInterval() != other.hasDefaultPreviewInterval()) return false;
            if (hasDefaultPreviewInterval()) {
                if (!getDefaultPreviewInterval()
                        .equals(other.getDefaultPreviewInterval())) return false;
            }
            // The flags are compared by value. Since an absent flag reads as false, an explicit
            // false and a missing flag are equal.
            if (getFilterByConnectionLinkRef()
                    != other.getFilterByConnectionLinkRef()) return false;
            if (getFilterByJourney()
                    != other.getFilterByJourney()) return false;
            if (getFilterByTime()
                    != other.getFilterByTime()) return false;
            // Unknown fields count as well, so two messages that differ only in unrecognised data
            // are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means the hash has not been computed. A hash that happens to be 0 is recomputed on
            // each call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field contributes its field number times 37 and then its value times 53, so the
            // same value in different fields hashes differently. The interval is folded in only
            // when present, matching the presence check in equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasDefaultPreviewInterval()) {
                hash = (37 * hash) + DEFAULT_PREVIEW_INTERVAL_FIELD_NUMBER;
                hash = (53 * hash) + getDefaultPreviewInterval().hashCode();
            }
            hash = (37 * hash) + FILTER_BY_CONNECTION_LINK_REF_FIELD_NUMBER;
            // Internal.hashBoolean gives 1231 for true and 1237 for false. The flags are always
            // folded in, consistent with equals treating a missing flag as false.
            hash = (53 * hash) + Internal.hashBoolean(
                    getFilterByConnectionLinkRef());
            hash = (37 * hash) + FILTER_BY_JOURNEY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getFilterByJourney());
            hash = (37 * hash) + FILTER_BY_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getFilterByTime());
            // Unknown fields are folded in last, since equals also compares them.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static TopicFilteringType parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parses the buffer's remaining bytes as one whole message. Malformed input throws
            // InvalidProtocolBufferException, and the initialization check that follows always
            // passes for this type.
            return PARSER.parseFrom(data);
        }
        public static TopicFilteringType parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The same as the ByteBuffer overload, but the registry is passed on to the parsing
            // constructor.
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TopicFilteringType parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses the whole ByteString as a single message.
            return PARSER.parseFrom(data);
        }
        public static TopicFilteringType parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TopicFilteringType parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Parses the whole array. Trailing bytes are read as more fields, so concatenated
            // messages merge rather than fail.
            return PARSER.parseFrom(data);
        }
        public static TopicFilteringType parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TopicFilteringType parseFrom(InputStream input)
                throws IOException {
            // Reads the stream to its end. parseWithIOException unwraps I/O failures, so the
            // caller gets the underlying IOException rather than a wrapped parse error.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TopicFilteringType parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static TopicFilteringType parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix, then exactly that many bytes, so several messages can
            // follow one another on a single stream. It returns null if the stream is already at
            // its end before the prefix.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static TopicFilteringType parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TopicFilteringType parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from the stream's current position until its end or its current limit.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TopicFilteringType parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns an empty builder by way of newBuilder.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the identity branch below, giving an empty
            // Builder with no merge work.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TopicFilteringType prototype) {
            // Copies the prototype's set fields into an empty builder; flags that are false and an
            // absent interval stay unset.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped for it; any other
            // instance is merged into a fresh builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // A builder with a parent is used when this message is edited in place as a nested
            // field of another builder. Its changes notify that parent through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         *Policy type to filter data elements the client can send to the Producer.
         * </pre>
         *
         * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType)
                TopicFilteringTypeOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // This is the same descriptor as the message's static getDescriptor.
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringServiceCapabilitiesStructure_TopicFilteringType_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Shares the message's accessor table, which is bound to both classes on first
                // use.
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringServiceCapabilitiesStructure_TopicFilteringType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TopicFilteringType.class, TopicFilteringType.Builder.class);
            }

            // Construct using uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType.newBuilder()
            private Builder() {
                // Reached through the message's newBuilder and toBuilder. It has no parent, so
                // onChanged calls go nowhere beyond this builder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                // Registers the parent, so edits made here mark the enclosing builder as changed.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // super.clear resets the unknown fields. Both branches null the Duration, and the
                // second also drops the nested field builder, so a later edit starts from a fresh
                // default.
                super.clear();
                if (defaultPreviewIntervalBuilder_ == null) {
                    defaultPreviewInterval_ = null;
                } else {
                    defaultPreviewInterval_ = null;
                    defaultPreviewIntervalBuilder_ = null;
                }
                // Resets the flags to their defaults, so a built message will omit them on the
                // wire.
                filterByConnectionLinkRef_ = false;

                filterByJourney_ = false;

                filterByTime_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringServiceCapabilitiesStructure_TopicFilteringType_descriptor;
            }

            @Override
            public TopicFilteringType getDefaultInstanceForType() {
                return TopicFilteringType.getDefaultInstance();
            }

            @Override
            public TopicFilteringType build() {
                // Builds, then checks isInitialized. This type has no required fields, so the
                // check passes and build behaves like buildPartial.
                TopicFilteringType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TopicFilteringType buildPartial() {
                // The private constructor takes the unknown fields; the known fields are copied
                // over one by one below.
                TopicFilteringType result = new TopicFilteringType(this);
                // At most one of the plain reference and the nested field builder holds the
                // interval. When the nested builder is active, its build() result is used.
                if (defaultPreviewIntervalBuilder_ == null) {
                    result.defaultPreviewInterval_ = defaultPreviewInterval_;
                } else {
                    result.defaultPreviewInterval_ = defaultPreviewIntervalBuilder_.build();
                }
                result.filterByConnectionLinkRef_ = filterByConnectionLinkRef_;
                result.filterByJourney_ = filterByJourney_;
                result.filterByTime_ = filterByTime_;
                // Marks this builder as clean, so the next change notifies the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The cast restores this Builder type for chaining. The copy comes from the base
                // class's clone.
                return (Builder) super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // The reflective setters go through the accessor table. Each override only narrows
                // the return type for chaining.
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
                // A TopicFilteringType takes the typed path below. Any other Message goes to the
                // base reflective merge, which works field by field through descriptors.
                if (other instanceof TopicFilteringType) {
                    return mergeFrom((TopicFilteringType)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TopicFilteringType other) {
                // Merging the default instance changes nothing, so it returns at once without
                // calling onChanged.
                if (other == TopicFilteringType.getDefaultInstance()) return this;
                // The interval is merged into any existing one rather than replacing it.
                if (other.hasDefaultPreviewInterval()) {
                    mergeDefaultPreviewInterval(other.getDefaultPreviewInterval());
                }
                // Only true flags are copied, so a false in other never clears a flag already true
                // here. For example, this true and other false stays true; this false and other
                // true becomes true.
                if (other.getFilterByConnectionLinkRef() != false) {
                    setFilterByConnectionLinkRef(other.getFilterByConnectionLinkRef());
                }
                if (other.getFilterByJourney() != false) {
                    setFilterByJourney(other.getFilterByJourney());
                }
                if (other.getFilterByTime() != false) {
                    setFilterByTime(other.getFilterByTime());
                }
                // The other message's unknown fields are added to this builder's own.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Nothing in this builder is required, so it always reports itself ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TopicFilteringType parsedMessage = null;
                try {
                    // parsePartialFrom runs the private stream constructor without an
                    // initialization check.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure, the fields read before the error are recovered, merged in the
                    // finally block, and then the underlying IOException, if there is one, is
                    // rethrown.
                    parsedMessage = (TopicFilteringType) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The interval lives either here or inside defaultPreviewIntervalBuilder_, never both.
             * getDefaultPreviewIntervalFieldBuilder moves it into the builder and nulls this
             * reference.
             */
            private Duration defaultPreviewInterval_;
            private SingleFieldBuilderV3<
                    Duration, Duration.Builder, DurationOrBuilder> defaultPreviewIntervalBuilder_;
            /**
             * <pre>
             *Default preview interval to use in Subscription request Service Elements.
             * </pre>
             *
             * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
             */
            public boolean hasDefaultPreviewInterval() {
                // True as soon as a nested builder exists, even one holding only default content.
                // So calling getDefaultPreviewIntervalBuilder alone makes the field present, and
                // it is then written as an empty Duration.
                return defaultPreviewIntervalBuilder_ != null || defaultPreviewInterval_ != null;
            }
            /**
             * <pre>
             *Default preview interval to use in Subscription request Service Elements.
             * </pre>
             *
             * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
             */
            public Duration getDefaultPreviewInterval() {
                // Reads from whichever of the two holders is active, falling back to the zero
                // Duration when both are empty.
                if (defaultPreviewIntervalBuilder_ == null) {
                    return defaultPreviewInterval_ == null ? Duration.getDefaultInstance() : defaultPreviewInterval_;
                } else {
                    return defaultPreviewIntervalBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             *Default preview interval to use in Subscription request Service Elements.
             * </pre>
             *
             * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
             */
            public Builder setDefaultPreviewInterval(Duration value) {
                // In the plain path, null is rejected before it is stored. Otherwise the nested
                // builder takes the value and notifies the parent itself.
                if (defaultPreviewIntervalBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    defaultPreviewInterval_ = value;
                    onChanged();
                } else {
                    defaultPreviewIntervalBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             *Default preview interval to use in Subscription request Service Elements.
             * </pre>
             *
             * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
             */
            public Builder setDefaultPreviewInterval(
                    Duration.Builder builderForValue) {
                if (defaultPreviewIntervalBuilder_ == null) {
                    // builderForValue is built once, at call time, so later edits to that builder
                    // do not reach this field.
                    defaultPreviewInterval_ = builderForValue.build();
                    onChanged();
                } else {
                    defaultPreviewIntervalBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             *Default preview interval to use in Subscription request Service Elements.
             * </pre>
             *
             * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
             */
            public Builder mergeDefaultPreviewInterval(Duration value) {
                // With a value already present, a new Duration builder merges value into it. For
                // example, existing {seconds: 5} plus value {nanos: 7} gives 5 s and 7 ns, while
                // value {seconds: 9} gives 9 s. With nothing present, value is stored as it is.
                if (defaultPreviewIntervalBuilder_ == null) {
                    if (defaultPreviewInterval_ != null) {
                        defaultPreviewInterval_ =
                                Duration.newBuilder(defaultPreviewInterval_).mergeFrom(value).buildPartial();
                    } else {
                        defaultPreviewInterval_ = value;
                    }
                    onChanged();
                } else {
                    defaultPreviewIntervalBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             *Default preview interval to use in Subscription request Service Elements.
             * </pre>
             *
             * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
             */
            public Builder clearDefaultPreviewInterval() {
                // Both paths leave the field absent. The second also discards the nested builder,
                // so an edit obtained from getDefaultPreviewIntervalBuilder before this call no
                // longer reaches this message.
                if (defaultPreviewIntervalBuilder_ == null) {
                    defaultPreviewInterval_ = null;
                    onChanged();
                } else {
                    defaultPreviewInterval_ = null;
                    defaultPreviewIntervalBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             *Default preview interval to use in Subscription request Service Elements.
             * </pre>
             *
             * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
             */
            public Duration.Builder getDefaultPreviewIntervalBuilder() {

                // Marks the builder changed before handing out a live nested builder. Edits made
                // to that nested builder show up in this builder's field.
                onChanged();
                return getDefaultPreviewIntervalFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             *Default preview interval to use in Subscription request Service Elements.
             * </pre>
             *
             * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
             */
            public DurationOrBuilder getDefaultPreviewIntervalOrBuilder() {
                // Returns the nested builder's live view when one exists, otherwise the stored
                // message or the zero Duration.
                if (defaultPreviewIntervalBuilder_ != null) {
                    return defaultPreviewIntervalBuilder_.getMessageOrBuilder();
                } else {
                    return defaultPreviewInterval_ == null ?
                            Duration.getDefaultInstance() : defaultPreviewInterval_;
                }
            }
            /**
             * <pre>
             *Default preview interval to use in Subscription request Service Elements.
             * </pre>
             *
             * <code>.google.protobuf.Duration default_preview_interval = 1;</code>
             */
            private SingleFieldBuilderV3<
                    Duration, Duration.Builder, DurationOrBuilder>
            getDefaultPreviewIntervalFieldBuilder() {
                // Creates the nested builder lazily, seeded with the current value (or the zero
                // default), the parent link and this builder's clean state. It then nulls the
                // plain reference, so the nested builder becomes the single owner.
                if (defaultPreviewIntervalBuilder_ == null) {
                    defaultPreviewIntervalBuilder_ = new SingleFieldBuilderV3<
                            Duration, Duration.Builder, DurationOrBuilder>(
                            getDefaultPreviewInterval(),
                            getParentForChildren(),
                            isClean());
                    defaultPreviewInterval_ = null;
                }
                return defaultPreviewIntervalBuilder_;
            }

            private boolean filterByConnectionLinkRef_ ;
            /**
             * <pre>
             *Whether may filter by link ref.
             * </pre>
             *
             * <code>bool filter_by_connection_link_ref = 2;</code>
             */
            public boolean getFilterByConnectionLinkRef() {
                return filterByConnectionLinkRef_;
            }
            /**
             * <pre>
             *Whether may filter by link ref.
             * </pre>
             *
             * <code>bool filter_by_connection_link_ref = 2;</code>
             */
            public Builder setFilterByConnectionLinkRef(boolean value) {

                // The value is stored and onChanged is called even when it equals the current
                // value or false.
                filterByConnectionLinkRef_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *Whether may filter by link ref.
             * </pre>
             *
             * <code>bool filter_by_connection_link_ref = 2;</code>
             */
            public Builder clearFilterByConnectionLinkRef() {

                // Clearing sets the flag back to false, which buildPartial passes on and writeTo
                // then omits.
                filterByConnectionLinkRef_ = false;
                onChanged();
                return this;
            }

            private boolean filterByJourney_ ;
            /**
             * <pre>
             *Whether may filter by journey ref.
             * </pre>
             *
             * <code>bool filter_by_journey = 3;</code>
             */
            public boolean getFilterByJourney() {
                return filterByJourney_;
            }
            /**
             * <pre>
             *Whether may filter by journey ref.
             * </pre>
             *
             * <code>bool filter_by_journey = 3;</code>
             */
            public Builder setFilterByJourney(boolean value) {

                // As with the link-ref flag, any value is accepted and reported through onChanged.
                filterByJourney_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *Whether may filter by journey ref.
             * </pre>
             *
             * <code>bool filter_by_journey = 3;</code>
             */
            public Builder clearFilterByJourney() {

                filterByJourney_ = false;
                onChanged();
                return this;
            }

            private boolean filterByTime_ ;
            /**
             * <pre>
             *Whether may filter by time.
             * </pre>
             *
             * <code>bool filter_by_time = 4;</code>
             */
            public boolean getFilterByTime() {
                return filterByTime_;
            }
            /**
             * <pre>
             *Whether may filter by time.
             * </pre>
             *
             * <code>bool filter_by_time = 4;</code>
             */
            public Builder setFilterByTime(boolean value) {

                // Setting false is the same as clearing: the built message will not write field 4.
                filterByTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *Whether may filter by time.
             * </pre>
             *
             * <code>bool filter_by_time = 4;</code>
             */
            public Builder clearFilterByTime() {

                filterByTime_ = false;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Delegates to the base class; the override only fixes the return type to this
                // Builder.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with those already held, again returning this
                // Builder type.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType)
        }

        // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType)
        private static final TopicFilteringType DEFAULT_INSTANCE;
        static {
            // Built once, when the class initialises, through the no-arg constructor: no interval
            // and all three flags false.
            DEFAULT_INSTANCE = new TopicFilteringType();
        }

        /**
         * Every instance returned is this one shared object, which newBuilder and mergeFrom
         * recognise by identity.
         */
        public static TopicFilteringType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser is stateless and shared. parsePartialFrom runs the private stream
         * constructor, and the inherited parseFrom variants add the initialization check and
         * exception wrapping on top of it.
         */
        private static final Parser<TopicFilteringType>
                PARSER = new AbstractParser<TopicFilteringType>() {
            @Override
            public TopicFilteringType parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TopicFilteringType(input, extensionRegistry);
            }
        };

        /**
         * Lets an enclosing message parse a TopicFilteringType field, as the outer constructor
         * does for tag 170.
         */
        public static Parser<TopicFilteringType> parser() {
            return PARSER;
        }

        @Override
        public Parser<TopicFilteringType> getParserForType() {
            // The instance form of parser(), used through the Message interface.
            return PARSER;
        }

        @Override
        public TopicFilteringType getDefaultInstanceForType() {
            // The same shared default as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType}
     */
    public static final class RequestPolicyType extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType)
            RequestPolicyTypeOrBuilder {
    /**
     * Fixed at 0, as in the outer class.
     */
    private static final long serialVersionUID = 0L;
        // Use RequestPolicyType.newBuilder() to construct.
        private RequestPolicyType(GeneratedMessageV3.Builder<?> builder) {
            // Used only by RequestPolicyType.Builder.buildPartial, which sets the five fields
            // afterwards.
            super(builder);
        }
        /**
         * Sets the list to the shared LazyStringArrayList.EMPTY, the string to "" and the enum
         * number to 0. The two booleans keep Java's default of false.
         */
        private RequestPolicyType() {
            // The shared empty list must not be changed in place; both the parser and the builder
            // swap in a fresh list before adding to it.
            nationalLanguage_ = LazyStringArrayList.EMPTY;
            gmlCoordinateFormat_ = "";
            wgsDecimalDegrees_ = 0;
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Gives the runtime a blank RequestPolicyType in the same state as the no-arg
            // constructor.
            return new RequestPolicyType();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private RequestPolicyType(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records whether nationalLanguage_ has been replaced by a list of its own
            // during this parse. The finally block reads it to decide whether to freeze the list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Field 1 is a repeated string, 2 and 41 are booleans, 3 is a string and 4 is
                    // an enum number.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                            // bytes that are not valid UTF-8.
                            String s = input.readStringRequireUtf8();
                            // The first string allocates the list and sets the bit; later strings
                            // are appended in wire order. For example, strings "en" then "cy" give
                            // the list [en, cy].
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                nationalLanguage_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            nationalLanguage_.add(s);
                            break;
                        }
                        // Tag 16 is (2 << 3) | 0, the translations flag.
                        case 16: {

                            translations_ = input.readBool();
                            break;
                        }
                        // Tag 26 is (3 << 3) | 2. A later occurrence replaces the earlier string
                        // instead of appending to it.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            gmlCoordinateFormat_ = s;
                            break;
                        }
                        // Tag 32 is (4 << 3) | 0. The raw number is kept even when EmptyType has
                        // no constant for it, so such numbers survive a round trip.
                        case 32: {
                            int rawValue = input.readEnum();

                            wgsDecimalDegrees_ = rawValue;
                            break;
                        }
                        // Tag 328 is (41 << 3) | 0. Because 328 is above 127, the tag takes two
                        // varint bytes.
                        case 328: {

                            foreignJourneysOnly_ = input.readBool();
                            break;
                        }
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
                // Hands back the partly parsed message, including any strings already added to the
                // list.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // The list is wrapped only if it was replaced during parsing, so the shared EMPTY
                // list is left as it is. The unmodifiable view stops the message from being
                // changed through getNationalLanguageList. Because this is in the finally block,
                // partial messages are frozen too.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    nationalLanguage_ = nationalLanguage_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // This is the nested type's own descriptor, separate from the outer message's.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringServiceCapabilitiesStructure_RequestPolicyType_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective access to RequestPolicyType and its Builder, so the names must
            // match the schema's fields.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringServiceCapabilitiesStructure_RequestPolicyType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RequestPolicyType.class, RequestPolicyType.Builder.class);
        }

        public static final int NATIONAL_LANGUAGE_FIELD_NUMBER = 1;
        /**
         * Holds either the shared EMPTY list or an unmodifiable view, so the list cannot be
         * changed through this message.
         */
        private LazyStringList nationalLanguage_;
        /**
         * <pre>
         *  Lists the national languages that are supported.
         * </pre>
         *
         * <code>repeated string national_language = 1;</code>
         */
        public ProtocolStringList
        getNationalLanguageList() {
            // Returns the stored list itself, with no copy; it is read-only, as set up by the
            // parser or by buildPartial.
            return nationalLanguage_;
        }
        /**
         * <pre>
         *  Lists the national languages that are supported.
         * </pre>
         *
         * <code>repeated string national_language = 1;</code>
         */
        public int getNationalLanguageCount() {
            // 0 when the field never appeared.
            return nationalLanguage_.size();
        }
        /**
         * <pre>
         *  Lists the national languages that are supported.
         * </pre>
         *
         * <code>repeated string national_language = 1;</code>
         */
        public String getNationalLanguage(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
            return nationalLanguage_.get(index);
        }
        /**
         * <pre>
         *  Lists the national languages that are supported.
         * </pre>
         *
         * <code>repeated string national_language = 1;</code>
         */
        public ByteString
        getNationalLanguageBytes(int index) {
            // Returns the element's UTF-8 bytes; LazyStringArrayList converts a String element on
            // request.
            return nationalLanguage_.getByteString(index);
        }

        public static final int TRANSLATIONS_FIELD_NUMBER = 2;
        private boolean translations_;
        /**
         * <pre>
         *Whether translations are required.
         * </pre>
         *
         * <code>bool translations = 2;</code>
         */
        public boolean getTranslations() {
            return translations_;
        }

        public static final int GML_COORDINATE_FORMAT_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString. Each getter converts to the form it needs and
         * stores that form back. The field is volatile so a converted value written by one thread
         * is fully visible to others.
         */
        private volatile Object gmlCoordinateFormat_;
        /**
         * <pre>
         *Geographic coordinate format to use in GML.
         * </pre>
         *
         * <code>string gml_coordinate_format = 3;</code>
         */
        public String getGmlCoordinateFormat() {
            // Parsing stores a String here, so this branch is the usual path.
            Object ref = gmlCoordinateFormat_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // A ByteString only arrives from a builder through setGmlCoordinateFormatBytes or
                // an earlier bytes getter. The decoded text replaces it, so later calls take the
                // String branch.
                String s = bs.toStringUtf8();
                gmlCoordinateFormat_ = s;
                return s;
            }
        }
        /**
         * <pre>
         *Geographic coordinate format to use in GML.
         * </pre>
         *
         * <code>string gml_coordinate_format = 3;</code>
         */
        public ByteString
        getGmlCoordinateFormatBytes() {
            Object ref = gmlCoordinateFormat_;
            if (ref instanceof String) {
                // Encodes the String once and caches the bytes. writeTo and getSerializedSize call
                // this getter, so after the first serialisation the bytes are reused.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gmlCoordinateFormat_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int WGS_DECIMAL_DEGREES_FIELD_NUMBER = 4;
        /**
         * The raw enum number. It is stored as an int so that numbers with no EmptyType constant
         * are not lost.
         */
        private int wgsDecimalDegrees_;
        /**
         * <pre>
         *Decimal degrees of WGS84 lat/lon.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
         */
        public int getWgsDecimalDegreesValue() {
            // Returns the number exactly as stored, whether or not EmptyType defines a constant
            // for it.
            return wgsDecimalDegrees_;
        }
        /**
         * <pre>
         *Decimal degrees of WGS84 lat/lon.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
         */
        public EmptyType getWgsDecimalDegrees() {
            // valueOf returns null for a number with no constant, which is reported as
            // UNRECOGNIZED; getWgsDecimalDegreesValue still gives the exact number.
            EmptyType result = EmptyType.valueOf(wgsDecimalDegrees_);
            return result == null ? EmptyType.UNRECOGNIZED : result;
        }

        public static final int FOREIGN_JOURNEYS_ONLY_FIELD_NUMBER = 41;
        private boolean foreignJourneysOnly_;
        /**
         * <pre>
         *If true, then only return details of the foreign elements of journey plans.
         * </pre>
         *
         * <code>bool foreign_journeys_only = 41;</code>
         */
        public boolean getForeignJourneysOnly() {
            // False both when the field was absent and when it was sent as false.
            return foreignJourneysOnly_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // The same memo scheme as TopicFilteringType: -1 not computed, 1 true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // There are no required fields, so the first call stores 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes one tag and string per element, in list order. getRaw yields whatever form is
            // stored, String or ByteString, so writeString needs no conversion when bytes are
            // already held.
            for (int i = 0; i < nationalLanguage_.size(); i++) {
                GeneratedMessageV3.writeString(output, 1, nationalLanguage_.getRaw(i));
            }
            if (translations_ != false) {
                output.writeBool(2, translations_);
            }
            // The emptiness test goes through the bytes form, which also caches the ByteString. An
            // empty string is not written.
            if (!getGmlCoordinateFormatBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, gmlCoordinateFormat_);
            }
            // The enum is omitted when it equals the EMPTY_TYPE_UNSPECIFIED number. Any other
            // number, recognised or not, is written.
            if (wgsDecimalDegrees_ != EmptyType.EMPTY_TYPE_UNSPECIFIED
                    .getNumber()) {
                output.writeEnum(4, wgsDecimalDegrees_);
            }
            if (foreignJourneysOnly_ != false) {
                // Field 41 goes last, after field 4, keeping the ascending order the size
                // computation also follows.
                output.writeBool(41, foreignJourneysOnly_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            {
                // Counts each string's length prefix and bytes. For example, ["en", "fr"] costs 3
                // bytes each (one length byte and two characters), so dataSize is 6.
                int dataSize = 0;
                for (int i = 0; i < nationalLanguage_.size(); i++) {
                    dataSize += computeStringSizeNoTag(nationalLanguage_.getRaw(i));
                }
                size += dataSize;
                // Tag 10 fits in one varint byte, so each element adds exactly one tag byte,
                // giving 6 + 2 = 8 bytes for the example above.
                size += 1 * getNationalLanguageList().size();
            }
            if (translations_ != false) {
                // A true translations flag costs two bytes: tag 16 and the value 1.
                size += CodedOutputStream
                        .computeBoolSize(2, translations_);
            }
            if (!getGmlCoordinateFormatBytes().isEmpty()) {
                // computeStringSize counts the tag, the length varint and the UTF-8 bytes. "EPSG"
                // would cost 1 + 1 + 4 = 6 bytes.
                size += GeneratedMessageV3.computeStringSize(3, gmlCoordinateFormat_);
            }
            if (wgsDecimalDegrees_ != EmptyType.EMPTY_TYPE_UNSPECIFIED
                    .getNumber()) {
                // computeEnumSize encodes the number as an int32 varint. Number 1 costs two bytes
                // in all, while a negative number takes a ten-byte varint.
                size += CodedOutputStream
                        .computeEnumSize(4, wgsDecimalDegrees_);
            }
            if (foreignJourneysOnly_ != false) {
                // Tag 328 needs two varint bytes plus one value byte, so a true flag here costs 3
                // bytes.
                size += CodedOutputStream
                        .computeBoolSize(41, foreignJourneysOnly_);
            }
            size += unknownFields.getSerializedSize();
            // The cached size stays valid because the message's fields do not change after
            // construction.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Non-RequestPolicyType arguments go to the base reflective comparison.
            if (!(obj instanceof RequestPolicyType)) {
                return super.equals(obj);
            }
            RequestPolicyType other = (RequestPolicyType) obj;

            // List equality is element by element and depends on order, so [en, fr] and [fr, en]
            // are not equal.
            if (!getNationalLanguageList()
                    .equals(other.getNationalLanguageList())) return false;
            if (getTranslations()
                    != other.getTranslations()) return false;
            // The strings are compared in decoded form, so whether each side holds a String or a
            // ByteString does not matter.
            if (!getGmlCoordinateFormat()
                    .equals(other.getGmlCoordinateFormat())) return false;
            // The raw numbers are compared, so two unrecognised numbers compare by value rather
            // than both counting as UNRECOGNIZED.
            if (wgsDecimalDegrees_ != other.wgsDecimalDegrees_) return false;
            if (getForeignJourneysOnly()
                    != other.getForeignJourneysOnly()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The list is folded in only when it is non-empty. The string is always folded in, and
            // "" contributes its hashCode of 0.
            if (getNationalLanguageCount() > 0) {
                hash = (37 * hash) + NATIONAL_LANGUAGE_FIELD_NUMBER;
                hash = (53 * hash) + getNationalLanguageList().hashCode();
            }
            hash = (37 * hash) + TRANSLATIONS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getTranslations());
            hash = (37 * hash) + GML_COORDINATE_FORMAT_FIELD_NUMBER;
            hash = (53 * hash) + getGmlCoordinateFormat().hashCode();
            hash = (37 * hash) + WGS_DECIMAL_DEGREES_FIELD_NUMBER;
            // The raw enum number goes in directly, matching the raw-number comparison in equals.
            hash = (53 * hash) + wgsDecimalDegrees_;
            hash = (37 * hash) + FOREIGN_JOURNEYS_ONLY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getForeignJourneysOnly());
            // Unknown fields are hashed last, consistent with their part in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RequestPolicyType parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parses all remaining bytes of the buffer as one RequestPolicyType. A string field
            // with bad UTF-8 fails here.
            return PARSER.parseFrom(data);
        }
        public static RequestPolicyType parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RequestPolicyType parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RequestPolicyType parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RequestPolicyType parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Concatenated encodings merge: repeated national_language strings from both parts are
            // all kept, in order.
            return PARSER.parseFrom(data);
        }
        public static RequestPolicyType parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RequestPolicyType parseFrom(InputStream input)
                throws IOException {
            // Stream errors surface as IOException rather than wrapped in a parse exception.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RequestPolicyType parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static RequestPolicyType parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads one length-prefixed message and returns null if the stream ends before the
            // prefix.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static RequestPolicyType parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static RequestPolicyType parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RequestPolicyType parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Taking the identity branch in toBuilder, this yields an empty Builder without
            // merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RequestPolicyType prototype) {
            // The new builder starts by sharing the prototype's list reference. It is copied on
            // the first edit, so the prototype is never changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Any instance other than the default is copied into a fresh builder through
            // mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // Used when this message is edited in place as field 22 of the outer builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType)
                RequestPolicyTypeOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // This is the same descriptor as RequestPolicyType.getDescriptor.
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringServiceCapabilitiesStructure_RequestPolicyType_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringServiceCapabilitiesStructure_RequestPolicyType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RequestPolicyType.class, RequestPolicyType.Builder.class);
            }

            // Construct using uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType.newBuilder()
            private Builder() {
                // A top-level builder, whose changes notify no parent.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                // Keeps the parent, so edits here propagate to the enclosing builder.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // super.clear drops the unknown fields. The list goes back to the shared EMPTY
                // with bit 0x1 cleared, so the next add makes a private copy instead of writing
                // into the shared list.
                super.clear();
                nationalLanguage_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                translations_ = false;

                // Resets the string to "", which writeTo skips.
                gmlCoordinateFormat_ = "";

                // Number 0 is also the value that mergeFrom treats as unset.
                wgsDecimalDegrees_ = 0;

                foreignJourneysOnly_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringServiceCapabilitiesStructure_RequestPolicyType_descriptor;
            }

            @Override
            public RequestPolicyType getDefaultInstanceForType() {
                return RequestPolicyType.getDefaultInstance();
            }

            @Override
            public RequestPolicyType build() {
                // There are no required fields, so the check always passes and the result is the
                // same as buildPartial's.
                RequestPolicyType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RequestPolicyType buildPartial() {
                // The private constructor carries over the unknown fields; the known fields are
                // copied below.
                RequestPolicyType result = new RequestPolicyType(this);
                int from_bitField0_ = bitField0_;
                // If the builder owns a mutable list, it is frozen as an unmodifiable view for the
                // message and bit 0x1 is cleared. Any later builder edit then copies the list
                // first. For example, build, then addNationalLanguage("de"): the built message
                // keeps its old list, and the builder gains a new one.
                if (((bitField0_ & 0x00000001) != 0)) {
                    nationalLanguage_ = nationalLanguage_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // The message and the builder share this list reference. Once the bit is cleared,
                // the builder copies before it writes.
                result.nationalLanguage_ = nationalLanguage_;
                result.translations_ = translations_;
                // The String or ByteString is shared as it is; both are immutable.
                result.gmlCoordinateFormat_ = gmlCoordinateFormat_;
                // The raw number is passed on, including numbers with no EmptyType constant.
                result.wgsDecimalDegrees_ = wgsDecimalDegrees_;
                result.foreignJourneysOnly_ = foreignJourneysOnly_;
                // Marks the builder clean for parent change tracking.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Returns a copy of this builder, cast back from the base type.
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
                // Same-type messages take the typed merge; others go to the reflective base merge.
                if (other instanceof RequestPolicyType) {
                    return mergeFrom((RequestPolicyType)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RequestPolicyType other) {
                // Merging the shared default instance is a no-op.
                if (other == RequestPolicyType.getDefaultInstance()) return this;
                // If this builder's list is empty, it adopts other's list by reference and clears
                // bit 0x1, so the list is copied before any change. Otherwise it makes its own
                // list mutable and appends. For example, [en] merged with [cy] gives [en, cy], and
                // [en] merged with [en] gives [en, en] with no de-duplication.
                if (!other.nationalLanguage_.isEmpty()) {
                    if (nationalLanguage_.isEmpty()) {
                        nationalLanguage_ = other.nationalLanguage_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureNationalLanguageIsMutable();
                        nationalLanguage_.addAll(other.nationalLanguage_);
                    }
                    onChanged();
                }
                if (other.getTranslations() != false) {
                    setTranslations(other.getTranslations());
                }
                // Only a non-empty string overrides. The raw field is copied, so other's cached
                // String or ByteString form comes along.
                if (!other.getGmlCoordinateFormat().isEmpty()) {
                    gmlCoordinateFormat_ = other.gmlCoordinateFormat_;
                    onChanged();
                }
                // Any non-zero number overrides, including numbers EmptyType has no constant for.
                if (other.wgsDecimalDegrees_ != 0) {
                    setWgsDecimalDegreesValue(other.getWgsDecimalDegreesValue());
                }
                // Only true overrides, so a true already here is never cleared by other.
                if (other.getForeignJourneysOnly() != false) {
                    setForeignJourneysOnly(other.getForeignJourneysOnly());
                }
                // Appends the other message's unknown fields to this builder's set.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // There is nothing required, so a builder can always be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RequestPolicyType parsedMessage = null;
                try {
                    // Parses one complete message from the stream, then merges it in the finally
                    // block.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The strings and flags read before a failure are still merged, and then the
                    // underlying IOException, if there is one, is thrown.
                    parsedMessage = (RequestPolicyType) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 means nationalLanguage_ is this builder's own mutable LazyStringArrayList.
             * When the bit is clear, the list may be the shared EMPTY or one shared with a built
             * message, and must be copied before any change.
             */
            private int bitField0_;

            /**
             * Starts as the shared empty list; the first add or set replaces it with a private
             * copy.
             */
            private LazyStringList nationalLanguage_ = LazyStringArrayList.EMPTY;
            private void ensureNationalLanguageIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    // Copies the current elements, whether from EMPTY, a merged message or a built
                    // message, into a new list this builder alone then owns.
                    nationalLanguage_ = new LazyStringArrayList(nationalLanguage_);
                    bitField0_ |= 0x00000001;
                }
            }
            /**
             * <pre>
             *  Lists the national languages that are supported.
             * </pre>
             *
             * <code>repeated string national_language = 1;</code>
             */
            public ProtocolStringList
            getNationalLanguageList() {
                // Gives a read-only view, so callers cannot change the list without going through
                // the setters that call onChanged.
                return nationalLanguage_.getUnmodifiableView();
            }
            /**
             * <pre>
             *  Lists the national languages that are supported.
             * </pre>
             *
             * <code>repeated string national_language = 1;</code>
             */
            public int getNationalLanguageCount() {
                // Reads whichever list is current; no copy is made.
                return nationalLanguage_.size();
            }
            /**
             * <pre>
             *  Lists the national languages that are supported.
             * </pre>
             *
             * <code>repeated string national_language = 1;</code>
             */
            public String getNationalLanguage(int index) {
                return nationalLanguage_.get(index);
            }
            /**
             * <pre>
             *  Lists the national languages that are supported.
             * </pre>
             *
             * <code>repeated string national_language = 1;</code>
             */
            public ByteString
            getNationalLanguageBytes(int index) {
                return nationalLanguage_.getByteString(index);
            }
            /**
             * <pre>
             *  Lists the national languages that are supported.
             * </pre>
             *
             * <code>repeated string national_language = 1;</code>
             */
            public Builder setNationalLanguage(
                    int index, String value) {
                // Null elements are rejected before the list is touched, so no copy is made for an
                // invalid call.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNationalLanguageIsMutable();
                // An index outside the current size throws from the list after the copy has been
                // made.
                nationalLanguage_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <pre>
             *  Lists the national languages that are supported.
             * </pre>
             *
             * <code>repeated string national_language = 1;</code>
             */
            public Builder addNationalLanguage(
                    String value) {
                // Null is rejected; valid strings are appended at the end.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNationalLanguageIsMutable();
                nationalLanguage_.add(value);
                onChanged();
                return this;
            }
            /**
             * <pre>
             *  Lists the national languages that are supported.
             * </pre>
             *
             * <code>repeated string national_language = 1;</code>
             */
            public Builder addAllNationalLanguage(
                    Iterable<String> values) {
                // Makes the list private before the bulk add, so a list shared with a built
                // message is not changed.
                ensureNationalLanguageIsMutable();
                // AbstractMessageLite.Builder.addAll appends every element in iteration order and
                // rejects null elements with a NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, nationalLanguage_);
                onChanged();
                return this;
            }
            /**
             * <pre>
             *  Lists the national languages that are supported.
             * </pre>
             *
             * <code>repeated string national_language = 1;</code>
             */
            public Builder clearNationalLanguage() {
                // Goes back to the shared empty list instead of clearing in place, because the
                // current list may be shared with a built message.
                nationalLanguage_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <pre>
             *  Lists the national languages that are supported.
             * </pre>
             *
             * <code>repeated string national_language = 1;</code>
             */
            public Builder addNationalLanguageBytes(
                    ByteString value) {
                // Null bytes are rejected first.
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not
                // valid UTF-8, so only valid text enters the list.
                checkByteStringIsUtf8(value);
                ensureNationalLanguageIsMutable();
                // The ByteString is stored as it is; LazyStringArrayList decodes it only when get
                // is called for that index.
                nationalLanguage_.add(value);
                onChanged();
                return this;
            }

            private boolean translations_ ;
            /**
             * <pre>
             *Whether translations are required.
             * </pre>
             *
             * <code>bool translations = 2;</code>
             */
            public boolean getTranslations() {
                return translations_;
            }
            /**
             * <pre>
             *Whether translations are required.
             * </pre>
             *
             * <code>bool translations = 2;</code>
             */
            public Builder setTranslations(boolean value) {

                // Any value is stored and reported. False is the default, which buildPartial
                // passes on and writeTo omits.
                translations_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *Whether translations are required.
             * </pre>
             *
             * <code>bool translations = 2;</code>
             */
            public Builder clearTranslations() {

                translations_ = false;
                onChanged();
                return this;
            }

            /**
             * Starts as "", matching the message default, so an untouched builder builds a message
             * without field 3.
             */
            private Object gmlCoordinateFormat_ = "";
            /**
             * <pre>
             *Geographic coordinate format to use in GML.
             * </pre>
             *
             * <code>string gml_coordinate_format = 3;</code>
             */
            public String getGmlCoordinateFormat() {
                Object ref = gmlCoordinateFormat_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    // Decodes a ByteString held here, for example one given to
                    // setGmlCoordinateFormatBytes, and caches the String.
                    String s = bs.toStringUtf8();
                    gmlCoordinateFormat_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *Geographic coordinate format to use in GML.
             * </pre>
             *
             * <code>string gml_coordinate_format = 3;</code>
             */
            public ByteString
            getGmlCoordinateFormatBytes() {
                Object ref = gmlCoordinateFormat_;
                if (ref instanceof String) {
                    // Encodes and caches the String, so a later bytes request on the builder
                    // reuses the result.
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    gmlCoordinateFormat_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *Geographic coordinate format to use in GML.
             * </pre>
             *
             * <code>string gml_coordinate_format = 3;</code>
             */
            public Builder setGmlCoordinateFormat(
                    String value) {
                // Null is rejected; an empty string is accepted and later omits the field.
                if (value == null) {
                    throw new NullPointerException();
                }

                gmlCoordinateFormat_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *Geographic coordinate format to use in GML.
             * </pre>
             *
             * <code>string gml_coordinate_format = 3;</code>
             */
            public Builder clearGmlCoordinateFormat() {

                // Resets to the default instance's value, which is "".
                gmlCoordinateFormat_ = getDefaultInstance().getGmlCoordinateFormat();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *Geographic coordinate format to use in GML.
             * </pre>
             *
             * <code>string gml_coordinate_format = 3;</code>
             */
            public Builder setGmlCoordinateFormatBytes(
                    ByteString value) {
                // Null is rejected before the UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 throws IllegalArgumentException, so the field only ever holds
                // valid text.
                checkByteStringIsUtf8(value);

                gmlCoordinateFormat_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts at 0, the message default.
             */
            private int wgsDecimalDegrees_ = 0;
            /**
             * <pre>
             *Decimal degrees of WGS84 lat/lon.
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
             */
            public int getWgsDecimalDegreesValue() {
                return wgsDecimalDegrees_;
            }
            /**
             * <pre>
             *Decimal degrees of WGS84 lat/lon.
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
             */
            public Builder setWgsDecimalDegreesValue(int value) {
                // Accepts any int, including numbers with no EmptyType constant;
                // getWgsDecimalDegrees then reports UNRECOGNIZED for them.
                wgsDecimalDegrees_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *Decimal degrees of WGS84 lat/lon.
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
             */
            public EmptyType getWgsDecimalDegrees() {
                // Maps the stored number to a constant, or to UNRECOGNIZED when there is none.
                EmptyType result = EmptyType.valueOf(wgsDecimalDegrees_);
                return result == null ? EmptyType.UNRECOGNIZED : result;
            }
            /**
             * <pre>
             *Decimal degrees of WGS84 lat/lon.
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
             */
            public Builder setWgsDecimalDegrees(EmptyType value) {
                // Null is rejected; a valid constant is stored as its number.
                if (value == null) {
                    throw new NullPointerException();
                }

                wgsDecimalDegrees_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *Decimal degrees of WGS84 lat/lon.
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
             */
            public Builder clearWgsDecimalDegrees() {

                // Zero is the value that writeTo leaves out and that mergeFrom treats as unset.
                wgsDecimalDegrees_ = 0;
                onChanged();
                return this;
            }

            private boolean foreignJourneysOnly_ ;
            /**
             * <pre>
             *If true, then only return details of the foreign elements of journey plans.
             * </pre>
             *
             * <code>bool foreign_journeys_only = 41;</code>
             */
            public boolean getForeignJourneysOnly() {
                return foreignJourneysOnly_;
            }
            /**
             * <pre>
             *If true, then only return details of the foreign elements of journey plans.
             * </pre>
             *
             * <code>bool foreign_journeys_only = 41;</code>
             */
            public Builder setForeignJourneysOnly(boolean value) {

                // The flag is stored as given and reported to the parent.
                foreignJourneysOnly_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *If true, then only return details of the foreign elements of journey plans.
             * </pre>
             *
             * <code>bool foreign_journeys_only = 41;</code>
             */
            public Builder clearForeignJourneysOnly() {

                // Resets to false, so the built message will not write field 41.
                foreignJourneysOnly_ = false;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Delegates; the override only returns this Builder type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the held unknown fields and returns this Builder type.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType)
        }

        // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType)
        private static final RequestPolicyType DEFAULT_INSTANCE;
        static {
            // Built once at class initialisation: an empty list, an empty string, number 0 and
            // both flags false.
            DEFAULT_INSTANCE = new RequestPolicyType();
        }

        public static RequestPolicyType getDefaultInstance() {
            // Shared by every caller; newBuilder and mergeFrom recognise it by identity.
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser is stateless and shared; parsePartialFrom runs the private stream
         * constructor.
         */
        private static final Parser<RequestPolicyType>
                PARSER = new AbstractParser<RequestPolicyType>() {
            @Override
            public RequestPolicyType parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // This constructor is what the outer message's tag-178 case reaches through
                // parser().
                return new RequestPolicyType(input, extensionRegistry);
            }
        };

        public static Parser<RequestPolicyType> parser() {
            // Lets the outer message parse field 22 with this type's own tag handling.
            return PARSER;
        }

        @Override
        public Parser<RequestPolicyType> getParserForType() {
            return PARSER;
        }

        @Override
        public RequestPolicyType getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Fields 1 and 2 are followed by a gap up to 21. The outer parser's tags 10 and 18 are these
     * numbers shifted left three bits, with wire type 2.
     */
    public static final int GENERAL_INTERACTION_FIELD_NUMBER = 1;
    /**
     * Null means absent. The getter below substitutes the default instance, so presence is known
     * only through hasGeneralInteraction.
     */
    private CapabilityGeneralInteractionStructure generalInteraction_;
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     */
    public boolean hasGeneralInteraction() {
        // Presence comes only from the null check, so a present but empty sub-message still
        // reports true and is still written.
        return generalInteraction_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     */
    public CapabilityGeneralInteractionStructure getGeneralInteraction() {
        // Never returns null; absent yields
        // CapabilityGeneralInteractionStructure.getDefaultInstance().
        return generalInteraction_ == null ? CapabilityGeneralInteractionStructure.getDefaultInstance() : generalInteraction_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     */
    public CapabilityGeneralInteractionStructureOrBuilder getGeneralInteractionOrBuilder() {
        // The message cannot change once built, so it is its own read view.
        return getGeneralInteraction();
    }

    public static final int TRANSPORT_DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Null when field 2 was neither parsed nor set.
     */
    private TransportDescriptionStructure transportDescription_;
    /**
     * <pre>
     *Details of modes of transport provided.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     */
    public boolean hasTransportDescription() {
        return transportDescription_ != null;
    }
    /**
     * <pre>
     *Details of modes of transport provided.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     */
    public TransportDescriptionStructure getTransportDescription() {
        // Absent yields TransportDescriptionStructure.getDefaultInstance() rather than null.
        return transportDescription_ == null ? TransportDescriptionStructure.getDefaultInstance() : transportDescription_;
    }
    /**
     * <pre>
     *Details of modes of transport provided.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     */
    public TransportDescriptionStructureOrBuilder getTransportDescriptionOrBuilder() {
        return getTransportDescription();
    }

    /**
     * Field 21 is encoded with tag 170, which takes two varint bytes; this also applies to fields
     * 22 to 25.
     */
    public static final int TOPIC_FILTERING_FIELD_NUMBER = 21;
    /**
     * Holds the nested TopicFilteringType declared in this class, or null when absent.
     */
    private TopicFilteringType topicFiltering_;
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
     */
    public boolean hasTopicFiltering() {
        return topicFiltering_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
     */
    public TopicFilteringType getTopicFiltering() {
        // Absent yields the TopicFilteringType default, which has no interval and all flags false.
        return topicFiltering_ == null ? TopicFilteringType.getDefaultInstance() : topicFiltering_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
     */
    public TopicFilteringTypeOrBuilder getTopicFilteringOrBuilder() {
        return getTopicFiltering();
    }

    public static final int REQUEST_POLICY_FIELD_NUMBER = 22;
    /**
     * Holds the nested RequestPolicyType, or null when absent.
     */
    private RequestPolicyType requestPolicy_;
    /**
     * <pre>
     * Limits on Service Request policy in allowed by  the Producer
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
     */
    public boolean hasRequestPolicy() {
        return requestPolicy_ != null;
    }
    /**
     * <pre>
     * Limits on Service Request policy in allowed by  the Producer
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
     */
    public RequestPolicyType getRequestPolicy() {
        // Absent yields the RequestPolicyType default, with an empty list, an empty string and
        // number 0.
        return requestPolicy_ == null ? RequestPolicyType.getDefaultInstance() : requestPolicy_;
    }
    /**
     * <pre>
     * Limits on Service Request policy in allowed by  the Producer
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
     */
    public RequestPolicyTypeOrBuilder getRequestPolicyOrBuilder() {
        return getRequestPolicy();
    }

    public static final int SUBSCRIPTION_POLICY_FIELD_NUMBER = 23;
    /**
     * Null when field 23 is absent.
     */
    private CapabilitySubscriptionPolicyStructure subscriptionPolicy_;
    /**
     * <pre>
     *Details of Subscription policy in force on the Producer.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
     */
    public boolean hasSubscriptionPolicy() {
        return subscriptionPolicy_ != null;
    }
    /**
     * <pre>
     *Details of Subscription policy in force on the Producer.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
     */
    public CapabilitySubscriptionPolicyStructure getSubscriptionPolicy() {
        // Absent yields CapabilitySubscriptionPolicyStructure's default instance.
        return subscriptionPolicy_ == null ? CapabilitySubscriptionPolicyStructure.getDefaultInstance() : subscriptionPolicy_;
    }
    /**
     * <pre>
     *Details of Subscription policy in force on the Producer.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
     */
    public CapabilitySubscriptionPolicyStructureOrBuilder getSubscriptionPolicyOrBuilder() {
        return getSubscriptionPolicy();
    }

    public static final int ACCESS_CONTROL_FIELD_NUMBER = 24;
    /**
     * Null when field 24 is absent.
     */
    private ConnectionCapabilityAccessControlStructure accessControl_;
    /**
     * <pre>
     *Details of access control in force on Producer.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
     */
    public boolean hasAccessControl() {
        return accessControl_ != null;
    }
    /**
     * <pre>
     *Details of access control in force on Producer.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
     */
    public ConnectionCapabilityAccessControlStructure getAccessControl() {
        // Absent yields ConnectionCapabilityAccessControlStructure's default instance.
        return accessControl_ == null ? ConnectionCapabilityAccessControlStructure.getDefaultInstance() : accessControl_;
    }
    /**
     * <pre>
     *Details of access control in force on Producer.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
     */
    public ConnectionCapabilityAccessControlStructureOrBuilder getAccessControlOrBuilder() {
        return getAccessControl();
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 25;
    /**
     * Null when field 25 is absent.
     */
    private ExtensionsStructure extensions_;
    /**
     * <pre>
     *Extensions for service capabilities
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
     */
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    /**
     * <pre>
     *Extensions for service capabilities
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
     */
    public ExtensionsStructure getExtensions() {
        // Absent yields ExtensionsStructure's default instance.
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <pre>
     *Extensions for service capabilities
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
     */
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * The memo flag: -1 not computed, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The flag is read once into a local, so the checks below see a single value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The first call stores 1 and returns true, because this method checks no field.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each present sub-message is written with its tag and length prefix, in the ascending
        // order 1, 2 and 21 to 25. Each test here must match one in getSerializedSize.
        if (generalInteraction_ != null) {
            output.writeMessage(1, getGeneralInteraction());
        }
        if (transportDescription_ != null) {
            output.writeMessage(2, getTransportDescription());
        }
        if (topicFiltering_ != null) {
            output.writeMessage(21, getTopicFiltering());
        }
        if (requestPolicy_ != null) {
            output.writeMessage(22, getRequestPolicy());
        }
        if (subscriptionPolicy_ != null) {
            output.writeMessage(23, getSubscriptionPolicy());
        }
        if (accessControl_ != null) {
            output.writeMessage(24, getAccessControl());
        }
        if (extensions_ != null) {
            // Field 25 is the last known field, so unknown fields follow it.
            output.writeMessage(25, getExtensions());
        }
        // Unknown fields are written after all known fields, keeping data the parser did not
        // recognise.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not cached yet.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (generalInteraction_ != null) {
            // A present but empty sub-message still costs bytes: field 1 costs 2 (tag 10 and
            // length 0), and field 21 costs 3, because tag 170 takes two varint bytes plus one
            // length byte.
            size += CodedOutputStream
                    .computeMessageSize(1, getGeneralInteraction());
        }
        if (transportDescription_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getTransportDescription());
        }
        if (topicFiltering_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getTopicFiltering());
        }
        if (requestPolicy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(22, getRequestPolicy());
        }
        if (subscriptionPolicy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(23, getSubscriptionPolicy());
        }
        if (accessControl_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(24, getAccessControl());
        }
        if (extensions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(25, getExtensions());
        }
        // Unknown fields are counted to match writeTo.
        size += unknownFields.getSerializedSize();
        // Cached for later calls, so an outer message writing this one reads the size without
        // walking the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types are compared by the base implementation.
        if (!(obj instanceof ConnectionMonitoringServiceCapabilitiesStructure)) {
            return super.equals(obj);
        }
        ConnectionMonitoringServiceCapabilitiesStructure other = (ConnectionMonitoringServiceCapabilitiesStructure) obj;

        // Presence must agree before the values are compared, so an absent field and an empty
        // present one make the messages differ.
        if (hasGeneralInteraction() != other.hasGeneralInteraction()) return false;
        if (hasGeneralInteraction()) {
            if (!getGeneralInteraction()
                    .equals(other.getGeneralInteraction())) return false;
        }
        if (hasTransportDescription() != other.hasTransportDescription()) return false;
        if (hasTransportDescription()) {
            if (!getTransportDescription()
                    .equals(other.getTransportDescription())) return false;
        }
        if (hasTopicFiltering() != other.hasTopicFiltering()) return false;
        if (hasTopicFiltering()) {
            if (!getTopicFiltering()
                    .equals(other.getTopicFiltering())) return false;
        }
        if (hasRequestPolicy() != other.hasRequestPolicy()) return false;
        if (hasRequestPolicy()) {
            if (!getRequestPolicy()
                    .equals(other.getRequestPolicy())) return false;
        }
        if (hasSubscriptionPolicy() != other.hasSubscriptionPolicy()) return false;
        if (hasSubscriptionPolicy()) {
            if (!getSubscriptionPolicy()
                    .equals(other.getSubscriptionPolicy())) return false;
        }
        if (hasAccessControl() != other.hasAccessControl()) return false;
        if (hasAccessControl()) {
            if (!getAccessControl()
                    .equals(other.getAccessControl())) return false;
        }
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Messages that differ only in unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a real hash of 0 is simply recomputed each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in first, so messages of different types with matching
        // fields are unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field adds 37 times the running hash plus its number, then 53 times that
        // plus its value's hash, so only fields counted by equals affect the result.
        if (hasGeneralInteraction()) {
            hash = (37 * hash) + GENERAL_INTERACTION_FIELD_NUMBER;
            hash = (53 * hash) + getGeneralInteraction().hashCode();
        }
        if (hasTransportDescription()) {
            hash = (37 * hash) + TRANSPORT_DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getTransportDescription().hashCode();
        }
        if (hasTopicFiltering()) {
            hash = (37 * hash) + TOPIC_FILTERING_FIELD_NUMBER;
            hash = (53 * hash) + getTopicFiltering().hashCode();
        }
        if (hasRequestPolicy()) {
            hash = (37 * hash) + REQUEST_POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getRequestPolicy().hashCode();
        }
        if (hasSubscriptionPolicy()) {
            hash = (37 * hash) + SUBSCRIPTION_POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriptionPolicy().hashCode();
        }
        if (hasAccessControl()) {
            hash = (37 * hash) + ACCESS_CONTROL_FIELD_NUMBER;
            hash = (53 * hash) + getAccessControl().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields are folded in last, as equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ConnectionMonitoringServiceCapabilitiesStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses the remaining bytes as one message; bad input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ConnectionMonitoringServiceCapabilitiesStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConnectionMonitoringServiceCapabilitiesStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConnectionMonitoringServiceCapabilitiesStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConnectionMonitoringServiceCapabilitiesStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Concatenated encodings merge: a sub-message present in both parts combines by the
        // merge-on-repeat rule of the parser.
        return PARSER.parseFrom(data);
    }
    public static ConnectionMonitoringServiceCapabilitiesStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConnectionMonitoringServiceCapabilitiesStructure parseFrom(InputStream input)
            throws IOException {
        // An IOException from the stream reaches the caller unwrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConnectionMonitoringServiceCapabilitiesStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConnectionMonitoringServiceCapabilitiesStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads one length-prefixed message, and returns null when the stream ends before the
        // prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConnectionMonitoringServiceCapabilitiesStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConnectionMonitoringServiceCapabilitiesStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads up to the stream's end or its current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConnectionMonitoringServiceCapabilitiesStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Takes the identity branch in toBuilder, giving an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConnectionMonitoringServiceCapabilitiesStructure prototype) {
        // Merges the prototype's present fields into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Only non-default instances pay for a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A parent-linked builder, used when this message is itself a field being edited in an
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *Personalised capability statement for a service.
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure)
            ConnectionMonitoringServiceCapabilitiesStructureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor as the message's getDescriptor.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringServiceCapabilitiesStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective access for the message and this Builder; setters are found by their
            // field names.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringServiceCapabilitiesStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConnectionMonitoringServiceCapabilitiesStructure.class, ConnectionMonitoringServiceCapabilitiesStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.newBuilder()
        private Builder() {
            // A top-level builder with no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // Keeps the parent, so edits here mark the enclosing builder as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. Each of the seven fields then loses both its
            // plain reference and any nested builder, so edit handles obtained earlier stop
            // affecting this builder.
            super.clear();
            if (generalInteractionBuilder_ == null) {
                generalInteraction_ = null;
            } else {
                generalInteraction_ = null;
                generalInteractionBuilder_ = null;
            }
            if (transportDescriptionBuilder_ == null) {
                transportDescription_ = null;
            } else {
                transportDescription_ = null;
                transportDescriptionBuilder_ = null;
            }
            if (topicFilteringBuilder_ == null) {
                topicFiltering_ = null;
            } else {
                topicFiltering_ = null;
                topicFilteringBuilder_ = null;
            }
            if (requestPolicyBuilder_ == null) {
                requestPolicy_ = null;
            } else {
                requestPolicy_ = null;
                requestPolicyBuilder_ = null;
            }
            if (subscriptionPolicyBuilder_ == null) {
                subscriptionPolicy_ = null;
            } else {
                subscriptionPolicy_ = null;
                subscriptionPolicyBuilder_ = null;
            }
            if (accessControlBuilder_ == null) {
                accessControl_ = null;
            } else {
                accessControl_ = null;
                accessControlBuilder_ = null;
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
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringServiceCapabilitiesStructure_descriptor;
        }

        @Override
        public ConnectionMonitoringServiceCapabilitiesStructure getDefaultInstanceForType() {
            return ConnectionMonitoringServiceCapabilitiesStructure.getDefaultInstance();
        }

        @Override
        public ConnectionMonitoringServiceCapabilitiesStructure build() {
            // There are no required fields, so build gives the same result as buildPartial.
            ConnectionMonitoringServiceCapabilitiesStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConnectionMonitoringServiceCapabilitiesStructure buildPartial() {
            // The private constructor copies the unknown fields; each sub-message is then taken
            // from its active holder.
            ConnectionMonitoringServiceCapabilitiesStructure result = new ConnectionMonitoringServiceCapabilitiesStructure(this);
            // When a nested builder is active, its build() result becomes the field, so changes
            // made through getGeneralInteractionBuilder are captured here.
            if (generalInteractionBuilder_ == null) {
                result.generalInteraction_ = generalInteraction_;
            } else {
                result.generalInteraction_ = generalInteractionBuilder_.build();
            }
            if (transportDescriptionBuilder_ == null) {
                result.transportDescription_ = transportDescription_;
            } else {
                result.transportDescription_ = transportDescriptionBuilder_.build();
            }
            if (topicFilteringBuilder_ == null) {
                result.topicFiltering_ = topicFiltering_;
            } else {
                result.topicFiltering_ = topicFilteringBuilder_.build();
            }
            if (requestPolicyBuilder_ == null) {
                result.requestPolicy_ = requestPolicy_;
            } else {
                result.requestPolicy_ = requestPolicyBuilder_.build();
            }
            if (subscriptionPolicyBuilder_ == null) {
                result.subscriptionPolicy_ = subscriptionPolicy_;
            } else {
                result.subscriptionPolicy_ = subscriptionPolicyBuilder_.build();
            }
            if (accessControlBuilder_ == null) {
                result.accessControl_ = accessControl_;
            } else {
                result.accessControl_ = accessControlBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // Marks the builder clean, so the next edit notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns the base class's copy, cast back to this Builder type.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters go through the accessor table; the cast only keeps chaining
            // typed.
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
            // A message of this type takes the typed merge; anything else goes through
            // descriptors.
            if (other instanceof ConnectionMonitoringServiceCapabilitiesStructure) {
                return mergeFrom((ConnectionMonitoringServiceCapabilitiesStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConnectionMonitoringServiceCapabilitiesStructure other) {
            // Merging the default instance is a no-op and does not call onChanged.
            if (other == ConnectionMonitoringServiceCapabilitiesStructure.getDefaultInstance()) return this;
            // Each present field is merged rather than replaced, so nested contents combine
            // recursively by each nested type's own merge rules.
            if (other.hasGeneralInteraction()) {
                mergeGeneralInteraction(other.getGeneralInteraction());
            }
            if (other.hasTransportDescription()) {
                mergeTransportDescription(other.getTransportDescription());
            }
            if (other.hasTopicFiltering()) {
                mergeTopicFiltering(other.getTopicFiltering());
            }
            if (other.hasRequestPolicy()) {
                mergeRequestPolicy(other.getRequestPolicy());
            }
            if (other.hasSubscriptionPolicy()) {
                mergeSubscriptionPolicy(other.getSubscriptionPolicy());
            }
            if (other.hasAccessControl()) {
                mergeAccessControl(other.getAccessControl());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Appends the other message's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            // Reports the change once, after all seven fields are merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so the builder can always build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ConnectionMonitoringServiceCapabilitiesStructure parsedMessage = null;
            try {
                // Parses one full message from the stream, then merges it in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly parsed message is still merged, and then the underlying
                // IOException, if there is one, is thrown.
                parsedMessage = (ConnectionMonitoringServiceCapabilitiesStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each sub-message field has a plain reference and a lazily created SingleFieldBuilderV3,
         * and at most one of them holds the value at a time.
         */
        private CapabilityGeneralInteractionStructure generalInteraction_;
        private SingleFieldBuilderV3<
                CapabilityGeneralInteractionStructure, CapabilityGeneralInteractionStructure.Builder, CapabilityGeneralInteractionStructureOrBuilder> generalInteractionBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
         */
        public boolean hasGeneralInteraction() {
            // True when either holder is set. Just calling getGeneralInteractionBuilder creates
            // the nested builder and so makes the field present.
            return generalInteractionBuilder_ != null || generalInteraction_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
         */
        public CapabilityGeneralInteractionStructure getGeneralInteraction() {
            // Reads from the active holder, or returns the default instance when neither is set.
            if (generalInteractionBuilder_ == null) {
                return generalInteraction_ == null ? CapabilityGeneralInteractionStructure.getDefaultInstance() : generalInteraction_;
            } else {
                return generalInteractionBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
         */
        public Builder setGeneralInteraction(CapabilityGeneralInteractionStructure value) {
            // In the plain path, null is rejected; otherwise the nested builder replaces its
            // content with value.
            if (generalInteractionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                generalInteraction_ = value;
                onChanged();
            } else {
                generalInteractionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
         */
        public Builder setGeneralInteraction(
                CapabilityGeneralInteractionStructure.Builder builderForValue) {
            if (generalInteractionBuilder_ == null) {
                // builderForValue is built once, at call time, so later edits to it are not seen
                // here.
                generalInteraction_ = builderForValue.build();
                onChanged();
            } else {
                generalInteractionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
         */
        public Builder mergeGeneralInteraction(CapabilityGeneralInteractionStructure value) {
            // With a value already present, a new builder merges value into it. For example, if
            // both sides set different sub-fields, both end up set. With nothing present, value is
            // stored as it is.
            if (generalInteractionBuilder_ == null) {
                if (generalInteraction_ != null) {
                    generalInteraction_ =
                            CapabilityGeneralInteractionStructure.newBuilder(generalInteraction_).mergeFrom(value).buildPartial();
                } else {
                    generalInteraction_ = value;
                }
                onChanged();
            } else {
                generalInteractionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
         */
        public Builder clearGeneralInteraction() {
            // Both paths leave the field absent; the second also discards the nested builder.
            if (generalInteractionBuilder_ == null) {
                generalInteraction_ = null;
                onChanged();
            } else {
                generalInteraction_ = null;
                generalInteractionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
         */
        public CapabilityGeneralInteractionStructure.Builder getGeneralInteractionBuilder() {

            // Reports the change before returning a live nested builder; its edits appear in this
            // builder's field.
            onChanged();
            return getGeneralInteractionFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
         */
        public CapabilityGeneralInteractionStructureOrBuilder getGeneralInteractionOrBuilder() {
            // Returns the live nested builder's view when one exists, otherwise the stored message
            // or the default.
            if (generalInteractionBuilder_ != null) {
                return generalInteractionBuilder_.getMessageOrBuilder();
            } else {
                return generalInteraction_ == null ?
                        CapabilityGeneralInteractionStructure.getDefaultInstance() : generalInteraction_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
         */
        private SingleFieldBuilderV3<
                CapabilityGeneralInteractionStructure, CapabilityGeneralInteractionStructure.Builder, CapabilityGeneralInteractionStructureOrBuilder>
        getGeneralInteractionFieldBuilder() {
            // Created lazily, seeded with the current value (or the default), the parent link and
            // the clean state. The plain reference is then nulled, so the nested builder owns the
            // value from now on.
            if (generalInteractionBuilder_ == null) {
                generalInteractionBuilder_ = new SingleFieldBuilderV3<
                        CapabilityGeneralInteractionStructure, CapabilityGeneralInteractionStructure.Builder, CapabilityGeneralInteractionStructureOrBuilder>(
                        getGeneralInteraction(),
                        getParentForChildren(),
                        isClean());
                generalInteraction_ = null;
            }
            return generalInteractionBuilder_;
        }

        /**
         * Field 2 follows the same two-holder scheme: a plain reference, or a nested builder once
         * getTransportDescriptionBuilder has been called.
         */
        private TransportDescriptionStructure transportDescription_;
        private SingleFieldBuilderV3<
                TransportDescriptionStructure, TransportDescriptionStructure.Builder, TransportDescriptionStructureOrBuilder> transportDescriptionBuilder_;
        /**
         * <pre>
         *Details of modes of transport provided.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
         */
        public boolean hasTransportDescription() {
            // True once a nested builder exists, even if nothing in it has been set.
            return transportDescriptionBuilder_ != null || transportDescription_ != null;
        }
        /**
         * <pre>
         *Details of modes of transport provided.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
         */
        public TransportDescriptionStructure getTransportDescription() {
            if (transportDescriptionBuilder_ == null) {
                return transportDescription_ == null ? TransportDescriptionStructure.getDefaultInstance() : transportDescription_;
            } else {
                return transportDescriptionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Details of modes of transport provided.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
         */
        public Builder setTransportDescription(TransportDescriptionStructure value) {
            if (transportDescriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transportDescription_ = value;
                onChanged();
            } else {
                transportDescriptionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Details of modes of transport provided.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
         */
        public Builder setTransportDescription(
                TransportDescriptionStructure.Builder builderForValue) {
            if (transportDescriptionBuilder_ == null) {
                // The given builder is built once, and its later edits are not tracked.
                transportDescription_ = builderForValue.build();
                onChanged();
            } else {
                transportDescriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Details of modes of transport provided.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
         */
        public Builder mergeTransportDescription(TransportDescriptionStructure value) {
            if (transportDescriptionBuilder_ == null) {
                if (transportDescription_ != null) {
                    // Merges into the existing TransportDescriptionStructure by that type's own
                    // merge rules, instead of replacing it.
                    transportDescription_ =
                            TransportDescriptionStructure.newBuilder(transportDescription_).mergeFrom(value).buildPartial();
                } else {
                    transportDescription_ = value;
                }
                onChanged();
            } else {
                transportDescriptionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Details of modes of transport provided.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
         */
        public Builder clearTransportDescription() {
            if (transportDescriptionBuilder_ == null) {
                transportDescription_ = null;
                onChanged();
            } else {
                // Discarding the nested builder cuts off any handle obtained from
                // getTransportDescriptionBuilder.
                transportDescription_ = null;
                transportDescriptionBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Details of modes of transport provided.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
         */
        public TransportDescriptionStructure.Builder getTransportDescriptionBuilder() {

            onChanged();
            // Hands out a live builder; edits show up at the next buildPartial.
            return getTransportDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Details of modes of transport provided.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
         */
        public TransportDescriptionStructureOrBuilder getTransportDescriptionOrBuilder() {
            if (transportDescriptionBuilder_ != null) {
                return transportDescriptionBuilder_.getMessageOrBuilder();
            } else {
                return transportDescription_ == null ?
                        TransportDescriptionStructure.getDefaultInstance() : transportDescription_;
            }
        }
        /**
         * <pre>
         *Details of modes of transport provided.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
         */
        private SingleFieldBuilderV3<
                TransportDescriptionStructure, TransportDescriptionStructure.Builder, TransportDescriptionStructureOrBuilder>
        getTransportDescriptionFieldBuilder() {
            if (transportDescriptionBuilder_ == null) {
                transportDescriptionBuilder_ = new SingleFieldBuilderV3<
                        TransportDescriptionStructure, TransportDescriptionStructure.Builder, TransportDescriptionStructureOrBuilder>(
                        getTransportDescription(),
                        getParentForChildren(),
                        isClean());
                // After this, transportDescriptionBuilder_ is the only holder of field 2.
                transportDescription_ = null;
            }
            return transportDescriptionBuilder_;
        }

        /**
         * Holds the nested TopicFilteringType declared earlier in this class.
         */
        private TopicFilteringType topicFiltering_;
        private SingleFieldBuilderV3<
                TopicFilteringType, TopicFilteringType.Builder, TopicFilteringTypeOrBuilder> topicFilteringBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
         */
        public boolean hasTopicFiltering() {
            // True once a nested builder exists, so editing topic filtering through
            // getTopicFilteringBuilder makes field 21 present.
            return topicFilteringBuilder_ != null || topicFiltering_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
         */
        public TopicFilteringType getTopicFiltering() {
            if (topicFilteringBuilder_ == null) {
                return topicFiltering_ == null ? TopicFilteringType.getDefaultInstance() : topicFiltering_;
            } else {
                return topicFilteringBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
         */
        public Builder setTopicFiltering(TopicFilteringType value) {
            if (topicFilteringBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The message is stored by reference; it cannot change once built, so no copy is
                // needed.
                topicFiltering_ = value;
                onChanged();
            } else {
                topicFilteringBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
         */
        public Builder setTopicFiltering(
                TopicFilteringType.Builder builderForValue) {
            if (topicFilteringBuilder_ == null) {
                topicFiltering_ = builderForValue.build();
                onChanged();
            } else {
                topicFilteringBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
         */
        public Builder mergeTopicFiltering(TopicFilteringType value) {
            if (topicFilteringBuilder_ == null) {
                if (topicFiltering_ != null) {
                    // Uses TopicFilteringType.Builder.mergeFrom: true flags from value are copied,
                    // false ones leave existing flags alone, and the Durations merge. For example,
                    // existing {filterByTime: true} plus value {filterByJourney: true} gives both
                    // true.
                    topicFiltering_ =
                            TopicFilteringType.newBuilder(topicFiltering_).mergeFrom(value).buildPartial();
                } else {
                    topicFiltering_ = value;
                }
                onChanged();
            } else {
                topicFilteringBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
         */
        public Builder clearTopicFiltering() {
            if (topicFilteringBuilder_ == null) {
                topicFiltering_ = null;
                onChanged();
            } else {
                // Drops the nested builder along with the value.
                topicFiltering_ = null;
                topicFilteringBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
         */
        public TopicFilteringType.Builder getTopicFilteringBuilder() {

            onChanged();
            // A live TopicFilteringType builder whose parent is this builder, so its flag setters
            // mark this builder as changed.
            return getTopicFilteringFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
         */
        public TopicFilteringTypeOrBuilder getTopicFilteringOrBuilder() {
            if (topicFilteringBuilder_ != null) {
                return topicFilteringBuilder_.getMessageOrBuilder();
            } else {
                return topicFiltering_ == null ?
                        TopicFilteringType.getDefaultInstance() : topicFiltering_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
         */
        private SingleFieldBuilderV3<
                TopicFilteringType, TopicFilteringType.Builder, TopicFilteringTypeOrBuilder>
        getTopicFilteringFieldBuilder() {
            if (topicFilteringBuilder_ == null) {
                topicFilteringBuilder_ = new SingleFieldBuilderV3<
                        TopicFilteringType, TopicFilteringType.Builder, TopicFilteringTypeOrBuilder>(
                        getTopicFiltering(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is nulled once the nested builder takes over.
                topicFiltering_ = null;
            }
            return topicFilteringBuilder_;
        }

        /**
         * Holds the nested RequestPolicyType declared in this class.
         */
        private RequestPolicyType requestPolicy_;
        private SingleFieldBuilderV3<
                RequestPolicyType, RequestPolicyType.Builder, RequestPolicyTypeOrBuilder> requestPolicyBuilder_;
        /**
         * <pre>
         * Limits on Service Request policy in allowed by  the Producer
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
         */
        public boolean hasRequestPolicy() {
            // True once a nested builder exists, even an untouched one.
            return requestPolicyBuilder_ != null || requestPolicy_ != null;
        }
        /**
         * <pre>
         * Limits on Service Request policy in allowed by  the Producer
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
         */
        public RequestPolicyType getRequestPolicy() {
            if (requestPolicyBuilder_ == null) {
                return requestPolicy_ == null ? RequestPolicyType.getDefaultInstance() : requestPolicy_;
            } else {
                return requestPolicyBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Limits on Service Request policy in allowed by  the Producer
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
         */
        public Builder setRequestPolicy(RequestPolicyType value) {
            if (requestPolicyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored by reference; the list inside the message is read-only.
                requestPolicy_ = value;
                onChanged();
            } else {
                requestPolicyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Limits on Service Request policy in allowed by  the Producer
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
         */
        public Builder setRequestPolicy(
                RequestPolicyType.Builder builderForValue) {
            if (requestPolicyBuilder_ == null) {
                requestPolicy_ = builderForValue.build();
                onChanged();
            } else {
                requestPolicyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Limits on Service Request policy in allowed by  the Producer
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
         */
        public Builder mergeRequestPolicy(RequestPolicyType value) {
            if (requestPolicyBuilder_ == null) {
                if (requestPolicy_ != null) {
                    // Uses RequestPolicyType.Builder.mergeFrom, so national_language strings are
                    // appended rather than replaced. For example, existing [en] plus value [cy]
                    // gives [en, cy], and a non-empty gml_coordinate_format in value overrides the
                    // existing one.
                    requestPolicy_ =
                            RequestPolicyType.newBuilder(requestPolicy_).mergeFrom(value).buildPartial();
                } else {
                    requestPolicy_ = value;
                }
                onChanged();
            } else {
                requestPolicyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Limits on Service Request policy in allowed by  the Producer
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
         */
        public Builder clearRequestPolicy() {
            if (requestPolicyBuilder_ == null) {
                requestPolicy_ = null;
                onChanged();
            } else {
                // Discards both the value and the nested builder.
                requestPolicy_ = null;
                requestPolicyBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Limits on Service Request policy in allowed by  the Producer
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
         */
        public RequestPolicyType.Builder getRequestPolicyBuilder() {

            onChanged();
            // A live RequestPolicyType builder linked to this one, so adding a language marks this
            // builder as changed.
            return getRequestPolicyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Limits on Service Request policy in allowed by  the Producer
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
         */
        public RequestPolicyTypeOrBuilder getRequestPolicyOrBuilder() {
            if (requestPolicyBuilder_ != null) {
                return requestPolicyBuilder_.getMessageOrBuilder();
            } else {
                return requestPolicy_ == null ?
                        RequestPolicyType.getDefaultInstance() : requestPolicy_;
            }
        }
        /**
         * <pre>
         * Limits on Service Request policy in allowed by  the Producer
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
         */
        private SingleFieldBuilderV3<
                RequestPolicyType, RequestPolicyType.Builder, RequestPolicyTypeOrBuilder>
        getRequestPolicyFieldBuilder() {
            if (requestPolicyBuilder_ == null) {
                requestPolicyBuilder_ = new SingleFieldBuilderV3<
                        RequestPolicyType, RequestPolicyType.Builder, RequestPolicyTypeOrBuilder>(
                        getRequestPolicy(),
                        getParentForChildren(),
                        isClean());
                // The nested builder owns field 22 from now on.
                requestPolicy_ = null;
            }
            return requestPolicyBuilder_;
        }

        /**
         * Field 23 follows the same two-holder scheme.
         */
        private CapabilitySubscriptionPolicyStructure subscriptionPolicy_;
        private SingleFieldBuilderV3<
                CapabilitySubscriptionPolicyStructure, CapabilitySubscriptionPolicyStructure.Builder, CapabilitySubscriptionPolicyStructureOrBuilder> subscriptionPolicyBuilder_;
        /**
         * <pre>
         *Details of Subscription policy in force on the Producer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
         */
        public boolean hasSubscriptionPolicy() {
            // True once either holder is set.
            return subscriptionPolicyBuilder_ != null || subscriptionPolicy_ != null;
        }
        /**
         * <pre>
         *Details of Subscription policy in force on the Producer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
         */
        public CapabilitySubscriptionPolicyStructure getSubscriptionPolicy() {
            if (subscriptionPolicyBuilder_ == null) {
                return subscriptionPolicy_ == null ? CapabilitySubscriptionPolicyStructure.getDefaultInstance() : subscriptionPolicy_;
            } else {
                return subscriptionPolicyBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Details of Subscription policy in force on the Producer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
         */
        public Builder setSubscriptionPolicy(CapabilitySubscriptionPolicyStructure value) {
            if (subscriptionPolicyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subscriptionPolicy_ = value;
                onChanged();
            } else {
                subscriptionPolicyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Details of Subscription policy in force on the Producer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
         */
        public Builder setSubscriptionPolicy(
                CapabilitySubscriptionPolicyStructure.Builder builderForValue) {
            if (subscriptionPolicyBuilder_ == null) {
                subscriptionPolicy_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionPolicyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Details of Subscription policy in force on the Producer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
         */
        public Builder mergeSubscriptionPolicy(CapabilitySubscriptionPolicyStructure value) {
            if (subscriptionPolicyBuilder_ == null) {
                if (subscriptionPolicy_ != null) {
                    // Merges by CapabilitySubscriptionPolicyStructure's own rules rather than
                    // replacing the value.
                    subscriptionPolicy_ =
                            CapabilitySubscriptionPolicyStructure.newBuilder(subscriptionPolicy_).mergeFrom(value).buildPartial();
                } else {
                    subscriptionPolicy_ = value;
                }
                onChanged();
            } else {
                subscriptionPolicyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Details of Subscription policy in force on the Producer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
         */
        public Builder clearSubscriptionPolicy() {
            if (subscriptionPolicyBuilder_ == null) {
                subscriptionPolicy_ = null;
                onChanged();
            } else {
                // The nested builder is dropped together with the value.
                subscriptionPolicy_ = null;
                subscriptionPolicyBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Details of Subscription policy in force on the Producer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
         */
        public CapabilitySubscriptionPolicyStructure.Builder getSubscriptionPolicyBuilder() {

            onChanged();
            // Returns a live nested builder; its edits are picked up at the next buildPartial.
            return getSubscriptionPolicyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Details of Subscription policy in force on the Producer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
         */
        public CapabilitySubscriptionPolicyStructureOrBuilder getSubscriptionPolicyOrBuilder() {
            if (subscriptionPolicyBuilder_ != null) {
                return subscriptionPolicyBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionPolicy_ == null ?
                        CapabilitySubscriptionPolicyStructure.getDefaultInstance() : subscriptionPolicy_;
            }
        }
        /**
         * <pre>
         *Details of Subscription policy in force on the Producer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
         */
        private SingleFieldBuilderV3<
                CapabilitySubscriptionPolicyStructure, CapabilitySubscriptionPolicyStructure.Builder, CapabilitySubscriptionPolicyStructureOrBuilder>
        getSubscriptionPolicyFieldBuilder() {
            if (subscriptionPolicyBuilder_ == null) {
                subscriptionPolicyBuilder_ = new SingleFieldBuilderV3<
                        CapabilitySubscriptionPolicyStructure, CapabilitySubscriptionPolicyStructure.Builder, CapabilitySubscriptionPolicyStructureOrBuilder>(
                        getSubscriptionPolicy(),
                        getParentForChildren(),
                        isClean());
                // The nested builder takes sole ownership of field 23.
                subscriptionPolicy_ = null;
            }
            return subscriptionPolicyBuilder_;
        }

        /**
         * Field 24 follows the same two-holder scheme.
         */
        private ConnectionCapabilityAccessControlStructure accessControl_;
        private SingleFieldBuilderV3<
                ConnectionCapabilityAccessControlStructure, ConnectionCapabilityAccessControlStructure.Builder, ConnectionCapabilityAccessControlStructureOrBuilder> accessControlBuilder_;
        /**
         * <pre>
         *Details of access control in force on Producer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
         */
        public boolean hasAccessControl() {
            // True once either holder is set.
            return accessControlBuilder_ != null || accessControl_ != null;
        }
        /**
         * <pre>
         *Details of access control in force on Producer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
         */
        public ConnectionCapabilityAccessControlStructure getAccessControl() {
            if (accessControlBuilder_ == null) {
                return accessControl_ == null ? ConnectionCapabilityAccessControlStructure.getDefaultInstance() : accessControl_;
            } else {
                return accessControlBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Details of access control in force on Producer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
         */
        public Builder setAccessControl(ConnectionCapabilityAccessControlStructure value) {
            if (accessControlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accessControl_ = value;
                onChanged();
            } else {
                accessControlBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Details of access control in force on Producer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
         */
        public Builder setAccessControl(
                ConnectionCapabilityAccessControlStructure.Builder builderForValue) {
            if (accessControlBuilder_ == null) {
                accessControl_ = builderForValue.build();
                onChanged();
            } else {
                accessControlBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Details of access control in force on Producer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
         */
        public Builder mergeAccessControl(ConnectionCapabilityAccessControlStructure value) {
            if (accessControlBuilder_ == null) {
                if (accessControl_ != null) {
                    // Merges by ConnectionCapabilityAccessControlStructure's own rules.
                    accessControl_ =
                            ConnectionCapabilityAccessControlStructure.newBuilder(accessControl_).mergeFrom(value).buildPartial();
                } else {
                    accessControl_ = value;
                }
                onChanged();
            } else {
                accessControlBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Details of access control in force on Producer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
         */
        public Builder clearAccessControl() {
            if (accessControlBuilder_ == null) {
                accessControl_ = null;
                onChanged();
            } else {
                // Clears both holders.
                accessControl_ = null;
                accessControlBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Details of access control in force on Producer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
         */
        public ConnectionCapabilityAccessControlStructure.Builder getAccessControlBuilder() {

            onChanged();
            // A live nested builder linked to this one.
            return getAccessControlFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Details of access control in force on Producer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
         */
        public ConnectionCapabilityAccessControlStructureOrBuilder getAccessControlOrBuilder() {
            if (accessControlBuilder_ != null) {
                return accessControlBuilder_.getMessageOrBuilder();
            } else {
                return accessControl_ == null ?
                        ConnectionCapabilityAccessControlStructure.getDefaultInstance() : accessControl_;
            }
        }
        /**
         * <pre>
         *Details of access control in force on Producer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
         */
        private SingleFieldBuilderV3<
                ConnectionCapabilityAccessControlStructure, ConnectionCapabilityAccessControlStructure.Builder, ConnectionCapabilityAccessControlStructureOrBuilder>
        getAccessControlFieldBuilder() {
            if (accessControlBuilder_ == null) {
                accessControlBuilder_ = new SingleFieldBuilderV3<
                        ConnectionCapabilityAccessControlStructure, ConnectionCapabilityAccessControlStructure.Builder, ConnectionCapabilityAccessControlStructureOrBuilder>(
                        getAccessControl(),
                        getParentForChildren(),
                        isClean());
                // The nested builder takes sole ownership of field 24.
                accessControl_ = null;
            }
            return accessControlBuilder_;
        }

        /**
         * Field 25, the last known field number, follows the same two-holder scheme.
         */
        private ExtensionsStructure extensions_;
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
        /**
         * <pre>
         *Extensions for service capabilities
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
         */
        public boolean hasExtensions() {
            // True once either holder is set.
            return extensionsBuilder_ != null || extensions_ != null;
        }
        /**
         * <pre>
         *Extensions for service capabilities
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
         */
        public ExtensionsStructure getExtensions() {
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Extensions for service capabilities
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
         */
        public Builder setExtensions(ExtensionsStructure value) {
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
         *Extensions for service capabilities
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
         */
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
        /**
         * <pre>
         *Extensions for service capabilities
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            if (extensionsBuilder_ == null) {
                if (extensions_ != null) {
                    // Merges by ExtensionsStructure's own rules rather than replacing the value.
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
         *Extensions for service capabilities
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
         */
        public Builder clearExtensions() {
            if (extensionsBuilder_ == null) {
                extensions_ = null;
                onChanged();
            } else {
                // Clears both holders, detaching earlier handles.
                extensions_ = null;
                extensionsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Extensions for service capabilities
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            onChanged();
            // A live nested builder; edits appear at the next buildPartial.
            return getExtensionsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Extensions for service capabilities
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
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
         *Extensions for service capabilities
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            if (extensionsBuilder_ == null) {
                extensionsBuilder_ = new SingleFieldBuilderV3<
                        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                        getExtensions(),
                        getParentForChildren(),
                        isClean());
                // The nested builder takes sole ownership of field 25.
                extensions_ = null;
            }
            return extensionsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates; the override only returns this Builder type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the held unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ConnectionMonitoringServiceCapabilitiesStructure)
    private static final ConnectionMonitoringServiceCapabilitiesStructure DEFAULT_INSTANCE;
    static {
        // Built once at class initialisation with all seven fields absent. Getters return nested
        // default instances in place of absent fields.
        DEFAULT_INSTANCE = new ConnectionMonitoringServiceCapabilitiesStructure();
    }

    public static ConnectionMonitoringServiceCapabilitiesStructure getDefaultInstance() {
        // Always returns the same object, which newBuilder and mergeFrom recognise by identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser is stateless and shared; parsePartialFrom runs the private stream constructor,
     * and the inherited methods add exception handling and the initialization check.
     */
    private static final Parser<ConnectionMonitoringServiceCapabilitiesStructure>
            PARSER = new AbstractParser<ConnectionMonitoringServiceCapabilitiesStructure>() {
        @Override
        public ConnectionMonitoringServiceCapabilitiesStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The only path from bytes to this type; every parseFrom overload and
            // Builder.mergeFrom reaches it.
            return new ConnectionMonitoringServiceCapabilitiesStructure(input, extensionRegistry);
        }
    };

    public static Parser<ConnectionMonitoringServiceCapabilitiesStructure> parser() {
        // Lets an enclosing message parse a field of this type.
        return PARSER;
    }

    @Override
    public Parser<ConnectionMonitoringServiceCapabilitiesStructure> getParserForType() {
        // The instance form of parser(), reached through the Message interface.
        return PARSER;
    }

    @Override
    public ConnectionMonitoringServiceCapabilitiesStructure getDefaultInstanceForType() {
        // The same shared default as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

    /**
     * The read-only view shared by RequestPolicyType and its Builder, so code that only reads can
     * take either one.
     */
    public interface RequestPolicyTypeOrBuilder extends
            MessageOrBuilder {

        /**
         * Declared as List<String>, though both implementations return a ProtocolStringList, which
         * also gives byte access to each element.
         */
        List<String>
        getNationalLanguageList();

        int getNationalLanguageCount();

        String getNationalLanguage(int index);

        ByteString
        getNationalLanguageBytes(int index);

        boolean getTranslations();

        String getGmlCoordinateFormat();

        ByteString
        getGmlCoordinateFormatBytes();

        /**
         * Gives the raw number, which may have no EmptyType constant.
         */
        int getWgsDecimalDegreesValue();

        /**
         * Gives UNRECOGNIZED for numbers with no constant.
         */
        EmptyType getWgsDecimalDegrees();

        boolean getForeignJourneysOnly();
    }

    /**
     * The read-only view shared by TopicFilteringType and its Builder, used where either one may
     * be passed.
     */
    public interface TopicFilteringTypeOrBuilder extends
            MessageOrBuilder {

        /**
         * The only way to tell an absent interval from a zero one, since the getter never returns
         * null.
         */
        boolean hasDefaultPreviewInterval();

        Duration getDefaultPreviewInterval();

        DurationOrBuilder getDefaultPreviewIntervalOrBuilder();

        boolean getFilterByConnectionLinkRef();

        boolean getFilterByJourney();

        boolean getFilterByTime();
    }

}
