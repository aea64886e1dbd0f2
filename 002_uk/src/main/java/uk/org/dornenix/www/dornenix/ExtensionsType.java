/*
 * Defines an immutable protobuf message whose only field is a repeated list of Any values (field
 * number 1), together with its mutable Builder and a parser. Incoming bytes go through PARSER into
 * the private stream constructor, which collects Any entries and any unrecognised fields, then
 * freezes both. A Builder holds the list in one of two modes: a plain list that is copied before
 * its first change (tracked by bit 0 of bitField0_), or a RepeatedFieldBuilderV3 once nested Any
 * builders are requested. buildPartial hands the Builder's list to a new message. Serialized size
 * and hash are cached per message, and one shared DEFAULT_INSTANCE represents the empty message.
 */
package uk.org.dornenix.www.dornenix;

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

/**
 * Protobuf type {@code uk.org.dornenix.www.dornenix.ExtensionsType}
 */
public final class ExtensionsType extends
        GeneratedMessageV3 implements
        ExtensionsTypeOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ExtensionsType.newBuilder() to construct.
    private ExtensionsType(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this, and it assigns result.any_ right afterwards, so the list
        // is unset only between these two steps.
        super(builder);
    }
    private ExtensionsType() {
        // Starts from the shared immutable empty list, so the default instance and parsed input
        // without field 1 report a count of 0 instead of holding null.
        any_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a blank message in the same state as DEFAULT_INSTANCE.
        return new ExtensionsType();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields the parser did not recognise, so they are written back out by writeTo
        // instead of being dropped.
        return this.unknownFields;
    }
    private ExtensionsType(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether any_ has been replaced by a private ArrayList. Until the first
        // element arrives, any_ is still the shared empty list, which cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is the normal way the loop
                // ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Keeps unrecognised fields in unknownFields. A false result (an end-group
                        // tag) also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A protobuf tag is the field number shifted left three bits, OR'd with the
                    // wire type. Here (1 << 3) | 2 = 10, meaning field 1 with length-delimited
                    // data. Each occurrence appends one Any, so three such records produce a list
                    // of three entries in stream order.
                    case 10: {
                        // The list is allocated only on the first element, so input with no field
                        // 1 keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            any_ = new java.util.ArrayList<Any>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        any_.add(
                                input.readMessage(Any.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception. The finally block still
            // freezes the list and stores the unknown fields, so callers get everything read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so the caller sees a single exception type that
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Wraps the list only if it was allocated; otherwise it is already the immutable empty
            // list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                any_ = java.util.Collections.unmodifiableList(any_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the file-level holder class. Reflection and hashCode both use
        // it.
        return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_ExtensionsType_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use and backs the reflective
        // getField/setField calls.
        return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_ExtensionsType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExtensionsType.class, Builder.class);
    }

    /**
     * Used by hashCode to mark the list's contribution.
     */
    public static final int ANY_FIELD_NUMBER = 1;
    /**
     * In every finished message this list is either the shared empty list or a list wrapped as
     * unmodifiable.
     */
    private java.util.List<Any> any_;
    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    @Override
    public java.util.List<Any> getAnyList() {
        // Returns the stored list itself, without making a copy.
        return any_;
    }
    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    @Override
    public java.util.List<? extends AnyOrBuilder>
    getAnyOrBuilderList() {
        // Any implements AnyOrBuilder, so the same list serves both views.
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
        // The index must lie in 0 to getAnyCount()-1, as List.get requires.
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
     * Holds -1 when not yet computed, 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to check, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each element is written as field 1, in list order. Unknown fields go last, so after a
        // round trip they follow the known fields.
        for (int i = 0; i < any_.size(); i++) {
            output.writeMessage(1, any_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. Caching is valid because the fields never change
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < any_.size(); i++) {
            // Each element costs its tag, a length varint and its own bytes. For example, a
            // 20-byte Any costs 1 + 1 + 20 = 22 bytes.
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
        if (!(obj instanceof ExtensionsType)) {
            // Objects of any other type are handed to the base class comparison.
            return super.equals(obj);
        }
        ExtensionsType other = (ExtensionsType) obj;

        // List.equals compares element by element in order, so the same Any values in a different
        // order are unequal.
        if (!getAnyList()
                .equals(other.getAnyList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor gives different message types with equal contents different
        // hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field contributes only when non-empty. This matches equals, where two empty lists
        // compare equal.
        if (getAnyCount() > 0) {
            hash = (37 * hash) + ANY_FIELD_NUMBER;
            hash = (53 * hash) + getAnyList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ExtensionsType parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER and reports bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ExtensionsType parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExtensionsType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExtensionsType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExtensionsType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExtensionsType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExtensionsType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so a failing stream surfaces as a
        // plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ExtensionsType parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExtensionsType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ExtensionsType parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExtensionsType parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ExtensionsType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExtensionsType prototype) {
        // The new Builder starts empty, so the merge simply appends the prototype's elements.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging is skipped for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code uk.org.dornenix.www.dornenix.ExtensionsType}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ExtensionsTypeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_ExtensionsType_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_ExtensionsType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExtensionsType.class, Builder.class);
        }

        // Construct using uk.org.dornenix.www.dornenix.ExtensionsType.newBuilder()
        private Builder() {
            // Depending on the runtime flag, this may switch straight into field-builder mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the RepeatedFieldBuilderV3 is created at once.
            // Otherwise the plain list is used until nested builders are requested.
            if (ExtensionsType.alwaysUseFieldBuilders) {
                getAnyFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. The list is then cleared in whichever mode is
            // active.
            super.clear();
            if (anyBuilder_ == null) {
                any_ = java.util.Collections.emptyList();
                // Clearing bit 0 marks the empty list as shared, so the next add will copy it.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                anyBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_ExtensionsType_descriptor;
        }

        @Override
        public ExtensionsType getDefaultInstanceForType() {
            return ExtensionsType.getDefaultInstance();
        }

        @Override
        public ExtensionsType build() {
            ExtensionsType result = buildPartial();
            // isInitialized is always true for this type, so build never throws here and returns
            // what buildPartial produced.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExtensionsType buildPartial() {
            ExtensionsType result = new ExtensionsType(this);
            int from_bitField0_ = bitField0_;
            if (anyBuilder_ == null) {
                // The message and the Builder now share this list. It is frozen and bit 0 is
                // cleared, so a later addAny on the Builder copies it first. For example, build
                // [a] and then add b: the Builder gets a new list [a, b] while the message keeps
                // [a].
                if (((bitField0_ & 0x00000001) != 0)) {
                    any_ = java.util.Collections.unmodifiableList(any_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.any_ = any_;
            } else {
                // In field-builder mode, the field builder produces the list for the message.
                result.any_ = anyBuilder_.build();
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
            // The reflective setters and clearers go through the base class, which uses the field
            // accessor table.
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
            // A message of this type takes the typed merge below. Other messages use reflective,
            // field-by-field merging.
            if (other instanceof ExtensionsType) {
                return mergeFrom((ExtensionsType)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExtensionsType other) {
            // The check is by identity: a different empty instance runs through the merge but adds
            // nothing.
            if (other == ExtensionsType.getDefaultInstance()) return this;
            if (anyBuilder_ == null) {
                if (!other.any_.isEmpty()) {
                    // An empty Builder list adopts the other message's immutable list without
                    // copying it. Bit 0 is cleared, so the first later change copies it. For
                    // example, merge [a, b] into an empty Builder, then call addAny(c): the
                    // Builder gets a new list [a, b, c] and the other message still has [a, b].
                    if (any_.isEmpty()) {
                        any_ = other.any_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty list is made private, and then the other message's elements
                        // are appended after the existing ones.
                        ensureAnyIsMutable();
                        any_.addAll(other.any_);
                    }
                    onChanged();
                }
            } else {
                if (!other.any_.isEmpty()) {
                    // An empty field builder is discarded and the list adopted as above. The field
                    // builder is recreated only when the runtime flag requires it.
                    if (anyBuilder_.isEmpty()) {
                        anyBuilder_.dispose();
                        anyBuilder_ = null;
                        any_ = other.any_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        anyBuilder_ =
                                ExtensionsType.alwaysUseFieldBuilders ?
                                        getAnyFieldBuilder() : null;
                    } else {
                        anyBuilder_.addAllMessages(other.any_);
                    }
                }
            }
            // Unknown fields are merged even when the other message's list is empty.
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
                throws java.io.IOException {
            ExtensionsType parsedMessage = null;
            try {
                // Parses one whole message from the stream and then merges it into this Builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message is still merged by the finally block
                // before the underlying IOException is rethrown.
                parsedMessage = (ExtensionsType) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * When bit 0 is set, any_ is a private ArrayList owned by this Builder. When it is clear,
         * any_ may be shared with a message or be the immutable empty list.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list and is copied before the first change.
         */
        private java.util.List<Any> any_ =
                java.util.Collections.emptyList();
        private void ensureAnyIsMutable() {
            // The copy happens at most once, until bit 0 is cleared again by clear, clearAny,
            // buildPartial or mergeFrom.
            if (!((bitField0_ & 0x00000001) != 0)) {
                any_ = new java.util.ArrayList<Any>(any_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * This is null in plain-list mode. Once it is created, any_ is null and every access goes
         * through it.
         */
        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> anyBuilder_;

        /**
         * <code>repeated .google.protobuf.Any any = 1;</code>
         */
        @Override
        public java.util.List<Any> getAnyList() {
            if (anyBuilder_ == null) {
                // The list is wrapped so callers cannot change it without going through onChanged.
                return java.util.Collections.unmodifiableList(any_);
            } else {
                return anyBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .google.protobuf.Any any = 1;</code>
         */
        @Override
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
        @Override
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
                // Null is rejected before the list is copied, so the list never holds null.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAnyIsMutable();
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
                // builderForValue is built right away, so later changes to it are not reflected in
                // this list.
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
                // Each value of the iterable is appended to the private list, in iteration order.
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
                // The list goes back to the shared empty list and bit 0 is cleared, so no copy is
                // kept.
                any_ = java.util.Collections.emptyList();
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
                // Removing an element shifts the later elements one index lower.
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
            // Switches this Builder to field-builder mode for good. Edits made through the
            // returned builder appear in the next build.
            return getAnyFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .google.protobuf.Any any = 1;</code>
         */
        @Override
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
        @Override
        public java.util.List<? extends AnyOrBuilder>
        getAnyOrBuilderList() {
            if (anyBuilder_ != null) {
                return anyBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(any_);
            }
        }
        /**
         * <code>repeated .google.protobuf.Any any = 1;</code>
         */
        public Any.Builder addAnyBuilder() {
            // Appends a default Any and returns its builder. The caller fills it in, and it is
            // built when this Builder is.
            return getAnyFieldBuilder().addBuilder(
                    Any.getDefaultInstance());
        }
        /**
         * <code>repeated .google.protobuf.Any any = 1;</code>
         */
        public Any.Builder addAnyBuilder(
                int index) {
            // Inserts at the index, so later elements shift one index higher.
            return getAnyFieldBuilder().addBuilder(
                    index, Any.getDefaultInstance());
        }
        /**
         * <code>repeated .google.protobuf.Any any = 1;</code>
         */
        public java.util.List<Any.Builder>
        getAnyBuilderList() {
            return getAnyFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getAnyFieldBuilder() {
            if (anyBuilder_ == null) {
                // The current list is passed along with bit 0, which tells the field builder
                // whether it may change the list in place or must copy it first.
                anyBuilder_ = new RepeatedFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        any_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // any_ is set to null so the list is not changed through two paths at once.
                any_ = null;
            }
            return anyBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class, which stores the set for the next build.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class, which merges these fields with the ones already held.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The single shared empty message. newBuilder, getDefaultInstance and the identity check in
     * mergeFrom all rely on it.
     */
    private static final ExtensionsType DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ExtensionsType();
    }

    public static ExtensionsType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and mergeFrom path ends in parsePartialFrom, which runs the stream
     * constructor.
     */
    private static final Parser<ExtensionsType>
            PARSER = new AbstractParser<ExtensionsType>() {
        @Override
        public ExtensionsType parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh message is created for each parse. The constructor throws on malformed input
            // after attaching what it had read.
            return new ExtensionsType(input, extensionRegistry);
        }
    };

    public static Parser<ExtensionsType> parser() {
        // Exposes the same parser instance that the static helpers use.
        return PARSER;
    }

    @Override
    public Parser<ExtensionsType> getParserForType() {
        return PARSER;
    }

    @Override
    public ExtensionsType getDefaultInstanceForType() {
        // Returns the same empty instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
