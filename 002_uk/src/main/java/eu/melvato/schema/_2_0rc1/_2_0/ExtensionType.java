/*
 * Holds a protobuf message whose only field is a repeated list of google.protobuf.Any values under
 * field number 1, so typed payloads of any kind can ride inside another message. Bytes come in
 * through the static parseFrom overloads, which all reach PARSER and the private stream
 * constructor; that loop collects Any entries, keeps unrecognised tags as unknown fields and
 * freezes the list. Output goes the other way through writeTo and getSerializedSize, which cache
 * the size. New values are put together in the nested Builder, which holds the list either as a
 * copy-on-write list or, once nested builders are asked for, inside a RepeatedFieldBuilderV3.
 * buildPartial then hands the finished list to a new message instance.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.ExtensionType}</p>
 */
public  final class ExtensionType extends
        GeneratedMessageV3 implements
        ExtensionTypeOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ExtensionType.newBuilder() to construct.
    private ExtensionType(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this, and it assigns any_ on the result straight after, so the
        // list is not set here.
        super(builder);
    }
    private ExtensionType() {
        // Starts with the shared empty list, so a message with no entries, including
        // DEFAULT_INSTANCE, never holds a null list.
        any_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
                                 UnusedPrivateParameter unused) {
        // Gives the reflection machinery a fresh empty instance through the no-argument
        // constructor, so any_ starts as the empty list.
        return new ExtensionType();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private ExtensionType(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-argument constructor first leaves any_ as the shared empty list when the
        // stream holds no field 1 entries.
        this();
        // A null registry is rejected before anything is read, rather than being passed on to
        // readMessage or parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether any_ has been replaced by a private ArrayList during this parse;
        // the finally block uses it to decide whether the list needs wrapping.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; any other tag packs
                // a field number and a wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are kept in unknownFields so writeTo can emit them
                        // again; a false return means an end-group tag was read, which also stops
                        // the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, a
                    // length-delimited embedded Any message.
                    case 10: {
                        // The list is allocated only on the first entry, so input with no entries
                        // keeps the shared empty list and skips the allocation.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            any_ = new ArrayList<Any>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        any_.add(
                                input.readMessage(Any.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes an
            // unmodifiable list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                any_ = Collections.unmodifiableList(any_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // hashCode mixes the hash of this descriptor into every message's hash.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ExtensionType_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, which reflective getField and setField calls rely on.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ExtensionType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExtensionType.class, Builder.class);
    }

    /**
     * hashCode mixes this number in only when the list is non-empty.
     */
    public static final int ANY_FIELD_NUMBER = 1;
    /**
     * Set only by the constructors and by buildPartial; the getters below return it directly
     * without a copy.
     */
    private List<Any> any_;
    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    @Override
    public List<Any> getAnyList() {
        return any_;
    }
    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    @Override
    public List<? extends AnyOrBuilder>
    getAnyOrBuilderList() {
        // The List<Any> can be returned as the AnyOrBuilder list because Any implements
        // AnyOrBuilder.
        return any_;
    }
    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    @Override
    public int getAnyCount() {
        return any_.size();
    }
    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    @Override
    public Any getAny(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to getAnyCount() - 1.
        return any_.get(index);
    }
    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    @Override
    public AnyOrBuilder getAnyOrBuilder(
            int index) {
        return any_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no checks to run, so the result is always true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry is written as its own length-delimited record under field 1 in list order;
        // unknown fields follow, so data the schema did not recognise survives a round trip.
        for (int i = 0; i < any_.size(); i++) {
            output.writeMessage(1, any_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed it is reused. For one Any of 20 bytes,
        // computeMessageSize gives 1 tag byte + 1 length byte + 20 = 22.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < any_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, any_.get(i));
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
        if (!(obj instanceof ExtensionType)) {
            // Anything that is not an ExtensionType falls back to the superclass comparison.
            return super.equals(obj);
        }
        ExtensionType other = (ExtensionType) obj;

        // Two messages are equal only when their Any lists match element by element in order and
        // their unknown fields match.
        if (!getAnyList()
                .equals(other.getAnyList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list hash are mixed in only for a non-empty list, so an empty list
        // adds nothing beyond the descriptor and unknown fields.
        if (getAnyCount() > 0) {
            hash = (37 * hash) + ANY_FIELD_NUMBER;
            hash = (53 * hash) + getAnyList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its source to PARSER, which builds the message through the
     * private stream constructor; the overloads differ only in input type and in whether an
     * extension registry is passed.
     */
    public static ExtensionType parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExtensionType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExtensionType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExtensionType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExtensionType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExtensionType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, so stream
     * failures surface as IOException rather than as a parse error.
     */
    public static ExtensionType parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ExtensionType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static ExtensionType parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ExtensionType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExtensionType parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ExtensionType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExtensionType prototype) {
        // Copies prototype's entries and unknown fields into the fresh builder through
        // mergeFrom(ExtensionType).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance is empty, so merging it would add nothing; any other message is
        // copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; the parent receives the change
        // notifications this builder sends through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <p>Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.ExtensionType}</p>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ExtensionTypeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ExtensionType_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ExtensionType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExtensionType.class, Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // With alwaysUseFieldBuilders on, the field builder is created at once, so the list
            // lives in anyBuilder_ from the start.
            if (ExtensionType.alwaysUseFieldBuilders) {
                getAnyFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Without the field builder the list is swapped for the shared empty list and bit 0
            // cleared, because the old list may be shared with a built message; with it, the field
            // builder clears its own entries.
            if (anyBuilder_ == null) {
                any_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                anyBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ExtensionType_descriptor;
        }

        @Override
        public ExtensionType getDefaultInstanceForType() {
            return ExtensionType.getDefaultInstance();
        }

        @Override
        public ExtensionType build() {
            // isInitialized on the result is always true here, so build never throws and behaves
            // like buildPartial.
            ExtensionType result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExtensionType buildPartial() {
            ExtensionType result = new ExtensionType(this);
            int from_bitField0_ = bitField0_;
            if (anyBuilder_ == null) {
                // An owned mutable list is wrapped and bit 0 cleared, so the built message and
                // this builder share one frozen list and the builder's next change copies it
                // first.
                if (((bitField0_ & 0x00000001) != 0)) {
                    any_ = Collections.unmodifiableList(any_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.any_ = any_;
            } else {
                result.any_ = anyBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder for call chaining; the
            // superclass does the work.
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
            // A message of this exact type takes the typed merge below; any other Message is
            // merged reflectively by the superclass.
            if (other instanceof ExtensionType) {
                return mergeFrom((ExtensionType)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExtensionType other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == ExtensionType.getDefaultInstance()) return this;
            if (anyBuilder_ == null) {
                if (!other.any_.isEmpty()) {
                    // An empty builder takes the other message's list as it stands and clears bit
                    // 0 to mark it shared, so a later change copies it; otherwise the entries are
                    // appended after the existing ones.
                    if (any_.isEmpty()) {
                        any_ = other.any_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAnyIsMutable();
                        any_.addAll(other.any_);
                    }
                    onChanged();
                }
            } else {
                if (!other.any_.isEmpty()) {
                    // An empty field builder is thrown away and the other list is shared directly
                    // instead of making one nested builder per entry; the field builder is
                    // recreated at once only when alwaysUseFieldBuilders is set.
                    if (anyBuilder_.isEmpty()) {
                        anyBuilder_.dispose();
                        anyBuilder_ = null;
                        any_ = other.any_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        anyBuilder_ =
                                ExtensionType.alwaysUseFieldBuilders ?
                                        getAnyFieldBuilder() : null;
                    } else {
                        anyBuilder_.addAllMessages(other.any_);
                    }
                }
            }
            // Unknown fields from other are merged in too, so repeated merges keep what every
            // source carried.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, matching the message, which has no checks.
            return true;
        }
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ExtensionType parsedMessage = null;
            try {
                // Merging in the finally block means entries read before a parse error are still
                // merged into this builder before the exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ExtensionType) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error came
                // from one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means any_ is a private ArrayList this builder may change in place; clear
         * means it may be shared with a built message or be the empty list and must be copied
         * before any change.
         */
        private int bitField0_;

        /**
         * Used only while anyBuilder_ is null; once getAnyFieldBuilder hands the list to
         * anyBuilder_ this field is set to null.
         */
        private List<Any> any_ =
                Collections.emptyList();
        /**
         * Copy-on-write: after buildPartial hands a list to a message and clears bit 0, the next
         * addAny copies the list here, so the built message keeps its own entries.
         */
        private void ensureAnyIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                any_ = new ArrayList<Any>(any_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Non-null once getAnyFieldBuilder has run; from then on every accessor and mutator goes
         * through it instead of any_.
         */
        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> anyBuilder_;

        /**
         * <code>repeated .google.protobuf.Any any = 1;</code>
         */
        public List<Any> getAnyList() {
            // Without the field builder the view is read-only, so callers cannot go around
            // ensureAnyIsMutable and change a list that may be shared.
            if (anyBuilder_ == null) {
                return Collections.unmodifiableList(any_);
            } else {
                return anyBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .google.protobuf.Any any = 1;</code>
         */
        public int getAnyCount() {
            if (anyBuilder_ == null) {
                return any_.size();
            } else {
                return anyBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .google.protobuf.Any any = 1;</code>
         */
        public Any getAny(int index) {
            if (anyBuilder_ == null) {
                return any_.get(index);
            } else {
                return anyBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .google.protobuf.Any any = 1;</code>
         */
        public Builder setAny(
                int index, Any value) {
            if (anyBuilder_ == null) {
                // Null is rejected before the list is touched, so a failed call leaves the list as
                // it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnyIsMutable();
                // set throws IndexOutOfBoundsException unless index is below getAnyCount(); a
                // shared list has already been copied by then.
                any_.set(index, value);
                onChanged();
            } else {
                anyBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any any = 1;</code>
         */
        public Builder setAny(
                int index, Any.Builder builderForValue) {
            if (anyBuilder_ == null) {
                ensureAnyIsMutable();
                // builderForValue is built at the time of the call, so later changes to that
                // builder do not reach this list.
                any_.set(index, builderForValue.build());
                onChanged();
            } else {
                anyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any any = 1;</code>
         */
        public Builder addAny(Any value) {
            if (anyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnyIsMutable();
                any_.add(value);
                onChanged();
            } else {
                anyBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any any = 1;</code>
         */
        public Builder addAny(
                int index, Any value) {
            if (anyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnyIsMutable();
                // Inserting at index shifts later entries up by one; index may equal the count,
                // which appends.
                any_.add(index, value);
                onChanged();
            } else {
                anyBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any any = 1;</code>
         */
        public Builder addAny(
                Any.Builder builderForValue) {
            if (anyBuilder_ == null) {
                ensureAnyIsMutable();
                any_.add(builderForValue.build());
                onChanged();
            } else {
                anyBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any any = 1;</code>
         */
        public Builder addAny(
                int index, Any.Builder builderForValue) {
            if (anyBuilder_ == null) {
                ensureAnyIsMutable();
                any_.add(index, builderForValue.build());
                onChanged();
            } else {
                anyBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any any = 1;</code>
         */
        public Builder addAllAny(
                Iterable<? extends Any> values) {
            if (anyBuilder_ == null) {
                ensureAnyIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, any_);
                onChanged();
            } else {
                anyBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any any = 1;</code>
         */
        public Builder clearAny() {
            if (anyBuilder_ == null) {
                // The list is replaced rather than cleared in place, since it may be shared with a
                // built message.
                any_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                anyBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any any = 1;</code>
         */
        public Builder removeAny(int index) {
            if (anyBuilder_ == null) {
                ensureAnyIsMutable();
                any_.remove(index);
                onChanged();
            } else {
                anyBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any any = 1;</code>
         */
        public Any.Builder getAnyBuilder(
                int index) {
            // Asking for a nested builder moves the list into anyBuilder_ for good; from then on
            // all calls go through the field builder.
            return getAnyFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .google.protobuf.Any any = 1;</code>
         */
        public AnyOrBuilder getAnyOrBuilder(
                int index) {
            if (anyBuilder_ == null) {
                return any_.get(index);  } else {
                return anyBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .google.protobuf.Any any = 1;</code>
         */
        public List<? extends AnyOrBuilder>
        getAnyOrBuilderList() {
            if (anyBuilder_ != null) {
                return anyBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(any_);
            }
        }
        /**
         * <code>repeated .google.protobuf.Any any = 1;</code>
         */
        public Any.Builder addAnyBuilder() {
            // Appends a new empty Any and returns its builder; edits made through it appear in the
            // list when this builder is built.
            return getAnyFieldBuilder().addBuilder(
                    Any.getDefaultInstance());
        }
        /**
         * <code>repeated .google.protobuf.Any any = 1;</code>
         */
        public Any.Builder addAnyBuilder(
                int index) {
            return getAnyFieldBuilder().addBuilder(
                    index, Any.getDefaultInstance());
        }
        /**
         * <code>repeated .google.protobuf.Any any = 1;</code>
         */
        public List<Any.Builder>
        getAnyBuilderList() {
            return getAnyFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getAnyFieldBuilder() {
            if (anyBuilder_ == null) {
                // The field builder takes over the current list, with bit 0 telling it whether it
                // owns the list or must copy before changing it, and this builder as parent so
                // edits in nested builders reach onChanged here.
                anyBuilder_ = new RepeatedFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        any_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // any_ is set to null so only anyBuilder_ holds the list; every accessor checks
                // anyBuilder_ first.
                any_ = null;
            }
            return anyBuilder_;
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

    }

    /**
     * Shared empty message returned by getDefaultInstance and used by newBuilder and toBuilder as
     * the starting point.
     */
    private static final ExtensionType DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ExtensionType();
    }

    public static ExtensionType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All static parse methods and Builder.mergeFrom read through this parser; parsePartialFrom
     * skips the isInitialized check, which for this message always passes anyway.
     */
    private static final Parser<ExtensionType>
            PARSER = new AbstractParser<ExtensionType>() {
        @Override
        public ExtensionType parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ExtensionType(input, extensionRegistry);
        }
    };

    public static Parser<ExtensionType> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExtensionType> getParserForType() {
        return PARSER;
    }

    @Override
    public ExtensionType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
