/*
 * Holds one immutable message with a bearing stored as an unsigned 32-bit number (field 1) and two
 * optional nested messages, PointCoordinates (field 2) and ExtensionType (field 3), and converts
 * it to and from the protobuf wire format. Every static parseFrom overload goes through the shared
 * PARSER, whose parsePartialFrom runs the stream-reading constructor. Builder collects values,
 * each nested one as a plain reference or through a lazily created SingleFieldBuilderV3, and
 * buildPartial copies them into a fresh instance. Serialized size and hash code are cached after
 * first use, which holds only because instances are not modified once built. A shared all-unset
 * DEFAULT_INSTANCE backs getDefaultInstance and is where newBuilder starts.
 */
package eu.melvato.schema._2_0rc1._2_0;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *          Point described by a set of coordinates
 *
 *
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.PointByCoordinates}
 */
public  final class PointByCoordinates extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.PointByCoordinates)
        PointByCoordinatesOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PointByCoordinates.newBuilder() to construct.
    private PointByCoordinates(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial; the superclass takes the builder's unknown
        // fields, and buildPartial then assigns the three field values directly.
        super(builder);
    }
    /**
     * Leaves bearing at 0 and both nested references null, the all-unset state used by
     * DEFAULT_INSTANCE and as the starting point for parsing.
     */
    private PointByCoordinates() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message rather than the shared DEFAULT_INSTANCE.
        return new PointByCoordinates();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags the parser did not recognise, so that writeTo can write them back and equals
        // and hashCode can include them.
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 or until parseUnknownField reports the end of this message; each tag
     * is the field number shifted left by three bits OR'd with the wire type, so 8 is field 1 as a
     * varint, 18 is field 2 length-delimited (2<<3|2) and 26 is field 3 length-delimited (3<<3|2).
     */
    private PointByCoordinates(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even when the input holds no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are gathered in a local builder and attached in the finally block, so a
        // message that fails halfway still carries the ones read so far.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false on
                        // an end-group tag, which closes this message when it is nested as a
                        // group.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // The raw 32 bits go into a Java int, so values above 2147483647 read as
                        // negative; for example 4294967295 becomes -1.
                        bearing_ = input.readUInt32();
                        break;
                    }
                    case 18: {
                        // If field 2 occurs more than once, later occurrences are merged into the
                        // earlier one instead of replacing it. For example, a first copy with only
                        // x set and a second with only y set give a result with both.
                        PointCoordinates.Builder subBuilder = null;
                        if (pointCoordinates_ != null) {
                            subBuilder = pointCoordinates_.toBuilder();
                        }
                        pointCoordinates_ = input.readMessage(PointCoordinates.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pointCoordinates_);
                            pointCoordinates_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Repeated occurrences of field 3 are merged the same way as field 2 above.
                    case 26: {
                        ExtensionType.Builder subBuilder = null;
                        if (pointByCoordinatesExtension_ != null) {
                            subBuilder = pointByCoordinatesExtension_.toBuilder();
                        }
                        pointByCoordinatesExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pointByCoordinatesExtension_);
                            pointByCoordinatesExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            // Freezes any extension storage held by the base class.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held by the schema's outer class; the Builder's descriptor
        // methods return the same object.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PointByCoordinates_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for both classes on first
        // use; reflective calls such as setField depend on this table.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PointByCoordinates_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PointByCoordinates.class, PointByCoordinates.Builder.class);
    }

    public static final int BEARING_FIELD_NUMBER = 1;
    /**
     * Zero stands for unset: as a plain scalar, a stored 0 is not written out and cannot be told
     * apart from an absent bearing.
     */
    private int bearing_;
    /**
     * <code>uint32 bearing = 1;</code>
     */
    public int getBearing() {
        return bearing_;
    }

    public static final int POINT_COORDINATES_FIELD_NUMBER = 2;
    /**
     * Null means absent; hasPointCoordinates tests exactly this.
     */
    private PointCoordinates pointCoordinates_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates point_coordinates = 2;</code>
     */
    public boolean hasPointCoordinates() {
        return pointCoordinates_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates point_coordinates = 2;</code>
     */
    public PointCoordinates getPointCoordinates() {
        // Never returns null. When absent it returns the default instance, so use
        // hasPointCoordinates to tell an explicitly set empty message from absence.
        return pointCoordinates_ == null ? PointCoordinates.getDefaultInstance() : pointCoordinates_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates point_coordinates = 2;</code>
     */
    public PointCoordinatesOrBuilder getPointCoordinatesOrBuilder() {
        // The message is immutable, so it serves as its own read-only view.
        return getPointCoordinates();
    }

    public static final int POINT_BY_COORDINATES_EXTENSION_FIELD_NUMBER = 3;
    /**
     * Null means absent, as for pointCoordinates_.
     */
    private ExtensionType pointByCoordinatesExtension_;
    /**
     * <pre>
     *   Optional element for adding new properties
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType point_by_coordinates_extension = 3;</code>
     */
    public boolean hasPointByCoordinatesExtension() {
        return pointByCoordinatesExtension_ != null;
    }
    /**
     * <pre>
     *   Optional element for adding new properties
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType point_by_coordinates_extension = 3;</code>
     */
    public ExtensionType getPointByCoordinatesExtension() {
        // Returns the default instance when absent; check hasPointByCoordinatesExtension to detect
        // presence.
        return pointByCoordinatesExtension_ == null ? ExtensionType.getDefaultInstance() : pointByCoordinatesExtension_;
    }
    /**
     * <pre>
     *   Optional element for adding new properties
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType point_by_coordinates_extension = 3;</code>
     */
    public ExtensionTypeOrBuilder getPointByCoordinatesExtensionOrBuilder() {
        return getPointByCoordinatesExtension();
    }

    /**
     * Cache with -1 meaning not yet checked, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first check always stores and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero bearing is skipped, matching the rule that zero means unset; reading the bytes
        // back still gives 0.
        if (bearing_ != 0) {
            output.writeUInt32(1, bearing_);
        }
        // An absent message is omitted, but a present empty one is still written as tag 18 with
        // length 0, so presence survives a round trip.
        if (pointCoordinates_ != null) {
            output.writeMessage(2, getPointCoordinates());
        }
        if (pointByCoordinatesExtension_ != null) {
            output.writeMessage(3, getPointByCoordinatesExtension());
        }
        // Unknown fields are appended after the known ones, so data from other versions of the
        // schema survives parsing and writing again.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is valid because fields are not changed
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match its counterpart in writeTo, or a length prefix written by
        // an enclosing message would disagree with the bytes actually written.
        if (bearing_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, bearing_);
        }
        if (pointCoordinates_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPointCoordinates());
        }
        if (pointByCoordinatesExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getPointByCoordinatesExtension());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PointByCoordinates)) {
            // Messages of another class fall back to the superclass's descriptor-based comparison.
            return super.equals(obj);
        }
        PointByCoordinates other = (PointByCoordinates) obj;

        if (getBearing()
                != other.getBearing()) return false;
        // Presence is compared before content, so an absent field and an explicitly set empty
        // PointCoordinates are unequal, even though both getters return equal-looking values.
        if (hasPointCoordinates() != other.hasPointCoordinates()) return false;
        if (hasPointCoordinates()) {
            if (!getPointCoordinates()
                    .equals(other.getPointCoordinates())) return false;
        }
        // Same presence-then-content rule for the extension field.
        if (hasPointByCoordinatesExtension() != other.hasPointByCoordinatesExtension()) return false;
        if (hasPointByCoordinatesExtension()) {
            if (!getPointByCoordinatesExtension()
                    .equals(other.getPointByCoordinatesExtension())) return false;
        }
        // Two messages with identical known fields but different unknown fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A nonzero cached value is reused; the fields never change, so the hash cannot go stale.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor, then for each field multiplies by 37 and adds the field
        // number, then by 53 and adds the value, so equal values in different fields hash
        // differently. Bearing is always mixed in, while nested messages are mixed in only when
        // present, in step with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BEARING_FIELD_NUMBER;
        hash = (53 * hash) + getBearing();
        if (hasPointCoordinates()) {
            hash = (37 * hash) + POINT_COORDINATES_FIELD_NUMBER;
            hash = (53 * hash) + getPointCoordinates().hashCode();
        }
        if (hasPointByCoordinatesExtension()) {
            hash = (37 * hash) + POINT_BY_COORDINATES_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getPointByCoordinatesExtension().hashCode();
        }
        // Unknown fields join the hash, in step with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PointByCoordinates parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static PointByCoordinates parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PointByCoordinates parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PointByCoordinates parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PointByCoordinates parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PointByCoordinates parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PointByCoordinates parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, which rethrows an underlying I/O
        // failure as a plain IOException rather than a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PointByCoordinates parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PointByCoordinates parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; returns null when the stream ends before a
        // prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PointByCoordinates parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PointByCoordinates parseFrom(
            CodedInputStream input)
            throws IOException {
        // The CodedInputStream overloads let callers reuse a stream already set up, for example
        // with custom size limits.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PointByCoordinates parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, so toBuilder takes its cheap branch and returns an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PointByCoordinates prototype) {
        // Merging into an empty builder copies the prototype, except that a zero bearing and
        // absent messages stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward; this is used when the message is
        // edited nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *          Point described by a set of coordinates
     *
     *
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.PointByCoordinates}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.PointByCoordinates)
            PointByCoordinatesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class's own getDescriptor.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PointByCoordinates_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PointByCoordinates_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PointByCoordinates.class, PointByCoordinates.Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.PointByCoordinates.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications whenever this builder calls onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (PointByCoordinates.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the lines below reset the three known fields.
            super.clear();
            bearing_ = 0;

            // Dropping the field builder detaches any nested builder handed out earlier, so later
            // edits to it no longer affect this builder.
            if (pointCoordinatesBuilder_ == null) {
                pointCoordinates_ = null;
            } else {
                pointCoordinates_ = null;
                pointCoordinatesBuilder_ = null;
            }
            if (pointByCoordinatesExtensionBuilder_ == null) {
                pointByCoordinatesExtension_ = null;
            } else {
                pointByCoordinatesExtension_ = null;
                pointByCoordinatesExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PointByCoordinates_descriptor;
        }

        @Override
        public PointByCoordinates getDefaultInstanceForType() {
            return PointByCoordinates.getDefaultInstance();
        }

        @Override
        public PointByCoordinates build() {
            // isInitialized always ends up true for this type, so build returns the same result as
            // buildPartial.
            PointByCoordinates result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PointByCoordinates buildPartial() {
            // The constructor takes the unknown fields from this builder; the field values are
            // copied below.
            PointByCoordinates result = new PointByCoordinates(this);
            result.bearing_ = bearing_;
            // Reads whichever representation is active: a plain reference, or the result of the
            // field builder's build when one exists.
            if (pointCoordinatesBuilder_ == null) {
                result.pointCoordinates_ = pointCoordinates_;
            } else {
                result.pointCoordinates_ = pointCoordinatesBuilder_.build();
            }
            if (pointByCoordinatesExtensionBuilder_ == null) {
                result.pointByCoordinatesExtension_ = pointByCoordinatesExtension_;
            } else {
                result.pointByCoordinatesExtension_ = pointByCoordinatesExtensionBuilder_.build();
            }
            // onBuilt lets the base class reset its change tracking after a build.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The casts in these overrides only narrow the superclass's return type so calls can
            // be chained.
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
            // A PointByCoordinates is merged field by field; any other message goes to the
            // superclass's descriptor-based merge.
            if (other instanceof PointByCoordinates) {
                return mergeFrom((PointByCoordinates)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PointByCoordinates other) {
            // The default instance has nothing set, so merging it changes nothing.
            if (other == PointByCoordinates.getDefaultInstance()) return this;
            // A zero bearing counts as unset and does not overwrite. For example, with 90 here,
            // merging 0 keeps 90 and merging 180 gives 180.
            if (other.getBearing() != 0) {
                setBearing(other.getBearing());
            }
            // Nested messages are merged recursively rather than replaced.
            if (other.hasPointCoordinates()) {
                mergePointCoordinates(other.getPointCoordinates());
            }
            if (other.hasPointByCoordinatesExtension()) {
                mergePointByCoordinatesExtension(other.getPointByCoordinatesExtension());
            }
            // Unknown fields from other are added to the ones already held.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is complete at any time.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PointByCoordinates parsedMessage = null;
            try {
                // Parses into a separate message and then merges it, leaving existing values in
                // place unless the input overrides them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // After a failure, the fields parsed before it are still merged in the finally
                // block, so the builder may be partly updated when the exception propagates.
                parsedMessage = (PointByCoordinates) e.getUnfinishedMessage();
                // unwrapIOException hands back the original IOException when the parse failure
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bearing_ ;
        /**
         * <code>uint32 bearing = 1;</code>
         */
        public int getBearing() {
            return bearing_;
        }
        /**
         * <code>uint32 bearing = 1;</code>
         */
        public Builder setBearing(int value) {

            // Any int is accepted; negative values are written as large unsigned numbers, for
            // example -1 becomes 4294967295.
            bearing_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 bearing = 1;</code>
         */
        public Builder clearBearing() {

            bearing_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the value until a nested builder is requested; after that pointCoordinatesBuilder_
         * owns it and this reference is null, so at most one of the two is non-null.
         */
        private PointCoordinates pointCoordinates_;
        private SingleFieldBuilderV3<
                PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder> pointCoordinatesBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates point_coordinates = 2;</code>
         */
        public boolean hasPointCoordinates() {
            // Once a field builder exists the field counts as present, so calling
            // getPointCoordinatesBuilder alone marks it set.
            return pointCoordinatesBuilder_ != null || pointCoordinates_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates point_coordinates = 2;</code>
         */
        public PointCoordinates getPointCoordinates() {
            if (pointCoordinatesBuilder_ == null) {
                return pointCoordinates_ == null ? PointCoordinates.getDefaultInstance() : pointCoordinates_;
            } else {
                // getMessage reflects edits made through the builder handed out earlier.
                return pointCoordinatesBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates point_coordinates = 2;</code>
         */
        public Builder setPointCoordinates(PointCoordinates value) {
            if (pointCoordinatesBuilder_ == null) {
                if (value == null) {
                    // Null is rejected here; to unset the field, use clearPointCoordinates.
                    throw new NullPointerException();
                }
                pointCoordinates_ = value;
                onChanged();
            } else {
                pointCoordinatesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates point_coordinates = 2;</code>
         */
        public Builder setPointCoordinates(
                PointCoordinates.Builder builderForValue) {
            if (pointCoordinatesBuilder_ == null) {
                // build takes a snapshot, so later changes to builderForValue do not reach this
                // builder.
                pointCoordinates_ = builderForValue.build();
                onChanged();
            } else {
                pointCoordinatesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates point_coordinates = 2;</code>
         */
        public Builder mergePointCoordinates(PointCoordinates value) {
            if (pointCoordinatesBuilder_ == null) {
                if (pointCoordinates_ != null) {
                    // With an existing value, fields set in value override it and unset ones keep
                    // the old value. For example, an old x of 1 and a new y of 2 give both; a
                    // value with no existing one is adopted as it is.
                    pointCoordinates_ =
                            PointCoordinates.newBuilder(pointCoordinates_).mergeFrom(value).buildPartial();
                } else {
                    pointCoordinates_ = value;
                }
                onChanged();
            } else {
                pointCoordinatesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates point_coordinates = 2;</code>
         */
        public Builder clearPointCoordinates() {
            if (pointCoordinatesBuilder_ == null) {
                // Only the field is unset; bearing and the extension are left as they are.
                pointCoordinates_ = null;
                onChanged();
            } else {
                pointCoordinates_ = null;
                pointCoordinatesBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates point_coordinates = 2;</code>
         */
        public PointCoordinates.Builder getPointCoordinatesBuilder() {

            // Marks the builder changed because the caller may edit the returned builder directly;
            // the field becomes present.
            onChanged();
            return getPointCoordinatesFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates point_coordinates = 2;</code>
         */
        public PointCoordinatesOrBuilder getPointCoordinatesOrBuilder() {
            if (pointCoordinatesBuilder_ != null) {
                // Gives a read-only view without building the nested message.
                return pointCoordinatesBuilder_.getMessageOrBuilder();
            } else {
                return pointCoordinates_ == null ?
                        PointCoordinates.getDefaultInstance() : pointCoordinates_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates point_coordinates = 2;</code>
         */
        private SingleFieldBuilderV3<
                PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder>
        getPointCoordinatesFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value (the default
            // instance if unset), with this builder as parent; the plain reference is then cleared
            // so the field builder is the only owner.
            if (pointCoordinatesBuilder_ == null) {
                pointCoordinatesBuilder_ = new SingleFieldBuilderV3<
                        PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder>(
                        getPointCoordinates(),
                        getParentForChildren(),
                        isClean());
                pointCoordinates_ = null;
            }
            return pointCoordinatesBuilder_;
        }

        /**
         * Same two-representation scheme as point_coordinates: a plain reference until a nested
         * builder is requested, then pointByCoordinatesExtensionBuilder_ only.
         */
        private ExtensionType pointByCoordinatesExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> pointByCoordinatesExtensionBuilder_;
        /**
         * <pre>
         *   Optional element for adding new properties
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType point_by_coordinates_extension = 3;</code>
         */
        public boolean hasPointByCoordinatesExtension() {
            // Requesting the nested builder alone makes this field count as present.
            return pointByCoordinatesExtensionBuilder_ != null || pointByCoordinatesExtension_ != null;
        }
        /**
         * <pre>
         *   Optional element for adding new properties
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType point_by_coordinates_extension = 3;</code>
         */
        public ExtensionType getPointByCoordinatesExtension() {
            if (pointByCoordinatesExtensionBuilder_ == null) {
                return pointByCoordinatesExtension_ == null ? ExtensionType.getDefaultInstance() : pointByCoordinatesExtension_;
            } else {
                // Returns the field builder's current message, including edits made through the
                // nested builder.
                return pointByCoordinatesExtensionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *   Optional element for adding new properties
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType point_by_coordinates_extension = 3;</code>
         */
        public Builder setPointByCoordinatesExtension(ExtensionType value) {
            if (pointByCoordinatesExtensionBuilder_ == null) {
                if (value == null) {
                    // Null is rejected; clearPointByCoordinatesExtension is the way to unset.
                    throw new NullPointerException();
                }
                pointByCoordinatesExtension_ = value;
                onChanged();
            } else {
                pointByCoordinatesExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *   Optional element for adding new properties
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType point_by_coordinates_extension = 3;</code>
         */
        public Builder setPointByCoordinatesExtension(
                ExtensionType.Builder builderForValue) {
            if (pointByCoordinatesExtensionBuilder_ == null) {
                // A snapshot of builderForValue is stored, so later edits to it are not seen here.
                pointByCoordinatesExtension_ = builderForValue.build();
                onChanged();
            } else {
                pointByCoordinatesExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *   Optional element for adding new properties
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType point_by_coordinates_extension = 3;</code>
         */
        public Builder mergePointByCoordinatesExtension(ExtensionType value) {
            if (pointByCoordinatesExtensionBuilder_ == null) {
                if (pointByCoordinatesExtension_ != null) {
                    // Merges value over the existing extension, keeping fields value leaves unset;
                    // with none existing, value is adopted unchanged.
                    pointByCoordinatesExtension_ =
                            ExtensionType.newBuilder(pointByCoordinatesExtension_).mergeFrom(value).buildPartial();
                } else {
                    pointByCoordinatesExtension_ = value;
                }
                onChanged();
            } else {
                pointByCoordinatesExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *   Optional element for adding new properties
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType point_by_coordinates_extension = 3;</code>
         */
        public Builder clearPointByCoordinatesExtension() {
            if (pointByCoordinatesExtensionBuilder_ == null) {
                // Unsets only the extension field.
                pointByCoordinatesExtension_ = null;
                onChanged();
            } else {
                pointByCoordinatesExtension_ = null;
                pointByCoordinatesExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *   Optional element for adding new properties
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType point_by_coordinates_extension = 3;</code>
         */
        public ExtensionType.Builder getPointByCoordinatesExtensionBuilder() {

            // Flags a change up front, since edits through the returned builder bypass this
            // builder's setters.
            onChanged();
            return getPointByCoordinatesExtensionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *   Optional element for adding new properties
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType point_by_coordinates_extension = 3;</code>
         */
        public ExtensionTypeOrBuilder getPointByCoordinatesExtensionOrBuilder() {
            if (pointByCoordinatesExtensionBuilder_ != null) {
                // Read-only access that avoids building the nested extension message.
                return pointByCoordinatesExtensionBuilder_.getMessageOrBuilder();
            } else {
                return pointByCoordinatesExtension_ == null ?
                        ExtensionType.getDefaultInstance() : pointByCoordinatesExtension_;
            }
        }
        /**
         * <pre>
         *   Optional element for adding new properties
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType point_by_coordinates_extension = 3;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getPointByCoordinatesExtensionFieldBuilder() {
            if (pointByCoordinatesExtensionBuilder_ == null) {
                // Created on first request, seeded with the current value or the default instance;
                // the plain reference is then cleared.
                pointByCoordinatesExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getPointByCoordinatesExtension(),
                        getParentForChildren(),
                        isClean());
                pointByCoordinatesExtension_ = null;
            }
            return pointByCoordinatesExtensionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides exist only to return this Builder type and to stop further
            // overriding.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.PointByCoordinates)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.PointByCoordinates)
    private static final PointByCoordinates DEFAULT_INSTANCE;
    static {
        // Built once when the class loads; shared by getDefaultInstance, getDefaultInstanceForType
        // and newBuilder.
        DEFAULT_INSTANCE = new PointByCoordinates();
    }

    public static PointByCoordinates getDefaultInstance() {
        // Returns the shared all-unset instance; its getters give 0 and default nested messages.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PointByCoordinates>
            PARSER = new AbstractParser<PointByCoordinates>() {
        @Override
        public PointByCoordinates parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom does not check initialization; AbstractParser's parseFrom methods
            // call it and then check isInitialized, which always passes here.
            return new PointByCoordinates(input, extensionRegistry);
        }
    };

    public static Parser<PointByCoordinates> parser() {
        // The same shared parser that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<PointByCoordinates> getParserForType() {
        return PARSER;
    }

    @Override
    public PointByCoordinates getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
