/*
 * Holds one immutable delivery message and converts it to and from the Protocol Buffers wire
 * format. The message carries a response timestamp, a status flag, an error condition, a validity
 * timestamp, a shortest-cycle duration, a version string, a list of annotated facilities and an
 * extensions slot. Bytes enter through the static parse methods, which all run PARSER and the
 * private parsing constructor; built values enter through Builder, whose buildPartial copies its
 * state into a new instance. A message is then read through the accessors, written by writeTo and
 * compared by equals and hashCode, while its serialized size and hash are cached after the first
 * computation. Builder keeps each message field either as a plain value or in a lazily created
 * nested field builder, and keeps the list either shared and immutable or as a private copy
 * flagged in bitField0_.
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
 * <p>
 * Protobuf type {@code uk.org.galbenex.www.siri.FacilityDeliveryStructure}
 */
public final class FacilityDeliveryStructure extends GeneratedMessageV3 implements FacilityDeliveryStructureOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use FacilityDeliveryStructure.newBuilder() to construct.
    private FacilityDeliveryStructure(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial. The base constructor takes the builder's unknown
        // fields, and buildPartial then assigns every field of this instance directly before
        // returning it.
        super(builder);
    }

    /**
     * Starts every field at its default: version is the empty string, the list is the shared
     * immutable empty list, message fields are left null to mean unset, and status stays false.
     * The default instance and the parsing constructor both begin from this state.
     */
    private FacilityDeliveryStructure() {
        version_ = "";
        annotatedFacility_ = Collections.emptyList();
    }

    /**
     * The parameter is never read; the base class gets a new instance with every field at its
     * default.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FacilityDeliveryStructure();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire whose tags match none of the cases in the parsing
        // constructor. writeTo emits them again, so such data survives a parse followed by a
        // re-serialize.
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input and fills fields as it goes. A message field that appears more
     * than once is merged with its earlier value, a bool or string is overwritten by its last
     * occurrence, and list entries accumulate in wire order.
     */
    private FacilityDeliveryStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so any field absent from the input keeps its default value.
        this();
        // A null registry is refused before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that annotatedFacility_ was swapped for a private ArrayList during this
        // parse; the finally block uses it to decide whether the list must be wrapped as
        // unmodifiable.
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields; it is built into unknownFields in the finally block even
        // when parsing fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three bits, OR the wire type;
                // readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): a length-delimited
                    // Timestamp.
                    case 10: {
                        Timestamp.Builder subBuilder = null;
                        // If the timestamp already appeared earlier in the same input, its value
                        // is moved into a builder so the new occurrence merges into it rather than
                        // replacing it. Example: a first occurrence with seconds 5 and a second
                        // with only nanos 7 leave seconds 5 and nanos 7.
                        if (responseTimestamp_ != null) {
                            subBuilder = responseTimestamp_.toBuilder();
                        }
                        responseTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(responseTimestamp_);
                            // buildPartial is enough here because the merged value is not checked
                            // for completeness at this point.
                            responseTimestamp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 168 is field 21 with wire type 0 (21 << 3 | 0 = 168): a varint bool. A
                    // repeated occurrence simply overwrites status_.
                    case 168: {

                        status_ = input.readBool();
                        break;
                    }
                    // Tag 178 is field 22, length-delimited (22 << 3 | 2 = 178); a repeated
                    // occurrence merges into the error condition as in the timestamp case.
                    case 178: {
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
                    // Tag 186 is field 23 (23 << 3 | 2 = 186), the validity timestamp, merged on
                    // repeat in the same way.
                    case 186: {
                        Timestamp.Builder subBuilder = null;
                        if (validUntil_ != null) {
                            subBuilder = validUntil_.toBuilder();
                        }
                        validUntil_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(validUntil_);
                            validUntil_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 194 is field 24 (24 << 3 | 2 = 194), a Duration, merged on repeat in the
                    // same way.
                    case 194: {
                        Duration.Builder subBuilder = null;
                        if (shortestPossibleCycle_ != null) {
                            subBuilder = shortestPossibleCycle_.toBuilder();
                        }
                        shortestPossibleCycle_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(shortestPossibleCycle_);
                            shortestPossibleCycle_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 490 is field 61 (61 << 3 | 2 = 490). readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, and a
                    // later occurrence replaces an earlier one.
                    case 490: {
                        String s = input.readStringRequireUtf8();

                        version_ = s;
                        break;
                    }
                    // Tag 890 is field 111 (111 << 3 | 2 = 890); each occurrence on the wire is
                    // one list element.
                    case 890: {
                        // On the first element, the shared immutable empty list set by the
                        // no-argument constructor is replaced with a private ArrayList, because
                        // the empty list cannot be added to.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            annotatedFacility_ = new ArrayList<AnnotatedFacilityStructure>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        annotatedFacility_.add(
                                input.readMessage(AnnotatedFacilityStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 898 is field 112 (112 << 3 | 2 = 898), the extensions message, merged on
                    // repeat like the other message fields.
                    case 898: {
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
                    // Any other tag is kept in unknownFields; parseUnknownField returns false on
                    // an end-group tag, which also ends the loop.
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
            // Attaches this partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so the constructor only fails with
            // InvalidProtocolBufferException, always carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike: a private list is made unmodifiable, so
            // neither a finished nor a partial message can be changed through
            // getAnnotatedFacilityList.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                annotatedFacility_ = Collections.unmodifiableList(annotatedFacility_);
            }
            // Unknown fields are frozen into the message here, whether or not the loop completed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held in UkOrgSiriWwwSiri; hashCode mixes its hash in
        // before any field.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityDeliveryStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder for reflective get and set;
        // the binding is done on first use and the same table is returned afterwards.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityDeliveryStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FacilityDeliveryStructure.class, FacilityDeliveryStructure.Builder.class);
    }

    /**
     * The field-number constants must match the tags in the parsing constructor and the numbers
     * passed in writeTo and getSerializedSize; hashCode mixes them in as well.
     */
    public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Null means unset; the getter substitutes the default Timestamp when reading.
     */
    private Timestamp responseTimestamp_;

    /**
     * <pre>
     ** Time-stamp for this delivery. 
     *  * The time-stamp may differ from the point in time at which the delivery was physically generated.
     * RequestTimeStamp, ResponseTimeStamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     *
     * @return Whether the responseTimestamp field is set.
     */
    @Override
    public boolean hasResponseTimestamp() {
        // Presence is tracked only through null, so a field explicitly set to a default Timestamp
        // still reports true here.
        return responseTimestamp_ != null;
    }

    /**
     * <pre>
     ** Time-stamp for this delivery. 
     *  * The time-stamp may differ from the point in time at which the delivery was physically generated.
     * RequestTimeStamp, ResponseTimeStamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     *
     * @return The responseTimestamp.
     */
    @Override
    public Timestamp getResponseTimestamp() {
        // Never returns null, so calls can be chained without checking first; only
        // hasResponseTimestamp tells an unset field from one set to the default.
        return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
    }

    /**
     * <pre>
     ** Time-stamp for this delivery. 
     *  * The time-stamp may differ from the point in time at which the delivery was physically generated.
     * RequestTimeStamp, ResponseTimeStamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    @Override
    public TimestampOrBuilder getResponseTimestampOrBuilder() {
        // The immutable message itself serves as the read-only view.
        return getResponseTimestamp();
    }

    /**
     * A plain bool without presence tracking: an unset status and one set to false are
     * indistinguishable, and false is never written to the wire.
     */
    public static final int STATUS_FIELD_NUMBER = 21;
    private boolean status_;

    /**
     * <pre>
     *  Status of the delivery.
     * </pre>
     *
     * <code>bool status = 21;</code>
     *
     * @return The status.
     */
    @Override
    public boolean getStatus() {
        return status_;
    }

    public static final int ERROR_CONDITION_FIELD_NUMBER = 22;
    /**
     * Null means unset; reads fall back to the error condition's default instance.
     */
    private ServiceDeliveryErrorConditionStructure errorCondition_;

    /**
     * <pre>
     ** Information about last error condition if Status is false.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
     *
     * @return Whether the errorCondition field is set.
     */
    @Override
    public boolean hasErrorCondition() {
        // True for any non-null value, including an error condition with no fields set.
        return errorCondition_ != null;
    }

    /**
     * <pre>
     ** Information about last error condition if Status is false.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
     *
     * @return The errorCondition.
     */
    @Override
    public ServiceDeliveryErrorConditionStructure getErrorCondition() {
        // Returns the stored object or the default instance; no copy is made.
        return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
    }

    /**
     * <pre>
     ** Information about last error condition if Status is false.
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
     * Null means unset; on the wire this is field 23, written after the error condition.
     */
    private Timestamp validUntil_;

    /**
     * <pre>
     ** Time until data valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 23;</code>
     *
     * @return Whether the validUntil field is set.
     */
    @Override
    public boolean hasValidUntil() {
        // Presence depends only on null, like the other message fields of this class.
        return validUntil_ != null;
    }

    /**
     * <pre>
     ** Time until data valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 23;</code>
     *
     * @return The validUntil.
     */
    @Override
    public Timestamp getValidUntil() {
        // An unset validity time reads as the default Timestamp, so callers must use hasValidUntil
        // to tell the two apart.
        return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
    }

    /**
     * <pre>
     ** Time until data valid.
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
     * Null means unset; an unset duration reads as the default Duration.
     */
    private Duration shortestPossibleCycle_;

    /**
     * <pre>
     ** Shortest possible interval between response generation.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
     *
     * @return Whether the shortestPossibleCycle field is set.
     */
    @Override
    public boolean hasShortestPossibleCycle() {
        // True for any non-null Duration, including one whose seconds and nanos are both zero.
        return shortestPossibleCycle_ != null;
    }

    /**
     * <pre>
     ** Shortest possible interval between response generation.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
     *
     * @return The shortestPossibleCycle.
     */
    @Override
    public Duration getShortestPossibleCycle() {
        return shortestPossibleCycle_ == null ? Duration.getDefaultInstance() : shortestPossibleCycle_;
    }

    /**
     * <pre>
     ** Shortest possible interval between response generation.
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
     * Holds either a String or the UTF-8 ByteString it came from; each getter converts on demand
     * and caches its own form back into this field. volatile makes the cached reference visible to
     * other threads reading the same message.
     */
    private volatile Object version_;

    /**
     * <pre>
     * Version number of response. 
     * Version of schema to use for this delivery.
     * </pre>
     *
     * <code>string version = 61;</code>
     *
     * @return The version.
     */
    @Override
    public String getVersion() {
        // Fast path when the text form is already cached.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String. Both ways a ByteString reaches this field, the
            // parser and Builder.setVersionBytes, check it as UTF-8 first.
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Version number of response. 
     * Version of schema to use for this delivery.
     * </pre>
     *
     * <code>string version = 61;</code>
     *
     * @return The bytes for version.
     */
    @Override
    public ByteString
    getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString, so the emptiness checks in writeTo and
            // getSerializedSize do not re-encode the text each time.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ANNOTATED_FACILITY_FIELD_NUMBER = 111;
    /**
     * In the paths shown this is either the shared empty list or a list wrapped as unmodifiable at
     * the end of parsing or in Builder.buildPartial.
     */
    private List<AnnotatedFacilityStructure> annotatedFacility_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.AnnotatedFacilityStructure annotated_facility = 111;</code>
     */
    @Override
    public List<AnnotatedFacilityStructure> getAnnotatedFacilityList() {
        // Returns the stored list itself rather than a copy.
        return annotatedFacility_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.AnnotatedFacilityStructure annotated_facility = 111;</code>
     */
    @Override
    public List<? extends AnnotatedFacilityStructureOrBuilder>
    getAnnotatedFacilityOrBuilderList() {
        // The same list object, typed as read-only views of the entries.
        return annotatedFacility_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.AnnotatedFacilityStructure annotated_facility = 111;</code>
     */
    @Override
    public int getAnnotatedFacilityCount() {
        // Zero for a message that never received this field.
        return annotatedFacility_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.AnnotatedFacilityStructure annotated_facility = 111;</code>
     */
    @Override
    public AnnotatedFacilityStructure getAnnotatedFacility(int index) {
        // Throws IndexOutOfBoundsException for an index outside zero to count minus one.
        return annotatedFacility_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.AnnotatedFacilityStructure annotated_facility = 111;</code>
     */
    @Override
    public AnnotatedFacilityStructureOrBuilder getAnnotatedFacilityOrBuilder(
            int index) {
        return annotatedFacility_.get(index);
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 112;
    /**
     * Null means unset; when present it is written last among the known fields, as field 112.
     */
    private ExtensionsStructure extensions_;

    /**
     * <pre>
     *  Extensions to adapt for custom requirements  Defines extension slots that may be used for local extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
     *
     * @return Whether the extensions field is set.
     */
    @Override
    public boolean hasExtensions() {
        // True for any non-null value, including an empty extensions message.
        return extensions_ != null;
    }

    /**
     * <pre>
     *  Extensions to adapt for custom requirements  Defines extension slots that may be used for local extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
     *
     * @return The extensions.
     */
    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    /**
     * <pre>
     *  Extensions to adapt for custom requirements  Defines extension slots that may be used for local extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
     */
    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Caches the isInitialized result: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and each call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Known fields are written in ascending field-number order, with the list entries and
        // extensions after the scalars; getSerializedSize must count exactly the same fields under
        // the same conditions, or length prefixes will not match the bytes written.
        if (responseTimestamp_ != null) {
            output.writeMessage(1, getResponseTimestamp());
        }
        // A false status is not written, and it reads back as the default false.
        if (status_ != false) {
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
        // An empty version is omitted; getVersionBytes also leaves the encoded form cached in
        // version_, which writeString then writes directly.
        if (!getVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 61, version_);
        }
        // Each element is written separately under number 111, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < annotatedFacility_.size(); i++) {
            output.writeMessage(111, annotatedFacility_.get(i));
        }
        if (extensions_ != null) {
            output.writeMessage(112, getExtensions());
        }
        // Unknown fields kept from parsing are written after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the message does not change after construction, so the first
        // computed size is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each term is the tag size plus the payload size, with a length prefix for messages and
        // strings. Example: a true status adds 3 bytes, two for the varint tag 168, which exceeds
        // 127, and one for the bool.
        size = 0;
        if (responseTimestamp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getResponseTimestamp());
        }
        if (status_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(21, status_);
        }
        if (errorCondition_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(22, getErrorCondition());
        }
        if (validUntil_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(23, getValidUntil());
        }
        if (shortestPossibleCycle_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(24, getShortestPossibleCycle());
        }
        if (!getVersionBytes().isEmpty()) {
            // computeStringSize accepts whichever String or ByteString version_ holds at this
            // point.
            size += GeneratedMessageV3.computeStringSize(61, version_);
        }
        for (int i = 0; i < annotatedFacility_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(111, annotatedFacility_.get(i));
        }
        if (extensions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(112, getExtensions());
        }
        size += unknownFields.getSerializedSize();
        // Stored so later calls return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal without comparing any field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FacilityDeliveryStructure)) {
            // Objects of any other class are left to the base class's comparison.
            return super.equals(obj);
        }
        FacilityDeliveryStructure other = (FacilityDeliveryStructure) obj;

        // Presence is compared before value, so an unset field and a field set to the default
        // instance compare unequal, matching the has methods. Example: a message with no response
        // timestamp differs from one holding a default Timestamp.
        if (hasResponseTimestamp() != other.hasResponseTimestamp()) return false;
        if (hasResponseTimestamp()) {
            if (!getResponseTimestamp()
                    .equals(other.getResponseTimestamp())) return false;
        }
        // Status has no presence, so only the two values are compared.
        if (getStatus()
                != other.getStatus()) return false;
        if (hasErrorCondition() != other.hasErrorCondition()) return false;
        if (hasErrorCondition()) {
            if (!getErrorCondition()
                    .equals(other.getErrorCondition())) return false;
        }
        if (hasValidUntil() != other.hasValidUntil()) return false;
        if (hasValidUntil()) {
            if (!getValidUntil()
                    .equals(other.getValidUntil())) return false;
        }
        if (hasShortestPossibleCycle() != other.hasShortestPossibleCycle())
            return false;
        if (hasShortestPossibleCycle()) {
            if (!getShortestPossibleCycle()
                    .equals(other.getShortestPossibleCycle())) return false;
        }
        // Version is compared as decoded text, so a String and a ByteString holding the same
        // characters are equal.
        if (!getVersion()
                .equals(other.getVersion())) return false;
        // List equality is element by element and depends on order.
        if (!getAnnotatedFacilityList()
                .equals(other.getAnnotatedFacilityList())) return false;
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Unknown fields count too, so two messages parsed from inputs with different unrecognised
        // fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash; a hash that happens to be zero is recomputed on every
        // call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each included field mixes in its field number before its value, so equal values in
        // different fields give different hashes; which fields are included must stay in step with
        // equals, so that equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponseTimestamp()) {
            hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getResponseTimestamp().hashCode();
        }
        // Status and version are mixed in even when they hold defaults, just as equals compares
        // them unconditionally.
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getStatus());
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
        // An empty list contributes nothing, like an unset message field.
        if (getAnnotatedFacilityCount() > 0) {
            hash = (37 * hash) + ANNOTATED_FACILITY_FIELD_NUMBER;
            hash = (53 * hash) + getAnnotatedFacilityList().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom hands its input to PARSER, which runs the parsing constructor and
     * then checks initialization; malformed input raises InvalidProtocolBufferException.
     */
    public static FacilityDeliveryStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FacilityDeliveryStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FacilityDeliveryStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FacilityDeliveryStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FacilityDeliveryStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FacilityDeliveryStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which rethrows an underlying read failure
     * as IOException instead of leaving it wrapped in InvalidProtocolBufferException.
     */
    public static FacilityDeliveryStructure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FacilityDeliveryStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from one stream; returns null if the stream is already at its end.
     */
    public static FacilityDeliveryStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FacilityDeliveryStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream the caller already holds, reading until it reports end of
     * input.
     */
    public static FacilityDeliveryStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FacilityDeliveryStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder; this message's fields are not copied.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FacilityDeliveryStructure prototype) {
        // Copies the prototype's set fields into a fresh builder; the prototype itself is not
        // changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder and skips
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through the builder's change tracking when this nested builder is
        // edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * Protobuf type {@code uk.org.galbenex.www.siri.FacilityDeliveryStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.FacilityDeliveryStructure)
            FacilityDeliveryStructureOrBuilder {
        /**
         * Bit 0x1 set means annotatedFacility_ is a private ArrayList this builder may change in
         * place; clear means the list may be shared with a built or merged message and must be
         * copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityDeliveryStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityDeliveryStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FacilityDeliveryStructure.class, FacilityDeliveryStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.FacilityDeliveryStructure.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a base-class switch; when on, the list's field builder is
            // created at once instead of on first need.
            if (FacilityDeliveryStructure.alwaysUseFieldBuilders) {
                getAnnotatedFacilityFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops the nested field builders, so the next
            // access starts from a plain value again.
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

            // Without a field builder the list goes back to the shared empty list and the
            // ownership bit is cleared; with one, the field builder empties itself and stays in
            // use.
            if (annotatedFacilityBuilder_ == null) {
                annotatedFacility_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                annotatedFacilityBuilder_.clear();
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
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityDeliveryStructure_descriptor;
        }

        @Override
        public FacilityDeliveryStructure getDefaultInstanceForType() {
            return FacilityDeliveryStructure.getDefaultInstance();
        }

        @Override
        public FacilityDeliveryStructure build() {
            // Throws if the result reports missing required fields; the message's isInitialized
            // returns true in every case, so this returns what buildPartial produced.
            FacilityDeliveryStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FacilityDeliveryStructure buildPartial() {
            // Copies the builder's current state into a new message; the builder stays usable, and
            // later edits to it do not change the returned message.
            FacilityDeliveryStructure result = new FacilityDeliveryStructure(this);
            int from_bitField0_ = bitField0_;
            // For each message field, a field builder, when present, holds the current value and
            // is built; otherwise the plain field, which may be null for unset, is passed on as
            // is.
            if (responseTimestampBuilder_ == null) {
                result.responseTimestamp_ = responseTimestamp_;
            } else {
                result.responseTimestamp_ = responseTimestampBuilder_.build();
            }
            result.status_ = status_;
            if (errorConditionBuilder_ == null) {
                result.errorCondition_ = errorCondition_;
            } else {
                result.errorCondition_ = errorConditionBuilder_.build();
            }
            if (validUntilBuilder_ == null) {
                result.validUntil_ = validUntil_;
            } else {
                result.validUntil_ = validUntilBuilder_.build();
            }
            if (shortestPossibleCycleBuilder_ == null) {
                result.shortestPossibleCycle_ = shortestPossibleCycle_;
            } else {
                result.shortestPossibleCycle_ = shortestPossibleCycleBuilder_.build();
            }
            // Copies whichever of String or ByteString is stored; the message converts on demand
            // later.
            result.version_ = version_;
            if (annotatedFacilityBuilder_ == null) {
                // Freezes the owned list and clears the ownership bit, so message and builder now
                // share one unmodifiable list; the next edit here copies it first through
                // ensureAnnotatedFacilityIsMutable. Example: build with three entries, then add
                // one; the message keeps three and the builder has four.
                if (((bitField0_ & 0x00000001) != 0)) {
                    annotatedFacility_ = Collections.unmodifiableList(annotatedFacility_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.annotatedFacility_ = annotatedFacility_;
            } else {
                result.annotatedFacility_ = annotatedFacilityBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // Marks the builder as built, so the next onChanged again notifies any parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the following reflective overrides pass straight through to the base class
            // and only narrow the return type to this Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
            // A message of this exact class takes the field-by-field merge below; any other
            // message goes through the base class's descriptor-driven merge.
            if (other instanceof FacilityDeliveryStructure) {
                return mergeFrom((FacilityDeliveryStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FacilityDeliveryStructure other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == FacilityDeliveryStructure.getDefaultInstance()) return this;
            // Set message fields in other merge into existing values here instead of replacing
            // them.
            if (other.hasResponseTimestamp()) {
                mergeResponseTimestamp(other.getResponseTimestamp());
            }
            // Status is copied only when true, so merging a message whose status is false leaves
            // this builder's status as it was.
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
            // An empty version counts as unset. Example: this builder holds "2.0" and other holds
            // ""; the builder keeps "2.0".
            if (!other.getVersion().isEmpty()) {
                // The raw String or ByteString is taken over without conversion.
                version_ = other.version_;
                onChanged();
            }
            // Lists are appended, never replaced: the other's entries come after this builder's
            // own.
            if (annotatedFacilityBuilder_ == null) {
                if (!other.annotatedFacility_.isEmpty()) {
                    // If this list is empty, the other's immutable list is shared and the
                    // ownership bit cleared, so nothing is copied until this builder is next
                    // edited.
                    if (annotatedFacility_.isEmpty()) {
                        annotatedFacility_ = other.annotatedFacility_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAnnotatedFacilityIsMutable();
                        annotatedFacility_.addAll(other.annotatedFacility_);
                    }
                    onChanged();
                }
            } else {
                if (!other.annotatedFacility_.isEmpty()) {
                    // When the field builder holds nothing, it is dropped and the other's list is
                    // shared in the same way; it is re-created at once only when
                    // alwaysUseFieldBuilders is on.
                    if (annotatedFacilityBuilder_.isEmpty()) {
                        annotatedFacilityBuilder_.dispose();
                        annotatedFacilityBuilder_ = null;
                        annotatedFacility_ = other.annotatedFacility_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        annotatedFacilityBuilder_ =
                                FacilityDeliveryStructure.alwaysUseFieldBuilders ?
                                        getAnnotatedFacilityFieldBuilder() : null;
                    } else {
                        annotatedFacilityBuilder_.addAllMessages(other.annotatedFacility_);
                    }
                }
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields merge as well, and onChanged then notifies any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
            return true;
        }

        /**
         * Parses the stream into a separate message first and then merges it in, so list and
         * message fields combine with existing content under the mergeFrom rules above.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FacilityDeliveryStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception; the
                // finally block merges it before the error propagates, keeping the fields read
                // before the failure.
                parsedMessage = (FacilityDeliveryStructure) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The value lives in one place at a time: responseTimestamp_ until a field builder is
         * created, then only in responseTimestampBuilder_, with responseTimestamp_ kept null until
         * clear removes the builder.
         */
        private Timestamp responseTimestamp_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimestampBuilder_;

        /**
         * <pre>
         ** Time-stamp for this delivery.
         * The time-stamp may differ from the point in time at which the delivery was physically generated.
         * RequestTimeStamp, ResponseTimeStamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         *
         * @return Whether the responseTimestamp field is set.
         */
        public boolean hasResponseTimestamp() {
            // The mere existence of a field builder counts as set. Example: calling
            // getResponseTimestampBuilder on an unset field makes this return true, and
            // buildPartial then stores a default Timestamp.
            return responseTimestampBuilder_ != null || responseTimestamp_ != null;
        }

        /**
         * <pre>
         ** Time-stamp for this delivery.
         * The time-stamp may differ from the point in time at which the delivery was physically generated.
         * RequestTimeStamp, ResponseTimeStamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         *
         * @return The responseTimestamp.
         */
        public Timestamp getResponseTimestamp() {
            // Returns the default instance when unset, never null.
            if (responseTimestampBuilder_ == null) {
                return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
            } else {
                return responseTimestampBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         ** Time-stamp for this delivery.
         * The time-stamp may differ from the point in time at which the delivery was physically generated.
         * RequestTimeStamp, ResponseTimeStamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder setResponseTimestamp(Timestamp value) {
            // A null value raises NullPointerException on the plain path; in builder mode the
            // field builder receives the value instead.
            if (responseTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responseTimestamp_ = value;
                onChanged();
            } else {
                // In builder mode the new value replaces what the field builder held.
                responseTimestampBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         ** Time-stamp for this delivery.
         * The time-stamp may differ from the point in time at which the delivery was physically generated.
         * RequestTimeStamp, ResponseTimeStamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder setResponseTimestamp(
                Timestamp.Builder builderForValue) {
            if (responseTimestampBuilder_ == null) {
                // The argument builder is built now; later edits to it do not reach this field.
                responseTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                responseTimestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         ** Time-stamp for this delivery.
         * The time-stamp may differ from the point in time at which the delivery was physically generated.
         * RequestTimeStamp, ResponseTimeStamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder mergeResponseTimestamp(Timestamp value) {
            // With an existing value the two are merged into a new Timestamp; otherwise value is
            // adopted as is. Example: existing seconds 10 merged with value nanos 5 gives seconds
            // 10, nanos 5, since the zero seconds in value are not copied.
            if (responseTimestampBuilder_ == null) {
                if (responseTimestamp_ != null) {
                    responseTimestamp_ =
                            Timestamp.newBuilder(responseTimestamp_).mergeFrom(value).buildPartial();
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
         ** Time-stamp for this delivery.
         * The time-stamp may differ from the point in time at which the delivery was physically generated.
         * RequestTimeStamp, ResponseTimeStamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder clearResponseTimestamp() {
            // Both branches leave the field unset; dropping the field builder means a nested
            // builder handed out earlier no longer affects this field.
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
         ** Time-stamp for this delivery.
         * The time-stamp may differ from the point in time at which the delivery was physically generated.
         * RequestTimeStamp, ResponseTimeStamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Timestamp.Builder getResponseTimestampBuilder() {

            // Switches the field to builder mode; the returned nested builder edits the field in
            // place and marks it set even if it is never changed.
            onChanged();
            return getResponseTimestampFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         ** Time-stamp for this delivery.
         * The time-stamp may differ from the point in time at which the delivery was physically generated.
         * RequestTimeStamp, ResponseTimeStamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public TimestampOrBuilder getResponseTimestampOrBuilder() {
            // In builder mode this returns whatever the field builder currently exposes, either
            // its nested builder or its built message.
            if (responseTimestampBuilder_ != null) {
                return responseTimestampBuilder_.getMessageOrBuilder();
            } else {
                return responseTimestamp_ == null ?
                        Timestamp.getDefaultInstance() : responseTimestamp_;
            }
        }

        /**
         * <pre>
         ** Time-stamp for this delivery.
         * The time-stamp may differ from the point in time at which the delivery was physically generated.
         * RequestTimeStamp, ResponseTimeStamp
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getResponseTimestampFieldBuilder() {
            // Created on first use, seeded with the current value or the default instance and
            // given this builder as parent; the plain field is cleared because the field builder
            // now holds the value.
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

        /**
         * Plain bool; false is both the default and the unset value.
         */
        private boolean status_;

        /**
         * <pre>
         *  Status of the delivery.
         * </pre>
         *
         * <code>bool status = 21;</code>
         *
         * @return The status.
         */
        @Override
        public boolean getStatus() {
            return status_;
        }

        /**
         * <pre>
         *  Status of the delivery.
         * </pre>
         *
         * <code>bool status = 21;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(boolean value) {

            // Any value is accepted; onChanged notifies a parent builder of the edit.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  Status of the delivery.
         * </pre>
         *
         * <code>bool status = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // Back to false, which writeTo then omits.
            status_ = false;
            onChanged();
            return this;
        }

        /**
         * Uses the same one-place scheme as the response timestamp: either errorCondition_ or
         * errorConditionBuilder_ holds the value.
         */
        private ServiceDeliveryErrorConditionStructure errorCondition_;
        private SingleFieldBuilderV3<
                ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> errorConditionBuilder_;

        /**
         * <pre>
         ** Information about last error condition if Status is false.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
         *
         * @return Whether the errorCondition field is set.
         */
        public boolean hasErrorCondition() {
            // Also true once getErrorConditionBuilder has been called, even if nothing was set
            // through it.
            return errorConditionBuilder_ != null || errorCondition_ != null;
        }

        /**
         * <pre>
         ** Information about last error condition if Status is false.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
         *
         * @return The errorCondition.
         */
        public ServiceDeliveryErrorConditionStructure getErrorCondition() {
            // Falls back to the default instance when unset, so reads never see null.
            if (errorConditionBuilder_ == null) {
                return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
            } else {
                return errorConditionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         ** Information about last error condition if Status is false.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
         */
        public Builder setErrorCondition(ServiceDeliveryErrorConditionStructure value) {
            if (errorConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                errorCondition_ = value;
                onChanged();
            } else {
                // In builder mode the value is handed to the field builder, which replaces what it
                // held.
                errorConditionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         ** Information about last error condition if Status is false.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
         */
        public Builder setErrorCondition(
                ServiceDeliveryErrorConditionStructure.Builder builderForValue) {
            if (errorConditionBuilder_ == null) {
                // The argument builder is built at call time, taking a snapshot of its current
                // state.
                errorCondition_ = builderForValue.build();
                onChanged();
            } else {
                errorConditionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         ** Information about last error condition if Status is false.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
         */
        public Builder mergeErrorCondition(ServiceDeliveryErrorConditionStructure value) {
            if (errorConditionBuilder_ == null) {
                if (errorCondition_ != null) {
                    // Merges field by field into a new error condition; which of its fields
                    // override is decided by that class's own merge.
                    errorCondition_ =
                            ServiceDeliveryErrorConditionStructure.newBuilder(errorCondition_).mergeFrom(value).buildPartial();
                } else {
                    errorCondition_ = value;
                }
                onChanged();
            } else {
                // In builder mode the field builder performs the same merge on its own copy.
                errorConditionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         ** Information about last error condition if Status is false.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
         */
        public Builder clearErrorCondition() {
            // Leaves the field unset in both modes; any nested builder handed out earlier is
            // detached.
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
         ** Information about last error condition if Status is false.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
         */
        public ServiceDeliveryErrorConditionStructure.Builder getErrorConditionBuilder() {

            // Like getResponseTimestampBuilder, this makes hasErrorCondition true from then on,
            // until clearErrorCondition is called.
            onChanged();
            return getErrorConditionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         ** Information about last error condition if Status is false.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
         */
        public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
            // Gives read access without forcing builder mode, unlike getErrorConditionBuilder.
            if (errorConditionBuilder_ != null) {
                return errorConditionBuilder_.getMessageOrBuilder();
            } else {
                return errorCondition_ == null ?
                        ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
            }
        }

        /**
         * <pre>
         ** Information about last error condition if Status is false.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 22;</code>
         */
        private SingleFieldBuilderV3<
                ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder>
        getErrorConditionFieldBuilder() {
            // Seeded with the current value or the default instance; errorCondition_ is cleared
            // since the field builder now owns it.
            if (errorConditionBuilder_ == null) {
                errorConditionBuilder_ = new SingleFieldBuilderV3<
                        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder>(
                        getErrorCondition(),
                        getParentForChildren(),
                        isClean());
                errorCondition_ = null;
            }
            return errorConditionBuilder_;
        }

        /**
         * Validity timestamp, stored with the same plain-value-or-field-builder scheme.
         */
        private Timestamp validUntil_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> validUntilBuilder_;

        /**
         * <pre>
         ** Time until data valid.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 23;</code>
         *
         * @return Whether the validUntil field is set.
         */
        public boolean hasValidUntil() {
            // Also true after getValidUntilBuilder, even when no value was set through it.
            return validUntilBuilder_ != null || validUntil_ != null;
        }

        /**
         * <pre>
         ** Time until data valid.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 23;</code>
         *
         * @return The validUntil.
         */
        public Timestamp getValidUntil() {
            // An unset field reads as the default Timestamp.
            if (validUntilBuilder_ == null) {
                return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
            } else {
                return validUntilBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         ** Time until data valid.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 23;</code>
         */
        public Builder setValidUntil(Timestamp value) {
            // A null value raises NullPointerException on the plain path.
            if (validUntilBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                validUntil_ = value;
                onChanged();
            } else {
                validUntilBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         ** Time until data valid.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 23;</code>
         */
        public Builder setValidUntil(
                Timestamp.Builder builderForValue) {
            // The argument builder is built now; later edits to it are not seen here.
            if (validUntilBuilder_ == null) {
                validUntil_ = builderForValue.build();
                onChanged();
            } else {
                validUntilBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         ** Time until data valid.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 23;</code>
         */
        public Builder mergeValidUntil(Timestamp value) {
            if (validUntilBuilder_ == null) {
                if (validUntil_ != null) {
                    // Merges into a new Timestamp, so one previously returned by getValidUntil is
                    // left unchanged.
                    validUntil_ =
                            Timestamp.newBuilder(validUntil_).mergeFrom(value).buildPartial();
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
         ** Time until data valid.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 23;</code>
         */
        public Builder clearValidUntil() {
            // The field becomes unset and any nested builder handed out earlier is detached.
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
         ** Time until data valid.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 23;</code>
         */
        public Timestamp.Builder getValidUntilBuilder() {

            // Enters builder mode; hasValidUntil is true from here on until clearValidUntil.
            onChanged();
            return getValidUntilFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         ** Time until data valid.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 23;</code>
         */
        public TimestampOrBuilder getValidUntilOrBuilder() {
            // Reads without switching the field into builder mode.
            if (validUntilBuilder_ != null) {
                return validUntilBuilder_.getMessageOrBuilder();
            } else {
                return validUntil_ == null ?
                        Timestamp.getDefaultInstance() : validUntil_;
            }
        }

        /**
         * <pre>
         ** Time until data valid.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 23;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getValidUntilFieldBuilder() {
            // Seeded with the current value; validUntil_ is then cleared so the value lives only
            // in the field builder.
            if (validUntilBuilder_ == null) {
                validUntilBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getValidUntil(),
                        getParentForChildren(),
                        isClean());
                validUntil_ = null;
            }
            return validUntilBuilder_;
        }

        /**
         * Duration field kept with the same scheme; unset reads as the default Duration.
         */
        private Duration shortestPossibleCycle_;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> shortestPossibleCycleBuilder_;

        /**
         * <pre>
         ** Shortest possible interval between response generation.
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
         *
         * @return Whether the shortestPossibleCycle field is set.
         */
        public boolean hasShortestPossibleCycle() {
            // Also true once getShortestPossibleCycleBuilder has been called.
            return shortestPossibleCycleBuilder_ != null || shortestPossibleCycle_ != null;
        }

        /**
         * <pre>
         ** Shortest possible interval between response generation.
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
         *
         * @return The shortestPossibleCycle.
         */
        public Duration getShortestPossibleCycle() {
            // Returns the default Duration when unset, never null.
            if (shortestPossibleCycleBuilder_ == null) {
                return shortestPossibleCycle_ == null ? Duration.getDefaultInstance() : shortestPossibleCycle_;
            } else {
                return shortestPossibleCycleBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         ** Shortest possible interval between response generation.
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
         */
        public Builder setShortestPossibleCycle(Duration value) {
            // A null value raises NullPointerException on the plain path.
            if (shortestPossibleCycleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shortestPossibleCycle_ = value;
                onChanged();
            } else {
                shortestPossibleCycleBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         ** Shortest possible interval between response generation.
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
         */
        public Builder setShortestPossibleCycle(
                Duration.Builder builderForValue) {
            // The argument builder is built now, so later edits to it are not seen.
            if (shortestPossibleCycleBuilder_ == null) {
                shortestPossibleCycle_ = builderForValue.build();
                onChanged();
            } else {
                shortestPossibleCycleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         ** Shortest possible interval between response generation.
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
         */
        public Builder mergeShortestPossibleCycle(Duration value) {
            if (shortestPossibleCycleBuilder_ == null) {
                if (shortestPossibleCycle_ != null) {
                    // Non-zero seconds or nanos in value replace those of the existing Duration.
                    // Example: existing seconds 30 merged with value seconds 60 gives seconds 60.
                    shortestPossibleCycle_ =
                            Duration.newBuilder(shortestPossibleCycle_).mergeFrom(value).buildPartial();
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
         ** Shortest possible interval between response generation.
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
         */
        public Builder clearShortestPossibleCycle() {
            // Both branches leave the field unset.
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
         ** Shortest possible interval between response generation.
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
         */
        public Duration.Builder getShortestPossibleCycleBuilder() {

            // Enters builder mode; the field counts as set from now on, until
            // clearShortestPossibleCycle.
            onChanged();
            return getShortestPossibleCycleFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         ** Shortest possible interval between response generation.
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
         */
        public DurationOrBuilder getShortestPossibleCycleOrBuilder() {
            // Reads without forcing builder mode.
            if (shortestPossibleCycleBuilder_ != null) {
                return shortestPossibleCycleBuilder_.getMessageOrBuilder();
            } else {
                return shortestPossibleCycle_ == null ?
                        Duration.getDefaultInstance() : shortestPossibleCycle_;
            }
        }

        /**
         * <pre>
         ** Shortest possible interval between response generation.
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 24;</code>
         */
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getShortestPossibleCycleFieldBuilder() {
            // Seeded with the current value; shortestPossibleCycle_ is then cleared.
            if (shortestPossibleCycleBuilder_ == null) {
                shortestPossibleCycleBuilder_ = new SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getShortestPossibleCycle(),
                        getParentForChildren(),
                        isClean());
                shortestPossibleCycle_ = null;
            }
            return shortestPossibleCycleBuilder_;
        }

        /**
         * Starts as the empty String and, like the message's field, may later hold a ByteString.
         */
        private Object version_ = "";

        /**
         * <pre>
         * Version number of response.
         * Version of schema to use for this delivery.
         * </pre>
         *
         * <code>string version = 61;</code>
         *
         * @return The version.
         */
        public String getVersion() {
            // Decodes and caches the String when the stored form is a ByteString.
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
         * <pre>
         * Version number of response.
         * Version of schema to use for this delivery.
         * </pre>
         *
         * <code>string version = 61;</code>
         *
         * @return The bytes for version.
         */
        public ByteString
        getVersionBytes() {
            // Encodes and caches the ByteString when the stored form is a String.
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

        /**
         * <pre>
         * Version number of response.
         * Version of schema to use for this delivery.
         * </pre>
         *
         * <code>string version = 61;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            // null is refused; any String, including the empty one, is accepted, and an empty
            // value means writeTo omits the field.
            if (value == null) {
                throw new NullPointerException();
            }

            version_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Version number of response.
         * Version of schema to use for this delivery.
         * </pre>
         *
         * <code>string version = 61;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            // Resets to the default instance's version, the empty string.
            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Version number of response.
         * Version of schema to use for this delivery.
         * </pre>
         *
         * <code>string version = 61;</code>
         *
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, the same
            // condition the parser rejects for this field.
            checkByteStringIsUtf8(value);

            version_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear.
         */
        private List<AnnotatedFacilityStructure> annotatedFacility_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first change after the list was shared copies it into a new ArrayList
         * and sets bit 0x1; further changes edit that copy directly until buildPartial or
         * mergeFrom shares it again.
         */
        private void ensureAnnotatedFacilityIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                annotatedFacility_ = new ArrayList<AnnotatedFacilityStructure>(annotatedFacility_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, it replaces annotatedFacility_ as the only holder of the entries, and each
         * list method below goes through it.
         */
        private RepeatedFieldBuilderV3<
                AnnotatedFacilityStructure, AnnotatedFacilityStructure.Builder, AnnotatedFacilityStructureOrBuilder> annotatedFacilityBuilder_;

        /**
         * <code>repeated .uk.org.galbenex.www.siri.AnnotatedFacilityStructure annotated_facility = 111;</code>
         */
        public List<AnnotatedFacilityStructure> getAnnotatedFacilityList() {
            // A read-only view of the current list.
            if (annotatedFacilityBuilder_ == null) {
                return Collections.unmodifiableList(annotatedFacility_);
            } else {
                return annotatedFacilityBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.AnnotatedFacilityStructure annotated_facility = 111;</code>
         */
        public int getAnnotatedFacilityCount() {
            if (annotatedFacilityBuilder_ == null) {
                return annotatedFacility_.size();
            } else {
                return annotatedFacilityBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.AnnotatedFacilityStructure annotated_facility = 111;</code>
         */
        public AnnotatedFacilityStructure getAnnotatedFacility(int index) {
            // Throws IndexOutOfBoundsException for an index outside the current entries.
            if (annotatedFacilityBuilder_ == null) {
                return annotatedFacility_.get(index);
            } else {
                return annotatedFacilityBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.AnnotatedFacilityStructure annotated_facility = 111;</code>
         */
        public Builder setAnnotatedFacility(
                int index, AnnotatedFacilityStructure value) {
            if (annotatedFacilityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnnotatedFacilityIsMutable();
                // The index must be within the current size; ArrayList.set throws
                // IndexOutOfBoundsException otherwise.
                annotatedFacility_.set(index, value);
                onChanged();
            } else {
                annotatedFacilityBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.AnnotatedFacilityStructure annotated_facility = 111;</code>
         */
        public Builder setAnnotatedFacility(
                int index, AnnotatedFacilityStructure.Builder builderForValue) {
            if (annotatedFacilityBuilder_ == null) {
                ensureAnnotatedFacilityIsMutable();
                // The argument builder is built now, so later edits to it are not seen.
                annotatedFacility_.set(index, builderForValue.build());
                onChanged();
            } else {
                annotatedFacilityBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.AnnotatedFacilityStructure annotated_facility = 111;</code>
         */
        public Builder addAnnotatedFacility(AnnotatedFacilityStructure value) {
            if (annotatedFacilityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnnotatedFacilityIsMutable();
                // Appends at the end, after making sure the list is owned by this builder.
                annotatedFacility_.add(value);
                onChanged();
            } else {
                annotatedFacilityBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.AnnotatedFacilityStructure annotated_facility = 111;</code>
         */
        public Builder addAnnotatedFacility(
                int index, AnnotatedFacilityStructure value) {
            if (annotatedFacilityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnnotatedFacilityIsMutable();
                // Inserts at index and shifts later entries up; an index equal to the size
                // appends.
                annotatedFacility_.add(index, value);
                onChanged();
            } else {
                annotatedFacilityBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.AnnotatedFacilityStructure annotated_facility = 111;</code>
         */
        public Builder addAnnotatedFacility(
                AnnotatedFacilityStructure.Builder builderForValue) {
            if (annotatedFacilityBuilder_ == null) {
                ensureAnnotatedFacilityIsMutable();
                annotatedFacility_.add(builderForValue.build());
                onChanged();
            } else {
                annotatedFacilityBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.AnnotatedFacilityStructure annotated_facility = 111;</code>
         */
        public Builder addAnnotatedFacility(
                int index, AnnotatedFacilityStructure.Builder builderForValue) {
            if (annotatedFacilityBuilder_ == null) {
                ensureAnnotatedFacilityIsMutable();
                // Builds the argument at call time and inserts that snapshot at index.
                annotatedFacility_.add(index, builderForValue.build());
                onChanged();
            } else {
                annotatedFacilityBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.AnnotatedFacilityStructure annotated_facility = 111;</code>
         */
        public Builder addAllAnnotatedFacility(
                Iterable<? extends AnnotatedFacilityStructure> values) {
            if (annotatedFacilityBuilder_ == null) {
                ensureAnnotatedFacilityIsMutable();
                // Appends each element of values, in iteration order, to the owned copy.
                AbstractMessageLite.Builder.addAll(
                        values, annotatedFacility_);
                onChanged();
            } else {
                annotatedFacilityBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.AnnotatedFacilityStructure annotated_facility = 111;</code>
         */
        public Builder clearAnnotatedFacility() {
            if (annotatedFacilityBuilder_ == null) {
                // Returns to the shared empty list and clears the ownership bit instead of
                // emptying in place, so a list shared with a built message is not touched.
                annotatedFacility_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                annotatedFacilityBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.AnnotatedFacilityStructure annotated_facility = 111;</code>
         */
        public Builder removeAnnotatedFacility(int index) {
            if (annotatedFacilityBuilder_ == null) {
                ensureAnnotatedFacilityIsMutable();
                // Removes the entry and shifts later entries down.
                annotatedFacility_.remove(index);
                onChanged();
            } else {
                annotatedFacilityBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.AnnotatedFacilityStructure annotated_facility = 111;</code>
         */
        public AnnotatedFacilityStructure.Builder getAnnotatedFacilityBuilder(
                int index) {
            // Moves the list into builder mode and returns the nested builder for the entry at
            // index, whose edits update that entry.
            return getAnnotatedFacilityFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.AnnotatedFacilityStructure annotated_facility = 111;</code>
         */
        public AnnotatedFacilityStructureOrBuilder getAnnotatedFacilityOrBuilder(
                int index) {
            // Returns the stored entry, or in builder mode the field builder's current view of it.
            if (annotatedFacilityBuilder_ == null) {
                return annotatedFacility_.get(index);
            } else {
                return annotatedFacilityBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.AnnotatedFacilityStructure annotated_facility = 111;</code>
         */
        public List<? extends AnnotatedFacilityStructureOrBuilder>
        getAnnotatedFacilityOrBuilderList() {
            if (annotatedFacilityBuilder_ != null) {
                return annotatedFacilityBuilder_.getMessageOrBuilderList();
            } else {
                // Without a field builder, returns a read-only view of the plain list.
                return Collections.unmodifiableList(annotatedFacility_);
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.AnnotatedFacilityStructure annotated_facility = 111;</code>
         */
        public AnnotatedFacilityStructure.Builder addAnnotatedFacilityBuilder() {
            // Appends a default entry and returns its builder, so the new entry stays in the list
            // even if never edited.
            return getAnnotatedFacilityFieldBuilder().addBuilder(
                    AnnotatedFacilityStructure.getDefaultInstance());
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.AnnotatedFacilityStructure annotated_facility = 111;</code>
         */
        public AnnotatedFacilityStructure.Builder addAnnotatedFacilityBuilder(
                int index) {
            return getAnnotatedFacilityFieldBuilder().addBuilder(
                    index, AnnotatedFacilityStructure.getDefaultInstance());
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.AnnotatedFacilityStructure annotated_facility = 111;</code>
         */
        public List<AnnotatedFacilityStructure.Builder>
        getAnnotatedFacilityBuilderList() {
            // Moves the list into builder mode; the returned list holds one nested builder per
            // entry.
            return getAnnotatedFacilityFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AnnotatedFacilityStructure, AnnotatedFacilityStructure.Builder, AnnotatedFacilityStructureOrBuilder>
        getAnnotatedFacilityFieldBuilder() {
            // Created on first use with the current entries and whether they are owned, so the
            // field builder knows whether it must copy them before changing anything;
            // annotatedFacility_ is then cleared.
            if (annotatedFacilityBuilder_ == null) {
                annotatedFacilityBuilder_ = new RepeatedFieldBuilderV3<
                        AnnotatedFacilityStructure, AnnotatedFacilityStructure.Builder, AnnotatedFacilityStructureOrBuilder>(
                        annotatedFacility_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                annotatedFacility_ = null;
            }
            return annotatedFacilityBuilder_;
        }

        /**
         * Extensions message, stored with the same plain-value-or-field-builder scheme as the
         * other message fields.
         */
        private ExtensionsStructure extensions_;
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;

        /**
         * <pre>
         *  Extensions to adapt for custom requirements  Defines extension slots that may be used for local extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
         *
         * @return Whether the extensions field is set.
         */
        public boolean hasExtensions() {
            // Also true after getExtensionsBuilder, even if nothing was set through it.
            return extensionsBuilder_ != null || extensions_ != null;
        }

        /**
         * <pre>
         *  Extensions to adapt for custom requirements  Defines extension slots that may be used for local extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
         *
         * @return The extensions.
         */
        public ExtensionsStructure getExtensions() {
            // Returns the default instance when unset, never null.
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *  Extensions to adapt for custom requirements  Defines extension slots that may be used for local extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
         */
        public Builder setExtensions(ExtensionsStructure value) {
            // A null value raises NullPointerException on the plain path.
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
         *  Extensions to adapt for custom requirements  Defines extension slots that may be used for local extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            // The argument builder is built now; later edits to it are not seen.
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
         *  Extensions to adapt for custom requirements  Defines extension slots that may be used for local extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            if (extensionsBuilder_ == null) {
                if (extensions_ != null) {
                    // Merges into a new extensions message, so a value previously returned by
                    // getExtensions is left unchanged.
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
         *  Extensions to adapt for custom requirements  Defines extension slots that may be used for local extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
         */
        public Builder clearExtensions() {
            // Both branches leave the field unset and detach any nested builder handed out
            // earlier.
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
         *  Extensions to adapt for custom requirements  Defines extension slots that may be used for local extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            // Enters builder mode; hasExtensions is true from here on until clearExtensions.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *  Extensions to adapt for custom requirements  Defines extension slots that may be used for local extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
         */
        public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            // Reads without forcing builder mode.
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                        ExtensionsStructure.getDefaultInstance() : extensions_;
            }
        }

        /**
         * <pre>
         *  Extensions to adapt for custom requirements  Defines extension slots that may be used for local extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 112;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            // Seeded with the current value; extensions_ is then cleared so the value lives only
            // in the field builder.
            if (extensionsBuilder_ == null) {
                extensionsBuilder_ = new SingleFieldBuilderV3<
                        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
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
            // Final overrides that only pass through to the base class's unknown-field handling.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.FacilityDeliveryStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.FacilityDeliveryStructure)
    private static final FacilityDeliveryStructure DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with every field at its default; newBuilder and
        // getDefaultInstanceForType start from it.
        DEFAULT_INSTANCE = new FacilityDeliveryStructure();
    }

    public static FacilityDeliveryStructure getDefaultInstance() {
        // Returns the one shared default instance, which Builder.mergeFrom and toBuilder recognise
        // by reference.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parse method and Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) go
     * through this parser, and it is the only caller of the private parsing constructor.
     */
    private static final Parser<FacilityDeliveryStructure>
            PARSER = new AbstractParser<FacilityDeliveryStructure>() {
        @Override
        public FacilityDeliveryStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fields missing from the input keep their defaults; errors come from the constructor
            // with the partial message attached.
            return new FacilityDeliveryStructure(input, extensionRegistry);
        }
    };

    public static Parser<FacilityDeliveryStructure> parser() {
        // The same parser instance as the one used by the static parse methods.
        return PARSER;
    }

    @Override
    public Parser<FacilityDeliveryStructure> getParserForType() {
        // Reaches the same parser through a message instance rather than through the class.
        return PARSER;
    }

    @Override
    public FacilityDeliveryStructure getDefaultInstanceForType() {
        // The shared default instance, reached through any message of this class.
        return DEFAULT_INSTANCE;
    }

}
