/*
 * Holds a permissions message with an optional VersionRefStructure (field 1) and a repeated list
 * of ConnectionServicePermissionStructure entries (field 21), read from and written to the
 * Protocol Buffers wire format. Built messages are immutable; they come from the parsing
 * constructor, reached through PARSER and the static parseFrom overloads, or from
 * Builder.buildPartial. The Builder keeps each field either as a plain value or, after a nested
 * builder is requested, inside a protobuf field builder, and each accessor checks which form is
 * live. Serialization writes field 1, then each list entry in order, then any unknown fields kept
 * from parsing.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Immutable message: every field is set once, by a constructor or by Builder.buildPartial, and
 * nothing in this class writes to it afterwards.
 */
public final class EstimatedTimetablePermissionsType            extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.EstimatedTimetablePermissionsType)
        EstimatedTimetablePermissionsTypeOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use EstimatedTimetablePermissionsType.newBuilder() to construct.
    private EstimatedTimetablePermissionsType(
            GeneratedMessageV3.Builder<?> builder) {
        // Leaves the fields at their Java defaults; Builder.buildPartial assigns both of them
        // right after this constructor returns.
        super(builder);
    }

    private EstimatedTimetablePermissionsType() {
        // Starts the list as the shared empty list, so a message with no field 21 entries never
        // allocates a list and getEstimatedTimetablePermissionCount returns 0.
        estimatedTimetablePermission_ = java.util.Collections.emptyList();
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh, empty instance through the no-argument constructor.
        return new EstimatedTimetablePermissionsType();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields that the parsing constructor read but did not recognize, so writeTo
        // can emit them again unchanged.
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream tag by tag until the end of input; field 1 is merged into
     * any earlier copy, field 21 entries are appended, and any other field is kept as unknown.
     */
    private EstimatedTimetablePermissionsType(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // An extension registry is required even though this message declares no extensions;
        // callers with none pass an empty registry instead of null.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that the list has been swapped from the shared empty list to a private
        // ArrayList during this parse, so the first field 21 entry allocates it and the finally
        // block knows it must freeze it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, and a tag of
                // 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default:
                    // Any field number other than 1 or 21 is copied into unknownFields; when
                    // parseUnknownField returns false, parsing of this message stops.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                // Tag 10 is field 1 with wire type 2, a length-delimited nested message: (1 << 3)
                // | 2 = 10.
                case 10: {
                    VersionRefStructure.Builder subBuilder = null;
                    // If field 1 occurs more than once, the later copy is merged into the earlier
                    // one instead of replacing it: the old value is turned into a builder, the new
                    // value is read, merged on top, and rebuilt with buildPartial.
                    if (permissionVersionRef_ != null) {
                        subBuilder = permissionVersionRef_.toBuilder();
                    }
                    permissionVersionRef_ = input
                            .readMessage(VersionRefStructure.parser(),
                                    extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(permissionVersionRef_);
                        permissionVersionRef_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 170 is field 21 with wire type 2: (21 << 3) | 2 = 170. Each occurrence adds
                // one list entry, so three such tags give a list of size 3 in stream order.
                case 170: {
                    // Allocates the private ArrayList only on the first entry; later entries reuse
                    // it because the bit is already set.
                    if ((mutable_bitField0_ & 0x00000001) == 0) {
                        estimatedTimetablePermission_ = new java.util.ArrayList<ConnectionServicePermissionStructure>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    estimatedTimetablePermission_
                            .add(input
                                    .readMessage(
                                            ConnectionServicePermissionStructure
                                                    .parser(),
                                            extensionRegistry));
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Stream read failures are rewrapped as InvalidProtocolBufferException, the only
            // checked exception the parsing path declares, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message handed out with an
            // exception holds a read-only list; when no entry was read, the shared empty list
            // stays in place.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                estimatedTimetablePermission_ = java.util.Collections
                        .unmodifiableList(estimatedTimetablePermission_);
            }
            // Unknown fields are frozen together with the list, so the message is complete before
            // it escapes.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor for this type is held in UkOrgSiriWwwSiri; reflection-based protobuf APIs go
     * through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetablePermissionsType_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder on first use, so
        // setField and the other descriptor-driven methods can reach the typed accessors.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetablePermissionsType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EstimatedTimetablePermissionsType.class,
                        EstimatedTimetablePermissionsType.Builder.class);
    }

    /**
     * Field number written with the version reference; writeTo and hashCode use this value.
     */
    public static final int PERMISSION_VERSION_REF_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; presence is tested by null, not by a separate bit.
     */
    private VersionRefStructure permissionVersionRef_;

    /**
     * <pre>
     **
     *  Permission Version for EstimatedTimetable.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure PermissionVersionRef = 1;</code>
     */
    public boolean hasPermissionVersionRef() {
        // True only when field 1 was set, by parsing or by a builder, even if the set value is
        // itself empty.
        return permissionVersionRef_ != null;
    }

    /**
     * <pre>
     **
     *  Permission Version for EstimatedTimetable.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure PermissionVersionRef = 1;</code>
     */
    public VersionRefStructure getPermissionVersionRef() {
        // Never returns null: an absent field reads as the VersionRefStructure default instance,
        // so callers must use hasPermissionVersionRef to tell absent from empty.
        return permissionVersionRef_ == null ? VersionRefStructure
                .getDefaultInstance() : permissionVersionRef_;
    }

    /**
     * <pre>
     **
     *  Permission Version for EstimatedTimetable.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure PermissionVersionRef = 1;</code>
     */
    public VersionRefStructureOrBuilder getPermissionVersionRefOrBuilder() {
        // A built message has no nested builders, so the plain message serves as the OrBuilder
        // view.
        return getPermissionVersionRef();
    }

    /**
     * Field number written for each list entry, so every entry on the wire has tag 170.
     */
    public static final int ESTIMATED_TIMETABLE_PERMISSION_FIELD_NUMBER = 21;
    /**
     * Holds either the shared empty list, a list frozen by the parser, or the list handed over by
     * the Builder; it is never null in a built message.
     */
    private List<ConnectionServicePermissionStructure> estimatedTimetablePermission_;

    /**
     * <pre>
     **
     *  Permission for ConnectionService.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure EstimatedTimetablePermission = 21;</code>
     */
    public List<ConnectionServicePermissionStructure> getEstimatedTimetablePermissionList() {
        // Returns the internal list itself without copying; it is read-only in each of the cases
        // above.
        return estimatedTimetablePermission_;
    }

    /**
     * <pre>
     **
     *  Permission for ConnectionService.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure EstimatedTimetablePermission = 21;</code>
     */
    public List<? extends ConnectionServicePermissionStructureOrBuilder> getEstimatedTimetablePermissionOrBuilderList() {
        // Same list object as getEstimatedTimetablePermissionList, typed as OrBuilder since every
        // entry is a built message.
        return estimatedTimetablePermission_;
    }

    /**
     * <pre>
     **
     *  Permission for ConnectionService.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure EstimatedTimetablePermission = 21;</code>
     */
    public int getEstimatedTimetablePermissionCount() {
        // Number of entries, 0 when field 21 never appeared.
        return estimatedTimetablePermission_.size();
    }

    /**
     * <pre>
     **
     *  Permission for ConnectionService.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure EstimatedTimetablePermission = 21;</code>
     */
    public ConnectionServicePermissionStructure getEstimatedTimetablePermission(
            int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return estimatedTimetablePermission_.get(index);
    }

    /**
     * <pre>
     **
     *  Permission for ConnectionService.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure EstimatedTimetablePermission = 21;</code>
     */
    public ConnectionServicePermissionStructureOrBuilder getEstimatedTimetablePermissionOrBuilder(
            int index) {
        return estimatedTimetablePermission_.get(index);
    }

    /**
     * Caches isInitialized: -1 not yet checked, 1 initialized; only these two values are stored in
     * this class.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message declares no required fields, so the first check always stores and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written only when present; an absent version reference costs no bytes.
        if (permissionVersionRef_ != null) {
            output.writeMessage(1, getPermissionVersionRef());
        }
        // Entries are written one by one in list order, each as its own tag 170 record, matching
        // how the parser appends them.
        for (int i = 0; i < estimatedTimetablePermission_.size(); i++) {
            output.writeMessage(21, estimatedTimetablePermission_.get(i));
        }
        // Unknown fields go last, so a parsed message round-trips with its unrecognized data.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached total is returned, which
        // holds because the message never changes.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (permissionVersionRef_ != null) {
            // Each present message field costs its tag, a length varint and its own serialized
            // size.
            size += CodedOutputStream.computeMessageSize(1,
                    getPermissionVersionRef());
        }
        // Sums one record per entry; for example, two entries of 5 bytes each add 2 * (1 tag byte
        // + 2 tag byte... see below) — each record is the two-byte tag for 170, a one-byte length
        // and the 5 body bytes, 8 bytes per entry, 16 in total.
        for (int i = 0; i < estimatedTimetablePermission_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(21,
                            estimatedTimetablePermission_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // Cached so later calls and writeTo framing by enclosing messages do not walk the fields
        // again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same object is equal to itself without comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EstimatedTimetablePermissionsType)) {
            // Objects of other types go to the superclass comparison instead of being rejected
            // here.
            return super.equals(obj);
        }
        EstimatedTimetablePermissionsType other = (EstimatedTimetablePermissionsType) obj;

        boolean result = true;
        // Presence must match first, so an absent version reference never equals a present but
        // empty one.
        result = result && (hasPermissionVersionRef() == other
                .hasPermissionVersionRef());
        if (hasPermissionVersionRef()) {
            result = result && getPermissionVersionRef()
                    .equals(other.getPermissionVersionRef());
        }
        // List equality is element by element in order, so the same entries in a different order
        // are not equal.
        result = result && getEstimatedTimetablePermissionList()
                .equals(other.getEstimatedTimetablePermissionList());
        // Unknown fields take part too: two messages that differ only in unrecognized data are not
        // equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet; the hash is cached after the first call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor hash, so messages of different types with the
        // same fields tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPermissionVersionRef()) {
            // Each present field mixes in its field number before its value, so equal values in
            // different fields give different hashes.
            hash = (37 * hash) + PERMISSION_VERSION_REF_FIELD_NUMBER;
            hash = (53 * hash) + getPermissionVersionRef().hashCode();
        }
        // An empty list adds nothing, which matches equals treating an empty list the same as one
        // never set.
        if (getEstimatedTimetablePermissionCount() > 0) {
            hash = (37 * hash) + ESTIMATED_TIMETABLE_PERMISSION_FIELD_NUMBER;
            hash = (53 * hash) + getEstimatedTimetablePermissionList()
                    .hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EstimatedTimetablePermissionsType parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses the buffer's remaining bytes as one whole message using an empty extension
        // registry.
        return PARSER.parseFrom(data);
    }

    public static EstimatedTimetablePermissionsType parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as above, resolving extensions from the given registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EstimatedTimetablePermissionsType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses the full ByteString as one message; malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static EstimatedTimetablePermissionsType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EstimatedTimetablePermissionsType parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as one message.
        return PARSER.parseFrom(data);
    }

    public static EstimatedTimetablePermissionsType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EstimatedTimetablePermissionsType parseFrom(
            InputStream input)
            throws IOException {
        // Reads the stream to its end as one message; unlike the byte-based overloads this one is
        // declared to throw IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EstimatedTimetablePermissionsType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static EstimatedTimetablePermissionsType parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EstimatedTimetablePermissionsType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static EstimatedTimetablePermissionsType parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a stream already wrapped as CodedInputStream, stopping at its end or at a tag
        // of 0.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EstimatedTimetablePermissionsType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builders made through the type are detached, like those from the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            EstimatedTimetablePermissionsType prototype) {
        // Starts empty and merges every set field of the prototype into it, giving a builder that
        // holds a copy of the prototype's contents.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped; for any other message
        // the new builder takes over its list without copying until the first edit.
        return this == DEFAULT_INSTANCE ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged whenever it is edited, so
        // a nested builder keeps its enclosing builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type
     * {@code uk.org.galbenex.www.siri.EstimatedTimetablePermissionsType}
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.EstimatedTimetablePermissionsType)
            EstimatedTimetablePermissionsTypeOrBuilder {
        /**
         * Same descriptor as the message class, so reflection code can start from either type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetablePermissionsType_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetablePermissionsType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EstimatedTimetablePermissionsType.class,
                            EstimatedTimetablePermissionsType.Builder.class);
        }

        // Construct using
        // uk.org.galbenex.www.siri.EstimatedTimetablePermissionsType.newBuilder()
        private Builder() {
            // Creates the list field builder at once only when the runtime asks for field builders
            // always; otherwise it is made lazily on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // Registers the parent that onChanged reports to before any field is touched.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Under that runtime setting the repeated field is always managed by a
            // RepeatedFieldBuilderV3 from the start.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getEstimatedTimetablePermissionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets both fields to absent and empty; a field builder for field 1 is dropped,
            // while a list field builder is kept and emptied.
            super.clear();
            if (permissionVersionRefBuilder_ == null) {
                permissionVersionRef_ = null;
            } else {
                permissionVersionRef_ = null;
                permissionVersionRefBuilder_ = null;
            }
            // Without a list field builder the list returns to the shared empty list and bit 0x1
            // is cleared, so the next add allocates a new ArrayList.
            if (estimatedTimetablePermissionBuilder_ == null) {
                estimatedTimetablePermission_ = java.util.Collections
                        .emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                estimatedTimetablePermissionBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetablePermissionsType_descriptor;
        }

        @Override
        public EstimatedTimetablePermissionsType getDefaultInstanceForType() {
            return EstimatedTimetablePermissionsType.getDefaultInstance();
        }

        @Override
        public EstimatedTimetablePermissionsType build() {
            // Since isInitialized always holds for this type, build never throws here and returns
            // the same result as buildPartial.
            EstimatedTimetablePermissionsType result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EstimatedTimetablePermissionsType buildPartial() {
            // The new message takes the builder's current field values; the builder stays usable
            // afterwards.
            EstimatedTimetablePermissionsType result = new EstimatedTimetablePermissionsType(
                    this);
            int from_bitField0_ = bitField0_;
            // Takes either the plain value or a fresh build from the field builder, whichever form
            // is live.
            if (permissionVersionRefBuilder_ == null) {
                result.permissionVersionRef_ = permissionVersionRef_;
            } else {
                result.permissionVersionRef_ = permissionVersionRefBuilder_
                        .build();
            }
            if (estimatedTimetablePermissionBuilder_ == null) {
                // If the builder owns a mutable list, it is frozen and bit 0x1 is cleared before
                // being shared with the message, so later builder edits copy it first and the
                // built message never changes.
                if (((bitField0_ & 0x00000001) != 0)) {
                    estimatedTimetablePermission_ = java.util.Collections
                            .unmodifiableList(estimatedTimetablePermission_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // Message and builder now share one read-only list; an empty builder passes the
                // shared empty list.
                result.estimatedTimetablePermission_ = estimatedTimetablePermission_;
            } else {
                result.estimatedTimetablePermission_ = estimatedTimetablePermissionBuilder_
                        .build();
            }
            // Tells the base builder that a message was built from it, so a later change notifies
            // the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Clone copies the builder through the superclass, typed as this Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Descriptor-driven setter; it reaches the typed setters through the accessor table.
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
            // Descriptor-driven append for field 21; it reaches the typed add method through the
            // accessor table.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed fast path; any other Message is merged
            // through the descriptor-based superclass code.
            if (other instanceof EstimatedTimetablePermissionsType) {
                return mergeFrom((EstimatedTimetablePermissionsType) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EstimatedTimetablePermissionsType other) {
            // Compares by identity: merging the default instance changes nothing and returns early
            // without calling onChanged.
            if (other == EstimatedTimetablePermissionsType.getDefaultInstance())
                return this;
            // A present version reference is merged into the current one field by field, not
            // substituted.
            if (other.hasPermissionVersionRef()) {
                mergePermissionVersionRef(other.getPermissionVersionRef());
            }
            if (estimatedTimetablePermissionBuilder_ == null) {
                if (!other.estimatedTimetablePermission_.isEmpty()) {
                    // If this builder's list is empty, the other message's read-only list is
                    // adopted without copying and bit 0x1 is cleared, so the first later edit
                    // copies it.
                    if (estimatedTimetablePermission_.isEmpty()) {
                        estimatedTimetablePermission_ = other.estimatedTimetablePermission_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private and mutable, then the other entries
                        // are appended after the existing ones; e.g. 2 existing plus 3 merged
                        // gives 5.
                        ensureEstimatedTimetablePermissionIsMutable();
                        estimatedTimetablePermission_
                                .addAll(other.estimatedTimetablePermission_);
                    }
                    onChanged();
                }
            } else {
                if (!other.estimatedTimetablePermission_.isEmpty()) {
                    // An empty field builder is thrown away and the other list adopted directly,
                    // avoiding one nested builder per entry.
                    if (estimatedTimetablePermissionBuilder_.isEmpty()) {
                        estimatedTimetablePermissionBuilder_.dispose();
                        estimatedTimetablePermissionBuilder_ = null;
                        estimatedTimetablePermission_ = other.estimatedTimetablePermission_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // Recreates the field builder straight away only under the always-use
                        // setting; otherwise the plain list form stays live.
                        estimatedTimetablePermissionBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getEstimatedTimetablePermissionFieldBuilder()
                                : null;
                    } else {
                        // A non-empty field builder gets the other entries appended after its own.
                        estimatedTimetablePermissionBuilder_
                                .addAllMessages(other.estimatedTimetablePermission_);
                    }
                }
            }
            // Unknown fields are merged too, so data the parser kept is carried into the builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            EstimatedTimetablePermissionsType parsedMessage = null;
            try {
                // Parses a full message from the stream and merges it in; the parsed message is
                // not checked for initialization here.
                parsedMessage = PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message attached by the parsing constructor is
                // recovered before the error is rethrown.
                parsedMessage = (EstimatedTimetablePermissionsType) e
                        .getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wraps one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs in both outcomes, so fields read before a failure are still merged into
                // this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means estimatedTimetablePermission_ is a private ArrayList this builder may
         * mutate in place; clear means it is shared or read-only and must be copied before any
         * edit.
         */
        private int bitField0_;

        /**
         * Plain form of field 1, used only while permissionVersionRefBuilder_ is null; null means
         * absent.
         */
        private VersionRefStructure permissionVersionRef_;
        /**
         * Created on the first call to getPermissionVersionRefBuilder; once created it owns the
         * value and permissionVersionRef_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<VersionRefStructure, VersionRefStructure.Builder, VersionRefStructureOrBuilder> permissionVersionRefBuilder_;

        /**
         * <pre>
         **
         *  Permission Version for EstimatedTimetable.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VersionRefStructure PermissionVersionRef = 1;</code>
         */
        public boolean hasPermissionVersionRef() {
            // Present if either form holds it; a field builder counts as present even if nothing
            // was set through it.
            return permissionVersionRefBuilder_ != null
                    || permissionVersionRef_ != null;
        }

        /**
         * <pre>
         **
         *  Permission Version for EstimatedTimetable.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VersionRefStructure PermissionVersionRef = 1;</code>
         */
        public VersionRefStructure getPermissionVersionRef() {
            // Reads whichever form is live, giving the default instance instead of null when the
            // field is absent.
            if (permissionVersionRefBuilder_ == null) {
                return permissionVersionRef_ == null ? VersionRefStructure
                        .getDefaultInstance() : permissionVersionRef_;
            } else {
                return permissionVersionRefBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         **
         *  Permission Version for EstimatedTimetable.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VersionRefStructure PermissionVersionRef = 1;</code>
         */
        public Builder setPermissionVersionRef(VersionRefStructure value) {
            // In the plain form a null value throws NullPointerException and leaves the field
            // unchanged.
            if (permissionVersionRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                permissionVersionRef_ = value;
                onChanged();
            } else {
                // In the field-builder form the value goes to the field builder, which notifies
                // the parent itself.
                permissionVersionRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         **
         *  Permission Version for EstimatedTimetable.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VersionRefStructure PermissionVersionRef = 1;</code>
         */
        public Builder setPermissionVersionRef(
                VersionRefStructure.Builder builderForValue) {
            if (permissionVersionRefBuilder_ == null) {
                // Stores a snapshot built now; later edits to builderForValue do not reach this
                // builder.
                permissionVersionRef_ = builderForValue.build();
                onChanged();
            } else {
                permissionVersionRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         **
         *  Permission Version for EstimatedTimetable.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VersionRefStructure PermissionVersionRef = 1;</code>
         */
        public Builder mergePermissionVersionRef(VersionRefStructure value) {
            // Merge, unlike set, keeps fields of the existing value that the new value leaves
            // unset.
            if (permissionVersionRefBuilder_ == null) {
                if (permissionVersionRef_ != null) {
                    // The existing value is copied into a new builder and the new value merged on
                    // top; e.g. if the old value sets fields A and B and the new one sets B and C,
                    // the result has A, the new B and C.
                    permissionVersionRef_ = VersionRefStructure
                            .newBuilder(permissionVersionRef_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // With nothing to merge into, the value is stored as is.
                    permissionVersionRef_ = value;
                }
                onChanged();
            } else {
                permissionVersionRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         **
         *  Permission Version for EstimatedTimetable.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VersionRefStructure PermissionVersionRef = 1;</code>
         */
        public Builder clearPermissionVersionRef() {
            // Returns field 1 to absent; a field builder is dropped entirely rather than cleared.
            if (permissionVersionRefBuilder_ == null) {
                permissionVersionRef_ = null;
                onChanged();
            } else {
                permissionVersionRef_ = null;
                permissionVersionRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         **
         *  Permission Version for EstimatedTimetable.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VersionRefStructure PermissionVersionRef = 1;</code>
         */
        public VersionRefStructure.Builder getPermissionVersionRefBuilder() {
            // Marks the builder changed before handing out the nested builder, since the caller
            // may edit through it without further calls here.
            onChanged();
            return getPermissionVersionRefFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         **
         *  Permission Version for EstimatedTimetable.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VersionRefStructure PermissionVersionRef = 1;</code>
         */
        public VersionRefStructureOrBuilder getPermissionVersionRefOrBuilder() {
            // Returns the live nested builder when one exists, otherwise the plain value or the
            // default instance, so the view is never null.
            if (permissionVersionRefBuilder_ != null) {
                return permissionVersionRefBuilder_
                        .getMessageOrBuilder();
            } else {
                return permissionVersionRef_ == null
                        ? VersionRefStructure
                                .getDefaultInstance()
                        : permissionVersionRef_;
            }
        }

        /**
         * <pre>
         **
         *  Permission Version for EstimatedTimetable.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VersionRefStructure PermissionVersionRef = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<VersionRefStructure, VersionRefStructure.Builder, VersionRefStructureOrBuilder> getPermissionVersionRefFieldBuilder() {
            // Creates the field builder only once, seeding it with the current value or the
            // default instance when absent.
            if (permissionVersionRefBuilder_ == null) {
                permissionVersionRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<VersionRefStructure, VersionRefStructure.Builder, VersionRefStructureOrBuilder>(
                        getPermissionVersionRef(),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled so the field builder is the only holder of the value
                // from now on.
                permissionVersionRef_ = null;
            }
            return permissionVersionRefBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first edit copies it into a
         * new ArrayList.
         */
        private List<ConnectionServicePermissionStructure> estimatedTimetablePermission_ = java.util.Collections
                .emptyList();

        /**
         * Copy on write: when bit 0x1 is clear, the current list is copied into a new ArrayList
         * and the bit is set; when set, the list is already private and nothing happens.
         */
        private void ensureEstimatedTimetablePermissionIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                estimatedTimetablePermission_ = new java.util.ArrayList<ConnectionServicePermissionStructure>(
                        estimatedTimetablePermission_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested entry builder is requested; once created it owns every entry and
         * estimatedTimetablePermission_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<ConnectionServicePermissionStructure, ConnectionServicePermissionStructure.Builder, ConnectionServicePermissionStructureOrBuilder> estimatedTimetablePermissionBuilder_;

        /**
         * <pre>
         **
         *  Permission for ConnectionService.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure EstimatedTimetablePermission = 21;</code>
         */
        public List<ConnectionServicePermissionStructure> getEstimatedTimetablePermissionList() {
            // Read-only view over the plain list, or the field builder's message list, depending
            // on which form is live.
            if (estimatedTimetablePermissionBuilder_ == null) {
                return java.util.Collections
                        .unmodifiableList(estimatedTimetablePermission_);
            } else {
                return estimatedTimetablePermissionBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         **
         *  Permission for ConnectionService.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure EstimatedTimetablePermission = 21;</code>
         */
        public int getEstimatedTimetablePermissionCount() {
            // Counts through whichever form is live; 0 for a fresh builder.
            if (estimatedTimetablePermissionBuilder_ == null) {
                return estimatedTimetablePermission_.size();
            } else {
                return estimatedTimetablePermissionBuilder_.getCount();
            }
        }

        /**
         * <pre>
         **
         *  Permission for ConnectionService.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure EstimatedTimetablePermission = 21;</code>
         */
        public ConnectionServicePermissionStructure getEstimatedTimetablePermission(
                int index) {
            // Throws IndexOutOfBoundsException for an index outside the current list.
            if (estimatedTimetablePermissionBuilder_ == null) {
                return estimatedTimetablePermission_.get(index);
            } else {
                return estimatedTimetablePermissionBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         **
         *  Permission for ConnectionService.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure EstimatedTimetablePermission = 21;</code>
         */
        public Builder setEstimatedTimetablePermission(
                int index, ConnectionServicePermissionStructure value) {
            // A null value throws NullPointerException before the list is copied, so a failed call
            // leaves the list untouched.
            if (estimatedTimetablePermissionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Ensures a private copy before replacing, so a list shared with a built message
                // is never changed.
                ensureEstimatedTimetablePermissionIsMutable();
                estimatedTimetablePermission_.set(index, value);
                onChanged();
            } else {
                estimatedTimetablePermissionBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         **
         *  Permission for ConnectionService.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure EstimatedTimetablePermission = 21;</code>
         */
        public Builder setEstimatedTimetablePermission(
                int index,
                ConnectionServicePermissionStructure.Builder builderForValue) {
            // Builds the value once and stores that snapshot at the index.
            if (estimatedTimetablePermissionBuilder_ == null) {
                ensureEstimatedTimetablePermissionIsMutable();
                estimatedTimetablePermission_.set(index, builderForValue.build());
                onChanged();
            } else {
                estimatedTimetablePermissionBuilder_.setMessage(index,
                        builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         **
         *  Permission for ConnectionService.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure EstimatedTimetablePermission = 21;</code>
         */
        public Builder addEstimatedTimetablePermission(
                ConnectionServicePermissionStructure value) {
            // Appends at the end after the null check, so the new entry gets index count minus 1.
            if (estimatedTimetablePermissionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEstimatedTimetablePermissionIsMutable();
                estimatedTimetablePermission_.add(value);
                onChanged();
            } else {
                estimatedTimetablePermissionBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         **
         *  Permission for ConnectionService.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure EstimatedTimetablePermission = 21;</code>
         */
        public Builder addEstimatedTimetablePermission(
                int index, ConnectionServicePermissionStructure value) {
            // Inserts at the index and shifts later entries up by one; the index may equal the
            // count, which appends.
            if (estimatedTimetablePermissionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEstimatedTimetablePermissionIsMutable();
                estimatedTimetablePermission_.add(index, value);
                onChanged();
            } else {
                estimatedTimetablePermissionBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         **
         *  Permission for ConnectionService.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure EstimatedTimetablePermission = 21;</code>
         */
        public Builder addEstimatedTimetablePermission(
                ConnectionServicePermissionStructure.Builder builderForValue) {
            // Appends a snapshot built from the given builder.
            if (estimatedTimetablePermissionBuilder_ == null) {
                ensureEstimatedTimetablePermissionIsMutable();
                estimatedTimetablePermission_.add(builderForValue.build());
                onChanged();
            } else {
                estimatedTimetablePermissionBuilder_.addMessage(builderForValue
                        .build());
            }
            return this;
        }

        /**
         * <pre>
         **
         *  Permission for ConnectionService.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure EstimatedTimetablePermission = 21;</code>
         */
        public Builder addEstimatedTimetablePermission(
                int index,
                ConnectionServicePermissionStructure.Builder builderForValue) {
            // Inserts a snapshot built from the given builder at the index.
            if (estimatedTimetablePermissionBuilder_ == null) {
                ensureEstimatedTimetablePermissionIsMutable();
                estimatedTimetablePermission_.add(index, builderForValue.build());
                onChanged();
            } else {
                estimatedTimetablePermissionBuilder_.addMessage(index,
                        builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         **
         *  Permission for ConnectionService.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure EstimatedTimetablePermission = 21;</code>
         */
        public Builder addAllEstimatedTimetablePermission(
                Iterable<? extends ConnectionServicePermissionStructure> values) {
            // Copies each value into the private list in iteration order after the list is made
            // mutable.
            if (estimatedTimetablePermissionBuilder_ == null) {
                ensureEstimatedTimetablePermissionIsMutable();
                AbstractMessageLite.Builder.addAll(values,
                        estimatedTimetablePermission_);
                onChanged();
            } else {
                estimatedTimetablePermissionBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         **
         *  Permission for ConnectionService.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure EstimatedTimetablePermission = 21;</code>
         */
        public Builder clearEstimatedTimetablePermission() {
            // Resets to the shared empty list and clears bit 0x1, or empties the field builder
            // when that form is live.
            if (estimatedTimetablePermissionBuilder_ == null) {
                estimatedTimetablePermission_ = java.util.Collections
                        .emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                estimatedTimetablePermissionBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         **
         *  Permission for ConnectionService.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure EstimatedTimetablePermission = 21;</code>
         */
        public Builder removeEstimatedTimetablePermission(int index) {
            // Removes one entry and shifts later ones down; an index out of range throws
            // IndexOutOfBoundsException.
            if (estimatedTimetablePermissionBuilder_ == null) {
                ensureEstimatedTimetablePermissionIsMutable();
                estimatedTimetablePermission_.remove(index);
                onChanged();
            } else {
                estimatedTimetablePermissionBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         **
         *  Permission for ConnectionService.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure EstimatedTimetablePermission = 21;</code>
         */
        public ConnectionServicePermissionStructure.Builder getEstimatedTimetablePermissionBuilder(
                int index) {
            // Switches the list to the field-builder form for good and returns the nested builder
            // for that entry, so edits through it go straight into this builder.
            return getEstimatedTimetablePermissionFieldBuilder()
                    .getBuilder(index);
        }

        /**
         * <pre>
         **
         *  Permission for ConnectionService.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure EstimatedTimetablePermission = 21;</code>
         */
        public ConnectionServicePermissionStructureOrBuilder getEstimatedTimetablePermissionOrBuilder(
                int index) {
            // Returns the stored entry in the plain form, or the nested builder or message in the
            // field-builder form.
            if (estimatedTimetablePermissionBuilder_ == null) {
                return estimatedTimetablePermission_.get(index);
            } else {
                return estimatedTimetablePermissionBuilder_
                        .getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         **
         *  Permission for ConnectionService.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure EstimatedTimetablePermission = 21;</code>
         */
        public List<? extends ConnectionServicePermissionStructureOrBuilder> getEstimatedTimetablePermissionOrBuilderList() {
            // Read-only view in either form, listing nested builders where they exist.
            if (estimatedTimetablePermissionBuilder_ != null) {
                return estimatedTimetablePermissionBuilder_
                        .getMessageOrBuilderList();
            } else {
                return java.util.Collections
                        .unmodifiableList(estimatedTimetablePermission_);
            }
        }

        /**
         * <pre>
         **
         *  Permission for ConnectionService.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure EstimatedTimetablePermission = 21;</code>
         */
        public ConnectionServicePermissionStructure.Builder addEstimatedTimetablePermissionBuilder() {
            // Appends a new entry starting from the default instance and returns its builder for
            // the caller to fill in.
            return getEstimatedTimetablePermissionFieldBuilder().addBuilder(
                    ConnectionServicePermissionStructure
                            .getDefaultInstance());
        }

        /**
         * <pre>
         **
         *  Permission for ConnectionService.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure EstimatedTimetablePermission = 21;</code>
         */
        public ConnectionServicePermissionStructure.Builder addEstimatedTimetablePermissionBuilder(
                int index) {
            // Inserts an empty entry at the index and returns its builder.
            return getEstimatedTimetablePermissionFieldBuilder().addBuilder(
                    index,
                    ConnectionServicePermissionStructure
                            .getDefaultInstance());
        }

        /**
         * <pre>
         **
         *  Permission for ConnectionService.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure EstimatedTimetablePermission = 21;</code>
         */
        public List<ConnectionServicePermissionStructure.Builder> getEstimatedTimetablePermissionBuilderList() {
            // Returns one builder per entry, creating them as needed, so each entry can be edited
            // in place.
            return getEstimatedTimetablePermissionFieldBuilder()
                    .getBuilderList();
        }

        /**
         * Creates the list field builder once, handing it the current list along with whether that
         * list may be mutated in place.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<ConnectionServicePermissionStructure, ConnectionServicePermissionStructure.Builder, ConnectionServicePermissionStructureOrBuilder> getEstimatedTimetablePermissionFieldBuilder() {
            if (estimatedTimetablePermissionBuilder_ == null) {
                estimatedTimetablePermissionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<ConnectionServicePermissionStructure, ConnectionServicePermissionStructure.Builder, ConnectionServicePermissionStructureOrBuilder>(
                        estimatedTimetablePermission_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is nulled so every list method above takes the field-builder
                // branch from now on.
                estimatedTimetablePermission_ = null;
            }
            return estimatedTimetablePermissionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the superclass, returning this Builder type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges unknown fields into those already held through the superclass.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.EstimatedTimetablePermissionsType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.EstimatedTimetablePermissionsType)
    private static final EstimatedTimetablePermissionsType DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor: no version reference and an empty list;
        // newBuilder, toBuilder and mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new EstimatedTimetablePermissionsType();
    }

    /**
     * Always the same shared empty instance, safe to hand out because the message never changes.
     */
    public static EstimatedTimetablePermissionsType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EstimatedTimetablePermissionsType> PARSER = new AbstractParser<EstimatedTimetablePermissionsType>() {
        @Override
        public EstimatedTimetablePermissionsType parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse runs through the parsing constructor, so all parseFrom overloads share
            // one decoding loop.
            return new EstimatedTimetablePermissionsType(input,
                    extensionRegistry);
        }
    };

    /**
     * Exposes the parser so other messages, such as containing types, can read this type as a
     * nested field.
     */
    public static Parser<EstimatedTimetablePermissionsType> parser() {
        return PARSER;
    }

    @Override
    public Parser<EstimatedTimetablePermissionsType> getParserForType() {
        // Returns the same shared parser the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public EstimatedTimetablePermissionsType getDefaultInstanceForType() {
        // Lets code holding any instance reach the shared default instance.
        return DEFAULT_INSTANCE;
    }

}
