/*
 * Models one capabilities record as a protocol-buffer message with seven nested message fields
 * (numbers 1, 2 and 21 to 25), each either present or absent. It also defines two nested message
 * types, TopicFilteringType and RequestPolicyType, and a Builder for each of the three messages.
 * Bytes enter through the static parseFrom methods and pass to PARSER, which calls a private
 * constructor that reads tags in a loop, stores known fields and keeps the rest as unknown fields;
 * writeTo and getSerializedSize walk the same fields in field-number order and then append the
 * unknown ones. Builders hold each nested field either as a plain value or as a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever form is active into a fresh message.
 * Each message type keeps one shared DEFAULT_INSTANCE, which getters return for absent fields and
 * which seeds empty builders, and each memoizes its size and hash because its fields are not
 * reassigned once construction ends.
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
 * Top-level message in which a null reference in any of the seven fields means the field is
 * absent. Every getter substitutes the field type's default instance, so callers never see null.
 * Presence survives serialization because writeTo emits a field exactly when its reference is
 * non-null.
 */
public final class EstimatedTimetableServiceCapabilitiesStructure extends GeneratedMessageV3 implements EstimatedTimetableServiceCapabilitiesStructureOrBuilder{

    private static final long serialVersionUID = 0L;
    /**
     * Field numbers are the wire identity of each field. The parse switch (as tags), writeTo,
     * getSerializedSize and hashCode repeat these numbers as literals, so renumbering a field
     * means editing all four places as well as this constant.
     */
    public static final int GENERAL_INTERACTION_FIELD_NUMBER = 1;
    /**
     * Null while the field is absent; set only by the parsing constructor or by
     * Builder.buildPartial, and never afterwards.
     */
    private CapabilityGeneralInteractionStructure generalInteraction_;
    public static final int TRANSPORT_DESCRIPTION_FIELD_NUMBER = 2;
    private TransportDescriptionStructure transportDescription_;
    /**
     * Field numbers from 16 upwards need a two-byte tag on the wire, so fields 21 to 25 each cost
     * one byte more per occurrence than fields 1 and 2.
     */
    public static final int TOPIC_FILTERING_FIELD_NUMBER = 21;
    private EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType topicFiltering_;
    public static final int REQUEST_POLICY_FIELD_NUMBER = 22;
    private EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType requestPolicy_;
    public static final int SUBSCRIPTION_POLICY_FIELD_NUMBER = 23;
    private CapabilitySubscriptionPolicyStructure subscriptionPolicy_;
    public static final int ACCESS_CONTROL_FIELD_NUMBER = 24;
    private ConnectionCapabilityAccessControlStructure accessControl_;
    public static final int EXTENSIONS_FIELD_NUMBER = 25;
    private ExtensionsStructure extensions_;

    /**
     * Used by Builder.buildPartial: the base constructor takes the builder's unknown fields, and
     * buildPartial then assigns the seven nested fields directly on the result.
     */
    private EstimatedTimetableServiceCapabilitiesStructure(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves every nested field null, which is the state of DEFAULT_INSTANCE and the starting
     * state of the parsing constructor.
     */
    private EstimatedTimetableServiceCapabilitiesStructure() {
    }

    /**
     * Lets the base class obtain a fresh empty instance without calling the private constructor
     * itself.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new EstimatedTimetableServiceCapabilitiesStructure();
    }

    /**
     * Holds every field whose tag the parser did not recognise, so a message read from data with
     * extra fields can be written back out without losing those bytes.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream. Each loop pass reads a tag and dispatches on it, stopping
     * at tag 0 or when the unknown-field handler says so. Field order in the input does not
     * matter, and a field that appears twice is merged rather than replaced, as the cases below
     * show.
     */
    private EstimatedTimetableServiceCapabilitiesStructure(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before anything is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Collects unrecognised fields during the loop; the finally block turns it into
            // this.unknownFields whatever the outcome.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done;
                for(done = false; !done; ) {
                    int tag = input.readTag();
                    switch(tag) {
                        // readTag returns 0 when the input, or the current length limit of an
                        // embedded message, is exhausted, which is the normal way the loop ends.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10.
                        case 10:
                            CapabilityGeneralInteractionStructure.Builder subBuilder = null;
                            // If field 1 was already seen, its old value is turned into a builder
                            // so the new occurrence can be merged into it through that builder's
                            // mergeFrom instead of simply replacing it.
                            if (this.generalInteraction_ != null) {
                                subBuilder = this.generalInteraction_.toBuilder();
                            }

                            // readMessage limits reading to the embedded field's declared length,
                            // parses those bytes with the nested type's parser, and then restores
                            // the outer limit.
                            this.generalInteraction_ = input.readMessage(CapabilityGeneralInteractionStructure.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.generalInteraction_);
                                // Uses buildPartial rather than build, so the merged value is
                                // accepted without an initialization check, which matches how the
                                // rest of parsing treats partial data.
                                this.generalInteraction_ = subBuilder.buildPartial();
                            }
                            break;
                        // Tag 18 is field 2 length-delimited: (2 << 3) | 2 = 18. It is handled the
                        // same way as field 1.
                        case 18:
                            TransportDescriptionStructure.Builder subBuilder0 = null;
                            if (this.transportDescription_ != null) {
                                subBuilder0 = this.transportDescription_.toBuilder();
                            }

                            this.transportDescription_ = input.readMessage(TransportDescriptionStructure.parser(), extensionRegistry);
                            if (subBuilder0 != null) {
                                subBuilder0.mergeFrom(this.transportDescription_);
                                this.transportDescription_ = subBuilder0.buildPartial();
                            }
                            break;
                        // Tag 170 is field 21 length-delimited: (21 << 3) | 2 = 168 + 2. On the
                        // wire this tag takes two bytes.
                        case 170:
                            EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder subBuilder1 = null;
                            if (this.topicFiltering_ != null) {
                                subBuilder1 = this.topicFiltering_.toBuilder();
                            }

                            this.topicFiltering_ = input.readMessage(EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.parser(), extensionRegistry);
                            if (subBuilder1 != null) {
                                subBuilder1.mergeFrom(this.topicFiltering_);
                                this.topicFiltering_ = subBuilder1.buildPartial();
                            }
                            break;
                        // Tag 178 is field 22: (22 << 3) | 2 = 176 + 2.
                        case 178:
                            EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder subBuilder2 = null;
                            if (this.requestPolicy_ != null) {
                                subBuilder2 = this.requestPolicy_.toBuilder();
                            }

                            this.requestPolicy_ = input.readMessage(EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.requestPolicy_);
                                this.requestPolicy_ = subBuilder2.buildPartial();
                            }
                            break;
                        // Tag 186 is field 23: (23 << 3) | 2 = 184 + 2.
                        case 186:
                            CapabilitySubscriptionPolicyStructure.Builder subBuilder3 = null;
                            if (this.subscriptionPolicy_ != null) {
                                subBuilder3 = this.subscriptionPolicy_.toBuilder();
                            }

                            this.subscriptionPolicy_ = input.readMessage(CapabilitySubscriptionPolicyStructure.parser(), extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(this.subscriptionPolicy_);
                                this.subscriptionPolicy_ = subBuilder3.buildPartial();
                            }
                            break;
                        // Tag 194 is field 24: (24 << 3) | 2 = 192 + 2.
                        case 194:
                            ConnectionCapabilityAccessControlStructure.Builder subBuilder4 = null;
                            if (this.accessControl_ != null) {
                                subBuilder4 = this.accessControl_.toBuilder();
                            }

                            this.accessControl_ = input.readMessage(ConnectionCapabilityAccessControlStructure.parser(), extensionRegistry);
                            if (subBuilder4 != null) {
                                subBuilder4.mergeFrom(this.accessControl_);
                                this.accessControl_ = subBuilder4.buildPartial();
                            }
                            break;
                        // Tag 202 is field 25: (25 << 3) | 2 = 200 + 2.
                        case 202:
                            ExtensionsStructure.Builder subBuilder5 = null;
                            if (this.extensions_ != null) {
                                subBuilder5 = this.extensions_.toBuilder();
                            }

                            this.extensions_ = input.readMessage(ExtensionsStructure.parser(), extensionRegistry);
                            if (subBuilder5 != null) {
                                subBuilder5.mergeFrom(this.extensions_);
                                this.extensions_ = subBuilder5.buildPartial();
                            }
                            break;
                        // Any other tag goes to parseUnknownField, which stores it in
                        // unknownFields; a false return ends the loop. This includes a known field
                        // number sent with an unexpected wire type, such as tag 8, which is field
                        // 1 as a varint.
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this half-filled message to the exception so that Builder.mergeFrom can
                // keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers of the parser see a single exception
                // type, which still carries the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the unfinished message attached to an
                // exception also has its unknown fields in place.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * Descriptor used by reflection, by the equals fallback and by hashCode. It is kept in the
     * shared descriptor holder class and describes all seven fields.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetableServiceCapabilitiesStructure_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; setField,
     * clearField and the similar Builder methods rely on this table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetableServiceCapabilitiesStructure_fieldAccessorTable.ensureFieldAccessorsInitialized(EstimatedTimetableServiceCapabilitiesStructure.class, EstimatedTimetableServiceCapabilitiesStructure.Builder.class);
    }

    /**
     * Presence is by reference, not by content: a field explicitly set to the default instance
     * still reports true here and is still written by writeTo.
     */
    public boolean hasGeneralInteraction() {
        return this.generalInteraction_ != null;
    }

    /**
     * Never returns null. An absent field yields CapabilityGeneralInteractionStructure's default
     * instance, so check hasGeneralInteraction when absence matters.
     */
    public CapabilityGeneralInteractionStructure getGeneralInteraction() {
        return this.generalInteraction_ == null ? CapabilityGeneralInteractionStructure.getDefaultInstance() : this.generalInteraction_;
    }

    /**
     * The message cannot be changed, so it serves as its own read-only view and this simply
     * returns the getter's result.
     */
    public CapabilityGeneralInteractionStructureOrBuilder getGeneralInteractionOrBuilder() {
        return this.getGeneralInteraction();
    }

    /**
     * Same null-means-absent rule as field 1, applied to field 2.
     */
    public boolean hasTransportDescription() {
        return this.transportDescription_ != null;
    }

    /**
     * Falls back to TransportDescriptionStructure's default instance when field 2 is absent.
     */
    public TransportDescriptionStructure getTransportDescription() {
        return this.transportDescription_ == null ? TransportDescriptionStructure.getDefaultInstance() : this.transportDescription_;
    }

    public TransportDescriptionStructureOrBuilder getTransportDescriptionOrBuilder() {
        return this.getTransportDescription();
    }

    /**
     * True only when field 21 was read from input or set on the builder.
     */
    public boolean hasTopicFiltering() {
        return this.topicFiltering_ != null;
    }

    /**
     * When field 21 is absent, returns TopicFilteringType's default instance, which has no preview
     * interval and all three filter flags false.
     */
    public EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType getTopicFiltering() {
        return this.topicFiltering_ == null ? EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.getDefaultInstance() : this.topicFiltering_;
    }

    public EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder getTopicFilteringOrBuilder() {
        return this.getTopicFiltering();
    }

    /**
     * True only when field 22 was present.
     */
    public boolean hasRequestPolicy() {
        return this.requestPolicy_ != null;
    }

    /**
     * When field 22 is absent, returns RequestPolicyType's default instance, whose language list
     * is empty, translations flag false and enum number 0.
     */
    public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType getRequestPolicy() {
        return this.requestPolicy_ == null ? EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.getDefaultInstance() : this.requestPolicy_;
    }

    public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyTypeOrBuilder getRequestPolicyOrBuilder() {
        return this.getRequestPolicy();
    }

    public boolean hasSubscriptionPolicy() {
        return this.subscriptionPolicy_ != null;
    }

    /**
     * Returns CapabilitySubscriptionPolicyStructure's default instance when field 23 is absent.
     */
    public CapabilitySubscriptionPolicyStructure getSubscriptionPolicy() {
        return this.subscriptionPolicy_ == null ? CapabilitySubscriptionPolicyStructure.getDefaultInstance() : this.subscriptionPolicy_;
    }

    public CapabilitySubscriptionPolicyStructureOrBuilder getSubscriptionPolicyOrBuilder() {
        return this.getSubscriptionPolicy();
    }

    public boolean hasAccessControl() {
        return this.accessControl_ != null;
    }

    /**
     * Returns ConnectionCapabilityAccessControlStructure's default instance when field 24 is
     * absent.
     */
    public ConnectionCapabilityAccessControlStructure getAccessControl() {
        return this.accessControl_ == null ? ConnectionCapabilityAccessControlStructure.getDefaultInstance() : this.accessControl_;
    }

    public ConnectionCapabilityAccessControlStructureOrBuilder getAccessControlOrBuilder() {
        return this.getAccessControl();
    }

    public boolean hasExtensions() {
        return this.extensions_ != null;
    }

    /**
     * Returns ExtensionsStructure's default instance when field 25 is absent.
     */
    public ExtensionsStructure getExtensions() {
        return this.extensions_ == null ? ExtensionsStructure.getDefaultInstance() : this.extensions_;
    }

    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return this.getExtensions();
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This message has no required fields, so the first call stores 1 and returns true. As a
     * result, Builder.build never throws for this type.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes the present fields in ascending field-number order, each as tag, length and body, and
     * then writes the unknown fields. getSerializedSize mirrors the same conditions and must stay
     * in step with this method.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.generalInteraction_ != null) {
            // The getter is used only after the null check, so the default-instance fallback is
            // never written.
            output.writeMessage(1, this.getGeneralInteraction());
        }

