/*
 * Defines an immutable protobuf message with ten optional fields (a response timestamp, two
 * references, two strings, a boolean status, an error condition and three nested messages), plus a
 * nested message type that holds a version reference and a repeated list of permission entries.
 * Each message type is read from the wire by a private constructor that loops over tags and fills
 * its fields. It is built through a mutable Builder whose buildPartial hands the collected values
 * to a fresh instance. It is written back by writeTo in ascending field-number order. A
 * sub-message lives in the builder either as a plain value or, once a caller asks for its nested
 * builder, inside a field builder that then owns it. Serialized size and hash code are computed on
 * first use and cached on the built instance.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure}
 */
public final class ConnectionTimetableCapabilitiesResponseStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure)
        ConnectionTimetableCapabilitiesResponseStructureOrBuilder {
    /**
     * Instances come from three private paths only: the Builder-based constructor used by
     * buildPartial, the stream constructor used by PARSER, and the no-argument constructor used
     * for DEFAULT_INSTANCE and newInstance.
     */
    private static final long serialVersionUID = 0L;
    // Use ConnectionTimetableCapabilitiesResponseStructure.newBuilder() to construct.
    private ConnectionTimetableCapabilitiesResponseStructure(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; every known field is assigned
        // afterwards by Builder.buildPartial, so the new object is not complete until that method
        // returns.
        super(builder);
    }
    /**
     * The two string fields are typed Object and their getters cast any non-String value to
     * ByteString and decode it, so a null here would fail on first read; starting both at the
     * empty string gives the unset default instead.
     */
    private ConnectionTimetableCapabilitiesResponseStructure() {
        delegatorAddress_ = "";
        version_ = "";
    }

    /**
     * Hook the protobuf runtime calls when it needs a fresh, empty instance of this exact class;
     * the parameter only restricts who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ConnectionTimetableCapabilitiesResponseStructure();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the tags this message did not recognise, kept either from parsing or from the
        // builder, so that writeTo can emit them again unchanged.
        return this.unknownFields;
    }
    /**
     * Parses one message straight from the stream: each tag is read, dispatched on its combined
     * field number and wire type, and stored; anything unrecognised goes into the unknown-field
     * set. The loop ends on tag 0 or when parseUnknownField returns false.
     */
    private ConnectionTimetableCapabilitiesResponseStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null argument fails at once rather
        // than part way through a nested message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag matches no case below; it is built into
        // this.unknownFields in the finally block, whether or not parsing succeeded.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits and ORed with the wire type.
                // readTag returns 0 when the input or the current length limit is exhausted, which
                // case 0 treats as the normal end.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 * 8 + 2 = 10), a length-delimited
                    // sub-message holding the response timestamp.
                    case 10: {
                        Timestamp.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the earlier value
                        // is kept in a builder so the new occurrence can be merged onto it instead
                        // of replacing it; fields set in the later copy win, and fields it leaves
                        // unset keep their earlier values.
                        if (responseTimestamp_ != null) {
                            subBuilder = responseTimestamp_.toBuilder();
                        }
                        responseTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(responseTimestamp_);
                            responseTimestamp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 170 is field 21 with wire type 2 (21 * 8 + 2 = 170); a repeated
                    // occurrence is merged onto the earlier one in the same way as field 1.
                    case 170: {
                        MessageQualifierStructure.Builder subBuilder = null;
                        if (requestMessageRef_ != null) {
                            subBuilder = requestMessageRef_.toBuilder();
                        }
                        requestMessageRef_ = input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestMessageRef_);
                            requestMessageRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 250 is field 31 with wire type 2 (31 * 8 + 2 = 250).
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, and a later occurrence simply overwrites an earlier
                    // one.
                    case 250: {
                        String s = input.readStringRequireUtf8();

                        delegatorAddress_ = s;
                        break;
                    }
                    // Tag 258 is field 32, length-delimited (32 * 8 + 2 = 258); the participant
                    // reference is merged across repeated occurrences like the other sub-messages.
                    case 258: {
                        ParticipantRefStructure.Builder subBuilder = null;
                        if (delegatorRef_ != null) {
                            subBuilder = delegatorRef_.toBuilder();
                        }
                        delegatorRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(delegatorRef_);
                            delegatorRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 328 is field 41 with wire type 0, a varint (41 * 8 + 0 = 328); readBool
                    // treats any non-zero varint as true, and the last occurrence wins.
                    case 328: {

                        status_ = input.readBool();
                        break;
                    }
                    // Tag 338 is field 42, length-delimited (42 * 8 + 2 = 338), holding the error
                    // condition sub-message.
                    case 338: {
                        ServiceDeliveryErrorConditionStructure.Builder subBuilder = null;
                        if (errorCondition_ != null) {
                            subBuilder = errorCondition_.toBuilder();
                        }
                        errorCondition_ = input.readMessage(ServiceDeliveryErrorConditionStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(errorCondition_);
                            errorCondition_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 650 is field 81, length-delimited (81 * 8 + 2 = 650); like field 31 it
                    // must be valid UTF-8 and the last occurrence wins.
                    case 650: {
                        String s = input.readStringRequireUtf8();

                        version_ = s;
                        break;
                    }
                    // Tag 1210 is field 151, length-delimited (151 * 8 + 2 = 1210); the
                    // capabilities sub-message is merged across repeated occurrences.
                    case 1210: {
                        ConnectionTimetableServiceCapabilitiesStructure.Builder subBuilder = null;
                        if (connectionTimetableServiceCapabilities_ != null) {
                            subBuilder = connectionTimetableServiceCapabilities_.toBuilder();
                        }
                        connectionTimetableServiceCapabilities_ = input.readMessage(ConnectionTimetableServiceCapabilitiesStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(connectionTimetableServiceCapabilities_);
                            connectionTimetableServiceCapabilities_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 1218 is field 152 (152 * 8 + 2 = 1218), the nested permissions type
                    // declared in this class; its own stream constructor runs through PARSER via
                    // parser().
                    case 1218: {
                        ConnectionTimetablePermissionsType.Builder subBuilder = null;
                        if (connectionTimetablePermissions_ != null) {
                            subBuilder = connectionTimetablePermissions_.toBuilder();
                        }
                        connectionTimetablePermissions_ = input.readMessage(ConnectionTimetablePermissionsType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(connectionTimetablePermissions_);
                            connectionTimetablePermissions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 1226 is field 153 (153 * 8 + 2 = 1226), holding the extensions
                    // sub-message.
                    case 1226: {
                        ExtensionsStructure.Builder subBuilder = null;
                        if (extensions_ != null) {
                            subBuilder = extensions_.toBuilder();
                        }
                        extensions_ = input.readMessage(ExtensionsStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extensions_);
                            extensions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, is handed to parseUnknownField, which stores or skips it; a false
                    // result ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException from the stream is wrapped so that this constructor only ever
            // throws InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message handed out
            // through an exception has its unknown fields frozen and any extensions made
            // immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the descriptor for this message type held by UkOrgSiriWwwSiri; reflection-based
     * calls such as setField and the accessor table rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableCapabilitiesResponseStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time it is called; later calls reuse the same table.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableCapabilitiesResponseStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConnectionTimetableCapabilitiesResponseStructure.class, ConnectionTimetableCapabilitiesResponseStructure.Builder.class);
    }

    /**
     * Read-only view shared by ConnectionTimetablePermissionsType and its Builder, so code that
     * only reads the version reference and the permission list can accept either a built message
     * or a builder in progress.
     */
    public interface ConnectionTimetablePermissionsTypeOrBuilder extends
            // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure.ConnectionTimetablePermissionsType)
            MessageOrBuilder {

        /**
         * <code>.uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
         *
         * @return Whether the permissionVersionRef field is set.
         */
        boolean hasPermissionVersionRef();
        /**
         * <code>.uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
         *
         * @return The permissionVersionRef.
         */
        VersionRefStructure getPermissionVersionRef();
        /**
         * <code>.uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
         */
        VersionRefStructureOrBuilder getPermissionVersionRefOrBuilder();

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_timetable_permission = 21;</code>
         */
        List<ConnectionServicePermissionStructure>
        getConnectionTimetablePermissionList();
        /**
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_timetable_permission = 21;</code>
         */
        ConnectionServicePermissionStructure getConnectionTimetablePermission(int index);
        /**
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_timetable_permission = 21;</code>
         */
        int getConnectionTimetablePermissionCount();
        /**
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_timetable_permission = 21;</code>
         */
        List<? extends ConnectionServicePermissionStructureOrBuilder>
        getConnectionTimetablePermissionOrBuilderList();
        /**
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_timetable_permission = 21;</code>
         */
        ConnectionServicePermissionStructureOrBuilder getConnectionTimetablePermissionOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure.ConnectionTimetablePermissionsType}
     */
    public static final class ConnectionTimetablePermissionsType extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure.ConnectionTimetablePermissionsType)
            ConnectionTimetablePermissionsTypeOrBuilder {
        /**
         * Nested message with two fields: field 1, an optional version reference, and field 21, a
         * repeated list of permission entries. It follows the same parse, build and write pattern
         * as the outer message, and it also manages a list that can be shared between builders and
         * built instances.
         */
        private static final long serialVersionUID = 0L;
        // Use ConnectionTimetablePermissionsType.newBuilder() to construct.
        private ConnectionTimetablePermissionsType(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private ConnectionTimetablePermissionsType() {
            // Starts with the shared immutable empty list, so an instance that never receives
            // field 21 allocates nothing and its list cannot be modified.
            connectionTimetablePermission_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ConnectionTimetablePermissionsType();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads the nested message from the stream; field 1 is merged across repeated occurrences,
         * while every occurrence of field 21 is appended to the list in the order it appears.
         */
        private ConnectionTimetablePermissionsType(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records whether this constructor has already replaced the shared empty list
            // with its own ArrayList, so the list is allocated on the first field-21 entry and
            // sealed only if one was allocated.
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
                        // Tag 10 is field 1, length-delimited (1 * 8 + 2 = 10); a second
                        // occurrence is merged onto the first through a builder.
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
                        // Tag 170 is field 21, length-delimited (21 * 8 + 2 = 170). Each
                        // occurrence is one list element, so three such records in the input give
                        // a list of size 3, in input order.
                        case 170: {
                            // On the first element the shared empty list is swapped for a private
                            // ArrayList and the bit is set; adding to Collections.emptyList()
                            // directly would throw UnsupportedOperationException.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                connectionTimetablePermission_ = new ArrayList<ConnectionServicePermissionStructure>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            connectionTimetablePermission_.add(
                                    input.readMessage(ConnectionServicePermissionStructure.parser(), extensionRegistry));
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially read message, including any list entries read so far, travels with
                // the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Wraps the private list as unmodifiable before the instance escapes, even when
                // parsing failed midway; if no element was read, the shared empty list is left as
                // it is.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    connectionTimetablePermission_ = Collections.unmodifiableList(connectionTimetablePermission_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableCapabilitiesResponseStructure_ConnectionTimetablePermissionsType_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableCapabilitiesResponseStructure_ConnectionTimetablePermissionsType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConnectionTimetablePermissionsType.class, ConnectionTimetablePermissionsType.Builder.class);
        }

        /**
         * Field numbers as used on the wire; hashCode mixes them in so that equal values held in
         * different fields hash differently.
         */
        public static final int PERMISSION_VERSION_REF_FIELD_NUMBER = 1;
        /**
         * Null means field 1 is absent; the getters substitute the type's default instance, so
         * presence must be checked with hasPermissionVersionRef.
         */
        private VersionRefStructure permissionVersionRef_;
        /**
         * <code>.uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
         *
         * @return Whether the permissionVersionRef field is set.
         */
        @Override
        public boolean hasPermissionVersionRef() {
            return permissionVersionRef_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
         *
         * @return The permissionVersionRef.
         */
        @Override
        public VersionRefStructure getPermissionVersionRef() {
            // Never returns null: an absent field reads as VersionRefStructure's default instance,
            // which is why equals and hashCode test presence separately.
            return permissionVersionRef_ == null ? VersionRefStructure.getDefaultInstance() : permissionVersionRef_;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
         */
        @Override
        public VersionRefStructureOrBuilder getPermissionVersionRefOrBuilder() {
            // A built message is its own read-only view, so this returns the same object as the
            // plain getter.
            return getPermissionVersionRef();
        }

        public static final int CONNECTION_TIMETABLE_PERMISSION_FIELD_NUMBER = 21;
        /**
         * Holds either the shared empty list or an unmodifiable list sealed by parsing or by the
         * Builder; this class never modifies it after construction.
         */
        @SuppressWarnings("serial")
        private List<ConnectionServicePermissionStructure> connectionTimetablePermission_;
        /**
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_timetable_permission = 21;</code>
         */
        @Override
        public List<ConnectionServicePermissionStructure> getConnectionTimetablePermissionList() {
            // Returns the stored list itself rather than a copy, so repeated calls cost nothing.
            return connectionTimetablePermission_;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_timetable_permission = 21;</code>
         */
        @Override
        public List<? extends ConnectionServicePermissionStructureOrBuilder>
        getConnectionTimetablePermissionOrBuilderList() {
            // Returns the same list as the plain getter, typed as read-only views of the elements.
            return connectionTimetablePermission_;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_timetable_permission = 21;</code>
         */
        @Override
        public int getConnectionTimetablePermissionCount() {
            // An absent field 21 and an explicitly empty list are indistinguishable here; both
            // report 0.
            return connectionTimetablePermission_.size();
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_timetable_permission = 21;</code>
         */
        @Override
        public ConnectionServicePermissionStructure getConnectionTimetablePermission(int index) {
            // Indexes straight into the stored list, so an index outside 0 to count minus 1 throws
            // IndexOutOfBoundsException.
            return connectionTimetablePermission_.get(index);
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_timetable_permission = 21;</code>
         */
        @Override
        public ConnectionServicePermissionStructureOrBuilder getConnectionTimetablePermissionOrBuilder(
                int index) {
            return connectionTimetablePermission_.get(index);
        }

        /**
         * Three-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Neither field is checked, so the first call stores 1 and every call returns true;
            // build() therefore never rejects this type on initialization grounds.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Field 1 is written only when present; it is written before field 21 to keep
            // ascending field-number order.
            if (permissionVersionRef_ != null) {
                output.writeMessage(1, getPermissionVersionRef());
            }
            // Each list element becomes its own field-21 record, in list order; an empty list
            // writes nothing at all.
            for (int i = 0; i < connectionTimetablePermission_.size(); i++) {
                output.writeMessage(21, connectionTimetablePermission_.get(i));
            }
            // Unrecognised fields kept from parsing are written last, so reading an input and
            // writing it back keeps data this class does not know about.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first computation; the cached value is reused because a
            // built message keeps the same fields.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (permissionVersionRef_ != null) {
                // A present but empty VersionRefStructure still costs 2 bytes: one for tag 10 and
                // one for the length 0.
                size += CodedOutputStream.computeMessageSize(1, getPermissionVersionRef());
            }
            for (int i = 0; i < connectionTimetablePermission_.size(); i++) {
                // Each element costs its tag (170, which needs 2 varint bytes), a varint length
                // and the element's own size, so list size grows linearly with the number of
                // entries.
                size += CodedOutputStream.computeMessageSize(21, connectionTimetablePermission_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-cuts the comparison; an object of another class is handed to the base
            // class equals instead of being rejected here.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ConnectionTimetablePermissionsType)) {
                return super.equals(obj);
            }
            ConnectionTimetablePermissionsType other = (ConnectionTimetablePermissionsType) obj;

            // Presence is compared before value, so an absent field 1 and a present default
            // VersionRefStructure count as different.
            if (hasPermissionVersionRef() != other.hasPermissionVersionRef()) return false;
            if (hasPermissionVersionRef()) {
                if (!getPermissionVersionRef()
                        .equals(other.getPermissionVersionRef())) return false;
            }
            // List equality is element by element and order sensitive: the same entries in a
            // different order make the messages unequal.
            if (!getConnectionTimetablePermissionList()
                    .equals(other.getConnectionTimetablePermissionList())) return false;
            // Unknown fields take part in equality, so two messages with the same known fields but
            // different unrecognised data are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode 0 means not yet computed; a hash that works out to exactly 0 is
            // simply recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41 and mixes in the descriptor with factor 19, then for each present field
            // the field number with factor 37 and the value hash with factor 53, and finally the
            // unknown fields with factor 29.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasPermissionVersionRef()) {
                hash = (37 * hash) + PERMISSION_VERSION_REF_FIELD_NUMBER;
                hash = (53 * hash) + getPermissionVersionRef().hashCode();
            }
            // The list is mixed in only when non-empty, matching equals, where an empty list and
            // an absent one are the same.
            if (getConnectionTimetablePermissionCount() > 0) {
                hash = (37 * hash) + CONNECTION_TIMETABLE_PERMISSION_FIELD_NUMBER;
                hash = (53 * hash) + getConnectionTimetablePermissionList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Decodes one whole message from the buffer; the ByteBuffer, ByteString and byte[]
         * overloads report malformed input as InvalidProtocolBufferException.
         */
        public static ConnectionTimetablePermissionsType parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * Same as above, with the given registry used to recognise extensions while parsing.
         */
        public static ConnectionTimetablePermissionsType parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ConnectionTimetablePermissionsType parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ConnectionTimetablePermissionsType parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ConnectionTimetablePermissionsType parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ConnectionTimetablePermissionsType parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads until the stream ends; parseWithIOException rethrows an underlying stream failure
         * as a plain IOException instead of the protobuf wrapper.
         */
        public static ConnectionTimetablePermissionsType parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static ConnectionTimetablePermissionsType parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in one stream; it returns null if the stream is already at its end.
         */
        public static ConnectionTimetablePermissionsType parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static ConnectionTimetablePermissionsType parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from a stream already wrapped for protobuf reading, with the same IOException
         * unwrapping as the InputStream overload.
         */
        public static ConnectionTimetablePermissionsType parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static ConnectionTimetablePermissionsType parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Used by generic code holding only an instance; returns a fresh, empty Builder, not
            // one seeded with this message's values.
            return newBuilder();
        }
        public static Builder newBuilder() {
            // The default instance's toBuilder takes the short path and returns a fresh Builder
            // without a merge.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ConnectionTimetablePermissionsType prototype) {
            // Copies the prototype into a new Builder through mergeFrom, so unset fields in the
            // prototype stay unset in the builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // For the default instance there is nothing to copy, so the merge is skipped; any
            // other instance is merged field by field into a new Builder.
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
         * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure.ConnectionTimetablePermissionsType}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure.ConnectionTimetablePermissionsType)
                ConnectionTimetablePermissionsTypeOrBuilder {
            /**
             * Mutable builder for the nested permissions type. The version reference follows the
             * single-field pattern, a plain value or a SingleFieldBuilderV3, and the list follows
             * the repeated pattern, a plain list or a RepeatedFieldBuilderV3. Only one form of
             * each is live at a time, and every accessor checks which one is live.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableCapabilitiesResponseStructure_ConnectionTimetablePermissionsType_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableCapabilitiesResponseStructure_ConnectionTimetablePermissionsType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ConnectionTimetablePermissionsType.class, Builder.class);
            }

            // Construct using uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure.ConnectionTimetablePermissionsType.newBuilder()
            private Builder() {
                // Creates a builder with no parent; the only extra step is the optional eager
                // creation of the list's field builder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // A builder created under a parent reports its changes upwards so the parent knows
                // its nested value is no longer current.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the library-wide flag alwaysUseFieldBuilders is set, the list is moved into
                // its field builder at once, instead of only when a nested builder is first
                // requested.
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getConnectionTimetablePermissionFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets the base builder state, including unknown fields, before the two fields
                // of this type.
                super.clear();
                // Both branches end with field 1 empty; dropping the field builder means a later
                // request for a nested builder starts from scratch.
                if (permissionVersionRefBuilder_ == null) {
                    permissionVersionRef_ = null;
                } else {
                    permissionVersionRef_ = null;
                    permissionVersionRefBuilder_ = null;
                }
                // In plain-list mode the shared empty list is restored and the ownership bit
                // cleared; in field-builder mode the field builder keeps existing and is only
                // emptied.
                if (connectionTimetablePermissionBuilder_ == null) {
                    connectionTimetablePermission_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    connectionTimetablePermissionBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableCapabilitiesResponseStructure_ConnectionTimetablePermissionsType_descriptor;
            }

            @Override
            public ConnectionTimetablePermissionsType getDefaultInstanceForType() {
                return ConnectionTimetablePermissionsType.getDefaultInstance();
            }

            @Override
            public ConnectionTimetablePermissionsType build() {
                // buildPartial does the work; the isInitialized check cannot fail for this type,
                // since both the message and builder versions return true.
                ConnectionTimetablePermissionsType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ConnectionTimetablePermissionsType buildPartial() {
                // The new instance gets the builder's current values; the builder stays usable
                // afterwards.
                ConnectionTimetablePermissionsType result = new ConnectionTimetablePermissionsType(this);
                int from_bitField0_ = bitField0_;
                // If a field builder is live, its build() yields the current sub-message;
                // otherwise the plain value, possibly null for absent, is handed over.
                if (permissionVersionRefBuilder_ == null) {
                    result.permissionVersionRef_ = permissionVersionRef_;
                } else {
                    result.permissionVersionRef_ = permissionVersionRefBuilder_.build();
                }
                if (connectionTimetablePermissionBuilder_ == null) {
                    // When the builder owns a private ArrayList, it is sealed as unmodifiable and
                    // the ownership bit cleared, so the built message and this builder now share
                    // one list; the next edit here makes a new copy through
                    // ensureConnectionTimetablePermissionIsMutable.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        connectionTimetablePermission_ = Collections.unmodifiableList(connectionTimetablePermission_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.connectionTimetablePermission_ = connectionTimetablePermission_;
                } else {
                    // The repeated field builder produces its own list of built elements for the
                    // message.
                    result.connectionTimetablePermission_ = connectionTimetablePermissionBuilder_.build();
                }
                // Marks the builder as built, so that the next change is reported to a parent
                // again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Delegates to the base clone, which produces a separate builder holding the same
                // field values.
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflection-based setter keyed by field descriptor; it goes through the accessor
                // table and ends in the typed setters below.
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
                // A message of this exact type takes the typed, field-by-field merge; any other
                // Message goes through the base class's reflection-based merge.
                if (other instanceof ConnectionTimetablePermissionsType) {
                    return mergeFrom((ConnectionTimetablePermissionsType) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ConnectionTimetablePermissionsType other) {
                // Merging the default instance would change nothing, so it returns at once; this
                // is an identity test, so other empty instances still run the full merge.
                if (other == ConnectionTimetablePermissionsType.getDefaultInstance()) return this;
                // Field 1 is merged, not replaced: fields set in the incoming version reference
                // win, and the rest keep this builder's values.
                if (other.hasPermissionVersionRef()) {
                    mergePermissionVersionRef(other.getPermissionVersionRef());
                }
                // Plain-list mode. Incoming entries are appended after the existing ones; an empty
                // incoming list changes nothing.
                if (connectionTimetablePermissionBuilder_ == null) {
                    if (!other.connectionTimetablePermission_.isEmpty()) {
                        // If this builder holds nothing yet, it adopts the other message's list
                        // without copying and clears the ownership bit, so the shared list is
                        // copied only if this builder later changes it.
                        if (connectionTimetablePermission_.isEmpty()) {
                            connectionTimetablePermission_ = other.connectionTimetablePermission_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the builder makes sure it owns a private ArrayList before
                            // appending, so the other message's list is never modified.
                            ensureConnectionTimetablePermissionIsMutable();
                            connectionTimetablePermission_.addAll(other.connectionTimetablePermission_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.connectionTimetablePermission_.isEmpty()) {
                        // With an empty field builder, it is cheaper to drop it and adopt the
                        // other list directly; a new field builder is created only when the
                        // library flag demands one.
                        if (connectionTimetablePermissionBuilder_.isEmpty()) {
                            connectionTimetablePermissionBuilder_.dispose();
                            connectionTimetablePermissionBuilder_ = null;
                            connectionTimetablePermission_ = other.connectionTimetablePermission_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            connectionTimetablePermissionBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getConnectionTimetablePermissionFieldBuilder() : null;
                        } else {
                            // A field builder that already holds entries appends the incoming
                            // messages after them.
                            connectionTimetablePermissionBuilder_.addAllMessages(other.connectionTimetablePermission_);
                        }
                    }
                }
                // Unknown fields from the other message are merged into this builder's set rather
                // than replacing it.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true, because the nested type declares nothing that must be set before
                // build().
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a complete message and merges it into this builder; on failure the
                // partial message taken from the exception is still merged in the finally block,
                // and then the exception propagates.
                ConnectionTimetablePermissionsType parsedMessage = null;
                try {
                    parsedMessage = ConnectionTimetablePermissionsType.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ConnectionTimetablePermissionsType) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the stream's own IOException when one caused the
                    // failure, and otherwise the protobuf exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 means connectionTimetablePermission_ is a private ArrayList this builder may
             * modify in place; when clear, the list may be shared and must be copied before any
             * change.
             */
            private int bitField0_;

            /**
             * Plain holder for field 1, used only while permissionVersionRefBuilder_ is null; once
             * the field builder exists this stays null and the field builder holds the value.
             */
            private VersionRefStructure permissionVersionRef_;
            private SingleFieldBuilderV3<
                    VersionRefStructure, VersionRefStructure.Builder, VersionRefStructureOrBuilder> permissionVersionRefBuilder_;
            /**
             * <code>.uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
             *
             * @return Whether the permissionVersionRef field is set.
             */
            public boolean hasPermissionVersionRef() {
                // Creating the field builder alone counts as setting the field, so calling
                // getPermissionVersionRefBuilder makes the field present even if nothing is
                // assigned through it.
                return permissionVersionRefBuilder_ != null || permissionVersionRef_ != null;
            }
            /**
             * <code>.uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
             *
             * @return The permissionVersionRef.
             */
            public VersionRefStructure getPermissionVersionRef() {
                // Reads from whichever holder is live; an absent value comes back as the default
                // instance, never null.
                if (permissionVersionRefBuilder_ == null) {
                    return permissionVersionRef_ == null ? VersionRefStructure.getDefaultInstance() : permissionVersionRef_;
                } else {
                    return permissionVersionRefBuilder_.getMessage();
                }
            }
            /**
             * <code>.uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
             */
            public Builder setPermissionVersionRef(VersionRefStructure value) {
                // Null is rejected with NullPointerException in plain mode; use
                // clearPermissionVersionRef to remove the value.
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
             * <code>.uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
             */
            public Builder setPermissionVersionRef(
                    VersionRefStructure.Builder builderForValue) {
                if (permissionVersionRefBuilder_ == null) {
                    // The passed builder is built now, so later changes made to that builder do
                    // not reach this one.
                    permissionVersionRef_ = builderForValue.build();
                    onChanged();
                } else {
                    permissionVersionRefBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
             */
            public Builder mergePermissionVersionRef(VersionRefStructure value) {
                // With a current value, the two are combined through a temporary builder, the
                // incoming fields winning; with none, the incoming value is simply adopted.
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
             * <code>.uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
             */
            public Builder clearPermissionVersionRef() {
                // Plain mode nulls the value and notifies; field-builder mode drops the field
                // builder entirely, so hasPermissionVersionRef turns false again.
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
             * <code>.uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
             */
            public VersionRefStructure.Builder getPermissionVersionRefBuilder() {

                // The change is reported before the nested builder is handed out, since the caller
                // is expected to edit through it; from now on the field builder owns the value.
                onChanged();
                return getPermissionVersionRefFieldBuilder().getBuilder();
            }
            /**
             * <code>.uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
             */
            public VersionRefStructureOrBuilder getPermissionVersionRefOrBuilder() {
                // Returns the field builder's live view when there is one, so the caller sees
                // edits that are still in progress.
                if (permissionVersionRefBuilder_ != null) {
                    return permissionVersionRefBuilder_.getMessageOrBuilder();
                } else {
                    return permissionVersionRef_ == null ?
                            VersionRefStructure.getDefaultInstance() : permissionVersionRef_;
                }
            }
            /**
             * <code>.uk.org.galbenex.www.siri.VersionRefStructure permission_version_ref = 1;</code>
             */
            private SingleFieldBuilderV3<
                    VersionRefStructure, VersionRefStructure.Builder, VersionRefStructureOrBuilder>
            getPermissionVersionRefFieldBuilder() {
                // Created on first use and seeded with the current value or the default; the plain
                // field is nulled at once so only one holder is ever live.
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
             * Starts as the shared immutable empty list; the bit in bitField0_ says whether it has
             * been swapped for a private copy.
             */
            private List<ConnectionServicePermissionStructure> connectionTimetablePermission_ = Collections.emptyList();
            private void ensureConnectionTimetablePermissionIsMutable() {
                // Copy-on-write: the first change after construction, after an adoption in
                // mergeFrom, or after buildPartial copies the current entries into a fresh
                // ArrayList and marks it owned.
                if (!((bitField0_ & 0x00000001) != 0)) {
                    connectionTimetablePermission_ = new ArrayList<ConnectionServicePermissionStructure>(connectionTimetablePermission_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until a nested element builder is requested or the library flag forces it; once
             * created it replaces connectionTimetablePermission_, which is then nulled.
             */
            private RepeatedFieldBuilderV3<
                    ConnectionServicePermissionStructure, ConnectionServicePermissionStructure.Builder, ConnectionServicePermissionStructureOrBuilder> connectionTimetablePermissionBuilder_;

            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_timetable_permission = 21;</code>
             */
            public List<ConnectionServicePermissionStructure> getConnectionTimetablePermissionList() {
                if (connectionTimetablePermissionBuilder_ == null) {
                    // In plain mode callers get an unmodifiable view, so they cannot change the
                    // builder's list behind its back.
                    return Collections.unmodifiableList(connectionTimetablePermission_);
                } else {
                    return connectionTimetablePermissionBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_timetable_permission = 21;</code>
             */
            public int getConnectionTimetablePermissionCount() {
                if (connectionTimetablePermissionBuilder_ == null) {
                    // Reads the count from whichever holder is live.
                    return connectionTimetablePermission_.size();
                } else {
                    return connectionTimetablePermissionBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_timetable_permission = 21;</code>
             */
            public ConnectionServicePermissionStructure getConnectionTimetablePermission(int index) {
                if (connectionTimetablePermissionBuilder_ == null) {
                    return connectionTimetablePermission_.get(index);
                } else {
                    return connectionTimetablePermissionBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_timetable_permission = 21;</code>
             */
            public Builder setConnectionTimetablePermission(
                    int index, ConnectionServicePermissionStructure value) {
                if (connectionTimetablePermissionBuilder_ == null) {
                    // Null elements are rejected before the list is touched; an index out of range
                    // throws from List.set after the list has already been made private.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConnectionTimetablePermissionIsMutable();
                    connectionTimetablePermission_.set(index, value);
                    onChanged();
                } else {
                    connectionTimetablePermissionBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_timetable_permission = 21;</code>
             */
            public Builder setConnectionTimetablePermission(
                    int index, ConnectionServicePermissionStructure.Builder builderForValue) {
                if (connectionTimetablePermissionBuilder_ == null) {
                    // builderForValue is built immediately, so this stores a snapshot of its state
                    // at the time of the call.
                    ensureConnectionTimetablePermissionIsMutable();
                    connectionTimetablePermission_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    connectionTimetablePermissionBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_timetable_permission = 21;</code>
             */
            public Builder addConnectionTimetablePermission(ConnectionServicePermissionStructure value) {
                if (connectionTimetablePermissionBuilder_ == null) {
                    // Appends at the end; the null check comes first, so a rejected call leaves
                    // the list unchanged.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConnectionTimetablePermissionIsMutable();
                    connectionTimetablePermission_.add(value);
                    onChanged();
                } else {
                    connectionTimetablePermissionBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_timetable_permission = 21;</code>
             */
            public Builder addConnectionTimetablePermission(
                    int index, ConnectionServicePermissionStructure value) {
                // Inserts at the index and shifts later entries right; the index may equal the
                // current count, which appends.
                if (connectionTimetablePermissionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConnectionTimetablePermissionIsMutable();
                    connectionTimetablePermission_.add(index, value);
                    onChanged();
                } else {
                    connectionTimetablePermissionBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_timetable_permission = 21;</code>
             */
            public Builder addConnectionTimetablePermission(
                    ConnectionServicePermissionStructure.Builder builderForValue) {
                // Appends a snapshot built from the given builder; a null builder fails when
                // build() is called on it.
                if (connectionTimetablePermissionBuilder_ == null) {
                    ensureConnectionTimetablePermissionIsMutable();
                    connectionTimetablePermission_.add(builderForValue.build());
                    onChanged();
                } else {
                    connectionTimetablePermissionBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_timetable_permission = 21;</code>
             */
            public Builder addConnectionTimetablePermission(
                    int index, ConnectionServicePermissionStructure.Builder builderForValue) {
                if (connectionTimetablePermissionBuilder_ == null) {
                    ensureConnectionTimetablePermissionIsMutable();
                    connectionTimetablePermission_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    connectionTimetablePermissionBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_timetable_permission = 21;</code>
             */
            public Builder addAllConnectionTimetablePermission(
                    Iterable<? extends ConnectionServicePermissionStructure> values) {
                if (connectionTimetablePermissionBuilder_ == null) {
                    ensureConnectionTimetablePermissionIsMutable();
                    // The library helper appends every element, rejecting null elements; the list
                    // was made private just before, so the caller's collection is never modified.
                    AbstractMessageLite.Builder.addAll(
                            values, connectionTimetablePermission_);
                    onChanged();
                } else {
                    connectionTimetablePermissionBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_timetable_permission = 21;</code>
             */
            public Builder clearConnectionTimetablePermission() {
                // Drops back to the shared empty list and clears the ownership bit rather than
                // emptying a list that might be shared with a built message.
                if (connectionTimetablePermissionBuilder_ == null) {
                    connectionTimetablePermission_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    connectionTimetablePermissionBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_timetable_permission = 21;</code>
             */
            public Builder removeConnectionTimetablePermission(int index) {
                if (connectionTimetablePermissionBuilder_ == null) {
                    // Removing also forces a private copy first, so a list shared with an earlier
                    // built message is not changed.
                    ensureConnectionTimetablePermissionIsMutable();
                    connectionTimetablePermission_.remove(index);
                    onChanged();
                } else {
                    connectionTimetablePermissionBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_timetable_permission = 21;</code>
             */
            public ConnectionServicePermissionStructure.Builder getConnectionTimetablePermissionBuilder(
                    int index) {
                // Switches the list permanently to field-builder mode and returns a live builder
                // for the element at that index; edits through it show up in the next build.
                return getConnectionTimetablePermissionFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_timetable_permission = 21;</code>
             */
            public ConnectionServicePermissionStructureOrBuilder getConnectionTimetablePermissionOrBuilder(
                    int index) {
                if (connectionTimetablePermissionBuilder_ == null) {
                    // Without a field builder the stored element itself is returned; with one, the
                    // returned view may be an element builder still in progress.
                    return connectionTimetablePermission_.get(index);
                } else {
                    return connectionTimetablePermissionBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_timetable_permission = 21;</code>
             */
            public List<? extends ConnectionServicePermissionStructureOrBuilder>
            getConnectionTimetablePermissionOrBuilderList() {
                // Same choice as the single-element form: live views when a field builder exists,
                // otherwise an unmodifiable view of the plain list.
                if (connectionTimetablePermissionBuilder_ != null) {
                    return connectionTimetablePermissionBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(connectionTimetablePermission_);
                }
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_timetable_permission = 21;</code>
             */
            public ConnectionServicePermissionStructure.Builder addConnectionTimetablePermissionBuilder() {
                // Appends a new element starting from the default instance and returns its builder
                // for filling in; the entry exists in the list from the moment of this call.
                return getConnectionTimetablePermissionFieldBuilder().addBuilder(
                        ConnectionServicePermissionStructure.getDefaultInstance());
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_timetable_permission = 21;</code>
             */
            public ConnectionServicePermissionStructure.Builder addConnectionTimetablePermissionBuilder(
                    int index) {
                // Inserts an empty element at the index and returns its builder; the later entries
                // shift right by one.
                return getConnectionTimetablePermissionFieldBuilder().addBuilder(
                        index, ConnectionServicePermissionStructure.getDefaultInstance());
            }
            /**
             * <code>repeated .uk.org.galbenex.www.siri.ConnectionServicePermissionStructure connection_timetable_permission = 21;</code>
             */
            public List<ConnectionServicePermissionStructure.Builder>
            getConnectionTimetablePermissionBuilderList() {
                // Gives a live builder for every element, which forces field-builder mode.
                return getConnectionTimetablePermissionFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    ConnectionServicePermissionStructure, ConnectionServicePermissionStructure.Builder, ConnectionServicePermissionStructureOrBuilder>
            getConnectionTimetablePermissionFieldBuilder() {
                // The field builder is told whether the list it receives is privately owned,
                // through the ownership bit, so it copies a shared list before the first change
                // instead of changing it in place.
                if (connectionTimetablePermissionBuilder_ == null) {
                    connectionTimetablePermissionBuilder_ = new RepeatedFieldBuilderV3<
                            ConnectionServicePermissionStructure, ConnectionServicePermissionStructure.Builder, ConnectionServicePermissionStructureOrBuilder>(
                            connectionTimetablePermission_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // The plain list is nulled once the field builder holds it, so every later
                    // access goes through the field builder.
                    connectionTimetablePermission_ = null;
                }
                return connectionTimetablePermissionBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the builder's unknown fields outright; mergeUnknownFields below
                // combines them instead.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure.ConnectionTimetablePermissionsType)
        }

        // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure.ConnectionTimetablePermissionsType)
        private static final ConnectionTimetablePermissionsType DEFAULT_INSTANCE;
        static {
            // The shared empty instance is built once when the class loads, through the
            // no-argument constructor, so its list is the immutable empty list.
            DEFAULT_INSTANCE = new ConnectionTimetablePermissionsType();
        }

        public static ConnectionTimetablePermissionsType getDefaultInstance() {
            // Returns the one shared empty instance; mergeFrom and toBuilder test for it by
            // identity.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ConnectionTimetablePermissionsType>
                PARSER = new AbstractParser<ConnectionTimetablePermissionsType>() {
            // Each parse runs the stream constructor, which fills a new instance or throws with
            // the partial result attached.
            @Override
            public ConnectionTimetablePermissionsType parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ConnectionTimetablePermissionsType(input, extensionRegistry);
            }
        };

        public static Parser<ConnectionTimetablePermissionsType> parser() {
            // The same stateless parser object serves the static parser() and the instance-level
            // getParserForType.
            return PARSER;
        }

        @Override
        public Parser<ConnectionTimetablePermissionsType> getParserForType() {
            return PARSER;
        }

        @Override
        public ConnectionTimetablePermissionsType getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field numbers of the outer message; hashCode mixes each in before the matching field's
     * value.
     */
    public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; all the message-typed fields below use the same convention.
     */
    private Timestamp responseTimestamp_;
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     *
     * @return Whether the responseTimestamp field is set.
     */
    @Override
    public boolean hasResponseTimestamp() {
        return responseTimestamp_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     *
     * @return The responseTimestamp.
     */
    @Override
    public Timestamp getResponseTimestamp() {
        // Absent reads as the Timestamp default instance, never null, so callers that care must
        // ask hasResponseTimestamp first.
        return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    @Override
    public TimestampOrBuilder getResponseTimestampOrBuilder() {
        // An immutable message is its own read-only view, so this returns what the plain getter
        // returns.
        return getResponseTimestamp();
    }

    public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 21;
    /**
     * Reference to the request, held as a sub-message; null means it was never set.
     */
    private MessageQualifierStructure requestMessageRef_;
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     *
     * @return Whether the requestMessageRef field is set.
     */
    @Override
    public boolean hasRequestMessageRef() {
        return requestMessageRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     *
     * @return The requestMessageRef.
     */
    @Override
    public MessageQualifierStructure getRequestMessageRef() {
        // Absent reads as MessageQualifierStructure's default instance.
        return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    @Override
    public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
        return getRequestMessageRef();
    }

    public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 31;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so that the converted form stored by
     * one getter is seen whole by other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object delegatorAddress_;
    /**
     * <code>string delegator_address = 31;</code>
     *
     * @return The delegatorAddress.
     */
    @Override
    public String getDelegatorAddress() {
        // If a ByteString is held, it is decoded once and the String is stored in its place, so
        // later calls return the cached String without decoding again.
        Object ref = delegatorAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            delegatorAddress_ = s;
            return s;
        }
    }
    /**
     * <code>string delegator_address = 31;</code>
     *
     * @return The bytes for delegatorAddress.
     */
    @Override
    public ByteString getDelegatorAddressBytes() {
        // The reverse conversion: a held String is encoded to UTF-8 once and stored as the
        // ByteString that writeTo and getSerializedSize then reuse.
        Object ref = delegatorAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            delegatorAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELEGATOR_REF_FIELD_NUMBER = 32;
    /**
     * Delegating participant reference; null means field 32 is absent.
     */
    private ParticipantRefStructure delegatorRef_;
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     *
     * @return Whether the delegatorRef field is set.
     */
    @Override
    public boolean hasDelegatorRef() {
        return delegatorRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     *
     * @return The delegatorRef.
     */
    @Override
    public ParticipantRefStructure getDelegatorRef() {
        // Absent reads as ParticipantRefStructure's default instance.
        return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    @Override
    public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
        return getDelegatorRef();
    }

    public static final int STATUS_FIELD_NUMBER = 41;
    /**
     * Proto3-style scalar with no presence: false is both the unset value and the default, and it
     * is never written to the wire.
     */
    private boolean status_;
    /**
     * <code>bool status = 41;</code>
     *
     * @return The status.
     */
    @Override
    public boolean getStatus() {
        return status_;
    }

    public static final int ERROR_CONDITION_FIELD_NUMBER = 42;
    /**
     * Error condition sub-message, field 42; null means absent.
     */
    private ServiceDeliveryErrorConditionStructure errorCondition_;
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     *
     * @return Whether the errorCondition field is set.
     */
    @Override
    public boolean hasErrorCondition() {
        return errorCondition_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     *
     * @return The errorCondition.
     */
    @Override
    public ServiceDeliveryErrorConditionStructure getErrorCondition() {
        // Absent reads as ServiceDeliveryErrorConditionStructure's default instance.
        return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     */
    @Override
    public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
        return getErrorCondition();
    }

    public static final int VERSION_FIELD_NUMBER = 81;
    /**
     * Same String or ByteString scheme as delegatorAddress_, converted lazily in either direction
     * and cached.
     */
    @SuppressWarnings("serial")
    private volatile Object version_;
    /**
     * <code>string version = 81;</code>
     *
     * @return The version.
     */
    @Override
    public String getVersion() {
        // Decodes a held ByteString once and caches the String, as getDelegatorAddress does.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }
    /**
     * <code>string version = 81;</code>
     *
     * @return The bytes for version.
     */
    @Override
    public ByteString getVersionBytes() {
        // Encodes a held String once and caches the ByteString for later writes.
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONNECTION_TIMETABLE_SERVICE_CAPABILITIES_FIELD_NUMBER = 151;
    /**
     * Capabilities sub-message, field 151; null means absent.
     */
    private ConnectionTimetableServiceCapabilitiesStructure connectionTimetableServiceCapabilities_;
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure connection_timetable_service_capabilities = 151;</code>
     *
     * @return Whether the connectionTimetableServiceCapabilities field is set.
     */
    @Override
    public boolean hasConnectionTimetableServiceCapabilities() {
        return connectionTimetableServiceCapabilities_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure connection_timetable_service_capabilities = 151;</code>
     *
     * @return The connectionTimetableServiceCapabilities.
     */
    @Override
    public ConnectionTimetableServiceCapabilitiesStructure getConnectionTimetableServiceCapabilities() {
        // Absent reads as ConnectionTimetableServiceCapabilitiesStructure's default instance.
        return connectionTimetableServiceCapabilities_ == null ? ConnectionTimetableServiceCapabilitiesStructure.getDefaultInstance() : connectionTimetableServiceCapabilities_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure connection_timetable_service_capabilities = 151;</code>
     */
    @Override
    public ConnectionTimetableServiceCapabilitiesStructureOrBuilder getConnectionTimetableServiceCapabilitiesOrBuilder() {
        return getConnectionTimetableServiceCapabilities();
    }

    public static final int CONNECTION_TIMETABLE_PERMISSIONS_FIELD_NUMBER = 152;
    /**
     * Instance of the nested permissions type declared above, field 152; null means absent.
     */
    private ConnectionTimetablePermissionsType connectionTimetablePermissions_;
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure.ConnectionTimetablePermissionsType connection_timetable_permissions = 152;</code>
     *
     * @return Whether the connectionTimetablePermissions field is set.
     */
    @Override
    public boolean hasConnectionTimetablePermissions() {
        return connectionTimetablePermissions_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure.ConnectionTimetablePermissionsType connection_timetable_permissions = 152;</code>
     *
     * @return The connectionTimetablePermissions.
     */
    @Override
    public ConnectionTimetablePermissionsType getConnectionTimetablePermissions() {
        // Absent reads as the nested type's default instance, whose permission list is empty.
        return connectionTimetablePermissions_ == null ? ConnectionTimetablePermissionsType.getDefaultInstance() : connectionTimetablePermissions_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure.ConnectionTimetablePermissionsType connection_timetable_permissions = 152;</code>
     */
    @Override
    public ConnectionTimetablePermissionsTypeOrBuilder getConnectionTimetablePermissionsOrBuilder() {
        return getConnectionTimetablePermissions();
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 153;
    /**
     * Extensions sub-message, field 153; null means absent.
     */
    private ExtensionsStructure extensions_;
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
     *
     * @return Whether the extensions field is set.
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
     *
     * @return The extensions.
     */
    @Override
    public ExtensionsStructure getExtensions() {
        // Absent reads as ExtensionsStructure's default instance.
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
     */
    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Same three-state cache as in the nested type: -1 unknown, 1 initialized, 0 not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked, so the result is true on every call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, 1, 21, 31, 32, 41, 42, 81, 151, 152,
        // 153, each only when present or not at its default.
        if (responseTimestamp_ != null) {
            output.writeMessage(1, getResponseTimestamp());
        }
        if (requestMessageRef_ != null) {
            output.writeMessage(21, getRequestMessageRef());
        }
        // Empty strings are skipped, so an unset and an empty delegator address look the same on
        // the wire. Calling getDelegatorAddressBytes also caches the UTF-8 form that writeString
        // then reuses.
        if (!getDelegatorAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 31, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            output.writeMessage(32, getDelegatorRef());
        }
        // Only true is written; false is the default and takes no bytes.
        if (status_ != false) {
            output.writeBool(41, status_);
        }
        if (errorCondition_ != null) {
            output.writeMessage(42, getErrorCondition());
        }
        // Same rule as field 31: an empty version is not written.
        if (!getVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 81, version_);
        }
        if (connectionTimetableServiceCapabilities_ != null) {
            // A present but empty sub-message is still written, as tag 1210 (two varint bytes)
            // plus a zero length, 3 bytes in all, so presence survives a round trip.
            output.writeMessage(151, getConnectionTimetableServiceCapabilities());
        }
        if (connectionTimetablePermissions_ != null) {
            output.writeMessage(152, getConnectionTimetablePermissions());
        }
        if (extensions_ != null) {
            output.writeMessage(153, getExtensions());
        }
        // Unknown fields come last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; once computed it is cached, and writeTo relies
        // on sizes of the nested messages when it writes their length prefixes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (responseTimestamp_ != null) {
            // An empty Timestamp still counts 2 bytes: 1 for tag 10 and 1 for the zero length.
            size += CodedOutputStream.computeMessageSize(1, getResponseTimestamp());
        }
        if (requestMessageRef_ != null) {
            size += CodedOutputStream.computeMessageSize(21, getRequestMessageRef());
        }
        if (!getDelegatorAddressBytes().isEmpty()) {
            // A string costs its tag, a varint length and its UTF-8 bytes; for field 31 the tag
            // 250 takes 2 bytes, so a 3-byte address costs 2 + 1 + 3 = 6 bytes.
            size += GeneratedMessageV3.computeStringSize(31, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            size += CodedOutputStream.computeMessageSize(32, getDelegatorRef());
        }
        if (status_ != false) {
            // A true status costs 3 bytes: tag 328 needs 2 varint bytes (it exceeds 127) and the
            // value 1 needs 1.
            size += CodedOutputStream.computeBoolSize(41, status_);
        }
        if (errorCondition_ != null) {
            size += CodedOutputStream.computeMessageSize(42, getErrorCondition());
        }
        if (!getVersionBytes().isEmpty()) {
            // For field 81 the tag 650 also takes 2 bytes, so the cost is 2 plus the length varint
            // plus the UTF-8 length.
            size += GeneratedMessageV3.computeStringSize(81, version_);
        }
        if (connectionTimetableServiceCapabilities_ != null) {
            size += CodedOutputStream.computeMessageSize(151, getConnectionTimetableServiceCapabilities());
        }
        if (connectionTimetablePermissions_ != null) {
            size += CodedOutputStream.computeMessageSize(152, getConnectionTimetablePermissions());
        }
        if (extensions_ != null) {
            size += CodedOutputStream.computeMessageSize(153, getExtensions());
        }
        // Unknown fields are added last and the total is cached in memoizedSize.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cuts the comparison; an object of another class is handed to the base
        // class equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConnectionTimetableCapabilitiesResponseStructure)) {
            return super.equals(obj);
        }
        ConnectionTimetableCapabilitiesResponseStructure other = (ConnectionTimetableCapabilitiesResponseStructure) obj;

        // For each sub-message field, presence must match before values are compared, so absent
        // and present-but-default are different.
        if (hasResponseTimestamp() != other.hasResponseTimestamp()) return false;
        if (hasResponseTimestamp()) {
            if (!getResponseTimestamp()
                    .equals(other.getResponseTimestamp())) return false;
        }
        if (hasRequestMessageRef() != other.hasRequestMessageRef()) return false;
        if (hasRequestMessageRef()) {
            if (!getRequestMessageRef()
                    .equals(other.getRequestMessageRef())) return false;
        }
        // Strings have no presence and are compared by value only; an unset address equals an
        // explicitly empty one.
        if (!getDelegatorAddress()
                .equals(other.getDelegatorAddress())) return false;
        if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
        if (hasDelegatorRef()) {
            if (!getDelegatorRef()
                    .equals(other.getDelegatorRef())) return false;
        }
        // Booleans compare by value; false on both sides matches whether or not either side was
        // ever set.
        if (getStatus()
                != other.getStatus()) return false;
        if (hasErrorCondition() != other.hasErrorCondition()) return false;
        if (hasErrorCondition()) {
            if (!getErrorCondition()
                    .equals(other.getErrorCondition())) return false;
        }
        if (!getVersion()
                .equals(other.getVersion())) return false;
        if (hasConnectionTimetableServiceCapabilities() != other.hasConnectionTimetableServiceCapabilities()) return false;
        if (hasConnectionTimetableServiceCapabilities()) {
            if (!getConnectionTimetableServiceCapabilities()
                    .equals(other.getConnectionTimetableServiceCapabilities())) return false;
        }
        if (hasConnectionTimetablePermissions() != other.hasConnectionTimetablePermissions()) return false;
        if (hasConnectionTimetablePermissions()) {
            if (!getConnectionTimetablePermissions()
                    .equals(other.getConnectionTimetablePermissions())) return false;
        }
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Unknown fields must also match, so the same known content with different unrecognised
        // data is unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed; a hash that happens to be 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, so instances of different message types with similar
        // contents tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponseTimestamp()) {
            hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getResponseTimestamp().hashCode();
        }
        if (hasRequestMessageRef()) {
            hash = (37 * hash) + REQUEST_MESSAGE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getRequestMessageRef().hashCode();
        }
        // Strings and the boolean are mixed in unconditionally, since they have no presence, while
        // message fields only contribute when present, the same split as in equals.
        hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getDelegatorAddress().hashCode();
        if (hasDelegatorRef()) {
            hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
            hash = (53 * hash) + getDelegatorRef().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, so for status the step is
        // hash = 53 * (37 * hash + 41) + 1231 when true.
        hash = (53 * hash) + Internal.hashBoolean(
                getStatus());
        if (hasErrorCondition()) {
            hash = (37 * hash) + ERROR_CONDITION_FIELD_NUMBER;
            hash = (53 * hash) + getErrorCondition().hashCode();
        }
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        if (hasConnectionTimetableServiceCapabilities()) {
            hash = (37 * hash) + CONNECTION_TIMETABLE_SERVICE_CAPABILITIES_FIELD_NUMBER;
            hash = (53 * hash) + getConnectionTimetableServiceCapabilities().hashCode();
        }
        if (hasConnectionTimetablePermissions()) {
            hash = (37 * hash) + CONNECTION_TIMETABLE_PERMISSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getConnectionTimetablePermissions().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields go in last with factor 29, and the result is cached in memoizedHashCode.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one outer message from a ByteBuffer; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static ConnectionTimetableCapabilitiesResponseStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConnectionTimetableCapabilitiesResponseStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConnectionTimetableCapabilitiesResponseStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConnectionTimetableCapabilitiesResponseStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConnectionTimetableCapabilitiesResponseStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConnectionTimetableCapabilitiesResponseStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message; stream failures surface as plain IOException.
     */
    public static ConnectionTimetableCapabilitiesResponseStructure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ConnectionTimetableCapabilitiesResponseStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message, so several can be read one after another from the same
     * stream; returns null if the stream is already at its end.
     */
    public static ConnectionTimetableCapabilitiesResponseStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ConnectionTimetableCapabilitiesResponseStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already wrapped coded stream, with IOException unwrapping as above.
     */
    public static ConnectionTimetableCapabilitiesResponseStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ConnectionTimetableCapabilitiesResponseStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty Builder, not a copy of this message; use toBuilder to copy.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConnectionTimetableCapabilitiesResponseStructure prototype) {
        // Copies the prototype's present and non-default fields into a fresh builder through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance; any other message is merged field by field
        // into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used by the runtime when this message is edited as a child of another builder, so
        // changes are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure)
            ConnectionTimetableCapabilitiesResponseStructureOrBuilder {
        /**
         * Mutable builder for the outer message. Each sub-message field is held either as a plain
         * value or in a SingleFieldBuilderV3 created on demand, and the two strings follow the
         * same String or ByteString scheme as the message. buildPartial hands the current state to
         * a new message without resetting the builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableCapabilitiesResponseStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableCapabilitiesResponseStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConnectionTimetableCapabilitiesResponseStructure.class, Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure.newBuilder()
        private Builder() {
            // Builder with no parent; the forced-initialization step below does nothing for this
            // type.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // A builder attached to a parent tells that parent when it changes, so the parent's
            // view of this nested value stays current.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The branch is empty because this message has no repeated fields, so there is no
            // field builder to create eagerly.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the base state, including unknown fields, then every field of this type.
            super.clear();
            // For each sub-message both holders end up null, so the field is absent and any later
            // nested-builder request starts from the default instance.
            if (responseTimestampBuilder_ == null) {
                responseTimestamp_ = null;
            } else {
                responseTimestamp_ = null;
                responseTimestampBuilder_ = null;
            }
            if (requestMessageRefBuilder_ == null) {
                requestMessageRef_ = null;
            } else {
                requestMessageRef_ = null;
                requestMessageRefBuilder_ = null;
            }
            // Strings return to the empty default and status to false, matching the no-argument
            // message constructor.
            delegatorAddress_ = "";
            if (delegatorRefBuilder_ == null) {
                delegatorRef_ = null;
            } else {
                delegatorRef_ = null;
                delegatorRefBuilder_ = null;
            }
            status_ = false;
            if (errorConditionBuilder_ == null) {
                errorCondition_ = null;
            } else {
                errorCondition_ = null;
                errorConditionBuilder_ = null;
            }
            version_ = "";
            if (connectionTimetableServiceCapabilitiesBuilder_ == null) {
                connectionTimetableServiceCapabilities_ = null;
            } else {
                connectionTimetableServiceCapabilities_ = null;
                connectionTimetableServiceCapabilitiesBuilder_ = null;
            }
            if (connectionTimetablePermissionsBuilder_ == null) {
                connectionTimetablePermissions_ = null;
            } else {
                connectionTimetablePermissions_ = null;
                connectionTimetablePermissionsBuilder_ = null;
            }
            if (extensionsBuilder_ == null) {
                extensions_ = null;
            } else {
                extensions_ = null;
                extensionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableCapabilitiesResponseStructure_descriptor;
        }

        @Override
        public ConnectionTimetableCapabilitiesResponseStructure getDefaultInstanceForType() {
            return ConnectionTimetableCapabilitiesResponseStructure.getDefaultInstance();
        }

        @Override
        public ConnectionTimetableCapabilitiesResponseStructure build() {
            // isInitialized on the result is always true here, so build() behaves like
            // buildPartial apart from the extra check.
            ConnectionTimetableCapabilitiesResponseStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConnectionTimetableCapabilitiesResponseStructure buildPartial() {
            // The new message receives the builder's values field by field; the builder keeps its
            // own state and can go on being edited.
            ConnectionTimetableCapabilitiesResponseStructure result = new ConnectionTimetableCapabilitiesResponseStructure(this);
            // A live field builder produces its current sub-message through build(); otherwise the
            // plain value, possibly null for absent, is copied across.
            if (responseTimestampBuilder_ == null) {
                result.responseTimestamp_ = responseTimestamp_;
            } else {
                result.responseTimestamp_ = responseTimestampBuilder_.build();
            }
            if (requestMessageRefBuilder_ == null) {
                result.requestMessageRef_ = requestMessageRef_;
            } else {
                result.requestMessageRef_ = requestMessageRefBuilder_.build();
            }
            // The String or ByteString object is handed over as is, so the message may hold the
            // bytes form until its getter first decodes it.
            result.delegatorAddress_ = delegatorAddress_;
            if (delegatorRefBuilder_ == null) {
                result.delegatorRef_ = delegatorRef_;
            } else {
                result.delegatorRef_ = delegatorRefBuilder_.build();
            }
            // Status is a plain boolean and is copied by value.
            result.status_ = status_;
            if (errorConditionBuilder_ == null) {
                result.errorCondition_ = errorCondition_;
            } else {
                result.errorCondition_ = errorConditionBuilder_.build();
            }
            result.version_ = version_;
            if (connectionTimetableServiceCapabilitiesBuilder_ == null) {
                result.connectionTimetableServiceCapabilities_ = connectionTimetableServiceCapabilities_;
            } else {
                result.connectionTimetableServiceCapabilities_ = connectionTimetableServiceCapabilitiesBuilder_.build();
            }
            if (connectionTimetablePermissionsBuilder_ == null) {
                result.connectionTimetablePermissions_ = connectionTimetablePermissions_;
            } else {
                result.connectionTimetablePermissions_ = connectionTimetablePermissionsBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // Marks the builder as built so that its next change is reported to a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a separate builder through the base class with the same field values.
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
            // An exact-type message takes the typed merge below; any other Message uses the base
            // class's reflection-based merge.
            if (other instanceof ConnectionTimetableCapabilitiesResponseStructure) {
                return mergeFrom((ConnectionTimetableCapabilitiesResponseStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConnectionTimetableCapabilitiesResponseStructure other) {
            // Identity test against the shared default instance: merging it would change nothing,
            // so the method returns at once.
            if (other == ConnectionTimetableCapabilitiesResponseStructure.getDefaultInstance()) return this;
            // Sub-message fields are merged recursively, so fields set in the incoming value win
            // and the others keep this builder's values.
            if (other.hasResponseTimestamp()) {
                mergeResponseTimestamp(other.getResponseTimestamp());
            }
            if (other.hasRequestMessageRef()) {
                mergeRequestMessageRef(other.getRequestMessageRef());
            }
            // A string is copied only when non-empty, so merging a message with an empty address
            // leaves the current address alone.
            if (!other.getDelegatorAddress().isEmpty()) {
                delegatorAddress_ = other.delegatorAddress_;
                onChanged();
            }
            if (other.hasDelegatorRef()) {
                mergeDelegatorRef(other.getDelegatorRef());
            }
            // Only a true status is copied; merging a message whose status is false never turns a
            // true status back to false.
            if (other.getStatus() != false) {
                setStatus(other.getStatus());
            }
            if (other.hasErrorCondition()) {
                mergeErrorCondition(other.getErrorCondition());
            }
            // Same rule as the address: an empty incoming version leaves the current one in place.
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                onChanged();
            }
            if (other.hasConnectionTimetableServiceCapabilities()) {
                mergeConnectionTimetableServiceCapabilities(other.getConnectionTimetableServiceCapabilities());
            }
            if (other.hasConnectionTimetablePermissions()) {
                mergeConnectionTimetablePermissions(other.getConnectionTimetablePermissions());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields are combined with the builder's own rather than replacing them, and
            // the change is then reported once for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, since this type declares nothing that must be set before build().
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message and merges it in; if parsing fails, the partial message
            // from the exception is still merged by the finally block before the error propagates.
            ConnectionTimetableCapabilitiesResponseStructure parsedMessage = null;
            try {
                parsedMessage = ConnectionTimetableCapabilitiesResponseStructure.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ConnectionTimetableCapabilitiesResponseStructure) e.getUnfinishedMessage();
                // Rethrows the stream's original IOException when there was one; otherwise the
                // protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain holder for field 1, used only while responseTimestampBuilder_ is null; the same
         * pairing repeats for every sub-message field below.
         */
        private Timestamp responseTimestamp_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimestampBuilder_;
        /**
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         *
         * @return Whether the responseTimestamp field is set.
         */
        public boolean hasResponseTimestamp() {
            // A live field builder counts as presence, so calling getResponseTimestampBuilder
            // alone makes the field present.
            return responseTimestampBuilder_ != null || responseTimestamp_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         *
         * @return The responseTimestamp.
         */
        public Timestamp getResponseTimestamp() {
            // Reads from whichever holder is live; an absent value reads as the Timestamp default,
            // never null.
            if (responseTimestampBuilder_ == null) {
                return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
            } else {
                return responseTimestampBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder setResponseTimestamp(Timestamp value) {
            // Null is rejected in plain mode; clearResponseTimestamp is the way to remove the
            // value.
            if (responseTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responseTimestamp_ = value;
                onChanged();
            } else {
                responseTimestampBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder setResponseTimestamp(
                Timestamp.Builder builderForValue) {
            if (responseTimestampBuilder_ == null) {
                // The given builder is built at once, so later changes to it are not seen here.
                responseTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                responseTimestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder mergeResponseTimestamp(Timestamp value) {
            // With an existing value, the incoming one is merged over it through a temporary
            // builder, its set fields winning; with none, it is adopted directly.
            if (responseTimestampBuilder_ == null) {
                if (responseTimestamp_ != null) {
                    responseTimestamp_ =
                            Timestamp.newBuilder(responseTimestamp_).mergeFrom(value).buildPartial();
                } else {
                    responseTimestamp_ = value;
                }
                onChanged();
            } else {
                responseTimestampBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder clearResponseTimestamp() {
            // Dropping the field builder as well as the value makes hasResponseTimestamp false
            // again and lets the next nested-builder request start fresh.
            if (responseTimestampBuilder_ == null) {
                responseTimestamp_ = null;
                onChanged();
            } else {
                responseTimestamp_ = null;
                responseTimestampBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Timestamp.Builder getResponseTimestampBuilder() {

            // The change is reported before the nested builder is returned, because the caller is
            // expected to edit through it.
            onChanged();
            return getResponseTimestampFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public TimestampOrBuilder getResponseTimestampOrBuilder() {
            // Prefers the field builder's live view, so edits still in progress are visible to the
            // caller.
            if (responseTimestampBuilder_ != null) {
                return responseTimestampBuilder_.getMessageOrBuilder();
            } else {
                return responseTimestamp_ == null ?
                        Timestamp.getDefaultInstance() : responseTimestamp_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getResponseTimestampFieldBuilder() {
            // Created on first use, seeded with the current value or the default; the plain field
            // is nulled at once so only one holder is live.
            if (responseTimestampBuilder_ == null) {
                responseTimestampBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getResponseTimestamp(),
                        getParentForChildren(),
                        isClean());
                responseTimestamp_ = null;
            }
            return responseTimestampBuilder_;
        }

        /**
         * Same plain-or-field-builder pair as field 1, here for the request reference.
         */
        private MessageQualifierStructure requestMessageRef_;
        private SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> requestMessageRefBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         *
         * @return Whether the requestMessageRef field is set.
         */
        public boolean hasRequestMessageRef() {
            // Presence is true once either holder exists, including a field builder with nothing
            // assigned through it.
            return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         *
         * @return The requestMessageRef.
         */
        public MessageQualifierStructure getRequestMessageRef() {
            if (requestMessageRefBuilder_ == null) {
                return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
            } else {
                return requestMessageRefBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        public Builder setRequestMessageRef(MessageQualifierStructure value) {
            // Rejects null in plain mode; the field-builder branch passes the value to setMessage
            // instead.
            if (requestMessageRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestMessageRef_ = value;
                onChanged();
            } else {
                requestMessageRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        public Builder setRequestMessageRef(
                MessageQualifierStructure.Builder builderForValue) {
            if (requestMessageRefBuilder_ == null) {
                requestMessageRef_ = builderForValue.build();
                onChanged();
            } else {
                requestMessageRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        public Builder mergeRequestMessageRef(MessageQualifierStructure value) {
            // Merges over an existing value or adopts the incoming one when the field is absent.
            if (requestMessageRefBuilder_ == null) {
                if (requestMessageRef_ != null) {
                    requestMessageRef_ =
                            MessageQualifierStructure.newBuilder(requestMessageRef_).mergeFrom(value).buildPartial();
                } else {
                    requestMessageRef_ = value;
                }
                onChanged();
            } else {
                requestMessageRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        public Builder clearRequestMessageRef() {
            // Clears both holders, so the field reads as absent and as the default instance
            // afterwards.
            if (requestMessageRefBuilder_ == null) {
                requestMessageRef_ = null;
                onChanged();
            } else {
                requestMessageRef_ = null;
                requestMessageRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        public MessageQualifierStructure.Builder getRequestMessageRefBuilder() {

            // Hands out a live nested builder; from here on the field builder owns the request
            // reference.
            onChanged();
            return getRequestMessageRefFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
            if (requestMessageRefBuilder_ != null) {
                return requestMessageRefBuilder_.getMessageOrBuilder();
            } else {
                return requestMessageRef_ == null ?
                        MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        private SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getRequestMessageRefFieldBuilder() {
            // Built lazily from the current value; the plain field is nulled so the two holders
            // never disagree.
            if (requestMessageRefBuilder_ == null) {
                requestMessageRefBuilder_ = new SingleFieldBuilderV3<
                        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                        getRequestMessageRef(),
                        getParentForChildren(),
                        isClean());
                requestMessageRef_ = null;
            }
            return requestMessageRefBuilder_;
        }

        /**
         * Builder-side copy of the String or ByteString holder; it starts as the empty string,
         * matching the message default.
         */
        private Object delegatorAddress_ = "";
        /**
         * <code>string delegator_address = 31;</code>
         *
         * @return The delegatorAddress.
         */
        public String getDelegatorAddress() {
            Object ref = delegatorAddress_;
            // A held ByteString is decoded once and replaced by its String, so repeated reads do
            // not decode again.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                delegatorAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string delegator_address = 31;</code>
         *
         * @return The bytes for delegatorAddress.
         */
        public ByteString getDelegatorAddressBytes() {
            Object ref = delegatorAddress_;
            // A held String is encoded once and replaced by its ByteString.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                delegatorAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string delegator_address = 31;</code>
         *
         * @param value The delegatorAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDelegatorAddress(
                String value) {
            // Null is rejected; an empty string is accepted and means the same as unset, since
            // empty strings are not written.
            if (value == null) {
                throw new NullPointerException();
            }

            delegatorAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string delegator_address = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDelegatorAddress() {

            // Resets to the default instance's value, which its no-argument constructor sets to
            // the empty string.
            delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
            onChanged();
            return this;
        }
        /**
         * <code>string delegator_address = 31;</code>
         *
         * @param value The bytes for delegatorAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDelegatorAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the builder never holds a
            // string that readStringRequireUtf8 would refuse when the message is read back.
            checkByteStringIsUtf8(value);

            delegatorAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Pair of holders for the participant reference, field 32, used in the same way as the
         * other sub-message fields.
         */
        private ParticipantRefStructure delegatorRef_;
        private SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         *
         * @return Whether the delegatorRef field is set.
         */
        public boolean hasDelegatorRef() {
            // True once either holder exists, including a freshly requested nested builder.
            return delegatorRefBuilder_ != null || delegatorRef_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         *
         * @return The delegatorRef.
         */
        public ParticipantRefStructure getDelegatorRef() {
            if (delegatorRefBuilder_ == null) {
                return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
            } else {
                return delegatorRefBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        public Builder setDelegatorRef(ParticipantRefStructure value) {
            // Null is rejected in plain mode; clearDelegatorRef removes the value instead.
            if (delegatorRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                delegatorRef_ = value;
                onChanged();
            } else {
                delegatorRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        public Builder setDelegatorRef(
                ParticipantRefStructure.Builder builderForValue) {
            if (delegatorRefBuilder_ == null) {
                delegatorRef_ = builderForValue.build();
                onChanged();
            } else {
                delegatorRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        public Builder mergeDelegatorRef(ParticipantRefStructure value) {
            // Merges into an existing reference, incoming fields winning, or adopts the value when
            // none is set.
            if (delegatorRefBuilder_ == null) {
                if (delegatorRef_ != null) {
                    delegatorRef_ =
                            ParticipantRefStructure.newBuilder(delegatorRef_).mergeFrom(value).buildPartial();
                } else {
                    delegatorRef_ = value;
                }
                onChanged();
            } else {
                delegatorRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        public Builder clearDelegatorRef() {
            // Drops both holders, so the field is absent again.
            if (delegatorRefBuilder_ == null) {
                delegatorRef_ = null;
                onChanged();
            } else {
                delegatorRef_ = null;
                delegatorRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        public ParticipantRefStructure.Builder getDelegatorRefBuilder() {

            onChanged();
            // Switches the field to field-builder mode and returns its live builder.
            return getDelegatorRefFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
            if (delegatorRefBuilder_ != null) {
                return delegatorRefBuilder_.getMessageOrBuilder();
            } else {
                return delegatorRef_ == null ?
                        ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        private SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getDelegatorRefFieldBuilder() {
            // Lazily wraps the current reference or the default in a field builder and nulls the
            // plain holder.
            if (delegatorRefBuilder_ == null) {
                delegatorRefBuilder_ = new SingleFieldBuilderV3<
                        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                        getDelegatorRef(),
                        getParentForChildren(),
                        isClean());
                delegatorRef_ = null;
            }
            return delegatorRefBuilder_;
        }

        /**
         * Plain boolean with no presence; false is the default.
         */
        private boolean status_ ;
        /**
         * <code>bool status = 41;</code>
         *
         * @return The status.
         */
        @Override
        public boolean getStatus() {
            return status_;
        }
        /**
         * <code>bool status = 41;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(boolean value) {

            // Setting false is allowed and counts as a change, but false is never written to the
            // wire, so it is indistinguishable from unset after a round trip.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool status = 41;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // Same effect as setStatus(false).
            status_ = false;
            onChanged();
            return this;
        }

        /**
         * Holders for the error condition, field 42, following the shared sub-message pattern.
         */
        private ServiceDeliveryErrorConditionStructure errorCondition_;
        private SingleFieldBuilderV3<
                ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> errorConditionBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
         *
         * @return Whether the errorCondition field is set.
         */
        public boolean hasErrorCondition() {
            // True once either holder exists.
            return errorConditionBuilder_ != null || errorCondition_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
         *
         * @return The errorCondition.
         */
        public ServiceDeliveryErrorConditionStructure getErrorCondition() {
            if (errorConditionBuilder_ == null) {
                return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
            } else {
                return errorConditionBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
         */
        public Builder setErrorCondition(ServiceDeliveryErrorConditionStructure value) {
            // Null is rejected in plain mode; clearErrorCondition removes the value.
            if (errorConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                errorCondition_ = value;
                onChanged();
            } else {
                errorConditionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
         */
        public Builder setErrorCondition(
                ServiceDeliveryErrorConditionStructure.Builder builderForValue) {
            if (errorConditionBuilder_ == null) {
                errorCondition_ = builderForValue.build();
                onChanged();
            } else {
                errorConditionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
         */
        public Builder mergeErrorCondition(ServiceDeliveryErrorConditionStructure value) {
            // Merges into an existing error condition or adopts the incoming value when none is
            // set.
            if (errorConditionBuilder_ == null) {
                if (errorCondition_ != null) {
                    errorCondition_ =
                            ServiceDeliveryErrorConditionStructure.newBuilder(errorCondition_).mergeFrom(value).buildPartial();
                } else {
                    errorCondition_ = value;
                }
                onChanged();
            } else {
                errorConditionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
         */
        public Builder clearErrorCondition() {
            // Both holders are dropped, so hasErrorCondition turns false.
            if (errorConditionBuilder_ == null) {
                errorCondition_ = null;
                onChanged();
            } else {
                errorCondition_ = null;
                errorConditionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
         */
        public ServiceDeliveryErrorConditionStructure.Builder getErrorConditionBuilder() {

            onChanged();
            // From here on the field builder owns the error condition; the change is reported
            // first.
            return getErrorConditionFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
         */
        public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
            if (errorConditionBuilder_ != null) {
                return errorConditionBuilder_.getMessageOrBuilder();
            } else {
                return errorCondition_ == null ?
                        ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
         */
        private SingleFieldBuilderV3<
                ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder>
        getErrorConditionFieldBuilder() {
            // Lazily wraps the current value or the default in a field builder and nulls the plain
            // holder.
            if (errorConditionBuilder_ == null) {
                errorConditionBuilder_ = new SingleFieldBuilderV3<
                        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder>(
                        getErrorCondition(),
                        getParentForChildren(),
                        isClean());
                errorCondition_ = null;
            }
            return errorConditionBuilder_;
        }

        /**
         * Version string holder, using the same String or ByteString scheme as delegatorAddress_.
         */
        private Object version_ = "";
        /**
         * <code>string version = 81;</code>
         *
         * @return The version.
         */
        public String getVersion() {
            Object ref = version_;
            // A held ByteString is decoded once and cached as a String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string version = 81;</code>
         *
         * @return The bytes for version.
         */
        public ByteString getVersionBytes() {
            Object ref = version_;
            // A held String is encoded once and cached as a ByteString.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string version = 81;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            // Null is rejected; an empty version is allowed and is left out when the message is
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string version = 81;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            // Resets to the default instance's version, the empty string set by its no-argument
            // constructor.
            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }
        /**
         * <code>string version = 81;</code>
         *
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing, matching the check applied when field 81
            // is parsed.
            checkByteStringIsUtf8(value);

            version_ = value;
            onChanged();
            return this;
        }

        /**
         * Holders for the capabilities sub-message, field 151, following the shared pattern.
         */
        private ConnectionTimetableServiceCapabilitiesStructure connectionTimetableServiceCapabilities_;
        private SingleFieldBuilderV3<
                ConnectionTimetableServiceCapabilitiesStructure, ConnectionTimetableServiceCapabilitiesStructure.Builder, ConnectionTimetableServiceCapabilitiesStructureOrBuilder> connectionTimetableServiceCapabilitiesBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure connection_timetable_service_capabilities = 151;</code>
         *
         * @return Whether the connectionTimetableServiceCapabilities field is set.
         */
        public boolean hasConnectionTimetableServiceCapabilities() {
            // True once either holder exists, even for a nested builder that was never filled in;
            // that field is then written as an empty sub-message of 3 bytes.
            return connectionTimetableServiceCapabilitiesBuilder_ != null || connectionTimetableServiceCapabilities_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure connection_timetable_service_capabilities = 151;</code>
         *
         * @return The connectionTimetableServiceCapabilities.
         */
        public ConnectionTimetableServiceCapabilitiesStructure getConnectionTimetableServiceCapabilities() {
            if (connectionTimetableServiceCapabilitiesBuilder_ == null) {
                return connectionTimetableServiceCapabilities_ == null ? ConnectionTimetableServiceCapabilitiesStructure.getDefaultInstance() : connectionTimetableServiceCapabilities_;
            } else {
                return connectionTimetableServiceCapabilitiesBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure connection_timetable_service_capabilities = 151;</code>
         */
        public Builder setConnectionTimetableServiceCapabilities(ConnectionTimetableServiceCapabilitiesStructure value) {
            // Null is rejected in plain mode; clearConnectionTimetableServiceCapabilities removes
            // the value instead.
            if (connectionTimetableServiceCapabilitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                connectionTimetableServiceCapabilities_ = value;
                onChanged();
            } else {
                connectionTimetableServiceCapabilitiesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure connection_timetable_service_capabilities = 151;</code>
         */
        public Builder setConnectionTimetableServiceCapabilities(
                ConnectionTimetableServiceCapabilitiesStructure.Builder builderForValue) {
            if (connectionTimetableServiceCapabilitiesBuilder_ == null) {
                connectionTimetableServiceCapabilities_ = builderForValue.build();
                onChanged();
            } else {
                connectionTimetableServiceCapabilitiesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure connection_timetable_service_capabilities = 151;</code>
         */
        public Builder mergeConnectionTimetableServiceCapabilities(ConnectionTimetableServiceCapabilitiesStructure value) {
            // Merges into existing capabilities or adopts the incoming value when none are set.
            if (connectionTimetableServiceCapabilitiesBuilder_ == null) {
                if (connectionTimetableServiceCapabilities_ != null) {
                    connectionTimetableServiceCapabilities_ =
                            ConnectionTimetableServiceCapabilitiesStructure.newBuilder(connectionTimetableServiceCapabilities_).mergeFrom(value).buildPartial();
                } else {
                    connectionTimetableServiceCapabilities_ = value;
                }
                onChanged();
            } else {
                connectionTimetableServiceCapabilitiesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure connection_timetable_service_capabilities = 151;</code>
         */
        public Builder clearConnectionTimetableServiceCapabilities() {
            // Drops both holders, so the field is absent and reads as the default instance.
            if (connectionTimetableServiceCapabilitiesBuilder_ == null) {
                connectionTimetableServiceCapabilities_ = null;
                onChanged();
            } else {
                connectionTimetableServiceCapabilities_ = null;
                connectionTimetableServiceCapabilitiesBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure connection_timetable_service_capabilities = 151;</code>
         */
        public ConnectionTimetableServiceCapabilitiesStructure.Builder getConnectionTimetableServiceCapabilitiesBuilder() {

            onChanged();
            // Returns the live builder for the capabilities, after reporting the change.
            return getConnectionTimetableServiceCapabilitiesFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure connection_timetable_service_capabilities = 151;</code>
         */
        public ConnectionTimetableServiceCapabilitiesStructureOrBuilder getConnectionTimetableServiceCapabilitiesOrBuilder() {
            if (connectionTimetableServiceCapabilitiesBuilder_ != null) {
                return connectionTimetableServiceCapabilitiesBuilder_.getMessageOrBuilder();
            } else {
                return connectionTimetableServiceCapabilities_ == null ?
                        ConnectionTimetableServiceCapabilitiesStructure.getDefaultInstance() : connectionTimetableServiceCapabilities_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure connection_timetable_service_capabilities = 151;</code>
         */
        private SingleFieldBuilderV3<
                ConnectionTimetableServiceCapabilitiesStructure, ConnectionTimetableServiceCapabilitiesStructure.Builder, ConnectionTimetableServiceCapabilitiesStructureOrBuilder>
        getConnectionTimetableServiceCapabilitiesFieldBuilder() {
            // Lazily wraps the current capabilities or the default and nulls the plain holder.
            if (connectionTimetableServiceCapabilitiesBuilder_ == null) {
                connectionTimetableServiceCapabilitiesBuilder_ = new SingleFieldBuilderV3<
                        ConnectionTimetableServiceCapabilitiesStructure, ConnectionTimetableServiceCapabilitiesStructure.Builder, ConnectionTimetableServiceCapabilitiesStructureOrBuilder>(
                        getConnectionTimetableServiceCapabilities(),
                        getParentForChildren(),
                        isClean());
                connectionTimetableServiceCapabilities_ = null;
            }
            return connectionTimetableServiceCapabilitiesBuilder_;
        }

        /**
         * Holders for the nested permissions type, field 152; merging uses the nested type's own
         * mergeFrom, which appends permission entries rather than replacing them.
         */
        private ConnectionTimetablePermissionsType connectionTimetablePermissions_;
        private SingleFieldBuilderV3<
                ConnectionTimetablePermissionsType, ConnectionTimetablePermissionsType.Builder, ConnectionTimetablePermissionsTypeOrBuilder> connectionTimetablePermissionsBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure.ConnectionTimetablePermissionsType connection_timetable_permissions = 152;</code>
         *
         * @return Whether the connectionTimetablePermissions field is set.
         */
        public boolean hasConnectionTimetablePermissions() {
            // True once either holder exists.
            return connectionTimetablePermissionsBuilder_ != null || connectionTimetablePermissions_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure.ConnectionTimetablePermissionsType connection_timetable_permissions = 152;</code>
         *
         * @return The connectionTimetablePermissions.
         */
        public ConnectionTimetablePermissionsType getConnectionTimetablePermissions() {
            if (connectionTimetablePermissionsBuilder_ == null) {
                return connectionTimetablePermissions_ == null ? ConnectionTimetablePermissionsType.getDefaultInstance() : connectionTimetablePermissions_;
            } else {
                return connectionTimetablePermissionsBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure.ConnectionTimetablePermissionsType connection_timetable_permissions = 152;</code>
         */
        public Builder setConnectionTimetablePermissions(ConnectionTimetablePermissionsType value) {
            // Null is rejected in plain mode; clearConnectionTimetablePermissions removes the
            // value.
            if (connectionTimetablePermissionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                connectionTimetablePermissions_ = value;
                onChanged();
            } else {
                connectionTimetablePermissionsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure.ConnectionTimetablePermissionsType connection_timetable_permissions = 152;</code>
         */
        public Builder setConnectionTimetablePermissions(
                ConnectionTimetablePermissionsType.Builder builderForValue) {
            if (connectionTimetablePermissionsBuilder_ == null) {
                connectionTimetablePermissions_ = builderForValue.build();
                onChanged();
            } else {
                connectionTimetablePermissionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure.ConnectionTimetablePermissionsType connection_timetable_permissions = 152;</code>
         */
        public Builder mergeConnectionTimetablePermissions(ConnectionTimetablePermissionsType value) {
            // Merging onto an existing value appends the incoming permission entries after the
            // current ones and merges the version reference, through the nested Builder.mergeFrom.
            if (connectionTimetablePermissionsBuilder_ == null) {
                if (connectionTimetablePermissions_ != null) {
                    connectionTimetablePermissions_ =
                            ConnectionTimetablePermissionsType.newBuilder(connectionTimetablePermissions_).mergeFrom(value).buildPartial();
                } else {
                    connectionTimetablePermissions_ = value;
                }
                onChanged();
            } else {
                connectionTimetablePermissionsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure.ConnectionTimetablePermissionsType connection_timetable_permissions = 152;</code>
         */
        public Builder clearConnectionTimetablePermissions() {
            // Both holders are dropped, so the permissions read as the nested default, with an
            // empty list.
            if (connectionTimetablePermissionsBuilder_ == null) {
                connectionTimetablePermissions_ = null;
                onChanged();
            } else {
                connectionTimetablePermissions_ = null;
                connectionTimetablePermissionsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure.ConnectionTimetablePermissionsType connection_timetable_permissions = 152;</code>
         */
        public ConnectionTimetablePermissionsType.Builder getConnectionTimetablePermissionsBuilder() {

            onChanged();
            // Returns the nested type's Builder, through which single entries can be added,
            // removed or edited in place.
            return getConnectionTimetablePermissionsFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure.ConnectionTimetablePermissionsType connection_timetable_permissions = 152;</code>
         */
        public ConnectionTimetablePermissionsTypeOrBuilder getConnectionTimetablePermissionsOrBuilder() {
            if (connectionTimetablePermissionsBuilder_ != null) {
                return connectionTimetablePermissionsBuilder_.getMessageOrBuilder();
            } else {
                return connectionTimetablePermissions_ == null ?
                        ConnectionTimetablePermissionsType.getDefaultInstance() : connectionTimetablePermissions_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure.ConnectionTimetablePermissionsType connection_timetable_permissions = 152;</code>
         */
        private SingleFieldBuilderV3<
                ConnectionTimetablePermissionsType, ConnectionTimetablePermissionsType.Builder, ConnectionTimetablePermissionsTypeOrBuilder>
        getConnectionTimetablePermissionsFieldBuilder() {
            // Lazily wraps the current permissions or the default and nulls the plain holder.
            if (connectionTimetablePermissionsBuilder_ == null) {
                connectionTimetablePermissionsBuilder_ = new SingleFieldBuilderV3<
                        ConnectionTimetablePermissionsType, ConnectionTimetablePermissionsType.Builder, ConnectionTimetablePermissionsTypeOrBuilder>(
                        getConnectionTimetablePermissions(),
                        getParentForChildren(),
                        isClean());
                connectionTimetablePermissions_ = null;
            }
            return connectionTimetablePermissionsBuilder_;
        }

        /**
         * Holders for the extensions sub-message, field 153, the last field in write order.
         */
        private ExtensionsStructure extensions_;
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
         *
         * @return Whether the extensions field is set.
         */
        public boolean hasExtensions() {
            // True once either holder exists.
            return extensionsBuilder_ != null || extensions_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
         *
         * @return The extensions.
         */
        public ExtensionsStructure getExtensions() {
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
         */
        public Builder setExtensions(ExtensionsStructure value) {
            // Null is rejected in plain mode; clearExtensions removes the value instead.
            if (extensionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extensions_ = value;
                onChanged();
            } else {
                extensionsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                extensions_ = builderForValue.build();
                onChanged();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            // Merges into existing extensions or adopts the incoming value when none are set.
            if (extensionsBuilder_ == null) {
                if (extensions_ != null) {
                    extensions_ =
                            ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
                } else {
                    extensions_ = value;
                }
                onChanged();
            } else {
                extensionsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
         */
        public Builder clearExtensions() {
            // Both holders are dropped, so the field reads as absent.
            if (extensionsBuilder_ == null) {
                extensions_ = null;
                onChanged();
            } else {
                extensions_ = null;
                extensionsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            onChanged();
            // Reports the change, then returns the live builder for the extensions.
            return getExtensionsFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
         */
        public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                        ExtensionsStructure.getDefaultInstance() : extensions_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 153;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            // Lazily wraps the current extensions or the default and nulls the plain holder.
            if (extensionsBuilder_ == null) {
                extensionsBuilder_ = new SingleFieldBuilderV3<
                        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                        getExtensions(),
                        getParentForChildren(),
                        isClean());
                extensions_ = null;
            }
            return extensionsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields outright, unlike mergeUnknownFields, which
            // combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure)
    private static final ConnectionTimetableCapabilitiesResponseStructure DEFAULT_INSTANCE;
    static {
        // Created once at class load through the no-argument constructor: every sub-message
        // absent, both strings empty and status false.
        DEFAULT_INSTANCE = new ConnectionTimetableCapabilitiesResponseStructure();
    }

    public static ConnectionTimetableCapabilitiesResponseStructure getDefaultInstance() {
        // The shared empty instance; toBuilder and mergeFrom recognise it by identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ConnectionTimetableCapabilitiesResponseStructure>
            PARSER = new AbstractParser<ConnectionTimetableCapabilitiesResponseStructure>() {
        @Override
        public ConnectionTimetableCapabilitiesResponseStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse builds a new instance through the stream constructor, so the parser
            // object itself holds no state between calls.
            return new ConnectionTimetableCapabilitiesResponseStructure(input, extensionRegistry);
        }
    };

    public static Parser<ConnectionTimetableCapabilitiesResponseStructure> parser() {
        // Static access to the shared parser; the stream constructor and the nested-field cases
        // use parser() methods like this one.
        return PARSER;
    }

    @Override
    public Parser<ConnectionTimetableCapabilitiesResponseStructure> getParserForType() {
        // Instance-level access to the same parser, for generic code that only holds a message.
        return PARSER;
    }

    @Override
    public ConnectionTimetableCapabilitiesResponseStructure getDefaultInstanceForType() {
        // Returns the shared empty instance whichever instance this is called on.
        return DEFAULT_INSTANCE;
    }

}
