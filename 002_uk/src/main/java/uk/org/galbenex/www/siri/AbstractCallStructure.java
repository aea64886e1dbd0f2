/*
 * Defines an immutable protobuf message with four fields: a nested stop point reference, two
 * unsigned 32-bit numbers (visit number and order), and a repeated list of natural-language stop
 * names. Bytes come in through the static parseFrom methods and PARSER. PARSER runs the private
 * stream constructor, which reads tagged fields in a loop and keeps tags it does not know. Bytes
 * go out through writeTo and getSerializedSize, which skip unset references, zero numbers and
 * empty lists. Changes happen only in the nested Builder. The Builder holds each message field
 * either as a plain value or inside a lazily created field builder, copies the name list before
 * its first edit, and hands its state to a new message in buildPartial.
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
 * Protobuf type {@code uk.org.galbenex.www.siri.AbstractCallStructure}
 */
public final class AbstractCallStructure extends GeneratedMessageV3 implements AbstractCallStructureOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AbstractCallStructure.newBuilder() to construct.
    private AbstractCallStructure(GeneratedMessageV3.Builder<?> builder) {
        // Field values are copied in by Builder.buildPartial after this call. The superclass
        // constructor only takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing. The list starts as the shared
     * immutable empty list, so list getters never see null. The reference stays null, which means
     * unset, and the two numbers stay 0.
     */
    private AbstractCallStructure() {
        stopPointName_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty instance without going through a builder.
        return new AbstractCallStructure();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Tags are read until the end of input or an end-group
     * tag. Any read error is rethrown with the partly filled message attached.
     */
    private AbstractCallStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null registry fails fast rather
        // than part way through a nested message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether stopPointName_ has been replaced by a private ArrayList. The
        // first name that arrives allocates the list, and later names reuse it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Otherwise the tag is the field number
                // shifted left by three, plus the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, which is length-delimited.
                    case 10: {
                        StopPointRefStructure.Builder subBuilder = null;
                        // When field 1 appears more than once, the new value is merged into the
                        // earlier one rather than replacing it. The existing reference is turned
                        // into a builder, and the freshly read message is merged on top of it.
                        if (stopPointRef_ != null) {
                            subBuilder = stopPointRef_.toBuilder();
                        }
                        stopPointRef_ = input.readMessage(StopPointRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stopPointRef_);
                            stopPointRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 (2 << 3) with wire type 0, a varint. A later occurrence
                    // simply overwrites an earlier one.
                    case 16: {

                        visitNumber_ = input.readUInt32();
                        break;
                    }
                    // Tag 24 is field 3 (3 << 3) as a varint. As with field 2, the last occurrence
                    // wins.
                    case 24: {

                        order_ = input.readUInt32();
                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 = 32, plus wire type 2). Each occurrence appends
                    // one element, so the names keep their order from the input.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            stopPointName_ = new ArrayList<NaturalLanguageStringStructure>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        stopPointName_.add(
                                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields so that writeTo emits them
                        // again. parseUnknownField returns false on an end-group tag, which ends
                        // this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception so that callers such as
            // Builder.mergeFrom can still recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. It freezes the name list and the unknown
            // fields, so even a partial message handed out with an exception cannot be modified
            // through its getters.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                stopPointName_ = Collections.unmodifiableList(stopPointName_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractCallStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractCallStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AbstractCallStructure.class, AbstractCallStructure.Builder.class);
    }

    /**
     * These constants are the field numbers used in the tags above. They are also mixed into
     * hashCode.
     */
    public static final int STOP_POINT_REF_FIELD_NUMBER = 1;
    private StopPointRefStructure stopPointRef_;
    /**
     * <pre>
     *This is the reference to the stop point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     * @return Whether the stopPointRef field is set.
     */
    @Override
    public boolean hasStopPointRef() {
        // Only the reference has presence. For the two numbers, 0 and unset cannot be told apart.
        return stopPointRef_ != null;
    }
    /**
     * <pre>
     *This is the reference to the stop point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     * @return The stopPointRef.
     */
    @Override
    public StopPointRefStructure getStopPointRef() {
        // Callers never get null: an unset reference reads as the empty default instance, but
        // hasStopPointRef still reports false.
        return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
    }
    /**
     * <pre>
     *This is the reference to the stop point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
     */
    @Override
    public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
        return getStopPointRef();
    }

    public static final int VISIT_NUMBER_FIELD_NUMBER = 2;
    private int visitNumber_;
    /**
     * <pre>
     *A visitNumber
     * </pre>
     *
     * <code>uint32 visit_number = 2;</code>
     * @return The visitNumber.
     */
    @Override
    public int getVisitNumber() {
        return visitNumber_;
    }

    public static final int ORDER_FIELD_NUMBER = 3;
    private int order_;
    /**
     * <code>uint32 order = 3;</code>
     * @return The order.
     */
    @Override
    public int getOrder() {
        return order_;
    }

    public static final int STOP_POINT_NAME_FIELD_NUMBER = 4;
    /**
     * This is never null. After parsing or building it is either the shared empty list or an
     * unmodifiable wrapper, so the list getters below expose read-only views.
     */
    private List<NaturalLanguageStringStructure> stopPointName_;
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
     */
    @Override
    public List<NaturalLanguageStringStructure> getStopPointNameList() {
        return stopPointName_;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
     */
    @Override
    public List<? extends NaturalLanguageStringStructureOrBuilder>
    getStopPointNameOrBuilderList() {
        return stopPointName_;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
     */
    @Override
    public int getStopPointNameCount() {
        return stopPointName_.size();
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
     */
    @Override
    public NaturalLanguageStringStructure getStopPointName(int index) {
        // Indices follow input or insertion order. An index outside 0 to count minus 1 throws from
        // the underlying List.
        return stopPointName_.get(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
     */
    @Override
    public NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
            int index) {
        return stopPointName_.get(index);
    }

    /**
     * Caches the result: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The type has no required fields, so the cached answer is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, followed by any unknown fields kept from
        // parsing.
        if (stopPointRef_ != null) {
            output.writeMessage(1, getStopPointRef());
        }
        // A number equal to 0 is not written. After a round trip it reads back as 0, exactly as if
        // it had never been set.
        if (visitNumber_ != 0) {
            output.writeUInt32(2, visitNumber_);
        }
        if (order_ != 0) {
            output.writeUInt32(3, order_);
        }
        // Each element is written as its own tag-4 record, so an empty list contributes no bytes.
        for (int i = 0; i < stopPointName_.size(); i++) {
            output.writeMessage(4, stopPointName_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Caching is valid because the message cannot
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (stopPointRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getStopPointRef());
        }
        // For example, a visit number of 150 costs 3 bytes. Tag 16 fits in one byte, and 150 needs
        // two 7-bit varint groups because it is above 127.
        if (visitNumber_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, visitNumber_);
        }
        if (order_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, order_);
        }
        for (int i = 0; i < stopPointName_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, stopPointName_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Field-by-field equality. Unknown fields also count, so two messages that differ only in
        // unrecognised tags are not equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AbstractCallStructure)) {
            // Other types fall back to the superclass comparison, which does not treat them as
            // equal to this message.
            return super.equals(obj);
        }
        AbstractCallStructure other = (AbstractCallStructure) obj;

        // Presence is compared first. An unset reference and one explicitly set to the default
        // instance therefore make the messages unequal, even though both getters return the same
        // value.
        if (hasStopPointRef() != other.hasStopPointRef()) return false;
        if (hasStopPointRef()) {
            if (!getStopPointRef()
                    .equals(other.getStopPointRef())) return false;
        }
        if (getVisitNumber()
                != other.getVisitNumber()) return false;
        if (getOrder()
                != other.getOrder()) return false;
        // List equality is element by element and in order, so the same names in a different order
        // are not equal.
        if (!getStopPointNameList()
                .equals(other.getStopPointNameList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that truly comes out as 0 is simply recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The hash starts at 41 and folds in the descriptor with factor 19. Each field then adds
        // 37 times the running hash plus the field number, and 53 times that plus the value.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStopPointRef()) {
            hash = (37 * hash) + STOP_POINT_REF_FIELD_NUMBER;
            hash = (53 * hash) + getStopPointRef().hashCode();
        }
        // The two numbers are always mixed in, even when 0. The reference and the list are mixed
        // in only when present or non-empty, which keeps the hash consistent with equals.
        hash = (37 * hash) + VISIT_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getVisitNumber();
        hash = (37 * hash) + ORDER_FIELD_NUMBER;
        hash = (53 * hash) + getOrder();
        if (getStopPointNameCount() > 0) {
            hash = (37 * hash) + STOP_POINT_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getStopPointNameList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads throw InvalidProtocolBufferException for malformed bytes. The
     * overloads taking an extension registry pass it to nested message parsing.
     */
    public static AbstractCallStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AbstractCallStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AbstractCallStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AbstractCallStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AbstractCallStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AbstractCallStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so genuine I/O errors surface as
     * IOException rather than being wrapped as a protocol error.
     */
    public static AbstractCallStructure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AbstractCallStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
     * read one after another from the same stream.
     */
    public static AbstractCallStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AbstractCallStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AbstractCallStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AbstractCallStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A new builder starts from the default instance, so every field begins unset, zero or
        // empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AbstractCallStructure prototype) {
        // The prototype's fields are merged onto an empty builder, following the rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other message is
        // copied into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets a nested builder tell an enclosing builder that it has changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.AbstractCallStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AbstractCallStructure)
            AbstractCallStructureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractCallStructure_descriptor;
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractCallStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AbstractCallStructure.class, AbstractCallStructure.Builder.class);
        }
        private Builder() {
            // A builder starts in plain mode: fields are held directly, and field builders appear
            // only when a nested builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a flag in the runtime base class. When it is set, the list
            // builder is created eagerly, but the reference builder is not.
            if (alwaysUseFieldBuilders) {
                getStopPointNameFieldBuilder();
            }
        }
        /**
         * Resets every field to its unset value. The reference builder is dropped, while an
         * existing list builder is emptied in place rather than discarded.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (stopPointRefBuilder_ == null) {
                stopPointRef_ = null;
            } else {
                stopPointRef_ = null;
                stopPointRefBuilder_ = null;
            }
            visitNumber_ = 0;

            order_ = 0;

            if (stopPointNameBuilder_ == null) {
                stopPointName_ = Collections.emptyList();
                // Clearing bit 0x1 marks the list as shared again, so the next edit copies it
                // first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                stopPointNameBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractCallStructure_descriptor;
        }

        @Override
        public AbstractCallStructure getDefaultInstanceForType() {
            return AbstractCallStructure.getDefaultInstance();
        }

        @Override
        public AbstractCallStructure build() {
            // buildPartial does the work. The initialization check never fails for this type
            // because isInitialized always returns true.
            AbstractCallStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AbstractCallStructure buildPartial() {
            // Copies the builder's state into a new message. The builder stays usable afterwards.
            AbstractCallStructure result = new AbstractCallStructure(this);
            int from_bitField0_ = bitField0_;
            if (stopPointRefBuilder_ == null) {
                result.stopPointRef_ = stopPointRef_;
            } else {
                // In builder mode the nested builder is built, so edits made through
                // getStopPointRefBuilder end up in the result.
                result.stopPointRef_ = stopPointRefBuilder_.build();
            }
            result.visitNumber_ = visitNumber_;
            result.order_ = order_;
            if (stopPointNameBuilder_ == null) {
                // The list is handed over rather than copied. It is wrapped as unmodifiable and
                // bit 0x1 is cleared, so a later edit on this builder copies the list first and
                // never changes the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    stopPointName_ = Collections.unmodifiableList(stopPointName_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.stopPointName_ = stopPointName_;
            } else {
                result.stopPointName_ = stopPointNameBuilder_.build();
            }
            // Tells the runtime the builder has produced a message, so later changes are reported
            // to any parent builder again.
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
            if (other instanceof AbstractCallStructure) {
                return mergeFrom((AbstractCallStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AbstractCallStructure other) {
            // Merging the default instance changes nothing, so the method returns early without
            // marking the builder changed.
            if (other == AbstractCallStructure.getDefaultInstance()) return this;
            if (other.hasStopPointRef()) {
                // A present reference is merged field by field into any existing one, not
                // substituted.
                mergeStopPointRef(other.getStopPointRef());
            }
            // A zero number in other never overrides a value here. For example, if this builder
            // has visit number 5 and other has 0, the result keeps 5.
            if (other.getVisitNumber() != 0) {
                setVisitNumber(other.getVisitNumber());
            }
            if (other.getOrder() != 0) {
                setOrder(other.getOrder());
            }
            if (stopPointNameBuilder_ == null) {
                if (!other.stopPointName_.isEmpty()) {
                    // When this list is empty, other's immutable list is shared rather than
                    // copied, and bit 0x1 is cleared. Otherwise the list is made mutable and
                    // other's names are appended after the existing ones.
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
                if (!other.stopPointName_.isEmpty()) {
                    // An empty list builder is thrown away and replaced by other's list. It is
                    // recreated only when alwaysUseFieldBuilders is set, which saves wrapping each
                    // element.
                    if (stopPointNameBuilder_.isEmpty()) {
                        stopPointNameBuilder_.dispose();
                        stopPointNameBuilder_ = null;
                        stopPointName_ = other.stopPointName_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        stopPointNameBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getStopPointNameFieldBuilder() : null;
                    } else {
                        stopPointNameBuilder_.addAllMessages(other.stopPointName_);
                    }
                }
            }
            // Unknown fields from other are merged in as well, so they survive into the built
            // message.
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
            AbstractCallStructure parsedMessage = null;
            try {
                // Parses without the initialization check. Whatever was read is merged in the
                // finally block below, even when parsing fails.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AbstractCallStructure) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying I/O error when the failure came from
                // the stream rather than from malformed bytes.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 is set only while stopPointName_ is a mutable ArrayList owned by this builder.
         */
        private int bitField0_;

        private StopPointRefStructure stopPointRef_;
        /**
         * The reference is held in exactly one of two places. It is in stopPointRef_ until a
         * nested builder is requested; after that it lives in this field builder and stopPointRef_
         * is null.
         */
        private SingleFieldBuilderV3<
                StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> stopPointRefBuilder_;
        /**
         * <pre>
         *This is the reference to the stop point
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
         * @return Whether the stopPointRef field is set.
         */
        public boolean hasStopPointRef() {
            // In builder mode the field counts as set whenever the nested builder exists, even if
            // nothing was written into it.
            return stopPointRefBuilder_ != null || stopPointRef_ != null;
        }
        /**
         * <pre>
         *This is the reference to the stop point
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
         * @return The stopPointRef.
         */
        public StopPointRefStructure getStopPointRef() {
            if (stopPointRefBuilder_ == null) {
                return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
            } else {
                return stopPointRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *This is the reference to the stop point
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
         */
        public Builder setStopPointRef(StopPointRefStructure value) {
            // Plain mode checks for null itself. In builder mode the value goes to the field
            // builder, which keeps any parent notified.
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
         * <pre>
         *This is the reference to the stop point
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
         */
        public Builder setStopPointRef(
                StopPointRefStructure.Builder builderForValue) {
            if (stopPointRefBuilder_ == null) {
                // The given builder is built at this point, so later changes to it do not affect
                // this field.
                stopPointRef_ = builderForValue.build();
                onChanged();
            } else {
                stopPointRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *This is the reference to the stop point
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
         */
        public Builder mergeStopPointRef(StopPointRefStructure value) {
            // If a value is already present, the incoming fields are merged over it. If not, the
            // incoming message is stored as is.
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
         * <pre>
         *This is the reference to the stop point
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
         */
        public Builder clearStopPointRef() {
            // In builder mode the nested builder is dropped entirely, so hasStopPointRef returns
            // false again.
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
         * <pre>
         *This is the reference to the stop point
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
         */
        public StopPointRefStructure.Builder getStopPointRefBuilder() {

            // Switches the field to builder mode. From then on hasStopPointRef is true and
            // buildPartial reads the nested builder.
            onChanged();
            return getStopPointRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *This is the reference to the stop point
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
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
         * <pre>
         *This is the reference to the stop point
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 1;</code>
         */
        private SingleFieldBuilderV3<
                StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>
        getStopPointRefFieldBuilder() {
            // The field builder is seeded with the current value, or the default instance if
            // unset. stopPointRef_ is then nulled so the field builder is the only holder.
            if (stopPointRefBuilder_ == null) {
                stopPointRefBuilder_ = new SingleFieldBuilderV3<
                        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
                        getStopPointRef(),
                        getParentForChildren(),
                        isClean());
                stopPointRef_ = null;
            }
            return stopPointRefBuilder_;
        }

        private int visitNumber_ ;
        /**
         * <pre>
         *A visitNumber
         * </pre>
         *
         * <code>uint32 visit_number = 2;</code>
         * @return The visitNumber.
         */
        @Override
        public int getVisitNumber() {
            return visitNumber_;
        }
        /**
         * <pre>
         *A visitNumber
         * </pre>
         *
         * <code>uint32 visit_number = 2;</code>
         * @param value The visitNumber to set.
         * @return This builder for chaining.
         */
        public Builder setVisitNumber(int value) {

            // Any int is accepted. Because the field is uint32 on the wire, negative values stand
            // for numbers above 2147483647, and 0 is not serialized.
            visitNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *A visitNumber
         * </pre>
         *
         * <code>uint32 visit_number = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearVisitNumber() {

            // Going back to 0 is the same as unset: writeTo omits it and equals treats it like a
            // missing value.
            visitNumber_ = 0;
            onChanged();
            return this;
        }

        private int order_ ;
        /**
         * <code>uint32 order = 3;</code>
         * @return The order.
         */
        @Override
        public int getOrder() {
            return order_;
        }
        /**
         * <code>uint32 order = 3;</code>
         * @param value The order to set.
         * @return This builder for chaining.
         */
        public Builder setOrder(int value) {

            // Like the visit number, any int is stored, and 0 is not written to the output.
            order_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 order = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrder() {

            order_ = 0;
            onChanged();
            return this;
        }

        private List<NaturalLanguageStringStructure> stopPointName_ =
                Collections.emptyList();
        /**
         * Copy-on-write. The shared or built list is copied into a fresh ArrayList before the
         * first edit, so messages already built from it never change.
         */
        private void ensureStopPointNameIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                stopPointName_ = new ArrayList<NaturalLanguageStringStructure>(stopPointName_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When this is non-null it owns the names, and stopPointName_ is null. Every list method
         * below checks it first.
         */
        private RepeatedFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> stopPointNameBuilder_;

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
         */
        public List<NaturalLanguageStringStructure> getStopPointNameList() {
            if (stopPointNameBuilder_ == null) {
                // A read-only view over the live list, so later edits made through this builder
                // are visible through it.
                return Collections.unmodifiableList(stopPointName_);
            } else {
                return stopPointNameBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
         */
        public int getStopPointNameCount() {
            if (stopPointNameBuilder_ == null) {
                return stopPointName_.size();
            } else {
                return stopPointNameBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
         */
        public NaturalLanguageStringStructure getStopPointName(int index) {
            if (stopPointNameBuilder_ == null) {
                return stopPointName_.get(index);
            } else {
                return stopPointNameBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
         */
        public Builder setStopPointName(
                int index, NaturalLanguageStringStructure value) {
            // The index must already exist. ArrayList.set throws for positions outside 0 to size
            // minus 1 rather than growing the list.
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
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
         */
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
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
         */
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
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
         */
        public Builder addStopPointName(
                int index, NaturalLanguageStringStructure value) {
            if (stopPointNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopPointNameIsMutable();
                // Inserting at index shifts the element there and all later ones up by one. An
                // index equal to the current size appends.
                stopPointName_.add(index, value);
                onChanged();
            } else {
                stopPointNameBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
         */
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
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
         */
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
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
         */
        public Builder addAllStopPointName(
                Iterable<? extends NaturalLanguageStringStructure> values) {
            if (stopPointNameBuilder_ == null) {
                ensureStopPointNameIsMutable();
                // Appends the values in iteration order after the existing names.
                AbstractMessageLite.Builder.addAll(
                        values, stopPointName_);
                onChanged();
            } else {
                stopPointNameBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
         */
        public Builder clearStopPointName() {
            if (stopPointNameBuilder_ == null) {
                // Replaces the list with the shared empty list and clears bit 0x1, rather than
                // emptying the old list. This leaves a list already handed to a built message
                // untouched.
                stopPointName_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                stopPointNameBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
         */
        public Builder removeStopPointName(int index) {
            if (stopPointNameBuilder_ == null) {
                ensureStopPointNameIsMutable();
                // Later elements shift down by one. An index outside the list throws from the
                // underlying List.
                stopPointName_.remove(index);
                onChanged();
            } else {
                stopPointNameBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
         */
        public NaturalLanguageStringStructure.Builder getStopPointNameBuilder(
                int index) {
            // Switches the list to builder mode. Edits made through the returned builder show up
            // in the next buildPartial.
            return getStopPointNameFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
         */
        public NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
                int index) {
            if (stopPointNameBuilder_ == null) {
                return stopPointName_.get(index);  } else {
                return stopPointNameBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
         */
        public List<? extends NaturalLanguageStringStructureOrBuilder>
        getStopPointNameOrBuilderList() {
            if (stopPointNameBuilder_ != null) {
                return stopPointNameBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(stopPointName_);
            }
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
         */
        public NaturalLanguageStringStructure.Builder addStopPointNameBuilder() {
            // Appends a default element and returns its builder. The element is in the list even
            // if the builder is never touched.
            return getStopPointNameFieldBuilder().addBuilder(
                    NaturalLanguageStringStructure.getDefaultInstance());
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
         */
        public NaturalLanguageStringStructure.Builder addStopPointNameBuilder(
                int index) {
            return getStopPointNameFieldBuilder().addBuilder(
                    index, NaturalLanguageStringStructure.getDefaultInstance());
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure stop_point_name = 4;</code>
         */
        public List<NaturalLanguageStringStructure.Builder>
        getStopPointNameBuilderList() {
            return getStopPointNameFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getStopPointNameFieldBuilder() {
            if (stopPointNameBuilder_ == null) {
                // The field builder takes over the current list. It is also told whether this
                // builder owns the list (bit 0x1), so a shared list is copied before it is
                // changed.
                stopPointNameBuilder_ = new RepeatedFieldBuilderV3<
                        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                        stopPointName_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                stopPointName_ = null;
            }
            return stopPointNameBuilder_;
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

        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AbstractCallStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AbstractCallStructure)
    private static final AbstractCallStructure DEFAULT_INSTANCE;
    static {
        // Created with the no-arg constructor, so it has no reference, zero numbers and an empty
        // name list. It is shared by all getDefaultInstance callers and by newBuilder.
        DEFAULT_INSTANCE = new AbstractCallStructure();
    }

    public static AbstractCallStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AbstractCallStructure>
            PARSER = new AbstractParser<AbstractCallStructure>() {
        @Override
        public AbstractCallStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AbstractCallStructure(input, extensionRegistry);
        }
    };

    public static Parser<AbstractCallStructure> parser() {
        return PARSER;
    }

    @Override
    public Parser<AbstractCallStructure> getParserForType() {
        return PARSER;
    }

    @Override
    public AbstractCallStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
