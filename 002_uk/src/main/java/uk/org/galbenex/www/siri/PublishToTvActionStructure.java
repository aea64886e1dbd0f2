/*
 * Holds one immutable message and converts it to and from the protobuf binary wire format. The
 * message has an enum status (field 1), an optional nested description (21), a repeated list of
 * action-data messages (22) and two boolean flags (71, 72). Bytes come in through the static
 * parseFrom methods, which all pass through PARSER into the private stream constructor; bytes go
 * out through writeTo, and getSerializedSize caches their count. The nested Builder gathers
 * changes and buildPartial copies its state into a new message, while toBuilder and mergeFrom
 * carry values back the other way. Builder fields start as plain values and switch to nested field
 * builders on demand, after which the accessors for that field read through the field builder.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *Structure of tv publishing action.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.PublishToTvActionStructure}
 */
public final class PublishToTvActionStructure extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.PublishToTvActionStructure)
        PublishToTvActionStructureOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PublishToTvActionStructure.newBuilder() to construct.
    private PublishToTvActionStructure(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor; that method assigns every field value
        // right after construction, so nothing is set here.
        super(builder);
    }

    /**
     * Sets the empty state used by DEFAULT_INSTANCE, by newInstance and as the starting point of
     * the parsing constructor: status 0, no description (null), the shared immutable empty list,
     * and both flags false by Java default.
     */
    private PublishToTvActionStructure() {
        actionStatus_ = 0;
        actionData_ = Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a new object in the same empty state as DEFAULT_INSTANCE, not the shared default
        // object itself.
        return new PublishToTvActionStructure();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire whose tags this type does not handle, so that writeTo
        // can emit them again and equals and hashCode take them into account.
        return this.unknownFields;
    }

    /**
     * Parsing constructor behind PARSER. It reads tag after tag until readTag returns 0 or an
     * unknown-field handler asks to stop, and stores each recognised field as it arrives. A field
     * seen more than once follows the wire rules: the last status and flag values win,
     * descriptions merge, and list entries append.
     */
    private PublishToTvActionStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first installs the defaults, so any field absent from the input keeps its
        // default value.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that actionData_ has been replaced by a fresh ArrayList owned by this
        // parse. Until the bit is set, the field still points at the shared immutable empty list
        // from this(), which must not be added to.
        int mutable_bitField0_ = 0;
        // Collects tags this type does not recognise, so they survive a parse and are written out
        // again.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as number*8+type. For example, field 1
                // as a varint (type 0) gives 8, and field 21 as length-delimited (type 2) gives
                // 21*8+2 = 170.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The raw number is stored without checking it against the enum, so a
                        // value with no constant is kept; getActionStatus later reports it as
                        // UNRECOGNIZED while getActionStatusValue returns the number itself.
                        int rawValue = input.readEnum();
                        actionStatus_ = rawValue;
                        break;
                    }
                    // 170 = 21*8+2, a length-delimited description.
                    case 170: {
                        NaturalLanguageStringStructure.Builder subBuilder = null;
                        // If a description was already read, its builder is kept so the new copy
                        // can be merged into it. A repeated field 21 therefore combines both
                        // copies instead of replacing the first.
                        if (description_ != null) {
                            subBuilder = description_.toBuilder();
                        }
                        description_ = input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The earlier copy is the base and the later one is merged on top, so
                            // for scalar subfields set in both copies the later value wins;
                            // buildPartial skips the required-field check.
                            subBuilder.mergeFrom(description_);
                            description_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 178 = 22*8+2, one action-data entry; each occurrence appends one element,
                    // keeping input order.
                    case 178: {
                        // The first entry swaps the shared empty list for a new ArrayList and sets
                        // the bit, so later entries reuse that list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            actionData_ = new ArrayList<ActionDataStructure>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        actionData_.add(
                                input.readMessage(ActionDataStructure.parser(), extensionRegistry));
                        break;
                    }
                    // 568 = 71*8+0, the ceefax_ flag encoded as a varint.
                    case 568: {

                        ceefax_ = input.readBool();
                        break;
                    }
                    // 576 = 72*8+0, the teletext_ flag encoded as a varint.
                    case 576: {

                        teletext_ = input.readBool();
                        break;
                    }
                    // Any other tag goes to parseUnknownField, including a known field number
                    // arriving with an unexpected wire type, because the switch matches the whole
                    // tag. A false return ends the loop.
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
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped into the protobuf exception type and carry the same
            // partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even a partial message
            // handed out through an exception holds a read-only list and a built unknown-field
            // set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                actionData_ = Collections.unmodifiableList(actionData_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this type, held in UkOrgSiriWwwSiri; hashCode mixes it in and
     * reflection-based access relies on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PublishToTvActionStructure_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled on first use with this class and its Builder, so reflective
        // getField and setField calls can reach the typed accessors.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PublishToTvActionStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PublishToTvActionStructure.class, Builder.class);
    }

    /**
     * Field numbers as they appear on the wire; hashCode also mixes them in to separate fields.
     */
    public static final int ACTION_STATUS_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number as an int, so values unknown to the enum are preserved through
     * parse and write.
     */
    private int actionStatus_;

    /**
     * <pre>
     * Action activity status.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration ActionStatus = 1;</code>
     *
     * @return The enum numeric value on the wire for actionStatus.
     */
    @java.lang.Override
    public int getActionStatusValue() {
        // Returns the stored number even when the enum has no constant for it.
        return actionStatus_;
    }

    /**
     * <pre>
     * Action activity status.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration ActionStatus = 1;</code>
     *
     * @return The actionStatus.
     */
    @java.lang.Override
    public ActionStatusEnumeration getActionStatus() {
        // valueOf yields null for a number with no constant, and that case maps to UNRECOGNIZED
        // instead of null. For example, after setActionStatusValue with an undefined number, this
        // returns UNRECOGNIZED while getActionStatusValue still returns the number.
        ActionStatusEnumeration result = ActionStatusEnumeration.valueOf(actionStatus_);
        return result == null ? ActionStatusEnumeration.UNRECOGNIZED : result;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 21;
    /**
     * Null means absent. getDescription substitutes the default instance, so callers of that
     * getter never receive null.
     */
    private NaturalLanguageStringStructure description_;

    /**
     * <pre>
     * Description for action.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 21;</code>
     *
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
        // Presence is tracked by null alone, so a description set to an empty message still counts
        // as present and is still written.
        return description_ != null;
    }

    /**
     * <pre>
     * Description for action.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 21;</code>
     *
     * @return The description.
     */
    @java.lang.Override
    public NaturalLanguageStringStructure getDescription() {
        return description_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : description_;
    }

    /**
     * <pre>
     * Description for action.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 21;</code>
     */
    @java.lang.Override
    public NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
        // The message cannot change, so the stored value itself serves as the read-only view.
        return getDescription();
    }

    public static final int ACTION_DATA_FIELD_NUMBER = 22;
    /**
     * Starts as an empty list rather than null, and the count, get and writeTo paths rely on that.
     */
    private List<ActionDataStructure> actionData_;

    /**
     * <pre>
     * Action Data extension.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
     */
    @java.lang.Override
    public List<ActionDataStructure> getActionDataList() {
        // Returns the stored list itself, with no copy.
        return actionData_;
    }

    /**
     * <pre>
     * Action Data extension.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
     */
    @java.lang.Override
    public List<? extends ActionDataStructureOrBuilder>
    getActionDataOrBuilderList() {
        return actionData_;
    }

    /**
     * <pre>
     * Action Data extension.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
     */
    @java.lang.Override
    public int getActionDataCount() {
        return actionData_.size();
    }

    /**
     * <pre>
     * Action Data extension.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
     */
    @java.lang.Override
    public ActionDataStructure getActionData(int index) {
        // An index outside 0..count-1 throws from List.get; this method does no bounds check of
        // its own.
        return actionData_.get(index);
    }

    /**
     * <pre>
     * Action Data extension.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
     */
    @java.lang.Override
    public ActionDataStructureOrBuilder getActionDataOrBuilder(
            int index) {
        return actionData_.get(index);
    }

    public static final int CEEFAX_FIELD_NUMBER = 71;
    /**
     * Proto3 bool: false is both the default value and the value that is left off the wire.
     */
    private boolean ceefax_;

    /**
     * <pre>
     * Whether to publish by ceefax.
     * </pre>
     *
     * <code>bool Ceefax = 71;</code>
     *
     * @return The ceefax.
     */
    @java.lang.Override
    public boolean getCeefax() {
        return ceefax_;
    }

    public static final int TELETEXT_FIELD_NUMBER = 72;
    private boolean teletext_;

    /**
     * <pre>
     * Whether to publish by teletext.
     * </pre>
     *
     * <code>bool Teletext = 72;</code>
     *
     * @return The teletext.
     */
    @java.lang.Override
    public boolean getTeletext() {
        return teletext_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call settles the cache at 1 and every later call
        // returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields still at their default are skipped: the status when it equals the UNSPECIFIED
        // constant's number, the description when null, and each flag when false. Output goes in
        // ascending field-number order 1, 21, 22, 71, 72, followed by the unknown fields.
        if (actionStatus_ != ActionStatusEnumeration.ACTION_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, actionStatus_);
        }
        if (description_ != null) {
            output.writeMessage(21, getDescription());
        }
        // Each list entry becomes its own tag-178 record, so an empty list writes nothing.
        for (int i = 0; i < actionData_.size(); i++) {
            output.writeMessage(22, actionData_.get(i));
        }
        if (ceefax_ != false) {
            output.writeBool(71, ceefax_);
        }
        if (teletext_ != false) {
            output.writeBool(72, teletext_);
        }
        // Unknown fields are written last and unchanged, so data this type does not understand
        // passes through a read and write round trip.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. After that the cached value is returned,
        // which holds because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch mirrors a branch in writeTo, so the count matches the bytes writeTo emits;
        // changing one without the other breaks length-prefixed framing. For example, a message
        // with only ceefax_ true is 3 bytes: tag 568 needs a two-byte varint, plus one byte for
        // the value.
        size = 0;
        if (actionStatus_ != ActionStatusEnumeration.ACTION_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, actionStatus_);
        }
        if (description_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getDescription());
        }
        for (int i = 0; i < actionData_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(22, actionData_.get(i));
        }
        if (ceefax_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(71, ceefax_);
        }
        if (teletext_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(72, teletext_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-matching type falls back to the superclass comparison rather than returning false
        // directly.
        if (!(obj instanceof PublishToTvActionStructure)) {
            return super.equals(obj);
        }
        PublishToTvActionStructure other = (PublishToTvActionStructure) obj;

        // Status is compared by raw number, so two different unrecognised values are unequal even
        // though both read back as UNRECOGNIZED.
        if (actionStatus_ != other.actionStatus_) return false;
        // Presence must match first. An absent description and a present empty one are unequal,
        // although getDescription returns an empty message for both.
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) return false;
        }
        // List equality compares element by element and depends on order.
        if (!getActionDataList()
                .equals(other.getActionDataList())) return false;
        if (getCeefax()
                != other.getCeefax()) return false;
        if (getTeletext()
                != other.getTeletext()) return false;
        // Unknown fields are compared too, so two messages that differ only in unrecognised wire
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a real hash that happens to be 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number times 37 and then its value times 53, so equal
        // values in different fields hash differently. The description and the list contribute
        // only when present or non-empty, in line with what equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACTION_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + actionStatus_;
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        if (getActionDataCount() > 0) {
            hash = (37 * hash) + ACTION_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getActionDataList().hashCode();
        }
        // The flags are mixed in on every call, unlike the description and the list.
        hash = (37 * hash) + CEEFAX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCeefax());
        hash = (37 * hash) + TELETEXT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getTeletext());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload goes through PARSER, which builds through the parsing constructor
     * and then checks the result with isInitialized.
     */
    public static PublishToTvActionStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PublishToTvActionStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PublishToTvActionStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PublishToTvActionStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PublishToTvActionStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PublishToTvActionStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads use parseWithIOException, so stream failures
     * reach the caller as IOException rather than the protobuf-specific type.
     */
    public static PublishToTvActionStructure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PublishToTvActionStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static PublishToTvActionStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PublishToTvActionStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PublishToTvActionStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PublishToTvActionStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance, which toBuilder turns into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PublishToTvActionStructure prototype) {
        // Same as a fresh builder with each non-default field of prototype merged in; fields left
        // at their defaults in prototype are not copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips the mergeFrom work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is passed to the builder so that changes made here can be reported up to the
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *Structure of tv publishing action.
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.PublishToTvActionStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.PublishToTvActionStructure)
            PublishToTvActionStructureOrBuilder {
        /**
         * Bit 0x1 is set when actionData_ is a private ArrayList that this builder may change in
         * place. When the bit is clear, the list may be shared with a built message or another
         * message and must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PublishToTvActionStructure_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PublishToTvActionStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PublishToTvActionStructure.class, Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.PublishToTvActionStructure.Builder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders switch is on, the list field builder is
         * created at once instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (PublishToTvActionStructure.alwaysUseFieldBuilders) {
                getActionDataFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            super.clear();
            actionStatus_ = 0;

            // Both branches drop the description; in builder mode the field builder is discarded
            // too, so a later access creates a new one.
            if (descriptionBuilder_ == null) {
                description_ = null;
            } else {
                description_ = null;
                descriptionBuilder_ = null;
            }
            // Plain mode swaps in the shared empty list and clears the ownership bit, while
            // builder mode empties the field builder it keeps.
            if (actionDataBuilder_ == null) {
                actionData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                actionDataBuilder_.clear();
            }
            ceefax_ = false;

            teletext_ = false;

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PublishToTvActionStructure_descriptor;
        }

        @java.lang.Override
        public PublishToTvActionStructure getDefaultInstanceForType() {
            return PublishToTvActionStructure.getDefaultInstance();
        }

        @java.lang.Override
        public PublishToTvActionStructure build() {
            // Fails with an uninitialized-message exception when isInitialized is false; because
            // the message's isInitialized always returns true, this always returns the result.
            PublishToTvActionStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public PublishToTvActionStructure buildPartial() {
            PublishToTvActionStructure result = new PublishToTvActionStructure(this);
            int from_bitField0_ = bitField0_;
            result.actionStatus_ = actionStatus_;
            if (descriptionBuilder_ == null) {
                result.description_ = description_;
            } else {
                // In builder mode, the nested builder's current state is built into a finished
                // message here.
                result.description_ = descriptionBuilder_.build();
            }
            if (actionDataBuilder_ == null) {
                // The list is wrapped read-only and the bit is cleared before the result receives
                // it. The next change in this builder then copies the list first, so the built
                // message never sees later edits.
                if (((bitField0_ & 0x00000001) != 0)) {
                    actionData_ = Collections.unmodifiableList(actionData_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.actionData_ = actionData_;
            } else {
                result.actionData_ = actionDataBuilder_.build();
            }
            result.ceefax_ = ceefax_;
            result.teletext_ = teletext_;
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

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof PublishToTvActionStructure) {
                return mergeFrom((PublishToTvActionStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PublishToTvActionStructure other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == PublishToTvActionStructure.getDefaultInstance()) return this;
            // Only non-default values are copied: a zero status, false flags or an absent
            // description in other never overwrite what this builder holds. For example, if this
            // builder has ceefax true and other has it false, it stays true.
            if (other.actionStatus_ != 0) {
                setActionStatusValue(other.getActionStatusValue());
            }
            if (other.hasDescription()) {
                // A present description is merged into the existing one field by field rather than
                // replacing it.
                mergeDescription(other.getDescription());
            }
            if (actionDataBuilder_ == null) {
                if (!other.actionData_.isEmpty()) {
                    // When this builder's list is empty, the other message's list is shared
                    // instead of copied, and the bit is cleared so the first later edit copies it.
                    if (actionData_.isEmpty()) {
                        actionData_ = other.actionData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other entries are appended after the existing ones,
                        // keeping order.
                        ensureActionDataIsMutable();
                        actionData_.addAll(other.actionData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.actionData_.isEmpty()) {
                    // An empty field builder is discarded in favour of sharing the other list, and
                    // it is recreated only when alwaysUseFieldBuilders is on.
                    if (actionDataBuilder_.isEmpty()) {
                        actionDataBuilder_.dispose();
                        actionDataBuilder_ = null;
                        actionData_ = other.actionData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        actionDataBuilder_ =
                                PublishToTvActionStructure.alwaysUseFieldBuilders ?
                                        getActionDataFieldBuilder() : null;
                    } else {
                        actionDataBuilder_.addAllMessages(other.actionData_);
                    }
                }
            }
            if (other.getCeefax() != false) {
                setCeefax(other.getCeefax());
            }
            if (other.getTeletext() != false) {
                setTeletext(other.getTeletext());
            }
            // Unknown fields from other are merged, so unrecognised data from both sources is
            // kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PublishToTvActionStructure parsedMessage = null;
            try {
                // The message is parsed without an initialization check before being merged.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is taken from the exception, and the
                // finally block merges it before the error is rethrown. The builder therefore
                // keeps every field read up to the failure.
                parsedMessage = (PublishToTvActionStructure) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream;
                // otherwise the protobuf exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int actionStatus_ = 0;

        /**
         * <pre>
         * Action activity status.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration ActionStatus = 1;</code>
         *
         * @return The enum numeric value on the wire for actionStatus.
         */
        @java.lang.Override
        public int getActionStatusValue() {
            return actionStatus_;
        }

        /**
         * <pre>
         * Action activity status.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration ActionStatus = 1;</code>
         *
         * @param value The enum numeric value on the wire for actionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setActionStatusValue(int value) {
            // Accepts any int, including numbers with no enum constant; they are stored and
            // written exactly as given.
            actionStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Action activity status.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration ActionStatus = 1;</code>
         *
         * @return The actionStatus.
         */
        @java.lang.Override
        public ActionStatusEnumeration getActionStatus() {
            ActionStatusEnumeration result = ActionStatusEnumeration.valueOf(actionStatus_);
            return result == null ? ActionStatusEnumeration.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Action activity status.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration ActionStatus = 1;</code>
         *
         * @param value The actionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setActionStatus(ActionStatusEnumeration value) {
            // Null is rejected; clearActionStatus resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            actionStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Action activity status.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration ActionStatus = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActionStatus() {

            // Resets to 0, the value that mergeFrom treats as unset and does not copy.
            actionStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * The description is held either here as a finished message or, once
         * getDescriptionFieldBuilder has run, inside descriptionBuilder_, with this field then
         * null.
         */
        private NaturalLanguageStringStructure description_;
        private SingleFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> descriptionBuilder_;

        /**
         * <pre>
         * Description for action.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 21;</code>
         *
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            // True as soon as the field builder exists, even if nothing was set on it. For
            // example, calling getDescriptionBuilder alone makes the description present, and the
            // built message then writes an empty one.
            return descriptionBuilder_ != null || description_ != null;
        }

        /**
         * <pre>
         * Description for action.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 21;</code>
         *
         * @return The description.
         */
        public NaturalLanguageStringStructure getDescription() {
            if (descriptionBuilder_ == null) {
                return description_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Description for action.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 21;</code>
         */
        public Builder setDescription(NaturalLanguageStringStructure value) {
            // In plain mode null is rejected here; in builder mode the value is passed to the
            // field builder.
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
         * Description for action.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 21;</code>
         */
        public Builder setDescription(
                NaturalLanguageStringStructure.Builder builderForValue) {
            if (descriptionBuilder_ == null) {
                // The given builder is built at this call, so later changes to it do not reach
                // this field.
                description_ = builderForValue.build();
                onChanged();
            } else {
                descriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Description for action.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 21;</code>
         */
        public Builder mergeDescription(NaturalLanguageStringStructure value) {
            if (descriptionBuilder_ == null) {
                if (description_ != null) {
                    // An existing description is combined with value through a temporary builder:
                    // fields set in value take over, and the others keep their old values.
                    description_ =
                            NaturalLanguageStringStructure.newBuilder(description_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, value is taken as it is.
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
         * Description for action.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 21;</code>
         */
        public Builder clearDescription() {
            if (descriptionBuilder_ == null) {
                description_ = null;
                onChanged();
            } else {
                description_ = null;
                // Dropping the field builder returns the field to plain mode, and builders
                // obtained earlier from getDescriptionBuilder no longer affect what is built.
                descriptionBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Description for action.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 21;</code>
         */
        public NaturalLanguageStringStructure.Builder getDescriptionBuilder() {

            // Marks the builder changed up front, because the caller receives a live nested
            // builder and may edit it at any time.
            onChanged();
            // Switches the field to builder mode if needed; from then on hasDescription returns
            // true.
            return getDescriptionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Description for action.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 21;</code>
         */
        public NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
            if (descriptionBuilder_ != null) {
                return descriptionBuilder_.getMessageOrBuilder();
            } else {
                return description_ == null ?
                        NaturalLanguageStringStructure.getDefaultInstance() : description_;
            }
        }

        /**
         * <pre>
         * Description for action.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 21;</code>
         */
        private SingleFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getDescriptionFieldBuilder() {
            // Created lazily, seeded with the current description or the default instance when
            // none is set, and linked to this builder as parent so that nested edits report
            // changes upward.
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new SingleFieldBuilderV3<
                        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                        getDescription(),
                        getParentForChildren(),
                        isClean());
                // description_ is cleared so that the field builder becomes the single holder of
                // the value.
                description_ = null;
            }
            return descriptionBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureActionDataIsMutable replaces it before
         * the first change.
         */
        private List<ActionDataStructure> actionData_ = Collections.emptyList();

        private void ensureActionDataIsMutable() {
            // Copy-on-write: a list this builder does not own (bit clear) is first copied into a
            // new ArrayList. For example, after buildPartial hands the list to a message, the next
            // addActionData copies it and leaves the message's list untouched.
            if (!((bitField0_ & 0x00000001) != 0)) {
                actionData_ = new ArrayList<ActionDataStructure>(actionData_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                ActionDataStructure, ActionDataStructure.Builder, ActionDataStructureOrBuilder> actionDataBuilder_;

        /**
         * <pre>
         * Action Data extension.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        public List<ActionDataStructure> getActionDataList() {
            if (actionDataBuilder_ == null) {
                // Returns a read-only view; changes must go through the add, set and remove
                // methods.
                return Collections.unmodifiableList(actionData_);
            } else {
                return actionDataBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Action Data extension.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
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
         * Action Data extension.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        public ActionDataStructure getActionData(int index) {
            if (actionDataBuilder_ == null) {
                return actionData_.get(index);
            } else {
                return actionDataBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Action Data extension.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        public Builder setActionData(
                int index, ActionDataStructure value) {
            if (actionDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionDataIsMutable();
                // List.set throws IndexOutOfBoundsException for an index outside 0..count-1.
                actionData_.set(index, value);
                onChanged();
            } else {
                actionDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Action Data extension.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        public Builder setActionData(
                int index, ActionDataStructure.Builder builderForValue) {
            if (actionDataBuilder_ == null) {
                ensureActionDataIsMutable();
                // builderForValue is built at this call; a null builderForValue throws
                // NullPointerException on build().
                actionData_.set(index, builderForValue.build());
                onChanged();
            } else {
                actionDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Action Data extension.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        public Builder addActionData(ActionDataStructure value) {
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
         * Action Data extension.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        public Builder addActionData(
                int index, ActionDataStructure value) {
            if (actionDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionDataIsMutable();
                // index may equal the current count, which appends; a larger index throws from
                // ArrayList.add.
                actionData_.add(index, value);
                onChanged();
            } else {
                actionDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Action Data extension.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        public Builder addActionData(
                ActionDataStructure.Builder builderForValue) {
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
         * Action Data extension.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        public Builder addActionData(
                int index, ActionDataStructure.Builder builderForValue) {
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
         * Action Data extension.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        public Builder addAllActionData(
                Iterable<? extends ActionDataStructure> values) {
            if (actionDataBuilder_ == null) {
                ensureActionDataIsMutable();
                // The library helper appends the values to the now-owned list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, actionData_);
                onChanged();
            } else {
                actionDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Action Data extension.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        public Builder clearActionData() {
            if (actionDataBuilder_ == null) {
                actionData_ = Collections.emptyList();
                // Clearing the bit marks the shared empty list as not owned, so the next add
                // copies it into a new ArrayList.
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                actionDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Action Data extension.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        public Builder removeActionData(int index) {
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
         * Action Data extension.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        public ActionDataStructure.Builder getActionDataBuilder(
                int index) {
            // Switches the list to builder mode; the returned builder edits the element at index
            // in place.
            return getActionDataFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Action Data extension.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        public ActionDataStructureOrBuilder getActionDataOrBuilder(
                int index) {
            if (actionDataBuilder_ == null) {
                return actionData_.get(index);
            } else {
                return actionDataBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Action Data extension.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        public List<? extends ActionDataStructureOrBuilder>
        getActionDataOrBuilderList() {
            if (actionDataBuilder_ != null) {
                return actionDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(actionData_);
            }
        }

        /**
         * <pre>
         * Action Data extension.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        public ActionDataStructure.Builder addActionDataBuilder() {
            // Appends a new element seeded from the default instance and returns its builder,
            // leaving the list in builder mode.
            return getActionDataFieldBuilder().addBuilder(
                    ActionDataStructure.getDefaultInstance());
        }

        /**
         * <pre>
         * Action Data extension.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        public ActionDataStructure.Builder addActionDataBuilder(
                int index) {
            return getActionDataFieldBuilder().addBuilder(
                    index, ActionDataStructure.getDefaultInstance());
        }

        /**
         * <pre>
         * Action Data extension.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        public List<ActionDataStructure.Builder>
        getActionDataBuilderList() {
            return getActionDataFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ActionDataStructure, ActionDataStructure.Builder, ActionDataStructureOrBuilder>
        getActionDataFieldBuilder() {
            // Created on first use from the current list and the ownership bit, so the field
            // builder knows whether it may change that list in place or must copy it. actionData_
            // is then set to null, and the list accessors route through the field builder.
            if (actionDataBuilder_ == null) {
                actionDataBuilder_ = new RepeatedFieldBuilderV3<
                        ActionDataStructure, ActionDataStructure.Builder, ActionDataStructureOrBuilder>(
                        actionData_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                actionData_ = null;
            }
            return actionDataBuilder_;
        }

        private boolean ceefax_;

        /**
         * <pre>
         * Whether to publish by ceefax.
         * </pre>
         *
         * <code>bool Ceefax = 71;</code>
         *
         * @return The ceefax.
         */
        @java.lang.Override
        public boolean getCeefax() {
            return ceefax_;
        }

        /**
         * <pre>
         * Whether to publish by ceefax.
         * </pre>
         *
         * <code>bool Ceefax = 71;</code>
         *
         * @param value The ceefax to set.
         * @return This builder for chaining.
         */
        public Builder setCeefax(boolean value) {

            ceefax_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether to publish by ceefax.
         * </pre>
         *
         * <code>bool Ceefax = 71;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCeefax() {

            ceefax_ = false;
            onChanged();
            return this;
        }

        private boolean teletext_;

        /**
         * <pre>
         * Whether to publish by teletext.
         * </pre>
         *
         * <code>bool Teletext = 72;</code>
         *
         * @return The teletext.
         */
        @java.lang.Override
        public boolean getTeletext() {
            return teletext_;
        }

        /**
         * <pre>
         * Whether to publish by teletext.
         * </pre>
         *
         * <code>bool Teletext = 72;</code>
         *
         * @param value The teletext to set.
         * @return This builder for chaining.
         */
        public Builder setTeletext(boolean value) {

            teletext_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether to publish by teletext.
         * </pre>
         *
         * <code>bool Teletext = 72;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTeletext() {

            teletext_ = false;
            onChanged();
            return this;
        }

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


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.PublishToTvActionStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.PublishToTvActionStructure)
    private static final PublishToTvActionStructure DEFAULT_INSTANCE;

    static {
        // The shared empty message returned by getDefaultInstance; toBuilder and mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new PublishToTvActionStructure();
    }

    public static PublishToTvActionStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser with no fields of its own, shared by every parseFrom overload and by
     * Builder.mergeFrom. parsePartialFrom builds through the parsing constructor and does no
     * initialization check itself.
     */
    private static final Parser<PublishToTvActionStructure>
            PARSER = new AbstractParser<PublishToTvActionStructure>() {
        @java.lang.Override
        public PublishToTvActionStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PublishToTvActionStructure(input, extensionRegistry);
        }
    };

    public static Parser<PublishToTvActionStructure> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<PublishToTvActionStructure> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public PublishToTvActionStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