        if (this.transportDescription_ != null) {
            output.writeMessage(2, this.getTransportDescription());
        }

        if (this.topicFiltering_ != null) {
            output.writeMessage(21, this.getTopicFiltering());
        }

        if (this.requestPolicy_ != null) {
            output.writeMessage(22, this.getRequestPolicy());
        }

        if (this.subscriptionPolicy_ != null) {
            output.writeMessage(23, this.getSubscriptionPolicy());
        }

        if (this.accessControl_ != null) {
            output.writeMessage(24, this.getAccessControl());
        }

        if (this.extensions_ != null) {
            output.writeMessage(25, this.getExtensions());
        }

        // Unknown fields always go last, so re-serializing a parsed message can move them relative
        // to the known fields they were mixed with in the original bytes.
        this.unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not computed. The cache stays valid because the
     * fields are never reassigned after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.generalInteraction_ != null) {
                // computeMessageSize counts the tag, the varint length prefix and the nested
                // message's own size. For field 1 the tag is one byte.
                size += CodedOutputStream.computeMessageSize(1, this.getGeneralInteraction());
            }

            if (this.transportDescription_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getTransportDescription());
            }

            if (this.topicFiltering_ != null) {
                // For field 21 the tag value 170 is above 127, so it takes two varint bytes.
                size += CodedOutputStream.computeMessageSize(21, this.getTopicFiltering());
            }

            if (this.requestPolicy_ != null) {
                size += CodedOutputStream.computeMessageSize(22, this.getRequestPolicy());
            }

            if (this.subscriptionPolicy_ != null) {
                size += CodedOutputStream.computeMessageSize(23, this.getSubscriptionPolicy());
            }

            if (this.accessControl_ != null) {
                size += CodedOutputStream.computeMessageSize(24, this.getAccessControl());
            }

            if (this.extensions_ != null) {
                size += CodedOutputStream.computeMessageSize(25, this.getExtensions());
            }

            // Unknown fields are counted last, matching writeTo, before the total is cached.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two messages are equal when each field has the same presence, present fields hold equal
     * values, and their unknown fields are equal.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof EstimatedTimetableServiceCapabilitiesStructure)) {
            // An object of another type falls back to the base comparison, which works through
            // descriptors.
            return super.equals(obj);
        } else {
            EstimatedTimetableServiceCapabilitiesStructure other = (EstimatedTimetableServiceCapabilitiesStructure)obj;
            // Presence is compared before value, so an absent field and a field holding its
            // default instance make the messages unequal.
            if (this.hasGeneralInteraction() != other.hasGeneralInteraction()) {
                return false;
            } else if (this.hasGeneralInteraction() && !this.getGeneralInteraction().equals(other.getGeneralInteraction())) {
                return false;
            } else if (this.hasTransportDescription() != other.hasTransportDescription()) {
                return false;
            } else if (this.hasTransportDescription() && !this.getTransportDescription().equals(other.getTransportDescription())) {
                return false;
            } else if (this.hasTopicFiltering() != other.hasTopicFiltering()) {
                return false;
            } else if (this.hasTopicFiltering() && !this.getTopicFiltering().equals(other.getTopicFiltering())) {
                return false;
            } else if (this.hasRequestPolicy() != other.hasRequestPolicy()) {
                return false;
            } else if (this.hasRequestPolicy() && !this.getRequestPolicy().equals(other.getRequestPolicy())) {
                return false;
            } else if (this.hasSubscriptionPolicy() != other.hasSubscriptionPolicy()) {
                return false;
            } else if (this.hasSubscriptionPolicy() && !this.getSubscriptionPolicy().equals(other.getSubscriptionPolicy())) {
                return false;
            } else if (this.hasAccessControl() != other.hasAccessControl()) {
                return false;
            } else if (this.hasAccessControl() && !this.getAccessControl().equals(other.getAccessControl())) {
                return false;
            } else if (this.hasExtensions() != other.hasExtensions()) {
                return false;
            } else if (this.hasExtensions() && !this.getExtensions().equals(other.getExtensions())) {
                return false;
            } else {
                // Unknown fields count, so two messages that differ only in unrecognised data are
                // unequal.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed; a hash that is actually 0 is
     * therefore recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Starts from 41 and mixes in the descriptor, so messages of different types with
            // matching field values are unlikely to collide.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasGeneralInteraction()) {
                // Each present field adds its number (times 37) and then its value's hash (times
                // 53). Absent fields add nothing, in line with equals treating presence as
                // significant.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getGeneralInteraction().hashCode();
            }

            if (this.hasTransportDescription()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getTransportDescription().hashCode();
            }

            if (this.hasTopicFiltering()) {
                hash = 37 * hash + 21;
                hash = 53 * hash + this.getTopicFiltering().hashCode();
            }

            if (this.hasRequestPolicy()) {
                hash = 37 * hash + 22;
                hash = 53 * hash + this.getRequestPolicy().hashCode();
            }

            if (this.hasSubscriptionPolicy()) {
                hash = 37 * hash + 23;
                hash = 53 * hash + this.getSubscriptionPolicy().hashCode();
            }

            if (this.hasAccessControl()) {
                hash = 37 * hash + 24;
                hash = 53 * hash + this.getAccessControl().hashCode();
            }

            if (this.hasExtensions()) {
                hash = 37 * hash + 25;
                hash = 53 * hash + this.getExtensions().hashCode();
            }

            // Unknown fields are mixed in last with factor 29, matching equals.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Parses one whole message from the buffer's remaining bytes; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static EstimatedTimetableServiceCapabilitiesStructure parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EstimatedTimetableServiceCapabilitiesStructure) PARSER.parseFrom(data);
    }

    /**
     * Same as above, but with a registry for resolving extensions inside nested messages.
     */
    public static EstimatedTimetableServiceCapabilitiesStructure parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EstimatedTimetableServiceCapabilitiesStructure) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from an immutable byte sequence.
     */
    public static EstimatedTimetableServiceCapabilitiesStructure parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EstimatedTimetableServiceCapabilitiesStructure) PARSER.parseFrom(data);
    }

    public static EstimatedTimetableServiceCapabilitiesStructure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EstimatedTimetableServiceCapabilitiesStructure) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from an array; the whole array must hold exactly one message.
     */
    public static EstimatedTimetableServiceCapabilitiesStructure parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EstimatedTimetableServiceCapabilitiesStructure) PARSER.parseFrom(data);
    }

    public static EstimatedTimetableServiceCapabilitiesStructure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EstimatedTimetableServiceCapabilitiesStructure) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end. I/O errors surface as IOException rather than being wrapped.
     */
    public static EstimatedTimetableServiceCapabilitiesStructure parseFrom(InputStream input) throws IOException {
        return (EstimatedTimetableServiceCapabilitiesStructure) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EstimatedTimetableServiceCapabilitiesStructure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EstimatedTimetableServiceCapabilitiesStructure)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length and then exactly that many bytes, so several messages can follow each
     * other in one stream. Returns null when the stream ends before any byte is read.
     */
    public static EstimatedTimetableServiceCapabilitiesStructure parseDelimitedFrom(InputStream input) throws IOException {
        return (EstimatedTimetableServiceCapabilitiesStructure)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EstimatedTimetableServiceCapabilitiesStructure parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EstimatedTimetableServiceCapabilitiesStructure)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing coded stream up to its end or its current limit.
     */
    public static EstimatedTimetableServiceCapabilitiesStructure parseFrom(CodedInputStream input) throws IOException {
        return (EstimatedTimetableServiceCapabilitiesStructure)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EstimatedTimetableServiceCapabilitiesStructure parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EstimatedTimetableServiceCapabilitiesStructure)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used through the reflection interfaces.
     */
    public EstimatedTimetableServiceCapabilitiesStructure.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which produces an empty Builder with no merge work.
     */
    public static EstimatedTimetableServiceCapabilitiesStructure.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a Builder pre-filled by merging the prototype into an empty one.
     */
    public static EstimatedTimetableServiceCapabilitiesStructure.Builder newBuilder(EstimatedTimetableServiceCapabilitiesStructure prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check skips a needless merge when starting from the default instance; any other
     * message is merged field by field into a new Builder.
     */
    public EstimatedTimetableServiceCapabilitiesStructure.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new EstimatedTimetableServiceCapabilitiesStructure.Builder() : (new EstimatedTimetableServiceCapabilitiesStructure.Builder()).mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder so that edits made here are reported upward as
     * changes.
     */
    protected EstimatedTimetableServiceCapabilitiesStructure.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        EstimatedTimetableServiceCapabilitiesStructure.Builder builder = new EstimatedTimetableServiceCapabilitiesStructure.Builder(parent);
        return builder;
    }

    /**
     * The single shared empty message. Enclosing messages return it for an absent field, and
     * toBuilder and mergeFrom compare against it by identity.
     */
    private static final EstimatedTimetableServiceCapabilitiesStructure DEFAULT_INSTANCE;
    /**
     * Shared parser used by every parseFrom variant and by Builder.mergeFrom.
     */
    private static final Parser<EstimatedTimetableServiceCapabilitiesStructure> PARSER;

    /**
     * Always returns the same object, which is why Builder.mergeFrom can recognise it with ==.
     */
    public static EstimatedTimetableServiceCapabilitiesStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used by enclosing messages to parse this type as a nested field.
     */
    public static Parser<EstimatedTimetableServiceCapabilitiesStructure> parser() {
        return PARSER;
    }

    public Parser<EstimatedTimetableServiceCapabilitiesStructure> getParserForType() {
        return PARSER;
    }

    public EstimatedTimetableServiceCapabilitiesStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Class initialization creates DEFAULT_INSTANCE before PARSER, and both exist before any
        // static method can run.
        DEFAULT_INSTANCE = new EstimatedTimetableServiceCapabilitiesStructure();
        PARSER = new AbstractParser<EstimatedTimetableServiceCapabilitiesStructure>() {
            // Runs the parsing constructor without an initialization check; the parser's
            // non-partial entry points perform that check afterwards.
            public EstimatedTimetableServiceCapabilitiesStructure parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new EstimatedTimetableServiceCapabilitiesStructure(input, extensionRegistry);
            }
        };
    }
    /**
     * Nested message with one optional Duration (field 1) and three boolean flags (fields 2 to 4).
     * The Duration has presence through null. The flags have none, so a flag set to false and a
     * flag never set look the same.
     */
    public static final class TopicFilteringType extends GeneratedMessageV3 implements EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int DEFAULT_PREVIEW_INTERVAL_FIELD_NUMBER = 1;
        /**
         * Null while absent; hasDefaultPreviewInterval tests this.
         */
        private Duration defaultPreviewInterval_;
        public static final int FILTER_BY_OPERATOR_REF_FIELD_NUMBER = 2;
        /**
         * Plain booleans default to false and are written only when true; nothing records whether
         * they were set.
         */
        private boolean filterByOperatorRef_;
        public static final int FILTER_BY_LINE_REF_FIELD_NUMBER = 3;
        private boolean filterByLineRef_;
        public static final int FILTER_BY_VERSION_REF_FIELD_NUMBER = 4;
        private boolean filterByVersionRef_;

        /**
         * Used by Builder.buildPartial, which assigns the four fields after this call.
         */
        private TopicFilteringType(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * All fields at their defaults: no interval and all flags false.
         */
        private TopicFilteringType() {
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType();
        }

        /**
         * Holds the fields from the input whose numbers or wire types this type does not handle.
         */
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads one TopicFilteringType. Tag 0 ends input, four tags map to the four fields, and
         * every other tag becomes an unknown field.
         */
        private TopicFilteringType(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done;
                    for(done = false; !done; ) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 length-delimited. A second occurrence is merged
                            // into the first: a later non-zero seconds value replaces the earlier
                            // one, while nanos from the first occurrence survive if the second
                            // leaves nanos at zero.
                            case 10:
                                Duration.Builder subBuilder = null;
                                if (this.defaultPreviewInterval_ != null) {
                                    subBuilder = this.defaultPreviewInterval_.toBuilder();
                                }

                                this.defaultPreviewInterval_ = input.readMessage(Duration.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.defaultPreviewInterval_);
                                    this.defaultPreviewInterval_ = subBuilder.buildPartial();
                                }
                                break;
                            // Tag 16 is field 2 as a varint: (2 << 3) | 0. readBool treats any
                            // non-zero varint as true, and when the field repeats the last value
                            // wins.
                            case 16:
                                this.filterByOperatorRef_ = input.readBool();
                                break;
                            // Tag 24 is field 3: (3 << 3) | 0.
                            case 24:
                                this.filterByLineRef_ = input.readBool();
                                break;
                            // Tag 32 is field 4: (4 << 3) | 0.
                            case 32:
                                this.filterByVersionRef_ = input.readBool();
                                break;
                            default:
                                // Unknown tags are kept rather than rejected, including field
                                // numbers 2 to 4 sent with a wrong wire type.
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Passes the partial message up with the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // Unknown fields are stored even when parsing fails.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        /**
         * Descriptor for this nested type, also kept in the shared descriptor holder class.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetableServiceCapabilitiesStructure_TopicFilteringType_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetableServiceCapabilitiesStructure_TopicFilteringType_fieldAccessorTable.ensureFieldAccessorsInitialized(EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.class, EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder.class);
        }

        /**
         * True only when the interval was present in the input or set on the builder; a zero
         * Duration that was set explicitly still counts as present.
         */
        @Override
        public boolean hasDefaultPreviewInterval() {
            return this.defaultPreviewInterval_ != null;
        }

        /**
         * Returns Duration's default instance (zero seconds and zero nanos) when absent, never
         * null.
         */
        @Override
        public Duration getDefaultPreviewInterval() {
            return this.defaultPreviewInterval_ == null ? Duration.getDefaultInstance() : this.defaultPreviewInterval_;
        }

        @Override
        public DurationOrBuilder getDefaultPreviewIntervalOrBuilder() {
            return this.getDefaultPreviewInterval();
        }

        /**
         * Returns false both when the flag was sent as false and when it was not sent at all.
         */
        @Override
        public boolean getFilterByOperatorRef() {
            return this.filterByOperatorRef_;
        }

        @Override
        public boolean getFilterByLineRef() {
            return this.filterByLineRef_;
        }

        @Override
        public boolean getFilterByVersionRef() {
            return this.filterByVersionRef_;
        }

        /**
         * Same three-state cache as in the outer message.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * There are no required fields, so the cache settles on true at the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes the interval only when present and each flag only when true, then the unknown
         * fields. A message with all flags false and no interval writes only its unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.defaultPreviewInterval_ != null) {
                output.writeMessage(1, this.getDefaultPreviewInterval());
            }

            if (this.filterByOperatorRef_) {
                // For example, field 2 set to true emits tag 16 followed by value 1, two bytes in
                // all.
                output.writeBool(2, this.filterByOperatorRef_);
            }

            if (this.filterByLineRef_) {
                output.writeBool(3, this.filterByLineRef_);
            }

            if (this.filterByVersionRef_) {
                output.writeBool(4, this.filterByVersionRef_);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Same memoized pattern as the outer message; the conditions here match writeTo one for
         * one.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.defaultPreviewInterval_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getDefaultPreviewInterval());
                }

                if (this.filterByOperatorRef_) {
                    // computeBoolSize counts one tag byte plus one value byte, so three true flags
                    // add 6 bytes.
                    size += CodedOutputStream.computeBoolSize(2, this.filterByOperatorRef_);
                }

                if (this.filterByLineRef_) {
                    size += CodedOutputStream.computeBoolSize(3, this.filterByLineRef_);
                }

                if (this.filterByVersionRef_) {
                    size += CodedOutputStream.computeBoolSize(4, this.filterByVersionRef_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares interval presence and value, then the three flags, then the unknown fields.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType)) {
                return super.equals(obj);
            } else {
                EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType other = (EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType)obj;
                if (this.hasDefaultPreviewInterval() != other.hasDefaultPreviewInterval()) {
                    return false;
                } else if (this.hasDefaultPreviewInterval() && !this.getDefaultPreviewInterval().equals(other.getDefaultPreviewInterval())) {
                    return false;
                } else if (this.getFilterByOperatorRef() != other.getFilterByOperatorRef()) {
                    return false;
                } else if (this.getFilterByLineRef() != other.getFilterByLineRef()) {
                    return false;
                } else if (this.getFilterByVersionRef() != other.getFilterByVersionRef()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        /**
         * Unlike the interval, the three flags are mixed in even when false, so every instance
         * hashes all three.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasDefaultPreviewInterval()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getDefaultPreviewInterval().hashCode();
                }

                hash = 37 * hash + 2;
                // Internal.hashBoolean matches Boolean.hashCode, giving 1231 for true and 1237 for
                // false.
                hash = 53 * hash + Internal.hashBoolean(this.getFilterByOperatorRef());
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashBoolean(this.getFilterByLineRef());
                hash = 37 * hash + 4;
                hash = 53 * hash + Internal.hashBoolean(this.getFilterByVersionRef());
                hash = 29 * hash + this.unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Parses a TopicFilteringType from a buffer; this is the same family of entry points as in
         * the outer type.
         */
        public static EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType) PARSER.parseFrom(data);
        }

        public static EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType)PARSER.parseFrom(data, extensionRegistry);
        }

        public static EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType)PARSER.parseFrom(data);
        }

        public static EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType)PARSER.parseFrom(data, extensionRegistry);
        }

        public static EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType)PARSER.parseFrom(data);
        }

        public static EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType)PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream form of the parser; errors surface as IOException.
         */
        public static EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType parseFrom(InputStream input) throws IOException {
            return (EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed form, for several messages in one stream.
         */
        public static EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType parseDelimitedFrom(InputStream input) throws IOException {
            return (EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType parseFrom(CodedInputStream input) throws IOException {
            return (EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns an empty Builder, because the default instance short-circuits toBuilder.
         */
        public static EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a Builder seeded by merging the prototype; false flags in the prototype set
         * nothing.
         */
        public static EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder newBuilder(EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same identity shortcut as the outer toBuilder.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder() : (new EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder()).mergeFrom(this);
        }

        /**
         * Creates a Builder attached to a parent; the outer Builder uses this when field 21 is
         * edited in place.
         */
        protected EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder builder = new EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder(parent);
            return builder;
        }

        /**
         * Shared empty instance with no interval and all flags false.
         */
        private static final EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType DEFAULT_INSTANCE;
        private static final Parser<EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType> PARSER;

        public static EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType> parser() {
            return PARSER;
        }

        public Parser<EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType> getParserForType() {
            return PARSER;
        }

        public EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Creates the default instance before the parser, as the outer class does.
            DEFAULT_INSTANCE = new EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType();
            PARSER = new AbstractParser<EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType>() {
                public EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType(input, extensionRegistry);
                }
            };
        }

        /**
         * Mutable counterpart of TopicFilteringType. The interval lives either in
         * defaultPreviewInterval_ or, after getDefaultPreviewIntervalBuilder, in
         * defaultPreviewIntervalBuilder_, never both, and buildPartial reads whichever is active.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder> implements EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder {
            private Duration defaultPreviewInterval_;
            /**
             * Created on demand by getDefaultPreviewIntervalFieldBuilder. Once it exists, the
             * plain field is null and every interval accessor goes through it.
             */
            private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> defaultPreviewIntervalBuilder_;
            private boolean filterByOperatorRef_;
            private boolean filterByLineRef_;
            private boolean filterByVersionRef_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetableServiceCapabilitiesStructure_TopicFilteringType_descriptor;
            }

            /**
             * Reflective accessors for setField and related calls, bound lazily.
             */
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetableServiceCapabilitiesStructure_TopicFilteringType_fieldAccessorTable.ensureFieldAccessorsInitialized(EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.class, EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder.class);
            }

            /**
             * Leaves every field at its default.
             */
            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            /**
             * Used for nested editing; the parent is notified when this builder changes.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            /**
             * Resets all four fields. Dropping the field builder returns the interval to plain
             * mode, so a nested builder handed out earlier no longer affects this one.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder clear() {
                super.clear();
                if (this.defaultPreviewIntervalBuilder_ == null) {
                    this.defaultPreviewInterval_ = null;
                } else {
                    this.defaultPreviewInterval_ = null;
                    this.defaultPreviewIntervalBuilder_ = null;
                }

                this.filterByOperatorRef_ = false;
                this.filterByLineRef_ = false;
                this.filterByVersionRef_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetableServiceCapabilitiesStructure_TopicFilteringType_descriptor;
            }

            public EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType getDefaultInstanceForType() {
                return EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.getDefaultInstance();
            }

            /**
             * Cannot throw here, because isInitialized of this type always returns true.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType build() {
                EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Builds a new message from the current fields; if a field builder holds the interval,
             * its build() result is used.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType buildPartial() {
                EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType result = new EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType(this);
                if (this.defaultPreviewIntervalBuilder_ == null) {
                    result.defaultPreviewInterval_ = this.defaultPreviewInterval_;
                } else {
                    result.defaultPreviewInterval_ = this.defaultPreviewIntervalBuilder_.build();
                }

                result.filterByOperatorRef_ = this.filterByOperatorRef_;
                result.filterByLineRef_ = this.filterByLineRef_;
                result.filterByVersionRef_ = this.filterByVersionRef_;
                // onBuilt marks this builder clean, which the base class uses to decide when to
                // notify a parent on the next change.
                this.onBuilt();
                return result;
            }

            /**
             * Copies this builder through the base class; the cast only restores the return type.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder clone() {
                return (EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder)super.clone();
            }

            /**
             * Reflective setter that resolves the field through the accessor table; the result is
             * cast back to this type for chaining.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder)super.setField(field, value);
            }

            public EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder clearField(Descriptors.FieldDescriptor field) {
                return (EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder)super.clearField(field);
            }

            public EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder)super.clearOneof(oneof);
            }

            public EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder)super.setRepeatedField(field, index, value);
            }

            public EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder)super.addRepeatedField(field, value);
            }

            /**
             * Sends the same type to the typed merge; other message types go through the base
             * class's reflective merge.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder mergeFrom(Message other) {
                if (other instanceof EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType) {
                    return this.mergeFrom((EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: the interval is merged field by field, each flag is copied only when
             * true in other, and unknown fields are added.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder mergeFrom(EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType other) {
                // Identity check against the shared empty instance, which has nothing to merge.
                if (other == EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasDefaultPreviewInterval()) {
                        this.mergeDefaultPreviewInterval(other.getDefaultPreviewInterval());
                    }

                    // Only a true flag is copied. Merging an other whose flag is false leaves this
                    // builder's true flag as it is, so a merge can set flags but never clear them.
                    if (other.getFilterByOperatorRef()) {
                        this.setFilterByOperatorRef(other.getFilterByOperatorRef());
                    }

                    if (other.getFilterByLineRef()) {
                        this.setFilterByLineRef(other.getFilterByLineRef());
                    }

                    if (other.getFilterByVersionRef()) {
                        this.setFilterByVersionRef(other.getFilterByVersionRef());
                    }

                    // Calling onChanged afterwards notifies any parent builder.
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            /**
             * There are no required fields, so the builder always reports itself initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it into this builder. If parsing
             * fails, whatever was read before the error is still merged, and then the error is
             * rethrown.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType parsedMessage = null;

                try {
                    parsedMessage = (EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType)EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial message that the parsing constructor attached to the
                    // exception.
                    parsedMessage = (EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType)e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the failure was an I/O error rather
                    // than bad data.
                    throw e.unwrapIOException();
                } finally {
                    // The merge sits in finally, so partial data is kept whether or not the parse
                    // succeeded.
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * True as soon as a field builder exists, even if getDefaultPreviewIntervalBuilder was
             * called and nothing was set on it.
             */
            @Override
            public boolean hasDefaultPreviewInterval() {
                return this.defaultPreviewIntervalBuilder_ != null || this.defaultPreviewInterval_ != null;
            }

            /**
             * In plain mode, absence reads as Duration's default instance; in builder mode the
             * field builder's current message is returned.
             */
            @Override
            public Duration getDefaultPreviewInterval() {
                if (this.defaultPreviewIntervalBuilder_ == null) {
                    return this.defaultPreviewInterval_ == null ? Duration.getDefaultInstance() : this.defaultPreviewInterval_;
                } else {
                    return (Duration)this.defaultPreviewIntervalBuilder_.getMessage();
                }
            }

            /**
             * Replaces the interval; in plain mode a null value is refused with
             * NullPointerException.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder setDefaultPreviewInterval(Duration value) {
                if (this.defaultPreviewIntervalBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.defaultPreviewInterval_ = value;
                    this.onChanged();
                } else {
                    this.defaultPreviewIntervalBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Takes a snapshot with build(), so later edits to builderForValue do not reach this
             * builder.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder setDefaultPreviewInterval(Duration.Builder builderForValue) {
                if (this.defaultPreviewIntervalBuilder_ == null) {
                    this.defaultPreviewInterval_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.defaultPreviewIntervalBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Combines the value with any existing interval. Existing 5 seconds merged with 0
             * seconds and 10 nanos gives 5 seconds and 10 nanos, because Duration's merge copies
             * only non-zero values. With no existing interval, the value is adopted as it is.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder mergeDefaultPreviewInterval(Duration value) {
                if (this.defaultPreviewIntervalBuilder_ == null) {
                    if (this.defaultPreviewInterval_ != null) {
                        this.defaultPreviewInterval_ = Duration.newBuilder(this.defaultPreviewInterval_).mergeFrom(value).buildPartial();
                    } else {
                        this.defaultPreviewInterval_ = value;
                    }

                    this.onChanged();
                } else {
                    this.defaultPreviewIntervalBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Makes the interval absent again and, in builder mode, detaches the field builder.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder clearDefaultPreviewInterval() {
                if (this.defaultPreviewIntervalBuilder_ == null) {
                    this.defaultPreviewInterval_ = null;
                    this.onChanged();
                } else {
                    this.defaultPreviewInterval_ = null;
                    this.defaultPreviewIntervalBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches to builder mode and returns the nested Duration.Builder; from then on
             * hasDefaultPreviewInterval is true even if nothing is set.
             */
            public Duration.Builder getDefaultPreviewIntervalBuilder() {
                this.onChanged();
                return (Duration.Builder)this.getDefaultPreviewIntervalFieldBuilder().getBuilder();
            }

            /**
             * Read-only view that avoids building a message when a field builder is active.
             */
            @Override
            public DurationOrBuilder getDefaultPreviewIntervalOrBuilder() {
                if (this.defaultPreviewIntervalBuilder_ != null) {
                    return (DurationOrBuilder)this.defaultPreviewIntervalBuilder_.getMessageOrBuilder();
                } else {
                    return this.defaultPreviewInterval_ == null ? Duration.getDefaultInstance() : this.defaultPreviewInterval_;
                }
            }

            /**
             * Creates the field builder from the current value (or the default Duration) and links
             * it to this builder for change notices. It then nulls the plain field so the two
             * forms can never disagree.
             */
            private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getDefaultPreviewIntervalFieldBuilder() {
                if (this.defaultPreviewIntervalBuilder_ == null) {
                    this.defaultPreviewIntervalBuilder_ = new SingleFieldBuilderV3(this.getDefaultPreviewInterval(), this.getParentForChildren(), this.isClean());
                    this.defaultPreviewInterval_ = null;
                }

                return this.defaultPreviewIntervalBuilder_;
            }

            @Override
            public boolean getFilterByOperatorRef() {
                return this.filterByOperatorRef_;
            }

            /**
             * Stores the value as given; setting false has the same effect as clearing.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder setFilterByOperatorRef(boolean value) {
                this.filterByOperatorRef_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets field 2 to false, which writeTo then omits.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder clearFilterByOperatorRef() {
                this.filterByOperatorRef_ = false;
                this.onChanged();
                return this;
            }

            @Override
            public boolean getFilterByLineRef() {
                return this.filterByLineRef_;
            }

            /**
             * Stores field 3; only true reaches the wire.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder setFilterByLineRef(boolean value) {
                this.filterByLineRef_ = value;
                this.onChanged();
                return this;
            }

            public EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder clearFilterByLineRef() {
                this.filterByLineRef_ = false;
                this.onChanged();
                return this;
            }

            @Override
            public boolean getFilterByVersionRef() {
                return this.filterByVersionRef_;
            }

            /**
             * Stores field 4; only true reaches the wire.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder setFilterByVersionRef(boolean value) {
                this.filterByVersionRef_ = value;
                this.onChanged();
                return this;
            }

            public EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder clearFilterByVersionRef() {
                this.filterByVersionRef_ = false;
                this.onChanged();
                return this;
            }

            /**
             * Replaces the whole unknown-field set; the cast only restores the return type.
             */
            public final EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder)super.setUnknownFields(unknownFields);
            }

            /**
             * Adds to the existing unknown fields rather than replacing them.
             */
            public final EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }
    /**
     * Read access shared by TopicFilteringType and its Builder, so code can read either one
     * without building a message.
     */
    public interface TopicFilteringTypeOrBuilder extends MessageOrBuilder {
        boolean hasDefaultPreviewInterval();

        Duration getDefaultPreviewInterval();

        DurationOrBuilder getDefaultPreviewIntervalOrBuilder();

        boolean getFilterByOperatorRef();

        boolean getFilterByLineRef();

        boolean getFilterByVersionRef();
    }

    /**
     * Nested message with a repeated string (field 1), a boolean (field 2), a string (field 3) and
     * an EmptyType enum kept as its number (field 4). None of these fields has presence. Each is
     * left out of the output when the list is empty, the flag is false, the string is empty or the
     * number equals EMPTY_TYPE_UNSPECIFIED's number.
     */
    public static final class RequestPolicyType extends GeneratedMessageV3 implements EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyTypeOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int NATIONAL_LANGUAGE_FIELD_NUMBER = 1;
        /**
         * After parsing or building, this is either the shared empty list or an unmodifiable view,
         * so the message's list cannot be changed through it.
         */
        private LazyStringList nationalLanguage_;
        public static final int TRANSLATIONS_FIELD_NUMBER = 2;
        private boolean translations_;
        public static final int GML_COORDINATE_FORMAT_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString. The getters convert between the two and cache the
         * result here; volatile makes a form cached by one thread visible to others.
         */
        private volatile Object gmlCoordinateFormat_;
        public static final int WGS_DECIMAL_DEGREES_FIELD_NUMBER = 4;
        /**
         * Raw enum number, kept even when EmptyType defines no constant for it.
         */
        private int wgsDecimalDegrees_;

        private RequestPolicyType(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Default state: shared empty list, empty format string and enum number 0.
         */
        private RequestPolicyType() {
            this.nationalLanguage_ = LazyStringArrayList.EMPTY;
            this.gmlCoordinateFormat_ = "";
            this.wgsDecimalDegrees_ = 0;
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads one RequestPolicyType. Strings are checked as UTF-8 while being read, and list
         * entries are appended in input order.
         */
        private RequestPolicyType(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                // Bit 1 records that nationalLanguage_ has been replaced by a private list, so the
                // shared empty list is never appended to.
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done;
                    for(done = false; !done; ) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 length-delimited. Each occurrence adds one entry,
                            // so two such tags give a two-element list.
                            case 10: {
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException.
                                String s = input.readStringRequireUtf8();
                                // On the first entry only, the shared empty list is swapped for a
                                // new one and the bit is set.
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.nationalLanguage_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 1;
                                }

                                this.nationalLanguage_.add(s);
                                break;
                            }
                            // Tag 16 is field 2 as a varint; the last occurrence wins.
                            case 16:
                                this.translations_ = input.readBool();
                                break;
                            // Tag 26 is field 3 length-delimited: (3 << 3) | 2. A later occurrence
                            // replaces the earlier string.
                            case 26: {
                                String s = input.readStringRequireUtf8();
                                this.gmlCoordinateFormat_ = s;
                                break;
                            }
                            // Tag 32 is field 4 as a varint. The number is stored without being
                            // checked against EmptyType, so numbers the enum does not name survive
                            // a round trip.
                            case 32:
                                int rawValue = input.readEnum();
                                this.wgsDecimalDegrees_ = rawValue;
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // Freezes the list only if this constructor created it; the shared empty list
                    // needs no wrapping.
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.nationalLanguage_ = this.nationalLanguage_.getUnmodifiableView();
                    }

                    // Stored even if parsing failed, as in the other types.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetableServiceCapabilitiesStructure_RequestPolicyType_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetableServiceCapabilitiesStructure_RequestPolicyType_fieldAccessorTable.ensureFieldAccessorsInitialized(EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.class, EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder.class);
        }

        /**
         * Returns the stored list directly; it cannot be modified through this reference.
         */
        public ProtocolStringList getNationalLanguageList() {
            return this.nationalLanguage_;
        }

        /**
         * Number of entries, duplicates included.
         */
        public int getNationalLanguageCount() {
            return this.nationalLanguage_.size();
        }

        /**
         * The index must lie between 0 and count minus 1; otherwise the list throws.
         */
        public String getNationalLanguage(int index) {
            return (String)this.nationalLanguage_.get(index);
        }

        /**
         * Returns the entry as UTF-8 bytes; the list keeps whichever form it holds and converts on
         * demand.
         */
        public ByteString getNationalLanguageBytes(int index) {
            return this.nationalLanguage_.getByteString(index);
        }

        public boolean getTranslations() {
            return this.translations_;
        }

        /**
         * If the stored form is a ByteString, it is decoded once and the String is cached in the
         * field, so repeated calls do not decode again.
         */
        public String getGmlCoordinateFormat() {
            Object ref = this.gmlCoordinateFormat_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.gmlCoordinateFormat_ = s;
                return s;
            }
        }

        /**
         * Performs the reverse conversion: a String is encoded once and the ByteString is cached.
         * writeTo and getSerializedSize call this for their emptiness test, so serializing leaves
         * the field in byte form.
         */
        public ByteString getGmlCoordinateFormatBytes() {
            Object ref = this.gmlCoordinateFormat_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.gmlCoordinateFormat_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Raw number, including numbers that EmptyType does not name.
         */
        public int getWgsDecimalDegreesValue() {
            return this.wgsDecimalDegrees_;
        }

        /**
         * Maps the stored number to a constant; a number with no constant comes back as
         * UNRECOGNIZED rather than null.
         */
        public EmptyType getWgsDecimalDegrees() {
            EmptyType result = EmptyType.valueOf(this.wgsDecimalDegrees_);
            return result == null ? EmptyType.UNRECOGNIZED : result;
        }

        private byte memoizedIsInitialized = -1;
        /**
         * There are no required fields, so the cache settles on true at the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes each list entry as its own field-1 record, in list order. getRaw passes whichever
         * form is stored, so no conversion is forced.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            for(int i = 0; i < this.nationalLanguage_.size(); ++i) {
                GeneratedMessageV3.writeString(output, 1, this.nationalLanguage_.getRaw(i));
            }

            if (this.translations_) {
                output.writeBool(2, this.translations_);
            }

            // An empty format string is not written at all.
            if (!this.getGmlCoordinateFormatBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.gmlCoordinateFormat_);
            }

            // The enum is written only when its number differs from EMPTY_TYPE_UNSPECIFIED's
            // number.
            if (this.wgsDecimalDegrees_ != EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
                output.writeEnum(4, this.wgsDecimalDegrees_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // dataSize sums the length-prefixed bodies of all list entries; the tags are added
                // separately below.
                int dataSize = 0;

                for(int i = 0; i < this.nationalLanguage_.size(); ++i) {
                    dataSize += computeStringSizeNoTag(this.nationalLanguage_.getRaw(i));
                }

                size += dataSize;
                // Field 1 has a one-byte tag, so each entry adds one more byte. For entries "ab"
                // and "cde", the bodies take 1+2 and 1+3 bytes, so dataSize is 7; adding 2 tag
                // bytes gives 9 in total.
                size += 1 * this.getNationalLanguageList().size();
                if (this.translations_) {
                    size += CodedOutputStream.computeBoolSize(2, this.translations_);
                }

                // Calling the bytes getter here also caches the byte form.
                if (!this.getGmlCoordinateFormatBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.gmlCoordinateFormat_);
                }

                if (this.wgsDecimalDegrees_ != EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
                    // Counts the tag plus the varint of the number, and is skipped under the same
                    // condition as in writeTo.
                    size += CodedOutputStream.computeEnumSize(4, this.wgsDecimalDegrees_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Lists compare element by element, in order. The format string compares by its String
         * value, so the cached form does not matter. The enum compares by raw number, so two
         * different unrecognized numbers are unequal.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType)) {
                return super.equals(obj);
            } else {
                EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType other = (EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType)obj;
                if (!this.getNationalLanguageList().equals(other.getNationalLanguageList())) {
                    return false;
                } else if (this.getTranslations() != other.getTranslations()) {
                    return false;
                } else if (!this.getGmlCoordinateFormat().equals(other.getGmlCoordinateFormat())) {
                    return false;
                } else if (this.wgsDecimalDegrees_ != other.wgsDecimalDegrees_) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                // The list enters the hash only when it is non-empty; the other three fields
                // always do.
                if (this.getNationalLanguageCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getNationalLanguageList().hashCode();
                }

                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashBoolean(this.getTranslations());
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getGmlCoordinateFormat().hashCode();
                hash = 37 * hash + 4;
                // The raw number is mixed in directly, matching equals.
                hash = 53 * hash + this.wgsDecimalDegrees_;
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Entry points for parsing a RequestPolicyType, mirroring those of the outer type.
         */
        public static EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType)PARSER.parseFrom(data);
        }

        public static EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType)PARSER.parseFrom(data, extensionRegistry);
        }

        public static EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType)PARSER.parseFrom(data);
        }

        public static EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType)PARSER.parseFrom(data, extensionRegistry);
        }

        public static EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType)PARSER.parseFrom(data);
        }

        public static EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType)PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream form of the parser; errors surface as IOException.
         */
        public static EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType parseFrom(InputStream input) throws IOException {
            return (EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed form; returns null when the stream ends before any byte.
         */
        public static EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType parseDelimitedFrom(InputStream input) throws IOException {
            return (EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType parseFrom(CodedInputStream input) throws IOException {
            return (EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns an empty Builder through the default-instance shortcut.
         */
        public static EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a Builder seeded from the prototype; its list entries are taken over as
         * described in the typed mergeFrom.
         */
        public static EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder newBuilder(EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same identity shortcut as in the other types.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder() : (new EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder()).mergeFrom(this);
        }

        protected EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder builder = new EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder(parent);
            return builder;
        }

        private static final EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType DEFAULT_INSTANCE;
        private static final Parser<EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType> PARSER;

        public static EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType> parser() {
            return PARSER;
        }

        public Parser<EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType> getParserForType() {
            return PARSER;
        }

        public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Creates the default instance first, then the parser.
            DEFAULT_INSTANCE = new EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType();
            PARSER = new AbstractParser<EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType>() {
                public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType(input, extensionRegistry);
                }
            };
        }

        /**
         * Mutable counterpart of RequestPolicyType. Its list is copy-on-write: bit 1 of bitField0_
         * marks when nationalLanguage_ is this builder's own mutable list.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder> implements EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyTypeOrBuilder {
            /**
             * Only bit 1 is used. ensureNationalLanguageIsMutable sets it, and it is cleared
             * whenever the list is shared or reset.
             */
            private int bitField0_;
            private LazyStringList nationalLanguage_;
            private boolean translations_;
            /**
             * Holds a String or a ByteString, whichever was set last or cached by a getter.
             */
            private Object gmlCoordinateFormat_;
            private int wgsDecimalDegrees_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetableServiceCapabilitiesStructure_RequestPolicyType_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetableServiceCapabilitiesStructure_RequestPolicyType_fieldAccessorTable.ensureFieldAccessorsInitialized(EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.class, EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder.class);
            }

            /**
             * Starts from the same defaults as the message's no-arg constructor.
             */
            private Builder() {
                this.nationalLanguage_ = LazyStringArrayList.EMPTY;
                this.gmlCoordinateFormat_ = "";
                this.wgsDecimalDegrees_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.nationalLanguage_ = LazyStringArrayList.EMPTY;
                this.gmlCoordinateFormat_ = "";
                this.wgsDecimalDegrees_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            /**
             * Resets all four fields to their defaults.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder clear() {
                super.clear();
                this.nationalLanguage_ = LazyStringArrayList.EMPTY;
                // -2 has every bit set except the lowest, so "&= -2" clears only the ownership
                // bit.
                this.bitField0_ &= -2;
                this.translations_ = false;
                this.gmlCoordinateFormat_ = "";
                this.wgsDecimalDegrees_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetableServiceCapabilitiesStructure_RequestPolicyType_descriptor;
            }

            public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType getDefaultInstanceForType() {
                return EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.getDefaultInstance();
            }

            /**
             * Cannot throw here, because isInitialized always returns true for this type.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType build() {
                EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Shares state with the new message instead of copying it. An owned list is first
             * frozen into an unmodifiable view and the ownership bit cleared, so the next edit
             * here makes a copy before changing anything the message can see.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType buildPartial() {
                EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType result = new EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType(this);
                int from_bitField0_ = this.bitField0_;
                if ((this.bitField0_ & 1) != 0) {
                    this.nationalLanguage_ = this.nationalLanguage_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }

                // The message receives the same list object that the builder now holds.
                result.nationalLanguage_ = this.nationalLanguage_;
                result.translations_ = this.translations_;
                // The stored form, String or ByteString, is passed on unchanged.
                result.gmlCoordinateFormat_ = this.gmlCoordinateFormat_;
                result.wgsDecimalDegrees_ = this.wgsDecimalDegrees_;
                this.onBuilt();
                return result;
            }

            public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder clone() {
                return (EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder)super.clone();
            }

            public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder)super.setField(field, value);
            }

            public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder clearField(Descriptors.FieldDescriptor field) {
                return (EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder)super.clearField(field);
            }

            public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder)super.clearOneof(oneof);
            }

            public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder)super.setRepeatedField(field, index, value);
            }

            public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder)super.addRepeatedField(field, value);
            }

            /**
             * Sends the same type to the typed merge; any other message goes through the
             * reflective base merge.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder mergeFrom(Message other) {
                if (other instanceof EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType) {
                    return this.mergeFrom((EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: list entries are appended, the flag is copied only when true, the
             * string only when non-empty and the enum only when non-zero, and unknown fields are
             * added.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder mergeFrom(EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType other) {
                if (other == EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.nationalLanguage_.isEmpty()) {
                        // If this list is empty, the other message's list is adopted by reference
                        // and the ownership bit cleared, so the next edit copies it. Otherwise
                        // entries are appended: ["a"] merged with ["b", "c"] gives ["a", "b",
                        // "c"].
                        if (this.nationalLanguage_.isEmpty()) {
                            this.nationalLanguage_ = other.nationalLanguage_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureNationalLanguageIsMutable();
                            this.nationalLanguage_.addAll(other.nationalLanguage_);
                        }

                        this.onChanged();
                    }

                    // A false flag in other never clears a true flag here.
                    if (other.getTranslations()) {
                        this.setTranslations(other.getTranslations());
                    }

                    if (!other.getGmlCoordinateFormat().isEmpty()) {
                        // Takes the raw stored form from other, which avoids a conversion.
                        this.gmlCoordinateFormat_ = other.gmlCoordinateFormat_;
                        this.onChanged();
                    }

                    // 0 is treated as unset, so a merge cannot reset a non-zero value to 0.
                    if (other.wgsDecimalDegrees_ != 0) {
                        this.setWgsDecimalDegreesValue(other.getWgsDecimalDegreesValue());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges. If parsing fails, the partial message is still merged before the
             * exception propagates.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType parsedMessage = null;

                try {
                    parsedMessage = (EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType)EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * Copy-on-write step. The first edit after construction, clear, build or adoption
             * copies the current entries into a new list and sets bit 1, so later edits go
             * straight to that copy.
             */
            private void ensureNationalLanguageIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.nationalLanguage_ = new LazyStringArrayList(this.nationalLanguage_);
                    this.bitField0_ |= 1;
                }

            }

            /**
             * Returns a read-only view, so callers cannot get around the copy-on-write check.
             */
            @Override
            public ProtocolStringList getNationalLanguageList() {
                return this.nationalLanguage_.getUnmodifiableView();
            }

            public int getNationalLanguageCount() {
                return this.nationalLanguage_.size();
            }

            @Override
            public String getNationalLanguage(int index) {
                return (String)this.nationalLanguage_.get(index);
            }

            @Override
            public ByteString getNationalLanguageBytes(int index) {
                return this.nationalLanguage_.getByteString(index);
            }

            /**
             * Replaces an existing entry. The index must already exist, and null is refused before
             * any copy is made.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder setNationalLanguage(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureNationalLanguageIsMutable();
                    this.nationalLanguage_.set(index, value);
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Appends one entry; null is refused.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder addNationalLanguage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureNationalLanguageIsMutable();
                    this.nationalLanguage_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Appends all values in order, copying the list first if needed; the library helper
             * rejects null elements.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder addAllNationalLanguage(Iterable<String> values) {
                this.ensureNationalLanguageIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.nationalLanguage_);
                this.onChanged();
                return this;
            }

            /**
             * Returns to the shared empty list and drops ownership, so nothing is copied until the
             * next edit.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder clearNationalLanguage() {
                this.nationalLanguage_ =  LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            /**
             * Checks that the bytes are valid UTF-8 before adding them, so the list never holds
             * undecodable text.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder addNationalLanguageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.checkByteStringIsUtf8(value);
                    this.ensureNationalLanguageIsMutable();
                    this.nationalLanguage_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean getTranslations() {
                return this.translations_;
            }

            /**
             * Stores field 2; only true is written.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder setTranslations(boolean value) {

                this.translations_ = value;
                this.onChanged();
                return this;
            }

            public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder clearTranslations() {
                this.translations_ = false;
                this.onChanged();
                return this;
            }

            /**
             * Decodes a cached ByteString once and stores the String back in the field.
             */
            @Override
            public String getGmlCoordinateFormat() {
                Object ref = this.gmlCoordinateFormat_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.gmlCoordinateFormat_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            /**
             * Encodes a stored String once and stores the ByteString back in the field.
             */
            @Override
            public ByteString getGmlCoordinateFormatBytes() {
                Object ref = this.gmlCoordinateFormat_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.gmlCoordinateFormat_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * Stores the String as given; null is refused.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder setGmlCoordinateFormat(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {

                    this.gmlCoordinateFormat_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets to the default instance's value rather than to a literal, so the two stay in
             * agreement.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder clearGmlCoordinateFormat() {
                this.gmlCoordinateFormat_ = EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.getDefaultInstance().getGmlCoordinateFormat();
                this.onChanged();
                return this;
            }

            /**
             * Checks UTF-8 validity before storing the bytes directly.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder setGmlCoordinateFormatBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.checkByteStringIsUtf8(value);

                    this.gmlCoordinateFormat_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Raw number as held by the builder.
             */
            @Override
            public int getWgsDecimalDegreesValue() {
                return this.wgsDecimalDegrees_;
            }

            /**
             * Accepts any int, including numbers EmptyType does not define; getWgsDecimalDegrees
             * then reports UNRECOGNIZED for them.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder setWgsDecimalDegreesValue(int value) {

                this.wgsDecimalDegrees_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Same mapping as the message getter, applied to the builder's number.
             */
            @Override
            public EmptyType getWgsDecimalDegrees() {
                EmptyType result = EmptyType.valueOf(this.wgsDecimalDegrees_);
                return result == null ? EmptyType.UNRECOGNIZED : result;
            }

            /**
             * Stores the constant's number; null is refused.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder setWgsDecimalDegrees(EmptyType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.wgsDecimalDegrees_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets to 0, which mergeFrom treats as unset.
             */
            public EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder clearWgsDecimalDegrees() {
                this.wgsDecimalDegrees_ = 0;
                this.onChanged();
                return this;
            }

            public final EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder)super.setUnknownFields(unknownFields);
            }

            public final EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read access shared by RequestPolicyType and its Builder; in both, the list getter returns a
     * list that cannot be modified through it.
     */
    public interface RequestPolicyTypeOrBuilder extends MessageOrBuilder {
        List<String> getNationalLanguageList();

        int getNationalLanguageCount();

        String getNationalLanguage(int index);

        ByteString getNationalLanguageBytes(int index);

        boolean getTranslations();

        String getGmlCoordinateFormat();

        ByteString getGmlCoordinateFormatBytes();

        int getWgsDecimalDegreesValue();

        EmptyType getWgsDecimalDegrees();
    }



    /**
     * Mutable counterpart of the outer message. Each of the seven nested fields is held either as
     * a plain value or, once its get...Builder method is called, by a SingleFieldBuilderV3, and
     * every accessor first checks which mode is active. buildPartial copies the active form of
     * each field into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<EstimatedTimetableServiceCapabilitiesStructure.Builder> implements EstimatedTimetableServiceCapabilitiesStructureOrBuilder {
        /**
         * Plain-mode value for field 1; null when the field is absent or when
         * generalInteractionBuilder_ has taken over.
         */
        private CapabilityGeneralInteractionStructure generalInteraction_;
        /**
         * Builder-mode holder for field 1. Once created, it is the only source for that field
         * until clear drops it.
         */
        private SingleFieldBuilderV3<CapabilityGeneralInteractionStructure, CapabilityGeneralInteractionStructure.Builder, CapabilityGeneralInteractionStructureOrBuilder> generalInteractionBuilder_;
        private TransportDescriptionStructure transportDescription_;
        private SingleFieldBuilderV3<TransportDescriptionStructure, TransportDescriptionStructure.Builder, TransportDescriptionStructureOrBuilder> transportDescriptionBuilder_;
        private TopicFilteringType topicFiltering_;
        private SingleFieldBuilderV3<TopicFilteringType, TopicFilteringType.Builder, TopicFilteringTypeOrBuilder> topicFilteringBuilder_;
        private RequestPolicyType requestPolicy_;
        private SingleFieldBuilderV3<RequestPolicyType, RequestPolicyType.Builder, RequestPolicyTypeOrBuilder> requestPolicyBuilder_;
        private CapabilitySubscriptionPolicyStructure subscriptionPolicy_;
        private SingleFieldBuilderV3<CapabilitySubscriptionPolicyStructure, CapabilitySubscriptionPolicyStructure.Builder, CapabilitySubscriptionPolicyStructureOrBuilder> subscriptionPolicyBuilder_;
        private ConnectionCapabilityAccessControlStructure accessControl_;
        private SingleFieldBuilderV3<ConnectionCapabilityAccessControlStructure, ConnectionCapabilityAccessControlStructure.Builder, ConnectionCapabilityAccessControlStructureOrBuilder> accessControlBuilder_;
        private ExtensionsStructure extensions_;
        private SingleFieldBuilderV3<ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetableServiceCapabilitiesStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetableServiceCapabilitiesStructure_fieldAccessorTable.ensureFieldAccessorsInitialized(EstimatedTimetableServiceCapabilitiesStructure.class, EstimatedTimetableServiceCapabilitiesStructure.Builder.class);
        }

        /**
         * Starts with all seven fields absent.
         */
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder is nested in a parent; changes are reported to that parent.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Makes every field absent. Fields in builder mode also lose their field builder, so
         * nested builders handed out earlier stop affecting this one.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder clear() {
            super.clear();
            if (this.generalInteractionBuilder_ == null) {
                this.generalInteraction_ = null;
            } else {
                this.generalInteraction_ = null;
                this.generalInteractionBuilder_ = null;
            }

            if (this.transportDescriptionBuilder_ == null) {
                this.transportDescription_ = null;
            } else {
                this.transportDescription_ = null;
                this.transportDescriptionBuilder_ = null;
            }

            if (this.topicFilteringBuilder_ == null) {
                this.topicFiltering_ = null;
            } else {
                this.topicFiltering_ = null;
                this.topicFilteringBuilder_ = null;
            }

            if (this.requestPolicyBuilder_ == null) {
                this.requestPolicy_ = null;
            } else {
                this.requestPolicy_ = null;
                this.requestPolicyBuilder_ = null;
            }

            if (this.subscriptionPolicyBuilder_ == null) {
                this.subscriptionPolicy_ = null;
            } else {
                this.subscriptionPolicy_ = null;
                this.subscriptionPolicyBuilder_ = null;
            }

            if (this.accessControlBuilder_ == null) {
                this.accessControl_ = null;
            } else {
                this.accessControl_ = null;
                this.accessControlBuilder_ = null;
            }

            if (this.extensionsBuilder_ == null) {
                this.extensions_ = null;
            } else {
                this.extensions_ = null;
                this.extensionsBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetableServiceCapabilitiesStructure_descriptor;
        }

        public EstimatedTimetableServiceCapabilitiesStructure getDefaultInstanceForType() {
            return EstimatedTimetableServiceCapabilitiesStructure.getDefaultInstance();
        }

        /**
         * Cannot throw here, because isInitialized of the built message always returns true.
         */
        public EstimatedTimetableServiceCapabilitiesStructure build() {
            EstimatedTimetableServiceCapabilitiesStructure result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * For each field, takes the plain value or builds the field builder's current message;
         * absent fields stay null in the result.
         */
        public EstimatedTimetableServiceCapabilitiesStructure buildPartial() {
            EstimatedTimetableServiceCapabilitiesStructure result = new EstimatedTimetableServiceCapabilitiesStructure(this);
            if (this.generalInteractionBuilder_ == null) {
                result.generalInteraction_ = this.generalInteraction_;
            } else {
                result.generalInteraction_ = (CapabilityGeneralInteractionStructure)this.generalInteractionBuilder_.build();
            }

            if (this.transportDescriptionBuilder_ == null) {
                result.transportDescription_ = this.transportDescription_;
            } else {
                result.transportDescription_ = (TransportDescriptionStructure)this.transportDescriptionBuilder_.build();
            }

            if (this.topicFilteringBuilder_ == null) {
                result.topicFiltering_ = this.topicFiltering_;
            } else {
                result.topicFiltering_ = (EstimatedTimetableServiceCapabilitiesStructure.TopicFilteringType)this.topicFilteringBuilder_.build();
            }

            if (this.requestPolicyBuilder_ == null) {
                result.requestPolicy_ = this.requestPolicy_;
            } else {
                result.requestPolicy_ = (EstimatedTimetableServiceCapabilitiesStructure.RequestPolicyType)this.requestPolicyBuilder_.build();
            }

            if (this.subscriptionPolicyBuilder_ == null) {
                result.subscriptionPolicy_ = this.subscriptionPolicy_;
            } else {
                result.subscriptionPolicy_ = (CapabilitySubscriptionPolicyStructure)this.subscriptionPolicyBuilder_.build();
            }

            if (this.accessControlBuilder_ == null) {
                result.accessControl_ = this.accessControl_;
            } else {
                result.accessControl_ = (ConnectionCapabilityAccessControlStructure)this.accessControlBuilder_.build();
            }

            if (this.extensionsBuilder_ == null) {
                result.extensions_ = this.extensions_;
            } else {
                result.extensions_ = (ExtensionsStructure)this.extensionsBuilder_.build();
            }

            // Marks the build so the base class can resume change notices to a parent.
            this.onBuilt();
            return result;
        }

        public EstimatedTimetableServiceCapabilitiesStructure.Builder clone() {
            return (EstimatedTimetableServiceCapabilitiesStructure.Builder)super.clone();
        }

        public EstimatedTimetableServiceCapabilitiesStructure.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (EstimatedTimetableServiceCapabilitiesStructure.Builder)super.setField(field, value);
        }

        public EstimatedTimetableServiceCapabilitiesStructure.Builder clearField(Descriptors.FieldDescriptor field) {
            return (EstimatedTimetableServiceCapabilitiesStructure.Builder)super.clearField(field);
        }

        public EstimatedTimetableServiceCapabilitiesStructure.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (EstimatedTimetableServiceCapabilitiesStructure.Builder)super.clearOneof(oneof);
        }

        public EstimatedTimetableServiceCapabilitiesStructure.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (EstimatedTimetableServiceCapabilitiesStructure.Builder)super.setRepeatedField(field, index, value);
        }

        public EstimatedTimetableServiceCapabilitiesStructure.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (EstimatedTimetableServiceCapabilitiesStructure.Builder)super.addRepeatedField(field, value);
        }

        /**
         * Sends the same type to the typed merge; other types go through the reflective base
         * merge.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder mergeFrom(Message other) {
            if (other instanceof EstimatedTimetableServiceCapabilitiesStructure) {
                return this.mergeFrom((EstimatedTimetableServiceCapabilitiesStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present fields of other are merged into the matching fields here, not assigned over
         * them, so nested values combine by their own merge rules. Absent fields in other leave
         * this builder untouched.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder mergeFrom(EstimatedTimetableServiceCapabilitiesStructure other) {
            // The shared empty instance has nothing to merge.
            if (other == EstimatedTimetableServiceCapabilitiesStructure.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasGeneralInteraction()) {
                    this.mergeGeneralInteraction(other.getGeneralInteraction());
                }

                if (other.hasTransportDescription()) {
                    this.mergeTransportDescription(other.getTransportDescription());
                }

                if (other.hasTopicFiltering()) {
                    this.mergeTopicFiltering(other.getTopicFiltering());
                }

                if (other.hasRequestPolicy()) {
                    this.mergeRequestPolicy(other.getRequestPolicy());
                }

                if (other.hasSubscriptionPolicy()) {
                    this.mergeSubscriptionPolicy(other.getSubscriptionPolicy());
                }

                if (other.hasAccessControl()) {
                    this.mergeAccessControl(other.getAccessControl());
                }

                if (other.hasExtensions()) {
                    this.mergeExtensions(other.getExtensions());
                }

                // Unknown fields of other are added to those already held here.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * There are no required fields, so this always returns true.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it. The partial result of a failed parse is still
         * merged before the exception is rethrown.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            EstimatedTimetableServiceCapabilitiesStructure parsedMessage = null;

            try {
                parsedMessage = (EstimatedTimetableServiceCapabilitiesStructure)EstimatedTimetableServiceCapabilitiesStructure.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EstimatedTimetableServiceCapabilitiesStructure)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * True if field 1 has a value or a field builder; calling getGeneralInteractionBuilder
         * alone makes this true.
         */
        public boolean hasGeneralInteraction() {
            return this.generalInteractionBuilder_ != null || this.generalInteraction_ != null;
        }

        /**
         * In plain mode, returns the default instance when the field is absent; in builder mode,
         * returns the field builder's current message.
         */
        public CapabilityGeneralInteractionStructure getGeneralInteraction() {
            if (this.generalInteractionBuilder_ == null) {
                return this.generalInteraction_ == null ? CapabilityGeneralInteractionStructure.getDefaultInstance() : this.generalInteraction_;
            } else {
                return (CapabilityGeneralInteractionStructure)this.generalInteractionBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 1; in plain mode null is refused.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder setGeneralInteraction(CapabilityGeneralInteractionStructure value) {
            if (this.generalInteractionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.generalInteraction_ = value;
                this.onChanged();
            } else {
                this.generalInteractionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores a built snapshot of builderForValue; later edits to it are not seen here.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder setGeneralInteraction(CapabilityGeneralInteractionStructure.Builder builderForValue) {
            if (this.generalInteractionBuilder_ == null) {
                this.generalInteraction_ = builderForValue.build();
                this.onChanged();
            } else {
                this.generalInteractionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, combines the two through CapabilityGeneralInteractionStructure's
         * builder merge and keeps the result without an initialization check. With no existing
         * value, adopts value directly.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder mergeGeneralInteraction(CapabilityGeneralInteractionStructure value) {
            if (this.generalInteractionBuilder_ == null) {
                if (this.generalInteraction_ != null) {
                    this.generalInteraction_ = CapabilityGeneralInteractionStructure.newBuilder(this.generalInteraction_).mergeFrom(value).buildPartial();
                } else {
                    this.generalInteraction_ = value;
                }

                this.onChanged();
            } else {
                this.generalInteractionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes field 1 absent and detaches any field builder.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder clearGeneralInteraction() {
            if (this.generalInteractionBuilder_ == null) {
                this.generalInteraction_ = null;
                this.onChanged();
            } else {
                this.generalInteraction_ = null;
                this.generalInteractionBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches field 1 to builder mode and hands out its nested builder; edits made through it
         * show up in later builds.
         */
        public CapabilityGeneralInteractionStructure.Builder getGeneralInteractionBuilder() {
            this.onChanged();
            return (CapabilityGeneralInteractionStructure.Builder)this.getGeneralInteractionFieldBuilder().getBuilder();
        }

        /**
         * Avoids building a message when a field builder is active.
         */
        public CapabilityGeneralInteractionStructureOrBuilder getGeneralInteractionOrBuilder() {
            if (this.generalInteractionBuilder_ != null) {
                return (CapabilityGeneralInteractionStructureOrBuilder)this.generalInteractionBuilder_.getMessageOrBuilder();
            } else {
                return this.generalInteraction_ == null ? CapabilityGeneralInteractionStructure.getDefaultInstance() : this.generalInteraction_;
            }
        }

        /**
         * Seeds the field builder with the current value or the default instance and links it to
         * this builder as parent. It then nulls the plain field so only one form holds the value.
         */
        private SingleFieldBuilderV3<CapabilityGeneralInteractionStructure, CapabilityGeneralInteractionStructure.Builder, CapabilityGeneralInteractionStructureOrBuilder> getGeneralInteractionFieldBuilder() {
            if (this.generalInteractionBuilder_ == null) {
                this.generalInteractionBuilder_ = new SingleFieldBuilderV3(this.getGeneralInteraction(), this.getParentForChildren(), this.isClean());
                this.generalInteraction_ = null;
            }

            return this.generalInteractionBuilder_;
        }

        /**
         * Same two-mode presence test, applied to field 2.
         */
        @Override
        public boolean hasTransportDescription() {
            return this.transportDescriptionBuilder_ != null || this.transportDescription_ != null;
        }

        /**
         * Returns the default instance when field 2 is absent in plain mode, otherwise the current
         * value.
         */
        @Override
        public TransportDescriptionStructure getTransportDescription() {
            if (this.transportDescriptionBuilder_ == null) {
                return this.transportDescription_ == null ? TransportDescriptionStructure.getDefaultInstance() : this.transportDescription_;
            } else {
                return (TransportDescriptionStructure)this.transportDescriptionBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 2; null is refused in plain mode.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder setTransportDescription(TransportDescriptionStructure value) {
            if (this.transportDescriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.transportDescription_ = value;
                this.onChanged();
            } else {
                this.transportDescriptionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores a snapshot of the given builder as field 2.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder setTransportDescription(TransportDescriptionStructure.Builder builderForValue) {
            if (this.transportDescriptionBuilder_ == null) {
                this.transportDescription_ = builderForValue.build();
                this.onChanged();
            } else {
                this.transportDescriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into any existing field 2 value through TransportDescriptionStructure's builder,
         * or adopts value when there is none.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder mergeTransportDescription(TransportDescriptionStructure value) {
            if (this.transportDescriptionBuilder_ == null) {
                if (this.transportDescription_ != null) {
                    this.transportDescription_ = TransportDescriptionStructure.newBuilder(this.transportDescription_).mergeFrom(value).buildPartial();
                } else {
                    this.transportDescription_ = value;
                }

                this.onChanged();
            } else {
                this.transportDescriptionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears field 2 and drops its field builder.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder clearTransportDescription() {
            if (this.transportDescriptionBuilder_ == null) {
                this.transportDescription_ = null;
                this.onChanged();
            } else {
                this.transportDescription_ = null;
                this.transportDescriptionBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches field 2 to builder mode, after which hasTransportDescription is true.
         */
        public TransportDescriptionStructure.Builder getTransportDescriptionBuilder() {
            this.onChanged();
            return (TransportDescriptionStructure.Builder)this.getTransportDescriptionFieldBuilder().getBuilder();
        }

        /**
         * Read-only view of field 2 that does not force a build.
         */
        @Override
        public TransportDescriptionStructureOrBuilder getTransportDescriptionOrBuilder() {
            if (this.transportDescriptionBuilder_ != null) {
                return (TransportDescriptionStructureOrBuilder)this.transportDescriptionBuilder_.getMessageOrBuilder();
            } else {
                return this.transportDescription_ == null ? TransportDescriptionStructure.getDefaultInstance() : this.transportDescription_;
            }
        }

        /**
         * Field builder for field 2, created from the current value and replacing the plain field.
         */
        private SingleFieldBuilderV3<TransportDescriptionStructure, TransportDescriptionStructure.Builder, TransportDescriptionStructureOrBuilder> getTransportDescriptionFieldBuilder() {
            if (this.transportDescriptionBuilder_ == null) {
                this.transportDescriptionBuilder_ = new SingleFieldBuilderV3(this.getTransportDescription(), this.getParentForChildren(), this.isClean());
                this.transportDescription_ = null;
            }

            return this.transportDescriptionBuilder_;
        }

        /**
         * Presence of field 21 in either mode.
         */
        @Override
        public boolean hasTopicFiltering() {
            return this.topicFilteringBuilder_ != null || this.topicFiltering_ != null;
        }

        /**
         * An absent field 21 reads as TopicFilteringType's default: no interval and all flags
         * false.
         */
        @Override
        public TopicFilteringType getTopicFiltering() {
            if (this.topicFilteringBuilder_ == null) {
                return this.topicFiltering_ == null ? TopicFilteringType.getDefaultInstance() : this.topicFiltering_;
            } else {
                return (TopicFilteringType)this.topicFilteringBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 21 whole, so flags that are false in value become false here; compare
         * mergeTopicFiltering.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder setTopicFiltering(TopicFilteringType value) {
            if (this.topicFilteringBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.topicFiltering_ = value;
                this.onChanged();
            } else {
                this.topicFilteringBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the nested builder now and stores that snapshot.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder setTopicFiltering(TopicFilteringType.Builder builderForValue) {
            if (this.topicFilteringBuilder_ == null) {
                this.topicFiltering_ = builderForValue.build();
                this.onChanged();
            } else {
                this.topicFilteringBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging follows TopicFilteringType.Builder.mergeFrom. If the existing operator flag is
         * true, a value with that flag false leaves it true, while a value with the line flag true
         * turns that flag on.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder mergeTopicFiltering(TopicFilteringType value) {
            if (this.topicFilteringBuilder_ == null) {
                if (this.topicFiltering_ != null) {
                    this.topicFiltering_ = TopicFilteringType.newBuilder(this.topicFiltering_).mergeFrom(value).buildPartial();
                } else {
                    this.topicFiltering_ = value;
                }

                this.onChanged();
            } else {
                this.topicFilteringBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears field 21 and any field builder.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder clearTopicFiltering() {
            if (this.topicFilteringBuilder_ == null) {
                this.topicFiltering_ = null;
                this.onChanged();
            } else {
                this.topicFiltering_ = null;
                this.topicFilteringBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns the nested TopicFilteringType.Builder, created with this builder as its parent
         * so its edits mark this one changed.
         */
        public TopicFilteringType.Builder getTopicFilteringBuilder() {
            this.onChanged();
            return (TopicFilteringType.Builder)this.getTopicFilteringFieldBuilder().getBuilder();
        }

        /**
         * Read-only view of field 21 in either mode.
         */
        @Override
        public TopicFilteringTypeOrBuilder getTopicFilteringOrBuilder() {
            if (this.topicFilteringBuilder_ != null) {
                return (TopicFilteringTypeOrBuilder)this.topicFilteringBuilder_.getMessageOrBuilder();
            } else {
                return this.topicFiltering_ == null ? TopicFilteringType.getDefaultInstance() : this.topicFiltering_;
            }
        }

        /**
         * Created on first demand and then used for every access to field 21.
         */
        private SingleFieldBuilderV3<TopicFilteringType, TopicFilteringType.Builder, TopicFilteringTypeOrBuilder> getTopicFilteringFieldBuilder() {
            if (this.topicFilteringBuilder_ == null) {
                this.topicFilteringBuilder_ = new SingleFieldBuilderV3(this.getTopicFiltering(), this.getParentForChildren(), this.isClean());
                this.topicFiltering_ = null;
            }

            return this.topicFilteringBuilder_;
        }

        /**
         * Presence of field 22 in either mode.
         */
        @Override
        public boolean hasRequestPolicy() {
            return this.requestPolicyBuilder_ != null || this.requestPolicy_ != null;
        }

        /**
         * An absent field 22 reads as RequestPolicyType's default, with an empty language list.
         */
        @Override
        public RequestPolicyType getRequestPolicy() {
            if (this.requestPolicyBuilder_ == null) {
                return this.requestPolicy_ == null ? RequestPolicyType.getDefaultInstance() : this.requestPolicy_;
            } else {
                return (RequestPolicyType)this.requestPolicyBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 22 whole, including its language list.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder setRequestPolicy(RequestPolicyType value) {
            if (this.requestPolicyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.requestPolicy_ = value;
                this.onChanged();
            } else {
                this.requestPolicyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores a built snapshot as field 22.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder setRequestPolicy(RequestPolicyType.Builder builderForValue) {
            if (this.requestPolicyBuilder_ == null) {
                this.requestPolicy_ = builderForValue.build();
                this.onChanged();
            } else {
                this.requestPolicyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging follows RequestPolicyType.Builder.mergeFrom, so language lists are concatenated:
         * existing ["a"] merged with ["b"] gives ["a", "b"], not ["b"].
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder mergeRequestPolicy(RequestPolicyType value) {
            if (this.requestPolicyBuilder_ == null) {
                if (this.requestPolicy_ != null) {
                    this.requestPolicy_ = RequestPolicyType.newBuilder(this.requestPolicy_).mergeFrom(value).buildPartial();
                } else {
                    this.requestPolicy_ = value;
                }

                this.onChanged();
            } else {
                this.requestPolicyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears field 22 and any field builder.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder clearRequestPolicy() {
            if (this.requestPolicyBuilder_ == null) {
                this.requestPolicy_ = null;
                this.onChanged();
            } else {
                this.requestPolicy_ = null;
                this.requestPolicyBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches field 22 to builder mode and returns its nested builder.
         */
        public RequestPolicyType.Builder getRequestPolicyBuilder() {
            this.onChanged();
            return (RequestPolicyType.Builder)this.getRequestPolicyFieldBuilder().getBuilder();
        }

        /**
         * Read-only view of field 22 in either mode.
         */
        @Override
        public RequestPolicyTypeOrBuilder getRequestPolicyOrBuilder() {
            if (this.requestPolicyBuilder_ != null) {
                return (RequestPolicyTypeOrBuilder)this.requestPolicyBuilder_.getMessageOrBuilder();
            } else {
                return this.requestPolicy_ == null ? RequestPolicyType.getDefaultInstance() : this.requestPolicy_;
            }
        }

        /**
         * Field builder for field 22, seeded from the current value.
         */
        private SingleFieldBuilderV3<RequestPolicyType, RequestPolicyType.Builder, RequestPolicyTypeOrBuilder> getRequestPolicyFieldBuilder() {
            if (this.requestPolicyBuilder_ == null) {
                this.requestPolicyBuilder_ = new SingleFieldBuilderV3(this.getRequestPolicy(), this.getParentForChildren(), this.isClean());
                this.requestPolicy_ = null;
            }

            return this.requestPolicyBuilder_;
        }

        /**
         * Presence of field 23 in either mode.
         */
        @Override
        public boolean hasSubscriptionPolicy() {
            return this.subscriptionPolicyBuilder_ != null || this.subscriptionPolicy_ != null;
        }

        /**
         * Returns the default instance when field 23 is absent in plain mode.
         */
        @Override
        public CapabilitySubscriptionPolicyStructure getSubscriptionPolicy() {
            if (this.subscriptionPolicyBuilder_ == null) {
                return this.subscriptionPolicy_ == null ? CapabilitySubscriptionPolicyStructure.getDefaultInstance() : this.subscriptionPolicy_;
            } else {
                return (CapabilitySubscriptionPolicyStructure)this.subscriptionPolicyBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 23; null is refused in plain mode.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder setSubscriptionPolicy(CapabilitySubscriptionPolicyStructure value) {
            if (this.subscriptionPolicyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.subscriptionPolicy_ = value;
                this.onChanged();
            } else {
                this.subscriptionPolicyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores a snapshot of builderForValue as field 23.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder setSubscriptionPolicy(CapabilitySubscriptionPolicyStructure.Builder builderForValue) {
            if (this.subscriptionPolicyBuilder_ == null) {
                this.subscriptionPolicy_ = builderForValue.build();
                this.onChanged();
            } else {
                this.subscriptionPolicyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing field 23 value, or adopts value when none is set.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder mergeSubscriptionPolicy(CapabilitySubscriptionPolicyStructure value) {
            if (this.subscriptionPolicyBuilder_ == null) {
                if (this.subscriptionPolicy_ != null) {
                    this.subscriptionPolicy_ = CapabilitySubscriptionPolicyStructure.newBuilder(this.subscriptionPolicy_).mergeFrom(value).buildPartial();
                } else {
                    this.subscriptionPolicy_ = value;
                }

                this.onChanged();
            } else {
                this.subscriptionPolicyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears field 23 and any field builder.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder clearSubscriptionPolicy() {
            if (this.subscriptionPolicyBuilder_ == null) {
                this.subscriptionPolicy_ = null;
                this.onChanged();
            } else {
                this.subscriptionPolicy_ = null;
                this.subscriptionPolicyBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches field 23 to builder mode; presence becomes true.
         */
        public CapabilitySubscriptionPolicyStructure.Builder getSubscriptionPolicyBuilder() {
            this.onChanged();
            return (CapabilitySubscriptionPolicyStructure.Builder)this.getSubscriptionPolicyFieldBuilder().getBuilder();
        }

        @Override
        public CapabilitySubscriptionPolicyStructureOrBuilder getSubscriptionPolicyOrBuilder() {
            if (this.subscriptionPolicyBuilder_ != null) {
                return (CapabilitySubscriptionPolicyStructureOrBuilder)this.subscriptionPolicyBuilder_.getMessageOrBuilder();
            } else {
                return this.subscriptionPolicy_ == null ? CapabilitySubscriptionPolicyStructure.getDefaultInstance() : this.subscriptionPolicy_;
            }
        }

        /**
         * Creates field 23's field builder on first use.
         */
        private SingleFieldBuilderV3<CapabilitySubscriptionPolicyStructure, CapabilitySubscriptionPolicyStructure.Builder, CapabilitySubscriptionPolicyStructureOrBuilder> getSubscriptionPolicyFieldBuilder() {
            if (this.subscriptionPolicyBuilder_ == null) {
                this.subscriptionPolicyBuilder_ = new SingleFieldBuilderV3(this.getSubscriptionPolicy(), this.getParentForChildren(), this.isClean());
                this.subscriptionPolicy_ = null;
            }

            return this.subscriptionPolicyBuilder_;
        }

        /**
         * Presence of field 24 in either mode.
         */
        @Override
        public boolean hasAccessControl() {
            return this.accessControlBuilder_ != null || this.accessControl_ != null;
        }

        /**
         * Returns the default instance when field 24 is absent in plain mode.
         */
        @Override
        public ConnectionCapabilityAccessControlStructure getAccessControl() {
            if (this.accessControlBuilder_ == null) {
                return this.accessControl_ == null ? ConnectionCapabilityAccessControlStructure.getDefaultInstance() : this.accessControl_;
            } else {
                return (ConnectionCapabilityAccessControlStructure)this.accessControlBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 24; null is refused in plain mode.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder setAccessControl(ConnectionCapabilityAccessControlStructure value) {
            if (this.accessControlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.accessControl_ = value;
                this.onChanged();
            } else {
                this.accessControlBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores a snapshot of the given builder as field 24.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder setAccessControl(ConnectionCapabilityAccessControlStructure.Builder builderForValue) {
            if (this.accessControlBuilder_ == null) {
                this.accessControl_ = builderForValue.build();
                this.onChanged();
            } else {
                this.accessControlBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing field 24 value, or adopts value otherwise.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder mergeAccessControl(ConnectionCapabilityAccessControlStructure value) {
            if (this.accessControlBuilder_ == null) {
                if (this.accessControl_ != null) {
                    this.accessControl_ = ConnectionCapabilityAccessControlStructure.newBuilder(this.accessControl_).mergeFrom(value).buildPartial();
                } else {
                    this.accessControl_ = value;
                }

                this.onChanged();
            } else {
                this.accessControlBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears field 24 and any field builder.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder clearAccessControl() {
            if (this.accessControlBuilder_ == null) {
                this.accessControl_ = null;
                this.onChanged();
            } else {
                this.accessControl_ = null;
                this.accessControlBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches field 24 to builder mode; presence becomes true.
         */
        public ConnectionCapabilityAccessControlStructure.Builder getAccessControlBuilder() {
            this.onChanged();
            return (ConnectionCapabilityAccessControlStructure.Builder)this.getAccessControlFieldBuilder().getBuilder();
        }

        @Override
        public ConnectionCapabilityAccessControlStructureOrBuilder getAccessControlOrBuilder() {
            if (this.accessControlBuilder_ != null) {
                return (ConnectionCapabilityAccessControlStructureOrBuilder)this.accessControlBuilder_.getMessageOrBuilder();
            } else {
                return this.accessControl_ == null ? ConnectionCapabilityAccessControlStructure.getDefaultInstance() : this.accessControl_;
            }
        }

        /**
         * Field builder for field 24, replacing the plain value.
         */
        private SingleFieldBuilderV3<ConnectionCapabilityAccessControlStructure, ConnectionCapabilityAccessControlStructure.Builder, ConnectionCapabilityAccessControlStructureOrBuilder> getAccessControlFieldBuilder() {
            if (this.accessControlBuilder_ == null) {
                this.accessControlBuilder_ = new SingleFieldBuilderV3(this.getAccessControl(), this.getParentForChildren(), this.isClean());
                this.accessControl_ = null;
            }

            return this.accessControlBuilder_;
        }

        /**
         * Presence of field 25 in either mode.
         */
        @Override
        public boolean hasExtensions() {
            return this.extensionsBuilder_ != null || this.extensions_ != null;
        }

        /**
         * Returns the default instance when field 25 is absent in plain mode.
         */
        @Override
        public ExtensionsStructure getExtensions() {
            if (this.extensionsBuilder_ == null) {
                return this.extensions_ == null ? ExtensionsStructure.getDefaultInstance() : this.extensions_;
            } else {
                return (ExtensionsStructure)this.extensionsBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 25; null is refused in plain mode.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder setExtensions(ExtensionsStructure value) {
            if (this.extensionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.extensions_ = value;
                this.onChanged();
            } else {
                this.extensionsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores a snapshot of the given builder as field 25.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder setExtensions(ExtensionsStructure.Builder builderForValue) {
            if (this.extensionsBuilder_ == null) {
                this.extensions_ = builderForValue.build();
                this.onChanged();
            } else {
                this.extensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing field 25 value, or adopts value otherwise.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder mergeExtensions(ExtensionsStructure value) {
            if (this.extensionsBuilder_ == null) {
                if (this.extensions_ != null) {
                    this.extensions_ = ExtensionsStructure.newBuilder(this.extensions_).mergeFrom(value).buildPartial();
                } else {
                    this.extensions_ = value;
                }

                this.onChanged();
            } else {
                this.extensionsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears field 25 and any field builder.
         */
        public EstimatedTimetableServiceCapabilitiesStructure.Builder clearExtensions() {
            if (this.extensionsBuilder_ == null) {
                this.extensions_ = null;
                this.onChanged();
            } else {
                this.extensions_ = null;
                this.extensionsBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches field 25 to builder mode; presence becomes true.
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {
            this.onChanged();
            return (ExtensionsStructure.Builder)this.getExtensionsFieldBuilder().getBuilder();
        }

        @Override
        public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            if (this.extensionsBuilder_ != null) {
                return (ExtensionsStructureOrBuilder)this.extensionsBuilder_.getMessageOrBuilder();
            } else {
                return this.extensions_ == null ? ExtensionsStructure.getDefaultInstance() : this.extensions_;
            }
        }

        /**
         * Field builder for field 25, created lazily.
         */
        private SingleFieldBuilderV3<ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> getExtensionsFieldBuilder() {
            if (this.extensionsBuilder_ == null) {
                this.extensionsBuilder_ = new SingleFieldBuilderV3(this.getExtensions(), this.getParentForChildren(), this.isClean());
                this.extensions_ = null;
            }

            return this.extensionsBuilder_;
        }

        /**
         * Replaces all unknown fields of this builder.
         */
        public final EstimatedTimetableServiceCapabilitiesStructure.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (EstimatedTimetableServiceCapabilitiesStructure.Builder)super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the unknown fields already held rather than replacing them.
         */
        public final EstimatedTimetableServiceCapabilitiesStructure.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (EstimatedTimetableServiceCapabilitiesStructure.Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
