/*
 * Holds an action message with three fields: an enum status (field 1), an optional description
 * sub-message (field 21) and a repeated list of action-data sub-messages (field 22). It reads
 * these from and writes them to the protobuf wire format as an immutable object. Instances come
 * either from the stream-reading constructor, reached through PARSER and the static parseFrom
 * methods, or from the nested Builder, whose buildPartial copies its fields into a new instance.
 * The Builder keeps each sub-message field either as a plain value or, once builder-style access
 * is requested, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and its accessors check
 * which form is live. Serialization leaves out an unspecified status, and the message caches its
 * size and hash because its fields do not change after construction.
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
 * Protobuf type {@code uk.org.galbenex.www.siri.ParameterisedActionStructure}
 */
public final class ParameterisedActionStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ParameterisedActionStructure)
        ParameterisedActionStructureOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ParameterisedActionStructure.newBuilder() to construct.
    private ParameterisedActionStructure(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial then fills in the
        // declared fields on the new instance.
        super(builder);
    }

    /**
     * Sets the empty state shared by the default instance and by the stream constructor before it
     * reads anything: status 0, no description (null) and the immutable empty list.
     */
    private ParameterisedActionStructure() {
        actionStatus_ = 0;
        actionData_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message for the base class to use when it needs a new instance of
        // this type.
        return new ParameterisedActionStructure();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags one by one until readTag returns 0 at the end of the input. Each tag packs the
     * field number and wire type as number shifted left by 3, OR the type. Field 1 as a varint is
     * 1<<3|0 = 8, and fields 21 and 22 as length-delimited data are 168|2 = 170 and 176|2 = 178,
     * which gives the three case labels below.
     */
    private ParameterisedActionStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether actionData_ was replaced by a fresh ArrayList during this parse,
        // so the finally block wraps the list only when the parse created it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag returns at the end of the input or at the current
                    // length limit, so it ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The enum is stored as its raw number without checking it against known
                        // constants, so numbers this code does not know survive a round trip, and
                        // getActionStatus reports them as UNRECOGNIZED. A later occurrence
                        // overwrites an earlier one.
                        int rawValue = input.readEnum();

                        actionStatus_ = rawValue;
                        break;
                    }
                    case 170: {
                        // If field 21 appears more than once, the new occurrence is merged into
                        // the earlier one rather than replacing it. For example, a first copy
                        // setting part A and a second setting part B leave a description with both
                        // A and B set.
                        NaturalLanguageStringStructure.Builder subBuilder = null;
                        if (description_ != null) {
                            subBuilder = description_.toBuilder();
                        }
                        description_ = input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(description_);
                            description_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 178: {
                        // The first element replaces the shared empty list with a new ArrayList.
                        // Every element is then appended in wire order, so three tag-178 records
                        // give a list of three in the same order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            actionData_ = new ArrayList<ActionDataStructure>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        actionData_.add(
                                input.readMessage(ActionDataStructure.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // An unrecognised tag is copied into unknownFields so that writeTo can
                        // emit it again. parseUnknownField returns false for an end-group tag,
                        // which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller such as
            // Builder.mergeFrom can still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, with the partial
            // message attached in the same way.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on failure too, so the partial message handed out with an
            // exception also has an unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                actionData_ = Collections.unmodifiableList(actionData_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the outer UkOrgSiriWwwSiri class; hashCode and the
        // reflection-based accessors both depend on it.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ParameterisedActionStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised on first use and lets the base class read and set
        // fields by descriptor, for example in setField or toString.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ParameterisedActionStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ParameterisedActionStructure.class, Builder.class);
    }

    public static final int ACTION_STATUS_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than the enum constant, so values with no matching constant
     * are kept unchanged.
     */
    private int actionStatus_;

    /**
     * <pre>
     * Status of Action
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration actionStatus = 1;</code>
     * @return The enum numeric value on the wire for actionStatus.
     */
    @Override public int getActionStatusValue() {
        return actionStatus_;
    }
    /**
     * <pre>
     * Status of Action
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration actionStatus = 1;</code>
     * @return The actionStatus.
     */
    @Override public ActionStatusEnumeration getActionStatus() {
        @SuppressWarnings("deprecation")
        ActionStatusEnumeration result = ActionStatusEnumeration.valueOf(actionStatus_);
        return result == null ? ActionStatusEnumeration.UNRECOGNIZED : result;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 21;
    /**
     * Null means the field is unset. getDescription substitutes the default instance, so only
     * hasDescription can tell an unset field from one set to an empty value.
     */
    private NaturalLanguageStringStructure description_;
    /**
     * <pre>
     * Description of Action
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        return description_ != null;
    }
    /**
     * <pre>
     * Description of Action
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     * @return The description.
     */
    @Override
    public NaturalLanguageStringStructure getDescription() {
        return description_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : description_;
    }
    /**
     * <pre>
     * Description of Action
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    @Override
    public NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
        // The message itself implements the OrBuilder interface, so the immutable value doubles as
        // the read-only view.
        return getDescription();
    }

    public static final int ACTION_DATA_FIELD_NUMBER = 22;
    /**
     * The getters below hand this list out directly. Parsing and buildPartial wrap any list they
     * filled as unmodifiable, so callers cannot change a built message through it.
     */
    private List<ActionDataStructure> actionData_;
    /**
     * <pre>
     * Data Fields for Action
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    @Override
    public List<ActionDataStructure> getActionDataList() {
        return actionData_;
    }
    /**
     * <pre>
     * Data Fields for Action
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    @Override
    public List<? extends ActionDataStructureOrBuilder>
    getActionDataOrBuilderList() {
        return actionData_;
    }
    /**
     * <pre>
     * Data Fields for Action
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    @Override
    public int getActionDataCount() {
        return actionData_.size();
    }
    /**
     * <pre>
     * Data Fields for Action
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    @Override
    public ActionDataStructure getActionData(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getActionDataCount()-1.
        return actionData_.get(index);
    }
    /**
     * <pre>
     * Data Fields for Action
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    @Override
    public ActionDataStructureOrBuilder getActionDataOrBuilder(
            int index) {
        return actionData_.get(index);
    }

    /**
     * Holds -1 until first checked, then 1. The message has no required fields, so the check below
     * always records 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The status is written only when it differs from the unspecified constant's number, so a
        // default status costs no bytes; getSerializedSize applies the same test so the two
        // methods stay in step.
        if (actionStatus_ != ActionStatusEnumeration.ACTION_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, actionStatus_);
        }
        if (description_ != null) {
            // getDescription returns description_ itself here, because the null case has just been
            // excluded.
            output.writeMessage(21, getDescription());
        }
        // Each element is written as its own tag-22 record in list order, and the parsing
        // constructor appends them back in that same order.
        for (int i = 0; i < actionData_.size(); i++) {
            output.writeMessage(22, actionData_.get(i));
        }
        // Unknown fields collected while parsing are written last, so data this code cannot
        // interpret survives a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until first computed; the cached value remains valid because none
        // of the fields change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (actionStatus_ != ActionStatusEnumeration.ACTION_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
            // computeEnumSize counts the tag and the varint value. For example, status 2 takes 1
            // tag byte plus 1 value byte, 2 bytes in all.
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
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ParameterisedActionStructure)) {
            // An object of another type is compared by the base class's general rules instead of
            // field by field.
            return super.equals(obj);
        }
        ParameterisedActionStructure other = (ParameterisedActionStructure) obj;

        // Raw numbers are compared, so two messages holding different unknown enum numbers are
        // unequal even though both report UNRECOGNIZED.
        if (actionStatus_ != other.actionStatus_) return false;
        // Presence is compared first, so an unset description and one set to an empty value make
        // the messages unequal, even though getDescription returns equal values for both.
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) return false;
        }
        // List equality compares element by element in order, so the same elements in a different
        // order make the messages unequal.
        if (!getActionDataList()
                .equals(other.getActionDataList())) return false;
        // Unknown fields take part in equality, so two messages differing only in fields this code
        // does not know are still unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to equal 0 is simply recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and then each field's number and value with fixed multipliers.
        // The status is always included, while the description and list count only when present or
        // non-empty, so equal messages by equals get equal hashes.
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ParameterisedActionStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which runs the stream constructor.
        // The byte-based forms report failures as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ParameterisedActionStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParameterisedActionStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ParameterisedActionStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParameterisedActionStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ParameterisedActionStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ParameterisedActionStructure parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through a base-class helper that lets plain IOExceptions from the
        // stream reach the caller unwrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ParameterisedActionStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ParameterisedActionStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited forms first read a varint length prefix and then exactly that many bytes,
        // so several messages can follow one another in one stream; they return null when the
        // stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ParameterisedActionStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ParameterisedActionStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ParameterisedActionStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Going through toBuilder on DEFAULT_INSTANCE yields a plain empty Builder without a merge
        // step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ParameterisedActionStructure prototype) {
        // The prototype is merged into an empty builder, so its fields are copied under the
        // mergeFrom rules, for example a zero status is not copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is kept so that edits made through this nested builder notify the enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.ParameterisedActionStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ParameterisedActionStructure)
            ParameterisedActionStructureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection on a builder and on its messages
            // agrees.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ParameterisedActionStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ParameterisedActionStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ParameterisedActionStructure.class, Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.ParameterisedActionStructure.newBuilder()
        private Builder() {
            // Field builders are normally created on first builder-style access; this call may
            // create the list one at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Only when the base class flag alwaysUseFieldBuilders is set is the action-data field
            // builder created eagerly; the description builder is not forced here.
            if (ParameterisedActionStructure.alwaysUseFieldBuilders) {
                getActionDataFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the same state as a new builder.
            super.clear();
            actionStatus_ = 0;

            // Both branches drop the description; in the second the field builder is discarded
            // too, so the next builder-style access creates a fresh one.
            if (descriptionBuilder_ == null) {
                description_ = null;
            } else {
                description_ = null;
                descriptionBuilder_ = null;
            }
            // Without a field builder the list goes back to the shared empty list and the
            // ownership bit is cleared, so the next edit copies it first. With a field builder
            // that builder is emptied but kept.
            if (actionDataBuilder_ == null) {
                actionData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                actionDataBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ParameterisedActionStructure_descriptor;
        }

        @Override
        public ParameterisedActionStructure getDefaultInstanceForType() {
            return ParameterisedActionStructure.getDefaultInstance();
        }

        @Override
        public ParameterisedActionStructure build() {
            // Because isInitialized always returns true for this message, build never throws here
            // and returns the same result as buildPartial.
            ParameterisedActionStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ParameterisedActionStructure buildPartial() {
            // Copies the builder's current state field by field into a new message; the builder
            // stays usable afterwards.
            ParameterisedActionStructure result = new ParameterisedActionStructure(this);
            int from_bitField0_ = bitField0_;
            result.actionStatus_ = actionStatus_;
            if (descriptionBuilder_ == null) {
                result.description_ = description_;
            } else {
                // A live field builder supplies the description by building its current message.
                result.description_ = descriptionBuilder_.build();
            }
            if (actionDataBuilder_ == null) {
                // The builder's own list is frozen as unmodifiable and the ownership bit is
                // cleared, so message and builder share one list. For example, after adding two
                // items and building, a third add makes the builder copy the list first, and the
                // built message still holds two.
                if (((bitField0_ & 0x00000001) != 0)) {
                    actionData_ = Collections.unmodifiableList(actionData_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.actionData_ = actionData_;
            } else {
                // With a field builder the list comes from that builder's own build step instead
                // of actionData_.
                result.actionData_ = actionDataBuilder_.build();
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message goes to
            // the base class's descriptor-driven merge.
            if (other instanceof ParameterisedActionStructure) {
                return mergeFrom((ParameterisedActionStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by field: a non-zero status replaces this one, a present description is merged
         * into the existing one, action-data elements are appended after the existing ones and
         * unknown fields are combined.
         */
        public Builder mergeFrom(ParameterisedActionStructure other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == ParameterisedActionStructure.getDefaultInstance()) return this;
            // A zero status in the other message does not overwrite this builder's status. For
            // example, if this builder holds 3 and the other holds 0, the builder keeps 3.
            if (other.actionStatus_ != 0) {
                setActionStatusValue(other.getActionStatusValue());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            if (actionDataBuilder_ == null) {
                if (!other.actionData_.isEmpty()) {
                    // When this builder's list is empty the other message's list is adopted as it
                    // is, without a copy, and the ownership bit is cleared so that a later edit
                    // copies it before changing it.
                    if (actionData_.isEmpty()) {
                        actionData_ = other.actionData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureActionDataIsMutable();
                        // Otherwise this builder takes its own copy first and then appends all of
                        // the other elements after its existing ones.
                        actionData_.addAll(other.actionData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.actionData_.isEmpty()) {
                    // An empty field builder is discarded in favour of sharing the other list. It
                    // is recreated at once only when alwaysUseFieldBuilders is set; otherwise the
                    // other message's elements are appended to the field builder.
                    if (actionDataBuilder_.isEmpty()) {
                        actionDataBuilder_.dispose();
                        actionDataBuilder_ = null;
                        actionData_ = other.actionData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        actionDataBuilder_ =
                                ParameterisedActionStructure.alwaysUseFieldBuilders ?
                                        getActionDataFieldBuilder() : null;
                    } else {
                        actionDataBuilder_.addAllMessages(other.actionData_);
                    }
                }
            }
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
            // Parses a whole message from the stream and then merges it into this builder.
            ParameterisedActionStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is taken from the exception, so the finally
                // block still merges what was read before the error is rethrown. unwrapIOException
                // rethrows an underlying stream error in its original type.
                parsedMessage = (ParameterisedActionStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means actionData_ is this builder's own mutable ArrayList rather than a shared
         * or read-only list.
         */
        private int bitField0_;

        private int actionStatus_ = 0;
        /**
         * <pre>
         * Status of Action
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration actionStatus = 1;</code>
         * @return The enum numeric value on the wire for actionStatus.
         */
        @Override public int getActionStatusValue() {
            return actionStatus_;
        }
        /**
         * <pre>
         * Status of Action
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration actionStatus = 1;</code>
         * @param value The enum numeric value on the wire for actionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setActionStatusValue(int value) {

            // Any int is accepted without checking it against known constants; getActionStatus
            // then reports UNRECOGNIZED for numbers with no constant.
            actionStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Status of Action
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration actionStatus = 1;</code>
         * @return The actionStatus.
         */
        @Override
        public ActionStatusEnumeration getActionStatus() {
            @SuppressWarnings("deprecation")
            ActionStatusEnumeration result = ActionStatusEnumeration.valueOf(actionStatus_);
            return result == null ? ActionStatusEnumeration.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Status of Action
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration actionStatus = 1;</code>
         * @param value The actionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setActionStatus(ActionStatusEnumeration value) {
            // A null constant is rejected; otherwise its wire number is stored, so the enum and
            // int setters end in the same representation.
            if (value == null) {
                throw new NullPointerException();
            }

            actionStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Status of Action
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration actionStatus = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearActionStatus() {

            // Returns the status to 0, the value a new builder starts with.
            actionStatus_ = 0;
            onChanged();
            return this;
        }

        private NaturalLanguageStringStructure description_;
        /**
         * Once created, this builder holds the description and description_ is set to null, so
         * exactly one of the two holds the value at a time.
         */
        private SingleFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> descriptionBuilder_;
        /**
         * <pre>
         * Description of Action
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            // Either holder counts as set, so calling getDescriptionBuilder alone makes this
            // return true even if nothing is set on the nested builder.
            return descriptionBuilder_ != null || description_ != null;
        }
        /**
         * <pre>
         * Description of Action
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
         * @return The description.
         */
        public NaturalLanguageStringStructure getDescription() {
            if (descriptionBuilder_ == null) {
                // Without a field builder the default instance stands in for an unset description,
                // so this never returns null.
                return description_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Description of Action
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
         */
        public Builder setDescription(NaturalLanguageStringStructure value) {
            // Replaces any earlier description instead of merging with it. Null is rejected in the
            // plain branch; in the other branch the value goes to the field builder.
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
         * Description of Action
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
         */
        public Builder setDescription(
                NaturalLanguageStringStructure.Builder builderForValue) {
            if (descriptionBuilder_ == null) {
                // The nested builder is built at once, so later changes to builderForValue do not
                // reach this field.
                description_ = builderForValue.build();
                onChanged();
            } else {
                descriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Description of Action
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
         */
        public Builder mergeDescription(NaturalLanguageStringStructure value) {
            // When a description already exists, value is merged into a copy of it: fields set in
            // value override and repeated ones are appended. With no existing description, value
            // is adopted directly.
            if (descriptionBuilder_ == null) {
                if (description_ != null) {
                    description_ =
                            NaturalLanguageStringStructure.newBuilder(description_).mergeFrom(value).buildPartial();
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
         * Description of Action
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
         */
        public Builder clearDescription() {
            // Clears in both forms; in the builder form the field builder is dropped, so a nested
            // builder obtained earlier no longer affects this one.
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
         * Description of Action
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
         */
        public NaturalLanguageStringStructure.Builder getDescriptionBuilder() {

            // Marks the field as changed, then hands out the nested builder; edits made through it
            // flow into the description that this builder later builds.
            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Description of Action
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
         */
        @Override
        public NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
            if (descriptionBuilder_ != null) {
                // A live field builder returns its current builder or message view, so pending
                // edits are visible without building.
                return descriptionBuilder_.getMessageOrBuilder();
            } else {
                return description_ == null ?
                        NaturalLanguageStringStructure.getDefaultInstance() : description_;
            }
        }
        /**
         * <pre>
         * Description of Action
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
         */
        private SingleFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getDescriptionFieldBuilder() {
            // Created lazily, seeded with the current description (or the default instance when
            // unset) and linked to this builder so that nested edits mark it changed. The plain
            // field is then nulled, so the field builder becomes the only holder.
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new SingleFieldBuilderV3<
                        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                        getDescription(),
                        getParentForChildren(),
                        isClean());
                description_ = null;
            }
            return descriptionBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureActionDataIsMutable swaps in an own
         * copy before the first edit.
         */
        private List<ActionDataStructure> actionData_ =
                Collections.emptyList();
        private void ensureActionDataIsMutable() {
            // Copies the current list once, whether it is the empty list or one shared from a
            // message or a build, and sets the bit; later edits change that copy in place until a
            // build or clear shares it again.
            if (!((bitField0_ & 0x00000001) != 0)) {
                actionData_ = new ArrayList<ActionDataStructure>(actionData_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this builder holds the list and actionData_ is null, so every list
         * accessor checks this field first.
         */
        private RepeatedFieldBuilderV3<
                ActionDataStructure, ActionDataStructure.Builder, ActionDataStructureOrBuilder> actionDataBuilder_;

        /**
         * <pre>
         * Data Fields for Action
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public List<ActionDataStructure> getActionDataList() {
            if (actionDataBuilder_ == null) {
                // A read-only view is returned so that callers cannot bypass
                // ensureActionDataIsMutable; the view reflects later edits to the builder.
                return Collections.unmodifiableList(actionData_);
            } else {
                return actionDataBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Data Fields for Action
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public int getActionDataCount() {
            if (actionDataBuilder_ == null) {
                // Counts whichever holder is live, so the result is the same before and after a
                // field builder takes over the list.
                return actionData_.size();
            } else {
                return actionDataBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Data Fields for Action
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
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
         * Data Fields for Action
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public Builder setActionData(
                int index, ActionDataStructure value) {
            // Replaces the element at an existing index; an index outside 0 to count-1 throws
            // IndexOutOfBoundsException. Null is rejected in the plain branch before the list is
            // copied.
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
         * Data Fields for Action
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public Builder setActionData(
                int index, ActionDataStructure.Builder builderForValue) {
            if (actionDataBuilder_ == null) {
                ensureActionDataIsMutable();
                // The nested builder is built at once, so later edits to builderForValue do not
                // change the stored element.
                actionData_.set(index, builderForValue.build());
                onChanged();
            } else {
                actionDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Data Fields for Action
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public Builder addActionData(ActionDataStructure value) {
            // Appends one element at the end after rejecting null, copying a shared list first.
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
         * Data Fields for Action
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public Builder addActionData(
                int index, ActionDataStructure value) {
            if (actionDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionDataIsMutable();
                // Inserts at the given index and shifts later elements up; an index from 0 to the
                // current count is accepted, where the count itself means the end.
                actionData_.add(index, value);
                onChanged();
            } else {
                actionDataBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Data Fields for Action
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public Builder addActionData(
                ActionDataStructure.Builder builderForValue) {
            if (actionDataBuilder_ == null) {
                ensureActionDataIsMutable();
                // Appends a snapshot built from the given builder, not the builder itself.
                actionData_.add(builderForValue.build());
                onChanged();
            } else {
                actionDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Data Fields for Action
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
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
         * Data Fields for Action
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public Builder addAllActionData(
                Iterable<? extends ActionDataStructure> values) {
            if (actionDataBuilder_ == null) {
                // The list is copied first if shared, then each value is appended in iteration
                // order.
                ensureActionDataIsMutable();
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
         * Data Fields for Action
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public Builder clearActionData() {
            // Returns the list to the shared empty list and clears the ownership bit. With a field
            // builder, that builder is emptied and kept.
            if (actionDataBuilder_ == null) {
                actionData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                actionDataBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Data Fields for Action
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public Builder removeActionData(int index) {
            if (actionDataBuilder_ == null) {
                ensureActionDataIsMutable();
                // Removes the element at index and shifts later ones down; an index out of range
                // throws IndexOutOfBoundsException.
                actionData_.remove(index);
                onChanged();
            } else {
                actionDataBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Data Fields for Action
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public ActionDataStructure.Builder getActionDataBuilder(
                int index) {
            // Switches the list to the field builder for the rest of this builder's use and
            // returns a nested builder for that element, whose edits appear in the next build.
            return getActionDataFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Data Fields for Action
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public ActionDataStructureOrBuilder getActionDataOrBuilder(
                int index) {
            if (actionDataBuilder_ == null) {
                // Without a field builder, elements are immutable messages and double as their own
                // read-only views.
                return actionData_.get(index);  } else {
                return actionDataBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Data Fields for Action
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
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
         * Data Fields for Action
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public ActionDataStructure.Builder addActionDataBuilder() {
            // Appends a default element and returns its nested builder, so the element can be
            // filled in place afterwards.
            return getActionDataFieldBuilder().addBuilder(
                    ActionDataStructure.getDefaultInstance());
        }
        /**
         * <pre>
         * Data Fields for Action
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public ActionDataStructure.Builder addActionDataBuilder(
                int index) {
            // Same as above but inserts at index, shifting later elements up.
            return getActionDataFieldBuilder().addBuilder(
                    index, ActionDataStructure.getDefaultInstance());
        }
        /**
         * <pre>
         * Data Fields for Action
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
         */
        public List<ActionDataStructure.Builder>
        getActionDataBuilderList() {
            // Returns the nested builders for every element, creating the field builder if needed.
            return getActionDataFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ActionDataStructure, ActionDataStructure.Builder, ActionDataStructureOrBuilder>
        getActionDataFieldBuilder() {
            // Created lazily and seeded with the current list. The ownership bit tells it whether
            // it may change that list in place or must copy it. It is linked to this builder for
            // change notices, and actionData_ is then nulled so that all list access goes through
            // it.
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
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields carried into the next build.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds fields to those already held; typed mergeFrom uses this to bring over the other
            // message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ParameterisedActionStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ParameterisedActionStructure)
    private static final ParameterisedActionStructure DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its empty value. It serves
        // getDefaultInstance and newBuilder, and mergeFrom compares against it by identity to skip
        // merging.
        DEFAULT_INSTANCE = new ParameterisedActionStructure();
    }

    public static ParameterisedActionStructure getDefaultInstance() {
        // Returns one shared instance, the empty message used as the default for fields of this
        // type.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ParameterisedActionStructure>
            PARSER = new AbstractParser<ParameterisedActionStructure>() {
        @Override
        public ParameterisedActionStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs the stream constructor on a new instance; errors carry the partly
            // read message as described there.
            return new ParameterisedActionStructure(input, extensionRegistry);
        }
    };

    public static Parser<ParameterisedActionStructure> parser() {
        // Exposes the shared parser, for example to messages that read this type as a nested
        // field.
        return PARSER;
    }

    @Override
    public Parser<ParameterisedActionStructure> getParserForType() {
        // Returns the same shared PARSER, so parsing through an instance behaves exactly like the
        // static parseFrom methods.
        return PARSER;
    }

    @Override
    public ParameterisedActionStructure getDefaultInstanceForType() {
        // Returns the shared empty instance; the builder's getDefaultInstanceForType answers with
        // the same object.
        return DEFAULT_INSTANCE;
    }

}
