/*
 * Holds an immutable protobuf message of ten fields and converts it to and from the wire format.
 * Bytes enter through the static parseFrom methods, which pass them to PARSER, whose
 * parsePartialFrom runs the stream constructor's tag loop. writeTo and getSerializedSize emit the
 * same fields in ascending field-number order. New values are assembled in the nested Builder,
 * which keeps each nested message either as a plain reference or inside a lazily created
 * SingleFieldBuilderV3; buildPartial copies whichever one holds the value. Size, hash code and the
 * initialization check are memoized per instance, so they depend on field values staying fixed
 * once construction returns.
 */
package uk.org.galbenex.www.siri;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Readers get has/get pairs for the eight message fields: presence is a null check, and an absent
 * field reads as that type's default instance rather than null. The two strings and the bool have
 * no presence flag and return their stored value, with empty and false counting as unset.
 */
public  final class ProductionTimetableCapabilitiesResponseStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ProductionTimetableCapabilitiesResponseStructure)
        ProductionTimetableCapabilitiesResponseStructureOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ProductionTimetableCapabilitiesResponseStructure.newBuilder() to construct.
    private ProductionTimetableCapabilitiesResponseStructure(GeneratedMessageV3.Builder<?> builder) {
        // Only base-class state comes from the builder here; buildPartial assigns every field of
        // the new message directly after this constructor returns, so the field values are not
        // read from the builder at this point.
        super(builder);
    }
    private ProductionTimetableCapabilitiesResponseStructure() {
        // Strings start empty, message fields stay null (absent) and status_ starts false;
        // DEFAULT_INSTANCE and the parsing constructor both begin from this state, so a field
        // missing from the input keeps these values.
        delegatorAddress_ = "";
        version_ = "";
    }

    @Override
                protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message from the no-argument constructor rather than the shared
        // DEFAULT_INSTANCE, so the caller receives an instance of its own.
        return new ProductionTimetableCapabilitiesResponseStructure();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private ProductionTimetableCapabilitiesResponseStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-argument constructor first gives the strings their empty starting values
        // before any tag is read; without it they would stay null for input that lacks fields 31
        // or 81.
        this();
        // A null registry is rejected before any bytes are consumed, so the stream position is
        // unchanged when this throws.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields are gathered in a local builder and published to this.unknownFields
        // only in the finally block, so the instance never holds a half-built set.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type;
                // case 10 is field 1 with type 2 (length-delimited), since 1 << 3 | 2 = 10. The
                // case labels below follow the same formula, and a new field needs a matching
                // label here.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally
                    // with whatever fields were seen.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags with no case are kept in unknownFields, so writeTo re-emits them
                        // and round trips keep data this type does not know. parseUnknownField
                        // returns false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // When field 1 occurs more than once, the earlier value is turned into a
                    // builder and the new one merged into it. Example: a first occurrence with
                    // seconds 5 and a second with only nanos 7 yields seconds 5, nanos 7; a second
                    // occurrence that sets seconds 9 makes seconds 9.
                    case 10: {
                        Timestamp.Builder subBuilder = null;
                        if (responseTimestamp_ != null) {
                            subBuilder = responseTimestamp_.toBuilder();
                        }
                        responseTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(responseTimestamp_);
                            responseTimestamp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 170 is field 21 length-delimited (21 × 8 + 2); repeated occurrences
                    // merge into the earlier value the same way as field 1.
                    case 170: {
                        MessageQualifierStructure.Builder subBuilder = null;
                        if (requestMessageRef_ != null) {
                            subBuilder = requestMessageRef_.toBuilder();
                        }
                        requestMessageRef_ = input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestMessageRef_);
                            requestMessageRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 250 is field 31 length-delimited (31 × 8 + 2). readStringRequireUtf8
                    // throws InvalidProtocolBufferException on invalid UTF-8, and a later
                    // occurrence replaces an earlier one outright instead of merging.
                    case 250: {
                        String s = input.readStringRequireUtf8();

                        delegatorAddress_ = s;
                        break;
                    }
                    // Tag 258 is field 32 length-delimited (32 × 8 + 2), merged across repeated
                    // occurrences like the other message fields.
                    case 258: {
                        ParticipantRefStructure.Builder subBuilder = null;
                        if (delegatorRef_ != null) {
                            subBuilder = delegatorRef_.toBuilder();
                        }
                        delegatorRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(delegatorRef_);
                            delegatorRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 328 is field 41 with wire type 0, a varint (41 × 8 + 0); readBool treats
                    // any non-zero varint as true, and the last occurrence wins.
                    case 328: {

                        status_ = input.readBool();
                        break;
                    }
                    // Tag 338 is field 42 length-delimited (42 × 8 + 2); the error condition
                    // merges across repeated occurrences.
                    case 338: {
                        ServiceDeliveryErrorConditionStructure.Builder subBuilder = null;
                        if (errorCondition_ != null) {
                            subBuilder = errorCondition_.toBuilder();
                        }
                        errorCondition_ = input.readMessage(ServiceDeliveryErrorConditionStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(errorCondition_);
                            errorCondition_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 650 is field 81 length-delimited (81 × 8 + 2); like field 31, the string
                    // is UTF-8 checked and a later occurrence replaces an earlier one.
                    case 650: {
                        String s = input.readStringRequireUtf8();

                        version_ = s;
                        break;
                    }
                    // Tag 1210 is field 151 length-delimited (151 × 8 + 2). From field 16 upward a
                    // tag exceeds 127 and takes two varint bytes on the wire.
                    case 1210: {
                        ProductionTimetableServiceCapabilitiesStructure.Builder subBuilder = null;
                        if (productionTimetableServiceCapabilities_ != null) {
                            subBuilder = productionTimetableServiceCapabilities_.toBuilder();
                        }
                        productionTimetableServiceCapabilities_ = input.readMessage(ProductionTimetableServiceCapabilitiesStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(productionTimetableServiceCapabilities_);
                            productionTimetableServiceCapabilities_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 1218 is field 152 length-delimited (152 × 8 + 2), merged across repeated
                    // occurrences.
                    case 1218: {
                        ProductionTimetablePermissionsType.Builder subBuilder = null;
                        if (productionTimetablePermissions_ != null) {
                            subBuilder = productionTimetablePermissions_.toBuilder();
                        }
                        productionTimetablePermissions_ = input.readMessage(ProductionTimetablePermissionsType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(productionTimetablePermissions_);
                            productionTimetablePermissions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 1226 is field 153 length-delimited (153 × 8 + 2), the highest field
                    // number this loop recognises.
                    case 1226: {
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, and
            // Builder.mergeFrom(CodedInputStream, ...) pulls it back out with getUnfinishedMessage
            // to keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other stream failure is wrapped so callers see a single exception type, and it
            // carries the same unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so the unfinished message
            // attached to an exception also holds the unknown fields gathered up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from UkOrgSiriWwwSiri, and hashCode mixes its hash into every
        // result, so messages of different types with identical fields hash apart.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableCapabilitiesResponseStructure_descriptor;
    }

    @Override
                protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use against this class and its Builder; the
        // base class uses it to reach fields by descriptor, for example in setField and
        // clearField.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableCapabilitiesResponseStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProductionTimetableCapabilitiesResponseStructure.class, ProductionTimetableCapabilitiesResponseStructure.Builder.class);
    }

    /**
     * Each field-number constant is used by hashCode, while writeTo and getSerializedSize repeat
     * the number as a literal and the parse switch uses it shifted into a tag, so renumbering a
     * field means changing all four places.
     */
    public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; parsing, buildPartial and the no-argument constructor are the
     * only places in this class that assign it.
     */
    private Timestamp responseTimestamp_;
    /**
     * <code>.google.protobuf.Timestamp responseTimestamp = 1;</code>
     */
    @SuppressWarnings("deprecation")
    public boolean hasResponseTimestamp() {
        // Presence depends only on the reference: a Timestamp that was explicitly set to its
        // default still counts as present and is written by writeTo.
        return responseTimestamp_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp responseTimestamp = 1;</code>
     */
    @SuppressWarnings("deprecation")
    public Timestamp getResponseTimestamp() {
        // Never returns null; an absent field reads as the shared default Timestamp, so callers
        // needing to tell absent from default must call hasResponseTimestamp.
        return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
    }
    /**
     * <code>.google.protobuf.Timestamp responseTimestamp = 1;</code>
     */
    @SuppressWarnings("deprecation")
    public TimestampOrBuilder getResponseTimestampOrBuilder() {
        return getResponseTimestamp();
    }

    public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 21;
    private MessageQualifierStructure requestMessageRef_;
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef = 21;</code>
     */
    @SuppressWarnings("deprecation")
    public boolean hasRequestMessageRef() {
        return requestMessageRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef = 21;</code>
     */
    @SuppressWarnings("deprecation")
    public MessageQualifierStructure getRequestMessageRef() {
        // An absent request reference reads as the default MessageQualifierStructure instance, the
        // same fallback writeTo and equals depend on when calling this getter.
        return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef = 21;</code>
     */
    @SuppressWarnings("deprecation")
    public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
        return getRequestMessageRef();
    }

    public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 31;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts to the form it needs and
     * writes the result back, and because the field is volatile a conversion cached by one thread
     * is visible to readers on others.
     */
    private volatile Object delegatorAddress_;
    /**
     * <code>string delegatorAddress = 31;</code>
     */
    public String getDelegatorAddress() {
        // Parsing stores a String, so the ByteString branch is reached only after
        // getDelegatorAddressBytes or the builder's setDelegatorAddressBytes put bytes here.
        // Example: after writeTo has called getDelegatorAddressBytes, the next call here decodes
        // the bytes and stores the String back.
        Object ref = delegatorAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            delegatorAddress_ = s;
            return s;
        }
    }
    /**
     * <code>string delegatorAddress = 31;</code>
     */
    public ByteString
    getDelegatorAddressBytes() {
        Object ref = delegatorAddress_;
        if (ref instanceof String) {
            // Encoding happens once per switch of form; writeTo, getSerializedSize and equals each
            // reach this or its String twin, so the field's stored form can alternate as different
            // callers ask for different forms.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            delegatorAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELEGATOR_REF_FIELD_NUMBER = 32;
    private ParticipantRefStructure delegatorRef_;
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef = 32;</code>
     */
    @SuppressWarnings("deprecation")
    public boolean hasDelegatorRef() {
        // The delegator reference has presence only through its null check, unlike
        // delegatorAddress, which has no presence at all.
        return delegatorRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef = 32;</code>
     */
    @SuppressWarnings("deprecation")
    public ParticipantRefStructure getDelegatorRef() {
        return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef = 32;</code>
     */
    @SuppressWarnings("deprecation")
    public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
        return getDelegatorRef();
    }

    public static final int STATUS_FIELD_NUMBER = 41;
    /**
     * A plain boolean has no presence: false is both the default and the value that writeTo leaves
     * off the wire.
     */
    private boolean status_;
    /**
     * <code>bool status = 41;</code>
     */
    public boolean getStatus() {
        return status_;
    }

    public static final int ERROR_CONDITION_FIELD_NUMBER = 42;
    private ServiceDeliveryErrorConditionStructure errorCondition_;
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure errorCondition = 42;</code>
     */
    @SuppressWarnings("deprecation")
    public boolean hasErrorCondition() {
        return errorCondition_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure errorCondition = 42;</code>
     */
    @SuppressWarnings("deprecation")
    public ServiceDeliveryErrorConditionStructure getErrorCondition() {
        // An absent error condition reads as the default ServiceDeliveryErrorConditionStructure,
        // so getErrorCondition alone cannot show whether an error was reported; hasErrorCondition
        // can.
        return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure errorCondition = 42;</code>
     */
    @SuppressWarnings("deprecation")
    public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
        return getErrorCondition();
    }

    public static final int VERSION_FIELD_NUMBER = 81;
    /**
     * Same String-or-ByteString scheme as delegatorAddress_, with the same lazy conversion and
     * write-back in the two getters below.
     */
    private volatile Object version_;
    /**
     * <code>string version = 81;</code>
     */
    public String getVersion() {
        // Returns the cached String directly, or decodes bytes left by getVersionBytes and caches
        // the decoded String in their place.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }
    /**
     * <code>string version = 81;</code>
     */
    public ByteString
    getVersionBytes() {
        // Called by writeTo and getSerializedSize for the emptiness test, so serializing a message
        // leaves version_ holding bytes.
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTION_TIMETABLE_SERVICE_CAPABILITIES_FIELD_NUMBER = 151;
    private ProductionTimetableServiceCapabilitiesStructure productionTimetableServiceCapabilities_;
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure productionTimetableServiceCapabilities = 151;</code>
     */
    @SuppressWarnings("deprecation")
    public boolean hasProductionTimetableServiceCapabilities() {
        return productionTimetableServiceCapabilities_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure productionTimetableServiceCapabilities = 151;</code>
     */
    @SuppressWarnings("deprecation")
    public ProductionTimetableServiceCapabilitiesStructure getProductionTimetableServiceCapabilities() {
        // An absent capabilities field reads as the default
        // ProductionTimetableServiceCapabilitiesStructure instance, never null.
        return productionTimetableServiceCapabilities_ == null ? ProductionTimetableServiceCapabilitiesStructure.getDefaultInstance() : productionTimetableServiceCapabilities_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure productionTimetableServiceCapabilities = 151;</code>
     */
    @SuppressWarnings("deprecation")
    public ProductionTimetableServiceCapabilitiesStructureOrBuilder getProductionTimetableServiceCapabilitiesOrBuilder() {
        return getProductionTimetableServiceCapabilities();
    }

    public static final int PRODUCTION_TIMETABLE_PERMISSIONS_FIELD_NUMBER = 152;
    private ProductionTimetablePermissionsType productionTimetablePermissions_;
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetablePermissionsType productionTimetablePermissions = 152;</code>
     */
    @SuppressWarnings("deprecation")
    public boolean hasProductionTimetablePermissions() {
        return productionTimetablePermissions_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetablePermissionsType productionTimetablePermissions = 152;</code>
     */
    @SuppressWarnings("deprecation")
    public ProductionTimetablePermissionsType getProductionTimetablePermissions() {
        // An absent permissions field reads as the default ProductionTimetablePermissionsType
        // instance, never null.
        return productionTimetablePermissions_ == null ? ProductionTimetablePermissionsType.getDefaultInstance() : productionTimetablePermissions_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ProductionTimetablePermissionsType productionTimetablePermissions = 152;</code>
     */
    @SuppressWarnings("deprecation")
    public ProductionTimetablePermissionsTypeOrBuilder getProductionTimetablePermissionsOrBuilder() {
        return getProductionTimetablePermissions();
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 153;
    private ExtensionsStructure extensions_;
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
     */
    @SuppressWarnings("deprecation")
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
     */
    @SuppressWarnings("deprecation")
    public ExtensionsStructure getExtensions() {
        // An absent extensions field reads as the default ExtensionsStructure instance; presence
        // is known only through hasExtensions.
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
     */
    @SuppressWarnings("deprecation")
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
                public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records 1 and every later call
        // takes the early return above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, each message field only when its
        // reference is non-null; the getter used to write it cannot return null.
        if (responseTimestamp_ != null) {
            output.writeMessage(1, getResponseTimestamp());
        }
        if (requestMessageRef_ != null) {
            output.writeMessage(21, getRequestMessageRef());
        }
        // An empty string is left off the wire, so "" and an unset value serialize identically.
        // The emptiness check also caches the field's bytes, which writeString then reuses.
        if (!getDelegatorAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 31, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            output.writeMessage(32, getDelegatorRef());
        }
        // Only true is written; false is the default and produces no bytes.
        if (status_ != false) {
            output.writeBool(41, status_);
        }
        if (errorCondition_ != null) {
            output.writeMessage(42, getErrorCondition());
        }
        if (!getVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 81, version_);
        }
        if (productionTimetableServiceCapabilities_ != null) {
            output.writeMessage(151, getProductionTimetableServiceCapabilities());
        }
        if (productionTimetablePermissions_ != null) {
            output.writeMessage(152, getProductionTimetablePermissions());
        }
        if (extensions_ != null) {
            output.writeMessage(153, getExtensions());
        }
        // Unknown fields kept from parsing or merging are appended after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call computes a size. Example: a message with only
        // status true costs 3 bytes, two for tag 328 (larger than 127) plus one for the bool
        // value.
        int size = memoizedSize;
        if (size != -1) return size;

        // Every branch below must mirror a branch in writeTo with the same condition and field
        // number; any mismatch makes the memoized size disagree with the bytes actually written.
        size = 0;
        if (responseTimestamp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getResponseTimestamp());
        }
        if (requestMessageRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getRequestMessageRef());
        }
        if (!getDelegatorAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(31, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(32, getDelegatorRef());
        }
        if (status_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(41, status_);
        }
        if (errorCondition_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(42, getErrorCondition());
        }
        if (!getVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(81, version_);
        }
        if (productionTimetableServiceCapabilities_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(151, getProductionTimetableServiceCapabilities());
        }
        if (productionTimetablePermissions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(152, getProductionTimetablePermissions());
        }
        if (extensions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(153, getExtensions());
        }
        size += unknownFields.getSerializedSize();
        // The cached size is returned from then on, which relies on the fields not changing after
        // the message is built.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a shortcut before any field is compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProductionTimetableCapabilitiesResponseStructure)) {
            // Objects of any other class are handed to the base-class comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        ProductionTimetableCapabilitiesResponseStructure other = (ProductionTimetableCapabilitiesResponseStructure) obj;

        // For message fields, presence is compared before value, so an absent field and a present
        // field holding the default instance are unequal.
        if (hasResponseTimestamp() != other.hasResponseTimestamp()) return false;
        if (hasResponseTimestamp()) {
            if (!getResponseTimestamp()
                    .equals(other.getResponseTimestamp())) return false;
        }
        if (hasRequestMessageRef() != other.hasRequestMessageRef()) return false;
        if (hasRequestMessageRef()) {
            if (!getRequestMessageRef()
                    .equals(other.getRequestMessageRef())) return false;
        }
        // Strings are compared by value with no presence check, so an unset address and an
        // explicit "" compare equal, matching writeTo, which writes neither.
        if (!getDelegatorAddress()
                .equals(other.getDelegatorAddress())) return false;
        if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
        if (hasDelegatorRef()) {
            if (!getDelegatorRef()
                    .equals(other.getDelegatorRef())) return false;
        }
        if (getStatus()
                != other.getStatus()) return false;
        if (hasErrorCondition() != other.hasErrorCondition()) return false;
        if (hasErrorCondition()) {
            if (!getErrorCondition()
                    .equals(other.getErrorCondition())) return false;
        }
        if (!getVersion()
                .equals(other.getVersion())) return false;
        if (hasProductionTimetableServiceCapabilities() != other.hasProductionTimetableServiceCapabilities()) return false;
        if (hasProductionTimetableServiceCapabilities()) {
            if (!getProductionTimetableServiceCapabilities()
                    .equals(other.getProductionTimetableServiceCapabilities())) return false;
        }
        if (hasProductionTimetablePermissions() != other.hasProductionTimetablePermissions()) return false;
        if (hasProductionTimetablePermissions()) {
            if (!getProductionTimetablePermissions()
                    .equals(other.getProductionTimetablePermissions())) return false;
        }
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Unknown fields take part too, so two messages with the same known fields but different
        // unrecognised bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a computed hash of exactly 0 would simply be recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Hashing starts from 41 and mixes in the descriptor hash: 19 × 41 = 779 plus that hash.
        // Each present message field then adds 37 × hash plus its field number and 53 × hash plus
        // its value hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponseTimestamp()) {
            hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getResponseTimestamp().hashCode();
        }
        if (hasRequestMessageRef()) {
            hash = (37 * hash) + REQUEST_MESSAGE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getRequestMessageRef().hashCode();
        }
        // The strings and status are mixed in unconditionally, in line with equals comparing them
        // without presence, so equal messages still get equal hashes.
        hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getDelegatorAddress().hashCode();
        if (hasDelegatorRef()) {
            hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
            hash = (53 * hash) + getDelegatorRef().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getStatus());
        if (hasErrorCondition()) {
            hash = (37 * hash) + ERROR_CONDITION_FIELD_NUMBER;
            hash = (53 * hash) + getErrorCondition().hashCode();
        }
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        if (hasProductionTimetableServiceCapabilities()) {
            hash = (37 * hash) + PRODUCTION_TIMETABLE_SERVICE_CAPABILITIES_FIELD_NUMBER;
            hash = (53 * hash) + getProductionTimetableServiceCapabilities().hashCode();
        }
        if (hasProductionTimetablePermissions()) {
            hash = (37 * hash) + PRODUCTION_TIMETABLE_PERMISSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getProductionTimetablePermissions().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, consistent with equals comparing
        // them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ProductionTimetableCapabilitiesResponseStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-source variants throw InvalidProtocolBufferException for malformed input; they go
        // through PARSER, which runs the stream constructor.
        return PARSER.parseFrom(data);
    }
    public static ProductionTimetableCapabilitiesResponseStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductionTimetableCapabilitiesResponseStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProductionTimetableCapabilitiesResponseStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductionTimetableCapabilitiesResponseStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProductionTimetableCapabilitiesResponseStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductionTimetableCapabilitiesResponseStructure parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so a read failure from the stream
        // reaches the caller as a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProductionTimetableCapabilitiesResponseStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProductionTimetableCapabilitiesResponseStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then only that many bytes, so
        // several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ProductionTimetableCapabilitiesResponseStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProductionTimetableCapabilitiesResponseStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream at its current position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProductionTimetableCapabilitiesResponseStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this gives an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProductionTimetableCapabilitiesResponseStructure prototype) {
        // The prototype is merged in, not copied: its empty strings and false status are skipped
        // by mergeFrom, though on a fresh builder the result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Only the shared default instance skips the merge; any other message is merged into a
        // fresh builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent; this path is used
        // when the message is edited in place inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.ProductionTimetableCapabilitiesResponseStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ProductionTimetableCapabilitiesResponseStructure)
            ProductionTimetableCapabilitiesResponseStructureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableCapabilitiesResponseStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableCapabilitiesResponseStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProductionTimetableCapabilitiesResponseStructure.class, ProductionTimetableCapabilitiesResponseStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.ProductionTimetableCapabilitiesResponseStructure.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base class resets its own state, including unknown fields; each nested message
            // below is then cleared in both of its possible holders.
            super.clear();
            if (responseTimestampBuilder_ == null) {
                responseTimestamp_ = null;
            } else {
                responseTimestamp_ = null;
                responseTimestampBuilder_ = null;
            }
            if (requestMessageRefBuilder_ == null) {
                requestMessageRef_ = null;
            } else {
                requestMessageRef_ = null;
                requestMessageRefBuilder_ = null;
            }
            // Strings go back to "", which equals the default instance's values.
            delegatorAddress_ = "";

            if (delegatorRefBuilder_ == null) {
                delegatorRef_ = null;
            } else {
                delegatorRef_ = null;
                delegatorRefBuilder_ = null;
            }
            status_ = false;

            if (errorConditionBuilder_ == null) {
                errorCondition_ = null;
            } else {
                errorCondition_ = null;
                errorConditionBuilder_ = null;
            }
            version_ = "";

            if (productionTimetableServiceCapabilitiesBuilder_ == null) {
                productionTimetableServiceCapabilities_ = null;
            } else {
                productionTimetableServiceCapabilities_ = null;
                productionTimetableServiceCapabilitiesBuilder_ = null;
            }
            if (productionTimetablePermissionsBuilder_ == null) {
                productionTimetablePermissions_ = null;
            } else {
                productionTimetablePermissions_ = null;
                productionTimetablePermissionsBuilder_ = null;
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
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableCapabilitiesResponseStructure_descriptor;
        }

        @Override
        public ProductionTimetableCapabilitiesResponseStructure getDefaultInstanceForType() {
            return ProductionTimetableCapabilitiesResponseStructure.getDefaultInstance();
        }

        @Override
        public ProductionTimetableCapabilitiesResponseStructure build() {
            // Since isInitialized has no checks to fail for this type, build never throws here and
            // returns the same result as buildPartial.
            ProductionTimetableCapabilitiesResponseStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProductionTimetableCapabilitiesResponseStructure buildPartial() {
            // Each nested field is taken from its field builder if one exists, otherwise from the
            // plain reference, which may be null and then means absent in the result.
            ProductionTimetableCapabilitiesResponseStructure result = new ProductionTimetableCapabilitiesResponseStructure(this);
            if (responseTimestampBuilder_ == null) {
                result.responseTimestamp_ = responseTimestamp_;
            } else {
                result.responseTimestamp_ = responseTimestampBuilder_.build();
            }
            if (requestMessageRefBuilder_ == null) {
                result.requestMessageRef_ = requestMessageRef_;
            } else {
                result.requestMessageRef_ = requestMessageRefBuilder_.build();
            }
            // The string reference is copied in whichever form it holds, String or ByteString.
            result.delegatorAddress_ = delegatorAddress_;
            if (delegatorRefBuilder_ == null) {
                result.delegatorRef_ = delegatorRef_;
            } else {
                result.delegatorRef_ = delegatorRefBuilder_.build();
            }
            result.status_ = status_;
            if (errorConditionBuilder_ == null) {
                result.errorCondition_ = errorCondition_;
            } else {
                result.errorCondition_ = errorConditionBuilder_.build();
            }
            result.version_ = version_;
            if (productionTimetableServiceCapabilitiesBuilder_ == null) {
                result.productionTimetableServiceCapabilities_ = productionTimetableServiceCapabilities_;
            } else {
                result.productionTimetableServiceCapabilities_ = productionTimetableServiceCapabilitiesBuilder_.build();
            }
            if (productionTimetablePermissionsBuilder_ == null) {
                result.productionTimetablePermissions_ = productionTimetablePermissions_;
            } else {
                result.productionTimetablePermissions_ = productionTimetablePermissionsBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // onBuilt marks this builder clean, so the next change notifies a parent builder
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
            // A message of this exact class takes the typed merge below; any other message goes
            // through the base class's descriptor-based merge.
            if (other instanceof ProductionTimetableCapabilitiesResponseStructure) {
                return mergeFrom((ProductionTimetableCapabilitiesResponseStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProductionTimetableCapabilitiesResponseStructure other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == ProductionTimetableCapabilitiesResponseStructure.getDefaultInstance()) return this;
            if (other.hasResponseTimestamp()) {
                mergeResponseTimestamp(other.getResponseTimestamp());
            }
            if (other.hasRequestMessageRef()) {
                mergeRequestMessageRef(other.getRequestMessageRef());
            }
            // A string is taken only when non-empty, so merging can set a value but never clear
            // one back to "".
            if (!other.getDelegatorAddress().isEmpty()) {
                delegatorAddress_ = other.delegatorAddress_;
                onChanged();
            }
            if (other.hasDelegatorRef()) {
                mergeDelegatorRef(other.getDelegatorRef());
            }
            // Only a true status is copied; merging a message whose status is false leaves this
            // builder's status as it was.
            if (other.getStatus() != false) {
                setStatus(other.getStatus());
            }
            if (other.hasErrorCondition()) {
                mergeErrorCondition(other.getErrorCondition());
            }
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                onChanged();
            }
            if (other.hasProductionTimetableServiceCapabilities()) {
                mergeProductionTimetableServiceCapabilities(other.getProductionTimetableServiceCapabilities());
            }
            if (other.hasProductionTimetablePermissions()) {
                mergeProductionTimetablePermissions(other.getProductionTimetablePermissions());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields are appended, and onChanged is called even if no known field changed.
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
                throws IOException {
            ProductionTimetableCapabilitiesResponseStructure parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so nothing is rejected for
                // missing fields.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read before the error are recovered from the
                // exception so the finally block can merge them.
                parsedMessage = (ProductionTimetableCapabilitiesResponseStructure) e.getUnfinishedMessage();
                // unwrapIOException rethrows the wrapped stream error when there is one, otherwise
                // the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // The merge runs in finally, so on failure the builder still holds every field
                    // read before the error while the exception propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The value lives in either responseTimestamp_ or responseTimestampBuilder_. Once the
         * field builder exists, responseTimestamp_ is null and the builder owns the value until
         * clear drops it.
         */
        private Timestamp responseTimestamp_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimestampBuilder_;
        /**
         * <code>.google.protobuf.Timestamp responseTimestamp = 1;</code>
         */
        @SuppressWarnings("deprecation")
        public boolean hasResponseTimestamp() {
            // A field builder counts as presence even when its message is empty, so calling
            // getResponseTimestampBuilder alone makes this return true.
            return responseTimestampBuilder_ != null || responseTimestamp_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp responseTimestamp = 1;</code>
         */
        @SuppressWarnings("deprecation")
        public Timestamp getResponseTimestamp() {
            if (responseTimestampBuilder_ == null) {
                return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
            } else {
                return responseTimestampBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp responseTimestamp = 1;</code>
         */
        public Builder setResponseTimestamp(Timestamp value) {
            // Null is rejected directly only on the plain path; with a field builder, the value
            // goes to setMessage instead.
            if (responseTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responseTimestamp_ = value;
                onChanged();
            } else {
                responseTimestampBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp responseTimestamp = 1;</code>
         */
        public Builder setResponseTimestamp(
                Timestamp.Builder builderForValue) {
            if (responseTimestampBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // builder.
                responseTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                responseTimestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp responseTimestamp = 1;</code>
         */
        public Builder mergeResponseTimestamp(Timestamp value) {
            // An existing value is merged field by field. Example: existing seconds 5 merged with
            // a value of nanos 7 gives seconds 5, nanos 7; a value with seconds 9 would give
            // seconds 9.
            if (responseTimestampBuilder_ == null) {
                if (responseTimestamp_ != null) {
                    responseTimestamp_ =
                            Timestamp.newBuilder(responseTimestamp_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set yet, the value is adopted as it is, with no copy made.
                    responseTimestamp_ = value;
                }
                onChanged();
            } else {
                responseTimestampBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp responseTimestamp = 1;</code>
         */
        public Builder clearResponseTimestamp() {
            // On the plain path, clearing calls onChanged; with a field builder, the builder is
            // dropped instead and the next field-builder use creates a new one.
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
         * <code>.google.protobuf.Timestamp responseTimestamp = 1;</code>
         */
        public Timestamp.Builder getResponseTimestampBuilder() {

            // onChanged runs before the nested builder is handed out, since edits made through it
            // will change this message.
            onChanged();
            return getResponseTimestampFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp responseTimestamp = 1;</code>
         */
        public TimestampOrBuilder getResponseTimestampOrBuilder() {
            // Reads the live field builder without building when one exists, otherwise the plain
            // value or the default.
            if (responseTimestampBuilder_ != null) {
                return responseTimestampBuilder_.getMessageOrBuilder();
            } else {
                return responseTimestamp_ == null ?
                        Timestamp.getDefaultInstance() : responseTimestamp_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp responseTimestamp = 1;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getResponseTimestampFieldBuilder() {
            // The field builder is seeded with the current value (the default Timestamp when
            // unset), and responseTimestamp_ is then nulled so the builder becomes the one holder
            // of the value.
            if (responseTimestampBuilder_ == null) {
                responseTimestampBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getResponseTimestamp(),
                        getParentForChildren(),
                        isClean());
                responseTimestamp_ = null;
            }
            return responseTimestampBuilder_;
        }

        private MessageQualifierStructure requestMessageRef_;
        private SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> requestMessageRefBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef = 21;</code>
         */
        @SuppressWarnings("deprecation")
        public boolean hasRequestMessageRef() {
            // As with the timestamp, having a field builder counts as presence even if nothing was
            // set through it.
            return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef = 21;</code>
         */
        @SuppressWarnings("deprecation")
        public MessageQualifierStructure getRequestMessageRef() {
            if (requestMessageRefBuilder_ == null) {
                return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
            } else {
                return requestMessageRefBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef = 21;</code>
         */
        public Builder setRequestMessageRef(MessageQualifierStructure value) {
            if (requestMessageRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the caller's message reference directly; messages are immutable, so
                // sharing it is fine.
                requestMessageRef_ = value;
                onChanged();
            } else {
                requestMessageRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef = 21;</code>
         */
        public Builder setRequestMessageRef(
                MessageQualifierStructure.Builder builderForValue) {
            if (requestMessageRefBuilder_ == null) {
                requestMessageRef_ = builderForValue.build();
                onChanged();
            } else {
                requestMessageRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef = 21;</code>
         */
        public Builder mergeRequestMessageRef(MessageQualifierStructure value) {
            if (requestMessageRefBuilder_ == null) {
                if (requestMessageRef_ != null) {
                    // Merges into a new builder seeded from the existing value and keeps the
                    // partial result, so the merge itself applies no initialization check.
                    requestMessageRef_ =
                            MessageQualifierStructure.newBuilder(requestMessageRef_).mergeFrom(value).buildPartial();
                } else {
                    requestMessageRef_ = value;
                }
                onChanged();
            } else {
                requestMessageRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef = 21;</code>
         */
        public Builder clearRequestMessageRef() {
            if (requestMessageRefBuilder_ == null) {
                requestMessageRef_ = null;
                onChanged();
            } else {
                requestMessageRef_ = null;
                requestMessageRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef = 21;</code>
         */
        public MessageQualifierStructure.Builder getRequestMessageRefBuilder() {

            onChanged();
            // Creating the field builder here nulls requestMessageRef_, and from then on reads go
            // through requestMessageRefBuilder_.
            return getRequestMessageRefFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef = 21;</code>
         */
        public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
            if (requestMessageRefBuilder_ != null) {
                return requestMessageRefBuilder_.getMessageOrBuilder();
            } else {
                return requestMessageRef_ == null ?
                        MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef = 21;</code>
         */
        private SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getRequestMessageRefFieldBuilder() {
            // Seeded with getRequestMessageRef(), which returns the default instance when unset,
            // so the field builder never starts from null.
            if (requestMessageRefBuilder_ == null) {
                requestMessageRefBuilder_ = new SingleFieldBuilderV3<
                        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                        getRequestMessageRef(),
                        getParentForChildren(),
                        isClean());
                requestMessageRef_ = null;
            }
            return requestMessageRefBuilder_;
        }

        /**
         * The builder keeps the same String-or-ByteString scheme as the message, starting from "".
         */
        private Object delegatorAddress_ = "";
        /**
         * <code>string delegatorAddress = 31;</code>
         */
        public String getDelegatorAddress() {
            Object ref = delegatorAddress_;
            // Bytes set through setDelegatorAddressBytes are decoded on first read and replaced by
            // the decoded String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                delegatorAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string delegatorAddress = 31;</code>
         */
        public ByteString
        getDelegatorAddressBytes() {
            Object ref = delegatorAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                delegatorAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string delegatorAddress = 31;</code>
         */
        public Builder setDelegatorAddress(
                String value) {
            // Null is rejected, while "" is accepted and then behaves as unset: writeTo skips it
            // and mergeFrom will not copy it.
            if (value == null) {
                throw new NullPointerException();
            }

            delegatorAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string delegatorAddress = 31;</code>
         */
        public Builder clearDelegatorAddress() {

            // Resets to the default instance's value, the same "" that clear() assigns.
            delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
            onChanged();
            return this;
        }
        /**
         * <code>string delegatorAddress = 31;</code>
         */
        public Builder setDelegatorAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so the later decode in getDelegatorAddress and
            // readStringRequireUtf8 on the receiving side both see well-formed text.
            checkByteStringIsUtf8(value);

            delegatorAddress_ = value;
            onChanged();
            return this;
        }

        private ParticipantRefStructure delegatorRef_;
        private SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef = 32;</code>
         */
        @SuppressWarnings("deprecation")
        public boolean hasDelegatorRef() {
            // Presence holds if either a field builder or a plain value exists.
            return delegatorRefBuilder_ != null || delegatorRef_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef = 32;</code>
         */
        @SuppressWarnings("deprecation")
        public ParticipantRefStructure getDelegatorRef() {
            if (delegatorRefBuilder_ == null) {
                return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
            } else {
                return delegatorRefBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef = 32;</code>
         */
        public Builder setDelegatorRef(ParticipantRefStructure value) {
            if (delegatorRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                delegatorRef_ = value;
                onChanged();
            } else {
                delegatorRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef = 32;</code>
         */
        public Builder setDelegatorRef(
                ParticipantRefStructure.Builder builderForValue) {
            if (delegatorRefBuilder_ == null) {
                // The caller's builder is built immediately, so later edits to it are not
                // reflected here.
                delegatorRef_ = builderForValue.build();
                onChanged();
            } else {
                delegatorRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef = 32;</code>
         */
        public Builder mergeDelegatorRef(ParticipantRefStructure value) {
            if (delegatorRefBuilder_ == null) {
                // Both sides are merged when a value already exists; otherwise the incoming
                // reference is taken as it is.
                if (delegatorRef_ != null) {
                    delegatorRef_ =
                            ParticipantRefStructure.newBuilder(delegatorRef_).mergeFrom(value).buildPartial();
                } else {
                    delegatorRef_ = value;
                }
                onChanged();
            } else {
                delegatorRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef = 32;</code>
         */
        public Builder clearDelegatorRef() {
            if (delegatorRefBuilder_ == null) {
                delegatorRef_ = null;
                onChanged();
            } else {
                delegatorRef_ = null;
                delegatorRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef = 32;</code>
         */
        public ParticipantRefStructure.Builder getDelegatorRefBuilder() {

            onChanged();
            // After this call, hasDelegatorRef reports true whether or not the returned builder is
            // edited.
            return getDelegatorRefFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef = 32;</code>
         */
        public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
            if (delegatorRefBuilder_ != null) {
                return delegatorRefBuilder_.getMessageOrBuilder();
            } else {
                return delegatorRef_ == null ?
                        ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef = 32;</code>
         */
        private SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getDelegatorRefFieldBuilder() {
            if (delegatorRefBuilder_ == null) {
                delegatorRefBuilder_ = new SingleFieldBuilderV3<
                        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                        getDelegatorRef(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is dropped once the field builder holds the value, so the
                // two never diverge.
                delegatorRef_ = null;
            }
            return delegatorRefBuilder_;
        }

        /**
         * A plain field with no presence; false is the default that clear and clearStatus restore.
         */
        private boolean status_ ;
        /**
         * <code>bool status = 41;</code>
         */
        public boolean getStatus() {
            return status_;
        }
        /**
         * <code>bool status = 41;</code>
         */
        public Builder setStatus(boolean value) {

            // Setting false has the same effect as clearStatus, since false is not serialized and
            // mergeFrom ignores it.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool status = 41;</code>
         */
        public Builder clearStatus() {

            status_ = false;
            onChanged();
            return this;
        }

        private ServiceDeliveryErrorConditionStructure errorCondition_;
        private SingleFieldBuilderV3<
                ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> errorConditionBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure errorCondition = 42;</code>
         */
        @SuppressWarnings("deprecation")
        public boolean hasErrorCondition() {
            return errorConditionBuilder_ != null || errorCondition_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure errorCondition = 42;</code>
         */
        @SuppressWarnings("deprecation")
        public ServiceDeliveryErrorConditionStructure getErrorCondition() {
            if (errorConditionBuilder_ == null) {
                // With no field builder, an unset error condition reads as the default instance,
                // not null.
                return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
            } else {
                return errorConditionBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure errorCondition = 42;</code>
         */
        public Builder setErrorCondition(ServiceDeliveryErrorConditionStructure value) {
            if (errorConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The reference is stored directly after the null check; this builder does not
                // copy it.
                errorCondition_ = value;
                onChanged();
            } else {
                errorConditionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure errorCondition = 42;</code>
         */
        public Builder setErrorCondition(
                ServiceDeliveryErrorConditionStructure.Builder builderForValue) {
            if (errorConditionBuilder_ == null) {
                errorCondition_ = builderForValue.build();
                onChanged();
            } else {
                errorConditionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure errorCondition = 42;</code>
         */
        public Builder mergeErrorCondition(ServiceDeliveryErrorConditionStructure value) {
            if (errorConditionBuilder_ == null) {
                if (errorCondition_ != null) {
                    // A reported error condition is merged with the incoming one, later
                    // non-default values overwriting earlier ones field by field.
                    errorCondition_ =
                            ServiceDeliveryErrorConditionStructure.newBuilder(errorCondition_).mergeFrom(value).buildPartial();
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
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure errorCondition = 42;</code>
         */
        public Builder clearErrorCondition() {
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
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure errorCondition = 42;</code>
         */
        public ServiceDeliveryErrorConditionStructure.Builder getErrorConditionBuilder() {

            onChanged();
            // Hands out the nested builder after onChanged, so edits made through it flow into
            // this builder's next buildPartial.
            return getErrorConditionFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure errorCondition = 42;</code>
         */
        public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
            if (errorConditionBuilder_ != null) {
                return errorConditionBuilder_.getMessageOrBuilder();
            } else {
                return errorCondition_ == null ?
                        ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure errorCondition = 42;</code>
         */
        private SingleFieldBuilderV3<
                ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder>
        getErrorConditionFieldBuilder() {
            if (errorConditionBuilder_ == null) {
                errorConditionBuilder_ = new SingleFieldBuilderV3<
                        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder>(
                        getErrorCondition(),
                        getParentForChildren(),
                        isClean());
                // Nulled so that the field builder is the only holder of the error condition from
                // here on.
                errorCondition_ = null;
            }
            return errorConditionBuilder_;
        }

        /**
         * Same dual String-or-ByteString holder as delegatorAddress_, starting from "".
         */
        private Object version_ = "";
        /**
         * <code>string version = 81;</code>
         */
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string version = 81;</code>
         */
        public ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string version = 81;</code>
         */
        public Builder setVersion(
                String value) {
            // Null is rejected, while "" clears the field in effect, since an empty version is
            // neither serialized nor merged.
            if (value == null) {
                throw new NullPointerException();
            }

            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string version = 81;</code>
         */
        public Builder clearVersion() {

            // Resets to the default instance's version, matching clear().
            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }
        /**
         * <code>string version = 81;</code>
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, so a later getVersion decodes them without loss.
            checkByteStringIsUtf8(value);

            version_ = value;
            onChanged();
            return this;
        }

        private ProductionTimetableServiceCapabilitiesStructure productionTimetableServiceCapabilities_;
        private SingleFieldBuilderV3<
                ProductionTimetableServiceCapabilitiesStructure, ProductionTimetableServiceCapabilitiesStructure.Builder, ProductionTimetableServiceCapabilitiesStructureOrBuilder> productionTimetableServiceCapabilitiesBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure productionTimetableServiceCapabilities = 151;</code>
         */
        @SuppressWarnings("deprecation")
        public boolean hasProductionTimetableServiceCapabilities() {
            // Presence holds when either holder is set, including a field builder created but
            // never written through.
            return productionTimetableServiceCapabilitiesBuilder_ != null || productionTimetableServiceCapabilities_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure productionTimetableServiceCapabilities = 151;</code>
         */
        @SuppressWarnings("deprecation")
        public ProductionTimetableServiceCapabilitiesStructure getProductionTimetableServiceCapabilities() {
            if (productionTimetableServiceCapabilitiesBuilder_ == null) {
                return productionTimetableServiceCapabilities_ == null ? ProductionTimetableServiceCapabilitiesStructure.getDefaultInstance() : productionTimetableServiceCapabilities_;
            } else {
                return productionTimetableServiceCapabilitiesBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure productionTimetableServiceCapabilities = 151;</code>
         */
        public Builder setProductionTimetableServiceCapabilities(ProductionTimetableServiceCapabilitiesStructure value) {
            if (productionTimetableServiceCapabilitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given capabilities reference directly once the null check passes.
                productionTimetableServiceCapabilities_ = value;
                onChanged();
            } else {
                productionTimetableServiceCapabilitiesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure productionTimetableServiceCapabilities = 151;</code>
         */
        public Builder setProductionTimetableServiceCapabilities(
                ProductionTimetableServiceCapabilitiesStructure.Builder builderForValue) {
            if (productionTimetableServiceCapabilitiesBuilder_ == null) {
                productionTimetableServiceCapabilities_ = builderForValue.build();
                onChanged();
            } else {
                productionTimetableServiceCapabilitiesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure productionTimetableServiceCapabilities = 151;</code>
         */
        public Builder mergeProductionTimetableServiceCapabilities(ProductionTimetableServiceCapabilitiesStructure value) {
            if (productionTimetableServiceCapabilitiesBuilder_ == null) {
                if (productionTimetableServiceCapabilities_ != null) {
                    // An existing capabilities value is merged with the incoming one through a
                    // temporary builder and a partial build.
                    productionTimetableServiceCapabilities_ =
                            ProductionTimetableServiceCapabilitiesStructure.newBuilder(productionTimetableServiceCapabilities_).mergeFrom(value).buildPartial();
                } else {
                    productionTimetableServiceCapabilities_ = value;
                }
                onChanged();
            } else {
                productionTimetableServiceCapabilitiesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure productionTimetableServiceCapabilities = 151;</code>
         */
        public Builder clearProductionTimetableServiceCapabilities() {
            if (productionTimetableServiceCapabilitiesBuilder_ == null) {
                productionTimetableServiceCapabilities_ = null;
                onChanged();
            } else {
                productionTimetableServiceCapabilities_ = null;
                productionTimetableServiceCapabilitiesBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure productionTimetableServiceCapabilities = 151;</code>
         */
        public ProductionTimetableServiceCapabilitiesStructure.Builder getProductionTimetableServiceCapabilitiesBuilder() {

            onChanged();
            // onChanged is called before the field builder is created, so any edits made through
            // the returned builder reach this builder.
            return getProductionTimetableServiceCapabilitiesFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure productionTimetableServiceCapabilities = 151;</code>
         */
        public ProductionTimetableServiceCapabilitiesStructureOrBuilder getProductionTimetableServiceCapabilitiesOrBuilder() {
            if (productionTimetableServiceCapabilitiesBuilder_ != null) {
                return productionTimetableServiceCapabilitiesBuilder_.getMessageOrBuilder();
            } else {
                return productionTimetableServiceCapabilities_ == null ?
                        ProductionTimetableServiceCapabilitiesStructure.getDefaultInstance() : productionTimetableServiceCapabilities_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ProductionTimetableServiceCapabilitiesStructure productionTimetableServiceCapabilities = 151;</code>
         */
        private SingleFieldBuilderV3<
                ProductionTimetableServiceCapabilitiesStructure, ProductionTimetableServiceCapabilitiesStructure.Builder, ProductionTimetableServiceCapabilitiesStructureOrBuilder>
        getProductionTimetableServiceCapabilitiesFieldBuilder() {
            if (productionTimetableServiceCapabilitiesBuilder_ == null) {
                productionTimetableServiceCapabilitiesBuilder_ = new SingleFieldBuilderV3<
                        ProductionTimetableServiceCapabilitiesStructure, ProductionTimetableServiceCapabilitiesStructure.Builder, ProductionTimetableServiceCapabilitiesStructureOrBuilder>(
                        getProductionTimetableServiceCapabilities(),
                        getParentForChildren(),
                        isClean());
                // After seeding, the plain capabilities reference is cleared so that only the
                // field builder holds the value.
                productionTimetableServiceCapabilities_ = null;
            }
            return productionTimetableServiceCapabilitiesBuilder_;
        }

        private ProductionTimetablePermissionsType productionTimetablePermissions_;
        private SingleFieldBuilderV3<
                ProductionTimetablePermissionsType, ProductionTimetablePermissionsType.Builder, ProductionTimetablePermissionsTypeOrBuilder> productionTimetablePermissionsBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.ProductionTimetablePermissionsType productionTimetablePermissions = 152;</code>
         */
        @SuppressWarnings("deprecation")
        public boolean hasProductionTimetablePermissions() {
            // Presence holds when either the plain reference or a field builder exists.
            return productionTimetablePermissionsBuilder_ != null || productionTimetablePermissions_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ProductionTimetablePermissionsType productionTimetablePermissions = 152;</code>
         */
        @SuppressWarnings("deprecation")
        public ProductionTimetablePermissionsType getProductionTimetablePermissions() {
            if (productionTimetablePermissionsBuilder_ == null) {
                return productionTimetablePermissions_ == null ? ProductionTimetablePermissionsType.getDefaultInstance() : productionTimetablePermissions_;
            } else {
                return productionTimetablePermissionsBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ProductionTimetablePermissionsType productionTimetablePermissions = 152;</code>
         */
        public Builder setProductionTimetablePermissions(ProductionTimetablePermissionsType value) {
            if (productionTimetablePermissionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The permissions reference is stored directly once the null check passes.
                productionTimetablePermissions_ = value;
                onChanged();
            } else {
                productionTimetablePermissionsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ProductionTimetablePermissionsType productionTimetablePermissions = 152;</code>
         */
        public Builder setProductionTimetablePermissions(
                ProductionTimetablePermissionsType.Builder builderForValue) {
            if (productionTimetablePermissionsBuilder_ == null) {
                productionTimetablePermissions_ = builderForValue.build();
                onChanged();
            } else {
                productionTimetablePermissionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ProductionTimetablePermissionsType productionTimetablePermissions = 152;</code>
         */
        public Builder mergeProductionTimetablePermissions(ProductionTimetablePermissionsType value) {
            if (productionTimetablePermissionsBuilder_ == null) {
                if (productionTimetablePermissions_ != null) {
                    // An existing permissions value is merged field by field with the incoming
                    // one; an absent one is replaced outright.
                    productionTimetablePermissions_ =
                            ProductionTimetablePermissionsType.newBuilder(productionTimetablePermissions_).mergeFrom(value).buildPartial();
                } else {
                    productionTimetablePermissions_ = value;
                }
                onChanged();
            } else {
                productionTimetablePermissionsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ProductionTimetablePermissionsType productionTimetablePermissions = 152;</code>
         */
        public Builder clearProductionTimetablePermissions() {
            if (productionTimetablePermissionsBuilder_ == null) {
                productionTimetablePermissions_ = null;
                onChanged();
            } else {
                productionTimetablePermissions_ = null;
                productionTimetablePermissionsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ProductionTimetablePermissionsType productionTimetablePermissions = 152;</code>
         */
        public ProductionTimetablePermissionsType.Builder getProductionTimetablePermissionsBuilder() {

            onChanged();
            // Calling this marks permissions as present from then on, because the field builder
            // now exists.
            return getProductionTimetablePermissionsFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ProductionTimetablePermissionsType productionTimetablePermissions = 152;</code>
         */
        public ProductionTimetablePermissionsTypeOrBuilder getProductionTimetablePermissionsOrBuilder() {
            if (productionTimetablePermissionsBuilder_ != null) {
                return productionTimetablePermissionsBuilder_.getMessageOrBuilder();
            } else {
                return productionTimetablePermissions_ == null ?
                        ProductionTimetablePermissionsType.getDefaultInstance() : productionTimetablePermissions_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ProductionTimetablePermissionsType productionTimetablePermissions = 152;</code>
         */
        private SingleFieldBuilderV3<
                ProductionTimetablePermissionsType, ProductionTimetablePermissionsType.Builder, ProductionTimetablePermissionsTypeOrBuilder>
        getProductionTimetablePermissionsFieldBuilder() {
            if (productionTimetablePermissionsBuilder_ == null) {
                productionTimetablePermissionsBuilder_ = new SingleFieldBuilderV3<
                        ProductionTimetablePermissionsType, ProductionTimetablePermissionsType.Builder, ProductionTimetablePermissionsTypeOrBuilder>(
                        getProductionTimetablePermissions(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain permissions reference once the field builder has taken over the
                // value.
                productionTimetablePermissions_ = null;
            }
            return productionTimetablePermissionsBuilder_;
        }

        private ExtensionsStructure extensions_;
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
         */
        @SuppressWarnings("deprecation")
        public boolean hasExtensions() {
            // Extensions count as present when either holder is set.
            return extensionsBuilder_ != null || extensions_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
         */
        @SuppressWarnings("deprecation")
        public ExtensionsStructure getExtensions() {
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
         */
        public Builder setExtensions(ExtensionsStructure value) {
            if (extensionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The extensions reference is stored directly once the null check passes.
                extensions_ = value;
                onChanged();
            } else {
                extensionsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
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
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            if (extensionsBuilder_ == null) {
                if (extensions_ != null) {
                    // Existing extensions are merged with the incoming value through a new builder
                    // and a partial build.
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
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
         */
        public Builder clearExtensions() {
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
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            onChanged();
            // Returns a nested builder whose edits are picked up by buildPartial through
            // extensionsBuilder_.build().
            return getExtensionsFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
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
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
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
                // Once seeded, the plain extensions reference is nulled and the field builder
                // alone holds the value.
                extensions_ = null;
            }
            return extensionsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final with the narrowed Builder return type, and does nothing beyond the
            // base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ProductionTimetableCapabilitiesResponseStructure)
    }

    /**
     * The shared empty instance: getDefaultInstance returns it, newBuilder and toBuilder start
     * from it, and mergeFrom compares against it by reference to skip work.
     */
    private static final ProductionTimetableCapabilitiesResponseStructure DEFAULT_INSTANCE = new ProductionTimetableCapabilitiesResponseStructure();

    public static ProductionTimetableCapabilitiesResponseStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ProductionTimetableCapabilitiesResponseStructure>
            PARSER = new AbstractParser<ProductionTimetableCapabilitiesResponseStructure>() {
        @Override
        public ProductionTimetableCapabilitiesResponseStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse runs the stream constructor; initialization is not checked at this step,
            // and the parseFrom entry points add that check on top.
            return new ProductionTimetableCapabilitiesResponseStructure(input, extensionRegistry);
        }
    };

    public static Parser<ProductionTimetableCapabilitiesResponseStructure> parser() {
        // The same PARSER instance that getParserForType returns and every static parseFrom uses.
        return PARSER;
    }

    @Override
    public Parser<ProductionTimetableCapabilitiesResponseStructure> getParserForType() {
        return PARSER;
    }

    @Override
    public ProductionTimetableCapabilitiesResponseStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
