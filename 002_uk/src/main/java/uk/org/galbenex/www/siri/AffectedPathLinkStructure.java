package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import uk.org.dornenix.www.dornenix.AccessibilityFeatureEnumeration;
import uk.org.dornenix.www.dornenix.LinkProjectionStructure;
import uk.org.dornenix.www.dornenix.LinkProjectionStructureOrBuilder;

/**
 * <pre>
 * Identification od a link affected by the disruption.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.AffectedPathLinkStructure}
 */
public final class AffectedPathLinkStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AffectedPathLinkStructure)
        AffectedPathLinkStructureOrBuilder {
/**
 * Instances are built only through the Builder, the parser or the default-instance initializer;
 * each message is immutable once constructed.
 */
private static final long serialVersionUID = 0L;
    // Use AffectedPathLinkStructure.newBuilder() to construct.
    private AffectedPathLinkStructure(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts every repeated field on a shared empty list and the enum on 0, so the default
     * instance and a freshly parsed message have no set fields. The parser swaps in a private list
     * only when the first element of that field arrives.
     */
    private AffectedPathLinkStructure() {
        linkRef_ = LazyStringArrayList.EMPTY;
        linkName_ = java.util.Collections.emptyList();
        accessibilityFeature_ = 0;
        linkDirection_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AffectedPathLinkStructure();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the wire. Repeated fields accumulate in arrival order, and a
     * singular message field that appears more than once is merged into its earlier value rather
     * than replaced. The last occurrence of the enum wins.
     */
    private AffectedPathLinkStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry up front, even though nothing may ever need it, so callers fail
        // the same way whatever the input holds.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 marks that linkRef_ is a private list, 0x2 the same for linkName_, and 0x4 for
        // linkDirection_. Until its bit is set, a field still points at the shared empty list,
        // which must never be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is used up, either at end of stream or at the end of a
                    // length-limited nested message.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2). Text that
                    // is not valid UTF-8 makes readStringRequireUtf8 throw, so a stored string is
                    // always valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            linkRef_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        linkRef_.add(s);
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2). Each occurrence adds one complete
                    // NaturalLanguageStringStructure to the list.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            linkName_ = new ArrayList<NaturalLanguageStringStructure>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        linkName_.add(
                                input.readMessage(uk.org.galbenex.www.siri.NaturalLanguageStringStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0, varint (3 << 3 | 0). The raw number is
                    // stored without checking it against the enumeration, so values this build
                    // does not know survive a parse and a re-serialize unchanged.
                    case 24: {
                        int rawValue = input.readEnum();

                        accessibilityFeature_ = rawValue;
                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2), handled the same way as linkRef.
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            linkDirection_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        linkDirection_.add(s);
                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2). If the field was already seen, the new
                    // occurrence is merged over the old one, so fields it sets override the old
                    // values and repeated fields inside it are appended.
                    case 42: {
                        LinkProjectionStructure.Builder subBuilder = null;
                        if (linkProjection_ != null) {
                            subBuilder = linkProjection_.toBuilder();
                        }
                        linkProjection_ = input.readMessage(LinkProjectionStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(linkProjection_);
                            linkProjection_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6 (6 << 3 | 2), with the same merge-on-repeat rule as field
                    // 5.
                    case 50: {
                        OffsetStructure.Builder subBuilder = null;
                        if (offset_ != null) {
                            subBuilder = offset_.toBuilder();
                        }
                        offset_ = input.readMessage(OffsetStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(offset_);
                            offset_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 is field 11 (11 << 3 | 2 = 90), with the same merge-on-repeat rule.
                    case 90: {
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
                    // Any other tag, including ones from newer schemas, is kept in unknownFields
                    // so it is written back out by writeTo. A false return means an end-group tag
                    // was met, which ends this message.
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
            // Attaches the partly filled message so a caller can still recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every parse error reaches the caller as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Only a list this parse created is wrapped. An untouched field still holds the shared
            // empty list, which must stay shared.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                linkRef_ = linkRef_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                linkName_ = java.util.Collections.unmodifiableList(linkName_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                linkDirection_ = linkDirection_.getUnmodifiableView();
            }
            // unknownFields must be assigned before the message escapes, because getUnknownFields,
            // writeTo, equals and hashCode all read it.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedPathLinkStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedPathLinkStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        uk.org.galbenex.www.siri.AffectedPathLinkStructure.class, uk.org.galbenex.www.siri.AffectedPathLinkStructure.Builder.class);
    }

    public static final int LINK_REF_FIELD_NUMBER = 1;
    private LazyStringList linkRef_;
    /**
     * <pre>
     * Reference to a link involved in the disruption.
     * </pre>
     *
     * @return A list containing the linkRef.
     */
    public ProtocolStringList
    getLinkRefList() {
        // Returns the stored list itself. After parsing or building it is an unmodifiable view, so
        // callers cannot change the message through it.
        return linkRef_;
    }
    /**
     * <pre>
     * Reference to a link involved in the disruption.
     * </pre>
     *
     * @return The count of linkRef.
     */
    public int getLinkRefCount() {
        return linkRef_.size();
    }
    /**
     * <pre>
     * Reference to a link involved in the disruption.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The linkRef at the given index.
     */
    public String getLinkRef(int index) {
        return linkRef_.get(index);
    }
    /**
     * <pre>
     * Reference to a link involved in the disruption.
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the linkRef at the given index.
     */
    public ByteString
    getLinkRefBytes(int index) {
        // Returns the UTF-8 bytes of the element; the list can hold either form and converts on
        // demand.
        return linkRef_.getByteString(index);
    }

    public static final int LINK_NAME_FIELD_NUMBER = 2;
    private List<NaturalLanguageStringStructure> linkName_;
    /**
     * <pre>
     * Human readabledescription of the link affected by the situation.
     * </pre>
     */
    public List<NaturalLanguageStringStructure> getLinkNameList() {
        // Read-only after construction, see the note in the parsing constructor.
        return linkName_;
    }
    /**
     * <pre>
     * Human readabledescription of the link affected by the situation.
     * </pre>
     */
    public List<? extends NaturalLanguageStringStructureOrBuilder>
    getLinkNameOrBuilderList() {
        return linkName_;
    }
    /**
     * <pre>
     * Human readabledescription of the link affected by the situation.
     * </pre>
     */
    public int getLinkNameCount() {
        return linkName_.size();
    }
    /**
     * <pre>
     * Human readabledescription of the link affected by the situation.
     * </pre>
     */
    public NaturalLanguageStringStructure getLinkName(int index) {
        return linkName_.get(index);
    }
    /**
     * <pre>
     * Human readabledescription of the link affected by the situation.
     * </pre>
     */
    public NaturalLanguageStringStructureOrBuilder getLinkNameOrBuilder(
            int index) {
        return linkName_.get(index);
    }

    public static final int ACCESSIBILITY_FEATURE_FIELD_NUMBER = 3;
    private int accessibilityFeature_;
    /**
     * <pre>
     * Kind of accessibility that is offered for the mode of transport
     * </pre>
     *
     * @return The enum numeric value on the wire for accessibilityFeature.
     */
    @Override public int getAccessibilityFeatureValue() {
        // Can be any int, including numbers the enumeration does not define; use this getter to
        // see the exact value that was on the wire.
        return accessibilityFeature_;
    }
    /**
     * <pre>
     * Kind of accessibility that is offered for the mode of transport
     * </pre>
     *
     * @return The accessibilityFeature.
     */
    @Override public AccessibilityFeatureEnumeration getAccessibilityFeature() {
        // Numbers the enumeration does not define map to UNRECOGNIZED rather than null, so callers
        // never get null here; the raw number is still available from
        // getAccessibilityFeatureValue.
        @SuppressWarnings("deprecation")
        AccessibilityFeatureEnumeration result = AccessibilityFeatureEnumeration.valueOf(accessibilityFeature_);
        return result == null ? AccessibilityFeatureEnumeration.UNRECOGNIZED : result;
    }

    public static final int LINK_DIRECTION_FIELD_NUMBER = 4;
    private LazyStringList linkDirection_;
    /**
     * <pre>
     * Identifying the directions for which the link has been affected 
     * </pre>
     *
     * @return A list containing the linkDirection.
     */
    public ProtocolStringList
    getLinkDirectionList() {
        return linkDirection_;
    }
    /**
     * <pre>
     * Identifying the directions for which the link has been affected 
     * </pre>
     *
     * @return The count of linkDirection.
     */
    public int getLinkDirectionCount() {
        return linkDirection_.size();
    }
    /**
     * <pre>
     * Identifying the directions for which the link has been affected 
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The linkDirection at the given index.
     */
    public String getLinkDirection(int index) {
        return linkDirection_.get(index);
    }
    /**
     * <pre>
     * Identifying the directions for which the link has been affected 
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the linkDirection at the given index.
     */
    public ByteString
    getLinkDirectionBytes(int index) {
        return linkDirection_.getByteString(index);
    }

    public static final int LINK_PROJECTION_FIELD_NUMBER = 5;
    private LinkProjectionStructure linkProjection_;
    /**
     * <pre>
     * Link sequence projection for link.
     * </pre>
     *
     * @return Whether the linkProjection field is set.
     */
    public boolean hasLinkProjection() {
        // Presence is tracked by null, so a field explicitly set to an empty
        // LinkProjectionStructure still reports true and is still serialized.
        return linkProjection_ != null;
    }
    /**
     * <pre>
     * Link sequence projection for link.
     * </pre>
     *
     * @return The linkProjection.
     */
    public LinkProjectionStructure getLinkProjection() {
        // Never returns null; an unset field reads as the default instance, so use
        // hasLinkProjection to tell unset from empty.
        return linkProjection_ == null ? LinkProjectionStructure.getDefaultInstance() : linkProjection_;
    }
    /**
     * <pre>
     * Link sequence projection for link.
     * </pre>
     */
    public LinkProjectionStructureOrBuilder getLinkProjectionOrBuilder() {
        return getLinkProjection();
    }

    public static final int OFFSET_FIELD_NUMBER = 6;
    private OffsetStructure offset_;
    /**
     * <pre>
     * Distance from stop that list of references points to.
     * </pre>
     *
     * @return Whether the offset field is set.
     */
    public boolean hasOffset() {
        // Null means unset; a set-but-empty OffsetStructure still counts as present.
        return offset_ != null;
    }
    /**
     * <pre>
     * Distance from stop that list of references points to.
     * </pre>
     *
     * @return The offset.
     */
    public OffsetStructure getOffset() {
        // Never returns null; check hasOffset to tell unset from an empty offset.
        return offset_ == null ? OffsetStructure.getDefaultInstance() : offset_;
    }
    /**
     * <pre>
     * Distance from stop that list of references points to.
     * </pre>
     */
    public OffsetStructureOrBuilder getOffsetOrBuilder() {
        return getOffset();
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 11;
    private ExtensionsStructure extensions_;
    /**
     * <pre>
     * Extensions to SIRI for local elements
     * </pre>
     *
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    /**
     * <pre>
     * Extensions to SIRI for local elements
     * </pre>
     *
     * @return The extensions.
     */
    public ExtensionsStructure getExtensions() {
        // Never returns null; check hasExtensions to tell unset from empty.
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <pre>
     * Extensions to SIRI for local elements
     * </pre>
     */
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Cache of the isInitialized result: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check always succeeds and the answer is
        // cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order. The enum is skipped when it is 0, the proto3 default,
     * so an unset value and an explicit 0 serialize identically and read back as 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < linkRef_.size(); i++) {
            // getRaw hands over whichever form is stored, String or ByteString, so strings already
            // held as bytes are not encoded again.
            GeneratedMessageV3.writeString(output, 1, linkRef_.getRaw(i));
        }
        for (int i = 0; i < linkName_.size(); i++) {
            output.writeMessage(2, linkName_.get(i));
        }
        if (accessibilityFeature_ != AccessibilityFeatureEnumeration.ACCESSIBILITY_FEATURE_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, accessibilityFeature_);
        }
        for (int i = 0; i < linkDirection_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, linkDirection_.getRaw(i));
        }
        if (linkProjection_ != null) {
            output.writeMessage(5, getLinkProjection());
        }
        if (offset_ != null) {
            output.writeMessage(6, getOffset());
        }
        if (extensions_ != null) {
            output.writeMessage(11, getExtensions());
        }
        // Unknown fields from parsing are written last, so data from newer schemas passes through
        // this class unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * Must agree byte for byte with writeTo; any field added to one must be added to the other
     * with the same skip rules.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message is immutable, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < linkRef_.size(); i++) {
                dataSize += computeStringSizeNoTag(linkRef_.getRaw(i));
            }
            size += dataSize;
            // Each element costs one tag byte because tag 10 fits in a single varint byte. For
            // linkRef ["ab", "c"]: data is (1 length byte + 2) + (1 + 1) = 5, plus 2 tag bytes,
            // giving 7.
            size += 1 * getLinkRefList().size();
        }
        for (int i = 0; i < linkName_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, linkName_.get(i));
        }
        // Uses the same zero-skip test as writeTo so the computed size matches the bytes written.
        if (accessibilityFeature_ != AccessibilityFeatureEnumeration.ACCESSIBILITY_FEATURE_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, accessibilityFeature_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < linkDirection_.size(); i++) {
                dataSize += computeStringSizeNoTag(linkDirection_.getRaw(i));
            }
            size += dataSize;
            // Tag 34 also fits in one byte, so each element adds exactly one tag byte on top of
            // its length prefix and text.
            size += 1 * getLinkDirectionList().size();
        }
        if (linkProjection_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getLinkProjection());
        }
        if (offset_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getOffset());
        }
        if (extensions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getExtensions());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Field-by-field value equality. The enum is compared by raw number, so two different
     * unrecognized numbers are unequal even though both read as UNRECOGNIZED.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AffectedPathLinkStructure)) {
            // Objects of another type fall back to the base class comparison rather than being
            // declared unequal here.
            return super.equals(obj);
        }
        uk.org.galbenex.www.siri.AffectedPathLinkStructure other = (uk.org.galbenex.www.siri.AffectedPathLinkStructure) obj;

        if (!getLinkRefList()
                .equals(other.getLinkRefList())) return false;
        if (!getLinkNameList()
                .equals(other.getLinkNameList())) return false;
        if (accessibilityFeature_ != other.accessibilityFeature_) return false;
        if (!getLinkDirectionList()
                .equals(other.getLinkDirectionList())) return false;
        // Presence is compared first, so an unset message field and one set to the default
        // instance are not equal.
        if (hasLinkProjection() != other.hasLinkProjection()) return false;
        if (hasLinkProjection()) {
            if (!getLinkProjection()
                    .equals(other.getLinkProjection())) return false;
        }
        if (hasOffset() != other.hasOffset()) return false;
        if (hasOffset()) {
            if (!getOffset()
                    .equals(other.getOffset())) return false;
        }
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Unknown fields take part too, so two messages with the same known fields but different
        // extra wire data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet. A message whose hash happens to be 0 is hashed again on every
        // call, which costs time but gives the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps equal-looking messages of different types from producing
        // the same hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty repeated fields and unset message fields are left out, which keeps the hash
        // consistent with equals, where empty and unset compare equal.
        if (getLinkRefCount() > 0) {
            hash = (37 * hash) + LINK_REF_FIELD_NUMBER;
            hash = (53 * hash) + getLinkRefList().hashCode();
        }
        if (getLinkNameCount() > 0) {
            hash = (37 * hash) + LINK_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getLinkNameList().hashCode();
        }
        // The enum is always mixed in, even at 0. This stays consistent with equals because 0 is
        // mixed in the same way for every message.
        hash = (37 * hash) + ACCESSIBILITY_FEATURE_FIELD_NUMBER;
        hash = (53 * hash) + accessibilityFeature_;
        if (getLinkDirectionCount() > 0) {
            hash = (37 * hash) + LINK_DIRECTION_FIELD_NUMBER;
            hash = (53 * hash) + getLinkDirectionList().hashCode();
        }
        if (hasLinkProjection()) {
            hash = (37 * hash) + LINK_PROJECTION_FIELD_NUMBER;
            hash = (53 * hash) + getLinkProjection().hashCode();
        }
        if (hasOffset()) {
            hash = (37 * hash) + OFFSET_FIELD_NUMBER;
            hash = (53 * hash) + getOffset().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields are hashed as well, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static uk.org.galbenex.www.siri.AffectedPathLinkStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.AffectedPathLinkStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.AffectedPathLinkStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.AffectedPathLinkStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.AffectedPathLinkStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.AffectedPathLinkStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants report read failures as IOException, not only
     * InvalidProtocolBufferException.
     */
    public static uk.org.galbenex.www.siri.AffectedPathLinkStructure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.AffectedPathLinkStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in turn from one stream.
     */
    public static uk.org.galbenex.www.siri.AffectedPathLinkStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.AffectedPathLinkStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.AffectedPathLinkStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.AffectedPathLinkStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Both paths give a Builder with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(uk.org.galbenex.www.siri.AffectedPathLinkStructure prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so a fresh Builder is returned without a merge.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, so edits made through it are reported upward by onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Identification od a link affected by the disruption.
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.AffectedPathLinkStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AffectedPathLinkStructure)
            uk.org.galbenex.www.siri.AffectedPathLinkStructureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedPathLinkStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedPathLinkStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            uk.org.galbenex.www.siri.AffectedPathLinkStructure.class, uk.org.galbenex.www.siri.AffectedPathLinkStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.AffectedPathLinkStructure.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime forces field builders, the linkName field builder is created at once
         * and the plain linkName_ list is no longer used.
         */
        private void maybeForceBuilderInitialization() {
            if (uk.org.galbenex.www.siri.AffectedPathLinkStructure.alwaysUseFieldBuilders) {
                getLinkNameFieldBuilder();
            }
        }
        /**
         * Resets every field to unset. Nested field builders are dropped, not cleared, so builders
         * handed out earlier by getLinkProjectionBuilder and similar calls no longer affect this
         * builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            linkRef_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (linkNameBuilder_ == null) {
                linkName_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                linkNameBuilder_.clear();
            }
            accessibilityFeature_ = 0;

            linkDirection_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (linkProjectionBuilder_ == null) {
                linkProjection_ = null;
            } else {
                linkProjection_ = null;
                linkProjectionBuilder_ = null;
            }
            if (offsetBuilder_ == null) {
                offset_ = null;
            } else {
                offset_ = null;
                offsetBuilder_ = null;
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
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedPathLinkStructure_descriptor;
        }

        @Override
        public uk.org.galbenex.www.siri.AffectedPathLinkStructure getDefaultInstanceForType() {
            return uk.org.galbenex.www.siri.AffectedPathLinkStructure.getDefaultInstance();
        }

        /**
         * Never throws in practice, because isInitialized is always true for this type.
         */
        @Override
        public uk.org.galbenex.www.siri.AffectedPathLinkStructure build() {
            uk.org.galbenex.www.siri.AffectedPathLinkStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands each list to the result and then clears its ownership bit. The result and this
         * builder now share the list, and the next edit in the builder copies it first, so the
         * built message never changes afterwards.
         */
        @Override
        public uk.org.galbenex.www.siri.AffectedPathLinkStructure buildPartial() {
            uk.org.galbenex.www.siri.AffectedPathLinkStructure result = new uk.org.galbenex.www.siri.AffectedPathLinkStructure(this);
            int from_bitField0_ = bitField0_;
            // Freezes the list before sharing it, so the result's list is read-only even though
            // the builder held a mutable copy.
            if (((bitField0_ & 0x00000001) != 0)) {
                linkRef_ = linkRef_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.linkRef_ = linkRef_;
            if (linkNameBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    linkName_ = java.util.Collections.unmodifiableList(linkName_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.linkName_ = linkName_;
            } else {
                // In field-builder mode the list is produced by the repeated field builder, which
                // keeps child builders alive for later edits.
                result.linkName_ = linkNameBuilder_.build();
            }
            result.accessibilityFeature_ = accessibilityFeature_;
            if (((bitField0_ & 0x00000004) != 0)) {
                linkDirection_ = linkDirection_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.linkDirection_ = linkDirection_;
            if (linkProjectionBuilder_ == null) {
                result.linkProjection_ = linkProjection_;
            } else {
                result.linkProjection_ = linkProjectionBuilder_.build();
            }
            if (offsetBuilder_ == null) {
                result.offset_ = offset_;
            } else {
                result.offset_ = offsetBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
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
        /**
         * A message of this exact type takes the typed merge below; any other Message goes through
         * the reflective merge in the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof uk.org.galbenex.www.siri.AffectedPathLinkStructure) {
                return mergeFrom((uk.org.galbenex.www.siri.AffectedPathLinkStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: repeated fields are appended, the enum is copied only
         * when non-zero, set message fields are merged recursively, and unknown fields are merged.
         */
        public Builder mergeFrom(uk.org.galbenex.www.siri.AffectedPathLinkStructure other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == uk.org.galbenex.www.siri.AffectedPathLinkStructure.getDefaultInstance()) return this;
            if (!other.linkRef_.isEmpty()) {
                // An empty target adopts other's list without copying; the bit is cleared so a
                // later edit copies the list instead of changing other's read-only list.
                if (linkRef_.isEmpty()) {
                    linkRef_ = other.linkRef_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureLinkRefIsMutable();
                    linkRef_.addAll(other.linkRef_);
                }
                onChanged();
            }
            if (linkNameBuilder_ == null) {
                if (!other.linkName_.isEmpty()) {
                    if (linkName_.isEmpty()) {
                        linkName_ = other.linkName_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureLinkNameIsMutable();
                        linkName_.addAll(other.linkName_);
                    }
                    onChanged();
                }
            } else {
                if (!other.linkName_.isEmpty()) {
                    // If the field builder holds nothing, it is thrown away and other's list is
                    // adopted directly. The field builder is recreated only when the runtime
                    // forces field builders.
                    if (linkNameBuilder_.isEmpty()) {
                        linkNameBuilder_.dispose();
                        linkNameBuilder_ = null;
                        linkName_ = other.linkName_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        linkNameBuilder_ =
                                uk.org.galbenex.www.siri.AffectedPathLinkStructure.alwaysUseFieldBuilders ?
                                        getLinkNameFieldBuilder() : null;
                    } else {
                        linkNameBuilder_.addAllMessages(other.linkName_);
                    }
                }
            }
            // A 0 in other means unset in proto3, so it never overwrites a value already set here.
            if (other.accessibilityFeature_ != 0) {
                setAccessibilityFeatureValue(other.getAccessibilityFeatureValue());
            }
            if (!other.linkDirection_.isEmpty()) {
                if (linkDirection_.isEmpty()) {
                    linkDirection_ = other.linkDirection_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureLinkDirectionIsMutable();
                    linkDirection_.addAll(other.linkDirection_);
                }
                onChanged();
            }
            if (other.hasLinkProjection()) {
                mergeLinkProjection(other.getLinkProjection());
            }
            if (other.hasOffset()) {
                mergeOffset(other.getOffset());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder. The finally block merges
         * whatever was read even when parsing fails, so fields before the error remain in the
         * builder when the exception propagates.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            uk.org.galbenex.www.siri.AffectedPathLinkStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (uk.org.galbenex.www.siri.AffectedPathLinkStructure) e.getUnfinishedMessage();
                // Exceptions that came from plain I/O are unwrapped back to their original
                // IOException before reaching the caller.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private LazyStringList linkRef_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: copies the current list, which may be the shared empty constant or a list
         * shared with a built message, the first time it is changed.
         */
        private void ensureLinkRefIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                linkRef_ = new LazyStringArrayList(linkRef_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <pre>
         * Reference to a link involved in the disruption.
         * </pre>
         *
         * @return A list containing the linkRef.
         */
        public ProtocolStringList
        getLinkRefList() {
            // Gives a read-only view of the builder's live list; later edits may or may not show
            // through, depending on whether the list gets copied first.
            return linkRef_.getUnmodifiableView();
        }
        /**
         * <pre>
         * Reference to a link involved in the disruption.
         * </pre>
         *
         * @return The count of linkRef.
         */
        public int getLinkRefCount() {
            return linkRef_.size();
        }
        /**
         * <pre>
         * Reference to a link involved in the disruption.
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The linkRef at the given index.
         */
        public String getLinkRef(int index) {
            return linkRef_.get(index);
        }
        /**
         * <pre>
         * Reference to a link involved in the disruption.
         * </pre>
         *
         * @param index The index of the value to return.
         * @return The bytes of the linkRef at the given index.
         */
        public ByteString
        getLinkRefBytes(int index) {
            return linkRef_.getByteString(index);
        }
        /**
         * <pre>
         * Reference to a link involved in the disruption.
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The linkRef to set.
         * @return This builder for chaining.
         */
        public Builder setLinkRef(
                int index, String value) {
            // Null elements are rejected here because the list and serialization cannot represent
            // them.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLinkRefIsMutable();
            // An index outside 0 to count - 1 throws from the list after ensureLinkRefIsMutable
            // has already made the copy.
            linkRef_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Reference to a link involved in the disruption.
         * </pre>
         *
         * @param value The linkRef to add.
         * @return This builder for chaining.
         */
        public Builder addLinkRef(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLinkRefIsMutable();
            linkRef_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Reference to a link involved in the disruption.
         * </pre>
         *
         * @param values The linkRef to add.
         * @return This builder for chaining.
         */
        public Builder addAllLinkRef(
                Iterable<String> values) {
            ensureLinkRefIsMutable();
            // The library helper rejects null elements as well; elements before a null may already
            // be in the list when it throws.
            AbstractMessageLite.Builder.addAll(
                    values, linkRef_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Reference to a link involved in the disruption.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearLinkRef() {
            // Points back at the shared empty constant, so the bit must be cleared to force a copy
            // before the next add.
            linkRef_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Reference to a link involved in the disruption.
         * </pre>
         *
         * @param value The bytes of the linkRef to add.
         * @return This builder for chaining.
         */
        public Builder addLinkRefBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here so the builder can never produce a string field the
            // parser would refuse to read back.
            checkByteStringIsUtf8(value);
            ensureLinkRefIsMutable();
            linkRef_.add(value);
            onChanged();
            return this;
        }

        private List<NaturalLanguageStringStructure> linkName_ =
                java.util.Collections.emptyList();
        /**
         * Same copy-on-write rule as ensureLinkRefIsMutable, using bit 0x2.
         */
        private void ensureLinkNameIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                linkName_ = new ArrayList<NaturalLanguageStringStructure>(linkName_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until field-builder mode starts; once created it holds the elements and linkName_
         * is set to null. Every linkName accessor therefore has to branch on which storage is
         * live.
         */
        private RepeatedFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> linkNameBuilder_;

        /**
         * <pre>
         * Human readabledescription of the link affected by the situation.
         * </pre>
         */
        public List<NaturalLanguageStringStructure> getLinkNameList() {
            if (linkNameBuilder_ == null) {
                return java.util.Collections.unmodifiableList(linkName_);
            } else {
                return linkNameBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Human readabledescription of the link affected by the situation.
         * </pre>
         */
        public int getLinkNameCount() {
            if (linkNameBuilder_ == null) {
                return linkName_.size();
            } else {
                return linkNameBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Human readabledescription of the link affected by the situation.
         * </pre>
         */
        public NaturalLanguageStringStructure getLinkName(int index) {
            if (linkNameBuilder_ == null) {
                return linkName_.get(index);
            } else {
                return linkNameBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Human readabledescription of the link affected by the situation.
         * </pre>
         */
        public Builder setLinkName(
                int index, NaturalLanguageStringStructure value) {
            if (linkNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLinkNameIsMutable();
                linkName_.set(index, value);
                onChanged();
            } else {
                linkNameBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Human readabledescription of the link affected by the situation.
         * </pre>
         */
        public Builder setLinkName(
                int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
            // Passing a null builderForValue fails at build() in either branch.
            if (linkNameBuilder_ == null) {
                ensureLinkNameIsMutable();
                linkName_.set(index, builderForValue.build());
                onChanged();
            } else {
                linkNameBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Human readabledescription of the link affected by the situation.
         * </pre>
         */
        public Builder addLinkName(NaturalLanguageStringStructure value) {
            if (linkNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLinkNameIsMutable();
                linkName_.add(value);
                onChanged();
            } else {
                linkNameBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Human readabledescription of the link affected by the situation.
         * </pre>
         */
        public Builder addLinkName(
                int index, NaturalLanguageStringStructure value) {
            if (linkNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLinkNameIsMutable();
                linkName_.add(index, value);
                onChanged();
            } else {
                linkNameBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Human readabledescription of the link affected by the situation.
         * </pre>
         */
        public Builder addLinkName(
                uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
            if (linkNameBuilder_ == null) {
                ensureLinkNameIsMutable();
                linkName_.add(builderForValue.build());
                onChanged();
            } else {
                linkNameBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Human readabledescription of the link affected by the situation.
         * </pre>
         */
        public Builder addLinkName(
                int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
            if (linkNameBuilder_ == null) {
                ensureLinkNameIsMutable();
                linkName_.add(index, builderForValue.build());
                onChanged();
            } else {
                linkNameBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Human readabledescription of the link affected by the situation.
         * </pre>
         */
        public Builder addAllLinkName(
                Iterable<? extends NaturalLanguageStringStructure> values) {
            if (linkNameBuilder_ == null) {
                ensureLinkNameIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, linkName_);
                onChanged();
            } else {
                linkNameBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Human readabledescription of the link affected by the situation.
         * </pre>
         */
        public Builder clearLinkName() {
            if (linkNameBuilder_ == null) {
                linkName_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                linkNameBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Human readabledescription of the link affected by the situation.
         * </pre>
         */
        public Builder removeLinkName(int index) {
            if (linkNameBuilder_ == null) {
                ensureLinkNameIsMutable();
                linkName_.remove(index);
                onChanged();
            } else {
                linkNameBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Human readabledescription of the link affected by the situation.
         * </pre>
         */
        public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder getLinkNameBuilder(
                int index) {
            // Switches the field into field-builder mode for good, so later calls go through
            // linkNameBuilder_.
            return getLinkNameFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Human readabledescription of the link affected by the situation.
         * </pre>
         */
        public NaturalLanguageStringStructureOrBuilder getLinkNameOrBuilder(
                int index) {
            if (linkNameBuilder_ == null) {
                return linkName_.get(index);  } else {
                return linkNameBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Human readabledescription of the link affected by the situation.
         * </pre>
         */
        public List<? extends NaturalLanguageStringStructureOrBuilder>
        getLinkNameOrBuilderList() {
            if (linkNameBuilder_ != null) {
                return linkNameBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(linkName_);
            }
        }
        /**
         * <pre>
         * Human readabledescription of the link affected by the situation.
         * </pre>
         */
        public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder addLinkNameBuilder() {
            // Appends a new empty element and returns its builder; edits to that builder show up
            // in this message.
            return getLinkNameFieldBuilder().addBuilder(
                    uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance());
        }
        /**
         * <pre>
         * Human readabledescription of the link affected by the situation.
         * </pre>
         */
        public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder addLinkNameBuilder(
                int index) {
            return getLinkNameFieldBuilder().addBuilder(
                    index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance());
        }
        /**
         * <pre>
         * Human readabledescription of the link affected by the situation.
         * </pre>
         */
        public List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder>
        getLinkNameBuilderList() {
            return getLinkNameFieldBuilder().getBuilderList();
        }
        /**
         * Creates the repeated field builder from the current list on first use. It is told
         * whether the list is already this builder's own copy, so it can avoid copying again.
         * After that linkName_ is nulled so only one storage is live.
         */
        private RepeatedFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getLinkNameFieldBuilder() {
            if (linkNameBuilder_ == null) {
                linkNameBuilder_ = new RepeatedFieldBuilderV3<
                        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                        linkName_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                linkName_ = null;
            }
            return linkNameBuilder_;
        }

        private int accessibilityFeature_ = 0;
        /**
         * <pre>
         * Kind of accessibility that is offered for the mode of transport
         * </pre>
         *
         * @return The enum numeric value on the wire for accessibilityFeature.
         */
        @Override public int getAccessibilityFeatureValue() {
            return accessibilityFeature_;
        }
        /**
         * <pre>
         * Kind of accessibility that is offered for the mode of transport
         * </pre>
         *
         * @param value The enum numeric value on the wire for accessibilityFeature to set.
         * @return This builder for chaining.
         */
        public Builder setAccessibilityFeatureValue(int value) {
            // Accepts any int without validation. Numbers the enumeration does not define are
            // stored and serialized as given, and read back as UNRECOGNIZED through
            // getAccessibilityFeature.
            accessibilityFeature_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Kind of accessibility that is offered for the mode of transport
         * </pre>
         *
         * @return The accessibilityFeature.
         */
        @Override
        public AccessibilityFeatureEnumeration getAccessibilityFeature() {
            @SuppressWarnings("deprecation")
            AccessibilityFeatureEnumeration result = AccessibilityFeatureEnumeration.valueOf(accessibilityFeature_);
            return result == null ? AccessibilityFeatureEnumeration.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Kind of accessibility that is offered for the mode of transport
         * </pre>
         *
         * @param value The accessibilityFeature to set.
         * @return This builder for chaining.
         */
        public Builder setAccessibilityFeature(AccessibilityFeatureEnumeration value) {
            // UNRECOGNIZED has no wire number, so getNumber on it throws; to keep an unknown
            // value, use setAccessibilityFeatureValue.
            if (value == null) {
                throw new NullPointerException();
            }

            accessibilityFeature_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Kind of accessibility that is offered for the mode of transport
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessibilityFeature() {

            // 0 is the unset value and is not written on serialization.
            accessibilityFeature_ = 0;
            onChanged();
            return this;
        }

        private LazyStringList linkDirection_ = LazyStringArrayList.EMPTY;
        /**
         * Same copy-on-write rule as ensureLinkRefIsMutable, using bit 0x4.
         */
        private void ensureLinkDirectionIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                linkDirection_ = new LazyStringArrayList(linkDirection_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <pre>
         * Identifying the directions for which the link has been affected 
         * </pre>
         *
         * @return A list containing the linkDirection.
         */
        public ProtocolStringList
        getLinkDirectionList() {
            return linkDirection_.getUnmodifiableView();
        }
        /**
         * <pre>
         * Identifying the directions for which the link has been affected 
         * </pre>
         *
         * @return The count of linkDirection.
         */
        public int getLinkDirectionCount() {
            return linkDirection_.size();
        }
        /**
         * <pre>
         * Identifying the directions for which the link has been affected 
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The linkDirection at the given index.
         */
        public String getLinkDirection(int index) {
            return linkDirection_.get(index);
        }
        /**
         * <pre>
         * Identifying the directions for which the link has been affected 
         * </pre>
         *
         * @param index The index of the value to return.
         * @return The bytes of the linkDirection at the given index.
         */
        public ByteString
        getLinkDirectionBytes(int index) {
            return linkDirection_.getByteString(index);
        }
        /**
         * <pre>
         * Identifying the directions for which the link has been affected 
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The linkDirection to set.
         * @return This builder for chaining.
         */
        public Builder setLinkDirection(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLinkDirectionIsMutable();
            linkDirection_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Identifying the directions for which the link has been affected 
         * </pre>
         *
         * @param value The linkDirection to add.
         * @return This builder for chaining.
         */
        public Builder addLinkDirection(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLinkDirectionIsMutable();
            linkDirection_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Identifying the directions for which the link has been affected 
         * </pre>
         *
         * @param values The linkDirection to add.
         * @return This builder for chaining.
         */
        public Builder addAllLinkDirection(
                Iterable<String> values) {
            ensureLinkDirectionIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, linkDirection_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Identifying the directions for which the link has been affected 
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearLinkDirection() {
            linkDirection_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Identifying the directions for which the link has been affected 
         * </pre>
         *
         * @param value The bytes of the linkDirection to add.
         * @return This builder for chaining.
         */
        public Builder addLinkDirectionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as addLinkRefBytes, keeping built messages readable by the parser.
            checkByteStringIsUtf8(value);
            ensureLinkDirectionIsMutable();
            linkDirection_.add(value);
            onChanged();
            return this;
        }

        private LinkProjectionStructure linkProjection_;
        private SingleFieldBuilderV3<
                LinkProjectionStructure, LinkProjectionStructure.Builder, LinkProjectionStructureOrBuilder> linkProjectionBuilder_;
        /**
         * <pre>
         * Link sequence projection for link.
         * </pre>
         *
         * @return Whether the linkProjection field is set.
         */
        public boolean hasLinkProjection() {
            // Once a field builder exists the field counts as present, even if nothing was set on
            // it.
            return linkProjectionBuilder_ != null || linkProjection_ != null;
        }
        /**
         * <pre>
         * Link sequence projection for link.
         * </pre>
         *
         * @return The linkProjection.
         */
        public LinkProjectionStructure getLinkProjection() {
            if (linkProjectionBuilder_ == null) {
                return linkProjection_ == null ? LinkProjectionStructure.getDefaultInstance() : linkProjection_;
            } else {
                return linkProjectionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Link sequence projection for link.
         * </pre>
         */
        public Builder setLinkProjection(LinkProjectionStructure value) {
            if (linkProjectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                linkProjection_ = value;
                onChanged();
            } else {
                linkProjectionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Link sequence projection for link.
         * </pre>
         */
        public Builder setLinkProjection(
                LinkProjectionStructure.Builder builderForValue) {
            if (linkProjectionBuilder_ == null) {
                linkProjection_ = builderForValue.build();
                onChanged();
            } else {
                linkProjectionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Link sequence projection for link.
         * </pre>
         */
        public Builder mergeLinkProjection(LinkProjectionStructure value) {
            // Merges value into the current value, so fields set in value override and repeated
            // fields are appended; when nothing is set yet, value is used as is.
            if (linkProjectionBuilder_ == null) {
                if (linkProjection_ != null) {
                    linkProjection_ =
                            LinkProjectionStructure.newBuilder(linkProjection_).mergeFrom(value).buildPartial();
                } else {
                    linkProjection_ = value;
                }
                onChanged();
            } else {
                linkProjectionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Link sequence projection for link.
         * </pre>
         */
        public Builder clearLinkProjection() {
            // Drops the field builder along with the value, so a builder returned earlier by
            // getLinkProjectionBuilder no longer affects this one.
            if (linkProjectionBuilder_ == null) {
                linkProjection_ = null;
                onChanged();
            } else {
                linkProjection_ = null;
                linkProjectionBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Link sequence projection for link.
         * </pre>
         */
        public LinkProjectionStructure.Builder getLinkProjectionBuilder() {

            // Fetching the nested builder marks the field present and switches it to field-builder
            // mode, even if the caller never changes it.
            onChanged();
            return getLinkProjectionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Link sequence projection for link.
         * </pre>
         */
        public LinkProjectionStructureOrBuilder getLinkProjectionOrBuilder() {
            if (linkProjectionBuilder_ != null) {
                return linkProjectionBuilder_.getMessageOrBuilder();
            } else {
                return linkProjection_ == null ?
                        LinkProjectionStructure.getDefaultInstance() : linkProjection_;
            }
        }
        /**
         * <pre>
         * Link sequence projection for link.
         * </pre>
         */
        private SingleFieldBuilderV3<
                LinkProjectionStructure, LinkProjectionStructure.Builder, LinkProjectionStructureOrBuilder>
        getLinkProjectionFieldBuilder() {
            // Starts from the current value, or the default instance if unset, then nulls
            // linkProjection_ so only the field builder holds the value.
            if (linkProjectionBuilder_ == null) {
                linkProjectionBuilder_ = new SingleFieldBuilderV3<
                        LinkProjectionStructure, LinkProjectionStructure.Builder, LinkProjectionStructureOrBuilder>(
                        getLinkProjection(),
                        getParentForChildren(),
                        isClean());
                linkProjection_ = null;
            }
            return linkProjectionBuilder_;
        }

        private OffsetStructure offset_;
        private SingleFieldBuilderV3<
                OffsetStructure, OffsetStructure.Builder, OffsetStructureOrBuilder> offsetBuilder_;
        /**
         * <pre>
         * Distance from stop that list of references points to.
         * </pre>
         *
         * @return Whether the offset field is set.
         */
        public boolean hasOffset() {
            return offsetBuilder_ != null || offset_ != null;
        }
        /**
         * <pre>
         * Distance from stop that list of references points to.
         * </pre>
         *
         * @return The offset.
         */
        public OffsetStructure getOffset() {
            if (offsetBuilder_ == null) {
                return offset_ == null ? OffsetStructure.getDefaultInstance() : offset_;
            } else {
                return offsetBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Distance from stop that list of references points to.
         * </pre>
         */
        public Builder setOffset(OffsetStructure value) {
            if (offsetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                offset_ = value;
                onChanged();
            } else {
                offsetBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Distance from stop that list of references points to.
         * </pre>
         */
        public Builder setOffset(
                OffsetStructure.Builder builderForValue) {
            if (offsetBuilder_ == null) {
                offset_ = builderForValue.build();
                onChanged();
            } else {
                offsetBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Distance from stop that list of references points to.
         * </pre>
         */
        public Builder mergeOffset(OffsetStructure value) {
            // Same merge rule as mergeLinkProjection: set fields override, repeated fields append.
            if (offsetBuilder_ == null) {
                if (offset_ != null) {
                    offset_ =
                            OffsetStructure.newBuilder(offset_).mergeFrom(value).buildPartial();
                } else {
                    offset_ = value;
                }
                onChanged();
            } else {
                offsetBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Distance from stop that list of references points to.
         * </pre>
         */
        public Builder clearOffset() {
            // The field builder is discarded too, so earlier builders returned for offset stop
            // affecting this builder.
            if (offsetBuilder_ == null) {
                offset_ = null;
                onChanged();
            } else {
                offset_ = null;
                offsetBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Distance from stop that list of references points to.
         * </pre>
         */
        public OffsetStructure.Builder getOffsetBuilder() {

            // Marks offset present, even if the returned builder is never touched.
            onChanged();
            return getOffsetFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Distance from stop that list of references points to.
         * </pre>
         */
        public OffsetStructureOrBuilder getOffsetOrBuilder() {
            if (offsetBuilder_ != null) {
                return offsetBuilder_.getMessageOrBuilder();
            } else {
                return offset_ == null ?
                        OffsetStructure.getDefaultInstance() : offset_;
            }
        }
        /**
         * <pre>
         * Distance from stop that list of references points to.
         * </pre>
         */
        private SingleFieldBuilderV3<
                OffsetStructure, OffsetStructure.Builder, OffsetStructureOrBuilder>
        getOffsetFieldBuilder() {
            // After this only offsetBuilder_ holds the value; offset_ stays null.
            if (offsetBuilder_ == null) {
                offsetBuilder_ = new SingleFieldBuilderV3<
                        OffsetStructure, OffsetStructure.Builder, OffsetStructureOrBuilder>(
                        getOffset(),
                        getParentForChildren(),
                        isClean());
                offset_ = null;
            }
            return offsetBuilder_;
        }

        private ExtensionsStructure extensions_;
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
        /**
         * <pre>
         * Extensions to SIRI for local elements
         * </pre>
         *
         * @return Whether the extensions field is set.
         */
        public boolean hasExtensions() {
            return extensionsBuilder_ != null || extensions_ != null;
        }
        /**
         * <pre>
         * Extensions to SIRI for local elements
         * </pre>
         *
         * @return The extensions.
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
         * Extensions to SIRI for local elements
         * </pre>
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
         * Extensions to SIRI for local elements
         * </pre>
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
         * Extensions to SIRI for local elements
         * </pre>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            // Same merge rule as the other message fields: set fields override, repeated fields
            // append.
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
        /**
         * <pre>
         * Extensions to SIRI for local elements
         * </pre>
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
         * <pre>
         * Extensions to SIRI for local elements
         * </pre>
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            // Marks extensions present, even if the returned builder is never touched.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Extensions to SIRI for local elements
         * </pre>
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
         * Extensions to SIRI for local elements
         * </pre>
         */
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            // After this only extensionsBuilder_ holds the value; extensions_ stays null.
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
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AffectedPathLinkStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AffectedPathLinkStructure)
    private static final uk.org.galbenex.www.siri.AffectedPathLinkStructure DEFAULT_INSTANCE;
    static {
        // Created once when the class loads; toBuilder and mergeFrom check for this exact object
        // by identity.
        DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.AffectedPathLinkStructure();
    }

    public static uk.org.galbenex.www.siri.AffectedPathLinkStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point goes through this parser, which runs the parsing constructor.
     * parsePartialFrom skips the initialized check, which cannot fail for this type anyway.
     */
    private static final Parser<AffectedPathLinkStructure>
            PARSER = new AbstractParser<AffectedPathLinkStructure>() {
        @Override
        public AffectedPathLinkStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AffectedPathLinkStructure(input, extensionRegistry);
        }
    };

    public static Parser<AffectedPathLinkStructure> parser() {
        return PARSER;
    }

    @Override
    public Parser<AffectedPathLinkStructure> getParserForType() {
        return PARSER;
    }

    @Override
    public uk.org.galbenex.www.siri.AffectedPathLinkStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
