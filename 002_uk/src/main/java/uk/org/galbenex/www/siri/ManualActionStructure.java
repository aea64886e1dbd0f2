/*
 * Holds an immutable message with three fields: an action status kept as its raw enum number, an
 * optional description message, and a list of action data messages, plus any unknown fields met
 * while reading. Instances come either from the Builder, whose buildPartial copies its current
 * values into a new object, or from the private stream constructor, which PARSER runs for every
 * static parseFrom and parseDelimitedFrom overload. writeTo and getSerializedSize walk the same
 * fields under the same conditions, so the computed size matches the bytes written. The Builder
 * stores each message field either as a plain value or, once a nested builder is requested, inside
 * a field builder, and every Builder accessor first checks which of the two is live.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * <pre>
 **
 * A manual action required to be carried out.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.ManualActionStructure}
 */
public final  class ManualActionStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ManualActionStructure)
                ManualActionStructureOrBuilder {
    /**
     * Java serialization compares this value when reading an object back, so it stays fixed at 0.
     */
    private static final long serialVersionUID = 0L;
    // Use ManualActionStructure.newBuilder() to construct.
    private ManualActionStructure(GeneratedMessageV3.Builder<?> builder) {
        // Only base class state comes from the builder here; Builder.buildPartial assigns
        // actionStatus_, description_ and actionData_ on the new object right after this call.
        super(builder);
    }
    /**
     * Leaves every field at its default: status 0, description_ null meaning absent, and an empty
     * list. It is used for DEFAULT_INSTANCE, for newInstance and as the first step of stream
     * parsing.
     */
    private ManualActionStructure() {
        actionStatus_ = 0;
        // Collections.emptyList can't be changed, so the parsing constructor must swap in an
        // ArrayList before it appends the first entry.
        actionData_ = java.util.Collections.emptyList();
    }

    /**
     * Returns a fresh default-valued instance for the protobuf runtime; the marker parameter is
     * ignored.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ManualActionStructure();
    }

    /**
     * Returns the fields read from the wire that matched no known tag; writeTo emits them again,
     * so they survive a parse and re-write.
     */
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message tag by tag until readTag returns 0 or parseUnknownField returns false,
     * filling a fresh default instance. A field seen more than once follows protobuf merge rules:
     * a later status overwrites an earlier one, a second description is merged into the first, and
     * every action data record is appended. On any failure the partly filled object is attached to
     * the thrown exception.
     */
    private ManualActionStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed, instead of failing later
        // inside a nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether actionData_ has already been replaced by a private ArrayList
        // during this parse; the finally block reads it to seal the list.
        int mutable_bitField0_ = 0;
        // Records with field numbers other than 1, 21 and 22 are collected here instead of being
        // dropped.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8.
                    case 8: {
                        // The number is stored without checking it against
                        // ActionStatusEnumeration, so a value with no matching constant is kept
                        // and getActionStatus later reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        actionStatus_ = rawValue;
                        break;
                    }
                    // Tag 170 is field 21 with the length-delimited wire type: (21 << 3) | 2 = 168
                    // + 2 = 170.
                    case 170: {
                        NaturalLanguageStringStructure.Builder subBuilder = null;
                        // When a description was already read, its contents are held in a builder
                        // so the newly read one can be merged into it rather than replacing it.
                        if (description_ != null) {
                            subBuilder = description_.toBuilder();
                        }
                        description_ = input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry);
                        // Fields set in the second description take precedence over those of the
                        // first; buildPartial skips any initialization check.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(description_);
                            description_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 178 is field 22, length-delimited: (22 << 3) | 2 = 176 + 2 = 178. Each
                    // occurrence adds exactly one element.
                    case 178: {
                        // The first element replaces the immutable empty list with a new
                        // ArrayList; later elements reuse it because the bit is then set.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            actionData_ = new java.util.ArrayList<ActionDataStructure>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        actionData_.add(
                                input.readMessage(ActionDataStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag goes to the unknown field set, including a known field number
                    // arriving with a different wire type, such as 10 for field 1.
                    default: {
                        // parseUnknownField returns false for an end-group tag, which stops the
                        // loop just as tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly built message travels with the exception so that Builder.mergeFrom can
            // still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so callers see one exception type, which also carries
            // the unfinished message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message hands out a list
            // that callers can't change.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                actionData_ = java.util.Collections.unmodifiableList(actionData_);
            }
            // Assigned in finally so unknownFields is set even when parsing stops early.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor held by the file-level class UkOrgSiriWwwSiri; hashCode mixes it in and
     * reflective access uses it to identify this message type.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ManualActionStructure_descriptor;
    }

    /**
     * Returns the reflective accessor table, preparing it for this class and its Builder on first
     * use; the Builder's setField and clearField overrides reach the fields through it.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ManualActionStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        uk.org.galbenex.www.siri.ManualActionStructure.class, uk.org.galbenex.www.siri.ManualActionStructure.Builder.class);
    }

    /**
     * Wire field number of action_status; hashCode mixes this constant in, while writeTo and
     * getSerializedSize pass the literal 1.
     */
    public static final int ACTION_STATUS_FIELD_NUMBER = 1;
    /**
     * Raw enum number as read or built; it defaults to 0 and is never range-checked.
     */
    private int actionStatus_;
    /**
     * <pre>
     * Status value.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     * @return The enum numeric value on the wire for actionStatus.
     */
    @java.lang.Override public int getActionStatusValue() {
        // Returns the number as stored, even one with no matching constant, so such values can be
        // passed on unchanged.
        return actionStatus_;
    }
    /**
     * <pre>
     * Status value.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     * @return The actionStatus.
     */
    @java.lang.Override public uk.org.galbenex.www.siri.ActionStatusEnumeration getActionStatus() {
        // valueOf returns null for a number with no constant, and that null is turned into
        // UNRECOGNIZED; for example a stored 999, if no constant has that number, reads back as
        // UNRECOGNIZED while getActionStatusValue still returns 999.
        uk.org.galbenex.www.siri.ActionStatusEnumeration result = uk.org.galbenex.www.siri.ActionStatusEnumeration.valueOf(actionStatus_);
        return result == null ? uk.org.galbenex.www.siri.ActionStatusEnumeration.UNRECOGNIZED : result;
    }

    /**
     * Wire field number of description; its tag value is (21 << 3) | 2 = 170.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 21;
    /**
     * null means absent; hasDescription and both serializers test the reference directly, while
     * getDescription substitutes the default instance.
     */
    private uk.org.galbenex.www.siri.NaturalLanguageStringStructure description_;
    /**
     * <pre>
     * Textual description of the manual operation.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
        // Presence is tracked by reference, so a description that is set but empty still counts as
        // present and is still written.
        return description_ != null;
    }
    /**
     * <pre>
     * Textual description of the manual operation.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     * @return The description.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDescription() {
        // Never returns null: an absent description reads as the default
        // NaturalLanguageStringStructure, so only hasDescription tells absent apart from empty.
        return description_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : description_;
    }
    /**
     * <pre>
     * Textual description of the manual operation.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
        // A built message serves as its own OrBuilder view, so this delegates to getDescription.
        return getDescription();
    }

    /**
     * Wire field number of action_data; each element is written as its own record with tag 178.
     */
    public static final int ACTION_DATA_FIELD_NUMBER = 22;
    /**
     * The getters below return this list itself; the default and parsing constructors only store
     * lists that can't be modified, emptyList or an unmodifiableList wrapper.
     */
    private List<uk.org.galbenex.www.siri.ActionDataStructure> actionData_;
    /**
     * <pre>
     * Data on circumstances required for interpretation of action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    @java.lang.Override
    public List<uk.org.galbenex.www.siri.ActionDataStructure> getActionDataList() {
        // Returns the stored list directly rather than a copy.
        return actionData_;
    }
    /**
     * <pre>
     * Data on circumstances required for interpretation of action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    @java.lang.Override
    public List<? extends uk.org.galbenex.www.siri.ActionDataStructureOrBuilder>
    getActionDataOrBuilderList() {
        // The same list serves as the OrBuilder view, since each ActionDataStructure is also an
        // ActionDataStructureOrBuilder.
        return actionData_;
    }
    /**
     * <pre>
     * Data on circumstances required for interpretation of action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    @java.lang.Override
    public int getActionDataCount() {
        return actionData_.size();
    }
    /**
     * <pre>
     * Data on circumstances required for interpretation of action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ActionDataStructure getActionData(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get
        // does.
        return actionData_.get(index);
    }
    /**
     * <pre>
     * Data on circumstances required for interpretation of action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ActionDataStructureOrBuilder getActionDataOrBuilder(
            int index) {
        return actionData_.get(index);
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // No field here is required and no sub-message is checked, so the first call stores 1 and
        // every call returns true; nothing in this class stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, 1, then 21, then 22, followed by the unknown
     * fields. The conditions here must match getSerializedSize, or the length prefix written for a
     * nested or delimited message would not fit the bytes that follow.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // A status equal to the number of ACTION_STATUS_ENUMERATION_UNSPECIFIED is left out, so a
        // message holding only that status writes no bytes for field 1.
        if (actionStatus_ != uk.org.galbenex.www.siri.ActionStatusEnumeration.ACTION_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, actionStatus_);
        }
        // A present but empty description is still written, as the tag for field 21 followed by a
        // length of 0.
        if (description_ != null) {
            output.writeMessage(21, getDescription());
        }
        // Each element becomes its own length-delimited record in list order; an empty list writes
        // nothing.
        for (int i = 0; i < actionData_.size(); i++) {
            output.writeMessage(22, actionData_.get(i));
        }
        // Unknown fields go last, so fields this class does not know pass through a parse and
        // re-write.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the byte count writeTo would produce and caches it in memoizedSize; the cache stays
     * correct because no field of a built message changes after construction.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size not yet computed; any other value is returned at once.
        if (size != -1) return size;

        size = 0;
        // Each term mirrors one condition in writeTo; computeEnumSize counts the tag and the
        // varint of the value, so a status of 2 adds 1 byte for tag 8 plus 1 byte for the value, 2
        // bytes in all.
        if (actionStatus_ != uk.org.galbenex.www.siri.ActionStatusEnumeration.ACTION_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, actionStatus_);
        }
        if (description_ != null) {
            // computeMessageSize counts the two-byte tag 170, the varint length prefix and the
            // body; an empty description adds 2 + 1 + 0 = 3 bytes.
            size += CodedOutputStream
                    .computeMessageSize(21, getDescription());
        }
        for (int i = 0; i < actionData_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(22, actionData_.get(i));
        }
        // Unknown fields add their stored byte length, matching what unknownFields.writeTo emits.
        size += unknownFields.getSerializedSize();
        // Cached so later calls, such as from an enclosing message computing its own size, do not
        // walk the list again.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field: raw status numbers, description presence and value, list contents
     * in order, then unknown fields. Raw numbers are compared, so two unrecognized statuses with
     * different numbers are unequal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof uk.org.galbenex.www.siri.ManualActionStructure)) {
            // Objects of another type fall back to the base class comparison rather than being
            // rejected here.
            return super.equals(obj);
        }
        uk.org.galbenex.www.siri.ManualActionStructure other = (uk.org.galbenex.www.siri.ManualActionStructure) obj;

        if (actionStatus_ != other.actionStatus_) return false;
        // Presence is compared first so an absent description and a present empty one are unequal,
        // although getDescription returns equal default values for both.
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) return false;
        }
        // List.equals compares element by element in order, so the same entries in a different
        // order make the messages unequal.
        if (!getActionDataList()
                .equals(other.getActionDataList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Combines the descriptor, the number and value of each set field and the unknown fields,
     * caching the result in memoizedHashCode; the same inputs that equals compares feed the hash,
     * so equal messages hash equally.
     */
    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed; a hash that truly comes out as 0 is simply recomputed on each
        // call, which costs time but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field adds its number times 37 and then its value times 53, so the same value under
        // a different field number changes the hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACTION_STATUS_FIELD_NUMBER;
        // The status is mixed in even when it is 0, matching equals, which always compares it.
        hash = (53 * hash) + actionStatus_;
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        // An empty list adds nothing, so a message with no entries hashes the same as one whose
        // list was never touched.
        if (getActionDataCount() > 0) {
            hash = (37 * hash) + ACTION_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getActionDataList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads delegate to PARSER, which runs the stream
     * constructor; the ByteBuffer, ByteString and byte array forms throw
     * InvalidProtocolBufferException, while the stream forms may throw any IOException.
     */
    public static uk.org.galbenex.www.siri.ManualActionStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.ManualActionStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.ManualActionStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.ManualActionStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.ManualActionStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.ManualActionStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException rethrows an IOException from the stream as itself rather than wrapped
     * in a parse exception.
     */
    public static uk.org.galbenex.www.siri.ManualActionStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.ManualActionStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; at end of stream it returns null.
     */
    public static uk.org.galbenex.www.siri.ManualActionStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.ManualActionStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.ManualActionStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.ManualActionStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilderForType and newBuilder both start from DEFAULT_INSTANCE.toBuilder, which yields an
     * empty Builder.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype in, so the Builder receives its set fields and its unknown
     * fields.
     */
    public static Builder newBuilder(uk.org.galbenex.www.siri.ManualActionStructure prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to merge, so it gets a fresh Builder directly and skips
     * mergeFrom.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder linked to a parent builder, so changes made through it are reported upward by
     * onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     **
     * A manual action required to be carried out.
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.ManualActionStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ManualActionStructure)
                    uk.org.galbenex.www.siri.ManualActionStructureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ManualActionStructure_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ManualActionStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            uk.org.galbenex.www.siri.ManualActionStructure.class, uk.org.galbenex.www.siri.ManualActionStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.ManualActionStructure.newBuilder()
        private Builder() {
            // Creates the action data field builder eagerly only when the runtime flag
            // alwaysUseFieldBuilders is set; otherwise the list stays in plain mode until a nested
            // builder is asked for.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getActionDataFieldBuilder();
            }
        }
        /**
         * Resets every field to the state of a fresh Builder. A nested description builder is
         * dropped rather than cleared, so a builder handed out earlier by getDescriptionBuilder no
         * longer feeds this Builder.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            actionStatus_ = 0;

            if (descriptionBuilder_ == null) {
                description_ = null;
            } else {
                description_ = null;
                descriptionBuilder_ = null;
            }
            // In plain mode the list goes back to the shared empty list and bit 0x1 is cleared, so
            // the next change copies into a fresh ArrayList; a live field builder instead empties
            // itself and stays in use.
            if (actionDataBuilder_ == null) {
                actionData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                actionDataBuilder_.clear();
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ManualActionStructure_descriptor;
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.ManualActionStructure getDefaultInstanceForType() {
            return uk.org.galbenex.www.siri.ManualActionStructure.getDefaultInstance();
        }

        /**
         * buildPartial plus the initialization check; since isInitialized always returns true
         * here, build never throws for a missing field.
         */
        @java.lang.Override
        public uk.org.galbenex.www.siri.ManualActionStructure build() {
            uk.org.galbenex.www.siri.ManualActionStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the Builder's current values into a new message. In plain mode the list is sealed
         * and its owned bit cleared, so message and Builder share one list that can't be changed,
         * and the next edit on the Builder copies it first through ensureActionDataIsMutable.
         */
        @java.lang.Override
        public uk.org.galbenex.www.siri.ManualActionStructure buildPartial() {
            uk.org.galbenex.www.siri.ManualActionStructure result = new uk.org.galbenex.www.siri.ManualActionStructure(this);
            int from_bitField0_ = bitField0_;
            result.actionStatus_ = actionStatus_;
            // With a nested builder live the description is built from it; otherwise the stored
            // value, possibly null for absent, is passed on as is.
            if (descriptionBuilder_ == null) {
                result.description_ = description_;
            } else {
                result.description_ = descriptionBuilder_.build();
            }
            if (actionDataBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    actionData_ = java.util.Collections.unmodifiableList(actionData_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.actionData_ = actionData_;
            } else {
                // With a field builder live it produces the list; actionData_ is null in that mode
                // and is not read.
                result.actionData_ = actionDataBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of this exact type takes the typed merge below; any other Message is merged by
         * the base class through reflection.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof uk.org.galbenex.www.siri.ManualActionStructure) {
                return mergeFrom((uk.org.galbenex.www.siri.ManualActionStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this Builder: a nonzero status overwrites, a present description is
         * merged into the current one, list entries are appended after existing ones, and unknown
         * fields are merged. Passing the default instance returns at once with no change
         * notification.
         */
        public Builder mergeFrom(uk.org.galbenex.www.siri.ManualActionStructure other) {
            if (other == uk.org.galbenex.www.siri.ManualActionStructure.getDefaultInstance()) return this;
            // Status 0 counts as not set and never overwrites; merging a message with status 0
            // into a Builder holding 3 leaves 3.
            if (other.actionStatus_ != 0) {
                setActionStatusValue(other.getActionStatusValue());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            if (actionDataBuilder_ == null) {
                if (!other.actionData_.isEmpty()) {
                    if (actionData_.isEmpty()) {
                        // When this list is empty, other's list is shared instead of copied;
                        // clearing bit 0x1 marks it as not owned, so ensureActionDataIsMutable
                        // copies it before any later change and other's list is never altered.
                        actionData_ = other.actionData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the entries are appended to an owned copy; 2 existing entries
                        // merged with 3 from other give 5, in that order.
                        ensureActionDataIsMutable();
                        actionData_.addAll(other.actionData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.actionData_.isEmpty()) {
                    // A field builder holding no entries is disposed and replaced by the shared
                    // list, returning to plain mode unless the runtime flag forces a new field
                    // builder around that list.
                    if (actionDataBuilder_.isEmpty()) {
                        actionDataBuilder_.dispose();
                        actionDataBuilder_ = null;
                        actionData_ = other.actionData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        actionDataBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getActionDataFieldBuilder() : null;
                    } else {
                        actionDataBuilder_.addAllMessages(other.actionData_);
                    }
                }
            }
            // Unknown fields of other are merged into this Builder's before the final change
            // notification.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a Builder is always complete.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from input and merges it in. If parsing fails, the part read
         * before the error is still merged through finally before the exception is rethrown, so
         * the Builder may be left holding a partial result.
         */
        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            uk.org.galbenex.www.siri.ManualActionStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (uk.org.galbenex.www.siri.ManualActionStructure) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error wraps
                // one, and the parse exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means actionData_ is an ArrayList owned by this Builder that can be changed
         * in place; clear means it may be shared or immutable and has to be copied first.
         */
        private int bitField0_;

        /**
         * Raw status number; the setters below store values without range checks.
         */
        private int actionStatus_ = 0;
        /**
         * <pre>
         * Status value.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
         * @return The enum numeric value on the wire for actionStatus.
         */
        @java.lang.Override public int getActionStatusValue() {
            return actionStatus_;
        }
        /**
         * <pre>
         * Status value.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
         * @param value The enum numeric value on the wire for actionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setActionStatusValue(int value) {

            // Any int is accepted, including one with no matching constant, which getActionStatus
            // then reports as UNRECOGNIZED.
            actionStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Status value.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
         * @return The actionStatus.
         */
        @java.lang.Override
        public uk.org.galbenex.www.siri.ActionStatusEnumeration getActionStatus() {
            uk.org.galbenex.www.siri.ActionStatusEnumeration result = uk.org.galbenex.www.siri.ActionStatusEnumeration.valueOf(actionStatus_);
            return result == null ? uk.org.galbenex.www.siri.ActionStatusEnumeration.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Status value.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
         * @param value The actionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setActionStatus(uk.org.galbenex.www.siri.ActionStatusEnumeration value) {
            // null is rejected; clearActionStatus resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            // The constant's number is stored, so the enum and raw setters share one
            // representation.
            actionStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Status value.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearActionStatus() {

            // Returns the field to 0, the value mergeFrom treats as not set.
            actionStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain-mode storage for description, null meaning absent; once getDescriptionFieldBuilder
         * runs it is set to null and descriptionBuilder_ holds the value.
         */
        private uk.org.galbenex.www.siri.NaturalLanguageStringStructure description_;
        /**
         * Nested builder for description, created on demand; while non-null it is the only source
         * of the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> descriptionBuilder_;
        /**
         * <pre>
         * Textual description of the manual operation.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            // Counts as present if a nested builder exists, even one never filled in, so calling
            // getDescriptionBuilder alone makes this true.
            return descriptionBuilder_ != null || description_ != null;
        }
        /**
         * <pre>
         * Textual description of the manual operation.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
         * @return The description.
         */
        public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDescription() {
            // In builder mode the nested builder's current message is returned; otherwise the
            // stored value or the default instance.
            if (descriptionBuilder_ == null) {
                return description_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Textual description of the manual operation.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
         */
        public Builder setDescription(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
            // In plain mode null is rejected here; in builder mode the value goes straight to
            // setMessage.
            if (descriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                description_ = value;
                onChanged();
            } else {
                descriptionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Textual description of the manual operation.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
         */
        public Builder setDescription(
                uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
            // The passed builder is built at once, so later edits to it do not reach this field.
            if (descriptionBuilder_ == null) {
                description_ = builderForValue.build();
                onChanged();
            } else {
                descriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Textual description of the manual operation.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
         */
        public Builder mergeDescription(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
            // With a value already present the two are merged, fields set in value taking
            // precedence; with none, value is stored as is, so merging into an absent description
            // simply sets it.
            if (descriptionBuilder_ == null) {
                if (description_ != null) {
                    description_ =
                            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.newBuilder(description_).mergeFrom(value).buildPartial();
                } else {
                    description_ = value;
                }
                onChanged();
            } else {
                descriptionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Textual description of the manual operation.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
         */
        public Builder clearDescription() {
            // In builder mode the nested builder is dropped rather than cleared, detaching any
            // builder handed out earlier.
            if (descriptionBuilder_ == null) {
                description_ = null;
                onChanged();
            } else {
                description_ = null;
                descriptionBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Textual description of the manual operation.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
         */
        public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder getDescriptionBuilder() {

            // Switches description into builder mode and returns the nested builder, whose edits
            // appear in this Builder's next build.
            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Textual description of the manual operation.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
         */
        public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
            // Returns a live view in builder mode and the stored message or default instance
            // otherwise, without building anything.
            if (descriptionBuilder_ != null) {
                return descriptionBuilder_.getMessageOrBuilder();
            } else {
                return description_ == null ?
                        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : description_;
            }
        }
        /**
         * <pre>
         * Textual description of the manual operation.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>
        getDescriptionFieldBuilder() {
            // On the first call the current description, or the default instance when absent,
            // seeds a new field builder and description_ is cleared; from then on only the field
            // builder holds the value.
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>(
                        getDescription(),
                        getParentForChildren(),
                        isClean());
                description_ = null;
            }
            return descriptionBuilder_;
        }

        /**
         * Plain-mode storage for the list; starts as the shared empty list and becomes an owned
         * ArrayList on the first change.
         */
        private List<uk.org.galbenex.www.siri.ActionDataStructure> actionData_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write step run before every in-place change in plain mode: with bit 0x1 clear,
         * the current list, possibly shared with a built message, is copied into a new owned
         * ArrayList. After buildPartial hands out a list of 2, the next addActionData copies those
         * 2 before adding a third.
         */
        private void ensureActionDataIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                actionData_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ActionDataStructure>(actionData_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Nested-builder storage for the list, created by getActionDataFieldBuilder; while
         * non-null, actionData_ is null and every accessor uses this instead.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                uk.org.galbenex.www.siri.ActionDataStructure, uk.org.galbenex.www.siri.ActionDataStructure.Builder, uk.org.galbenex.www.siri.ActionDataStructureOrBuilder> actionDataBuilder_;

        /**
         * <pre>
         * Data on circumstances required for interpretation of action.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public List<uk.org.galbenex.www.siri.ActionDataStructure> getActionDataList() {
            // In plain mode the list is wrapped so callers can't change the Builder's own list
            // through the returned view.
            if (actionDataBuilder_ == null) {
                return java.util.Collections.unmodifiableList(actionData_);
            } else {
                return actionDataBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Data on circumstances required for interpretation of action.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public int getActionDataCount() {
            if (actionDataBuilder_ == null) {
                return actionData_.size();
            } else {
                return actionDataBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Data on circumstances required for interpretation of action.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public uk.org.galbenex.www.siri.ActionDataStructure getActionData(int index) {
            if (actionDataBuilder_ == null) {
                return actionData_.get(index);
            } else {
                return actionDataBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Data on circumstances required for interpretation of action.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public Builder setActionData(
                int index, uk.org.galbenex.www.siri.ActionDataStructure value) {
            // The index must lie in 0 to count minus 1, as List.set requires; the owned copy is
            // made before the slot is replaced.
            if (actionDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionDataIsMutable();
                actionData_.set(index, value);
                onChanged();
            } else {
                actionDataBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Data on circumstances required for interpretation of action.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public Builder setActionData(
                int index, uk.org.galbenex.www.siri.ActionDataStructure.Builder builderForValue) {
            // The builder argument is built at once, so later edits to it do not reach the list.
            if (actionDataBuilder_ == null) {
                ensureActionDataIsMutable();
                actionData_.set(index, builderForValue.build());
                onChanged();
            } else {
                actionDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Data on circumstances required for interpretation of action.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public Builder addActionData(uk.org.galbenex.www.siri.ActionDataStructure value) {
            if (actionDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionDataIsMutable();
                actionData_.add(value);
                onChanged();
            } else {
                actionDataBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Data on circumstances required for interpretation of action.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public Builder addActionData(
                int index, uk.org.galbenex.www.siri.ActionDataStructure value) {
            // Inserts at index, shifting later entries up; an index equal to the count appends.
            if (actionDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionDataIsMutable();
                actionData_.add(index, value);
                onChanged();
            } else {
                actionDataBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Data on circumstances required for interpretation of action.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public Builder addActionData(
                uk.org.galbenex.www.siri.ActionDataStructure.Builder builderForValue) {
            if (actionDataBuilder_ == null) {
                ensureActionDataIsMutable();
                actionData_.add(builderForValue.build());
                onChanged();
            } else {
                actionDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Data on circumstances required for interpretation of action.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public Builder addActionData(
                int index, uk.org.galbenex.www.siri.ActionDataStructure.Builder builderForValue) {
            if (actionDataBuilder_ == null) {
                ensureActionDataIsMutable();
                actionData_.add(index, builderForValue.build());
                onChanged();
            } else {
                actionDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Data on circumstances required for interpretation of action.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public Builder addAllActionData(
                Iterable<? extends uk.org.galbenex.www.siri.ActionDataStructure> values) {
            // Every element of values is added in iteration order; the library addAll checks
            // elements for null as it copies them into the owned list.
            if (actionDataBuilder_ == null) {
                ensureActionDataIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, actionData_);
                onChanged();
            } else {
                actionDataBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Data on circumstances required for interpretation of action.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public Builder clearActionData() {
            // In plain mode the list reverts to the shared empty list and the owned bit is
            // cleared, so the next add starts a fresh copy.
            if (actionDataBuilder_ == null) {
                actionData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                actionDataBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Data on circumstances required for interpretation of action.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public Builder removeActionData(int index) {
            // Removes by position, shifting later entries down; removing index 0 from three
            // entries a, b, c leaves b, c.
            if (actionDataBuilder_ == null) {
                ensureActionDataIsMutable();
                actionData_.remove(index);
                onChanged();
            } else {
                actionDataBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Data on circumstances required for interpretation of action.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public uk.org.galbenex.www.siri.ActionDataStructure.Builder getActionDataBuilder(
                int index) {
            // Switches the list to builder mode if needed and returns a nested builder for one
            // entry, whose edits show up in the next build.
            return getActionDataFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Data on circumstances required for interpretation of action.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public uk.org.galbenex.www.siri.ActionDataStructureOrBuilder getActionDataOrBuilder(
                int index) {
            if (actionDataBuilder_ == null) {
                return actionData_.get(index);  } else {
                return actionDataBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Data on circumstances required for interpretation of action.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public List<? extends uk.org.galbenex.www.siri.ActionDataStructureOrBuilder>
        getActionDataOrBuilderList() {
            if (actionDataBuilder_ != null) {
                return actionDataBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(actionData_);
            }
        }
        /**
         * <pre>
         * Data on circumstances required for interpretation of action.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public uk.org.galbenex.www.siri.ActionDataStructure.Builder addActionDataBuilder() {
            // Appends an entry that starts as the default ActionDataStructure and returns its
            // builder for filling in.
            return getActionDataFieldBuilder().addBuilder(
                    uk.org.galbenex.www.siri.ActionDataStructure.getDefaultInstance());
        }
        /**
         * <pre>
         * Data on circumstances required for interpretation of action.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public uk.org.galbenex.www.siri.ActionDataStructure.Builder addActionDataBuilder(
                int index) {
            return getActionDataFieldBuilder().addBuilder(
                    index, uk.org.galbenex.www.siri.ActionDataStructure.getDefaultInstance());
        }
        /**
         * <pre>
         * Data on circumstances required for interpretation of action.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public List<uk.org.galbenex.www.siri.ActionDataStructure.Builder>
        getActionDataBuilderList() {
            // Returns builders for all entries, switching the list to builder mode first.
            return getActionDataFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                uk.org.galbenex.www.siri.ActionDataStructure, uk.org.galbenex.www.siri.ActionDataStructure.Builder, uk.org.galbenex.www.siri.ActionDataStructureOrBuilder>
        getActionDataFieldBuilder() {
            // On the first call the field builder takes over the current list, told through bit
            // 0x1 whether the list is owned, and actionData_ is then cleared so the plain list is
            // never read again.
            if (actionDataBuilder_ == null) {
                actionDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        uk.org.galbenex.www.siri.ActionDataStructure, uk.org.galbenex.www.siri.ActionDataStructure.Builder, uk.org.galbenex.www.siri.ActionDataStructureOrBuilder>(
                        actionData_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                actionData_ = null;
            }
            return actionDataBuilder_;
        }
        /**
         * Replaces the unknown fields outright, whereas mergeUnknownFields below combines them
         * with those already held.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ManualActionStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ManualActionStructure)
    private static final uk.org.galbenex.www.siri.ManualActionStructure DEFAULT_INSTANCE;
    static {
        // Built once with the default constructor, so every field holds its default; newBuilder,
        // toBuilder and mergeFrom compare against it by reference.
        DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.ManualActionStructure();
    }

    /**
     * One shared instance returned for every default lookup; it is never modified.
     */
    public static uk.org.galbenex.www.siri.ManualActionStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only runs the stream constructor; AbstractParser builds its parseFrom and
     * parseDelimitedFrom variants on top of it.
     */
    private static final com.google.protobuf.Parser<ManualActionStructure>
            PARSER = new com.google.protobuf.AbstractParser<ManualActionStructure>() {
        @java.lang.Override
        public ManualActionStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ManualActionStructure(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages read this one as a nested field, the way this class reads descriptions
     * through NaturalLanguageStringStructure.parser().
     */
    public static com.google.protobuf.Parser<ManualActionStructure> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ManualActionStructure> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.ManualActionStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
