/*
 * Holds one immutable protobuf message describing an affected stop point: nested reference
 * messages, a text reference, two repeated name lists, a stop type enum, several optional nested
 * messages and a repeated list of stop-condition enum numbers. Bytes come in through the static
 * parse methods, which all reach the private stream constructor via PARSER. Bytes go out through
 * writeTo, which first calls getSerializedSize so that the memoized packed length of the
 * stop-condition list is ready. The nested Builder gathers values and hands them over in
 * buildPartial. Lists are shared between builder and message only once frozen, and bit flags
 * record which lists are privately owned.
 */
package uk.org.galbenex.www.siri;

import uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure;
import uk.org.dornenix.www.acsb.AccessibilityAssessmentStructureOrBuilder;

/**
 * Field values never change once construction ends. Every setter lives on the Builder, and fields
 * are assigned only by the parse constructor or by Builder.buildPartial. Only caches change
 * afterwards: the string form of privateRef_ and the memoized size and hash.
 */
public final class AffectedStopPointStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        AffectedStopPointStructureOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AffectedStopPointStructure.newBuilder() to construct.
    private AffectedStopPointStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the builder reference reaches the superclass, and this() is not called, so every
        // field stays at its Java default until buildPartial assigns it right after this returns.
        super(builder);
    }

    /**
     * Gives each field its empty value. DEFAULT_INSTANCE, newInstance and the parse constructor
     * (through this()) all start here, so a message with no fields on the wire still has non-null
     * lists and text, while message-typed fields stay null to mean absent.
     */
    private AffectedStopPointStructure() {
        privateRef_ = "";
        // Each list starts as the shared immutable empty list; the parse constructor replaces a
        // list only if its field actually appears in the input.
        stopPointName_ = java.util.Collections.emptyList();
        stopPointType_ = 0;
        placeName_ = java.util.Collections.emptyList();
        stopCondition_ = java.util.Collections.emptyList();
    }

    /**
     * Gives the protobuf runtime a fresh empty instance rather than the shared DEFAULT_INSTANCE.
     */
    @Override
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        return new AffectedStopPointStructure();
    }

    /**
     * Holds the fields read from the wire whose tags this class does not handle. writeTo re-emits
     * them after the known fields, so they survive a parse-and-write round trip.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message tag by tag until tag 0 or an end-group tag. Each tag is the field number
     * shifted left three bits, ORed with the wire type. So field 1 as length-delimited is 1<<3|2 =
     * 10, and field 4 as a varint is 4<<3|0 = 32. Repeated fields append. Singular message fields
     * that appear twice are merged, and scalar fields are overwritten by the later occurrence.
     */
    private AffectedStopPointStructure(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Local flags, one per repeated field: 0x1 for stop point names, 0x2 for place names and
        // 0x4 for stop conditions. A flag is set once that field's shared empty list has been
        // swapped for a private ArrayList. The finally block freezes only the lists flagged here.
        int mutable_bitField0_ = 0;
        // Unrecognised tags are collected here. In the finally block they become this message's
        // unknownFields, even when parsing fails.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or at the current pushed limit,
                    // which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Field 1, length-delimited. If the field already appeared earlier in the same
                    // input, the new occurrence is merged into the earlier one rather than
                    // replacing it.
                    case 10: {
                        StopPointRefStructure.Builder subBuilder = null;
                        if (stopPointRef_ != null) {
                            // Keeps the earlier value before the read below overwrites the field.
                            // The merge then lays the new occurrence over it, so scalar subfields
                            // take the later value and repeated subfields concatenate.
                            subBuilder = stopPointRef_.toBuilder();
                        }
                        stopPointRef_ = input.readMessage(StopPointRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stopPointRef_);
                            stopPointRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 is decoded right away, and the parse fails if the bytes are not
                    // valid UTF-8. A later occurrence replaces an earlier one.
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        privateRef_ = s;
                        break;
                    }
                    case 26: {
                        // Field 3 is repeated. The first element swaps the shared empty list for
                        // an ArrayList and sets bit 0x1, and later elements append to that same
                        // list. For example, three tag-26 entries give one list of size 3 in
                        // arrival order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            stopPointName_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        stopPointName_.add(
                                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Field 4 is read as a varint. The raw number is kept even when no
                    // StopPointTypeEnumeration constant matches it, so unknown values survive a
                    // round trip; getStopPointType reports such values as UNRECOGNIZED.
                    case 32: {
                        int rawValue = input.readEnum();

                        stopPointType_ = rawValue;
                        break;
                    }
                    // Fields 5, 6, 7, 9, 11 and 12 follow the same read-then-merge pattern as
                    // field 1, each with its own message type and parser.
                    case 42: {
                        LocationStructure.Builder subBuilder = null;
                        if (location_ != null) {
                            subBuilder = location_.toBuilder();
                        }
                        location_ = input.readMessage(LocationStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(location_);
                            location_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        AffectedModesStructure.Builder subBuilder = null;
                        if (affectedModes_ != null) {
                            subBuilder = affectedModes_.toBuilder();
                        }
                        affectedModes_ = input.readMessage(AffectedModesStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(affectedModes_);
                            affectedModes_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        ZoneRefStructure.Builder subBuilder = null;
                        if (placeRef_ != null) {
                            subBuilder = placeRef_.toBuilder();
                        }
                        placeRef_ = input.readMessage(ZoneRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(placeRef_);
                            placeRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 8 uses bit 0x2 in exactly the way field 3 uses bit 0x1.
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            placeName_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        placeName_.add(
                                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
                        break;
                    }
                    case 74: {
                        AccessibilityAssessmentStructure.Builder subBuilder = null;
                        if (accessibilityAssessment_ != null) {
                            subBuilder = accessibilityAssessment_.toBuilder();
                        }
                        accessibilityAssessment_ = input.readMessage(AccessibilityAssessmentStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accessibilityAssessment_);
                            accessibilityAssessment_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 10 in unpacked form: each tag 80 (10<<3|0) carries one enum number.
                    // The number is stored as a raw int whether or not it names a
                    // RoutePointTypeEnumeration constant.
                    case 80: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            stopCondition_ = new java.util.ArrayList<java.lang.Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        stopCondition_.add(rawValue);
                        break;
                    }
                    // Field 10 in packed form: tag 82 (10<<3|2) carries a byte length followed by
                    // back-to-back varints. pushLimit confines reading to that length, so the
                    // inner loop stops after exactly those bytes. Both forms append to the same
                    // list, so an input that mixes them keeps arrival order.
                    case 82: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                stopCondition_ = new java.util.ArrayList<java.lang.Integer>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            stopCondition_.add(rawValue);
                        }
                        // Restores the limit saved by pushLimit, so reading carries on in this
                        // message after the packed run.
                        input.popLimit(oldLimit);
                        break;
                    }
                    case 90: {
                        ConnectionLinksType.Builder subBuilder = null;
                        if (connectionLinks_ != null) {
                            subBuilder = connectionLinks_.toBuilder();
                        }
                        connectionLinks_ = input.readMessage(ConnectionLinksType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(connectionLinks_);
                            connectionLinks_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 98: {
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
                    // Unknown tags are stored in unknownFields. parseUnknownField returns false
                    // for an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can keep
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so that callers see one exception type, again carrying
            // the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Even a partial message attached to an
            // exception therefore ends up with unmodifiable lists and a built unknown-field set.
            // Lists that were never touched keep the shared empty list from this().
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                stopPointName_ = java.util.Collections.unmodifiableList(stopPointName_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                placeName_ = java.util.Collections.unmodifiableList(placeName_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                stopCondition_ = java.util.Collections.unmodifiableList(stopCondition_);
            }
            // Built here rather than after the loop, so the unknown fields are attached even when
            // parsing stopped early.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor for this message type, held by UkOrgSiriWwwSiri. hashCode mixes its hash
     * in, and the reflective accessors are keyed on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedStopPointStructure_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder for reflective get and set.
     * ensureFieldAccessorsInitialized does the binding on first use and returns the same table on
     * later calls.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedStopPointStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AffectedStopPointStructure.class, Builder.class);
    }

    /**
     * Wire number of field 1. hashCode also mixes it in when the field is present.
     */
    public static final int STOP_POINT_REF_FIELD_NUMBER = 1;
    /**
     * Null means absent. The getters substitute the default instance, so only hasStopPointRef
     * tells absent apart from present-but-empty.
     */
    private StopPointRefStructure stopPointRef_;
    @java.lang.Override
    public boolean hasStopPointRef() {
        return stopPointRef_ != null;
    }
    /**
     * Never returns null. An absent field reads as StopPointRefStructure's default instance, so
     * callers must use hasStopPointRef to tell absent from empty.
     */
    @java.lang.Override
    public StopPointRefStructure getStopPointRef() {
        return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
    }
    /**
     * On an immutable message the value itself serves as its read-only view.
     */
    @java.lang.Override
    public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
        return getStopPointRef();
    }

    public static final int PRIVATE_REF_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
     * caches that form back, so repeated calls to one getter convert once. volatile makes the
     * swapped reference visible across threads; both forms carry the same text, so a race only
     * costs an extra conversion.
     */
    private volatile java.lang.Object privateRef_;
    /**
     * After parsing, the field holds a String, which is returned as is. After getSerializedSize it
     * holds a ByteString, so the next call decodes it and stores a String again.
     */
    @java.lang.Override
    public java.lang.String getPrivateRef() {
        java.lang.Object ref = privateRef_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            privateRef_ = s;
            return s;
        }
    }
    /**
     * Encodes to UTF-8 on the first call and caches the result. writeTo and getSerializedSize call
     * this for their emptiness check, so serializing leaves the ByteString form cached.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPrivateRefBytes() {
        java.lang.Object ref = privateRef_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            privateRef_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STOP_POINT_NAME_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or a list frozen by the parse constructor or by buildPartial.
     * The getters below return it directly, without wrapping.
     */
    private java.util.List<NaturalLanguageStringStructure> stopPointName_;
    /**
     * Returns the stored list itself, so no new list is made per call.
     */
    @java.lang.Override
    public java.util.List<NaturalLanguageStringStructure> getStopPointNameList() {
        return stopPointName_;
    }
    /**
     * The same list, typed as read views; on a message each element serves as its own view.
     */
    @java.lang.Override
    public java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
    getStopPointNameOrBuilderList() {
        return stopPointName_;
    }
    @java.lang.Override
    public int getStopPointNameCount() {
        return stopPointName_.size();
    }
    /**
     * index must lie in 0..count-1; otherwise List.get throws IndexOutOfBoundsException.
     */
    @java.lang.Override
    public NaturalLanguageStringStructure getStopPointName(int index) {
        return stopPointName_.get(index);
    }
    @java.lang.Override
    public NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
            int index) {
        return stopPointName_.get(index);
    }

    public static final int STOP_POINT_TYPE_FIELD_NUMBER = 4;
    /**
     * Raw enum number as it arrived on the wire, including numbers the enum does not define.
     */
    private int stopPointType_;
    @java.lang.Override public int getStopPointTypeValue() {
        return stopPointType_;
    }
    /**
     * Maps the raw number to a constant. A number without a constant gives UNRECOGNIZED instead of
     * null, while getStopPointTypeValue still returns the raw number.
     */
    @java.lang.Override public StopPointTypeEnumeration getStopPointType() {
        StopPointTypeEnumeration result = StopPointTypeEnumeration.valueOf(stopPointType_);
        return result == null ? StopPointTypeEnumeration.UNRECOGNIZED : result;
    }

    public static final int LOCATION_FIELD_NUMBER = 5;
    /**
     * Same null-means-absent scheme as stopPointRef_. getLocation returns the default instance
     * when the field is absent.
     */
    private LocationStructure location_;
    @java.lang.Override
    public boolean hasLocation() {
        return location_ != null;
    }
    @java.lang.Override
    public LocationStructure getLocation() {
        return location_ == null ? LocationStructure.getDefaultInstance() : location_;
    }
    @java.lang.Override
    public LocationStructureOrBuilder getLocationOrBuilder() {
        return getLocation();
    }

    public static final int AFFECTED_MODES_FIELD_NUMBER = 6;
    /**
     * Optional nested message. Presence is tested by hasAffectedModes; the getter falls back to
     * the default instance.
     */
    private AffectedModesStructure affectedModes_;
    @java.lang.Override
    public boolean hasAffectedModes() {
        return affectedModes_ != null;
    }
    @java.lang.Override
    public AffectedModesStructure getAffectedModes() {
        return affectedModes_ == null ? AffectedModesStructure.getDefaultInstance() : affectedModes_;
    }
    @java.lang.Override
    public AffectedModesStructureOrBuilder getAffectedModesOrBuilder() {
        return getAffectedModes();
    }

    public static final int PLACE_REF_FIELD_NUMBER = 7;
    /**
     * Optional reference of type ZoneRefStructure. It is independent of placeName_, so either can
     * be set without the other.
     */
    private ZoneRefStructure placeRef_;
    @java.lang.Override
    public boolean hasPlaceRef() {
        return placeRef_ != null;
    }
    @java.lang.Override
    public ZoneRefStructure getPlaceRef() {
        return placeRef_ == null ? ZoneRefStructure.getDefaultInstance() : placeRef_;
    }
    @java.lang.Override
    public ZoneRefStructureOrBuilder getPlaceRefOrBuilder() {
        return getPlaceRef();
    }

    public static final int PLACE_NAME_FIELD_NUMBER = 8;
    /**
     * Follows the same ownership rules as stopPointName_, with its own list and its own parse bit
     * 0x2.
     */
    private java.util.List<NaturalLanguageStringStructure> placeName_;
    @java.lang.Override
    public java.util.List<NaturalLanguageStringStructure> getPlaceNameList() {
        return placeName_;
    }
    @java.lang.Override
    public java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
    getPlaceNameOrBuilderList() {
        return placeName_;
    }
    @java.lang.Override
    public int getPlaceNameCount() {
        return placeName_.size();
    }
    @java.lang.Override
    public NaturalLanguageStringStructure getPlaceName(int index) {
        return placeName_.get(index);
    }
    @java.lang.Override
    public NaturalLanguageStringStructureOrBuilder getPlaceNameOrBuilder(
            int index) {
        return placeName_.get(index);
    }

    public static final int ACCESSIBILITY_ASSESSMENT_FIELD_NUMBER = 9;
    /**
     * Optional nested message from another package. It follows the same presence rules as the
     * other message fields.
     */
    private AccessibilityAssessmentStructure accessibilityAssessment_;
    @java.lang.Override
    public boolean hasAccessibilityAssessment() {
        return accessibilityAssessment_ != null;
    }
    @java.lang.Override
    public AccessibilityAssessmentStructure getAccessibilityAssessment() {
        return accessibilityAssessment_ == null ? AccessibilityAssessmentStructure.getDefaultInstance() : accessibilityAssessment_;
    }
    @java.lang.Override
    public AccessibilityAssessmentStructureOrBuilder getAccessibilityAssessmentOrBuilder() {
        return getAccessibilityAssessment();
    }

    public static final int STOP_CONDITION_FIELD_NUMBER = 10;
    /**
     * Raw enum numbers of the repeated stop-condition field, either unmodifiable or the shared
     * empty list. Conversion to RoutePointTypeEnumeration happens only when a value is read.
     */
    private java.util.List<java.lang.Integer> stopCondition_;
    /**
     * Shared by the message and its Builder. It maps each stored number to a constant, or to
     * UNRECOGNIZED when valueOf finds none, so the typed views never contain null.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, RoutePointTypeEnumeration> stopCondition_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, RoutePointTypeEnumeration>() {
                public RoutePointTypeEnumeration convert(java.lang.Integer from) {
                    RoutePointTypeEnumeration result = RoutePointTypeEnumeration.valueOf(from);
                    return result == null ? RoutePointTypeEnumeration.UNRECOGNIZED : result;
                }
            };
    /**
     * Each call wraps the stored ints in a new ListAdapter that converts elements through
     * stopCondition_converter_ as they are read.
     */
    @java.lang.Override
    public java.util.List<RoutePointTypeEnumeration> getStopConditionList() {
        return new com.google.protobuf.Internal.ListAdapter<
                java.lang.Integer, RoutePointTypeEnumeration>(stopCondition_, stopCondition_converter_);
    }
    @java.lang.Override
    public int getStopConditionCount() {
        return stopCondition_.size();
    }
    /**
     * Converts one element, so an undefined number yields UNRECOGNIZED;
     * getStopConditionValue(index) returns the raw number instead.
     */
    @java.lang.Override
    public RoutePointTypeEnumeration getStopCondition(int index) {
        return stopCondition_converter_.convert(stopCondition_.get(index));
    }
    /**
     * Raw numbers, including those without a constant. Use this to keep unknown values when
     * copying between messages.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getStopConditionValueList() {
        return stopCondition_;
    }
    @java.lang.Override
    public int getStopConditionValue(int index) {
        return stopCondition_.get(index);
    }
    /**
     * Byte length of the packed stop-condition payload, excluding its tag and length prefix. Only
     * getSerializedSize writes it and only writeTo reads it, so it is valid only after
     * getSerializedSize has run on this instance.
     */
    private int stopConditionMemoizedSerializedSize;

    public static final int CONNECTION_LINKS_FIELD_NUMBER = 11;
    /**
     * Optional nested message, null when absent, and serialized as field 11.
     */
    private ConnectionLinksType connectionLinks_;
    @java.lang.Override
    public boolean hasConnectionLinks() {
        return connectionLinks_ != null;
    }
    @java.lang.Override
    public ConnectionLinksType getConnectionLinks() {
        return connectionLinks_ == null ? ConnectionLinksType.getDefaultInstance() : connectionLinks_;
    }
    @java.lang.Override
    public ConnectionLinksTypeOrBuilder getConnectionLinksOrBuilder() {
        return getConnectionLinks();
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 12;
    /**
     * An ordinary message-typed field numbered 12, absent when null, with the same presence rules
     * as the other message fields.
     */
    private ExtensionsStructure extensions_;
    @java.lang.Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    @java.lang.Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    @java.lang.Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. No check here can fail, so
     * the first call stores 1, and this class never writes 0.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits known fields in ascending field number, then unknown fields. Absent message fields,
     * empty text, an enum equal to the unspecified constant and empty lists are all skipped, so a
     * default message writes only its unknown fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect. It fills stopConditionMemoizedSerializedSize, which is
        // written below as the packed length, and it caches the total size.
        getSerializedSize();
        if (stopPointRef_ != null) {
            output.writeMessage(1, getStopPointRef());
        }
        // Empty text is not written, so after a round trip an empty privateRef cannot be told
        // apart from one that was never set.
        if (!getPrivateRefBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, privateRef_);
        }
        for (int i = 0; i < stopPointName_.size(); i++) {
            output.writeMessage(3, stopPointName_.get(i));
        }
        // Stored numbers equal to the unspecified constant are not written, so reading the message
        // back gives the field's default.
        if (stopPointType_ != StopPointTypeEnumeration.STOP_POINT_TYPE_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, stopPointType_);
        }
        if (location_ != null) {
            output.writeMessage(5, getLocation());
        }
        if (affectedModes_ != null) {
            output.writeMessage(6, getAffectedModes());
        }
        if (placeRef_ != null) {
            output.writeMessage(7, getPlaceRef());
        }
        for (int i = 0; i < placeName_.size(); i++) {
            output.writeMessage(8, placeName_.get(i));
        }
        if (accessibilityAssessment_ != null) {
            output.writeMessage(9, getAccessibilityAssessment());
        }
        // Packed form: one tag 82 (field 10, wire type 2), then the payload length, then each
        // number without its own tag. For example, values 1 and 3 give the bytes 82, 2, 1, 3. The
        // tag and length are written raw because writeEnumNoTag adds no framing of its own.
        if (getStopConditionList().size() > 0) {
            output.writeUInt32NoTag(82);
            output.writeUInt32NoTag(stopConditionMemoizedSerializedSize);
        }
        for (int i = 0; i < stopCondition_.size(); i++) {
            output.writeEnumNoTag(stopCondition_.get(i));
        }
        if (connectionLinks_ != null) {
            output.writeMessage(11, getConnectionLinks());
        }
        if (extensions_ != null) {
            output.writeMessage(12, getExtensions());
        }
        // Unknown fields always go last, so their position relative to known fields in the
        // original input is not kept.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded size once and caches it in memoizedSize, where -1 means not yet
     * computed. The cache holds because field values never change after construction.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (stopPointRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getStopPointRef());
        }
        if (!getPrivateRefBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, privateRef_);
        }
        for (int i = 0; i < stopPointName_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, stopPointName_.get(i));
        }
        if (stopPointType_ != StopPointTypeEnumeration.STOP_POINT_TYPE_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, stopPointType_);
        }
        if (location_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getLocation());
        }
        if (affectedModes_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getAffectedModes());
        }
        if (placeRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getPlaceRef());
        }
        for (int i = 0; i < placeName_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, placeName_.get(i));
        }
        if (accessibilityAssessment_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getAccessibilityAssessment());
        }
        {
            // dataSize counts only the varints. A non-negative number below 128 takes one byte,
            // and a negative number takes ten bytes as an int32 varint. The tag (82 fits in one
            // byte, hence size += 1) and the length varint are added only for a non-empty list,
            // matching writeTo.
            int dataSize = 0;
            for (int i = 0; i < stopCondition_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(stopCondition_.get(i));
            }
            size += dataSize;
            if (!getStopConditionList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Worked example: values 1 and 3 give dataSize 2, and size grows by 2 + 1 + 1 = 4. For
            // an empty list, dataSize is 0 and nothing is added.
            stopConditionMemoizedSerializedSize = dataSize;
        }
        if (connectionLinks_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getConnectionLinks());
        }
        if (extensions_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getExtensions());
        }
        // Unknown fields add their own encoded size, since writeTo copies them out as they are.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. For message fields, presence is checked first and then the values.
     * Text, lists, raw enum numbers and unknown fields are compared directly. An argument of any
     * other type goes to the superclass.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AffectedStopPointStructure)) {
            return super.equals(obj);
        }
        AffectedStopPointStructure other = (AffectedStopPointStructure) obj;

        if (hasStopPointRef() != other.hasStopPointRef()) return false;
        if (hasStopPointRef()) {
            if (!getStopPointRef()
                    .equals(other.getStopPointRef())) return false;
        }
        if (!getPrivateRef()
                .equals(other.getPrivateRef())) return false;
        if (!getStopPointNameList()
                .equals(other.getStopPointNameList())) return false;
        // Raw numbers are compared, so two different undefined values are unequal even though both
        // read as UNRECOGNIZED.
        if (stopPointType_ != other.stopPointType_) return false;
        if (hasLocation() != other.hasLocation()) return false;
        if (hasLocation()) {
            if (!getLocation()
                    .equals(other.getLocation())) return false;
        }
        if (hasAffectedModes() != other.hasAffectedModes()) return false;
        if (hasAffectedModes()) {
            if (!getAffectedModes()
                    .equals(other.getAffectedModes())) return false;
        }
        if (hasPlaceRef() != other.hasPlaceRef()) return false;
        if (hasPlaceRef()) {
            if (!getPlaceRef()
                    .equals(other.getPlaceRef())) return false;
        }
        if (!getPlaceNameList()
                .equals(other.getPlaceNameList())) return false;
        if (hasAccessibilityAssessment() != other.hasAccessibilityAssessment()) return false;
        if (hasAccessibilityAssessment()) {
            if (!getAccessibilityAssessment()
                    .equals(other.getAccessibilityAssessment())) return false;
        }
        // Compares the raw ints rather than the converted constants, for the same reason as
        // stopPointType_.
        if (!stopCondition_.equals(other.stopCondition_)) return false;
        if (hasConnectionLinks() != other.hasConnectionLinks()) return false;
        if (hasConnectionLinks()) {
            if (!getConnectionLinks()
                    .equals(other.getConnectionLinks())) return false;
        }
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Unknown fields count too, so two messages that differ only in unrecognized wire data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. The hash starts at 41 mixed with
     * the descriptor's hash. For each field it adds the field number times 37, then the value hash
     * times 53, and it ends with the unknown fields times 29. int overflow simply wraps.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message fields and lists add to the hash only when present or non-empty. The text and
        // enum always add to it. This matches equals, so equal messages hash equally.
        if (hasStopPointRef()) {
            hash = (37 * hash) + STOP_POINT_REF_FIELD_NUMBER;
            hash = (53 * hash) + getStopPointRef().hashCode();
        }
        hash = (37 * hash) + PRIVATE_REF_FIELD_NUMBER;
        hash = (53 * hash) + getPrivateRef().hashCode();
        if (getStopPointNameCount() > 0) {
            hash = (37 * hash) + STOP_POINT_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getStopPointNameList().hashCode();
        }
        hash = (37 * hash) + STOP_POINT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + stopPointType_;
        if (hasLocation()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
        }
        if (hasAffectedModes()) {
            hash = (37 * hash) + AFFECTED_MODES_FIELD_NUMBER;
            hash = (53 * hash) + getAffectedModes().hashCode();
        }
        if (hasPlaceRef()) {
            hash = (37 * hash) + PLACE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getPlaceRef().hashCode();
        }
        if (getPlaceNameCount() > 0) {
            hash = (37 * hash) + PLACE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getPlaceNameList().hashCode();
        }
        if (hasAccessibilityAssessment()) {
            hash = (37 * hash) + ACCESSIBILITY_ASSESSMENT_FIELD_NUMBER;
            hash = (53 * hash) + getAccessibilityAssessment().hashCode();
        }
        if (getStopConditionCount() > 0) {
            hash = (37 * hash) + STOP_CONDITION_FIELD_NUMBER;
            hash = (53 * hash) + stopCondition_.hashCode();
        }
        if (hasConnectionLinks()) {
            hash = (37 * hash) + CONNECTION_LINKS_FIELD_NUMBER;
            hash = (53 * hash) + getConnectionLinks().hashCode();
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
     * Every parseFrom overload hands off to PARSER, which runs the stream constructor and then
     * checks initialization. The overloads differ only in the input type and in whether an
     * extension registry is supplied.
     */
    public static AffectedStopPointStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AffectedStopPointStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AffectedStopPointStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AffectedStopPointStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AffectedStopPointStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AffectedStopPointStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants let an IOException from the stream surface as itself rather than wrapped
     * in InvalidProtocolBufferException.
     */
    public static AffectedStopPointStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AffectedStopPointStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants read a varint length prefix and then exactly that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static AffectedStopPointStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AffectedStopPointStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AffectedStopPointStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AffectedStopPointStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder through mergeFrom; absent fields keep
     * their defaults.
     */
    public static Builder newBuilder(AffectedStopPointStructure prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to merge. Any other message is merged into a new builder,
     * which shares the message's frozen lists until it first changes one.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder. Through getParentForChildren, edits made here
     * can mark that parent as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable accumulator for one message. Each message-typed field lives either in a plain field
     * or, once a nested builder has been requested, in a field builder, never in both. Every
     * accessor checks which form is active before reading or writing.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            AffectedStopPointStructureOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedStopPointStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedStopPointStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AffectedStopPointStructure.class, Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.AffectedStopPointStructure.newBuilder()
        private Builder() {
            // Builder with no parent. Field builders are made lazily unless the runtime flag
            // forces them now.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, both repeated message fields switch to field-builder
         * form at once, so all their accessors take the builder path; otherwise they switch on
         * first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getStopPointNameFieldBuilder();
                getPlaceNameFieldBuilder();
            }
        }
        /**
         * Resets every field. Singular message fields drop their nested builder entirely, so
         * builders handed out earlier become detached. The two repeated message fields keep an
         * existing field builder and empty it. Cleared plain lists go back to the shared empty
         * list with their mutable bit cleared.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            if (stopPointRefBuilder_ == null) {
                stopPointRef_ = null;
            } else {
                stopPointRef_ = null;
                stopPointRefBuilder_ = null;
            }
            // Reset to the value the message's no-arg constructor uses.
            privateRef_ = "";

            if (stopPointNameBuilder_ == null) {
                stopPointName_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                stopPointNameBuilder_.clear();
            }
            stopPointType_ = 0;

            if (locationBuilder_ == null) {
                location_ = null;
            } else {
                location_ = null;
                locationBuilder_ = null;
            }
            if (affectedModesBuilder_ == null) {
                affectedModes_ = null;
            } else {
                affectedModes_ = null;
                affectedModesBuilder_ = null;
            }
            if (placeRefBuilder_ == null) {
                placeRef_ = null;
            } else {
                placeRef_ = null;
                placeRefBuilder_ = null;
            }
            if (placeNameBuilder_ == null) {
                placeName_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                placeNameBuilder_.clear();
            }
            if (accessibilityAssessmentBuilder_ == null) {
                accessibilityAssessment_ = null;
            } else {
                accessibilityAssessment_ = null;
                accessibilityAssessmentBuilder_ = null;
            }
            // stopCondition_ has no field-builder form, so it is always cleared directly.
            stopCondition_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            if (connectionLinksBuilder_ == null) {
                connectionLinks_ = null;
            } else {
                connectionLinks_ = null;
                connectionLinksBuilder_ = null;
            }
            if (extensionsBuilder_ == null) {
                extensions_ = null;
            } else {
                extensions_ = null;
                extensionsBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedStopPointStructure_descriptor;
        }

        @java.lang.Override
        public AffectedStopPointStructure getDefaultInstanceForType() {
            return AffectedStopPointStructure.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then the initialization check. The check cannot fail for this
         * type, because isInitialized always returns true.
         */
        @java.lang.Override
        public AffectedStopPointStructure build() {
            AffectedStopPointStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and moves each field into it, building nested builders into
         * messages. Plain lists are frozen and their bits cleared before being handed over, so
         * message and builder may share a list that neither can change; the builder's next edit
         * copies it first.
         */
        @java.lang.Override
        public AffectedStopPointStructure buildPartial() {
            AffectedStopPointStructure result = new AffectedStopPointStructure(this);
            int from_bitField0_ = bitField0_;
            if (stopPointRefBuilder_ == null) {
                result.stopPointRef_ = stopPointRef_;
            } else {
                result.stopPointRef_ = stopPointRefBuilder_.build();
            }
            result.privateRef_ = privateRef_;
            if (stopPointNameBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    stopPointName_ = java.util.Collections.unmodifiableList(stopPointName_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.stopPointName_ = stopPointName_;
            } else {
                result.stopPointName_ = stopPointNameBuilder_.build();
            }
            result.stopPointType_ = stopPointType_;
            if (locationBuilder_ == null) {
                result.location_ = location_;
            } else {
                result.location_ = locationBuilder_.build();
            }
            if (affectedModesBuilder_ == null) {
                result.affectedModes_ = affectedModes_;
            } else {
                result.affectedModes_ = affectedModesBuilder_.build();
            }
            if (placeRefBuilder_ == null) {
                result.placeRef_ = placeRef_;
            } else {
                result.placeRef_ = placeRefBuilder_.build();
            }
            if (placeNameBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    placeName_ = java.util.Collections.unmodifiableList(placeName_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.placeName_ = placeName_;
            } else {
                result.placeName_ = placeNameBuilder_.build();
            }
            if (accessibilityAssessmentBuilder_ == null) {
                result.accessibilityAssessment_ = accessibilityAssessment_;
            } else {
                result.accessibilityAssessment_ = accessibilityAssessmentBuilder_.build();
            }
            // stopCondition_ has only the plain form, so it is always frozen and shared this way.
            if (((bitField0_ & 0x00000004) != 0)) {
                stopCondition_ = java.util.Collections.unmodifiableList(stopCondition_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.stopCondition_ = stopCondition_;
            if (connectionLinksBuilder_ == null) {
                result.connectionLinks_ = connectionLinks_;
            } else {
                result.connectionLinks_ = connectionLinksBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // onBuilt marks this builder as clean, so the next change notifies its parent again.
            onBuilt();
            return result;
        }

        /**
         * The superclass builds the current state and merges it into a new builder, so the copy
         * does not share nested builders with this one.
         */
        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder. The work happens in
         * the superclass through the field accessor table.
         */
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of this exact type takes the typed merge below; any other message goes through
         * the superclass's reflective merge.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof AffectedStopPointStructure) {
                return mergeFrom((AffectedStopPointStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a singular message field merges recursively when set in other, and a scalar
         * overwrites only when other holds a non-default value. Lists append and unknown fields
         * merge. Merging the default instance returns at once without calling onChanged.
         */
        public Builder mergeFrom(AffectedStopPointStructure other) {
            if (other == AffectedStopPointStructure.getDefaultInstance()) return this;
            if (other.hasStopPointRef()) {
                mergeStopPointRef(other.getStopPointRef());
            }
            if (!other.getPrivateRef().isEmpty()) {
                privateRef_ = other.privateRef_;
                onChanged();
            }
            // If this list is empty, the other message's frozen list is adopted without copying
            // and bit 0x1 is cleared, so a later edit copies it first. Otherwise the elements are
            // appended to a private list. For example, merging two names into a builder that holds
            // one gives three, in that order.
            if (stopPointNameBuilder_ == null) {
                if (!other.stopPointName_.isEmpty()) {
                    if (stopPointName_.isEmpty()) {
                        stopPointName_ = other.stopPointName_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureStopPointNameIsMutable();
                        stopPointName_.addAll(other.stopPointName_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder form, an empty field builder is disposed and the other list is
                // adopted directly; the field builder is recreated only if the runtime flag
                // demands it. A non-empty field builder appends instead.
                if (!other.stopPointName_.isEmpty()) {
                    if (stopPointNameBuilder_.isEmpty()) {
                        stopPointNameBuilder_.dispose();
                        stopPointNameBuilder_ = null;
                        stopPointName_ = other.stopPointName_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        stopPointNameBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getStopPointNameFieldBuilder() : null;
                    } else {
                        stopPointNameBuilder_.addAllMessages(other.stopPointName_);
                    }
                }
            }
            // 0 counts as unset here, so a 0 stop type in other never overwrites a value already
            // set in this builder.
            if (other.stopPointType_ != 0) {
                setStopPointTypeValue(other.getStopPointTypeValue());
            }
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            if (other.hasAffectedModes()) {
                mergeAffectedModes(other.getAffectedModes());
            }
            if (other.hasPlaceRef()) {
                mergePlaceRef(other.getPlaceRef());
            }
            if (placeNameBuilder_ == null) {
                if (!other.placeName_.isEmpty()) {
                    if (placeName_.isEmpty()) {
                        placeName_ = other.placeName_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensurePlaceNameIsMutable();
                        placeName_.addAll(other.placeName_);
                    }
                    onChanged();
                }
            } else {
                if (!other.placeName_.isEmpty()) {
                    if (placeNameBuilder_.isEmpty()) {
                        placeNameBuilder_.dispose();
                        placeNameBuilder_ = null;
                        placeName_ = other.placeName_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        placeNameBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPlaceNameFieldBuilder() : null;
                    } else {
                        placeNameBuilder_.addAllMessages(other.placeName_);
                    }
                }
            }
            if (other.hasAccessibilityAssessment()) {
                mergeAccessibilityAssessment(other.getAccessibilityAssessment());
            }
            if (!other.stopCondition_.isEmpty()) {
                if (stopCondition_.isEmpty()) {
                    stopCondition_ = other.stopCondition_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureStopConditionIsMutable();
                    stopCondition_.addAll(other.stopCondition_);
                }
                onChanged();
            }
            if (other.hasConnectionLinks()) {
                mergeConnectionLinks(other.getConnectionLinks());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // onChanged runs even when nothing differed, so a parent builder is always notified
            // after a merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The type has no required fields, so a builder is complete at any moment.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. On a parse
         * error, the finally block still merges the partial message carried by the exception
         * before the error is rethrown, so fields read before the failure are kept.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            AffectedStopPointStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (AffectedStopPointStructure) e.getUnfinishedMessage();
                // An exception that only wrapped an I/O error is rethrown as that I/O error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1, 0x2 or 0x4 set means that stopPointName_, placeName_ or stopCondition_ is a
         * private ArrayList this builder may change in place. A clear bit means the list may be
         * shared or immutable and must be copied before any edit.
         */
        private int bitField0_;

        /**
         * Used only while stopPointRefBuilder_ is null. Once the nested builder exists, this field
         * stays null and the nested builder holds the value.
         */
        private StopPointRefStructure stopPointRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> stopPointRefBuilder_;
        /**
         * True once a nested builder exists, even one made only by getStopPointRefBuilder and
         * never edited.
         */
        public boolean hasStopPointRef() {
            return stopPointRefBuilder_ != null || stopPointRef_ != null;
        }
        public StopPointRefStructure getStopPointRef() {
            if (stopPointRefBuilder_ == null) {
                return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
            } else {
                return stopPointRefBuilder_.getMessage();
            }
        }
        /**
         * In plain form, null is rejected here; in builder form the value goes to the nested
         * builder's setMessage.
         */
        public Builder setStopPointRef(StopPointRefStructure value) {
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
         * Stores builderForValue.build(), the message as it stands now, so later edits to
         * builderForValue do not reach this field.
         */
        public Builder setStopPointRef(
                StopPointRefStructure.Builder builderForValue) {
            if (stopPointRefBuilder_ == null) {
                stopPointRef_ = builderForValue.build();
                onChanged();
            } else {
                stopPointRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With an existing value, merges value over it field by field; with none, takes value as
         * it is. For example, an existing reference with subfield a set, merged with one that sets
         * b, ends with both a and b.
         */
        public Builder mergeStopPointRef(StopPointRefStructure value) {
            if (stopPointRefBuilder_ == null) {
                if (stopPointRef_ != null) {
                    stopPointRef_ =
                            StopPointRefStructure.newBuilder(stopPointRef_).mergeFrom(value).buildPartial();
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
         * In builder form the nested builder is discarded rather than cleared, so hasStopPointRef
         * becomes false again.
         */
        public Builder clearStopPointRef() {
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
         * Switches the field to builder form and returns the nested builder, whose edits
         * buildPartial later reads. onChanged runs first, and from here on hasStopPointRef reports
         * true even if nothing is edited.
         */
        public StopPointRefStructure.Builder getStopPointRefBuilder() {

            onChanged();
            return getStopPointRefFieldBuilder().getBuilder();
        }
        /**
         * Returns a read view without forcing builder form, so calling it does not change
         * presence.
         */
        public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
            if (stopPointRefBuilder_ != null) {
                return stopPointRefBuilder_.getMessageOrBuilder();
            } else {
                return stopPointRef_ == null ?
                        StopPointRefStructure.getDefaultInstance() : stopPointRef_;
            }
        }
        /**
         * Creates the nested builder once, seeded with the current value or the default instance
         * and registered with this builder as parent. It then nulls the plain field, so the value
         * has a single owner.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>
        getStopPointRefFieldBuilder() {
            if (stopPointRefBuilder_ == null) {
                stopPointRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
                        getStopPointRef(),
                        getParentForChildren(),
                        isClean());
                stopPointRef_ = null;
            }
            return stopPointRefBuilder_;
        }

        /**
         * Builder-side copy of the text field. It holds a String or a ByteString, and the getters
         * below convert and cache it as on the message.
         */
        private java.lang.Object privateRef_ = "";
        public java.lang.String getPrivateRef() {
            java.lang.Object ref = privateRef_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                privateRef_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getPrivateRefBytes() {
            java.lang.Object ref = privateRef_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                privateRef_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Null is rejected. Any other String is accepted, and an empty one is left out when the
         * message is serialized.
         */
        public Builder setPrivateRef(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            privateRef_ = value;
            onChanged();
            return this;
        }
        public Builder clearPrivateRef() {

            // Resets to the default instance's value, the same value clear() assigns.
            privateRef_ = getDefaultInstance().getPrivateRef();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes only after checkByteStringIsUtf8 has confirmed they are valid UTF-8, so
         * getPrivateRef can always decode them.
         */
        public Builder setPrivateRefBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            privateRef_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. ensureStopPointNameIsMutable swaps in a
         * private copy before the first edit.
         */
        private java.util.List<NaturalLanguageStringStructure> stopPointName_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: it copies only while bit 0x1 is clear and then sets the bit, so a run of
         * edits copies once. For example, after mergeFrom adopts another message's two-element
         * list, the first add copies those two elements and then appends a third.
         */
        private void ensureStopPointNameIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                stopPointName_ = new java.util.ArrayList<NaturalLanguageStringStructure>(stopPointName_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Non-null only in field-builder form, in which stopPointName_ is null; every accessor
         * below checks this first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> stopPointNameBuilder_;
        /**
         * In plain form, returns a read-only view over the live list, so later edits to this
         * builder show through it.
         */
        public java.util.List<NaturalLanguageStringStructure> getStopPointNameList() {
            if (stopPointNameBuilder_ == null) {
                return java.util.Collections.unmodifiableList(stopPointName_);
            } else {
                return stopPointNameBuilder_.getMessageList();
            }
        }
        public int getStopPointNameCount() {
            if (stopPointNameBuilder_ == null) {
                return stopPointName_.size();
            } else {
                return stopPointNameBuilder_.getCount();
            }
        }
        public NaturalLanguageStringStructure getStopPointName(int index) {
            if (stopPointNameBuilder_ == null) {
                return stopPointName_.get(index);
            } else {
                return stopPointNameBuilder_.getMessage(index);
            }
        }
        /**
         * index must already exist (0..count-1), as List.set requires; use add to grow the list.
         */
        public Builder setStopPointName(
                int index, NaturalLanguageStringStructure value) {
            if (stopPointNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopPointNameIsMutable();
                stopPointName_.set(index, value);
                onChanged();
            } else {
                stopPointNameBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setStopPointName(
                int index, NaturalLanguageStringStructure.Builder builderForValue) {
            if (stopPointNameBuilder_ == null) {
                ensureStopPointNameIsMutable();
                stopPointName_.set(index, builderForValue.build());
                onChanged();
            } else {
                stopPointNameBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addStopPointName(NaturalLanguageStringStructure value) {
            if (stopPointNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopPointNameIsMutable();
                stopPointName_.add(value);
                onChanged();
            } else {
                stopPointNameBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index and shifts later elements right. index may equal count, which appends.
         */
        public Builder addStopPointName(
                int index, NaturalLanguageStringStructure value) {
            if (stopPointNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopPointNameIsMutable();
                stopPointName_.add(index, value);
                onChanged();
            } else {
                stopPointNameBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addStopPointName(
                NaturalLanguageStringStructure.Builder builderForValue) {
            if (stopPointNameBuilder_ == null) {
                ensureStopPointNameIsMutable();
                stopPointName_.add(builderForValue.build());
                onChanged();
            } else {
                stopPointNameBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addStopPointName(
                int index, NaturalLanguageStringStructure.Builder builderForValue) {
            if (stopPointNameBuilder_ == null) {
                ensureStopPointNameIsMutable();
                stopPointName_.add(index, builderForValue.build());
                onChanged();
            } else {
                stopPointNameBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * The list is made private once before the batch, so one copy covers every element that
         * values yields.
         */
        public Builder addAllStopPointName(
                java.lang.Iterable<? extends NaturalLanguageStringStructure> values) {
            if (stopPointNameBuilder_ == null) {
                ensureStopPointNameIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, stopPointName_);
                onChanged();
            } else {
                stopPointNameBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * In plain form, drops back to the shared empty list and clears bit 0x1; in builder form,
         * empties the existing field builder.
         */
        public Builder clearStopPointName() {
            if (stopPointNameBuilder_ == null) {
                stopPointName_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                stopPointNameBuilder_.clear();
            }
            return this;
        }
        /**
         * Shifts later elements left. An index outside 0..count-1 throws.
         */
        public Builder removeStopPointName(int index) {
            if (stopPointNameBuilder_ == null) {
                ensureStopPointNameIsMutable();
                stopPointName_.remove(index);
                onChanged();
            } else {
                stopPointNameBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Forces field-builder form and returns an editable builder for the element at index;
         * buildPartial picks up its edits.
         */
        public NaturalLanguageStringStructure.Builder getStopPointNameBuilder(
                int index) {
            return getStopPointNameFieldBuilder().getBuilder(index);
        }
        public NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
                int index) {
            if (stopPointNameBuilder_ == null) {
                return stopPointName_.get(index);  } else {
                return stopPointNameBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
        getStopPointNameOrBuilderList() {
            if (stopPointNameBuilder_ != null) {
                return stopPointNameBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(stopPointName_);
            }
        }
        /**
         * Appends a default element and returns its builder for editing in place.
         */
        public NaturalLanguageStringStructure.Builder addStopPointNameBuilder() {
            return getStopPointNameFieldBuilder().addBuilder(
                    NaturalLanguageStringStructure.getDefaultInstance());
        }
        public NaturalLanguageStringStructure.Builder addStopPointNameBuilder(
                int index) {
            return getStopPointNameFieldBuilder().addBuilder(
                    index, NaturalLanguageStringStructure.getDefaultInstance());
        }
        public java.util.List<NaturalLanguageStringStructure.Builder>
        getStopPointNameBuilderList() {
            return getStopPointNameFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list to a new RepeatedFieldBuilderV3 together with bit 0x1, which
         * tells it whether it may change the list in place or must copy it first. It then nulls
         * the plain list, so the field builder alone owns the elements.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getStopPointNameFieldBuilder() {
            if (stopPointNameBuilder_ == null) {
                stopPointNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                        stopPointName_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                stopPointName_ = null;
            }
            return stopPointNameBuilder_;
        }

        /**
         * Raw enum number. Both clear and clearStopPointType set it to 0.
         */
        private int stopPointType_ = 0;
        @java.lang.Override public int getStopPointTypeValue() {
            return stopPointType_;
        }
        /**
         * Accepts any int without checking it against the enum. An undefined number is kept as
         * given and reads back as UNRECOGNIZED through getStopPointType.
         */
        public Builder setStopPointTypeValue(int value) {

            stopPointType_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public StopPointTypeEnumeration getStopPointType() {
            StopPointTypeEnumeration result = StopPointTypeEnumeration.valueOf(stopPointType_);
            return result == null ? StopPointTypeEnumeration.UNRECOGNIZED : result;
        }
        public Builder setStopPointType(StopPointTypeEnumeration value) {
            if (value == null) {
                throw new NullPointerException();
            }

            stopPointType_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearStopPointType() {

            stopPointType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same dual storage, plain field or nested builder, as stopPointRef_.
         */
        private LocationStructure location_;
        private com.google.protobuf.SingleFieldBuilderV3<
                LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder> locationBuilder_;
        /**
         * True when either form holds the field, including a nested builder that was never edited.
         */
        public boolean hasLocation() {
            return locationBuilder_ != null || location_ != null;
        }
        public LocationStructure getLocation() {
            if (locationBuilder_ == null) {
                return location_ == null ? LocationStructure.getDefaultInstance() : location_;
            } else {
                return locationBuilder_.getMessage();
            }
        }
        public Builder setLocation(LocationStructure value) {
            if (locationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                location_ = value;
                onChanged();
            } else {
                locationBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setLocation(
                LocationStructure.Builder builderForValue) {
            if (locationBuilder_ == null) {
                location_ = builderForValue.build();
                onChanged();
            } else {
                locationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges value into an existing location field by field, or adopts it as it is when none
         * is set.
         */
        public Builder mergeLocation(LocationStructure value) {
            if (locationBuilder_ == null) {
                if (location_ != null) {
                    location_ =
                            LocationStructure.newBuilder(location_).mergeFrom(value).buildPartial();
                } else {
                    location_ = value;
                }
                onChanged();
            } else {
                locationBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * In builder form, drops the nested builder; edits to a LocationStructure.Builder handed
         * out earlier no longer reach this field.
         */
        public Builder clearLocation() {
            if (locationBuilder_ == null) {
                location_ = null;
                onChanged();
            } else {
                location_ = null;
                locationBuilder_ = null;
            }

            return this;
        }
        /**
         * Marks a change and returns the nested builder, after which hasLocation reports true.
         */
        public LocationStructure.Builder getLocationBuilder() {

            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }
        public LocationStructureOrBuilder getLocationOrBuilder() {
            if (locationBuilder_ != null) {
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location_ == null ?
                        LocationStructure.getDefaultInstance() : location_;
            }
        }
        /**
         * Seeds the nested builder from getLocation(), the default instance when unset, then nulls
         * location_ so that only the builder holds the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder>
        getLocationFieldBuilder() {
            if (locationBuilder_ == null) {
                locationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                location_ = null;
            }
            return locationBuilder_;
        }

        /**
         * Plain-form storage, used only while affectedModesBuilder_ is null.
         */
        private AffectedModesStructure affectedModes_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AffectedModesStructure, AffectedModesStructure.Builder, AffectedModesStructureOrBuilder> affectedModesBuilder_;
        public boolean hasAffectedModes() {
            return affectedModesBuilder_ != null || affectedModes_ != null;
        }
        public AffectedModesStructure getAffectedModes() {
            if (affectedModesBuilder_ == null) {
                return affectedModes_ == null ? AffectedModesStructure.getDefaultInstance() : affectedModes_;
            } else {
                return affectedModesBuilder_.getMessage();
            }
        }
        public Builder setAffectedModes(AffectedModesStructure value) {
            if (affectedModesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                affectedModes_ = value;
                onChanged();
            } else {
                affectedModesBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setAffectedModes(
                AffectedModesStructure.Builder builderForValue) {
            if (affectedModesBuilder_ == null) {
                affectedModes_ = builderForValue.build();
                onChanged();
            } else {
                affectedModesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Recursive merge when a value exists, plain adoption otherwise; in builder form, the
         * nested builder does the merge.
         */
        public Builder mergeAffectedModes(AffectedModesStructure value) {
            if (affectedModesBuilder_ == null) {
                if (affectedModes_ != null) {
                    affectedModes_ =
                            AffectedModesStructure.newBuilder(affectedModes_).mergeFrom(value).buildPartial();
                } else {
                    affectedModes_ = value;
                }
                onChanged();
            } else {
                affectedModesBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearAffectedModes() {
            if (affectedModesBuilder_ == null) {
                affectedModes_ = null;
                onChanged();
            } else {
                affectedModes_ = null;
                affectedModesBuilder_ = null;
            }

            return this;
        }
        /**
         * Returns the nested builder for in-place edits and makes hasAffectedModes true from then
         * on.
         */
        public AffectedModesStructure.Builder getAffectedModesBuilder() {

            onChanged();
            return getAffectedModesFieldBuilder().getBuilder();
        }
        public AffectedModesStructureOrBuilder getAffectedModesOrBuilder() {
            if (affectedModesBuilder_ != null) {
                return affectedModesBuilder_.getMessageOrBuilder();
            } else {
                return affectedModes_ == null ?
                        AffectedModesStructure.getDefaultInstance() : affectedModes_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                AffectedModesStructure, AffectedModesStructure.Builder, AffectedModesStructureOrBuilder>
        getAffectedModesFieldBuilder() {
            if (affectedModesBuilder_ == null) {
                affectedModesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AffectedModesStructure, AffectedModesStructure.Builder, AffectedModesStructureOrBuilder>(
                        getAffectedModes(),
                        getParentForChildren(),
                        isClean());
                affectedModes_ = null;
            }
            return affectedModesBuilder_;
        }

        /**
         * Plain-form storage for the zone reference; it becomes null once placeRefBuilder_ is
         * made.
         */
        private ZoneRefStructure placeRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ZoneRefStructure, ZoneRefStructure.Builder, ZoneRefStructureOrBuilder> placeRefBuilder_;
        public boolean hasPlaceRef() {
            return placeRefBuilder_ != null || placeRef_ != null;
        }
        public ZoneRefStructure getPlaceRef() {
            if (placeRefBuilder_ == null) {
                return placeRef_ == null ? ZoneRefStructure.getDefaultInstance() : placeRef_;
            } else {
                return placeRefBuilder_.getMessage();
            }
        }
        public Builder setPlaceRef(ZoneRefStructure value) {
            if (placeRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                placeRef_ = value;
                onChanged();
            } else {
                placeRefBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setPlaceRef(
                ZoneRefStructure.Builder builderForValue) {
            if (placeRefBuilder_ == null) {
                placeRef_ = builderForValue.build();
                onChanged();
            } else {
                placeRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With an existing reference, value is merged over it field by field; otherwise value is
         * stored as it is.
         */
        public Builder mergePlaceRef(ZoneRefStructure value) {
            if (placeRefBuilder_ == null) {
                if (placeRef_ != null) {
                    placeRef_ =
                            ZoneRefStructure.newBuilder(placeRef_).mergeFrom(value).buildPartial();
                } else {
                    placeRef_ = value;
                }
                onChanged();
            } else {
                placeRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearPlaceRef() {
            if (placeRefBuilder_ == null) {
                placeRef_ = null;
                onChanged();
            } else {
                placeRef_ = null;
                placeRefBuilder_ = null;
            }

            return this;
        }
        public ZoneRefStructure.Builder getPlaceRefBuilder() {

            onChanged();
            return getPlaceRefFieldBuilder().getBuilder();
        }
        public ZoneRefStructureOrBuilder getPlaceRefOrBuilder() {
            if (placeRefBuilder_ != null) {
                return placeRefBuilder_.getMessageOrBuilder();
            } else {
                return placeRef_ == null ?
                        ZoneRefStructure.getDefaultInstance() : placeRef_;
            }
        }
        /**
         * Creates the nested builder once, from the current value, and hands it ownership of the
         * field.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ZoneRefStructure, ZoneRefStructure.Builder, ZoneRefStructureOrBuilder>
        getPlaceRefFieldBuilder() {
            if (placeRefBuilder_ == null) {
                placeRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ZoneRefStructure, ZoneRefStructure.Builder, ZoneRefStructureOrBuilder>(
                        getPlaceRef(),
                        getParentForChildren(),
                        isClean());
                placeRef_ = null;
            }
            return placeRefBuilder_;
        }

        /**
         * Place names start as the shared empty list and use bit 0x2 for copy-on-write,
         * independently of stop point names.
         */
        private java.util.List<NaturalLanguageStringStructure> placeName_ =
                java.util.Collections.emptyList();
        /**
         * Copies only while bit 0x2 is clear, so the list adopted by mergeFrom or left frozen by
         * buildPartial is never changed in place.
         */
        private void ensurePlaceNameIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                placeName_ = new java.util.ArrayList<NaturalLanguageStringStructure>(placeName_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> placeNameBuilder_;
        /**
         * In plain form, a read-only view that reflects later edits; in builder form, the field
         * builder's message list.
         */
        public java.util.List<NaturalLanguageStringStructure> getPlaceNameList() {
            if (placeNameBuilder_ == null) {
                return java.util.Collections.unmodifiableList(placeName_);
            } else {
                return placeNameBuilder_.getMessageList();
            }
        }
        public int getPlaceNameCount() {
            if (placeNameBuilder_ == null) {
                return placeName_.size();
            } else {
                return placeNameBuilder_.getCount();
            }
        }
        public NaturalLanguageStringStructure getPlaceName(int index) {
            if (placeNameBuilder_ == null) {
                return placeName_.get(index);
            } else {
                return placeNameBuilder_.getMessage(index);
            }
        }
        public Builder setPlaceName(
                int index, NaturalLanguageStringStructure value) {
            if (placeNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlaceNameIsMutable();
                placeName_.set(index, value);
                onChanged();
            } else {
                placeNameBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setPlaceName(
                int index, NaturalLanguageStringStructure.Builder builderForValue) {
            if (placeNameBuilder_ == null) {
                ensurePlaceNameIsMutable();
                placeName_.set(index, builderForValue.build());
                onChanged();
            } else {
                placeNameBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addPlaceName(NaturalLanguageStringStructure value) {
            if (placeNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlaceNameIsMutable();
                placeName_.add(value);
                onChanged();
            } else {
                placeNameBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addPlaceName(
                int index, NaturalLanguageStringStructure value) {
            if (placeNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlaceNameIsMutable();
                placeName_.add(index, value);
                onChanged();
            } else {
                placeNameBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addPlaceName(
                NaturalLanguageStringStructure.Builder builderForValue) {
            if (placeNameBuilder_ == null) {
                ensurePlaceNameIsMutable();
                placeName_.add(builderForValue.build());
                onChanged();
            } else {
                placeNameBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addPlaceName(
                int index, NaturalLanguageStringStructure.Builder builderForValue) {
            if (placeNameBuilder_ == null) {
                ensurePlaceNameIsMutable();
                placeName_.add(index, builderForValue.build());
                onChanged();
            } else {
                placeNameBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllPlaceName(
                java.lang.Iterable<? extends NaturalLanguageStringStructure> values) {
            if (placeNameBuilder_ == null) {
                ensurePlaceNameIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, placeName_);
                onChanged();
            } else {
                placeNameBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Plain form resets to the shared empty list and clears bit 0x2. Builder form keeps the
         * field builder and empties it.
         */
        public Builder clearPlaceName() {
            if (placeNameBuilder_ == null) {
                placeName_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                placeNameBuilder_.clear();
            }
            return this;
        }
        public Builder removePlaceName(int index) {
            if (placeNameBuilder_ == null) {
                ensurePlaceNameIsMutable();
                placeName_.remove(index);
                onChanged();
            } else {
                placeNameBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Forces field-builder form; the returned element builder stays linked to this list until
         * it is cleared or rebuilt.
         */
        public NaturalLanguageStringStructure.Builder getPlaceNameBuilder(
                int index) {
            return getPlaceNameFieldBuilder().getBuilder(index);
        }
        public NaturalLanguageStringStructureOrBuilder getPlaceNameOrBuilder(
                int index) {
            if (placeNameBuilder_ == null) {
                return placeName_.get(index);  } else {
                return placeNameBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
        getPlaceNameOrBuilderList() {
            if (placeNameBuilder_ != null) {
                return placeNameBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(placeName_);
            }
        }
        public NaturalLanguageStringStructure.Builder addPlaceNameBuilder() {
            return getPlaceNameFieldBuilder().addBuilder(
                    NaturalLanguageStringStructure.getDefaultInstance());
        }
        public NaturalLanguageStringStructure.Builder addPlaceNameBuilder(
                int index) {
            return getPlaceNameFieldBuilder().addBuilder(
                    index, NaturalLanguageStringStructure.getDefaultInstance());
        }
        public java.util.List<NaturalLanguageStringStructure.Builder>
        getPlaceNameBuilderList() {
            return getPlaceNameFieldBuilder().getBuilderList();
        }
        /**
         * Passes bit 0x2 so the field builder knows whether the list it receives is private, then
         * nulls placeName_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getPlaceNameFieldBuilder() {
            if (placeNameBuilder_ == null) {
                placeNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                        placeName_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                placeName_ = null;
            }
            return placeNameBuilder_;
        }

        /**
         * Plain-form storage for the assessment, imported from another package. It is null both
         * when absent and while the nested builder form is active.
         */
        private AccessibilityAssessmentStructure accessibilityAssessment_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AccessibilityAssessmentStructure, AccessibilityAssessmentStructure.Builder, AccessibilityAssessmentStructureOrBuilder> accessibilityAssessmentBuilder_;
        public boolean hasAccessibilityAssessment() {
            return accessibilityAssessmentBuilder_ != null || accessibilityAssessment_ != null;
        }
        public AccessibilityAssessmentStructure getAccessibilityAssessment() {
            if (accessibilityAssessmentBuilder_ == null) {
                return accessibilityAssessment_ == null ? AccessibilityAssessmentStructure.getDefaultInstance() : accessibilityAssessment_;
            } else {
                return accessibilityAssessmentBuilder_.getMessage();
            }
        }
        public Builder setAccessibilityAssessment(AccessibilityAssessmentStructure value) {
            if (accessibilityAssessmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accessibilityAssessment_ = value;
                onChanged();
            } else {
                accessibilityAssessmentBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setAccessibilityAssessment(
                AccessibilityAssessmentStructure.Builder builderForValue) {
            if (accessibilityAssessmentBuilder_ == null) {
                accessibilityAssessment_ = builderForValue.build();
                onChanged();
            } else {
                accessibilityAssessmentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into an existing assessment, or adopts value when none is set, following the same
         * rules as the other message fields.
         */
        public Builder mergeAccessibilityAssessment(AccessibilityAssessmentStructure value) {
            if (accessibilityAssessmentBuilder_ == null) {
                if (accessibilityAssessment_ != null) {
                    accessibilityAssessment_ =
                            AccessibilityAssessmentStructure.newBuilder(accessibilityAssessment_).mergeFrom(value).buildPartial();
                } else {
                    accessibilityAssessment_ = value;
                }
                onChanged();
            } else {
                accessibilityAssessmentBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearAccessibilityAssessment() {
            if (accessibilityAssessmentBuilder_ == null) {
                accessibilityAssessment_ = null;
                onChanged();
            } else {
                accessibilityAssessment_ = null;
                accessibilityAssessmentBuilder_ = null;
            }

            return this;
        }
        /**
         * onChanged runs before the nested builder is returned, and hasAccessibilityAssessment
         * reports true from here on.
         */
        public AccessibilityAssessmentStructure.Builder getAccessibilityAssessmentBuilder() {

            onChanged();
            return getAccessibilityAssessmentFieldBuilder().getBuilder();
        }
        public AccessibilityAssessmentStructureOrBuilder getAccessibilityAssessmentOrBuilder() {
            if (accessibilityAssessmentBuilder_ != null) {
                return accessibilityAssessmentBuilder_.getMessageOrBuilder();
            } else {
                return accessibilityAssessment_ == null ?
                        AccessibilityAssessmentStructure.getDefaultInstance() : accessibilityAssessment_;
            }
        }
        /**
         * Creates the nested builder once, seeded from the current value or the default, and nulls
         * the plain field.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AccessibilityAssessmentStructure, AccessibilityAssessmentStructure.Builder, AccessibilityAssessmentStructureOrBuilder>
        getAccessibilityAssessmentFieldBuilder() {
            if (accessibilityAssessmentBuilder_ == null) {
                accessibilityAssessmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AccessibilityAssessmentStructure, AccessibilityAssessmentStructure.Builder, AccessibilityAssessmentStructureOrBuilder>(
                        getAccessibilityAssessment(),
                        getParentForChildren(),
                        isClean());
                accessibilityAssessment_ = null;
            }
            return accessibilityAssessmentBuilder_;
        }

        /**
         * Raw numbers with copy-on-write guarded by bit 0x4. Unlike the message lists it has no
         * field-builder form, since its elements are ints.
         */
        private java.util.List<java.lang.Integer> stopCondition_ =
                java.util.Collections.emptyList();
        private void ensureStopConditionIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                stopCondition_ = new java.util.ArrayList<java.lang.Integer>(stopCondition_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * Wraps the live list, so later edits to this builder show through the adapter.
         */
        public java.util.List<RoutePointTypeEnumeration> getStopConditionList() {
            return new com.google.protobuf.Internal.ListAdapter<
                    java.lang.Integer, RoutePointTypeEnumeration>(stopCondition_, stopCondition_converter_);
        }
        public int getStopConditionCount() {
            return stopCondition_.size();
        }
        public RoutePointTypeEnumeration getStopCondition(int index) {
            return stopCondition_converter_.convert(stopCondition_.get(index));
        }
        /**
         * Stores the constant's number at an existing index; a null value throws before anything
         * changes.
         */
        public Builder setStopCondition(
                int index, RoutePointTypeEnumeration value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStopConditionIsMutable();
            stopCondition_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        public Builder addStopCondition(RoutePointTypeEnumeration value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStopConditionIsMutable();
            stopCondition_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * The list is made private first. A null element throws from getNumber after the earlier
         * elements have already been appended, and onChanged is then not reached.
         */
        public Builder addAllStopCondition(
                java.lang.Iterable<? extends RoutePointTypeEnumeration> values) {
            ensureStopConditionIsMutable();
            for (RoutePointTypeEnumeration value : values) {
                stopCondition_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * Goes back to the shared empty list and clears bit 0x4, so the next edit allocates a
         * fresh private list.
         */
        public Builder clearStopCondition() {
            stopCondition_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * Read-only view of the raw numbers, reflecting later edits to this builder.
         */
        public java.util.List<java.lang.Integer>
        getStopConditionValueList() {
            return java.util.Collections.unmodifiableList(stopCondition_);
        }
        public int getStopConditionValue(int index) {
            return stopCondition_.get(index);
        }
        /**
         * Stores any int without validation. A number the enum lacks can be placed here, and it
         * reads back as UNRECOGNIZED through getStopCondition.
         */
        public Builder setStopConditionValue(
                int index, int value) {
            ensureStopConditionIsMutable();
            stopCondition_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addStopConditionValue(int value) {
            ensureStopConditionIsMutable();
            stopCondition_.add(value);
            onChanged();
            return this;
        }
        /**
         * A null Integer in values throws while unboxing, after the values before it have been
         * appended.
         */
        public Builder addAllStopConditionValue(
                java.lang.Iterable<java.lang.Integer> values) {
            ensureStopConditionIsMutable();
            for (int value : values) {
                stopCondition_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * Plain-form storage for connection links, used only while connectionLinksBuilder_ is
         * null.
         */
        private ConnectionLinksType connectionLinks_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ConnectionLinksType, ConnectionLinksType.Builder, ConnectionLinksTypeOrBuilder> connectionLinksBuilder_;
        public boolean hasConnectionLinks() {
            return connectionLinksBuilder_ != null || connectionLinks_ != null;
        }
        public ConnectionLinksType getConnectionLinks() {
            if (connectionLinksBuilder_ == null) {
                return connectionLinks_ == null ? ConnectionLinksType.getDefaultInstance() : connectionLinks_;
            } else {
                return connectionLinksBuilder_.getMessage();
            }
        }
        public Builder setConnectionLinks(ConnectionLinksType value) {
            if (connectionLinksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                connectionLinks_ = value;
                onChanged();
            } else {
                connectionLinksBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setConnectionLinks(
                ConnectionLinksType.Builder builderForValue) {
            if (connectionLinksBuilder_ == null) {
                connectionLinks_ = builderForValue.build();
                onChanged();
            } else {
                connectionLinksBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into an existing value field by field, or adopts value as it is; onChanged runs
         * only in plain form here, since in builder form the nested builder reports the change.
         */
        public Builder mergeConnectionLinks(ConnectionLinksType value) {
            if (connectionLinksBuilder_ == null) {
                if (connectionLinks_ != null) {
                    connectionLinks_ =
                            ConnectionLinksType.newBuilder(connectionLinks_).mergeFrom(value).buildPartial();
                } else {
                    connectionLinks_ = value;
                }
                onChanged();
            } else {
                connectionLinksBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearConnectionLinks() {
            if (connectionLinksBuilder_ == null) {
                connectionLinks_ = null;
                onChanged();
            } else {
                connectionLinks_ = null;
                connectionLinksBuilder_ = null;
            }

            return this;
        }
        /**
         * Marks a change, then returns the nested builder, creating it from the current value if
         * needed.
         */
        public ConnectionLinksType.Builder getConnectionLinksBuilder() {

            onChanged();
            return getConnectionLinksFieldBuilder().getBuilder();
        }
        public ConnectionLinksTypeOrBuilder getConnectionLinksOrBuilder() {
            if (connectionLinksBuilder_ != null) {
                return connectionLinksBuilder_.getMessageOrBuilder();
            } else {
                return connectionLinks_ == null ?
                        ConnectionLinksType.getDefaultInstance() : connectionLinks_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                ConnectionLinksType, ConnectionLinksType.Builder, ConnectionLinksTypeOrBuilder>
        getConnectionLinksFieldBuilder() {
            if (connectionLinksBuilder_ == null) {
                connectionLinksBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ConnectionLinksType, ConnectionLinksType.Builder, ConnectionLinksTypeOrBuilder>(
                        getConnectionLinks(),
                        getParentForChildren(),
                        isClean());
                connectionLinks_ = null;
            }
            return connectionLinksBuilder_;
        }

        /**
         * Plain-form storage for field 12, which is null once the nested builder takes over.
         */
        private ExtensionsStructure extensions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
        public boolean hasExtensions() {
            return extensionsBuilder_ != null || extensions_ != null;
        }
        public ExtensionsStructure getExtensions() {
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }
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
         * Merge rules are the same as for every other message field: recursive when a value
         * exists, adoption when none does.
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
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
         * Returns the nested builder for in-place edits; hasExtensions reports true from then on.
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }
        public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                        ExtensionsStructure.getDefaultInstance() : extensions_;
            }
        }
        /**
         * Seeds the nested builder from getExtensions() and nulls extensions_, so the two forms
         * never hold a value at once.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            if (extensionsBuilder_ == null) {
                extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                        getExtensions(),
                        getParentForChildren(),
                        isClean());
                extensions_ = null;
            }
            return extensionsBuilder_;
        }
        /**
         * Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the
         * given set with the existing one.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * One shared empty message created when the class loads. newBuilder starts from it, and
     * toBuilder and mergeFrom test identity against it to skip needless work.
     */
    private static final AffectedStopPointStructure DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AffectedStopPointStructure();
    }

    public static AffectedStopPointStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here. parsePartialFrom runs the stream constructor, which does
     * not check completeness; the AbstractParser parse methods add the isInitialized check, which
     * always passes for this type.
     */
    private static final com.google.protobuf.Parser<AffectedStopPointStructure>
            PARSER = new com.google.protobuf.AbstractParser<AffectedStopPointStructure>() {
        @java.lang.Override
        public AffectedStopPointStructure parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new AffectedStopPointStructure(input, extensionRegistry);
        }
    };

    /**
     * Lets another message read this type as a nested field, the same way this class uses
     * StopPointRefStructure.parser().
     */
    public static com.google.protobuf.Parser<AffectedStopPointStructure> parser() {
        return PARSER;
    }

    /**
     * Same PARSER as parser(), reached through the instance for generic code that holds only a
     * message.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<AffectedStopPointStructure> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty message, whatever the state of the instance it is called on.
     */
    @java.lang.Override
    public AffectedStopPointStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
