/*
 * Holds an immutable protobuf message with two optional sub-message fields: a Timestamp under
 * field number 1 and an ItemRefStructure under field number 21, along with any unknown fields seen
 * while parsing. Reading goes through the static PARSER, which calls the private stream
 * constructor; building goes through the nested Builder, whose buildPartial copies each field into
 * a fresh instance. A field counts as absent when its reference is null, and the getters then
 * return the type's default instance, so callers never see null. Serialized size and hash code are
 * cached on first use, which relies on the message not changing once it is returned.
 */
package uk.org.galbenex.www.siri;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class AbstractReferencingItemStructure extends
        GeneratedMessageV3 implements
        AbstractReferencingItemStructureOrBuilder {
private static final long serialVersionUID = 0L;
    // Use AbstractReferencingItemStructure.newBuilder() to construct.
    private AbstractReferencingItemStructure(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here; buildPartial assigns the two field
        // references right after this constructor returns.
        super(builder);
    }
    /**
     * Leaves both field references null, so the result reports neither field as present;
     * DEFAULT_INSTANCE and newInstance both rely on this.
     */
    private AbstractReferencingItemStructure() {
    }

    /**
     * The protobuf runtime calls this when it needs a blank instance of this type; the parameter
     * only restricts who can call it.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AbstractReferencingItemStructure();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Fills the message straight from the wire. It reads tags until readTag returns 0 at end of
     * input, or until parseUnknownField returns false, which happens on an end-group tag. A tag
     * packs the field number and wire type as number << 3 | type, so field 1 as a length-delimited
     * message gives 1 << 3 | 2 = 10 and field 21 gives 21 << 3 | 2 = 170.
     */
    private AbstractReferencingItemStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches switch cases by value, so placing default first changes
                    // nothing. A tag for field 1 or 21 with an unexpected wire type lands here and
                    // is kept as an unknown field.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        Timestamp.Builder subBuilder = null;
                        // When field 1 occurs more than once in the same input, the earlier value
                        // is merged with the new one instead of being replaced. If the first
                        // occurrence carries seconds and the second carries only nanos, the result
                        // keeps both.
                        if (recordedAtTime_ != null) {
                            subBuilder = recordedAtTime_.toBuilder();
                        }
                        recordedAtTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recordedAtTime_);
                            recordedAtTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 170: {
                        ItemRefStructure.Builder subBuilder = null;
                        // Repeated occurrences of field 21 are merged the same way as field 1
                        // above.
                        if (itemRef_ != null) {
                            subBuilder = itemRef_.toBuilder();
                        }
                        itemRef_ = input.readMessage(ItemRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(itemRef_);
                            itemRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields that were
            // read before the bad bytes.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that every parse failure reaches callers as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so unknown fields read before an error are
            // still stored on the partial message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor is held by the UkOrgSiriWwwSiri class; hashCode mixes it in so that messages
     * of different types hash apart.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractReferencingItemStructure_descriptor;
    }

    /**
     * Lazily binds the reflective field accessors to this class and its Builder. Descriptor-based
     * calls such as setField use them.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractReferencingItemStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AbstractReferencingItemStructure.class, AbstractReferencingItemStructure.Builder.class);
    }

    /**
     * These constants must match the numbers in the parse switch, writeTo and getSerializedSize.
     */
    public static final int RECORDED_AT_TIME_FIELD_NUMBER = 1;
    private Timestamp recordedAtTime_;
    /**
     * <pre>
     * &lt;RecordedAtTime&gt;
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
     */
    @Override
    public boolean hasRecordedAtTime() {
        // Presence is purely a non-null reference; a Timestamp that is set but holds all default
        // values still counts as present.
        return recordedAtTime_ != null;
    }
    /**
     * <pre>
     * &lt;RecordedAtTime&gt;
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
     */
    @Override
    public Timestamp getRecordedAtTime() {
        // When the field is absent, this returns the shared default Timestamp instead of null.
        return recordedAtTime_ == null ? Timestamp.getDefaultInstance() : recordedAtTime_;
    }
    /**
     * <pre>
     * &lt;RecordedAtTime&gt;
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
     */
    @Override
    public TimestampOrBuilder getRecordedAtTimeOrBuilder() {
        // An immutable message can serve as its own read-only view, so the plain getter is reused.
        return getRecordedAtTime();
    }

    public static final int ITEM_REF_FIELD_NUMBER = 21;
    private ItemRefStructure itemRef_;
    /**
     * <code>.uk.org.galbenex.www.siri.ItemRefStructure ItemRef = 21;</code>
     */
    @Override
    public boolean hasItemRef() {
        // As with field 1, a set but empty ItemRefStructure still counts as present.
        return itemRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ItemRefStructure ItemRef = 21;</code>
     */
    @Override
    public ItemRefStructure getItemRef() {
        return itemRef_ == null ? ItemRefStructure.getDefaultInstance() : itemRef_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ItemRefStructure ItemRef = 21;</code>
     */
    @Override
    public ItemRefStructureOrBuilder getItemRefOrBuilder() {
        return getItemRef();
    }

    /**
     * Holds -1 while the answer is unknown and 1 once it is known to be true. With no required
     * fields to check, the method always ends up storing and returning true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in field-number order and appends unknown fields last. The byte
     * count must equal what getSerializedSize computes, because callers size their buffers from
     * it.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (recordedAtTime_ != null) {
            output.writeMessage(1, getRecordedAtTime());
        }
        if (itemRef_ != null) {
            output.writeMessage(21, getItemRef());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 in memoizedSize means the size has not been computed yet. For a message
        // with no fields set and no unknown fields, the result is 0.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (recordedAtTime_ != null) {
            // computeMessageSize counts the tag, the length prefix and the sub-message bytes. For
            // a present but empty Timestamp this is 1 + 1 + 0 = 2 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getRecordedAtTime());
        }
        if (itemRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getItemRef());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared before values, so a message with an empty Timestamp set is not equal to
     * one where the field is absent. An object of another class is passed to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AbstractReferencingItemStructure)) {
            return super.equals(obj);
        }
        AbstractReferencingItemStructure other = (AbstractReferencingItemStructure) obj;

        if (hasRecordedAtTime() != other.hasRecordedAtTime()) return false;
        if (hasRecordedAtTime()) {
            if (!getRecordedAtTime()
                    .equals(other.getRecordedAtTime())) return false;
        }
        if (hasItemRef() != other.hasItemRef()) return false;
        if (hasItemRef()) {
            if (!getItemRef()
                    .equals(other.getItemRef())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that really is 0 gets recomputed
        // on every call; the result is the same either way.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its field number and then its value, each step with its own
        // multiplier. This makes the same value stored under a different field number give a
        // different hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRecordedAtTime()) {
            hash = (37 * hash) + RECORDED_AT_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getRecordedAtTime().hashCode();
        }
        if (hasItemRef()) {
            hash = (37 * hash) + ITEM_REF_FIELD_NUMBER;
            hash = (53 * hash) + getItemRef().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload hands off to PARSER. Overloads for in-memory
     * data throw InvalidProtocolBufferException. Overloads for streams let the underlying
     * IOException through, and the delimited variants first read a varint length prefix.
     */
    public static AbstractReferencingItemStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AbstractReferencingItemStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AbstractReferencingItemStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AbstractReferencingItemStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AbstractReferencingItemStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AbstractReferencingItemStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps a wrapped IOException so that stream read errors reach the
     * caller unchanged.
     */
    public static AbstractReferencingItemStructure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AbstractReferencingItemStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AbstractReferencingItemStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AbstractReferencingItemStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AbstractReferencingItemStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AbstractReferencingItemStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Converting the empty default instance gives a builder with no fields set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges in the prototype, so sub-messages are merged into an empty field
     * rather than sharing a builder with the prototype.
     */
    public static Builder newBuilder(AbstractReferencingItemStructure prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; the parent link lets
     * changes here notify the enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Keeps each field in one of two forms: a plain message reference, or a SingleFieldBuilderV3
     * created once a nested builder is asked for. After the field builder exists, the plain
     * reference is set to null and every read and write for that field goes through the field
     * builder, so exactly one form holds the value.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AbstractReferencingItemStructureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractReferencingItemStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractReferencingItemStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AbstractReferencingItemStructure.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Both branches leave every field in its plain form; field builders are created only on
         * request.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Clearing drops both forms, so a later set goes back to the plain-reference path.
            super.clear();
            if (recordedAtTimeBuilder_ == null) {
                recordedAtTime_ = null;
            } else {
                recordedAtTime_ = null;
                recordedAtTimeBuilder_ = null;
            }
            if (itemRefBuilder_ == null) {
                itemRef_ = null;
            } else {
                itemRef_ = null;
                itemRefBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractReferencingItemStructure_descriptor;
        }

        @Override
        public AbstractReferencingItemStructure getDefaultInstanceForType() {
            return AbstractReferencingItemStructure.getDefaultInstance();
        }

        @Override
        public AbstractReferencingItemStructure build() {
            // For this type isInitialized always returns true, so build never throws here and
            // returns the same result as buildPartial.
            AbstractReferencingItemStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AbstractReferencingItemStructure buildPartial() {
            // For each field, the active form supplies the value; a nested builder is built into
            // an immutable message at this point, so later edits to it don't reach the result.
            AbstractReferencingItemStructure result = new AbstractReferencingItemStructure(this);
            if (recordedAtTimeBuilder_ == null) {
                result.recordedAtTime_ = recordedAtTime_;
            } else {
                result.recordedAtTime_ = recordedAtTimeBuilder_.build();
            }
            if (itemRefBuilder_ == null) {
                result.itemRef_ = itemRef_;
            } else {
                result.itemRef_ = itemRefBuilder_.build();
            }
            // onBuilt tells the base builder that a message has been produced from its current
            // state.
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
            // A message of this exact class takes the typed merge below; any other Message goes
            // through the descriptor-based merge in the superclass.
            if (other instanceof AbstractReferencingItemStructure) {
                return mergeFrom((AbstractReferencingItemStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AbstractReferencingItemStructure other) {
            // Merging the default instance would change nothing, so it returns at once, matched by
            // identity.
            if (other == AbstractReferencingItemStructure.getDefaultInstance()) return this;
            // Only present fields are merged, and each one is merged into the existing value
            // rather than replacing it.
            if (other.hasRecordedAtTime()) {
                mergeRecordedAtTime(other.getRecordedAtTime());
            }
            if (other.hasItemRef()) {
                mergeItemRef(other.getItemRef());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder in any state can be built.
         */
        @Override
        public final boolean isInitialized() {
            //Assume always initialized
            return true;
        }

        /**
         * Parses into a separate message first and then merges it into this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AbstractReferencingItemStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the unfinished message is recovered, and the finally block
                // merges it, so fields read before the error remain in the builder.
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure.
                parsedMessage = (AbstractReferencingItemStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain form of field 1; it is null when absent or while recordedAtTimeBuilder_ is active.
         */
        private Timestamp recordedAtTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> recordedAtTimeBuilder_;
        /**
         * <pre>
         * &lt;RecordedAtTime&gt;
         * </pre>
         *
         * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
         */
        public boolean hasRecordedAtTime() {
            // Present if either form exists; asking for a nested builder makes the field present
            // even when it holds only defaults.
            return recordedAtTimeBuilder_ != null || recordedAtTime_ != null;
        }
        /**
         * <pre>
         * &lt;RecordedAtTime&gt;
         * </pre>
         *
         * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
         */
        public Timestamp getRecordedAtTime() {
            if (recordedAtTimeBuilder_ == null) {
                return recordedAtTime_ == null ? Timestamp.getDefaultInstance() : recordedAtTime_;
            } else {
                return recordedAtTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * &lt;RecordedAtTime&gt;
         * </pre>
         *
         * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
         */
        public Builder setRecordedAtTime(Timestamp value) {
            // On the plain path a null value throws NullPointerException; otherwise the whole
            // value replaces whatever was stored.
            if (recordedAtTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                recordedAtTime_ = value;
                onChanged();
            } else {
                recordedAtTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * &lt;RecordedAtTime&gt;
         * </pre>
         *
         * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
         */
        public Builder setRecordedAtTime(
                Timestamp.Builder builderForValue) {
            // The builder argument is built at once, so later changes to builderForValue don't
            // reach this field.
            if (recordedAtTimeBuilder_ == null) {
                recordedAtTime_ = builderForValue.build();
                onChanged();
            } else {
                recordedAtTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * &lt;RecordedAtTime&gt;
         * </pre>
         *
         * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
         */
        public Builder mergeRecordedAtTime(Timestamp value) {
            // With an existing value, the two are merged field by field: existing seconds 5 and
            // nanos 0 merged with seconds 0 and nanos 7 give seconds 5 and nanos 7, since default
            // scalars in the argument don't overwrite. With no existing value the argument is
            // stored as is.
            if (recordedAtTimeBuilder_ == null) {
                if (recordedAtTime_ != null) {
                    recordedAtTime_ =
                            Timestamp.newBuilder(recordedAtTime_).mergeFrom(value).buildPartial();
                } else {
                    recordedAtTime_ = value;
                }
                onChanged();
            } else {
                recordedAtTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * &lt;RecordedAtTime&gt;
         * </pre>
         *
         * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
         */
        public Builder clearRecordedAtTime() {
            // On the field-builder path the builder itself is discarded rather than emptied, so
            // the field goes back to plain form.
            if (recordedAtTimeBuilder_ == null) {
                recordedAtTime_ = null;
                onChanged();
            } else {
                recordedAtTime_ = null;
                recordedAtTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * &lt;RecordedAtTime&gt;
         * </pre>
         *
         * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
         */
        public Timestamp.Builder getRecordedAtTimeBuilder() {

            // Marks the builder changed before returning the nested builder, because the caller
            // may edit it; those edits appear in the next build.
            onChanged();
            return getRecordedAtTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * &lt;RecordedAtTime&gt;
         * </pre>
         *
         * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
         */
        public TimestampOrBuilder getRecordedAtTimeOrBuilder() {
            // Returns the live nested builder when one exists, so the view reflects edits that
            // haven't been built yet.
            if (recordedAtTimeBuilder_ != null) {
                return recordedAtTimeBuilder_.getMessageOrBuilder();
            } else {
                return recordedAtTime_ == null ?
                        Timestamp.getDefaultInstance() : recordedAtTime_;
            }
        }
        /**
         * <pre>
         * &lt;RecordedAtTime&gt;
         * </pre>
         *
         * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRecordedAtTimeFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value or the default
            // instance. getParentForChildren makes nested edits flag this builder as changed.
            if (recordedAtTimeBuilder_ == null) {
                recordedAtTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getRecordedAtTime(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain reference so the field builder is the only holder of the value
                // from now on.
                recordedAtTime_ = null;
            }
            return recordedAtTimeBuilder_;
        }

        /**
         * Plain form of field 21; it follows the same two-form rule as recordedAtTime_.
         */
        private ItemRefStructure itemRef_;
        private SingleFieldBuilderV3<
                ItemRefStructure, ItemRefStructure.Builder, ItemRefStructureOrBuilder> itemRefBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.ItemRefStructure ItemRef = 21;</code>
         */
        public boolean hasItemRef() {
            // As with field 1, asking for a nested builder makes the field present.
            return itemRefBuilder_ != null || itemRef_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ItemRefStructure ItemRef = 21;</code>
         */
        public ItemRefStructure getItemRef() {
            if (itemRefBuilder_ == null) {
                return itemRef_ == null ? ItemRefStructure.getDefaultInstance() : itemRef_;
            } else {
                return itemRefBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ItemRefStructure ItemRef = 21;</code>
         */
        public Builder setItemRef(ItemRefStructure value) {
            // On the plain path a null value is rejected; otherwise the new value replaces the
            // stored one.
            if (itemRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                itemRef_ = value;
                onChanged();
            } else {
                itemRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ItemRefStructure ItemRef = 21;</code>
         */
        public Builder setItemRef(
                ItemRefStructure.Builder builderForValue) {
            // The argument builder is built immediately, so later edits to it are not seen here.
            if (itemRefBuilder_ == null) {
                itemRef_ = builderForValue.build();
                onChanged();
            } else {
                itemRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ItemRefStructure ItemRef = 21;</code>
         */
        public Builder mergeItemRef(ItemRefStructure value) {
            // Merges into an existing value, or stores the argument as is when none is set, just
            // as mergeRecordedAtTime does.
            if (itemRefBuilder_ == null) {
                if (itemRef_ != null) {
                    itemRef_ =
                            ItemRefStructure.newBuilder(itemRef_).mergeFrom(value).buildPartial();
                } else {
                    itemRef_ = value;
                }
                onChanged();
            } else {
                itemRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ItemRefStructure ItemRef = 21;</code>
         */
        public Builder clearItemRef() {
            // The field builder is dropped rather than emptied, so the field goes back to plain
            // form.
            if (itemRefBuilder_ == null) {
                itemRef_ = null;
                onChanged();
            } else {
                itemRef_ = null;
                itemRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ItemRefStructure ItemRef = 21;</code>
         */
        public ItemRefStructure.Builder getItemRefBuilder() {

            // The returned nested builder stays live; edits to it show up in later build calls.
            onChanged();
            return getItemRefFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ItemRefStructure ItemRef = 21;</code>
         */
        public ItemRefStructureOrBuilder getItemRefOrBuilder() {
            if (itemRefBuilder_ != null) {
                return itemRefBuilder_.getMessageOrBuilder();
            } else {
                return itemRef_ == null ?
                        ItemRefStructure.getDefaultInstance() : itemRef_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ItemRefStructure ItemRef = 21;</code>
         */
        private SingleFieldBuilderV3<
                ItemRefStructure, ItemRefStructure.Builder, ItemRefStructureOrBuilder>
        getItemRefFieldBuilder() {
            // Seeds the new field builder with the current value, then clears itemRef_ so only one
            // form holds the field.
            if (itemRefBuilder_ == null) {
                itemRefBuilder_ = new SingleFieldBuilderV3<>(
                        getItemRef(),
                        getParentForChildren(),
                        isClean());
                itemRef_ = null;
            }
            return itemRefBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown-field handling is left entirely to the superclass; these overrides only fix
            // the return type and mark it final.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message, with both fields absent. mergeFrom and toBuilder recognize it by
     * identity to skip needless work.
     */
    private static final AbstractReferencingItemStructure DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AbstractReferencingItemStructure();
    }

    public static AbstractReferencingItemStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AbstractReferencingItemStructure>
            PARSER = new AbstractParser<AbstractReferencingItemStructure>() {
        @Override
        public AbstractReferencingItemStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AbstractReferencingItemStructure(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser, for example for reading this type as a nested field of another
     * message.
     */
    public static Parser<AbstractReferencingItemStructure> parser() {
        return PARSER;
    }

    @Override
    public Parser<AbstractReferencingItemStructure> getParserForType() {
        return PARSER;
    }

    @Override
    public AbstractReferencingItemStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
