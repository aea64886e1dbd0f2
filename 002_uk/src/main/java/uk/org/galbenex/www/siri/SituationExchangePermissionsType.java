/*
 * Holds a protobuf message with an optional VersionRefStructure in field 1 and an ordered list of
 * SituationExchangeServicePermissionStructure entries in field 21, and converts it to and from the
 * protobuf wire format. Bytes come in through the static parseFrom methods or PARSER, which run
 * the private stream constructor; writeTo and getSerializedSize turn the message back into bytes,
 * keeping fields it did not recognise. A built message does not change, so its size and hash code
 * are computed once and cached. Changes go through the nested Builder. The Builder keeps each
 * field either as a plain value or in a lazily created field builder, and buildPartial moves
 * whichever form is current into a new message. DEFAULT_INSTANCE is the shared empty message that
 * new builders and parsing start from.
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
import java.util.List;

/**
 * <pre>
 **
 * Service Permissions.
 * 
 * 
 * Protobuf type {@code uk.org.galbenex.www.siri.SituationExchangePermissionsType}
 * </pre>
 */
public final class SituationExchangePermissionsType extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.SituationExchangePermissionsType)
        SituationExchangePermissionsTypeOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SituationExchangePermissionsType.newBuilder() to construct.
    private SituationExchangePermissionsType(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private SituationExchangePermissionsType() {
        // Starts the list as the shared empty list, so the default instance and messages with no
        // field-21 entries allocate no list.
        situationExchangePermission_ = java.util.Collections.emptyList();
    }

    /**
     * Called by the GeneratedMessageV3 runtime when it needs a blank instance; the parameter
     * carries no data and only restricts who can make the call.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SituationExchangePermissionsType();
    }

    /**
     * Holds any fields read from the wire whose numbers are neither 1 nor 21; writeTo writes them
     * back out, so unknown data survives a parse and re-serialise round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message by reading tags until the input ends or an end-group tag appears. Known
     * tags fill fields, and every other tag is kept in unknownFields.
     */
    private SituationExchangePermissionsType(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that the list has been replaced by a fresh ArrayList during this parse;
        // the finally block freezes the list only in that case.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which is the only tag that ends the loop
                // through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. If
                    // field 1 appears more than once, the later copy is merged into the earlier
                    // one through toBuilder and mergeFrom instead of replacing it.
                    case 10: {
                        VersionRefStructure.Builder subBuilder = null;
                        if (permissionVersionRef_ != null) {
                            subBuilder = permissionVersionRef_.toBuilder();
                        }
                        permissionVersionRef_ = input.readMessage(VersionRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(permissionVersionRef_);
                            permissionVersionRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 170 is field 21 with wire type 2: (21 << 3) | 2 = 168 + 2 = 170. Each
                    // occurrence appends one element, so the list keeps the order in which entries
                    // appear on the wire.
                    case 170: {
                        // Only the first entry swaps the shared empty list for an ArrayList; later
                        // entries reuse that list because the bit is then set.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            situationExchangePermission_ = new java.util.ArrayList<SituationExchangeServicePermissionStructure>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        situationExchangePermission_.add(
                                input.readMessage(SituationExchangeServicePermissionStructure.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field and returns true, or returns false on
                        // an end-group tag, which stops parsing.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can keep whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor reports every failure as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even a partial message gets an
            // unmodifiable list and its collected unknown fields.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                situationExchangePermission_ = java.util.Collections.unmodifiableList(situationExchangePermission_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor comes from UkOrgSiriWwwSiri; hashCode mixes it in, and reflective
     * access uses it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationExchangePermissionsType_descriptor;
    }

    /**
     * Supplies the table used by descriptor-based get and set calls;
     * ensureFieldAccessorsInitialized binds the accessors to this class and Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationExchangePermissionsType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SituationExchangePermissionsType.class, Builder.class);
    }

    /**
     * These field numbers match the tags written in writeTo and the values mixed in by hashCode.
     */
    public static final int PERMISSION_VERSION_REF_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; the getters substitute the default instance.
     */
    private VersionRefStructure permissionVersionRef_;
    /**
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
     * @return Whether the permissionVersionRef field is set.
     */
    @Override
    public boolean hasPermissionVersionRef() {
        // Presence depends only on null, so a field set to an empty VersionRefStructure still
        // counts as present.
        return permissionVersionRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
     * @return The permissionVersionRef.
     */
    @Override
    public VersionRefStructure getPermissionVersionRef() {
        // Returns the default instance instead of null when the field is unset, so callers need
        // hasPermissionVersionRef to tell unset from set-but-empty.
        return permissionVersionRef_ == null ? VersionRefStructure.getDefaultInstance() : permissionVersionRef_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
     */
    @Override
    public VersionRefStructureOrBuilder getPermissionVersionRefOrBuilder() {
        // The message does not change after it is built, so the message itself serves as its own
        // read-only view.
        return getPermissionVersionRef();
    }

    public static final int SITUATION_EXCHANGE_PERMISSION_FIELD_NUMBER = 21;
    /**
     * Holds either the shared empty list or the list handed over at parse or build time; the
     * getters return this field itself, not a copy.
     */
    private List<SituationExchangeServicePermissionStructure> situationExchangePermission_;
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeServicePermissionStructure situationExchangePermission = 21;</code>
     */
    @Override
    public List<SituationExchangeServicePermissionStructure> getSituationExchangePermissionList() {
        return situationExchangePermission_;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeServicePermissionStructure situationExchangePermission = 21;</code>
     */
    @Override
    public List<? extends SituationExchangeServicePermissionStructureOrBuilder>
    getSituationExchangePermissionOrBuilderList() {
        return situationExchangePermission_;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeServicePermissionStructure situationExchangePermission = 21;</code>
     */
    @Override
    public int getSituationExchangePermissionCount() {
        // get follows the List contract, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return situationExchangePermission_.size();
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeServicePermissionStructure situationExchangePermission = 21;</code>
     */
    @Override
    public SituationExchangeServicePermissionStructure getSituationExchangePermission(int index) {
        return situationExchangePermission_.get(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeServicePermissionStructure situationExchangePermission = 21;</code>
     */
    @Override
    public SituationExchangeServicePermissionStructureOrBuilder getSituationExchangePermissionOrBuilder(
            int index) {
        return situationExchangePermission_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type declares no required fields, so there is nothing to check: the first call
        // stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1, then each field-21 element in list order, then the unknown fields;
     * getSerializedSize counts the same items, so outer length prefixes agree with what is
     * written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An unset field writes nothing, while a set but empty reference still writes tag 10 and
        // length 0, which is two bytes.
        if (permissionVersionRef_ != null) {
            output.writeMessage(1, getPermissionVersionRef());
        }
        for (int i = 0; i < situationExchangePermission_.size(); i++) {
            output.writeMessage(21, situationExchangePermission_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached value stays correct because the fields do not
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (permissionVersionRef_ != null) {
            // computeMessageSize counts the tag, the length varint and the body. An empty
            // reference costs 1 + 1 = 2 bytes. An empty field-21 entry costs 3 bytes, because tag
            // 170 is at least 128 and needs a two-byte varint.
            size += CodedOutputStream.computeMessageSize(1, getPermissionVersionRef());
        }
        for (int i = 0; i < situationExchangePermission_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(21, situationExchangePermission_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares presence and value of field 1, the list element by element, and the unknown
        // fields; objects of other types fall back to super.equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SituationExchangePermissionsType)) {
            return super.equals(obj);
        }
        SituationExchangePermissionsType other = (SituationExchangePermissionsType) obj;

        // Presence is compared first, so an unset field and a field set to the default instance
        // are not equal.
        if (hasPermissionVersionRef() != other.hasPermissionVersionRef()) return false;
        if (hasPermissionVersionRef()) {
            if (!getPermissionVersionRef()
                    .equals(other.getPermissionVersionRef())) return false;
        }
        // List.equals depends on order, so two messages holding the same entries in a different
        // order are not equal.
        if (!getSituationExchangePermissionList()
                .equals(other.getSituationExchangePermissionList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and then, for each field that is present, its field number and
        // its value, using different multipliers so that different fields do not cancel out.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPermissionVersionRef()) {
            hash = (37 * hash) + PERMISSION_VERSION_REF_FIELD_NUMBER;
            hash = (53 * hash) + getPermissionVersionRef().hashCode();
        }
        // An empty list adds nothing, which matches equals, where two empty lists compare equal.
        if (getSituationExchangePermissionCount() > 0) {
            hash = (37 * hash) + SITUATION_EXCHANGE_PERMISSION_FIELD_NUMBER;
            hash = (53 * hash) + getSituationExchangePermissionList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands the data to PARSER, which throws
     * InvalidProtocolBufferException on malformed input; the optional registry is passed through
     * for nested messages.
     */
    public static SituationExchangePermissionsType parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SituationExchangePermissionsType parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SituationExchangePermissionsType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SituationExchangePermissionsType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SituationExchangePermissionsType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SituationExchangePermissionsType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a failing stream surfaces as a
     * plain IOException instead of a protocol exception.
     */
    public static SituationExchangePermissionsType parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SituationExchangePermissionsType parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static SituationExchangePermissionsType parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SituationExchangePermissionsType parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SituationExchangePermissionsType parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SituationExchangePermissionsType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance has nothing to copy, so this gives a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SituationExchangePermissionsType prototype) {
        // Copies the prototype's fields into a fresh builder; the list is adopted by reference in
        // mergeFrom and copied only when the builder first changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     **
     * Service Permissions.
     * 
     * 
     * Protobuf type {@code uk.org.galbenex.www.siri.SituationExchangePermissionsType}
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.SituationExchangePermissionsType)
            SituationExchangePermissionsTypeOrBuilder {
        /**
         * Builds SituationExchangePermissionsType values. Each field lives in one of two forms: a
         * plain value, or a field builder created on first request. Creating the field builder
         * sets the plain value to null, which is why every accessor first checks whether the field
         * builder exists.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationExchangePermissionsType_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationExchangePermissionsType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SituationExchangePermissionsType.class, Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.SituationExchangePermissionsType.newBuilder()
        private Builder() {
            // Runs the same setup as the parent-aware constructor, so both ways of creating a
            // Builder start alike.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, the list builder is created up
            // front, so field 21 is held in the RepeatedFieldBuilderV3 from the start.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSituationExchangePermissionFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Clears the base class state, such as unknown fields, before resetting the two fields
            // of this type.
            super.clear();
            if (permissionVersionRefBuilder_ == null) {
                permissionVersionRef_ = null;
            } else {
                // The singular field builder is dropped instead of cleared, so builders obtained
                // from it earlier are detached from this one.
                permissionVersionRef_ = null;
                permissionVersionRefBuilder_ = null;
            }
            if (situationExchangePermissionBuilder_ == null) {
                situationExchangePermission_ = java.util.Collections.emptyList();
                // Clearing bit 0x1 marks the list as not owned, so the next change copies it
                // first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // The list builder is cleared in place and stays attached, unlike the singular
                // one.
                situationExchangePermissionBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationExchangePermissionsType_descriptor;
        }

        @Override
        public SituationExchangePermissionsType getDefaultInstanceForType() {
            return SituationExchangePermissionsType.getDefaultInstance();
        }

        @Override
        public SituationExchangePermissionsType build() {
            // isInitialized on the result can only return true for this type, so build gives the
            // same result as buildPartial.
            SituationExchangePermissionsType result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SituationExchangePermissionsType buildPartial() {
            // Creates the empty result first, then moves in whichever form each field currently
            // has.
            SituationExchangePermissionsType result = new SituationExchangePermissionsType(this);
            int from_bitField0_ = bitField0_;
            if (permissionVersionRefBuilder_ == null) {
                result.permissionVersionRef_ = permissionVersionRef_;
            } else {
                result.permissionVersionRef_ = permissionVersionRefBuilder_.build();
            }
            if (situationExchangePermissionBuilder_ == null) {
                // An owned ArrayList is frozen and the bit cleared, so the message and this
                // builder share one unmodifiable list; a later change in the builder copies it
                // instead of altering the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    situationExchangePermission_ = java.util.Collections.unmodifiableList(situationExchangePermission_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.situationExchangePermission_ = situationExchangePermission_;
            } else {
                // The list builder produces the list from its current elements and nested
                // builders.
                result.situationExchangePermission_ = situationExchangePermissionBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective setters delegate to the base class, which finds the field through the
         * table from internalGetFieldAccessorTable.
         */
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
            // A message of this type takes the typed path below; any other Message is merged field
            // by field through descriptors by the base class.
            if (other instanceof SituationExchangePermissionsType) {
                return mergeFrom((SituationExchangePermissionsType)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SituationExchangePermissionsType other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == SituationExchangePermissionsType.getDefaultInstance()) return this;
            // Field 1 is merged only when other has it set, so an unset field in other leaves the
            // current value alone.
            if (other.hasPermissionVersionRef()) {
                mergePermissionVersionRef(other.getPermissionVersionRef());
            }
            if (situationExchangePermissionBuilder_ == null) {
                if (!other.situationExchangePermission_.isEmpty()) {
                    // If this list is empty, other's list is adopted by reference and the bit
                    // cleared, so nothing is allocated. For example, merging 3 entries into a new
                    // builder shares other's list; a later add copies those 3 into an ArrayList
                    // and appends a fourth.
                    if (situationExchangePermission_.isEmpty()) {
                        situationExchangePermission_ = other.situationExchangePermission_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made owned and other's entries are appended after
                        // the existing ones.
                        ensureSituationExchangePermissionIsMutable();
                        situationExchangePermission_.addAll(other.situationExchangePermission_);
                    }
                    onChanged();
                }
            } else {
                if (!other.situationExchangePermission_.isEmpty()) {
                    // An empty list builder is discarded and, if the flag demands one, rebuilt
                    // around other's list, so the entries are shared instead of wrapped one by
                    // one.
                    if (situationExchangePermissionBuilder_.isEmpty()) {
                        situationExchangePermissionBuilder_.dispose();
                        situationExchangePermissionBuilder_ = null;
                        situationExchangePermission_ = other.situationExchangePermission_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        situationExchangePermissionBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSituationExchangePermissionFieldBuilder() : null;
                    } else {
                        // A non-empty list builder gets other's entries appended after its own.
                        situationExchangePermissionBuilder_.addAllMessages(other.situationExchangePermission_);
                    }
                }
            }
            // Unknown fields from other are merged in as well, so they are not lost.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This type has no required fields, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and then merges it. If parsing fails, the finally block still
            // merges the partial message attached to the exception, so the builder keeps the
            // fields read before the failure.
            SituationExchangePermissionsType parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SituationExchangePermissionsType) e.getUnfinishedMessage();
                // If the parse failure came from an IOException, that exception is rethrown;
                // otherwise the protocol exception is.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means situationExchangePermission_ is an ArrayList owned by this builder and
         * may be changed in place. Clear means the list may be shared, either the empty list or
         * another message's list, and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Used only while permissionVersionRefBuilder_ is null; once that builder exists it holds
         * the value and this field is null.
         */
        private VersionRefStructure permissionVersionRef_;
        private SingleFieldBuilderV3<
                VersionRefStructure, VersionRefStructure.Builder, VersionRefStructureOrBuilder>
                permissionVersionRefBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
         * @return Whether the permissionVersionRef field is set.
         */
        public boolean hasPermissionVersionRef() {
            // Once the field builder exists the field counts as set, even if it was created
            // without a value, for example by getPermissionVersionRefBuilder.
            return permissionVersionRefBuilder_ != null || permissionVersionRef_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
         * @return The permissionVersionRef.
         */
        public VersionRefStructure getPermissionVersionRef() {
            if (permissionVersionRefBuilder_ == null) {
                return permissionVersionRef_ == null ? VersionRefStructure.getDefaultInstance() : permissionVersionRef_;
            } else {
                return permissionVersionRefBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
         */
        public Builder setPermissionVersionRef(VersionRefStructure value) {
            // In plain form a null value throws NullPointerException; in field-builder form the
            // value replaces the builder's current message.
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
        /**
         * <code>.uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
         */
        public Builder setPermissionVersionRef(
                VersionRefStructure.Builder builderForValue) {
            if (permissionVersionRefBuilder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue do not reach this
                // field.
                permissionVersionRef_ = builderForValue.build();
                onChanged();
            } else {
                permissionVersionRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
         */
        public Builder mergePermissionVersionRef(VersionRefStructure value) {
            // When the field is already set, value is merged into a copy: fields set in value
            // override, and repeated fields inside it are appended. When the field is unset, value
            // is adopted as it is.
            if (permissionVersionRefBuilder_ == null) {
                if (permissionVersionRef_ != null) {
                    permissionVersionRef_ =
                            VersionRefStructure.newBuilder(permissionVersionRef_).mergeFrom(value).buildPartial();
                } else {
                    permissionVersionRef_ = value;
                }
                onChanged();
            } else {
                permissionVersionRefBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
         */
        public Builder clearPermissionVersionRef() {
            // Clearing also drops the field builder, so builders handed out earlier by
            // getPermissionVersionRefBuilder no longer affect this builder.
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
         * <code>.uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
         */
        public VersionRefStructure.Builder getPermissionVersionRefBuilder() {
            // Switches the field to builder form and so marks it as set; onChanged runs first so
            // parent builders learn of the possible edit.
            onChanged();
            return getPermissionVersionRefFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
         */
        public VersionRefStructureOrBuilder getPermissionVersionRefOrBuilder() {
            // Returns the live field builder once it exists, so callers see edits made through it.
            if (permissionVersionRefBuilder_ != null) {
                return permissionVersionRefBuilder_.getMessageOrBuilder();
            } else {
                return permissionVersionRef_ == null ?
                        VersionRefStructure.getDefaultInstance() : permissionVersionRef_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
         */
        private SingleFieldBuilderV3<
                VersionRefStructure, VersionRefStructure.Builder, VersionRefStructureOrBuilder>
        getPermissionVersionRefFieldBuilder() {
            // The new field builder is seeded with the current value or the default, gets this
            // builder's parent link for change notices, and takes over as the only holder of the
            // value.
            if (permissionVersionRefBuilder_ == null) {
                permissionVersionRefBuilder_ = new SingleFieldBuilderV3<
                        VersionRefStructure, VersionRefStructure.Builder, VersionRefStructureOrBuilder>(
                        getPermissionVersionRef(),
                        getParentForChildren(),
                        isClean());
                permissionVersionRef_ = null;
            }
            return permissionVersionRefBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first change allocates.
         */
        private List<SituationExchangeServicePermissionStructure> situationExchangePermission_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first change copies the current elements into a new ArrayList and
         * sets the bit; later calls do nothing until the bit is cleared again.
         */
        private void ensureSituationExchangePermissionIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                situationExchangePermission_ = new java.util.ArrayList<SituationExchangeServicePermissionStructure>(situationExchangePermission_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a builder-returning list method is called or the flag forces it; once
         * created, situationExchangePermission_ is null and every list operation goes through it.
         */
        private RepeatedFieldBuilderV3<
                SituationExchangeServicePermissionStructure, SituationExchangeServicePermissionStructure.Builder, SituationExchangeServicePermissionStructureOrBuilder> situationExchangePermissionBuilder_;

        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeServicePermissionStructure situationExchangePermission = 21;</code>
         */
        public List<SituationExchangeServicePermissionStructure> getSituationExchangePermissionList() {
            if (situationExchangePermissionBuilder_ == null) {
                // Callers get a read-only wrapper and cannot change the builder's list through it.
                return java.util.Collections.unmodifiableList(situationExchangePermission_);
            } else {
                return situationExchangePermissionBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeServicePermissionStructure situationExchangePermission = 21;</code>
         */
        public int getSituationExchangePermissionCount() {
            if (situationExchangePermissionBuilder_ == null) {
                return situationExchangePermission_.size();
            } else {
                return situationExchangePermissionBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeServicePermissionStructure situationExchangePermission = 21;</code>
         */
        public SituationExchangeServicePermissionStructure getSituationExchangePermission(int index) {
            if (situationExchangePermissionBuilder_ == null) {
                return situationExchangePermission_.get(index);
            } else {
                return situationExchangePermissionBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeServicePermissionStructure situationExchangePermission = 21;</code>
         */
        public Builder setSituationExchangePermission(
                int index, SituationExchangeServicePermissionStructure value) {
            // In plain form a null value throws NullPointerException; the index must lie between 0
            // and count minus 1, or List.set throws.
            if (situationExchangePermissionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSituationExchangePermissionIsMutable();
                situationExchangePermission_.set(index, value);
                onChanged();
            } else {
                situationExchangePermissionBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeServicePermissionStructure situationExchangePermission = 21;</code>
         */
        public Builder setSituationExchangePermission(
                int index, SituationExchangeServicePermissionStructure.Builder builderForValue) {
            if (situationExchangePermissionBuilder_ == null) {
                ensureSituationExchangePermissionIsMutable();
                // The builder is built at call time, so later changes to builderForValue are not
                // seen.
                situationExchangePermission_.set(index, builderForValue.build());
                onChanged();
            } else {
                situationExchangePermissionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeServicePermissionStructure situationExchangePermission = 21;</code>
         */
        public Builder addSituationExchangePermission(SituationExchangeServicePermissionStructure value) {
            if (situationExchangePermissionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSituationExchangePermissionIsMutable();
                situationExchangePermission_.add(value);
                onChanged();
            } else {
                situationExchangePermissionBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeServicePermissionStructure situationExchangePermission = 21;</code>
         */
        public Builder addSituationExchangePermission(
                int index, SituationExchangeServicePermissionStructure value) {
            // The index may equal count, which appends; later elements shift up by one.
            if (situationExchangePermissionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSituationExchangePermissionIsMutable();
                situationExchangePermission_.add(index, value);
                onChanged();
            } else {
                situationExchangePermissionBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeServicePermissionStructure situationExchangePermission = 21;</code>
         */
        public Builder addSituationExchangePermission(
                SituationExchangeServicePermissionStructure.Builder builderForValue) {
            if (situationExchangePermissionBuilder_ == null) {
                ensureSituationExchangePermissionIsMutable();
                situationExchangePermission_.add(builderForValue.build());
                onChanged();
            } else {
                situationExchangePermissionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeServicePermissionStructure situationExchangePermission = 21;</code>
         */
        public Builder addSituationExchangePermission(
                int index, SituationExchangeServicePermissionStructure.Builder builderForValue) {
            if (situationExchangePermissionBuilder_ == null) {
                ensureSituationExchangePermissionIsMutable();
                situationExchangePermission_.add(index, builderForValue.build());
                onChanged();
            } else {
                situationExchangePermissionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeServicePermissionStructure situationExchangePermission = 21;</code>
         */
        public Builder addAllSituationExchangePermission(
                Iterable<? extends SituationExchangeServicePermissionStructure> values) {
            if (situationExchangePermissionBuilder_ == null) {
                ensureSituationExchangePermissionIsMutable();
                // Appends the values in iteration order after the existing elements.
                AbstractMessageLite.Builder.addAll(
                        values, situationExchangePermission_);
                onChanged();
            } else {
                situationExchangePermissionBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeServicePermissionStructure situationExchangePermission = 21;</code>
         */
        public Builder clearSituationExchangePermission() {
            if (situationExchangePermissionBuilder_ == null) {
                // Resets to the shared empty list and clears the ownership bit, so nothing is
                // allocated until the next change.
                situationExchangePermission_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                situationExchangePermissionBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeServicePermissionStructure situationExchangePermission = 21;</code>
         */
        public Builder removeSituationExchangePermission(int index) {
            if (situationExchangePermissionBuilder_ == null) {
                ensureSituationExchangePermissionIsMutable();
                // Later elements shift down by one; an index outside 0 to count minus 1 throws.
                situationExchangePermission_.remove(index);
                onChanged();
            } else {
                situationExchangePermissionBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeServicePermissionStructure situationExchangePermission = 21;</code>
         */
        public SituationExchangeServicePermissionStructure.Builder getSituationExchangePermissionBuilder(
                int index) {
            // Moves the list into builder form; edits made through the returned builder show up in
            // the list when this builder is built.
            return getSituationExchangePermissionFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeServicePermissionStructure situationExchangePermission = 21;</code>
         */
        public SituationExchangeServicePermissionStructureOrBuilder getSituationExchangePermissionOrBuilder(
                int index) {
            if (situationExchangePermissionBuilder_ == null) {
                return situationExchangePermission_.get(index);  } else {
                return situationExchangePermissionBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeServicePermissionStructure situationExchangePermission = 21;</code>
         */
        public List<? extends SituationExchangeServicePermissionStructureOrBuilder>
        getSituationExchangePermissionOrBuilderList() {
            if (situationExchangePermissionBuilder_ != null) {
                return situationExchangePermissionBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(situationExchangePermission_);
            }
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeServicePermissionStructure situationExchangePermission = 21;</code>
         */
        public SituationExchangeServicePermissionStructure.Builder addSituationExchangePermissionBuilder() {
            // Appends a default element and returns its builder, so the caller fills in the new
            // entry in place.
            return getSituationExchangePermissionFieldBuilder().addBuilder(
                    SituationExchangeServicePermissionStructure.getDefaultInstance());
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeServicePermissionStructure situationExchangePermission = 21;</code>
         */
        public SituationExchangeServicePermissionStructure.Builder addSituationExchangePermissionBuilder(
                int index) {
            // Inserts a default element at index, shifting later ones, and returns its builder.
            return getSituationExchangePermissionFieldBuilder().addBuilder(
                    index, SituationExchangeServicePermissionStructure.getDefaultInstance());
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationExchangeServicePermissionStructure situationExchangePermission = 21;</code>
         */
        public List<SituationExchangeServicePermissionStructure.Builder>
        getSituationExchangePermissionBuilderList() {
            // Returns one builder per element, in list order.
            return getSituationExchangePermissionFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                SituationExchangeServicePermissionStructure, SituationExchangeServicePermissionStructure.Builder, SituationExchangeServicePermissionStructureOrBuilder>
        getSituationExchangePermissionFieldBuilder() {
            if (situationExchangePermissionBuilder_ == null) {
                // The field builder takes the current list plus the ownership bit, which tells it
                // whether it may change that list in place or must copy it first; the plain field
                // is then set to null.
                situationExchangePermissionBuilder_ = new RepeatedFieldBuilderV3<
                        SituationExchangeServicePermissionStructure, SituationExchangeServicePermissionStructure.Builder, SituationExchangeServicePermissionStructureOrBuilder>(
                        situationExchangePermission_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                situationExchangePermission_ = null;
            }
            return situationExchangePermissionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These final overrides only delegate to the base class, which stores the unknown
            // fields that writeTo emits.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.SituationExchangePermissionsType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.SituationExchangePermissionsType)
    private static final SituationExchangePermissionsType DEFAULT_INSTANCE;
    static {
        // Created once when the class loads; getDefaultInstance returns it, and mergeFrom and
        // toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new SituationExchangePermissionsType();
    }

    public static SituationExchangePermissionsType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse runs the private stream constructor; parsePartialFrom skips the isInitialized
     * check that the parseFrom paths of AbstractParser add, which here always passes.
     */
    private static final Parser<SituationExchangePermissionsType>
            PARSER = new AbstractParser<SituationExchangePermissionsType>() {
        @Override
        public SituationExchangePermissionsType parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SituationExchangePermissionsType(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared PARSER, used for example when this type is read as a nested field of
     * another message.
     */
    public static Parser<SituationExchangePermissionsType> parser() {
        return PARSER;
    }

    @Override
    public Parser<SituationExchangePermissionsType> getParserForType() {
        return PARSER;
    }

    @Override
    public SituationExchangePermissionsType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
