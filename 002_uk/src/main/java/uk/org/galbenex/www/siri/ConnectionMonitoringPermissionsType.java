/*
 * Holds a message with one repeated field of ConnectionServicePermissionStructure entries and
 * converts it to and from the protobuf wire format. Parsing goes through the static PARSER, which
 * runs the stream constructor: it collects field 1 entries into a list, keeps every other tag as
 * unknown fields, and freezes the list before the message escapes. writeTo and getSerializedSize
 * walk that same list in order. Size, hash and initialization results are cached because an
 * instance never changes after construction. All edits go through the nested Builder, which shares
 * its list with messages it builds and copies it before the next change.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType}
 */
public final class ConnectionMonitoringPermissionsType extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType)
        ConnectionMonitoringPermissionsTypeOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ConnectionMonitoringPermissionsType.newBuilder() to construct.
    private ConnectionMonitoringPermissionsType(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the unknown fields from the builder; buildPartial assigns the list
        // field right after this constructor returns.
        super(builder);
    }
    private ConnectionMonitoringPermissionsType() {
        // Starts from the shared immutable empty list, so the default instance and any message
        // without entries report a count of 0 and writeTo emits nothing for field 1.
        connectionMonitoringPermission_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message rather than the shared DEFAULT_INSTANCE, so each call yields
        // a distinct object.
        return new ConnectionMonitoringPermissionsType();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set built at the end of parsing or taken from the builder; on a parsed
        // message it holds every field whose tag was not 10.
        return this.unknownFields;
    }
    private ConnectionMonitoringPermissionsType(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so the list starts as the empty list even when
        // the stream holds no field 1 entries.
        this();
        // A null registry is rejected before any byte is read, so this failure never consumes
        // input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00000001 records whether the list has been replaced by a private ArrayList during
        // this parse; it drives both the lazy allocation and the freeze in the finally block.
        int mutable_bitField0_ = 0;
        // Collects fields this message does not define so they survive a parse and re-serialize
        // round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of the enclosing length-limited
                // message, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 with wire type 2, length-delimited: (1 << 3) | 2 =
                    // 10. Each occurrence is one element, appended in stream order, so three such
                    // records give a list of three.
                    case 10: {
                        // The ArrayList is created only on the first element, so a stream without
                        // field 1 keeps the shared empty list and allocates nothing.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            connectionMonitoringPermission_ = new ArrayList<uk.org.galbenex.www.siri.ConnectionServicePermissionStructure>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with the element's parser, passing the registry down to the nested
                        // message.
                        connectionMonitoringPermission_.add(
                                input.readMessage(uk.org.galbenex.www.siri.ConnectionServicePermissionStructure.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Any other tag, including field 1 sent with a different wire type, lands
                        // in unknownFields; a false return means an end-group tag was read, which
                        // also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached so a caller can see what was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped into the protocol exception type with the same
            // unfinished-message attachment.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the partial message attached to an exception
            // carries an unmodifiable list; if the bit was never set, the list is already the
            // immutable empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                connectionMonitoringPermission_ = java.util.Collections.unmodifiableList(connectionMonitoringPermission_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the outer class UkOrgSiriWwwSiri; reflective calls such as
        // setField depend on it, and hashCode mixes in its hash.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringPermissionsType_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls return the same table.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringPermissionsType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType.class, uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType.Builder.class);
    }

    /**
     * Field number 1 matches tag 10 read during parsing and the number passed to writeMessage and
     * computeMessageSize; hashCode also mixes it in.
     */
    public static final int CONNECTION_MONITORING_PERMISSION_FIELD_NUMBER = 1;
    /**
     * Never changed after construction: it is either the shared empty list, a list frozen by the
     * parser, or a list handed over by a builder's buildPartial.
     */
    private List<uk.org.galbenex.www.siri.ConnectionServicePermissionStructure> connectionMonitoringPermission_;
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_monitoring_permission = 1;</code>
     */
    @Override
    public List<uk.org.galbenex.www.siri.ConnectionServicePermissionStructure> getConnectionMonitoringPermissionList() {
        // Returns the internal list itself; callers cannot change it because it is unmodifiable.
        return connectionMonitoringPermission_;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_monitoring_permission = 1;</code>
     */
    @Override
    public List<? extends uk.org.galbenex.www.siri.ConnectionServicePermissionStructureOrBuilder>
    getConnectionMonitoringPermissionOrBuilderList() {
        // Same list as getConnectionMonitoringPermissionList, seen through the OrBuilder interface
        // that each element implements.
        return connectionMonitoringPermission_;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_monitoring_permission = 1;</code>
     */
    @Override
    public int getConnectionMonitoringPermissionCount() {
        return connectionMonitoringPermission_.size();
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_monitoring_permission = 1;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.ConnectionServicePermissionStructure getConnectionMonitoringPermission(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return connectionMonitoringPermission_.get(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_monitoring_permission = 1;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.ConnectionServicePermissionStructureOrBuilder getConnectionMonitoringPermissionOrBuilder(
            int index) {
        return connectionMonitoringPermission_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first call always stores 1 and later calls return from
        // the cached value.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Elements are written in list order, each as tag 10, a length varint and the element
        // bytes, so parsing the output rebuilds the same order.
        for (int i = 0; i < connectionMonitoringPermission_.size(); i++) {
            output.writeMessage(1, connectionMonitoringPermission_.get(i));
        }
        // Unknown fields go after the known ones, so a field kept from parsing is re-emitted even
        // if it came before field 1 in the input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; because the message cannot change, the stored
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < connectionMonitoringPermission_.size(); i++) {
            // computeMessageSize counts the one-byte tag, the varint length and the element's own
            // size: a 5-byte element costs 1 + 1 + 5 = 7, and a 200-byte element costs 1 + 2 + 200
            // = 203 because 200 needs two varint bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, connectionMonitoringPermission_.get(i));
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
        // Objects of another class fall back to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType)) {
            return super.equals(obj);
        }
        uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType other = (uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType) obj;

        // List equality compares elements pairwise in order, so the same entries in a different
        // order make two messages unequal.
        if (!getConnectionMonitoringPermissionList()
                .equals(other.getConnectionMonitoringPermissionList())) return false;
        // Unknown fields count too, so two messages with identical entries but different
        // unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed; once stored, the cached hash is reused on every later
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes in the descriptor, then the field number and list hash only when the list
        // is non-empty, then the unknown fields. An empty list therefore adds nothing, and
        // messages that are equal under equals get the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getConnectionMonitoringPermissionCount() > 0) {
            hash = (37 * hash) + CONNECTION_MONITORING_PERMISSION_FIELD_NUMBER;
            hash = (53 * hash) + getConnectionMonitoringPermissionList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which runs the stream constructor and then
        // checks isInitialized on the result; for this type that check always passes.
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType parseFrom(InputStream input)
            throws java.io.IOException {
        // The InputStream and CodedInputStream forms go through parseWithIOException so that I/O
        // errors reach the caller as IOException rather than as the wrapped protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length and then parses just that many bytes,
        // which lets several messages follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the empty default instance, which toBuilder turns into a bare Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType prototype) {
        // Copies the prototype's entries and unknown fields into a new builder; its list is shared
        // until the builder first changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom; any other message is
        // merged into a new empty builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed to the superclass so that edits to this nested builder can be
        // reported to the enclosing builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType)
            uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsTypeOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message class uses.
                return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringPermissionsType_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringPermissionsType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType.class, uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType.Builder.class);
            }

            // Construct using uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType.newBuilder()
            private Builder() {
                // Creates the repeated-field builder at once only when alwaysUseFieldBuilders is
                // set; otherwise it is created on first request.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType.alwaysUseFieldBuilders) {
                    getConnectionMonitoringPermissionFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // super.clear resets unknown fields. The list then goes back to the immutable
                // empty list with the ownership bit dropped, or the field builder is emptied if
                // one already exists.
                super.clear();
                if (connectionMonitoringPermissionBuilder_ == null) {
                    connectionMonitoringPermission_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    connectionMonitoringPermissionBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringPermissionsType_descriptor;
            }

            @Override
            public uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType getDefaultInstanceForType() {
                return uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType.getDefaultInstance();
            }

            @Override
            public uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType build() {
                // No field is required, so this check never fails and build returns the same
                // message as buildPartial.
                uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType buildPartial() {
                // The constructor takes the unknown fields; the list is set below.
                uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType result = new uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType(this);
                int from_bitField0_ = bitField0_;
                if (connectionMonitoringPermissionBuilder_ == null) {
                    // When the builder owns a mutable list, it is wrapped as unmodifiable and the
                    // bit is cleared, so the message and the builder share one frozen list. The
                    // next builder edit copies it through
                    // ensureConnectionMonitoringPermissionIsMutable, which leaves the built
                    // message unaffected.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        connectionMonitoringPermission_ = java.util.Collections.unmodifiableList(connectionMonitoringPermission_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.connectionMonitoringPermission_ = connectionMonitoringPermission_;
                } else {
                    // With a field builder in use, build() produces an immutable list of built
                    // elements.
                    result.connectionMonitoringPermission_ = connectionMonitoringPermissionBuilder_.build();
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
                // A message of this exact class takes the typed path below; any other message is
                // merged field by field through reflection in the superclass.
                if (other instanceof uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType) {
                    return mergeFrom((uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType other) {
                // Merging the default instance adds nothing, so it returns early and skips even
                // onChanged.
                if (other == uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType.getDefaultInstance()) return this;
                if (connectionMonitoringPermissionBuilder_ == null) {
                    // Entries are appended after existing ones, never replaced: merging [b, c]
                    // into a builder holding [a] gives [a, b, c].
                    if (!other.connectionMonitoringPermission_.isEmpty()) {
                        if (connectionMonitoringPermission_.isEmpty()) {
                            // When this builder is empty, the other message's immutable list is
                            // adopted without copying, and the bit is cleared so that any later
                            // edit copies it first.
                            connectionMonitoringPermission_ = other.connectionMonitoringPermission_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureConnectionMonitoringPermissionIsMutable();
                            connectionMonitoringPermission_.addAll(other.connectionMonitoringPermission_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.connectionMonitoringPermission_.isEmpty()) {
                        // An empty field builder is discarded so the other list can be adopted
                        // without copying; a new field builder is created right away only when
                        // alwaysUseFieldBuilders requires one.
                        if (connectionMonitoringPermissionBuilder_.isEmpty()) {
                            connectionMonitoringPermissionBuilder_.dispose();
                            connectionMonitoringPermissionBuilder_ = null;
                            connectionMonitoringPermission_ = other.connectionMonitoringPermission_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            connectionMonitoringPermissionBuilder_ =
                                    uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType.alwaysUseFieldBuilders ?
                                            getConnectionMonitoringPermissionFieldBuilder() : null;
                        } else {
                            // Otherwise each element of the other list is appended to the field
                            // builder.
                            connectionMonitoringPermissionBuilder_.addAllMessages(other.connectionMonitoringPermission_);
                        }
                    }
                }
                // The other message's unknown fields are merged into this builder's set.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true because the message has no required fields.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType parsedMessage = null;
                try {
                    // parsePartialFrom runs the stream constructor without the initialized check.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partial message is kept and merged in the finally
                    // block, so entries read before the error still reach this builder before the
                    // exception is rethrown; unwrapIOException restores a plain IOException when
                    // that was the cause.
                    parsedMessage = (uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x00000001 set means connectionMonitoringPermission_ is a private ArrayList this
             * builder may change; clear means the list may be shared or immutable.
             */
            private int bitField0_;

            /**
             * Used only while connectionMonitoringPermissionBuilder_ is null; once a field builder
             * exists this is set to null and all access goes through the field builder.
             */
            private List<uk.org.galbenex.www.siri.ConnectionServicePermissionStructure> connectionMonitoringPermission_ =
                    java.util.Collections.emptyList();
            private void ensureConnectionMonitoringPermissionIsMutable() {
                // Copy-on-write: the first edit after a share copies the current list into a new
                // ArrayList, and later edits reuse that copy until buildPartial freezes it again.
                if (!((bitField0_ & 0x00000001) != 0)) {
                    connectionMonitoringPermission_ = new ArrayList<uk.org.galbenex.www.siri.ConnectionServicePermissionStructure>(connectionMonitoringPermission_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Created on demand by getConnectionMonitoringPermissionFieldBuilder; once non-null it
             * stays in use, and each accessor below checks it first.
             */
            private RepeatedFieldBuilderV3<
                    uk.org.galbenex.www.siri.ConnectionServicePermissionStructure, uk.org.galbenex.www.siri.ConnectionServicePermissionStructure.Builder, uk.org.galbenex.www.siri.ConnectionServicePermissionStructureOrBuilder> connectionMonitoringPermissionBuilder_;

            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_monitoring_permission = 1;</code>
             */
            public List<uk.org.galbenex.www.siri.ConnectionServicePermissionStructure> getConnectionMonitoringPermissionList() {
                if (connectionMonitoringPermissionBuilder_ == null) {
                    // The list is wrapped before it is returned, so callers cannot bypass the
                    // copy-on-write step and the onChanged notification.
                    return java.util.Collections.unmodifiableList(connectionMonitoringPermission_);
                } else {
                    // The field builder returns messages, building any element that currently
                    // exists only as a nested builder.
                    return connectionMonitoringPermissionBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_monitoring_permission = 1;</code>
             */
            public int getConnectionMonitoringPermissionCount() {
                if (connectionMonitoringPermissionBuilder_ == null) {
                    return connectionMonitoringPermission_.size();
                } else {
                    return connectionMonitoringPermissionBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_monitoring_permission = 1;</code>
             */
            public uk.org.galbenex.www.siri.ConnectionServicePermissionStructure getConnectionMonitoringPermission(int index) {
                if (connectionMonitoringPermissionBuilder_ == null) {
                    return connectionMonitoringPermission_.get(index);
                } else {
                    return connectionMonitoringPermissionBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_monitoring_permission = 1;</code>
             */
            public Builder setConnectionMonitoringPermission(
                    int index, uk.org.galbenex.www.siri.ConnectionServicePermissionStructure value) {
                if (connectionMonitoringPermissionBuilder_ == null) {
                    // Null is rejected before the list is copied, so a failed call leaves the
                    // builder unchanged.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConnectionMonitoringPermissionIsMutable();
                    // Replaces an existing position only; an index outside 0 to count minus one
                    // throws IndexOutOfBoundsException.
                    connectionMonitoringPermission_.set(index, value);
                    onChanged();
                } else {
                    connectionMonitoringPermissionBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_monitoring_permission = 1;</code>
             */
            public Builder setConnectionMonitoringPermission(
                    int index, uk.org.galbenex.www.siri.ConnectionServicePermissionStructure.Builder builderForValue) {
                if (connectionMonitoringPermissionBuilder_ == null) {
                    ensureConnectionMonitoringPermissionIsMutable();
                    // The given builder is built at call time, so later changes to it do not reach
                    // this list.
                    connectionMonitoringPermission_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    connectionMonitoringPermissionBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_monitoring_permission = 1;</code>
             */
            public Builder addConnectionMonitoringPermission(uk.org.galbenex.www.siri.ConnectionServicePermissionStructure value) {
                if (connectionMonitoringPermissionBuilder_ == null) {
                    // Null is rejected before any copy is made, so the list is left as it was.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConnectionMonitoringPermissionIsMutable();
                    connectionMonitoringPermission_.add(value);
                    onChanged();
                } else {
                    connectionMonitoringPermissionBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_monitoring_permission = 1;</code>
             */
            public Builder addConnectionMonitoringPermission(
                    int index, uk.org.galbenex.www.siri.ConnectionServicePermissionStructure value) {
                if (connectionMonitoringPermissionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConnectionMonitoringPermissionIsMutable();
                    // Inserts at index and shifts later entries right; an index equal to the count
                    // appends at the end.
                    connectionMonitoringPermission_.add(index, value);
                    onChanged();
                } else {
                    connectionMonitoringPermissionBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_monitoring_permission = 1;</code>
             */
            public Builder addConnectionMonitoringPermission(
                    uk.org.galbenex.www.siri.ConnectionServicePermissionStructure.Builder builderForValue) {
                if (connectionMonitoringPermissionBuilder_ == null) {
                    ensureConnectionMonitoringPermissionIsMutable();
                    // The builder is built now, so this entry is a snapshot of its state at this
                    // call.
                    connectionMonitoringPermission_.add(builderForValue.build());
                    onChanged();
                } else {
                    connectionMonitoringPermissionBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_monitoring_permission = 1;</code>
             */
            public Builder addConnectionMonitoringPermission(
                    int index, uk.org.galbenex.www.siri.ConnectionServicePermissionStructure.Builder builderForValue) {
                if (connectionMonitoringPermissionBuilder_ == null) {
                    ensureConnectionMonitoringPermissionIsMutable();
                    connectionMonitoringPermission_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    connectionMonitoringPermissionBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_monitoring_permission = 1;</code>
             */
            public Builder addAllConnectionMonitoringPermission(
                    Iterable<? extends uk.org.galbenex.www.siri.ConnectionServicePermissionStructure> values) {
                if (connectionMonitoringPermissionBuilder_ == null) {
                    ensureConnectionMonitoringPermissionIsMutable();
                    // Appends the values in iteration order to the list this builder now owns.
                    AbstractMessageLite.Builder.addAll(
                            values, connectionMonitoringPermission_);
                    onChanged();
                } else {
                    connectionMonitoringPermissionBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_monitoring_permission = 1;</code>
             */
            public Builder clearConnectionMonitoringPermission() {
                if (connectionMonitoringPermissionBuilder_ == null) {
                    // Resets to the shared empty list rather than clearing in place, because the
                    // current list may be shared with a message that was already built.
                    connectionMonitoringPermission_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    connectionMonitoringPermissionBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_monitoring_permission = 1;</code>
             */
            public Builder removeConnectionMonitoringPermission(int index) {
                if (connectionMonitoringPermissionBuilder_ == null) {
                    ensureConnectionMonitoringPermissionIsMutable();
                    // Removing shifts later entries left by one, so indexes held for them drop by
                    // one.
                    connectionMonitoringPermission_.remove(index);
                    onChanged();
                } else {
                    connectionMonitoringPermissionBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_monitoring_permission = 1;</code>
             */
            public uk.org.galbenex.www.siri.ConnectionServicePermissionStructure.Builder getConnectionMonitoringPermissionBuilder(
                    int index) {
                // Asking for an element builder switches the whole field to field-builder mode for
                // the rest of this builder's life.
                return getConnectionMonitoringPermissionFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_monitoring_permission = 1;</code>
             */
            public uk.org.galbenex.www.siri.ConnectionServicePermissionStructureOrBuilder getConnectionMonitoringPermissionOrBuilder(
                    int index) {
                if (connectionMonitoringPermissionBuilder_ == null) {
                    return connectionMonitoringPermission_.get(index);  } else {
                    // Returns either the built message or the live nested builder at that
                    // position, whichever the field builder currently holds.
                    return connectionMonitoringPermissionBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_monitoring_permission = 1;</code>
             */
            public List<? extends uk.org.galbenex.www.siri.ConnectionServicePermissionStructureOrBuilder>
            getConnectionMonitoringPermissionOrBuilderList() {
                if (connectionMonitoringPermissionBuilder_ != null) {
                    return connectionMonitoringPermissionBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(connectionMonitoringPermission_);
                }
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_monitoring_permission = 1;</code>
             */
            public uk.org.galbenex.www.siri.ConnectionServicePermissionStructure.Builder addConnectionMonitoringPermissionBuilder() {
                // Adds a default-valued element and returns its builder; edits made through that
                // builder appear in the list when this message is built.
                return getConnectionMonitoringPermissionFieldBuilder().addBuilder(
                        uk.org.galbenex.www.siri.ConnectionServicePermissionStructure.getDefaultInstance());
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_monitoring_permission = 1;</code>
             */
            public uk.org.galbenex.www.siri.ConnectionServicePermissionStructure.Builder addConnectionMonitoringPermissionBuilder(
                    int index) {
                return getConnectionMonitoringPermissionFieldBuilder().addBuilder(
                        index, uk.org.galbenex.www.siri.ConnectionServicePermissionStructure.getDefaultInstance());
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_monitoring_permission = 1;</code>
             */
            public List<uk.org.galbenex.www.siri.ConnectionServicePermissionStructure.Builder>
            getConnectionMonitoringPermissionBuilderList() {
                return getConnectionMonitoringPermissionFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    uk.org.galbenex.www.siri.ConnectionServicePermissionStructure, uk.org.galbenex.www.siri.ConnectionServicePermissionStructure.Builder, uk.org.galbenex.www.siri.ConnectionServicePermissionStructureOrBuilder>
            getConnectionMonitoringPermissionFieldBuilder() {
                if (connectionMonitoringPermissionBuilder_ == null) {
                    // The current list and its ownership bit are handed over so the field builder
                    // knows whether it must copy before changing anything; getParentForChildren
                    // and isClean let element edits propagate onChanged upward.
                    connectionMonitoringPermissionBuilder_ = new RepeatedFieldBuilderV3<
                            uk.org.galbenex.www.siri.ConnectionServicePermissionStructure, uk.org.galbenex.www.siri.ConnectionServicePermissionStructure.Builder, uk.org.galbenex.www.siri.ConnectionServicePermissionStructureOrBuilder>(
                            connectionMonitoringPermission_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // Set to null so that no code keeps using the list now owned by the field
                    // builder.
                    connectionMonitoringPermission_ = null;
                }
                return connectionMonitoringPermissionBuilder_;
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


            // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType)
        }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType)
    private static final uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it holds the empty list; getDefaultInstance
        // returns it and newBuilder starts from it.
        DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType();
    }

    public static uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Its only job is to run the stream constructor; the static parseFrom and parseDelimitedFrom
     * methods and the Builder's stream merge all reach parsing through it.
     */
    private static final Parser<ConnectionMonitoringPermissionsType>
            PARSER = new AbstractParser<ConnectionMonitoringPermissionsType>() {
        @Override
        public ConnectionMonitoringPermissionsType parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ConnectionMonitoringPermissionsType(input, extensionRegistry);
        }
    };

    public static Parser<ConnectionMonitoringPermissionsType> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConnectionMonitoringPermissionsType> getParserForType() {
        return PARSER;
    }

    @Override
    public uk.org.galbenex.www.siri.ConnectionMonitoringPermissionsType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
