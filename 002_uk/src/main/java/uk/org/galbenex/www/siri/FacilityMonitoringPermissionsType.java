/*
 * Holds an immutable protobuf message with two fields: an optional version reference (field 1) and
 * a repeated list of facility-monitoring service permissions (field 21), plus any unrecognised
 * fields kept from parsing. Reading goes through the static PARSER, which runs the stream
 * constructor; that constructor loops over wire tags and fills the fields. Writing goes through
 * writeTo and getSerializedSize, which emit field 1, then every list element, then the unknown
 * fields. The nested Builder keeps each field either as a plain value or, once a nested builder is
 * asked for, inside a field-builder object, and buildPartial hands the current values to a new
 * message. Size and hash are cached on first use because an instance never changes after
 * construction.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message type; instances come only from the Builder, from PARSER, or from the shared
 * DEFAULT_INSTANCE.
 */
public final class FacilityMonitoringPermissionsType extends
        com.google.protobuf.GeneratedMessageV3 implements
        FacilityMonitoringPermissionsTypeOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FacilityMonitoringPermissionsType.newBuilder() to construct.
    private FacilityMonitoringPermissionsType(Builder builder) {
        // Only base state is set here; buildPartial assigns both field values directly onto the
        // new instance right after this returns.
        super(builder);
    }

    private FacilityMonitoringPermissionsType() {
        // Starts the list as the shared immutable empty list so list getters never see null;
        // permissionVersionRef_ stays null, which means unset.
        facilityMonitoringPermission_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a fresh blank instance of this type.
        return new FacilityMonitoringPermissionsType();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the unknown fields built at the end of parsing, or those carried over from the
        // builder.
        return unknownFields;
    }

    private FacilityMonitoringPermissionsType(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // An explicit null check, so a null registry fails before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that the list has been swapped for a fresh ArrayList during this parse;
        // the finally block uses it to know the list must be wrapped.
        int mutable_bitField0_ = 0;
        // Tags this class does not recognise are collected here and frozen into unknownFields at
        // the end, so they survive a re-serialise.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                // submessage.
                case 10: {
                    VersionRefStructure.Builder subBuilder = null;
                    // If field 1 appears twice in the input, the second copy is merged into the
                    // first instead of replacing it: the existing value is turned into a builder,
                    // the new one is read, then merged and rebuilt.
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
                // Tag 170 is field 21 with wire type 2 (21 << 3 | 2 = 168 + 2 = 170); each
                // occurrence adds one element, in input order.
                case 170: {
                    // Only the first element triggers the swap from the shared empty list to a
                    // private ArrayList; later elements just append.
                    if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                        facilityMonitoringPermission_ = new ArrayList<FacilityMonitoringServicePermissionStructure>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    facilityMonitoringPermission_
                            .add(input
                                    .readMessage(
                                            FacilityMonitoringServicePermissionStructure
                                                    .parser(),
                                            extensionRegistry));
                    break;
                }
                default: {
                    // parseUnknownField stores the tag and its value in unknownFields; it returns
                    // false on an end-group tag, which stops the loop.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped as a protocol-buffer exception carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message ends up with an
            // unmodifiable list and its unknown fields set.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                facilityMonitoringPermission_ = Collections
                        .unmodifiableList(facilityMonitoringPermission_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor for this message type, used for reflection and by hashCode.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringPermissionsType_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; later calls
        // return the already-initialised table.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringPermissionsType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FacilityMonitoringPermissionsType.class,
                        FacilityMonitoringPermissionsType.Builder.class);
    }

    /**
     * Field numbers match the wire tags handled in the parsing constructor and writeTo; hashCode
     * mixes them in.
     */
    public static final int PERMISSION_VERSION_REF_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; there is no separate presence bit.
     */
    private VersionRefStructure permissionVersionRef_;

    /**
     * @return Whether the permissionVersionRef field is set.
     */
    @Override
    public boolean hasPermissionVersionRef() {
        // Presence is a plain null check, so a value equal to the default still counts as set.
        return permissionVersionRef_ != null;
    }

    /**
     * @return The permissionVersionRef.
     */
    @Override
    public VersionRefStructure getPermissionVersionRef() {
        // Never returns null; an unset field yields VersionRefStructure's default instance, so
        // hasPermissionVersionRef is the only way to tell unset from set-to-default.
        return permissionVersionRef_ == null ? VersionRefStructure
                .getDefaultInstance() : permissionVersionRef_;
    }

    @Override
    public VersionRefStructureOrBuilder getPermissionVersionRefOrBuilder() {
        // Messages are their own OrBuilder view, so this returns the same object as the getter.
        return getPermissionVersionRef();
    }

    public static final int FACILITY_MONITORING_PERMISSION_FIELD_NUMBER = 21;
    private List<FacilityMonitoringServicePermissionStructure> facilityMonitoringPermission_;

    @Override
    public List<FacilityMonitoringServicePermissionStructure> getFacilityMonitoringPermissionList() {
        // Returns the stored list as is, which is the shared empty list or a list wrapped
        // unmodifiable during parsing or by the builder.
        return facilityMonitoringPermission_;
    }

    @Override
    public List<? extends FacilityMonitoringServicePermissionStructureOrBuilder> getFacilityMonitoringPermissionOrBuilderList() {
        return facilityMonitoringPermission_;
    }

    @Override
    public int getFacilityMonitoringPermissionCount() {
        return facilityMonitoringPermission_.size();
    }

    @Override
    public FacilityMonitoringServicePermissionStructure getFacilityMonitoringPermission(
            int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return facilityMonitoringPermission_.get(index);
    }

    @Override
    public FacilityMonitoringServicePermissionStructureOrBuilder getFacilityMonitoringPermissionOrBuilder(
            int index) {
        return facilityMonitoringPermission_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There are no required fields to check, so the first call caches 1 and every call returns
        // true; the 0 branch is never reached through this class's own code.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Field 1 is written only when set; each list element is then written as its own tag-21
        // record, in list order.
        if (permissionVersionRef_ != null) {
            output.writeMessage(1, getPermissionVersionRef());
        }
        for (int i = 0; i < facilityMonitoringPermission_.size(); i++) {
            output.writeMessage(21, facilityMonitoringPermission_.get(i));
        }
        // Unknown fields go last, so bytes read from a newer schema are written back out
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; safe to cache because the message never
        // changes.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (permissionVersionRef_ != null) {
            // Each computeMessageSize adds tag bytes, a varint length and the body; a 5-byte
            // version reference costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1,
                    getPermissionVersionRef());
        }
        for (int i = 0; i < facilityMonitoringPermission_.size(); i++) {
            // Tag 170 needs two varint bytes, so a 5-byte list element costs 2 + 1 + 5 = 8 bytes.
            size += CodedOutputStream.computeMessageSize(21,
                    facilityMonitoringPermission_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; also makes DEFAULT_INSTANCE equal to itself without field checks.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FacilityMonitoringPermissionsType)) {
            // Objects of other types fall back to the base comparison.
            return super.equals(obj);
        }
        FacilityMonitoringPermissionsType other = (FacilityMonitoringPermissionsType) obj;

        // Presence is compared before the value, so an unset field and one set to the default
        // instance are not equal.
        if (hasPermissionVersionRef() != other.hasPermissionVersionRef())
            return false;
        if (hasPermissionVersionRef()) {
            if (!getPermissionVersionRef().equals(
                    other.getPermissionVersionRef()))
                return false;
        }
        // List equality is element by element and order matters.
        if (!getFacilityMonitoringPermissionList().equals(
                other.getFacilityMonitoringPermissionList()))
            return false;
        // Unknown fields take part, so two messages with the same known fields but different
        // unrecognised data differ.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same contents
        // apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field adds its number and then its value, each step multiplied by a
        // different prime.
        if (hasPermissionVersionRef()) {
            hash = (37 * hash) + PERMISSION_VERSION_REF_FIELD_NUMBER;
            hash = (53 * hash) + getPermissionVersionRef().hashCode();
        }
        // An empty list adds nothing, so it hashes the same as no list at all, matching equals.
        if (getFacilityMonitoringPermissionCount() > 0) {
            hash = (37 * hash) + FACILITY_MONITORING_PERMISSION_FIELD_NUMBER;
            hash = (53 * hash)
                    + getFacilityMonitoringPermissionList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FacilityMonitoringPermissionsType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER and reports bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static FacilityMonitoringPermissionsType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FacilityMonitoringPermissionsType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FacilityMonitoringPermissionsType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FacilityMonitoringPermissionsType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FacilityMonitoringPermissionsType parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FacilityMonitoringPermissionsType parseFrom(
            java.io.InputStream input) throws java.io.IOException {
        // Stream overloads use parseWithIOException, which rethrows an underlying I/O failure as
        // an IOException rather than a protocol-buffer exception.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input);
    }

    public static FacilityMonitoringPermissionsType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static FacilityMonitoringPermissionsType parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FacilityMonitoringPermissionsType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FacilityMonitoringPermissionsType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input);
    }

    public static FacilityMonitoringPermissionsType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a blank builder, not one copied from this instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            FacilityMonitoringPermissionsType prototype) {
        // Starts blank and merges in the fields the prototype has set, so the builder begins as a
        // copy of it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Copies this message's fields into a new Builder; the default instance has nothing to
        // copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is told when this builder changes, which is used when this message is edited
        // as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each field lives in one of two forms, a plain value or a
     * field builder; once the field builder exists the plain field is set to null and all access
     * goes through the builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            FacilityMonitoringPermissionsTypeOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringPermissionsType_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringPermissionsType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FacilityMonitoringPermissionsType.class,
                            FacilityMonitoringPermissionsType.Builder.class);
        }

        // Construct using
        // uk.org.galbenex.www.siri.FacilityMonitoringPermissionsType.newBuilder()
        private Builder() {
            // Builder creation may set up the list field builder at once; see
            // maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime-wide flag; when it is on, the list field builder
            // is created up front, while the version reference still starts in plain form.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getFacilityMonitoringPermissionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields held by the base builder.
            super.clear();
            // Both branches null the plain value; in builder form the field builder is dropped
            // entirely instead of being cleared.
            if (permissionVersionRefBuilder_ == null) {
                permissionVersionRef_ = null;
            } else {
                permissionVersionRef_ = null;
                permissionVersionRefBuilder_ = null;
            }
            // In plain form the list goes back to the shared empty list and the ownership bit is
            // cleared so the next edit copies first; in builder form the field builder is emptied
            // in place.
            if (facilityMonitoringPermissionBuilder_ == null) {
                facilityMonitoringPermission_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                facilityMonitoringPermissionBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringPermissionsType_descriptor;
        }

        @Override
        public FacilityMonitoringPermissionsType getDefaultInstanceForType() {
            return FacilityMonitoringPermissionsType.getDefaultInstance();
        }

        @Override
        public FacilityMonitoringPermissionsType build() {
            FacilityMonitoringPermissionsType result = buildPartial();
            // Always passes, since isInitialized is always true, so build behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FacilityMonitoringPermissionsType buildPartial() {
            FacilityMonitoringPermissionsType result = new FacilityMonitoringPermissionsType(
                    this);
            int from_bitField0_ = bitField0_;
            // In builder form the nested field builder produces the value; otherwise the plain
            // reference is handed over as is.
            if (permissionVersionRefBuilder_ == null) {
                result.permissionVersionRef_ = permissionVersionRef_;
            } else {
                result.permissionVersionRef_ = permissionVersionRefBuilder_
                        .build();
            }
            if (facilityMonitoringPermissionBuilder_ == null) {
                // If the builder owns a mutable ArrayList, it is wrapped unmodifiable and the bit
                // cleared, so the next edit copies instead of changing the list now shared with
                // the result. Adding a and b then building gives [a, b]; adding c afterwards
                // copies to [a, b, c] while the built message keeps [a, b].
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    facilityMonitoringPermission_ = Collections
                            .unmodifiableList(facilityMonitoringPermission_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.facilityMonitoringPermission_ = facilityMonitoringPermission_;
            } else {
                result.facilityMonitoringPermission_ = facilityMonitoringPermissionBuilder_
                        .build();
            }
            // Marks the builder clean so later edits notify the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base clone, which copies the builder by merging its current
            // message.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters route through the field accessor table to the typed fields of
            // this builder.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of the same type takes the typed merge; any other message is merged
            // reflectively by field descriptor.
            if (other instanceof FacilityMonitoringPermissionsType) {
                return mergeFrom((FacilityMonitoringPermissionsType) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FacilityMonitoringPermissionsType other) {
            // Compares by identity; merging the default instance changes nothing and does not mark
            // the builder changed.
            if (other == FacilityMonitoringPermissionsType
                    .getDefaultInstance()) {
                return this;
            }
            if (other.hasPermissionVersionRef()) {
                // A set version reference is merged field by field into the current one, not
                // swapped in.
                mergePermissionVersionRef(other.getPermissionVersionRef());
            }
            // Plain form: if ours is empty the other's list is adopted without copying and the bit
            // is cleared, so a later edit copies it first; otherwise ours is made mutable and the
            // other's elements appended, so [a] merged with [b, c] gives [a, b, c].
            if (facilityMonitoringPermissionBuilder_ == null) {
                if (!other.facilityMonitoringPermission_.isEmpty()) {
                    if (facilityMonitoringPermission_.isEmpty()) {
                        facilityMonitoringPermission_ = other.facilityMonitoringPermission_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureFacilityMonitoringPermissionIsMutable();
                        facilityMonitoringPermission_
                                .addAll(other.facilityMonitoringPermission_);
                    }
                    onChanged();
                }
            } else {
                if (!other.facilityMonitoringPermission_.isEmpty()) {
                    // Builder form with an empty field builder: the field builder is discarded and
                    // the other's list adopted, and a new field builder is made only if the
                    // runtime flag demands one.
                    if (facilityMonitoringPermissionBuilder_.isEmpty()) {
                        facilityMonitoringPermissionBuilder_.dispose();
                        facilityMonitoringPermissionBuilder_ = null;
                        facilityMonitoringPermission_ = other.facilityMonitoringPermission_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        facilityMonitoringPermissionBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getFacilityMonitoringPermissionFieldBuilder()
                                : null;
                    } else {
                        // A non-empty field builder appends copies of the other's elements after
                        // its own.
                        facilityMonitoringPermissionBuilder_
                                .addAllMessages(other.facilityMonitoringPermission_);
                    }
                }
            }
            // Unknown fields from the other message are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a separate message first and then merges it; on failure the partial
            // message from the exception is merged in the finally block before the error is
            // rethrown, so fields read before the error stay in the builder.
            FacilityMonitoringPermissionsType parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FacilityMonitoringPermissionsType) e
                        .getUnfinishedMessage();
                // If the failure came from an underlying I/O error, that IOException is rethrown
                // instead of the protocol-buffer one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means facilityMonitoringPermission_ is an ArrayList owned by this builder
         * and may be changed in place; clear means it may be shared and must be copied first.
         */
        private int bitField0_;

        private VersionRefStructure permissionVersionRef_;
        /**
         * Once created, this holds the value and permissionVersionRef_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<VersionRefStructure, VersionRefStructure.Builder, VersionRefStructureOrBuilder> permissionVersionRefBuilder_;

        /**
         * @return Whether the permissionVersionRef field is set.
         */
        public boolean hasPermissionVersionRef() {
            // True whenever the field builder exists, even if it still holds only the default
            // message.
            return permissionVersionRefBuilder_ != null
                    || permissionVersionRef_ != null;
        }

        /**
         * @return The permissionVersionRef.
         */
        public VersionRefStructure getPermissionVersionRef() {
            // Unset returns the default instance, never null.
            if (permissionVersionRefBuilder_ == null) {
                return permissionVersionRef_ == null ? VersionRefStructure
                        .getDefaultInstance() : permissionVersionRef_;
            } else {
                return permissionVersionRefBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected here only in plain form; in builder form the value goes straight to
         * setMessage.
         */
        public Builder setPermissionVersionRef(VersionRefStructure value) {
            if (permissionVersionRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                permissionVersionRef_ = value;
                onChanged();
            } else {
                permissionVersionRefBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setPermissionVersionRef(
                VersionRefStructure.Builder builderForValue) {
            if (permissionVersionRefBuilder_ == null) {
                // The given builder is built once now; later edits to it do not reach this field.
                permissionVersionRef_ = builderForValue.build();
                onChanged();
            } else {
                permissionVersionRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing value, the new one is merged into a copy of it via a fresh builder;
         * with none, the given value is stored as is.
         */
        public Builder mergePermissionVersionRef(VersionRefStructure value) {
            if (permissionVersionRefBuilder_ == null) {
                if (permissionVersionRef_ != null) {
                    permissionVersionRef_ = VersionRefStructure.newBuilder(
                            permissionVersionRef_).mergeFrom(value)
                            .buildPartial();
                } else {
                    permissionVersionRef_ = value;
                }
                onChanged();
            } else {
                permissionVersionRefBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearPermissionVersionRef() {
            // In builder form the field builder is dropped rather than cleared, so
            // hasPermissionVersionRef turns false.
            if (permissionVersionRefBuilder_ == null) {
                permissionVersionRef_ = null;
                onChanged();
            } else {
                permissionVersionRef_ = null;
                permissionVersionRefBuilder_ = null;
            }
            return this;
        }

        public VersionRefStructure.Builder getPermissionVersionRefBuilder() {
            // Switches the field to builder form, so hasPermissionVersionRef becomes true even
            // before anything is edited on the returned builder.
            onChanged();
            return getPermissionVersionRefFieldBuilder().getBuilder();
        }

        public VersionRefStructureOrBuilder getPermissionVersionRefOrBuilder() {
            if (permissionVersionRefBuilder_ != null) {
                // In builder form this returns the nested builder's live view, which reflects
                // later edits.
                return permissionVersionRefBuilder_.getMessageOrBuilder();
            } else {
                return permissionVersionRef_ == null ? VersionRefStructure
                        .getDefaultInstance() : permissionVersionRef_;
            }
        }

        /**
         * Created lazily and seeded with the current value, or the default if unset; the plain
         * field is then nulled so the field builder is the only holder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<VersionRefStructure, VersionRefStructure.Builder, VersionRefStructureOrBuilder> getPermissionVersionRefFieldBuilder() {
            if (permissionVersionRefBuilder_ == null) {
                permissionVersionRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<VersionRefStructure, VersionRefStructure.Builder, VersionRefStructureOrBuilder>(
                        getPermissionVersionRef(), getParentForChildren(),
                        isClean());
                permissionVersionRef_ = null;
            }
            return permissionVersionRefBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; it is never changed in place until
         * ensureFacilityMonitoringPermissionIsMutable has copied it.
         */
        private List<FacilityMonitoringServicePermissionStructure> facilityMonitoringPermission_ = Collections
                .emptyList();

        /**
         * Copy on write: the first edit copies the current list into a fresh ArrayList and sets
         * the bit; later edits skip the copy. A list adopted from another message by mergeFrom is
         * thus copied before the first add, leaving that message untouched.
         */
        private void ensureFacilityMonitoringPermissionIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                facilityMonitoringPermission_ = new ArrayList<FacilityMonitoringServicePermissionStructure>(
                        facilityMonitoringPermission_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, facilityMonitoringPermission_ is null and every list method goes through
         * this builder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<FacilityMonitoringServicePermissionStructure, FacilityMonitoringServicePermissionStructure.Builder, FacilityMonitoringServicePermissionStructureOrBuilder> facilityMonitoringPermissionBuilder_;

        public List<FacilityMonitoringServicePermissionStructure> getFacilityMonitoringPermissionList() {
            if (facilityMonitoringPermissionBuilder_ == null) {
                // A read-only view, so callers cannot change the list without going through the
                // methods that call onChanged.
                return Collections.unmodifiableList(facilityMonitoringPermission_);
            } else {
                return facilityMonitoringPermissionBuilder_.getMessageList();
            }
        }

        public int getFacilityMonitoringPermissionCount() {
            if (facilityMonitoringPermissionBuilder_ == null) {
                return facilityMonitoringPermission_.size();
            } else {
                return facilityMonitoringPermissionBuilder_.getCount();
            }
        }

        public FacilityMonitoringServicePermissionStructure getFacilityMonitoringPermission(
                int index) {
            if (facilityMonitoringPermissionBuilder_ == null) {
                return facilityMonitoringPermission_.get(index);
            } else {
                return facilityMonitoringPermissionBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index; an index outside the list throws
         * IndexOutOfBoundsException, and null is rejected in plain form.
         */
        public Builder setFacilityMonitoringPermission(
                int index,
                FacilityMonitoringServicePermissionStructure value) {
            if (facilityMonitoringPermissionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFacilityMonitoringPermissionIsMutable();
                facilityMonitoringPermission_.set(index, value);
                onChanged();
            } else {
                facilityMonitoringPermissionBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setFacilityMonitoringPermission(
                int index,
                FacilityMonitoringServicePermissionStructure.Builder builderForValue) {
            if (facilityMonitoringPermissionBuilder_ == null) {
                ensureFacilityMonitoringPermissionIsMutable();
                // The given element builder is built once now; later edits to it are not seen
                // here.
                facilityMonitoringPermission_.set(index,
                        builderForValue.build());
                onChanged();
            } else {
                facilityMonitoringPermissionBuilder_.setMessage(index,
                        builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end; null is rejected in plain form before the list is copied.
         */
        public Builder addFacilityMonitoringPermission(
                FacilityMonitoringServicePermissionStructure value) {
            if (facilityMonitoringPermissionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFacilityMonitoringPermissionIsMutable();
                facilityMonitoringPermission_.add(value);
                onChanged();
            } else {
                facilityMonitoringPermissionBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements up by one; index may equal the current count
         * to append.
         */
        public Builder addFacilityMonitoringPermission(
                int index,
                FacilityMonitoringServicePermissionStructure value) {
            if (facilityMonitoringPermissionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFacilityMonitoringPermissionIsMutable();
                facilityMonitoringPermission_.add(index, value);
                onChanged();
            } else {
                facilityMonitoringPermissionBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addFacilityMonitoringPermission(
                FacilityMonitoringServicePermissionStructure.Builder builderForValue) {
            if (facilityMonitoringPermissionBuilder_ == null) {
                ensureFacilityMonitoringPermissionIsMutable();
                facilityMonitoringPermission_.add(builderForValue.build());
                onChanged();
            } else {
                facilityMonitoringPermissionBuilder_.addMessage(builderForValue
                        .build());
            }
            return this;
        }

        public Builder addFacilityMonitoringPermission(
                int index,
                FacilityMonitoringServicePermissionStructure.Builder builderForValue) {
            if (facilityMonitoringPermissionBuilder_ == null) {
                ensureFacilityMonitoringPermissionIsMutable();
                facilityMonitoringPermission_.add(index, builderForValue.build());
                onChanged();
            } else {
                facilityMonitoringPermissionBuilder_.addMessage(index,
                        builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list mutable and then copies every element from values onto its end.
         */
        public Builder addAllFacilityMonitoringPermission(
                Iterable<? extends FacilityMonitoringServicePermissionStructure> values) {
            if (facilityMonitoringPermissionBuilder_ == null) {
                ensureFacilityMonitoringPermissionIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder
                        .addAll(values, facilityMonitoringPermission_);
                onChanged();
            } else {
                facilityMonitoringPermissionBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearFacilityMonitoringPermission() {
            if (facilityMonitoringPermissionBuilder_ == null) {
                // Plain form goes back to the shared empty list and clears the ownership bit, so
                // no copy is made until the next edit.
                facilityMonitoringPermission_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                facilityMonitoringPermissionBuilder_.clear();
            }
            return this;
        }

        public Builder removeFacilityMonitoringPermission(int index) {
            if (facilityMonitoringPermissionBuilder_ == null) {
                ensureFacilityMonitoringPermissionIsMutable();
                // Later elements shift down by one; an index outside the list throws
                // IndexOutOfBoundsException.
                facilityMonitoringPermission_.remove(index);
                onChanged();
            } else {
                facilityMonitoringPermissionBuilder_.remove(index);
            }
            return this;
        }

        public FacilityMonitoringServicePermissionStructure.Builder getFacilityMonitoringPermissionBuilder(
                int index) {
            // Switches the list to builder form for the rest of this builder's life; edits on the
            // returned builder change that element and show up in the next build.
            return getFacilityMonitoringPermissionFieldBuilder().getBuilder(
                    index);
        }

        public FacilityMonitoringServicePermissionStructureOrBuilder getFacilityMonitoringPermissionOrBuilder(
                int index) {
            if (facilityMonitoringPermissionBuilder_ == null) {
                // In builder form this returns a live view of the element's builder rather than a
                // built message.
                return facilityMonitoringPermission_.get(index);
            } else {
                return facilityMonitoringPermissionBuilder_
                        .getMessageOrBuilder(index);
            }
        }

        public List<? extends FacilityMonitoringServicePermissionStructureOrBuilder> getFacilityMonitoringPermissionOrBuilderList() {
            if (facilityMonitoringPermissionBuilder_ != null) {
                return facilityMonitoringPermissionBuilder_
                        .getMessageOrBuilderList();
            } else {
                return Collections
                        .unmodifiableList(facilityMonitoringPermission_);
            }
        }

        public FacilityMonitoringServicePermissionStructure.Builder addFacilityMonitoringPermissionBuilder() {
            // Appends a default element and returns its builder, so the new element is present
            // even if never edited.
            return getFacilityMonitoringPermissionFieldBuilder().addBuilder(
                    FacilityMonitoringServicePermissionStructure
                            .getDefaultInstance());
        }

        public FacilityMonitoringServicePermissionStructure.Builder addFacilityMonitoringPermissionBuilder(
                int index) {
            // Inserts a default element at index, shifting later ones, and returns its builder.
            return getFacilityMonitoringPermissionFieldBuilder().addBuilder(
                    index,
                    FacilityMonitoringServicePermissionStructure
                            .getDefaultInstance());
        }

        public List<FacilityMonitoringServicePermissionStructure.Builder> getFacilityMonitoringPermissionBuilderList() {
            // Returns builders for all elements and, like the other builder getters, moves the
            // list into builder form.
            return getFacilityMonitoringPermissionFieldBuilder()
                    .getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<FacilityMonitoringServicePermissionStructure, FacilityMonitoringServicePermissionStructure.Builder, FacilityMonitoringServicePermissionStructureOrBuilder> getFacilityMonitoringPermissionFieldBuilder() {
            if (facilityMonitoringPermissionBuilder_ == null) {
                // The ownership bit tells the field builder whether it may change the passed list
                // in place or must copy it first; the plain field is then nulled so only the field
                // builder holds the list.
                facilityMonitoringPermissionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<FacilityMonitoringServicePermissionStructure, FacilityMonitoringServicePermissionStructure.Builder, FacilityMonitoringServicePermissionStructureOrBuilder>(
                        facilityMonitoringPermission_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(), isClean());
                facilityMonitoringPermission_ = null;
            }
            return facilityMonitoringPermissionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base builder, which holds the unknown fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Empty message with both fields absent; toBuilder and mergeFrom compare against it by
     * identity.
     */
    private static final FacilityMonitoringPermissionsType DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so its list is the shared empty list and its
        // reference is null.
        DEFAULT_INSTANCE = new FacilityMonitoringPermissionsType();
    }

    public static FacilityMonitoringPermissionsType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the stream constructor; AbstractParser's parseFrom
     * variants also check isInitialized, which always passes here.
     */
    private static final com.google.protobuf.Parser<FacilityMonitoringPermissionsType> PARSER = new com.google.protobuf.AbstractParser<FacilityMonitoringPermissionsType>() {
        @Override
        public FacilityMonitoringPermissionsType parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FacilityMonitoringPermissionsType(input,
                    extensionRegistry);
        }
    };

    /**
     * Lets other messages read this type, as in this class's own handling of its nested fields.
     */
    public static com.google.protobuf.Parser<FacilityMonitoringPermissionsType> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FacilityMonitoringPermissionsType> getParserForType() {
        // Same single PARSER instance as parser().
        return PARSER;
    }

    @Override
    public FacilityMonitoringPermissionsType getDefaultInstanceForType() {
        // The instance-level route to the shared default, used by the runtime when it has only an
        // instance in hand.
        return DEFAULT_INSTANCE;
    }

}
