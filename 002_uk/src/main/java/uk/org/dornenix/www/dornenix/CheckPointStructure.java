/*
 * Holds one checkpoint record as an immutable protobuf message and provides the builder, parser
 * and wire encoder for it. Parsing runs from the static parseFrom overloads through PARSER into
 * the private stream constructor, which reads tags one by one into fields and keeps tags it does
 * not recognise as unknown fields. Construction runs through Builder, whose setters fill private
 * copies of every field until buildPartial copies them into a new instance. The two string fields
 * are stored as either String or ByteString and converted lazily in both directions. The encoded
 * size, the hash code and the initialization flag are each computed once and cached.
 */
package uk.org.dornenix.www.dornenix;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;

/**
 * Fields are written only by the stream constructor and by Builder.buildPartial. After that, the
 * only writes are the String/ByteString caches in the string getters and the memoized size, hash
 * and initialization flag, so a built instance can be shared freely.
 */
public final class CheckPointStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.dornenix.www.dornenix.CheckPointStructure)
        CheckPointStructureOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CheckPointStructure.newBuilder() to construct.
    private CheckPointStructure(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field right after this call;
        // fields not assigned there keep their Java defaults.
        super(builder);
    }

    /**
     * Sets the empty defaults for the strings and enums. The four message fields stay null, which
     * is how absence is recorded. Both DEFAULT_INSTANCE and the parsing constructor start from
     * here.
     */
    private CheckPointStructure() {
        checkPointId_ = "";
        checkPointProcess_ = 0;
        checkPointService_ = 0;
        accessFeatureType_ = 0;
        congestion_ = 0;
        facilityRef_ = "";
    }

    @Override
    protected java.lang.Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a fresh empty object rather than DEFAULT_INSTANCE, so the caller can fill it
        // without touching the shared default.
        return new CheckPointStructure();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds tags the parser did not recognise. writeTo emits them again, so data from a sender
        // with a newer schema survives a decode and re-encode.
        return unknownFields;
    }

    private CheckPointStructure(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the default constructor first, so any field missing from the input keeps its empty
        // default, and a field absent from the wire stays null.
        this();
        // A null registry is rejected before any bytes are read, so no partial state is built from
        // a call that cannot succeed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag the switch does not handle. It is frozen into this.unknownFields in
        // the finally block whether parsing succeeds or fails.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input (or at a limit set by an enclosing
                // message), and case 0 turns that into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag without its own case is passed to parseUnknownField, which stores
                    // it. A false result, as for an end-group tag, stops the loop. Placing default
                    // first in the switch does not change matching.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag packs field number and wire type as number*8 + type, so 10 = 1*8 + 2:
                    // field 1 (CheckPointId) as length-delimited bytes. readStringRequireUtf8
                    // throws on invalid UTF-8 instead of storing damaged text.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        checkPointId_ = s;
                        break;
                    }
                    // Tag 18 = 2*8 + 2, field 2 as a length-delimited submessage. If the field
                    // appears more than once, the earlier value is turned into a builder so the
                    // new one merges into it rather than replacing it.
                    case 18: {
                        ValidityConditionStructure.Builder subBuilder = null;
                        if (validityCondition_ != null) {
                            subBuilder = validityCondition_.toBuilder();
                        }
                        // Reads the nested message, bounded by its length prefix, using this
                        // type's parser and the same extension registry.
                        validityCondition_ = input.readMessage(ValidityConditionStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merge order: the earlier occurrence is the base and the new one is
                            // layered on top, so the later non-default fields win.
                            subBuilder.mergeFrom(validityCondition_);
                            validityCondition_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 24 = 3*8 + 0, field 3 as a varint. The raw number is stored without
                    // checking it against the enum, so unknown values are kept and written back
                    // unchanged, while getCheckPointProcess reports them as UNRECOGNIZED.
                    case 24: {
                        int rawValue = input.readEnum();

                        checkPointProcess_ = rawValue;
                        break;
                    }
                    // Tag 32 = 4*8 + 0, field 4 as a varint; raw enum number kept as is.
                    case 32: {
                        int rawValue = input.readEnum();

                        checkPointService_ = rawValue;
                        break;
                    }
                    // Tag 40 = 5*8 + 0, field 5 as a varint; raw enum number kept as is.
                    case 40: {
                        int rawValue = input.readEnum();

                        accessFeatureType_ = rawValue;
                        break;
                    }
                    // Tag 48 = 6*8 + 0, field 6 as a varint; raw enum number kept as is.
                    case 48: {
                        int rawValue = input.readEnum();

                        congestion_ = rawValue;
                        break;
                    }
                    // Tag 58 = 7*8 + 2, field 7 (FacilityRef) as a UTF-8 checked string. A
                    // repeated occurrence simply replaces the earlier value.
                    case 58: {
                        java.lang.String s = input.readStringRequireUtf8();

                        facilityRef_ = s;
                        break;
                    }
                    // Tag 90 = 11*8 + 2, field 11 as a length-delimited Duration. Repeated
                    // occurrences merge into the earlier value, as for field 2.
                    case 90: {
                        Duration.Builder subBuilder = null;
                        if (minimumLikelyDelay_ != null) {
                            subBuilder = minimumLikelyDelay_.toBuilder();
                        }
                        minimumLikelyDelay_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(minimumLikelyDelay_);
                            minimumLikelyDelay_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 98 = 12*8 + 2, field 12 as a Duration; repeated occurrences merge.
                    case 98: {
                        Duration.Builder subBuilder = null;
                        if (averageDelay_ != null) {
                            subBuilder = averageDelay_.toBuilder();
                        }
                        averageDelay_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(averageDelay_);
                            averageDelay_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 106 = 13*8 + 2, field 13 as a Duration; repeated occurrences merge.
                    case 106: {
                        Duration.Builder subBuilder = null;
                        if (maximumLikelyDelay_ != null) {
                            subBuilder = maximumLikelyDelay_.toBuilder();
                        }
                        maximumLikelyDelay_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(maximumLikelyDelay_);
                            maximumLikelyDelay_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this half-filled object to the exception so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type with the same
            // partial message attached, so callers handle one exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is never left unset even on a
            // message handed out through getUnfinishedMessage.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor describes this type's fields and drives reflective access and the base
        // class's generic behaviour.
        return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_CheckPointStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and the Builder's accessor methods; the
        // binding is set up on first use and then reused.
        return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_CheckPointStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CheckPointStructure.class, CheckPointStructure.Builder.class);
    }

    public static final int CHECK_POINT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below swap one form for the other and
     * cache it here, and volatile makes the swapped reference visible to other threads.
     */
    private volatile java.lang.Object checkPointId_;

    /**
     * <pre>
     * Permanent table id for checkpoint.
     * </pre>
     *
     * <code>string CheckPointId = 1;</code>
     */
    public java.lang.String getCheckPointId() {
        // If the stored value is still raw bytes from the parser, it is decoded once and the
        // String is cached, so later calls return it without decoding. Both forms hold the same
        // text, so caching does not change equals or hashCode.
        java.lang.Object ref = checkPointId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            checkPointId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Permanent table id for checkpoint.
     * </pre>
     *
     * <code>string CheckPointId = 1;</code>
     */
    public com.google.protobuf.ByteString
    getCheckPointIdBytes() {
        // Inverse of getCheckPointId: a stored String is encoded to UTF-8 once and the ByteString
        // cached. writeTo and getSerializedSize call this, so encoding a message leaves the bytes
        // form cached.
        java.lang.Object ref = checkPointId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            checkPointId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int VALIDITY_CONDITION_FIELD_NUMBER = 2;
    /**
     * Null means the field was never set. That differs from a present but empty submessage, which
     * is encoded on the wire.
     */
    private ValidityConditionStructure validityCondition_;

    /**
     * <pre>
     * Period of validity
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ValidityConditionStructure ValidityCondition = 2;</code>
     */
    public boolean hasValidityCondition() {
        // Reports presence, not content: a set but empty ValidityConditionStructure still returns
        // true.
        return validityCondition_ != null;
    }

    /**
     * <pre>
     * Period of validity
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ValidityConditionStructure ValidityCondition = 2;</code>
     */
    public ValidityConditionStructure getValidityCondition() {
        // Never returns null; an absent field reads as the type's default instance, so callers
        // must use hasValidityCondition to tell absent from empty.
        return validityCondition_ == null ? ValidityConditionStructure.getDefaultInstance() : validityCondition_;
    }

    /**
     * <pre>
     * Period of validity
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.ValidityConditionStructure ValidityCondition = 2;</code>
     */
    public ValidityConditionStructureOrBuilder
    getValidityConditionOrBuilder() {
        // An immutable message has no nested builder, so the read-only view is just the message
        // itself.
        return getValidityCondition();
    }

    public static final int CHECK_POINT_PROCESS_FIELD_NUMBER = 3;
    /**
     * Stored as the raw wire number, not as the enum, so numbers this code does not know are kept.
     */
    private int checkPointProcess_;

    /**
     * <pre>
     * Process to be performed
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CheckPointProcessEnumeration CheckPointProcess = 3;</code>
     */
    public int getCheckPointProcessValue() {
        // Returns the stored number as it is, including numbers that have no matching constant.
        return checkPointProcess_;
    }

    /**
     * <pre>
     * Process to be performed
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CheckPointProcessEnumeration CheckPointProcess = 3;</code>
     */
    public CheckPointProcessEnumeration getCheckPointProcess() {
        // valueOf yields null for a number with no constant, for example one sent by a peer using
        // a newer enum. That case is reported as UNRECOGNIZED, while the Value getter still gives
        // the real number.
        CheckPointProcessEnumeration result = CheckPointProcessEnumeration.valueOf(checkPointProcess_);
        return result == null ? CheckPointProcessEnumeration.UNRECOGNIZED : result;
    }

    public static final int CHECK_POINT_SERVICE_FIELD_NUMBER = 4;
    /**
     * Raw wire number of the service enum; unknown numbers are kept.
     */
    private int checkPointService_;

    /**
     * <pre>
     * Service to be performed
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CheckPointServiceEnumeration CheckPointService = 4;</code>
     */
    public int getCheckPointServiceValue() {
        return checkPointService_;
    }

    /**
     * <pre>
     * Service to be performed
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CheckPointServiceEnumeration CheckPointService = 4;</code>
     */
    public CheckPointServiceEnumeration getCheckPointService() {
        // Same mapping as getCheckPointProcess: an unmatched number becomes UNRECOGNIZED.
        CheckPointServiceEnumeration result = CheckPointServiceEnumeration.valueOf(checkPointService_);
        return result == null ? CheckPointServiceEnumeration.UNRECOGNIZED : result;
    }

    public static final int ACCESS_FEATURE_TYPE_FIELD_NUMBER = 5;
    /**
     * Raw wire number of the accessibility enum; unknown numbers are kept.
     */
    private int accessFeatureType_;

    /**
     * <pre>
     * Accessibility feature present at checkpoint
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.AccessibilityFeatureEnumeration AccessFeatureType = 5;</code>
     */
    public int getAccessFeatureTypeValue() {
        return accessFeatureType_;
    }

    /**
     * <pre>
     * Accessibility feature present at checkpoint
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.AccessibilityFeatureEnumeration AccessFeatureType = 5;</code>
     */
    public AccessibilityFeatureEnumeration getAccessFeatureType() {
        // An unmatched number becomes UNRECOGNIZED; use getAccessFeatureTypeValue to read the
        // number itself.
        AccessibilityFeatureEnumeration result = AccessibilityFeatureEnumeration.valueOf(accessFeatureType_);
        return result == null ? AccessibilityFeatureEnumeration.UNRECOGNIZED : result;
    }

    public static final int CONGESTION_FIELD_NUMBER = 6;
    /**
     * Raw wire number of the congestion enum; unknown numbers are kept.
     */
    private int congestion_;

    /**
     * <pre>
     * The degree of congestion at the checkpoint?
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CongestionEnumeration Congestion = 6;</code>
     */
    public int getCongestionValue() {
        return congestion_;
    }

    /**
     * <pre>
     * The degree of congestion at the checkpoint?
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.CongestionEnumeration Congestion = 6;</code>
     */
    public CongestionEnumeration getCongestion() {
        // An unmatched number becomes UNRECOGNIZED; use getCongestionValue to read the number
        // itself.
        CongestionEnumeration result = CongestionEnumeration.valueOf(congestion_);
        return result == null ? CongestionEnumeration.UNRECOGNIZED : result;
    }

    public static final int FACILITY_REF_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString storage and lazy caching as checkPointId_.
     */
    private volatile java.lang.Object facilityRef_;

    /**
     * <code>string FacilityRef = 7;</code>
     */
    public java.lang.String getFacilityRef() {
        // Decodes and caches raw bytes on first call, then returns the cached String.
        java.lang.Object ref = facilityRef_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            facilityRef_ = s;
            return s;
        }
    }

    /**
     * <code>string FacilityRef = 7;</code>
     */
    public com.google.protobuf.ByteString
    getFacilityRefBytes() {
        // Encodes and caches the String on first call; writeTo relies on this for its emptiness
        // check.
        java.lang.Object ref = facilityRef_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            facilityRef_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field numbers jump from 7 to 11, so tags for the delays start at 90 rather than at 66.
     */
    public static final int MINIMUM_LIKELY_DELAY_FIELD_NUMBER = 11;
    /**
     * Null means absent. The three Duration fields follow the same presence rules as
     * validityCondition_.
     */
    private Duration minimumLikelyDelay_;

    /**
     * <pre>
     * minimum likely delay
     * </pre>
     *
     * <code>.google.protobuf.Duration MinimumLikelyDelay = 11;</code>
     */
    public boolean hasMinimumLikelyDelay() {
        // True only when a Duration was set or parsed, even if it is zero length.
        return minimumLikelyDelay_ != null;
    }

    /**
     * <pre>
     * minimum likely delay
     * </pre>
     *
     * <code>.google.protobuf.Duration MinimumLikelyDelay = 11;</code>
     */
    public Duration getMinimumLikelyDelay() {
        // An absent value reads as the zero Duration default instance, so check
        // hasMinimumLikelyDelay first when absence matters.
        return minimumLikelyDelay_ == null ? Duration.getDefaultInstance() : minimumLikelyDelay_;
    }

    /**
     * <pre>
     * minimum likely delay
     * </pre>
     *
     * <code>.google.protobuf.Duration MinimumLikelyDelay = 11;</code>
     */
    public DurationOrBuilder getMinimumLikelyDelayOrBuilder() {
        return getMinimumLikelyDelay();
    }

    public static final int AVERAGE_DELAY_FIELD_NUMBER = 12;
    /**
     * Null means absent; same presence rules as the other Duration fields.
     */
    private Duration averageDelay_;

    /**
     * <pre>
     * average delay
     * </pre>
     *
     * <code>.google.protobuf.Duration AverageDelay = 12;</code>
     */
    public boolean hasAverageDelay() {
        return averageDelay_ != null;
    }

    /**
     * <pre>
     * average delay
     * </pre>
     *
     * <code>.google.protobuf.Duration AverageDelay = 12;</code>
     */
    public Duration getAverageDelay() {
        // Absent reads as the default Duration, never null.
        return averageDelay_ == null ? Duration.getDefaultInstance() : averageDelay_;
    }

    /**
     * <pre>
     * average delay
     * </pre>
     *
     * <code>.google.protobuf.Duration AverageDelay = 12;</code>
     */
    public DurationOrBuilder getAverageDelayOrBuilder() {
        return getAverageDelay();
    }

    public static final int MAXIMUM_LIKELY_DELAY_FIELD_NUMBER = 13;
    /**
     * Null means absent; same presence rules as the other Duration fields.
     */
    private Duration maximumLikelyDelay_;

    /**
     * <pre>
     * maximum likely delay
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumLikelyDelay = 13;</code>
     */
    public boolean hasMaximumLikelyDelay() {
        return maximumLikelyDelay_ != null;
    }

    /**
     * <pre>
     * maximum likely delay
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumLikelyDelay = 13;</code>
     */
    public Duration getMaximumLikelyDelay() {
        // Absent reads as the default Duration, never null.
        return maximumLikelyDelay_ == null ? Duration.getDefaultInstance() : maximumLikelyDelay_;
    }

    /**
     * <pre>
     * maximum likely delay
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumLikelyDelay = 13;</code>
     */
    public DurationOrBuilder getMaximumLikelyDelayOrBuilder() {
        return getMaximumLikelyDelay();
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // Nothing in this method ever stores 0, so this branch is not reached here.
        if (isInitialized == 0) return false;

        // This type has no required fields to check, so the first call records true and every
        // later call returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order. A string is skipped when empty,
        // because an empty string is the default and is not put on the wire. The check goes
        // through the bytes getter, which caches the encoded form for the write that follows.
        if (!getCheckPointIdBytes().isEmpty()) {
            // writeString accepts the stored Object directly, whether it is a String or the
            // ByteString just cached.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, checkPointId_);
        }
        // Submessages are written whenever present, even if empty, which is how the reader's has
        // methods come out true.
        if (validityCondition_ != null) {
            output.writeMessage(2, getValidityCondition());
        }
        // An enum equal to its UNSPECIFIED number is left off the wire. A reader then gets that
        // default back, so the value still round-trips.
        if (checkPointProcess_ != CheckPointProcessEnumeration.CHECK_POINT_PROCESS_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, checkPointProcess_);
        }
        if (checkPointService_ != CheckPointServiceEnumeration.CHECK_POINT_SERVICE_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, checkPointService_);
        }
        if (accessFeatureType_ != AccessibilityFeatureEnumeration.ACCESSIBILITY_FEATURE_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, accessFeatureType_);
        }
        if (congestion_ != CongestionEnumeration.CONGESTION_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(6, congestion_);
        }
        if (!getFacilityRefBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, facilityRef_);
        }
        if (minimumLikelyDelay_ != null) {
            output.writeMessage(11, getMinimumLikelyDelay());
        }
        if (averageDelay_ != null) {
            output.writeMessage(12, getAverageDelay());
        }
        if (maximumLikelyDelay_ != null) {
            output.writeMessage(13, getMaximumLikelyDelay());
        }
        // Unknown fields go last, so tags from a newer schema are passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class and is filled once. Caching is valid because
        // the content cannot change after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch must mirror the matching condition in writeTo exactly. If they differ, the
        // length prefix an enclosing message writes from this size would not match the bytes
        // actually written.
        if (!getCheckPointIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, checkPointId_);
        }
        if (validityCondition_ != null) {
            // computeMessageSize includes the tag, the nested length prefix and the nested
            // message's own size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getValidityCondition());
        }
        if (checkPointProcess_ != CheckPointProcessEnumeration.CHECK_POINT_PROCESS_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, checkPointProcess_);
        }
        if (checkPointService_ != CheckPointServiceEnumeration.CHECK_POINT_SERVICE_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, checkPointService_);
        }
        if (accessFeatureType_ != AccessibilityFeatureEnumeration.ACCESSIBILITY_FEATURE_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, accessFeatureType_);
        }
        if (congestion_ != CongestionEnumeration.CONGESTION_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, congestion_);
        }
        if (!getFacilityRefBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, facilityRef_);
        }
        if (minimumLikelyDelay_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getMinimumLikelyDelay());
        }
        if (averageDelay_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getAverageDelay());
        }
        if (maximumLikelyDelay_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getMaximumLikelyDelay());
        }
        // Unknown fields count toward the size, as they are written by writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // A reference to itself is equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CheckPointStructure)) {
            // For a different class the comparison falls back to the base implementation instead
            // of returning false outright.
            return super.equals(obj);
        }
        CheckPointStructure other = (CheckPointStructure) obj;

        // Strings are compared as decoded text, so one side holding a String and the other a
        // ByteString does not affect the result.
        if (!getCheckPointId()
                .equals(other.getCheckPointId())) return false;
        // Presence is compared before content, so an absent submessage and a present empty one are
        // not equal, although their getters return equal values.
        if (hasValidityCondition() != other.hasValidityCondition()) return false;
        if (hasValidityCondition()) {
            if (!getValidityCondition()
                    .equals(other.getValidityCondition())) return false;
        }
        // Enums are compared by raw number, so two different unrecognised numbers are not equal,
        // even though both map to UNRECOGNIZED.
        if (checkPointProcess_ != other.checkPointProcess_) return false;
        if (checkPointService_ != other.checkPointService_) return false;
        if (accessFeatureType_ != other.accessFeatureType_) return false;
        if (congestion_ != other.congestion_) return false;
        if (!getFacilityRef()
                .equals(other.getFacilityRef())) return false;
        if (hasMinimumLikelyDelay() != other.hasMinimumLikelyDelay()) return false;
        if (hasMinimumLikelyDelay()) {
            if (!getMinimumLikelyDelay()
                    .equals(other.getMinimumLikelyDelay())) return false;
        }
        if (hasAverageDelay() != other.hasAverageDelay()) return false;
        if (hasAverageDelay()) {
            if (!getAverageDelay()
                    .equals(other.getAverageDelay())) return false;
        }
        if (hasMaximumLikelyDelay() != other.hasMaximumLikelyDelay()) return false;
        if (hasMaximumLikelyDelay()) {
            if (!getMaximumLikelyDelay()
                    .equals(other.getMaximumLikelyDelay())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The base class uses 0 to mean not computed. A hash that really comes out as 0 is simply
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded with 41 and the descriptor's hash. Each field then folds in its number times 37
        // and its value times 53, so an equal value in a different field moves the hash
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CHECK_POINT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCheckPointId().hashCode();
        // Optional submessages are hashed only when present, matching equals, which ignores their
        // content when absent on both sides.
        if (hasValidityCondition()) {
            hash = (37 * hash) + VALIDITY_CONDITION_FIELD_NUMBER;
            hash = (53 * hash) + getValidityCondition().hashCode();
        }
        hash = (37 * hash) + CHECK_POINT_PROCESS_FIELD_NUMBER;
        // Enums are hashed by raw number, consistent with equals comparing raw numbers.
        hash = (53 * hash) + checkPointProcess_;
        hash = (37 * hash) + CHECK_POINT_SERVICE_FIELD_NUMBER;
        hash = (53 * hash) + checkPointService_;
        hash = (37 * hash) + ACCESS_FEATURE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + accessFeatureType_;
        hash = (37 * hash) + CONGESTION_FIELD_NUMBER;
        hash = (53 * hash) + congestion_;
        hash = (37 * hash) + FACILITY_REF_FIELD_NUMBER;
        // Hashing the decoded String gives the same result whichever form is stored.
        hash = (53 * hash) + getFacilityRef().hashCode();
        if (hasMinimumLikelyDelay()) {
            hash = (37 * hash) + MINIMUM_LIKELY_DELAY_FIELD_NUMBER;
            hash = (53 * hash) + getMinimumLikelyDelay().hashCode();
        }
        if (hasAverageDelay()) {
            hash = (37 * hash) + AVERAGE_DELAY_FIELD_NUMBER;
            hash = (53 * hash) + getAverageDelay().hashCode();
        }
        if (hasMaximumLikelyDelay()) {
            hash = (37 * hash) + MAXIMUM_LIKELY_DELAY_FIELD_NUMBER;
            hash = (53 * hash) + getMaximumLikelyDelay().hashCode();
        }
        // Unknown fields are hashed too, consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CheckPointStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The in-memory overloads (ByteBuffer, ByteString, byte[]) hand the whole input to PARSER
        // and report bad data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CheckPointStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same as above, with extensions resolved through the given registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckPointStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckPointStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckPointStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckPointStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckPointStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so a plain read failure surfaces as
        // IOException rather than being wrapped.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CheckPointStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CheckPointStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be stored back to back in one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CheckPointStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Same length-prefixed reading as above, with an extension registry.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CheckPointStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing CodedInputStream, for example when this message is embedded in a
        // larger stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CheckPointStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets library code obtain a fresh builder of this type from any instance without knowing
        // the class.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance, toBuilder returns a new empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CheckPointStructure prototype) {
        // Copies the prototype's non-default fields into a fresh builder, using the same rules as
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, so an outer builder holding this as
        // a nested field sees the edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code uk.org.dornenix.www.dornenix.CheckPointStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.dornenix.www.dornenix.CheckPointStructure)
            CheckPointStructureOrBuilder {
        /**
         * Builder keeps its own mutable copy of every field, and each string or
         * Duration/ValidityCondition field can live either as a plain value or inside a nested
         * field builder. The setters call onChanged so that any parent builder learns of the edit.
         * buildPartial turns the current state into a new immutable message.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_CheckPointStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same descriptor to the Builder's accessors, so reflective setField calls
            // reach the typed fields below.
            return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_CheckPointStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CheckPointStructure.class, Builder.class);
        }

        // Construct using uk.org.dornenix.www.dornenix.CheckPointStructure.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent that onChanged will notify when this builder is used as a
            // nested field.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets the unknown fields. The lines below return each field to the
            // value the message's no-arg constructor uses.
            super.clear();
            checkPointId_ = "";

            // When a nested builder exists, it is dropped as well as the value. Any builder handed
            // out earlier stops feeding into this one, and the next access starts from the
            // default.
            if (validityConditionBuilder_ == null) {
                validityCondition_ = null;
            } else {
                validityCondition_ = null;
                validityConditionBuilder_ = null;
            }
            checkPointProcess_ = 0;

            checkPointService_ = 0;

            accessFeatureType_ = 0;

            congestion_ = 0;

            facilityRef_ = "";

            if (minimumLikelyDelayBuilder_ == null) {
                minimumLikelyDelay_ = null;
            } else {
                minimumLikelyDelay_ = null;
                minimumLikelyDelayBuilder_ = null;
            }
            if (averageDelayBuilder_ == null) {
                averageDelay_ = null;
            } else {
                averageDelay_ = null;
                averageDelayBuilder_ = null;
            }
            if (maximumLikelyDelayBuilder_ == null) {
                maximumLikelyDelay_ = null;
            } else {
                maximumLikelyDelay_ = null;
                maximumLikelyDelayBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_CheckPointStructure_descriptor;
        }

        @Override
        public CheckPointStructure getDefaultInstanceForType() {
            return CheckPointStructure.getDefaultInstance();
        }

        @Override
        public CheckPointStructure build() {
            // isInitialized on this type always ends up true, so in practice build never throws
            // here and behaves like buildPartial.
            CheckPointStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CheckPointStructure buildPartial() {
            // Uses the builder constructor, then copies each field across. The builder remains
            // usable and later edits do not reach the returned message, except through the shared
            // immutable values.
            CheckPointStructure result = new CheckPointStructure(this);
            // The stored String or ByteString is shared as is; both are immutable, so sharing is
            // harmless.
            result.checkPointId_ = checkPointId_;
            if (validityConditionBuilder_ == null) {
                result.validityCondition_ = validityCondition_;
            } else {
                // If a nested builder is in use, its current state is built into an immutable
                // message at this point.
                result.validityCondition_ = validityConditionBuilder_.build();
            }
            result.checkPointProcess_ = checkPointProcess_;
            result.checkPointService_ = checkPointService_;
            result.accessFeatureType_ = accessFeatureType_;
            result.congestion_ = congestion_;
            result.facilityRef_ = facilityRef_;
            if (minimumLikelyDelayBuilder_ == null) {
                result.minimumLikelyDelay_ = minimumLikelyDelay_;
            } else {
                result.minimumLikelyDelay_ = minimumLikelyDelayBuilder_.build();
            }
            if (averageDelayBuilder_ == null) {
                result.averageDelay_ = averageDelay_;
            } else {
                result.averageDelay_ = averageDelayBuilder_.build();
            }
            if (maximumLikelyDelayBuilder_ == null) {
                result.maximumLikelyDelay_ = maximumLikelyDelay_;
            } else {
                result.maximumLikelyDelay_ = maximumLikelyDelayBuilder_.build();
            }
            // Lets the base class mark the builder as built, so the next edit notifies the parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base clone copies the builder's state; the cast keeps the concrete Builder type
            // for chaining.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters below delegate to the base class and cast back so calls can
            // be chained on Builder.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the typed field-by-field path below; any other
            // message goes through the base class's descriptor-driven merge.
            if (other instanceof CheckPointStructure) {
                return mergeFrom((CheckPointStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows the usual merge rules: non-empty strings and non-zero enums overwrite, present
         * submessages merge recursively, and default values in other leave this builder unchanged.
         * For example, with this id "A" and other's id "", the id stays "A".
         */
        public Builder mergeFrom(CheckPointStructure other) {
            // Merging the default instance would change nothing, so it returns at once and does
            // not even call onChanged.
            if (other == CheckPointStructure.getDefaultInstance()) return this;
            if (!other.getCheckPointId().isEmpty()) {
                // Copies the raw stored object, so an undecoded ByteString is not decoded just to
                // be copied.
                checkPointId_ = other.checkPointId_;
                onChanged();
            }
            if (other.hasValidityCondition()) {
                // Merges into any existing value rather than replacing it, so fields set here and
                // absent from other survive.
                mergeValidityCondition(other.getValidityCondition());
            }
            // Enums are tested against 0 and copied as raw numbers, so unrecognised values carry
            // over unchanged.
            if (other.checkPointProcess_ != 0) {
                setCheckPointProcessValue(other.getCheckPointProcessValue());
            }
            if (other.checkPointService_ != 0) {
                setCheckPointServiceValue(other.getCheckPointServiceValue());
            }
            if (other.accessFeatureType_ != 0) {
                setAccessFeatureTypeValue(other.getAccessFeatureTypeValue());
            }
            if (other.congestion_ != 0) {
                setCongestionValue(other.getCongestionValue());
            }
            if (!other.getFacilityRef().isEmpty()) {
                facilityRef_ = other.facilityRef_;
                onChanged();
            }
            if (other.hasMinimumLikelyDelay()) {
                mergeMinimumLikelyDelay(other.getMinimumLikelyDelay());
            }
            if (other.hasAverageDelay()) {
                mergeAverageDelay(other.getAverageDelay());
            }
            if (other.hasMaximumLikelyDelay()) {
                mergeMaximumLikelyDelay(other.getMaximumLikelyDelay());
            }
            // Unknown fields from other are added to this builder's own set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            CheckPointStructure parsedMessage = null;
            try {
                // Parses into a separate message first and merges afterwards, so this builder is
                // not touched until the parse ends.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are recovered from the exception and
                // merged in the finally block before the error is rethrown.
                parsedMessage = (CheckPointStructure) e.getUnfinishedMessage();
                // If the failure came from an underlying I/O error, that IOException is rethrown
                // instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs both after success and after a failure that left a partial message; a
                    // null parsedMessage means nothing was read.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field, without volatile, since a
         * builder is not meant to be shared between threads.
         */
        private java.lang.Object checkPointId_ = "";

        /**
         * <pre>
         * Permanent table id for checkpoint.
         * </pre>
         *
         * <code>string CheckPointId = 1;</code>
         */
        public java.lang.String getCheckPointId() {
            // Decodes stored bytes once and caches the String, as the message getter does.
            java.lang.Object ref = checkPointId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                checkPointId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * Permanent table id for checkpoint.
         * </pre>
         *
         * <code>string CheckPointId = 1;</code>
         */
        public com.google.protobuf.ByteString
        getCheckPointIdBytes() {
            // Encodes a stored String once and caches the bytes.
            java.lang.Object ref = checkPointId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                checkPointId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Permanent table id for checkpoint.
         * </pre>
         *
         * <code>string CheckPointId = 1;</code>
         */
        public Builder setCheckPointId(
                java.lang.String value) {
            // Null is rejected; to unset the field, use clearCheckPointId, which restores the
            // empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            checkPointId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Permanent table id for checkpoint.
         * </pre>
         *
         * <code>string CheckPointId = 1;</code>
         */
        public Builder clearCheckPointId() {

            // Resets to the default instance's value, the empty string, which writeTo then leaves
            // off the wire.
            checkPointId_ = getDefaultInstance().getCheckPointId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Permanent table id for checkpoint.
         * </pre>
         *
         * <code>string CheckPointId = 1;</code>
         */
        public Builder setCheckPointIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so only valid text can reach the
            // field.
            checkByteStringIsUtf8(value);

            checkPointId_ = value;
            onChanged();
            return this;
        }

        private ValidityConditionStructure validityCondition_;
        /**
         * Lazily created nested builder. Once it exists, it holds the value and validityCondition_
         * is kept null, so every accessor checks the builder first.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ValidityConditionStructure, ValidityConditionStructure.Builder, ValidityConditionStructureOrBuilder> validityConditionBuilder_;

        /**
         * <pre>
         * Period of validity
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.ValidityConditionStructure ValidityCondition = 2;</code>
         */
        public boolean hasValidityCondition() {
            // True as soon as a nested builder exists, even if nothing was set on it, because
            // requesting the builder counts as setting the field.
            return validityConditionBuilder_ != null || validityCondition_ != null;
        }

        /**
         * <pre>
         * Period of validity
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.ValidityConditionStructure ValidityCondition = 2;</code>
         */
        public ValidityConditionStructure getValidityCondition() {
            if (validityConditionBuilder_ == null) {
                return validityCondition_ == null ? ValidityConditionStructure.getDefaultInstance() : validityCondition_;
            } else {
                // Builds the nested builder's current state, so the result reflects any edits made
                // through getValidityConditionBuilder.
                return validityConditionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Period of validity
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.ValidityConditionStructure ValidityCondition = 2;</code>
         */
        public Builder setValidityCondition(ValidityConditionStructure value) {
            if (validityConditionBuilder_ == null) {
                if (value == null) {
                    // Null is only checked on this path; with a nested builder present, the value
                    // is passed to setMessage.
                    throw new NullPointerException();
                }
                validityCondition_ = value;
                onChanged();
            } else {
                validityConditionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Period of validity
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.ValidityConditionStructure ValidityCondition = 2;</code>
         */
        public Builder setValidityCondition(
                ValidityConditionStructure.Builder builderForValue) {
            if (validityConditionBuilder_ == null) {
                // Takes a snapshot: the given builder is built now, and later changes to it do not
                // reach this field.
                validityCondition_ = builderForValue.build();
                onChanged();
            } else {
                validityConditionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Period of validity
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.ValidityConditionStructure ValidityCondition = 2;</code>
         */
        public Builder mergeValidityCondition(ValidityConditionStructure value) {
            if (validityConditionBuilder_ == null) {
                if (validityCondition_ != null) {
                    // An existing value is merged with the new one through a temporary builder, so
                    // fields set only in the old value survive; with no existing value the new one
                    // is adopted as is.
                    validityCondition_ =
                            ValidityConditionStructure.newBuilder(validityCondition_).mergeFrom(value).buildPartial();
                } else {
                    validityCondition_ = value;
                }
                onChanged();
            } else {
                // With a nested builder present, the merge goes into it, and it handles change
                // notification itself.
                validityConditionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Period of validity
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.ValidityConditionStructure ValidityCondition = 2;</code>
         */
        public Builder clearValidityCondition() {
            if (validityConditionBuilder_ == null) {
                validityCondition_ = null;
                onChanged();
            } else {
                // Dropping the nested builder detaches any builder returned earlier by
                // getValidityConditionBuilder; edits made to it afterwards are lost.
                validityCondition_ = null;
                validityConditionBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Period of validity
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.ValidityConditionStructure ValidityCondition = 2;</code>
         */
        public ValidityConditionStructure.Builder getValidityConditionBuilder() {

            // Marks this builder changed before handing out a live nested builder. Edits made to
            // that builder appear in the next buildPartial, and the field counts as present from
            // here on.
            onChanged();
            return getValidityConditionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Period of validity
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.ValidityConditionStructure ValidityCondition = 2;</code>
         */
        public ValidityConditionStructureOrBuilder
        getValidityConditionOrBuilder() {
            if (validityConditionBuilder_ != null) {
                // Returns a read-only view of the nested builder's current state without building
                // it.
                return validityConditionBuilder_.getMessageOrBuilder();
            } else {
                return validityCondition_ == null ?
                        ValidityConditionStructure.getDefaultInstance() : validityCondition_;
            }
        }

        /**
         * <pre>
         * Period of validity
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.ValidityConditionStructure ValidityCondition = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ValidityConditionStructure, ValidityConditionStructure.Builder, ValidityConditionStructureOrBuilder>
        getValidityConditionFieldBuilder() {
            if (validityConditionBuilder_ == null) {
                // Creates the nested builder on first need, seeded with the current value (or the
                // default), linked to this builder for change notices and told whether this
                // builder is currently clean.
                validityConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ValidityConditionStructure, ValidityConditionStructure.Builder, ValidityConditionStructureOrBuilder>(
                        getValidityCondition(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder is the only holder of the value, so the plain
                // field is cleared to avoid two diverging copies.
                validityCondition_ = null;
            }
            return validityConditionBuilder_;
        }

        private int checkPointProcess_ = 0;

        /**
         * <pre>
         * Process to be performed
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CheckPointProcessEnumeration CheckPointProcess = 3;</code>
         */
        public int getCheckPointProcessValue() {
            return checkPointProcess_;
        }

        /**
         * <pre>
         * Process to be performed
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CheckPointProcessEnumeration CheckPointProcess = 3;</code>
         */
        public Builder setCheckPointProcessValue(int value) {
            // Accepts any int without checking it against the enum, so an unrecognised number can
            // be set and written out as is.
            checkPointProcess_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Process to be performed
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CheckPointProcessEnumeration CheckPointProcess = 3;</code>
         */
        public CheckPointProcessEnumeration getCheckPointProcess() {
            // An unmatched number becomes UNRECOGNIZED; getCheckPointProcessValue still returns
            // the number itself.
            CheckPointProcessEnumeration result = CheckPointProcessEnumeration.valueOf(checkPointProcess_);
            return result == null ? CheckPointProcessEnumeration.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Process to be performed
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CheckPointProcessEnumeration CheckPointProcess = 3;</code>
         */
        public Builder setCheckPointProcess(CheckPointProcessEnumeration value) {
            if (value == null) {
                // Null is rejected; the enum's wire number is what gets stored.
                throw new NullPointerException();
            }

            checkPointProcess_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Process to be performed
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CheckPointProcessEnumeration CheckPointProcess = 3;</code>
         */
        public Builder clearCheckPointProcess() {

            // Resets to 0, which mergeFrom treats as unset and does not copy.
            checkPointProcess_ = 0;
            onChanged();
            return this;
        }

        private int checkPointService_ = 0;

        /**
         * <pre>
         * Service to be performed
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CheckPointServiceEnumeration CheckPointService = 4;</code>
         */
        public int getCheckPointServiceValue() {
            return checkPointService_;
        }

        /**
         * <pre>
         * Service to be performed
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CheckPointServiceEnumeration CheckPointService = 4;</code>
         */
        public Builder setCheckPointServiceValue(int value) {
            // Any int is accepted, including numbers with no matching constant.
            checkPointService_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Service to be performed
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CheckPointServiceEnumeration CheckPointService = 4;</code>
         */
        public CheckPointServiceEnumeration getCheckPointService() {
            CheckPointServiceEnumeration result = CheckPointServiceEnumeration.valueOf(checkPointService_);
            // Unmatched numbers are reported as UNRECOGNIZED.
            return result == null ? CheckPointServiceEnumeration.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Service to be performed
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CheckPointServiceEnumeration CheckPointService = 4;</code>
         */
        public Builder setCheckPointService(CheckPointServiceEnumeration value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number; null was rejected just above.
            checkPointService_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Service to be performed
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CheckPointServiceEnumeration CheckPointService = 4;</code>
         */
        public Builder clearCheckPointService() {

            // Resets to 0, the value mergeFrom skips.
            checkPointService_ = 0;
            onChanged();
            return this;
        }

        private int accessFeatureType_ = 0;

        /**
         * <pre>
         * Accessibility feature present at checkpoint
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.AccessibilityFeatureEnumeration AccessFeatureType = 5;</code>
         */
        public int getAccessFeatureTypeValue() {
            return accessFeatureType_;
        }

        /**
         * <pre>
         * Accessibility feature present at checkpoint
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.AccessibilityFeatureEnumeration AccessFeatureType = 5;</code>
         */
        public Builder setAccessFeatureTypeValue(int value) {
            // Any int is accepted, including numbers with no matching constant.
            accessFeatureType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Accessibility feature present at checkpoint
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.AccessibilityFeatureEnumeration AccessFeatureType = 5;</code>
         */
        public AccessibilityFeatureEnumeration getAccessFeatureType() {
            AccessibilityFeatureEnumeration result = AccessibilityFeatureEnumeration.valueOf(accessFeatureType_);
            // Unmatched numbers are reported as UNRECOGNIZED.
            return result == null ? AccessibilityFeatureEnumeration.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Accessibility feature present at checkpoint
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.AccessibilityFeatureEnumeration AccessFeatureType = 5;</code>
         */
        public Builder setAccessFeatureType(AccessibilityFeatureEnumeration value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number; null was rejected just above.
            accessFeatureType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Accessibility feature present at checkpoint
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.AccessibilityFeatureEnumeration AccessFeatureType = 5;</code>
         */
        public Builder clearAccessFeatureType() {

            // Resets to 0, the value mergeFrom skips.
            accessFeatureType_ = 0;
            onChanged();
            return this;
        }

        private int congestion_ = 0;

        /**
         * <pre>
         * The degree of congestion at the checkpoint?
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CongestionEnumeration Congestion = 6;</code>
         */
        public int getCongestionValue() {
            return congestion_;
        }

        /**
         * <pre>
         * The degree of congestion at the checkpoint?
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CongestionEnumeration Congestion = 6;</code>
         */
        public Builder setCongestionValue(int value) {
            // Any int is accepted, including numbers with no matching constant.
            congestion_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The degree of congestion at the checkpoint?
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CongestionEnumeration Congestion = 6;</code>
         */
        public CongestionEnumeration getCongestion() {
            CongestionEnumeration result = CongestionEnumeration.valueOf(congestion_);
            // Unmatched numbers are reported as UNRECOGNIZED.
            return result == null ? CongestionEnumeration.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The degree of congestion at the checkpoint?
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CongestionEnumeration Congestion = 6;</code>
         */
        public Builder setCongestion(CongestionEnumeration value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number; null was rejected just above.
            congestion_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The degree of congestion at the checkpoint?
         * </pre>
         *
         * <code>.uk.org.dornenix.www.dornenix.CongestionEnumeration Congestion = 6;</code>
         */
        public Builder clearCongestion() {

            // Resets to 0, the value mergeFrom skips.
            congestion_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage and lazy conversion as checkPointId_ in this builder.
         */
        private java.lang.Object facilityRef_ = "";

        /**
         * <code>string FacilityRef = 7;</code>
         */
        public java.lang.String getFacilityRef() {
            java.lang.Object ref = facilityRef_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Raw bytes are decoded once and the String cached in place of the bytes.
                java.lang.String s = bs.toStringUtf8();
                facilityRef_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string FacilityRef = 7;</code>
         */
        public com.google.protobuf.ByteString
        getFacilityRefBytes() {
            java.lang.Object ref = facilityRef_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                // The encoded bytes are cached in place of the String.
                facilityRef_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string FacilityRef = 7;</code>
         */
        public Builder setFacilityRef(
                java.lang.String value) {
            if (value == null) {
                // Null is rejected; clearFacilityRef restores the empty string instead.
                throw new NullPointerException();
            }

            facilityRef_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string FacilityRef = 7;</code>
         */
        public Builder clearFacilityRef() {

            // Resets to the empty default, which writeTo leaves off the wire.
            facilityRef_ = getDefaultInstance().getFacilityRef();
            onChanged();
            return this;
        }

        /**
         * <code>string FacilityRef = 7;</code>
         */
        public Builder setFacilityRefBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored.
            checkByteStringIsUtf8(value);

            facilityRef_ = value;
            onChanged();
            return this;
        }

        private Duration minimumLikelyDelay_;
        /**
         * Same two-state storage as validityCondition_: either the plain value or the nested
         * builder holds the Duration, never both.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> minimumLikelyDelayBuilder_;

        /**
         * <pre>
         * minimum likely delay
         * </pre>
         *
         * <code>.google.protobuf.Duration MinimumLikelyDelay = 11;</code>
         */
        public boolean hasMinimumLikelyDelay() {
            // True once a nested builder exists, even if it still holds the zero default.
            return minimumLikelyDelayBuilder_ != null || minimumLikelyDelay_ != null;
        }

        /**
         * <pre>
         * minimum likely delay
         * </pre>
         *
         * <code>.google.protobuf.Duration MinimumLikelyDelay = 11;</code>
         */
        public Duration getMinimumLikelyDelay() {
            if (minimumLikelyDelayBuilder_ == null) {
                return minimumLikelyDelay_ == null ? Duration.getDefaultInstance() : minimumLikelyDelay_;
            } else {
                return minimumLikelyDelayBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * minimum likely delay
         * </pre>
         *
         * <code>.google.protobuf.Duration MinimumLikelyDelay = 11;</code>
         */
        public Builder setMinimumLikelyDelay(Duration value) {
            if (minimumLikelyDelayBuilder_ == null) {
                if (value == null) {
                    // Null is rejected only when no nested builder exists; otherwise the value
                    // goes to setMessage.
                    throw new NullPointerException();
                }
                minimumLikelyDelay_ = value;
                onChanged();
            } else {
                minimumLikelyDelayBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * minimum likely delay
         * </pre>
         *
         * <code>.google.protobuf.Duration MinimumLikelyDelay = 11;</code>
         */
        public Builder setMinimumLikelyDelay(
                Duration.Builder builderForValue) {
            if (minimumLikelyDelayBuilder_ == null) {
                // Snapshots the given builder; later edits to it are not seen here.
                minimumLikelyDelay_ = builderForValue.build();
                onChanged();
            } else {
                minimumLikelyDelayBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * minimum likely delay
         * </pre>
         *
         * <code>.google.protobuf.Duration MinimumLikelyDelay = 11;</code>
         */
        public Builder mergeMinimumLikelyDelay(Duration value) {
            if (minimumLikelyDelayBuilder_ == null) {
                if (minimumLikelyDelay_ != null) {
                    // Merges into the existing Duration, so fields set only in the old value
                    // survive; with no existing value the new one is adopted.
                    minimumLikelyDelay_ =
                            Duration.newBuilder(minimumLikelyDelay_).mergeFrom(value).buildPartial();
                } else {
                    minimumLikelyDelay_ = value;
                }
                onChanged();
            } else {
                minimumLikelyDelayBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * minimum likely delay
         * </pre>
         *
         * <code>.google.protobuf.Duration MinimumLikelyDelay = 11;</code>
         */
        public Builder clearMinimumLikelyDelay() {
            if (minimumLikelyDelayBuilder_ == null) {
                minimumLikelyDelay_ = null;
                onChanged();
            } else {
                minimumLikelyDelay_ = null;
                // Drops the nested builder; a Duration.Builder handed out earlier is detached.
                minimumLikelyDelayBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * minimum likely delay
         * </pre>
         *
         * <code>.google.protobuf.Duration MinimumLikelyDelay = 11;</code>
         */
        public Duration.Builder getMinimumLikelyDelayBuilder() {

            // Hands out a live nested builder and marks the field as present.
            onChanged();
            return getMinimumLikelyDelayFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * minimum likely delay
         * </pre>
         *
         * <code>.google.protobuf.Duration MinimumLikelyDelay = 11;</code>
         */
        public DurationOrBuilder getMinimumLikelyDelayOrBuilder() {
            if (minimumLikelyDelayBuilder_ != null) {
                return minimumLikelyDelayBuilder_.getMessageOrBuilder();
            } else {
                return minimumLikelyDelay_ == null ?
                        Duration.getDefaultInstance() : minimumLikelyDelay_;
            }
        }

        /**
         * <pre>
         * minimum likely delay
         * </pre>
         *
         * <code>.google.protobuf.Duration MinimumLikelyDelay = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getMinimumLikelyDelayFieldBuilder() {
            if (minimumLikelyDelayBuilder_ == null) {
                // Lazily creates the nested builder from the current value and clears the plain
                // field so only one copy exists.
                minimumLikelyDelayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getMinimumLikelyDelay(),
                        getParentForChildren(),
                        isClean());
                minimumLikelyDelay_ = null;
            }
            return minimumLikelyDelayBuilder_;
        }

        private Duration averageDelay_;
        /**
         * Nested builder for field 12; it and averageDelay_ never both hold the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> averageDelayBuilder_;

        /**
         * <pre>
         * average delay
         * </pre>
         *
         * <code>.google.protobuf.Duration AverageDelay = 12;</code>
         */
        public boolean hasAverageDelay() {
            // Presence counts a nested builder even when it holds the zero default.
            return averageDelayBuilder_ != null || averageDelay_ != null;
        }

        /**
         * <pre>
         * average delay
         * </pre>
         *
         * <code>.google.protobuf.Duration AverageDelay = 12;</code>
         */
        public Duration getAverageDelay() {
            if (averageDelayBuilder_ == null) {
                return averageDelay_ == null ? Duration.getDefaultInstance() : averageDelay_;
            } else {
                return averageDelayBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * average delay
         * </pre>
         *
         * <code>.google.protobuf.Duration AverageDelay = 12;</code>
         */
        public Builder setAverageDelay(Duration value) {
            if (averageDelayBuilder_ == null) {
                // Null is rejected on this path; with a nested builder present the value goes to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                averageDelay_ = value;
                onChanged();
            } else {
                averageDelayBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * average delay
         * </pre>
         *
         * <code>.google.protobuf.Duration AverageDelay = 12;</code>
         */
        public Builder setAverageDelay(
                Duration.Builder builderForValue) {
            if (averageDelayBuilder_ == null) {
                averageDelay_ = builderForValue.build();
                onChanged();
            } else {
                averageDelayBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * average delay
         * </pre>
         *
         * <code>.google.protobuf.Duration AverageDelay = 12;</code>
         */
        public Builder mergeAverageDelay(Duration value) {
            if (averageDelayBuilder_ == null) {
                if (averageDelay_ != null) {
                    // Merges into the existing Duration, so fields set only in the old value
                    // survive.
                    averageDelay_ =
                            Duration.newBuilder(averageDelay_).mergeFrom(value).buildPartial();
                } else {
                    averageDelay_ = value;
                }
                onChanged();
            } else {
                averageDelayBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * average delay
         * </pre>
         *
         * <code>.google.protobuf.Duration AverageDelay = 12;</code>
         */
        public Builder clearAverageDelay() {
            if (averageDelayBuilder_ == null) {
                averageDelay_ = null;
                onChanged();
            } else {
                averageDelay_ = null;
                // Dropping the nested builder detaches any builder handed out earlier.
                averageDelayBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * average delay
         * </pre>
         *
         * <code>.google.protobuf.Duration AverageDelay = 12;</code>
         */
        public Duration.Builder getAverageDelayBuilder() {

            // Live nested builder; the field counts as present from now on.
            onChanged();
            return getAverageDelayFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * average delay
         * </pre>
         *
         * <code>.google.protobuf.Duration AverageDelay = 12;</code>
         */
        public DurationOrBuilder getAverageDelayOrBuilder() {
            if (averageDelayBuilder_ != null) {
                return averageDelayBuilder_.getMessageOrBuilder();
            } else {
                return averageDelay_ == null ?
                        Duration.getDefaultInstance() : averageDelay_;
            }
        }

        /**
         * <pre>
         * average delay
         * </pre>
         *
         * <code>.google.protobuf.Duration AverageDelay = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getAverageDelayFieldBuilder() {
            if (averageDelayBuilder_ == null) {
                // Created on first need, seeded with the current value; the plain field is cleared
                // right after.
                averageDelayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getAverageDelay(),
                        getParentForChildren(),
                        isClean());
                averageDelay_ = null;
            }
            return averageDelayBuilder_;
        }

        private Duration maximumLikelyDelay_;
        /**
         * Nested builder for field 13; it and maximumLikelyDelay_ never both hold the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> maximumLikelyDelayBuilder_;

        /**
         * <pre>
         * maximum likely delay
         * </pre>
         *
         * <code>.google.protobuf.Duration MaximumLikelyDelay = 13;</code>
         */
        public boolean hasMaximumLikelyDelay() {
            // Presence counts a nested builder even when it holds the zero default.
            return maximumLikelyDelayBuilder_ != null || maximumLikelyDelay_ != null;
        }

        /**
         * <pre>
         * maximum likely delay
         * </pre>
         *
         * <code>.google.protobuf.Duration MaximumLikelyDelay = 13;</code>
         */
        public Duration getMaximumLikelyDelay() {
            if (maximumLikelyDelayBuilder_ == null) {
                return maximumLikelyDelay_ == null ? Duration.getDefaultInstance() : maximumLikelyDelay_;
            } else {
                return maximumLikelyDelayBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * maximum likely delay
         * </pre>
         *
         * <code>.google.protobuf.Duration MaximumLikelyDelay = 13;</code>
         */
        public Builder setMaximumLikelyDelay(Duration value) {
            if (maximumLikelyDelayBuilder_ == null) {
                // Null is rejected on this path; with a nested builder present the value goes to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                maximumLikelyDelay_ = value;
                onChanged();
            } else {
                maximumLikelyDelayBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * maximum likely delay
         * </pre>
         *
         * <code>.google.protobuf.Duration MaximumLikelyDelay = 13;</code>
         */
        public Builder setMaximumLikelyDelay(
                Duration.Builder builderForValue) {
            if (maximumLikelyDelayBuilder_ == null) {
                maximumLikelyDelay_ = builderForValue.build();
                onChanged();
            } else {
                maximumLikelyDelayBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * maximum likely delay
         * </pre>
         *
         * <code>.google.protobuf.Duration MaximumLikelyDelay = 13;</code>
         */
        public Builder mergeMaximumLikelyDelay(Duration value) {
            if (maximumLikelyDelayBuilder_ == null) {
                if (maximumLikelyDelay_ != null) {
                    // Merges into the existing Duration, so fields set only in the old value
                    // survive.
                    maximumLikelyDelay_ =
                            Duration.newBuilder(maximumLikelyDelay_).mergeFrom(value).buildPartial();
                } else {
                    maximumLikelyDelay_ = value;
                }
                onChanged();
            } else {
                maximumLikelyDelayBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * maximum likely delay
         * </pre>
         *
         * <code>.google.protobuf.Duration MaximumLikelyDelay = 13;</code>
         */
        public Builder clearMaximumLikelyDelay() {
            if (maximumLikelyDelayBuilder_ == null) {
                maximumLikelyDelay_ = null;
                onChanged();
            } else {
                maximumLikelyDelay_ = null;
                // Dropping the nested builder detaches any builder handed out earlier.
                maximumLikelyDelayBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * maximum likely delay
         * </pre>
         *
         * <code>.google.protobuf.Duration MaximumLikelyDelay = 13;</code>
         */
        public Duration.Builder getMaximumLikelyDelayBuilder() {

            // Live nested builder; the field counts as present from now on.
            onChanged();
            return getMaximumLikelyDelayFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * maximum likely delay
         * </pre>
         *
         * <code>.google.protobuf.Duration MaximumLikelyDelay = 13;</code>
         */
        public DurationOrBuilder getMaximumLikelyDelayOrBuilder() {
            if (maximumLikelyDelayBuilder_ != null) {
                return maximumLikelyDelayBuilder_.getMessageOrBuilder();
            } else {
                return maximumLikelyDelay_ == null ?
                        Duration.getDefaultInstance() : maximumLikelyDelay_;
            }
        }

        /**
         * <pre>
         * maximum likely delay
         * </pre>
         *
         * <code>.google.protobuf.Duration MaximumLikelyDelay = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getMaximumLikelyDelayFieldBuilder() {
            if (maximumLikelyDelayBuilder_ == null) {
                // Created on first need, seeded with the current value; the plain field is cleared
                // right after.
                maximumLikelyDelayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getMaximumLikelyDelay(),
                        getParentForChildren(),
                        isClean());
                maximumLikelyDelay_ = null;
            }
            return maximumLikelyDelayBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; the cast keeps the Builder type for chaining.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them.
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:uk.org.dornenix.www.dornenix.CheckPointStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.dornenix.www.dornenix.CheckPointStructure)
    private static final CheckPointStructure DEFAULT_INSTANCE;

    static {
        // One shared empty instance, built once when the class loads. newBuilder,
        // clearCheckPointId and the absent-field getters all rely on it staying unmodified.
        DEFAULT_INSTANCE = new CheckPointStructure();
    }

    public static CheckPointStructure getDefaultInstance() {
        // Returns the shared instance; because it is never mutated, callers may compare against it
        // by reference, as mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CheckPointStructure>
            PARSER = new com.google.protobuf.AbstractParser<CheckPointStructure>() {
        @Override
        public CheckPointStructure parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse builds a new instance through the stream constructor; the parseFrom
            // overloads above all reach this method.
            return new CheckPointStructure(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<CheckPointStructure> parser() {
        // Exposed so containing messages can parse this type as a nested field, as this class does
        // with Duration.parser().
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CheckPointStructure> getParserForType() {
        // Same single PARSER, reachable through an instance for code that works on messages
        // generically.
        return PARSER;
    }

    @Override
    public CheckPointStructure getDefaultInstanceForType() {
        // Returns the same shared DEFAULT_INSTANCE that getDefaultInstance does.
        return DEFAULT_INSTANCE;
    }

}
