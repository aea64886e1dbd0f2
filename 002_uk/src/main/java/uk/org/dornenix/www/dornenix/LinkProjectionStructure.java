/*
 * Holds an immutable protocol buffer message with two optional sub-message fields: a features
 * value at field 1 and a line value at field 21. The line is a nested message whose only field is
 * a repeated list of point projections at field 1. Bytes enter through the static parseFrom
 * overloads and reach a shared PARSER, which calls a private stream constructor that reads tags
 * until the input ends. writeTo and getSerializedSize emit the present fields in field-number
 * order, followed by any unknown fields kept from parsing. Each message has a mutable Builder, and
 * buildPartial copies the Builder's state into a new instance.
 */
package uk.org.dornenix.www.dornenix;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code uk.org.dornenix.www.dornenix.LinkProjectionStructure}
 */
public final class LinkProjectionStructure extends
        GeneratedMessageV3 implements
        LinkProjectionStructureOrBuilder {
private static final long serialVersionUID = 0L;
    // Use LinkProjectionStructure.newBuilder() to construct.
    private LinkProjectionStructure(GeneratedMessageV3.Builder<?> builder) {
        // buildPartial calls this constructor and then assigns the fields directly on the returned
        // object, so this constructor only sets up the base-class state taken from the builder.
        super(builder);
    }
    /**
     * Leaves both sub-message references null, which hasFeatures and hasLine read as absent.
     * DEFAULT_INSTANCE, newInstance and the stream constructor all start from this empty state.
     */
    private LinkProjectionStructure() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message; the parameter only serves to pick this protected
        // overload, and its value is ignored.
        return new LinkProjectionStructure();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // These are the fields that parsing did not recognise. writeTo appends them after the
        // known fields, so unrecognised data survives a parse-and-write round trip.
        return this.unknownFields;
    }
    private LinkProjectionStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so that any field absent from the input stays null, which
        // means absent.
        this();
        // The registry is checked before any bytes are read, so a null registry fails without
        // consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted; the case 0 branch treats that as
                // the end of the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below goes here. parseUnknownField copies it into
                    // unknownFields and returns false only on an end-group tag, which also stops
                    // the loop. In a Java switch the position of default among the cases does not
                    // affect matching.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (field 1 << 3) | wire type 2, the length-delimited form: 8 + 2 =
                    // 10.
                    case 10: {
                        // If field 1 occurs more than once, the later occurrence is merged into
                        // the earlier one rather than replacing it. The existing value is turned
                        // into a builder first so the newly read message can be merged on top.
                        FeaturesType.Builder subBuilder = null;
                        if (featuresType_ != null) {
                            subBuilder = featuresType_.toBuilder();
                        }
                        featuresType_ = input.readMessage(
                                FeaturesType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(featuresType_);
                            featuresType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 170 is (field 21 << 3) | wire type 2: 168 + 2 = 170. Repeated
                    // occurrences merge exactly as in the field 1 case above.
                    case 170: {
                        LineType.Builder subBuilder = null;
                        if (lineType_ != null) {
                            subBuilder = lineType_.toBuilder();
                        }
                        lineType_ = input.readMessage(
                                LineType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lineType_);
                            lineType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception so that Builder.mergeFrom
            // can recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so that every failure from this constructor arrives as
            // InvalidProtocolBufferException, carrying the same unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message handed out through the
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in the file-level class; the static and instance accessors,
        // including the one in Builder, return the same object.
        return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_LinkProjectionStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective access such as setField and clearField goes through this table.
        // ensureFieldAccessorsInitialized binds it to this class and its Builder before returning
        // it.
        return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_LinkProjectionStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LinkProjectionStructure.class, LinkProjectionStructure.Builder.class);
    }

    /**
     * Read-only view shared by LineType and LineType.Builder, so code that only reads point
     * projections can accept either one.
     */
    public interface LineTypeOrBuilder extends
            MessageOrBuilder {

        java.util.List<PointProjectionStructure>
        getPointProjectionList();
        PointProjectionStructure getPointProjection(int index);
        int getPointProjectionCount();
        java.util.List<? extends PointProjectionStructureOrBuilder>
        getPointProjectionOrBuilderList();
        PointProjectionStructureOrBuilder getPointProjectionOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code uk.org.dornenix.www.dornenix.LinkProjectionStructure.LineType}
     */
    public  static final class LineType extends
            GeneratedMessageV3 implements
            LineTypeOrBuilder {
    /**
     * LineType keeps one repeated field, pointProjection_, whose element order follows the order
     * of the records in the input or the order of the builder calls.
     */
    private static final long serialVersionUID = 0L;
        // Use LineType.newBuilder() to construct.
        private LineType(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private LineType() {
            // An empty immutable list stands in for no elements, so the getters never return null
            // and an unfilled LineType cannot be modified through them.
            pointProjection_ = java.util.Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Returns an empty LineType that starts with the same empty list as the constructor
            // above.
            return new LineType();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private LineType(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Reuses the no-argument constructor, so pointProjection_ starts as the shared empty
            // list until the first element is read.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0 records whether pointProjection_ has been replaced by a private ArrayList.
            // Adding to the shared empty list would throw, so the first element triggers the swap.
            int mutable_bitField0_ = 0;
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
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1, length-delimited. Each occurrence appends one
                        // element, so three records on the wire give a list of three in the same
                        // order.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                pointProjection_ = new java.util.ArrayList<PointProjectionStructure>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            pointProjection_.add(
                                    input.readMessage(PointProjectionStructure.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Only a list created during this parse is wrapped unmodifiable. When the bit is
                // clear the field still holds the empty list, which is already immutable.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    pointProjection_ = java.util.Collections.unmodifiableList(pointProjection_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_LinkProjectionStructure_LineType_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_LinkProjectionStructure_LineType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LineType.class, LineType.Builder.class);
        }

        /**
         * Field number used by hashCode. writeTo, getSerializedSize and the parse loop use the
         * literal 1 and tag 10 directly.
         */
        public static final int POINT_PROJECTION_FIELD_NUMBER = 1;
        /**
         * Set by the constructors or by Builder.buildPartial and never reassigned afterwards.
         */
        private java.util.List<PointProjectionStructure> pointProjection_;
        @Override
        public java.util.List<PointProjectionStructure> getPointProjectionList() {
            // Returns the internal list without copying it. The stream constructor and
            // buildPartial make it unmodifiable when they create it here, so callers read it but
            // do not edit it.
            return pointProjection_;
        }
        @Override
        public java.util.List<? extends PointProjectionStructureOrBuilder>
        getPointProjectionOrBuilderList() {
            return pointProjection_;
        }
        @Override
        public int getPointProjectionCount() {
            // Reports the element count of the list stored on this message.
            return pointProjection_.size();
        }
        @Override
        public PointProjectionStructure getPointProjection(int index) {
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
            return pointProjection_.get(index);
        }
        @Override
        public PointProjectionStructureOrBuilder getPointProjectionOrBuilder(
                int index) {
            return pointProjection_.get(index);
        }

        /**
         * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means
         * true.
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

            // LineType declares no required fields, so the first call records 1 and every later
            // call returns true from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Writes each element as its own field-1 record in list order. The stream constructor
            // reads them back by appending, so the order survives a round trip.
            for (int i = 0; i < pointProjection_.size(); i++) {
                output.writeMessage(1, pointProjection_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. Caching is valid because the message does
            // not change after construction.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < pointProjection_.size(); i++) {
                // computeMessageSize counts the tag, the length prefix and the body. For an
                // element whose body is 5 bytes: 1 tag byte + 1 length byte + 5 = 7.
                size += CodedOutputStream
                        .computeMessageSize(1, pointProjection_.get(i));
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
            if (!(obj instanceof LineType)) {
                // For an object of another type, the decision is left to the base class.
                return super.equals(obj);
            }
            LineType other = (LineType) obj;

            // The lists must match element by element in the same order, so the same points in a
            // different order are unequal.
            if (!getPointProjectionList()
                    .equals(other.getPointProjectionList())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Zero marks the hash as not yet computed. A computed hash that happened to equal 0
            // would simply be recomputed on every call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Seeds the hash with the descriptor, so messages of different types with equal
            // contents are unlikely to collide.
            hash = (19 * hash) + getDescriptor().hashCode();
            // An empty list adds nothing, so an empty LineType hashes only from its descriptor and
            // unknown fields, which matches the equals rule that compares those lists.
            if (getPointProjectionCount() > 0) {
                hash = (37 * hash) + POINT_PROJECTION_FIELD_NUMBER;
                hash = (53 * hash) + getPointProjectionList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parseFrom overloads all delegate to PARSER, which builds the message through the
         * stream constructor. The buffer, ByteString and array forms throw
         * InvalidProtocolBufferException on malformed data.
         */
        public static LineType parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LineType parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LineType parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LineType parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LineType parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LineType parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream forms go through parseWithIOException, which rethrows an underlying I/O
         * failure as IOException rather than wrapping it.
         */
        public static LineType parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static LineType parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from one stream. If the stream is already at its end it
         * returns null.
         */
        public static LineType parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static LineType parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static LineType parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static LineType parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from the default instance; its toBuilder skips the merge and returns an empty
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(LineType prototype) {
            // The returned Builder holds the prototype's point projections, shared until the first
            // edit copies them.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a plain Builder; any other
            // message is merged into a new one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports its changes upward, so edits to a nested LineType
            // builder mark the enclosing builder as changed.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code uk.org.dornenix.www.dornenix.LinkProjectionStructure.LineType}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                LineTypeOrBuilder {
            /**
             * The Builder keeps its elements in one of two places: the plain list
             * pointProjection_, or pointProjectionBuilder_ once a nested element builder has been
             * requested. Every method checks which is live, and getPointProjectionFieldBuilder
             * sets the list to null when it switches, so only one holds the data at a time.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_LinkProjectionStructure_LineType_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_LinkProjectionStructure_LineType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LineType.class, LineType.Builder.class);
            }

            // Construct using uk.org.dornenix.www.dornenix.LinkProjectionStructure.LineType.newBuilder()
            private Builder() {
                // Both constructors call this, so the eager field-builder setting applies to root
                // and nested builders alike.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the library's alwaysUseFieldBuilders flag is set, the field builder is
                // created at once and list mode is never used.
                if (LineType.alwaysUseFieldBuilders) {
                    getPointProjectionFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                // In list mode the list is reset to the shared empty one and bit 0 is cleared. In
                // builder mode the existing field builder is emptied instead and stays in use.
                if (pointProjectionBuilder_ == null) {
                    pointProjection_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    pointProjectionBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_LinkProjectionStructure_LineType_descriptor;
            }

            @Override
            public LineType getDefaultInstanceForType() {
                return LineType.getDefaultInstance();
            }

            @Override
            public LineType build() {
                // LineType has no required fields, so the isInitialized check passes and build
                // returns the same result as buildPartial.
                LineType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LineType buildPartial() {
                LineType result = new LineType(this);
                int from_bitField0_ = bitField0_;
                // If the builder owns a private ArrayList, buildPartial wraps it unmodifiable and
                // clears bit 0, so the next edit copies the list instead of changing the built
                // message. Example: add two points, build, then add a third;
                // ensurePointProjectionIsMutable copies into a new list of three, and the built
                // message still has two.
                if (pointProjectionBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        pointProjection_ = java.util.Collections.unmodifiableList(pointProjection_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.pointProjection_ = pointProjection_;
                } else {
                    // In builder mode the field builder assembles an immutable list from its
                    // current elements and nested builders.
                    result.pointProjection_ = pointProjectionBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // This and the reflective overrides below only delegate to the base class; they
                // exist so that each returns this Builder type for chaining.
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
                // A LineType goes to the typed merge below. Any other Message is merged
                // reflectively by the base class, field by field through the descriptor.
                if (other instanceof LineType) {
                    return mergeFrom((LineType)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(LineType other) {
                // Merging the default instance would change nothing, so it returns at once without
                // calling onChanged.
                if (other == LineType.getDefaultInstance()) {
                    return this;
                }
                if (pointProjectionBuilder_ == null) {
                    if (!other.pointProjection_.isEmpty()) {
                        // An empty builder adopts the other message's list without copying it and
                        // clears bit 0. Example: merging a message with 3 points into an empty
                        // builder shares that list; a later addPointProjection copies it to a new
                        // list of 4, leaving the source message untouched.
                        if (pointProjection_.isEmpty()) {
                            pointProjection_ = other.pointProjection_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the other message's elements are appended after the
                            // existing ones, copying this builder's list first if it does not own
                            // it.
                            ensurePointProjectionIsMutable();
                            pointProjection_.addAll(other.pointProjection_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.pointProjection_.isEmpty()) {
                        // An empty field builder is discarded so the other message's list can be
                        // adopted without copying. A new field builder is created again only when
                        // alwaysUseFieldBuilders requires one.
                        if (pointProjectionBuilder_.isEmpty()) {
                            pointProjectionBuilder_.dispose();
                            pointProjectionBuilder_ = null;
                            pointProjection_ = other.pointProjection_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            pointProjectionBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getPointProjectionFieldBuilder() : null;
                        } else {
                            pointProjectionBuilder_.addAllMessages(other.pointProjection_);
                        }
                    }
                }
                // Unknown fields from both messages are combined, so data this type does not
                // recognise is kept across merges.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // With no required fields, the builder always reports itself as initialized.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                LineType parsedMessage = null;
                try {
                    // The whole message is parsed first and then merged, so the field state
                    // reaches this builder in one step.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input the partial message attached to the exception is
                    // recovered; the finally block merges it before the exception leaves.
                    // unwrapIOException rethrows the underlying I/O error when there is one.
                    parsedMessage = (LineType) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0 means pointProjection_ is an ArrayList that this builder created and may
             * change in place.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list; it may later be a list shared from a
             * merged message. Neither may be changed until it is copied.
             */
            private java.util.List<PointProjectionStructure> pointProjection_ =
                    java.util.Collections.emptyList();
            private void ensurePointProjectionIsMutable() {
                // Copy-on-write: the first edit copies the current elements into a private
                // ArrayList, and later edits skip the copy while bit 0 stays set.
                if (!((bitField0_ & 0x00000001) != 0)) {
                    pointProjection_ = new java.util.ArrayList<PointProjectionStructure>(pointProjection_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until a nested element builder is requested. Once created, pointProjection_ is
             * null and every accessor goes through this object.
             */
            private RepeatedFieldBuilderV3<
                    PointProjectionStructure, PointProjectionStructure.Builder, PointProjectionStructureOrBuilder> pointProjectionBuilder_;

            public java.util.List<PointProjectionStructure> getPointProjectionList() {
                if (pointProjectionBuilder_ == null) {
                    // The caller gets a read-only view, so edits must go through the add, set and
                    // remove methods, which keep bit 0 and onChanged up to date.
                    return java.util.Collections.unmodifiableList(pointProjection_);
                } else {
                    return pointProjectionBuilder_.getMessageList();
                }
            }
            public int getPointProjectionCount() {
                if (pointProjectionBuilder_ == null) {
                    return pointProjection_.size();
                } else {
                    return pointProjectionBuilder_.getCount();
                }
            }
            public PointProjectionStructure getPointProjection(int index) {
                if (pointProjectionBuilder_ == null) {
                    return pointProjection_.get(index);
                } else {
                    return pointProjectionBuilder_.getMessage(index);
                }
            }
            public Builder setPointProjection(
                    int index, PointProjectionStructure value) {
                if (pointProjectionBuilder_ == null) {
                    // The null check is made here only in list mode; in builder mode the field
                    // builder does its own check. An index out of range throws
                    // IndexOutOfBoundsException.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePointProjectionIsMutable();
                    pointProjection_.set(index, value);
                    onChanged();
                } else {
                    pointProjectionBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setPointProjection(
                    int index, PointProjectionStructure.Builder builderForValue) {
                if (pointProjectionBuilder_ == null) {
                    ensurePointProjectionIsMutable();
                    // The value is built at call time, so later changes to builderForValue do not
                    // reach the stored element.
                    pointProjection_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    pointProjectionBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends at the end; this and the other add methods call onChanged in list mode,
             * which notifies a parent builder of the edit.
             */
            public Builder addPointProjection(PointProjectionStructure value) {
                if (pointProjectionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePointProjectionIsMutable();
                    pointProjection_.add(value);
                    onChanged();
                } else {
                    pointProjectionBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addPointProjection(
                    int index, PointProjectionStructure value) {
                if (pointProjectionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePointProjectionIsMutable();
                    // Inserts at index and shifts later elements right; index may equal the
                    // current count, which appends.
                    pointProjection_.add(index, value);
                    onChanged();
                } else {
                    pointProjectionBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addPointProjection(
                    PointProjectionStructure.Builder builderForValue) {
                if (pointProjectionBuilder_ == null) {
                    ensurePointProjectionIsMutable();
                    pointProjection_.add(builderForValue.build());
                    onChanged();
                } else {
                    pointProjectionBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addPointProjection(
                    int index, PointProjectionStructure.Builder builderForValue) {
                if (pointProjectionBuilder_ == null) {
                    ensurePointProjectionIsMutable();
                    pointProjection_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    pointProjectionBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllPointProjection(
                    Iterable<? extends PointProjectionStructure> values) {
                if (pointProjectionBuilder_ == null) {
                    ensurePointProjectionIsMutable();
                    // The values are added into the private list that
                    // ensurePointProjectionIsMutable has just made sure exists.
                    AbstractMessageLite.Builder.addAll(
                            values, pointProjection_);
                    onChanged();
                } else {
                    pointProjectionBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder clearPointProjection() {
                if (pointProjectionBuilder_ == null) {
                    // Drops the elements by going back to the shared empty list rather than
                    // clearing in place, because that list may be shared with a built message.
                    pointProjection_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    pointProjectionBuilder_.clear();
                }
                return this;
            }
            public Builder removePointProjection(int index) {
                if (pointProjectionBuilder_ == null) {
                    ensurePointProjectionIsMutable();
                    // Removes the element at index and shifts later elements left; an index out of
                    // range throws.
                    pointProjection_.remove(index);
                    onChanged();
                } else {
                    pointProjectionBuilder_.remove(index);
                }
                return this;
            }
            public PointProjectionStructure.Builder getPointProjectionBuilder(
                    int index) {
                // Switches this builder into builder mode for good. Edits made through the
                // returned element builder appear in this list and in the next build.
                return getPointProjectionFieldBuilder().getBuilder(index);
            }
            public PointProjectionStructureOrBuilder getPointProjectionOrBuilder(
                    int index) {
                if (pointProjectionBuilder_ == null) {
                    // Both branches return a read-only view. In builder mode it may be a live
                    // element builder rather than a built message.
                    return pointProjection_.get(index);  } else {
                    return pointProjectionBuilder_.getMessageOrBuilder(index);
                }
            }
            public java.util.List<? extends PointProjectionStructureOrBuilder>
            getPointProjectionOrBuilderList() {
                if (pointProjectionBuilder_ != null) {
                    return pointProjectionBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(pointProjection_);
                }
            }
            public PointProjectionStructure.Builder addPointProjectionBuilder() {
                // Appends a new element that starts as the default instance and returns its
                // builder, so the element can be filled in place.
                return getPointProjectionFieldBuilder().addBuilder(
                        PointProjectionStructure.getDefaultInstance());
            }
            public PointProjectionStructure.Builder addPointProjectionBuilder(
                    int index) {
                return getPointProjectionFieldBuilder().addBuilder(
                        index, PointProjectionStructure.getDefaultInstance());
            }
            public java.util.List<PointProjectionStructure.Builder>
            getPointProjectionBuilderList() {
                // Returns the element builders themselves; editing them edits this list. Calling
                // it switches to builder mode.
                return getPointProjectionFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    PointProjectionStructure, PointProjectionStructure.Builder, PointProjectionStructureOrBuilder>
            getPointProjectionFieldBuilder() {
                if (pointProjectionBuilder_ == null) {
                    // The current list is handed over together with whether this builder owns it,
                    // so the field builder copies only a list that is shared. getParentForChildren
                    // lets nested edits mark this builder dirty, and isClean passes on whether it
                    // is dirty now.
                    pointProjectionBuilder_ = new RepeatedFieldBuilderV3<
                            PointProjectionStructure, PointProjectionStructure.Builder, PointProjectionStructureOrBuilder>(
                            pointProjection_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // Setting the list to null enforces the single-representation rule; from here
                    // on every list method takes the builder branch.
                    pointProjection_ = null;
                }
                return pointProjectionBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Delegates to the base class; the final override fixes the return type to this
                // Builder.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final LineType DEFAULT_INSTANCE;
        static {
            // The empty LineType returned by getLine when the line field is absent. It is shared
            // by all callers, so it must stay empty.
            DEFAULT_INSTANCE = new LineType();
        }

        public static LineType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The single parser instance. Its base class supplies the parseFrom variants, and each of
         * them ends in this method.
         */
        private static final Parser<LineType>
                PARSER = new AbstractParser<LineType>() {
            @Override
            public LineType parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Returns the result of the stream constructor. On failure that constructor's
                // exception already carries the partial message.
                return new LineType(input, extensionRegistry);
            }
        };

        public static Parser<LineType> parser() {
            // Other messages use this to read LineType values nested inside them, as the outer
            // stream constructor does for field 21.
            return PARSER;
        }

        @Override
        public Parser<LineType> getParserForType() {
            return PARSER;
        }

        @Override
        public LineType getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field 1 of the outer message; a null featuresType_ means the field is absent.
     */
    public static final int FEATURES_FIELD_NUMBER = 1;
    private FeaturesType featuresType_;
    @Override
    public boolean hasFeatures() {
        // Presence depends only on the reference. A present but empty FeaturesType still counts as
        // set and is still written.
        return featuresType_ != null;
    }
    @Override
    public FeaturesType getFeatures() {
        // Returns the default instance instead of null when the field is absent, so callers can
        // read it without checking hasFeatures first.
        return featuresType_ == null ? FeaturesType.getDefaultInstance() : featuresType_;
    }
    @Override
    public FeaturesTypeOrBuilder getFeaturesOrBuilder() {
        return getFeatures();
    }

    /**
     * Field 21 of the outer message; a null lineType_ means the field is absent.
     */
    public static final int LINE_FIELD_NUMBER = 21;
    private LineType lineType_;
    @Override
    public boolean hasLine() {
        return lineType_ != null;
    }
    @Override
    public LineType getLine() {
        // When absent, returns the shared empty LineType, whose point projection count is 0.
        return lineType_ == null ? LineType.getDefaultInstance() : lineType_;
    }
    @Override
    public LineTypeOrBuilder getLineOrBuilder() {
        return getLine();
    }

    /**
     * Same caching scheme as in LineType: -1 means not computed, and 1 is stored on the first call
     * because no required fields are checked.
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
            throws java.io.IOException {
        // Only present fields are written, field 1 before field 21, and then the unknown fields.
        if (featuresType_ != null) {
            output.writeMessage(1, getFeatures());
        }
        if (lineType_ != null) {
            output.writeMessage(21, getLine());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call. Example: with only an empty line set, field 21 costs 2 tag
        // bytes (170 needs two varint bytes) + 1 length byte for 0 + 0 body bytes = 3.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (featuresType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getFeatures());
        }
        if (lineType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getLine());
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
        if (!(obj instanceof LinkProjectionStructure)) {
            return super.equals(obj);
        }
        LinkProjectionStructure other = (LinkProjectionStructure) obj;

        // Presence must match first, so an absent field and a present but empty one make the
        // messages unequal.
        if (hasFeatures() != other.hasFeatures()) {
            return false;
        }
        if (hasFeatures()) {
            if (!getFeatures()
                    .equals(other.getFeatures())) {
                return false;
            }
        }
        if (hasLine() != other.hasLine()) {
            return false;
        }
        // The line is compared only when both messages have it, using LineType.equals, which
        // checks the point order.
        if (hasLine()) {
            if (!getLine()
                    .equals(other.getLine())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; the value is safe to cache because the message
        // does not change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field mixes in its field number and then its value hash, so the same value
        // in field 1 or in field 21 gives a different hash.
        if (hasFeatures()) {
            hash = (37 * hash) + FEATURES_FIELD_NUMBER;
            hash = (53 * hash) + getFeatures().hashCode();
        }
        if (hasLine()) {
            hash = (37 * hash) + LINE_FIELD_NUMBER;
            hash = (53 * hash) + getLine().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * These static parse methods delegate to PARSER, like the LineType overloads above, and throw
     * on malformed or truncated input.
     */
    public static LinkProjectionStructure parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LinkProjectionStructure parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LinkProjectionStructure parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LinkProjectionStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LinkProjectionStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LinkProjectionStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LinkProjectionStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static LinkProjectionStructure parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message, so several messages can be read from one stream; returns
     * null at end of stream.
     */
    public static LinkProjectionStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static LinkProjectionStructure parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LinkProjectionStructure parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static LinkProjectionStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts an empty Builder from the default instance without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LinkProjectionStructure prototype) {
        // Copies the prototype's present fields into the new Builder using the merge rules of
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Only the default instance skips the merge, since it has no fields to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder, so edits here notify the enclosing
        // one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code uk.org.dornenix.www.dornenix.LinkProjectionStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LinkProjectionStructureOrBuilder {
        /**
         * Each sub-message field is held either as a plain value (featuresType_, lineType_) or,
         * once its nested builder is requested, through a SingleFieldBuilderV3. Creating the field
         * builder sets the plain value to null, so the methods below check the field builder
         * first.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_LinkProjectionStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Gives reflective setField and clearField calls access to the two fields of this
            // Builder.
            return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_LinkProjectionStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LinkProjectionStructure.class, LinkProjectionStructure.Builder.class);
        }

        // Construct using uk.org.dornenix.www.dornenix.LinkProjectionStructure.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (LinkProjectionStructure.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // After the base class resets, both fields become absent and any field builders are
            // dropped, so the next getFeaturesBuilder or getLineBuilder starts a new one.
            super.clear();
            if (featuresBuilder_ == null) {
                featuresType_ = null;
            } else {
                featuresType_ = null;
                featuresBuilder_ = null;
            }
            if (lineBuilder_ == null) {
                lineType_ = null;
            } else {
                lineType_ = null;
                lineBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_LinkProjectionStructure_descriptor;
        }

        @Override
        public LinkProjectionStructure getDefaultInstanceForType() {
            return LinkProjectionStructure.getDefaultInstance();
        }

        @Override
        public LinkProjectionStructure build() {
            // No required fields are checked, so this returns the buildPartial result without
            // throwing.
            LinkProjectionStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LinkProjectionStructure buildPartial() {
            LinkProjectionStructure result = new LinkProjectionStructure(this);
            // Each field is copied either as the stored value or as the result of building its
            // nested builder, so edits made through a nested builder appear in the built message.
            if (featuresBuilder_ == null) {
                result.featuresType_ = featuresType_;
            } else {
                result.featuresType_ = featuresBuilder_.build();
            }
            if (lineBuilder_ == null) {
                result.lineType_ = lineType_;
            } else {
                result.lineType_ = lineBuilder_.build();
            }
            // Tells the base class that a message was built, which affects how later changes are
            // reported to a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base class; this and the reflective overrides below exist so each
            // returns this Builder type.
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
            // Typed merge when the argument is this message type; otherwise the base class merges
            // reflectively through the descriptor.
            if (other instanceof LinkProjectionStructure) {
                return mergeFrom((LinkProjectionStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LinkProjectionStructure other) {
            // The default instance has no fields, so merging it returns before onChanged.
            if (other == LinkProjectionStructure.getDefaultInstance()) {
                return this;
            }
            if (other.hasFeatures()) {
                // Present sub-messages are merged, not replaced. Example: this builder's line has
                // 2 points and the other's has 3, so the merged line has all 5, ours first.
                mergeFeatures(other.getFeatures());
            }
            if (other.hasLine()) {
                mergeLine(other.getLine());
            }
            // Unknown fields of both messages are combined so that unrecognised data is not lost.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The outer message has no required fields, so its builder reports itself as
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LinkProjectionStructure parsedMessage = null;
            try {
                // Parses a whole message first, then merges it, so field-level merge rules apply
                // just as they do for an in-memory message.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the partial message is taken from the exception and merged in
                // the finally block before the error is rethrown.
                parsedMessage = (LinkProjectionStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The plain value; it is null when the field is absent or when featuresBuilder_ has taken
         * over.
         */
        private FeaturesType featuresType_;
        private SingleFieldBuilderV3<
                FeaturesType, FeaturesType.Builder, FeaturesTypeOrBuilder> featuresBuilder_;
        public boolean hasFeatures() {
            // True once a field builder exists, even if nothing was set through it, so calling
            // getFeaturesBuilder alone makes the field present.
            return featuresBuilder_ != null || featuresType_ != null;
        }
        public FeaturesType getFeatures() {
            if (featuresBuilder_ == null) {
                // Falls back to the default instance when absent, so this never returns null in
                // list mode.
                return featuresType_ == null ? FeaturesType.getDefaultInstance() : featuresType_;
            } else {
                return featuresBuilder_.getMessage();
            }
        }
        public Builder setFeatures(FeaturesType value) {
            if (featuresBuilder_ == null) {
                if (value == null) {
                    // Null is rejected here only when there is no field builder; otherwise
                    // SingleFieldBuilderV3.setMessage handles the value.
                    throw new NullPointerException();
                }
                featuresType_ = value;
                onChanged();
            } else {
                featuresBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setFeatures(
                FeaturesType.Builder builderForValue) {
            if (featuresBuilder_ == null) {
                // Builds the value at call time; later changes to builderForValue are not
                // reflected here.
                featuresType_ = builderForValue.build();
                onChanged();
            } else {
                featuresBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeFeatures(FeaturesType value) {
            if (featuresBuilder_ == null) {
                // If a value is already set, the new value's fields are merged over it into a
                // fresh message. Otherwise the new value is stored as it is.
                if (featuresType_ != null) {
                    featuresType_ =
                            FeaturesType.newBuilder(featuresType_).mergeFrom(value).buildPartial();
                } else {
                    featuresType_ = value;
                }
                onChanged();
            } else {
                featuresBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearFeatures() {
            if (featuresBuilder_ == null) {
                // Clearing in builder mode drops the field builder, so hasFeatures becomes false
                // again.
                featuresType_ = null;
                onChanged();
            } else {
                featuresType_ = null;
                featuresBuilder_ = null;
            }

            return this;
        }
        public FeaturesType.Builder getFeaturesBuilder() {

            // onChanged comes first because the returned builder is about to be edited, and the
            // field now counts as present.
            onChanged();
            return getFeaturesFieldBuilder().getBuilder();
        }
        public FeaturesTypeOrBuilder getFeaturesOrBuilder() {
            if (featuresBuilder_ != null) {
                // In builder mode this may return the live nested builder rather than a built
                // message.
                return featuresBuilder_.getMessageOrBuilder();
            } else {
                return featuresType_ == null ?
                        FeaturesType.getDefaultInstance() : featuresType_;
            }
        }
        private SingleFieldBuilderV3<
                FeaturesType, FeaturesType.Builder, FeaturesTypeOrBuilder>
        getFeaturesFieldBuilder() {
            if (featuresBuilder_ == null) {
                // The field builder is seeded with getFeatures(), which is the default instance
                // when absent. After that featuresType_ is set to null so only one representation
                // is live.
                featuresBuilder_ = new SingleFieldBuilderV3<
                        FeaturesType, FeaturesType.Builder, FeaturesTypeOrBuilder>(
                        getFeatures(),
                        getParentForChildren(),
                        isClean());
                featuresType_ = null;
            }
            return featuresBuilder_;
        }

        /**
         * Same two-representation scheme as the features field, applied to field 21.
         */
        private LineType lineType_;
        private SingleFieldBuilderV3<
                LineType, LineType.Builder, LineTypeOrBuilder> lineBuilder_;
        public boolean hasLine() {
            // True once lineBuilder_ exists, so requesting getLineBuilder makes the line present
            // even if no points are added.
            return lineBuilder_ != null || lineType_ != null;
        }
        public LineType getLine() {
            if (lineBuilder_ == null) {
                // Returns the shared empty LineType when absent, keeping the result non-null.
                return lineType_ == null ? LineType.getDefaultInstance() : lineType_;
            } else {
                return lineBuilder_.getMessage();
            }
        }
        public Builder setLine(LineType value) {
            if (lineBuilder_ == null) {
                if (value == null) {
                    // Null is rejected here only in list mode; the field builder handles its own
                    // value check.
                    throw new NullPointerException();
                }
                lineType_ = value;
                onChanged();
            } else {
                lineBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setLine(
                LineType.Builder builderForValue) {
            if (lineBuilder_ == null) {
                // The value is built now, so later edits to builderForValue are not seen.
                lineType_ = builderForValue.build();
                onChanged();
            } else {
                lineBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeLine(LineType value) {
            if (lineBuilder_ == null) {
                if (lineType_ != null) {
                    // Merging into an existing line appends the new points after the current ones,
                    // following LineType.Builder.mergeFrom.
                    lineType_ =
                            LineType.newBuilder(lineType_).mergeFrom(value).buildPartial();
                } else {
                    lineType_ = value;
                }
                onChanged();
            } else {
                lineBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearLine() {
            if (lineBuilder_ == null) {
                // In builder mode, clearing also drops lineBuilder_, so hasLine reports false
                // afterwards.
                lineType_ = null;
                onChanged();
            } else {
                lineType_ = null;
                lineBuilder_ = null;
            }

            return this;
        }
        public LineType.Builder getLineBuilder() {

            // Marks the builder changed before handing out the nested builder, whose edits will
            // appear in the next build.
            onChanged();
            return getLineFieldBuilder().getBuilder();
        }
        public LineTypeOrBuilder getLineOrBuilder() {
            if (lineBuilder_ != null) {
                // May return the live nested builder, reflecting edits not yet built.
                return lineBuilder_.getMessageOrBuilder();
            } else {
                return lineType_ == null ?
                        LineType.getDefaultInstance() : lineType_;
            }
        }
        private SingleFieldBuilderV3<
                LineType, LineType.Builder, LineTypeOrBuilder>
        getLineFieldBuilder() {
            if (lineBuilder_ == null) {
                // Seeded with the current or default LineType; lineType_ is then set to null so
                // reads go through lineBuilder_.
                lineBuilder_ = new SingleFieldBuilderV3<
                        LineType, LineType.Builder, LineTypeOrBuilder>(
                        getLine(),
                        getParentForChildren(),
                        isClean());
                lineType_ = null;
            }
            return lineBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class; the final override returns this Builder type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final LinkProjectionStructure DEFAULT_INSTANCE;
    static {
        // The empty message returned by getDefaultInstance. mergeFrom and toBuilder compare
        // against it by reference to skip work.
        DEFAULT_INSTANCE = new LinkProjectionStructure();
    }

    public static LinkProjectionStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type; every static parseFrom variant ends in the stream
     * constructor through it.
     */
    private static final Parser<LinkProjectionStructure>
            PARSER = new AbstractParser<LinkProjectionStructure>() {
        @Override
        public LinkProjectionStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Errors from the stream constructor carry the partial message, and Builder.mergeFrom
            // uses it to keep the fields read before the failure.
            return new LinkProjectionStructure(input, extensionRegistry);
        }
    };

    public static Parser<LinkProjectionStructure> parser() {
        // Lets enclosing messages and callers parse this type without going through a Builder.
        return PARSER;
    }

    @Override
    public Parser<LinkProjectionStructure> getParserForType() {
        return PARSER;
    }

    @Override
    public LinkProjectionStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
