/*
 * Holds one vehicle monitoring request as an immutable protobuf message and converts it to and
 * from the protobuf wire format. Bytes enter through the static parseFrom methods, which hand a
 * CodedInputStream to PARSER and so to the private parsing constructor; that constructor
 * dispatches on each tag and keeps unrecognised ones so writeTo can emit them again. New values
 * are made through Builder, which holds each message field either directly or in a lazily created
 * SingleFieldBuilderV3 and copies everything into a fresh instance in buildPartial. A shared
 * DEFAULT_INSTANCE stands for the empty request, and absent message fields read back as their
 * type's default instance. The nested MaximumNumberOfCallsType follows the same pattern for two
 * unsigned counts.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Request message with fourteen fields: eight nested messages kept as null when absent, two
 * strings, two booleans, one unsigned count and one enum. Only the parsing constructor and
 * Builder.buildPartial give the fields their values; getters may afterwards swap a string between
 * its String and ByteString forms, but the text stays the same. Strings, booleans, the count and
 * the enum have no presence flag, so the empty string, false and zero are treated as "not set"
 * when writing and merging.
 */
public final  class VehicleMonitoringRequestStructure extends
        GeneratedMessageV3 implements
        VehicleMonitoringRequestStructureOrBuilder {
private static final long serialVersionUID = 0L;
    // Use VehicleMonitoringRequestStructure.newBuilder() to construct.
    private VehicleMonitoringRequestStructure(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the two strings to "" and the enum to 0 so a fresh instance reads as empty; the nested
     * message references stay null, which the has methods report as unset. Both DEFAULT_INSTANCE
     * and the parsing constructor (through this()) start from this state, so fields missing from
     * the input keep these values.
     */
    private VehicleMonitoringRequestStructure() {
        version_ = "";
        language_ = "";
        vehicleMonitoringDetailLevel_ = 0;
    }

    /**
     * Lets the base message class create a blank instance of this exact type without reflection on
     * the private constructor; the parameter only restricts who can call it.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new VehicleMonitoringRequestStructure();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields from the stream until the end of input or an end-group tag, filling this
     * instance in place. Each tag packs the field number and wire type as (number << 3) | type, so
     * the cases below list those packed values rather than field numbers. If anything fails, the
     * exception carries this half-filled object so callers can inspect what was read.
     */
    private VehicleMonitoringRequestStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any byte is read, so a missing registry
        // cannot surface later as a failure halfway through a nested message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag that matches no case, so fields added to the schema later survive a
        // read-then-write round trip through writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 only when the input is exhausted, which ends the loop through
                // case 0; a real tag is never 0 because field number 0 is not allowed.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The default branch comes first in source but Java still matches the numbered
                    // cases before it. parseUnknownField stores the field in unknownFields and
                    // returns false only on an end-group tag, which ends the loop the same way
                    // reaching the end of input does.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // Timestamp. If the same field appears twice, the earlier value is turned into
                    // a builder and the new one merged on top, so later non-default parts win and
                    // earlier ones are kept.
                    case 10: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (requestTimestamp_ != null) {
                            subBuilder = requestTimestamp_.toBuilder();
                        }
                        // readMessage reads the length prefix, limits the stream to that many
                        // bytes while the Timestamp parser runs and then restores the outer limit,
                        // so a nested message cannot consume bytes belonging to the next field.
                        requestTimestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestTimestamp_);
                            requestTimestamp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 170 is field 21 as length-delimited: 21 × 8 + 2 = 170. The
                    // merge-on-repeat steps match the Timestamp case.
                    case 170: {
                        MessageQualifierStructure.Builder subBuilder = null;
                        if (messageIdentifier_ != null) {
                            subBuilder = messageIdentifier_.toBuilder();
                        }
                        messageIdentifier_ = input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(messageIdentifier_);
                            messageIdentifier_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 730 is field 91 as length-delimited: 91 × 8 + 2 = 730.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8; unlike message fields, a repeated string simply
                    // replaces the earlier one.
                    case 730: {
                        java.lang.String s = input.readStringRequireUtf8();

                        version_ = s;
                        break;
                    }
                    // Tag 1050 is field 131: 131 × 8 + 2 = 1050. Field numbers above 15 need a
                    // two-byte tag on the wire, which getSerializedSize accounts for.
                    case 1050: {
                        VehicleMonitoringRefStructure.Builder subBuilder = null;
                        if (vehicleMonitoringRef_ != null) {
                            subBuilder = vehicleMonitoringRef_.toBuilder();
                        }
                        vehicleMonitoringRef_ = input.readMessage(VehicleMonitoringRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(vehicleMonitoringRef_);
                            vehicleMonitoringRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 1058 is field 132 (132 × 8 + 2), again merged with any earlier
                    // occurrence of the same field.
                    case 1058: {
                        VehicleRefStructure.Builder subBuilder = null;
                        if (vehicleRef_ != null) {
                            subBuilder = vehicleRef_.toBuilder();
                        }
                        vehicleRef_ = input.readMessage(VehicleRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(vehicleRef_);
                            vehicleRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 1066 is field 133 (133 × 8 + 2); the reference is read with
                    // LineRefStructure's own parser and merged if repeated.
                    case 1066: {
                        LineRefStructure.Builder subBuilder = null;
                        if (lineRef_ != null) {
                            subBuilder = lineRef_.toBuilder();
                        }
                        lineRef_ = input.readMessage(LineRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lineRef_);
                            lineRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 1130 is field 141: 141 × 8 + 2 = 1130.
                    case 1130: {
                        DirectionRefStructure.Builder subBuilder = null;
                        if (directionRef_ != null) {
                            subBuilder = directionRef_.toBuilder();
                        }
                        directionRef_ = input.readMessage(DirectionRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(directionRef_);
                            directionRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 1210 is field 151 (151 × 8 + 2); same UTF-8 check and last-one-wins rule
                    // as Version.
                    case 1210: {
                        java.lang.String s = input.readStringRequireUtf8();

                        language_ = s;
                        break;
                    }
                    // Tag 1216 is field 152 with wire type 0 (varint): 152 × 8 + 0 = 1216. Any
                    // non-zero varint reads as true.
                    case 1216: {

                        includeTranslations_ = input.readBool();
                        break;
                    }
                    // Tag 1224 is field 153 as a varint. readUInt32 returns the 32 bits in a
                    // signed int, so a count of 4294967295 is stored as -1; callers must treat the
                    // getter's value as unsigned.
                    case 1224: {

                        maximumVehicles_ = input.readUInt32();
                        break;
                    }
                    // Tag 1232 is field 154 as a varint. The number is stored raw without checking
                    // it against the enum, so values this code does not know are kept and written
                    // back unchanged; the typed getter maps them to UNRECOGNIZED.
                    case 1232: {
                        int rawValue = input.readEnum();

                        vehicleMonitoringDetailLevel_ = rawValue;
                        break;
                    }
                    // Tag 1242 is field 155: 155 × 8 + 2 = 1242, parsed with the nested
                    // MaximumNumberOfCallsType parser and merged on repeat.
                    case 1242: {
                        MaximumNumberOfCallsType.Builder subBuilder = null;
                        if (maximumNumberOfCalls_ != null) {
                            subBuilder = maximumNumberOfCalls_.toBuilder();
                        }
                        maximumNumberOfCalls_ = input.readMessage(MaximumNumberOfCallsType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(maximumNumberOfCalls_);
                            maximumNumberOfCalls_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 1248 is field 156 as a varint (156 × 8 = 1248).
                    case 1248: {

                        includeSituations_ = input.readBool();
                        break;
                    }
                    // Tag 1290 is field 161 (161 × 8 + 2 = 1290), the last known field; anything
                    // numbered beyond it goes to unknownFields.
                    case 1290: {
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object to the exception so Builder.mergeFrom can still
            // merge what was read before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure from the stream is wrapped so callers see a single exception
            // type, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message handed out with an
            // exception still has its unknown fields set instead of a null set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor that UkOrgSiriWwwSiri holds for this message; reflection,
     * equals and hashCode rely on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringRequestStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective getters and setters to this class and
        // its Builder on first use and returns the same table afterwards, so the call is cheap
        // after the first.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringRequestStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VehicleMonitoringRequestStructure.class, VehicleMonitoringRequestStructure.Builder.class);
    }

    /**
     * Nested message with two unsigned counts, Previous (field 1) and Onwards (field 2). It has no
     * presence tracking: 0 means both "not set" and "zero", so writeTo skips it and mergeFrom does
     * not copy it.
     */
    public static final class MaximumNumberOfCallsType extends
            GeneratedMessageV3 implements
            MaximumNumberOfCallsTypeOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use MaximumNumberOfCallsType.newBuilder() to construct.
        private MaximumNumberOfCallsType(GeneratedMessageV3.Builder<?> builder) {
            // Only Builder.buildPartial calls this; it copies previous_ and onwards_ across after
            // construction.
            super(builder);
        }
        /**
         * Leaves both counts at 0; DEFAULT_INSTANCE and the parsing constructor start from here.
         */
        private MaximumNumberOfCallsType() {
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new MaximumNumberOfCallsType();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Same loop as the outer parsing constructor, with only two recognised tags; every other
         * tag, including any nested data, is stored in unknownFields.
         */
        private MaximumNumberOfCallsType(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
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
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint (1 << 3 | 0). A later occurrence overwrites
                        // an earlier one.
                        case 8: {

                            previous_ = input.readUInt32();
                            break;
                        }
                        // Tag 16 is field 2 as a varint (2 << 3 | 0 = 16).
                        case 16: {

                            onwards_ = input.readUInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands the partly read counts back with the error, as in the outer message.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are sealed even when parsing fails, so the partial object is
                // usable.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringRequestStructure_MaximumNumberOfCallsType_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringRequestStructure_MaximumNumberOfCallsType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MaximumNumberOfCallsType.class, MaximumNumberOfCallsType.Builder.class);
        }

        /**
         * Field numbers double as hash inputs in hashCode, so two messages holding the same value
         * in different fields hash differently.
         */
        public static final int PREVIOUS_FIELD_NUMBER = 1;
        private int previous_;
        /**
         * <pre>
         * Max number of previous calls
         * </pre>
         *
         * <code>uint32 Previous = 1;</code>
         * @return The previous.
         */
        @Override
        public int getPrevious() {
            return previous_;
        }

        public static final int ONWARDS_FIELD_NUMBER = 2;
        private int onwards_;
        /**
         * <pre>
         * Max number of onward calls
         * </pre>
         *
         * <code>uint32 Onwards = 2;</code>
         * @return The onwards.
         */
        @Override
        public int getOnwards() {
            return onwards_;
        }

        /**
         * Caches the required-field check: -1 means not yet computed, 1 true, 0 false. No field
         * here is required, and only 1 is ever stored, so isInitialized always returns true.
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Zero counts are left off the wire entirely; a message with Previous 0 and Onwards 3
            // writes only tag 16 and value 3, two bytes in all.
            if (previous_ != 0) {
                output.writeUInt32(1, previous_);
            }
            if (onwards_ != 0) {
                output.writeUInt32(2, onwards_);
            }
            // Unknown fields go last, after the known ones, so data from newer schemas is passed
            // through unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the base class, so the first call computes and later
            // calls reuse the value; this is sound because the message never changes.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // For Previous 5 the size is one byte for tag 8 plus one for the varint 5, so 2; a
            // value stored as -1 (4294967295 unsigned) needs a five-byte varint, giving 6.
            if (previous_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(1, previous_);
            }
            if (onwards_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(2, onwards_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares by value: both counts and the unknown fields must match. A different message
         * type falls back to the base class comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MaximumNumberOfCallsType)) {
                return super.equals(obj);
            }
            MaximumNumberOfCallsType other = (MaximumNumberOfCallsType) obj;

            if (getPrevious()
                    != other.getPrevious()) return false;
            if (getOnwards()
                    != other.getOnwards()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A cached hash of 0 is indistinguishable from "not computed", so a message whose hash
            // happens to be 0 recomputes it on every call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from a fixed seed, mixes in the descriptor so different message types with
            // equal contents differ, then each field number and value, then the unknown fields.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PREVIOUS_FIELD_NUMBER;
            hash = (53 * hash) + getPrevious();
            hash = (37 * hash) + ONWARDS_FIELD_NUMBER;
            hash = (53 * hash) + getOnwards();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parseFrom overloads hand the input to PARSER, which builds a message through the
         * private parsing constructor and throws InvalidProtocolBufferException on malformed
         * bytes.
         */
        public static MaximumNumberOfCallsType parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MaximumNumberOfCallsType parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MaximumNumberOfCallsType parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MaximumNumberOfCallsType parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MaximumNumberOfCallsType parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MaximumNumberOfCallsType parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants use parseWithIOException, which lets genuine stream errors surface as
         * IOException rather than the protobuf exception.
         */
        public static MaximumNumberOfCallsType parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MaximumNumberOfCallsType parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read back to back from one stream.
         */
        public static MaximumNumberOfCallsType parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static MaximumNumberOfCallsType parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static MaximumNumberOfCallsType parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MaximumNumberOfCallsType parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * A new builder starts from the default instance, so every field begins empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-default counts and unknown fields into a fresh builder;
         * changing the builder later does not touch the prototype.
         */
        public static Builder newBuilder(MaximumNumberOfCallsType prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so an empty Builder is returned without
            // running mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message sits inside a parent builder; the parent is passed so changes
            // here can be reported upward through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.MaximumNumberOfCallsType}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.MaximumNumberOfCallsType)
                MaximumNumberOfCallsTypeOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Builder-side copy of the descriptor lookup; it returns the same descriptor as
                // the message class.
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringRequestStructure_MaximumNumberOfCallsType_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringRequestStructure_MaximumNumberOfCallsType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MaximumNumberOfCallsType.class, MaximumNumberOfCallsType.Builder.class);
            }

            // Construct using uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.MaximumNumberOfCallsType.newBuilder()
            private Builder() {
                // maybeForceBuilderInitialization has an empty body here because this type has no
                // nested message fields to set up.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (MaximumNumberOfCallsType.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets the base state such as unknown fields, then sets both counts back to 0,
                // leaving the builder equal to a new one.
                super.clear();
                previous_ = 0;

                onwards_ = 0;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringRequestStructure_MaximumNumberOfCallsType_descriptor;
            }

            @Override
            public MaximumNumberOfCallsType getDefaultInstanceForType() {
                return MaximumNumberOfCallsType.getDefaultInstance();
            }

            @Override
            public MaximumNumberOfCallsType build() {
                // buildPartial plus a required-field check; since isInitialized always returns
                // true here, build never throws for missing fields.
                MaximumNumberOfCallsType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MaximumNumberOfCallsType buildPartial() {
                // Creates a new message and copies the two ints, so later builder changes do not
                // reach messages already built.
                MaximumNumberOfCallsType result = new MaximumNumberOfCallsType(this);
                result.previous_ = previous_;
                result.onwards_ = onwards_;
                // onBuilt records that this builder's state has been handed out, which the base
                // class uses for change tracking with parent builders.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Routes a message of this exact type to the typed merge below; other message
                // types go through the base class's reflective merge.
                if (other instanceof MaximumNumberOfCallsType) {
                    return mergeFrom((MaximumNumberOfCallsType)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MaximumNumberOfCallsType other) {
                // Merging the default instance changes nothing, so the work is skipped entirely.
                if (other == MaximumNumberOfCallsType.getDefaultInstance()) return this;
                // Only non-zero counts are copied, so a merge cannot reset a value to 0: this
                // builder with Previous 4 merged with a message whose Previous is 0 keeps 4.
                if (other.getPrevious() != 0) {
                    setPrevious(other.getPrevious());
                }
                if (other.getOnwards() != 0) {
                    setOnwards(other.getOnwards());
                }
                // Unknown fields from the other message are added to this builder's own.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so the builder is always considered complete.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a whole message first and then merges it, so the builder stays unchanged
                // if parsing fails before anything was read.
                MaximumNumberOfCallsType parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (MaximumNumberOfCallsType) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // On failure the exception's partial message is captured in the catch block,
                    // then merged here before the exception continues, so fields read before the
                    // error are not lost.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of Previous; build() copies it into the message.
             */
            private int previous_ ;
            /**
             * <pre>
             * Max number of previous calls
             * </pre>
             *
             * <code>uint32 Previous = 1;</code>
             * @return The previous.
             */
            @Override
            public int getPrevious() {
                return previous_;
            }
            /**
             * <pre>
             * Max number of previous calls
             * </pre>
             *
             * <code>uint32 Previous = 1;</code>
             * @param value The previous to set.
             * @return This builder for chaining.
             */
            public Builder setPrevious(int value) {

                // Any int is accepted, including negatives, which stand for uint32 values above
                // 2147483647 and are written as five-byte varints.
                previous_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Max number of previous calls
             * </pre>
             *
             * <code>uint32 Previous = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPrevious() {

                // Setting 0 is the same as clearing, since 0 is never written to the wire.
                previous_ = 0;
                onChanged();
                return this;
            }

            private int onwards_ ;
            /**
             * <pre>
             * Max number of onward calls
             * </pre>
             *
             * <code>uint32 Onwards = 2;</code>
             * @return The onwards.
             */
            @Override
            public int getOnwards() {
                return onwards_;
            }
            /**
             * <pre>
             * Max number of onward calls
             * </pre>
             *
             * <code>uint32 Onwards = 2;</code>
             * @param value The onwards to set.
             * @return This builder for chaining.
             */
            public Builder setOnwards(int value) {

                // No range check; the same unsigned reading as Previous applies.
                onwards_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Max number of onward calls
             * </pre>
             *
             * <code>uint32 Onwards = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearOnwards() {

                onwards_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Replaces rather than adds to the stored unknown fields; mergeUnknownFields below
                // adds.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.MaximumNumberOfCallsType)
        }

        // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.MaximumNumberOfCallsType)
        private static final MaximumNumberOfCallsType DEFAULT_INSTANCE;
        static {
            // Created once when the class loads with both counts 0; newBuilder, getDefaultInstance
            // and the outer message's getter for an unset field all share it.
            DEFAULT_INSTANCE = new MaximumNumberOfCallsType();
        }

        public static MaximumNumberOfCallsType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * AbstractParser supplies the byte, stream and delimited entry points; only
         * parsePartialFrom is defined here, which runs the private parsing constructor.
         */
        private static final com.google.protobuf.Parser<MaximumNumberOfCallsType>
                PARSER = new com.google.protobuf.AbstractParser<MaximumNumberOfCallsType>() {
            @Override
            public MaximumNumberOfCallsType parsePartialFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new MaximumNumberOfCallsType(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<MaximumNumberOfCallsType> parser() {
            // Exposes the shared parser so outer messages can read this type from a nested field.
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<MaximumNumberOfCallsType> getParserForType() {
            return PARSER;
        }

        @Override
        public MaximumNumberOfCallsType getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field numbers are fixed by the schema and used as tags on the wire; changing one breaks
     * compatibility with data already written.
     */
    public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * null means the timestamp was never set, which is distinct from an explicitly set zero
     * timestamp.
     */
    private com.google.protobuf.Timestamp requestTimestamp_;
    /**
     * <pre>
     *Current _moment for command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     * @return Whether the requestTimestamp field is set.
     */
    @Override
    public boolean hasRequestTimestamp() {
        // Presence is tracked only by non-null, so a timestamp set to the default instance still
        // counts as present and is written.
        return requestTimestamp_ != null;
    }
    /**
     * <pre>
     *Current _moment for command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     * @return The requestTimestamp.
     */
    @Override
    public com.google.protobuf.Timestamp getRequestTimestamp() {
        // Returns the shared default instance when absent, so callers never get null but must call
        // hasRequestTimestamp to tell absence from a zero time.
        return requestTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
    }
    /**
     * <pre>
     *Current _moment for command.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder() {
        // Messages implement their own OrBuilder view, so the message itself is returned.
        return getRequestTimestamp();
    }

    public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 21;
    /**
     * Same null-means-absent rule as requestTimestamp_.
     */
    private MessageQualifierStructure messageIdentifier_;
    /**
     * <pre>
     *Identifier of request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
     * @return Whether the messageIdentifier field is set.
     */
    @Override
    public boolean hasMessageIdentifier() {
        return messageIdentifier_ != null;
    }
    /**
     * <pre>
     *Identifier of request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
     * @return The messageIdentifier.
     */
    @Override
    public MessageQualifierStructure getMessageIdentifier() {
        // The empty MessageQualifierStructure is returned for an unset identifier.
        return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
    }
    /**
     * <pre>
     *Identifier of request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
     */
    @Override
    public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
        return getMessageIdentifier();
    }

    public static final int VERSION_FIELD_NUMBER = 91;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters convert on demand and cache the
     * converted form here, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object version_;
    /**
     * <code>string Version = 91;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
        // After parsing version_ is already a String; if it is a ByteString, it is decoded once
        // and the String cached so later calls skip decoding.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }
    /**
     * <code>string Version = 91;</code>
     * @return The bytes for version.
     */
    @Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
        // The reverse of getVersion: a String is encoded to UTF-8 once and the ByteString cached,
        // which writeTo and getSerializedSize rely on for the emptiness check.
        Object ref = version_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            version_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int VEHICLE_MONITORING_REF_FIELD_NUMBER = 131;
    /**
     * Absent unless set; when set it is written under field 131 with a two-byte tag.
     */
    private VehicleMonitoringRefStructure vehicleMonitoringRef_;
    /**
     * <pre>
     *Filter on monitoring point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRefStructure VehicleMonitoringRef = 131;</code>
     * @return Whether the vehicleMonitoringRef field is set.
     */
    @Override
    public boolean hasVehicleMonitoringRef() {
        return vehicleMonitoringRef_ != null;
    }
    /**
     * <pre>
     *Filter on monitoring point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRefStructure VehicleMonitoringRef = 131;</code>
     * @return The vehicleMonitoringRef.
     */
    @Override
    public VehicleMonitoringRefStructure getVehicleMonitoringRef() {
        // Unset reads as the empty reference structure, never null.
        return vehicleMonitoringRef_ == null ? VehicleMonitoringRefStructure.getDefaultInstance() : vehicleMonitoringRef_;
    }
    /**
     * <pre>
     *Filter on monitoring point.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRefStructure VehicleMonitoringRef = 131;</code>
     */
    @Override
    public VehicleMonitoringRefStructureOrBuilder getVehicleMonitoringRefOrBuilder() {
        return getVehicleMonitoringRef();
    }

    public static final int VEHICLE_REF_FIELD_NUMBER = 132;
    /**
     * Absent unless set, with the same presence rules as the other nested messages.
     */
    private VehicleRefStructure vehicleRef_;
    /**
     * <pre>
     *Id of vehicle.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleRefStructure VehicleRef = 132;</code>
     * @return Whether the vehicleRef field is set.
     */
    @Override
    public boolean hasVehicleRef() {
        return vehicleRef_ != null;
    }
    /**
     * <pre>
     *Id of vehicle.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleRefStructure VehicleRef = 132;</code>
     * @return The vehicleRef.
     */
    @Override
    public VehicleRefStructure getVehicleRef() {
        return vehicleRef_ == null ? VehicleRefStructure.getDefaultInstance() : vehicleRef_;
    }
    /**
     * <pre>
     *Id of vehicle.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleRefStructure VehicleRef = 132;</code>
     */
    @Override
    public VehicleRefStructureOrBuilder getVehicleRefOrBuilder() {
        return getVehicleRef();
    }

    public static final int LINE_REF_FIELD_NUMBER = 133;
    /**
     * Absent unless set; getLineRef never returns null.
     */
    private LineRefStructure lineRef_;
    /**
     * <pre>
     *Filter on LineRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 133;</code>
     * @return Whether the lineRef field is set.
     */
    @Override
    public boolean hasLineRef() {
        return lineRef_ != null;
    }
    /**
     * <pre>
     *Filter on LineRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 133;</code>
     * @return The lineRef.
     */
    @Override
    public LineRefStructure getLineRef() {
        return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
    }
    /**
     * <pre>
     *Filter on LineRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 133;</code>
     */
    @Override
    public LineRefStructureOrBuilder getLineRefOrBuilder() {
        return getLineRef();
    }

    public static final int DIRECTION_REF_FIELD_NUMBER = 141;
    /**
     * Absent unless set; written under field 141.
     */
    private DirectionRefStructure directionRef_;
    /**
     * <pre>
     *Filter on direction (Normal <-> Reverse).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 141;</code>
     * @return Whether the directionRef field is set.
     */
    @Override
    public boolean hasDirectionRef() {
        return directionRef_ != null;
    }
    /**
     * <pre>
     *Filter on direction (Normal <-> Reverse).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 141;</code>
     * @return The directionRef.
     */
    @Override
    public DirectionRefStructure getDirectionRef() {
        return directionRef_ == null ? DirectionRefStructure.getDefaultInstance() : directionRef_;
    }
    /**
     * <pre>
     *Filter on direction (Normal <-> Reverse).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 141;</code>
     */
    @Override
    public DirectionRefStructureOrBuilder getDirectionRefOrBuilder() {
        return getDirectionRef();
    }

    public static final int LANGUAGE_FIELD_NUMBER = 151;
    /**
     * Same dual String or ByteString storage as version_, with the empty string meaning not set.
     */
    private volatile Object language_;
    /**
     * <pre>
     *Language in which to return the text.
     * </pre>
     *
     * <code>string Language = 151;</code>
     * @return The language.
     */
    @Override
    public String getLanguage() {
        // Decodes and caches on first call when the stored form is bytes.
        Object ref = language_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            language_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *Language in which to return the text.
     * </pre>
     *
     * <code>string Language = 151;</code>
     * @return The bytes for language.
     */
    @Override
    public com.google.protobuf.ByteString
    getLanguageBytes() {
        // Encodes to UTF-8 and caches the bytes when the stored form is a String.
        Object ref = language_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            language_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int INCLUDE_TRANSLATIONS_FIELD_NUMBER = 152;
    /**
     * false is the unset value and is never written.
     */
    private boolean includeTranslations_;
    /**
     * <pre>
     *Request returns translations in all available language.
     * </pre>
     *
     * <code>bool IncludeTranslations = 152;</code>
     * @return The includeTranslations.
     */
    @Override
    public boolean getIncludeTranslations() {
        return includeTranslations_;
    }

    public static final int MAXIMUM_VEHICLES_FIELD_NUMBER = 153;
    /**
     * Holds a uint32 in a signed int; a stored -1 stands for 4294967295.
     */
    private int maximumVehicles_;
    /**
     * <pre>
     *Maxiumum of vehicles to return.
     * </pre>
     *
     * <code>uint32 MaximumVehicles = 153;</code>
     * @return The maximumVehicles.
     */
    @Override
    public int getMaximumVehicles() {
        return maximumVehicles_;
    }

    public static final int VEHICLE_MONITORING_DETAIL_LEVEL_FIELD_NUMBER = 154;
    /**
     * Raw enum number, kept as an int so numbers this code does not know survive parsing and
     * re-serialising.
     */
    private int vehicleMonitoringDetailLevel_;
    /**
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringDetailEnumeration VehicleMonitoringDetailLevel = 154;</code>
     * @return The enum numeric value on the wire for vehicleMonitoringDetailLevel.
     */
    @Override
    public int getVehicleMonitoringDetailLevelValue() {
        // Returns the raw number, including numbers that the typed getter would report as
        // UNRECOGNIZED.
        return vehicleMonitoringDetailLevel_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringDetailEnumeration VehicleMonitoringDetailLevel = 154;</code>
     * @return The vehicleMonitoringDetailLevel.
     */
    @Override
    public VehicleMonitoringDetailEnumeration getVehicleMonitoringDetailLevel() {
        @SuppressWarnings("deprecation")
        VehicleMonitoringDetailEnumeration result = VehicleMonitoringDetailEnumeration.valueOf(vehicleMonitoringDetailLevel_);
        return result == null ? VehicleMonitoringDetailEnumeration.UNRECOGNIZED : result;
    }

    public static final int MAXIMUM_NUMBER_OF_CALLS_FIELD_NUMBER = 155;
    /**
     * The nested counts message; null means absent, even though a present message may itself hold
     * two zeros.
     */
    private MaximumNumberOfCallsType maximumNumberOfCalls_;
    /**
     * <pre>
     *Maxiumum number of calls to return.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.MaximumNumberOfCallsType MaximumNumberOfCalls = 155;</code>
     * @return Whether the maximumNumberOfCalls field is set.
     */
    @Override
    public boolean hasMaximumNumberOfCalls() {
        return maximumNumberOfCalls_ != null;
    }
    /**
     * <pre>
     *Maxiumum number of calls to return.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.MaximumNumberOfCallsType MaximumNumberOfCalls = 155;</code>
     * @return The maximumNumberOfCalls.
     */
    @Override
    public MaximumNumberOfCallsType getMaximumNumberOfCalls() {
        return maximumNumberOfCalls_ == null ? MaximumNumberOfCallsType.getDefaultInstance() : maximumNumberOfCalls_;
    }
    /**
     * <pre>
     *Maxiumum number of calls to return.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.MaximumNumberOfCallsType MaximumNumberOfCalls = 155;</code>
     */
    @Override
    public MaximumNumberOfCallsTypeOrBuilder getMaximumNumberOfCallsOrBuilder() {
        return getMaximumNumberOfCalls();
    }

    public static final int INCLUDE_SITUATIONS_FIELD_NUMBER = 156;
    /**
     * false is the unset value and is never written.
     */
    private boolean includeSituations_;
    /**
     * <pre>
     *Request returns situations
     * </pre>
     *
     * <code>bool IncludeSituations = 156;</code>
     * @return The includeSituations.
     */
    @Override
    public boolean getIncludeSituations() {
        return includeSituations_;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 161;
    /**
     * Absent unless set; written under field 161, the highest known number.
     */
    private ExtensionsStructure extensions_;
    /**
     * <pre>
     *Anything too custom for anyone else.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
     * @return Whether the extensions field is set.
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    /**
     * <pre>
     *Anything too custom for anyone else.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
     * @return The extensions.
     */
    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <pre>
     *Anything too custom for anyone else.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
     */
    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the cached answer is always 1 and the method always returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes only what is present, in ascending field-number order: a message field when
        // non-null, a string when non-empty, a boolean when true and a number when non-zero. An
        // empty request writes nothing but its unknown fields.
        if (requestTimestamp_ != null) {
            output.writeMessage(1, getRequestTimestamp());
        }
        if (messageIdentifier_ != null) {
            output.writeMessage(21, getMessageIdentifier());
        }
        // getVersionBytes encodes and caches the bytes, so the following writeString receives
        // version_ already as a ByteString and does not encode it again.
        if (!getVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 91, version_);
        }
        if (vehicleMonitoringRef_ != null) {
            output.writeMessage(131, getVehicleMonitoringRef());
        }
        if (vehicleRef_ != null) {
            output.writeMessage(132, getVehicleRef());
        }
        if (lineRef_ != null) {
            output.writeMessage(133, getLineRef());
        }
        if (directionRef_ != null) {
            output.writeMessage(141, getDirectionRef());
        }
        if (!getLanguageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 151, language_);
        }
        if (includeTranslations_ != false) {
            output.writeBool(152, includeTranslations_);
        }
        if (maximumVehicles_ != 0) {
            output.writeUInt32(153, maximumVehicles_);
        }
        // Enum 0 is the unspecified value and is skipped; every other number is written, including
        // ones unknown to the enum.
        if (vehicleMonitoringDetailLevel_ != VehicleMonitoringDetailEnumeration.VEHICLE_MONITORING_DETAIL_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(154, vehicleMonitoringDetailLevel_);
        }
        if (maximumNumberOfCalls_ != null) {
            output.writeMessage(155, getMaximumNumberOfCalls());
        }
        if (includeSituations_ != false) {
            output.writeBool(156, includeSituations_);
        }
        if (extensions_ != null) {
            output.writeMessage(161, getExtensions());
        }
        // Unknown fields are written after the known ones, preserving data from newer schemas.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Computed once and cached in memoizedSize, since the message never changes after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A present but empty Timestamp still costs two bytes: one for tag 10 and one for the zero
        // length.
        if (requestTimestamp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRequestTimestamp());
        }
        if (messageIdentifier_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getMessageIdentifier());
        }
        // For Version "2.0" the size is two bytes of tag 730, one length byte and three data
        // bytes, so 6.
        if (!getVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(91, version_);
        }
        if (vehicleMonitoringRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(131, getVehicleMonitoringRef());
        }
        if (vehicleRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(132, getVehicleRef());
        }
        if (lineRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(133, getLineRef());
        }
        if (directionRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(141, getDirectionRef());
        }
        if (!getLanguageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(151, language_);
        }
        if (includeTranslations_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(152, includeTranslations_);
        }
        // Tags for fields 16 and above take two bytes, so MaximumVehicles 10 costs 2 + 1 = 3
        // bytes; a stored -1 costs 2 + 5 = 7.
        if (maximumVehicles_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(153, maximumVehicles_);
        }
        // Enums are sized as int32, so detail level 2 costs 2 + 1 = 3 bytes, while a negative
        // number set through setVehicleMonitoringDetailLevelValue takes a ten-byte varint.
        if (vehicleMonitoringDetailLevel_ != VehicleMonitoringDetailEnumeration.VEHICLE_MONITORING_DETAIL_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(154, vehicleMonitoringDetailLevel_);
        }
        if (maximumNumberOfCalls_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(155, getMaximumNumberOfCalls());
        }
        if (includeSituations_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(156, includeSituations_);
        }
        if (extensions_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(161, getExtensions());
        }
        // Unknown field bytes are included so the size matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Another type falls back to the base class comparison instead of returning false
        // outright.
        if (!(obj instanceof VehicleMonitoringRequestStructure)) {
            return super.equals(obj);
        }
        VehicleMonitoringRequestStructure other = (VehicleMonitoringRequestStructure) obj;

        // Presence must match before contents are compared, so a request with no timestamp differs
        // from one holding an explicit zero Timestamp even though both getters return equal
        // values.
        if (hasRequestTimestamp() != other.hasRequestTimestamp()) return false;
        if (hasRequestTimestamp()) {
            if (!getRequestTimestamp()
                    .equals(other.getRequestTimestamp())) return false;
        }
        if (hasMessageIdentifier() != other.hasMessageIdentifier()) return false;
        if (hasMessageIdentifier()) {
            if (!getMessageIdentifier()
                    .equals(other.getMessageIdentifier())) return false;
        }
        // Strings are compared as decoded text, so one side holding bytes and the other a String
        // still match when the text is the same.
        if (!getVersion()
                .equals(other.getVersion())) return false;
        if (hasVehicleMonitoringRef() != other.hasVehicleMonitoringRef()) return false;
        if (hasVehicleMonitoringRef()) {
            if (!getVehicleMonitoringRef()
                    .equals(other.getVehicleMonitoringRef())) return false;
        }
        if (hasVehicleRef() != other.hasVehicleRef()) return false;
        if (hasVehicleRef()) {
            if (!getVehicleRef()
                    .equals(other.getVehicleRef())) return false;
        }
        if (hasLineRef() != other.hasLineRef()) return false;
        if (hasLineRef()) {
            if (!getLineRef()
                    .equals(other.getLineRef())) return false;
        }
        if (hasDirectionRef() != other.hasDirectionRef()) return false;
        if (hasDirectionRef()) {
            if (!getDirectionRef()
                    .equals(other.getDirectionRef())) return false;
        }
        if (!getLanguage()
                .equals(other.getLanguage())) return false;
        if (getIncludeTranslations()
                != other.getIncludeTranslations()) return false;
        if (getMaximumVehicles()
                != other.getMaximumVehicles()) return false;
        // Compares raw numbers, so two different unrecognized numbers are unequal even though both
        // typed getters return UNRECOGNIZED.
        if (vehicleMonitoringDetailLevel_ != other.vehicleMonitoringDetailLevel_) return false;
        if (hasMaximumNumberOfCalls() != other.hasMaximumNumberOfCalls()) return false;
        if (hasMaximumNumberOfCalls()) {
            if (!getMaximumNumberOfCalls()
                    .equals(other.getMaximumNumberOfCalls())) return false;
        }
        if (getIncludeSituations()
                != other.getIncludeSituations()) return false;
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Unknown fields take part, so two requests parsed from inputs that differ only in
        // unrecognised fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed"; the message cannot change, so the cached hash stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Absent message fields add nothing, while strings, booleans, the count and the enum are
        // mixed in even when at their defaults, matching equals, which compares those fields
        // without presence checks.
        if (hasRequestTimestamp()) {
            hash = (37 * hash) + REQUEST_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getRequestTimestamp().hashCode();
        }
        if (hasMessageIdentifier()) {
            hash = (37 * hash) + MESSAGE_IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getMessageIdentifier().hashCode();
        }
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        if (hasVehicleMonitoringRef()) {
            hash = (37 * hash) + VEHICLE_MONITORING_REF_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleMonitoringRef().hashCode();
        }
        if (hasVehicleRef()) {
            hash = (37 * hash) + VEHICLE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleRef().hashCode();
        }
        if (hasLineRef()) {
            hash = (37 * hash) + LINE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getLineRef().hashCode();
        }
        if (hasDirectionRef()) {
            hash = (37 * hash) + DIRECTION_REF_FIELD_NUMBER;
            hash = (53 * hash) + getDirectionRef().hashCode();
        }
        hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLanguage().hashCode();
        hash = (37 * hash) + INCLUDE_TRANSLATIONS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIncludeTranslations());
        hash = (37 * hash) + MAXIMUM_VEHICLES_FIELD_NUMBER;
        hash = (53 * hash) + getMaximumVehicles();
        hash = (37 * hash) + VEHICLE_MONITORING_DETAIL_LEVEL_FIELD_NUMBER;
        // Uses the raw enum number, consistent with equals comparing raw numbers.
        hash = (53 * hash) + vehicleMonitoringDetailLevel_;
        if (hasMaximumNumberOfCalls()) {
            hash = (37 * hash) + MAXIMUM_NUMBER_OF_CALLS_FIELD_NUMBER;
            hash = (53 * hash) + getMaximumNumberOfCalls().hashCode();
        }
        hash = (37 * hash) + INCLUDE_SITUATIONS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIncludeSituations());
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-based overloads pass straight to PARSER and throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static VehicleMonitoringRequestStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehicleMonitoringRequestStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleMonitoringRequestStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehicleMonitoringRequestStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleMonitoringRequestStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehicleMonitoringRequestStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads read until the end of the stream, so the stream must hold exactly one
     * message; use parseDelimitedFrom for several.
     */
    public static VehicleMonitoringRequestStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VehicleMonitoringRequestStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, the form written by delimited
     * writers.
     */
    public static VehicleMonitoringRequestStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static VehicleMonitoringRequestStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VehicleMonitoringRequestStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VehicleMonitoringRequestStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Builders start empty because they copy from the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VehicleMonitoringRequestStructure prototype) {
        // The builder gets its own copy of the prototype's set fields; later edits leave the
        // prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips merging for the default instance since it holds nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder owned by a parent builder, which is notified through onChanged when this one is
        // edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure)
            VehicleMonitoringRequestStructureOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, reachable from the builder.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringRequestStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringRequestStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VehicleMonitoringRequestStructure.class, VehicleMonitoringRequestStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.newBuilder()
        private Builder() {
            // Empty for this type: field builders for the nested messages are created only when a
            // get...Builder method asks for them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (VehicleMonitoringRequestStructure.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets base state and returns every field to its empty value, matching a new
            // builder.
            super.clear();
            // When a field builder exists it is dropped along with the plain value, so a child
            // builder handed out earlier by getRequestTimestampBuilder no longer feeds this
            // builder.
            if (requestTimestampBuilder_ == null) {
                requestTimestamp_ = null;
            } else {
                requestTimestamp_ = null;
                requestTimestampBuilder_ = null;
            }
            if (messageIdentifierBuilder_ == null) {
                messageIdentifier_ = null;
            } else {
                messageIdentifier_ = null;
                messageIdentifierBuilder_ = null;
            }
            version_ = "";

            if (vehicleMonitoringRefBuilder_ == null) {
                vehicleMonitoringRef_ = null;
            } else {
                vehicleMonitoringRef_ = null;
                vehicleMonitoringRefBuilder_ = null;
            }
            if (vehicleRefBuilder_ == null) {
                vehicleRef_ = null;
            } else {
                vehicleRef_ = null;
                vehicleRefBuilder_ = null;
            }
            if (lineRefBuilder_ == null) {
                lineRef_ = null;
            } else {
                lineRef_ = null;
                lineRefBuilder_ = null;
            }
            if (directionRefBuilder_ == null) {
                directionRef_ = null;
            } else {
                directionRef_ = null;
                directionRefBuilder_ = null;
            }
            language_ = "";

            includeTranslations_ = false;

            maximumVehicles_ = 0;

            vehicleMonitoringDetailLevel_ = 0;

            if (maximumNumberOfCallsBuilder_ == null) {
                maximumNumberOfCalls_ = null;
            } else {
                maximumNumberOfCalls_ = null;
                maximumNumberOfCallsBuilder_ = null;
            }
            includeSituations_ = false;

            if (extensionsBuilder_ == null) {
                extensions_ = null;
            } else {
                extensions_ = null;
                extensionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringRequestStructure_descriptor;
        }

        @Override
        public VehicleMonitoringRequestStructure getDefaultInstanceForType() {
            return VehicleMonitoringRequestStructure.getDefaultInstance();
        }

        @Override
        public VehicleMonitoringRequestStructure build() {
            // Never throws for missing fields in practice, since isInitialized always returns true
            // for this message.
            VehicleMonitoringRequestStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VehicleMonitoringRequestStructure buildPartial() {
            // Copies each field into a new message; for a message field the field builder's
            // build() result is used when one exists, otherwise the plain reference is shared,
            // which is fine because messages do not change.
            VehicleMonitoringRequestStructure result = new VehicleMonitoringRequestStructure(this);
            if (requestTimestampBuilder_ == null) {
                result.requestTimestamp_ = requestTimestamp_;
            } else {
                result.requestTimestamp_ = requestTimestampBuilder_.build();
            }
            if (messageIdentifierBuilder_ == null) {
                result.messageIdentifier_ = messageIdentifier_;
            } else {
                result.messageIdentifier_ = messageIdentifierBuilder_.build();
            }
            // The raw Object is copied, so a ByteString stays a ByteString in the message until
            // one of its getters converts it.
            result.version_ = version_;
            if (vehicleMonitoringRefBuilder_ == null) {
                result.vehicleMonitoringRef_ = vehicleMonitoringRef_;
            } else {
                result.vehicleMonitoringRef_ = vehicleMonitoringRefBuilder_.build();
            }
            if (vehicleRefBuilder_ == null) {
                result.vehicleRef_ = vehicleRef_;
            } else {
                result.vehicleRef_ = vehicleRefBuilder_.build();
            }
            if (lineRefBuilder_ == null) {
                result.lineRef_ = lineRef_;
            } else {
                result.lineRef_ = lineRefBuilder_.build();
            }
            if (directionRefBuilder_ == null) {
                result.directionRef_ = directionRef_;
            } else {
                result.directionRef_ = directionRefBuilder_.build();
            }
            result.language_ = language_;
            result.includeTranslations_ = includeTranslations_;
            result.maximumVehicles_ = maximumVehicles_;
            result.vehicleMonitoringDetailLevel_ = vehicleMonitoringDetailLevel_;
            if (maximumNumberOfCallsBuilder_ == null) {
                result.maximumNumberOfCalls_ = maximumNumberOfCalls_;
            } else {
                result.maximumNumberOfCalls_ = maximumNumberOfCallsBuilder_.build();
            }
            result.includeSituations_ = includeSituations_;
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // Marks the builder as built so the base class can track whether later edits must be
            // reported to a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the typed merge; anything else is merged field by
            // field through reflection by the base class.
            if (other instanceof VehicleMonitoringRequestStructure) {
                return mergeFrom((VehicleMonitoringRequestStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VehicleMonitoringRequestStructure other) {
            // Merging the empty request is a no-op and returns at once.
            if (other == VehicleMonitoringRequestStructure.getDefaultInstance()) return this;
            // Message fields are merged, not replaced: a present field in other is combined with
            // this builder's value through the matching merge method.
            if (other.hasRequestTimestamp()) {
                mergeRequestTimestamp(other.getRequestTimestamp());
            }
            if (other.hasMessageIdentifier()) {
                mergeMessageIdentifier(other.getMessageIdentifier());
            }
            // The empty string counts as unset, so merging cannot clear a Version already in this
            // builder; the isEmpty check has already made other's cached form a String before it
            // is copied.
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                onChanged();
            }
            if (other.hasVehicleMonitoringRef()) {
                mergeVehicleMonitoringRef(other.getVehicleMonitoringRef());
            }
            if (other.hasVehicleRef()) {
                mergeVehicleRef(other.getVehicleRef());
            }
            if (other.hasLineRef()) {
                mergeLineRef(other.getLineRef());
            }
            if (other.hasDirectionRef()) {
                mergeDirectionRef(other.getDirectionRef());
            }
            if (!other.getLanguage().isEmpty()) {
                language_ = other.language_;
                onChanged();
            }
            // Only true is copied, so a merge can turn a flag on but never off.
            if (other.getIncludeTranslations() != false) {
                setIncludeTranslations(other.getIncludeTranslations());
            }
            // Only non-zero counts are copied: this builder with 5 merged with a message holding 0
            // keeps 5.
            if (other.getMaximumVehicles() != 0) {
                setMaximumVehicles(other.getMaximumVehicles());
            }
            // Tests the raw number, so unrecognized enum numbers are copied too; only 0 is
            // skipped.
            if (other.vehicleMonitoringDetailLevel_ != 0) {
                setVehicleMonitoringDetailLevelValue(other.getVehicleMonitoringDetailLevelValue());
            }
            if (other.hasMaximumNumberOfCalls()) {
                mergeMaximumNumberOfCalls(other.getMaximumNumberOfCalls());
            }
            if (other.getIncludeSituations() != false) {
                setIncludeSituations(other.getIncludeSituations());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields of other are added to this builder's set, and onChanged then notifies
            // any parent builder once for the whole merge.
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
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a complete message before merging, leaving the builder untouched if nothing
            // could be read.
            VehicleMonitoringRequestStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (VehicleMonitoringRequestStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Whatever was read before an error is merged here, then the exception propagates,
                // so the builder can end up partly updated.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each nested message field lives in one of two places: the plain reference below while no
         * field builder exists, or requestTimestampBuilder_ once one is created, which then owns
         * the value and the plain reference is kept null.
         */
        private com.google.protobuf.Timestamp requestTimestamp_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> requestTimestampBuilder_;
        /**
         * <pre>
         *Current _moment for command.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
         * @return Whether the requestTimestamp field is set.
         */
        public boolean hasRequestTimestamp() {
            // True as soon as a field builder exists, so calling getRequestTimestampBuilder marks
            // the timestamp present even if nothing is set on it afterwards.
            return requestTimestampBuilder_ != null || requestTimestamp_ != null;
        }
        /**
         * <pre>
         *Current _moment for command.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
         * @return The requestTimestamp.
         */
        public com.google.protobuf.Timestamp getRequestTimestamp() {
            // Reads from whichever of the two places currently holds the value; an unset field
            // reads as the default Timestamp.
            if (requestTimestampBuilder_ == null) {
                return requestTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
            } else {
                return requestTimestampBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Current _moment for command.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        public Builder setRequestTimestamp(com.google.protobuf.Timestamp value) {
            // A null value is rejected only on the plain path; with a field builder the value goes
            // to setMessage instead.
            if (requestTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestTimestamp_ = value;
                onChanged();
            } else {
                requestTimestampBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Current _moment for command.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        public Builder setRequestTimestamp(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (requestTimestampBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this request.
                requestTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                requestTimestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Current _moment for command.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        public Builder mergeRequestTimestamp(com.google.protobuf.Timestamp value) {
            // Combines rather than replaces: existing {seconds 10, nanos 0} merged with {seconds
            // 0, nanos 5} gives {seconds 10, nanos 5}, because zero parts of value do not
            // overwrite. With nothing set yet, value is adopted as is.
            if (requestTimestampBuilder_ == null) {
                if (requestTimestamp_ != null) {
                    requestTimestamp_ =
                            com.google.protobuf.Timestamp.newBuilder(requestTimestamp_).mergeFrom(value).buildPartial();
                } else {
                    requestTimestamp_ = value;
                }
                onChanged();
            } else {
                requestTimestampBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Current _moment for command.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        public Builder clearRequestTimestamp() {
            // On the builder path the field builder is dropped instead of cleared, so child
            // builders obtained earlier stop affecting this one.
            if (requestTimestampBuilder_ == null) {
                requestTimestamp_ = null;
                onChanged();
            } else {
                requestTimestamp_ = null;
                requestTimestampBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Current _moment for command.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        public com.google.protobuf.Timestamp.Builder getRequestTimestampBuilder() {

            // Marks the builder changed before handing out the child, because edits made through
            // the child are not seen by this builder until buildPartial reads them.
            onChanged();
            return getRequestTimestampFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Current _moment for command.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder() {
            // May return the live child builder, whose contents can still change after the call;
            // with no builder it returns the stored message or the default.
            if (requestTimestampBuilder_ != null) {
                return requestTimestampBuilder_.getMessageOrBuilder();
            } else {
                return requestTimestamp_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
            }
        }
        /**
         * <pre>
         *Current _moment for command.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getRequestTimestampFieldBuilder() {
            // Created on first use from the current value, or the default Timestamp if unset, with
            // this builder as parent so child edits propagate upward. The plain reference is
            // nulled so the field builder is the only holder from then on.
            if (requestTimestampBuilder_ == null) {
                requestTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getRequestTimestamp(),
                        getParentForChildren(),
                        isClean());
                requestTimestamp_ = null;
            }
            return requestTimestampBuilder_;
        }

        /**
         * Same two-place storage as requestTimestamp_: a plain reference until
         * getMessageIdentifierBuilder creates messageIdentifierBuilder_.
         */
        private MessageQualifierStructure messageIdentifier_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;
        /**
         * <pre>
         *Identifier of request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
         * @return Whether the messageIdentifier field is set.
         */
        public boolean hasMessageIdentifier() {
            // Becomes true once a field builder exists, even before anything is set in it.
            return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
        }
        /**
         * <pre>
         *Identifier of request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
         * @return The messageIdentifier.
         */
        public MessageQualifierStructure getMessageIdentifier() {
            if (messageIdentifierBuilder_ == null) {
                return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
            } else {
                return messageIdentifierBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Identifier of request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
         */
        public Builder setMessageIdentifier(MessageQualifierStructure value) {
            if (messageIdentifierBuilder_ == null) {
                // Null is rejected on the plain path; clear the field with clearMessageIdentifier
                // instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                messageIdentifier_ = value;
                onChanged();
            } else {
                messageIdentifierBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Identifier of request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
         */
        public Builder setMessageIdentifier(
                MessageQualifierStructure.Builder builderForValue) {
            if (messageIdentifierBuilder_ == null) {
                messageIdentifier_ = builderForValue.build();
                onChanged();
            } else {
                messageIdentifierBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Identifier of request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
         */
        public Builder mergeMessageIdentifier(MessageQualifierStructure value) {
            // Combines with any existing identifier through MessageQualifierStructure's own merge
            // rules; with none set, value is stored directly.
            if (messageIdentifierBuilder_ == null) {
                if (messageIdentifier_ != null) {
                    messageIdentifier_ =
                            MessageQualifierStructure.newBuilder(messageIdentifier_).mergeFrom(value).buildPartial();
                } else {
                    messageIdentifier_ = value;
                }
                onChanged();
            } else {
                messageIdentifierBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Identifier of request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
         */
        public Builder clearMessageIdentifier() {
            // The builder path drops the field builder, detaching any child obtained before.
            if (messageIdentifierBuilder_ == null) {
                messageIdentifier_ = null;
                onChanged();
            } else {
                messageIdentifier_ = null;
                messageIdentifierBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Identifier of request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
         */
        public MessageQualifierStructure.Builder getMessageIdentifierBuilder() {

            // The returned child is live: edits to it appear in the next buildPartial without
            // calling setMessageIdentifier.
            onChanged();
            return getMessageIdentifierFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Identifier of request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
         */
        public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
            if (messageIdentifierBuilder_ != null) {
                return messageIdentifierBuilder_.getMessageOrBuilder();
            } else {
                return messageIdentifier_ == null ?
                        MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
            }
        }
        /**
         * <pre>
         *Identifier of request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getMessageIdentifierFieldBuilder() {
            // Takes ownership of the current identifier and nulls the plain reference so the two
            // places never both hold a value.
            if (messageIdentifierBuilder_ == null) {
                messageIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                        getMessageIdentifier(),
                        getParentForChildren(),
                        isClean());
                messageIdentifier_ = null;
            }
            return messageIdentifierBuilder_;
        }

        /**
         * Starts as "", the unset value; it holds either a String or a ByteString, converted on
         * demand.
         */
        private Object version_ = "";
        /**
         * <code>string Version = 91;</code>
         * @return The version.
         */
        public String getVersion() {
            Object ref = version_;
            // Decodes a ByteString once and caches the String for later calls.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string Version = 91;</code>
         * @return The bytes for version.
         */
        public com.google.protobuf.ByteString
        getVersionBytes() {
            Object ref = version_;
            // Encodes a String once and caches the bytes for later calls.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string Version = 91;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            // Null is rejected; use clearVersion or "" to unset, and note that "" is not written
            // to the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string Version = 91;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            // Takes "" from the default instance rather than a literal, so clearing always matches
            // what an untouched message holds.
            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }
        /**
         * <code>string Version = 91;</code>
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the builder never holds a
            // Version that could not be decoded as text.
            checkByteStringIsUtf8(value);

            version_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain reference used until a field builder is created for VehicleMonitoringRef.
         */
        private VehicleMonitoringRefStructure vehicleMonitoringRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                VehicleMonitoringRefStructure, VehicleMonitoringRefStructure.Builder, VehicleMonitoringRefStructureOrBuilder> vehicleMonitoringRefBuilder_;
        /**
         * <pre>
         *Filter on monitoring point.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRefStructure VehicleMonitoringRef = 131;</code>
         * @return Whether the vehicleMonitoringRef field is set.
         */
        public boolean hasVehicleMonitoringRef() {
            // Either place holding the value makes the field present.
            return vehicleMonitoringRefBuilder_ != null || vehicleMonitoringRef_ != null;
        }
        /**
         * <pre>
         *Filter on monitoring point.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRefStructure VehicleMonitoringRef = 131;</code>
         * @return The vehicleMonitoringRef.
         */
        public VehicleMonitoringRefStructure getVehicleMonitoringRef() {
            if (vehicleMonitoringRefBuilder_ == null) {
                return vehicleMonitoringRef_ == null ? VehicleMonitoringRefStructure.getDefaultInstance() : vehicleMonitoringRef_;
            } else {
                return vehicleMonitoringRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Filter on monitoring point.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRefStructure VehicleMonitoringRef = 131;</code>
         */
        public Builder setVehicleMonitoringRef(VehicleMonitoringRefStructure value) {
            if (vehicleMonitoringRefBuilder_ == null) {
                // Null is rejected; clearVehicleMonitoringRef unsets the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                vehicleMonitoringRef_ = value;
                onChanged();
            } else {
                vehicleMonitoringRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Filter on monitoring point.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRefStructure VehicleMonitoringRef = 131;</code>
         */
        public Builder setVehicleMonitoringRef(
                VehicleMonitoringRefStructure.Builder builderForValue) {
            if (vehicleMonitoringRefBuilder_ == null) {
                // The builder argument is built at once; the request keeps that snapshot.
                vehicleMonitoringRef_ = builderForValue.build();
                onChanged();
            } else {
                vehicleMonitoringRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Filter on monitoring point.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRefStructure VehicleMonitoringRef = 131;</code>
         */
        public Builder mergeVehicleMonitoringRef(VehicleMonitoringRefStructure value) {
            if (vehicleMonitoringRefBuilder_ == null) {
                // Existing and incoming references are merged field by field by
                // VehicleMonitoringRefStructure's builder; otherwise the incoming one is stored.
                if (vehicleMonitoringRef_ != null) {
                    vehicleMonitoringRef_ =
                            VehicleMonitoringRefStructure.newBuilder(vehicleMonitoringRef_).mergeFrom(value).buildPartial();
                } else {
                    vehicleMonitoringRef_ = value;
                }
                onChanged();
            } else {
                vehicleMonitoringRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Filter on monitoring point.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRefStructure VehicleMonitoringRef = 131;</code>
         */
        public Builder clearVehicleMonitoringRef() {
            // Without a field builder the reference is nulled and a parent notified; with one, the
            // field builder itself is discarded.
            if (vehicleMonitoringRefBuilder_ == null) {
                vehicleMonitoringRef_ = null;
                onChanged();
            } else {
                vehicleMonitoringRef_ = null;
                vehicleMonitoringRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Filter on monitoring point.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRefStructure VehicleMonitoringRef = 131;</code>
         */
        public VehicleMonitoringRefStructure.Builder getVehicleMonitoringRefBuilder() {

            // Handing out the child marks the field present from now on, since its field builder
            // now exists.
            onChanged();
            return getVehicleMonitoringRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Filter on monitoring point.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRefStructure VehicleMonitoringRef = 131;</code>
         */
        public VehicleMonitoringRefStructureOrBuilder getVehicleMonitoringRefOrBuilder() {
            if (vehicleMonitoringRefBuilder_ != null) {
                return vehicleMonitoringRefBuilder_.getMessageOrBuilder();
            } else {
                return vehicleMonitoringRef_ == null ?
                        VehicleMonitoringRefStructure.getDefaultInstance() : vehicleMonitoringRef_;
            }
        }
        /**
         * <pre>
         *Filter on monitoring point.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRefStructure VehicleMonitoringRef = 131;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                VehicleMonitoringRefStructure, VehicleMonitoringRefStructure.Builder, VehicleMonitoringRefStructureOrBuilder>
        getVehicleMonitoringRefFieldBuilder() {
            if (vehicleMonitoringRefBuilder_ == null) {
                vehicleMonitoringRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        VehicleMonitoringRefStructure, VehicleMonitoringRefStructure.Builder, VehicleMonitoringRefStructureOrBuilder>(
                        getVehicleMonitoringRef(),
                        getParentForChildren(),
                        isClean());
                // The field builder becomes the sole owner of the reference once created.
                vehicleMonitoringRef_ = null;
            }
            return vehicleMonitoringRefBuilder_;
        }

        /**
         * Same two-place storage for VehicleRef: plain reference, or vehicleRefBuilder_ after
         * getVehicleRefBuilder.
         */
        private VehicleRefStructure vehicleRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                VehicleRefStructure, VehicleRefStructure.Builder, VehicleRefStructureOrBuilder> vehicleRefBuilder_;
        /**
         * <pre>
         *Id of vehicle.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleRefStructure VehicleRef = 132;</code>
         * @return Whether the vehicleRef field is set.
         */
        public boolean hasVehicleRef() {
            return vehicleRefBuilder_ != null || vehicleRef_ != null;
        }
        /**
         * <pre>
         *Id of vehicle.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleRefStructure VehicleRef = 132;</code>
         * @return The vehicleRef.
         */
        public VehicleRefStructure getVehicleRef() {
            if (vehicleRefBuilder_ == null) {
                return vehicleRef_ == null ? VehicleRefStructure.getDefaultInstance() : vehicleRef_;
            } else {
                return vehicleRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Id of vehicle.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleRefStructure VehicleRef = 132;</code>
         */
        public Builder setVehicleRef(VehicleRefStructure value) {
            if (vehicleRefBuilder_ == null) {
                // Null is rejected on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                vehicleRef_ = value;
                onChanged();
            } else {
                vehicleRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Id of vehicle.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleRefStructure VehicleRef = 132;</code>
         */
        public Builder setVehicleRef(
                VehicleRefStructure.Builder builderForValue) {
            if (vehicleRefBuilder_ == null) {
                vehicleRef_ = builderForValue.build();
                onChanged();
            } else {
                vehicleRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Id of vehicle.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleRefStructure VehicleRef = 132;</code>
         */
        public Builder mergeVehicleRef(VehicleRefStructure value) {
            if (vehicleRefBuilder_ == null) {
                // Merges into an existing VehicleRef instead of replacing it; set it with
                // setVehicleRef to replace.
                if (vehicleRef_ != null) {
                    vehicleRef_ =
                            VehicleRefStructure.newBuilder(vehicleRef_).mergeFrom(value).buildPartial();
                } else {
                    vehicleRef_ = value;
                }
                onChanged();
            } else {
                vehicleRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Id of vehicle.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleRefStructure VehicleRef = 132;</code>
         */
        public Builder clearVehicleRef() {
            // Removes the vehicle reference, detaching any field builder in use.
            if (vehicleRefBuilder_ == null) {
                vehicleRef_ = null;
                onChanged();
            } else {
                vehicleRef_ = null;
                vehicleRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Id of vehicle.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleRefStructure VehicleRef = 132;</code>
         */
        public VehicleRefStructure.Builder getVehicleRefBuilder() {

            // The returned child builder feeds this builder until the field is cleared or the
            // whole builder reset.
            onChanged();
            return getVehicleRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Id of vehicle.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleRefStructure VehicleRef = 132;</code>
         */
        public VehicleRefStructureOrBuilder getVehicleRefOrBuilder() {
            if (vehicleRefBuilder_ != null) {
                return vehicleRefBuilder_.getMessageOrBuilder();
            } else {
                return vehicleRef_ == null ?
                        VehicleRefStructure.getDefaultInstance() : vehicleRef_;
            }
        }
        /**
         * <pre>
         *Id of vehicle.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleRefStructure VehicleRef = 132;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                VehicleRefStructure, VehicleRefStructure.Builder, VehicleRefStructureOrBuilder>
        getVehicleRefFieldBuilder() {
            if (vehicleRefBuilder_ == null) {
                vehicleRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        VehicleRefStructure, VehicleRefStructure.Builder, VehicleRefStructureOrBuilder>(
                        getVehicleRef(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain reference so hasVehicleRef and buildPartial read from the field
                // builder only.
                vehicleRef_ = null;
            }
            return vehicleRefBuilder_;
        }

        /**
         * Same two-place storage for LineRef.
         */
        private LineRefStructure lineRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> lineRefBuilder_;
        /**
         * <pre>
         *Filter on LineRef.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 133;</code>
         * @return Whether the lineRef field is set.
         */
        public boolean hasLineRef() {
            return lineRefBuilder_ != null || lineRef_ != null;
        }
        /**
         * <pre>
         *Filter on LineRef.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 133;</code>
         * @return The lineRef.
         */
        public LineRefStructure getLineRef() {
            if (lineRefBuilder_ == null) {
                return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
            } else {
                return lineRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Filter on LineRef.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 133;</code>
         */
        public Builder setLineRef(LineRefStructure value) {
            if (lineRefBuilder_ == null) {
                // Null is rejected on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                lineRef_ = value;
                onChanged();
            } else {
                lineRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Filter on LineRef.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 133;</code>
         */
        public Builder setLineRef(
                LineRefStructure.Builder builderForValue) {
            if (lineRefBuilder_ == null) {
                lineRef_ = builderForValue.build();
                onChanged();
            } else {
                lineRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Filter on LineRef.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 133;</code>
         */
        public Builder mergeLineRef(LineRefStructure value) {
            if (lineRefBuilder_ == null) {
                // Merges LineRef content instead of replacing an existing value.
                if (lineRef_ != null) {
                    lineRef_ =
                            LineRefStructure.newBuilder(lineRef_).mergeFrom(value).buildPartial();
                } else {
                    lineRef_ = value;
                }
                onChanged();
            } else {
                lineRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Filter on LineRef.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 133;</code>
         */
        public Builder clearLineRef() {
            // Unsets LineRef and drops any field builder.
            if (lineRefBuilder_ == null) {
                lineRef_ = null;
                onChanged();
            } else {
                lineRef_ = null;
                lineRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Filter on LineRef.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 133;</code>
         */
        public LineRefStructure.Builder getLineRefBuilder() {

            // Returns a live child builder; hasLineRef turns true from this point.
            onChanged();
            return getLineRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Filter on LineRef.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 133;</code>
         */
        public LineRefStructureOrBuilder getLineRefOrBuilder() {
            if (lineRefBuilder_ != null) {
                return lineRefBuilder_.getMessageOrBuilder();
            } else {
                return lineRef_ == null ?
                        LineRefStructure.getDefaultInstance() : lineRef_;
            }
        }
        /**
         * <pre>
         *Filter on LineRef.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.LineRefStructure LineRef = 133;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder>
        getLineRefFieldBuilder() {
            if (lineRefBuilder_ == null) {
                lineRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder>(
                        getLineRef(),
                        getParentForChildren(),
                        isClean());
                // From here the field builder owns the line reference.
                lineRef_ = null;
            }
            return lineRefBuilder_;
        }

        /**
         * Same two-place storage for DirectionRef.
         */
        private DirectionRefStructure directionRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder> directionRefBuilder_;
        /**
         * <pre>
         *Filter on direction (Normal <-> Reverse).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 141;</code>
         * @return Whether the directionRef field is set.
         */
        public boolean hasDirectionRef() {
            return directionRefBuilder_ != null || directionRef_ != null;
        }
        /**
         * <pre>
         *Filter on direction (Normal <-> Reverse).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 141;</code>
         * @return The directionRef.
         */
        public DirectionRefStructure getDirectionRef() {
            if (directionRefBuilder_ == null) {
                return directionRef_ == null ? DirectionRefStructure.getDefaultInstance() : directionRef_;
            } else {
                return directionRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Filter on direction (Normal <-> Reverse).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 141;</code>
         */
        public Builder setDirectionRef(DirectionRefStructure value) {
            if (directionRefBuilder_ == null) {
                // Null is rejected on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                directionRef_ = value;
                onChanged();
            } else {
                directionRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Filter on direction (Normal <-> Reverse).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 141;</code>
         */
        public Builder setDirectionRef(
                DirectionRefStructure.Builder builderForValue) {
            if (directionRefBuilder_ == null) {
                directionRef_ = builderForValue.build();
                onChanged();
            } else {
                directionRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Filter on direction (Normal <-> Reverse).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 141;</code>
         */
        public Builder mergeDirectionRef(DirectionRefStructure value) {
            if (directionRefBuilder_ == null) {
                // Merges direction content into an existing value; with none set, the value is
                // stored directly.
                if (directionRef_ != null) {
                    directionRef_ =
                            DirectionRefStructure.newBuilder(directionRef_).mergeFrom(value).buildPartial();
                } else {
                    directionRef_ = value;
                }
                onChanged();
            } else {
                directionRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Filter on direction (Normal <-> Reverse).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 141;</code>
         */
        public Builder clearDirectionRef() {
            // Unsets DirectionRef and drops any field builder.
            if (directionRefBuilder_ == null) {
                directionRef_ = null;
                onChanged();
            } else {
                directionRef_ = null;
                directionRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Filter on direction (Normal <-> Reverse).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 141;</code>
         */
        public DirectionRefStructure.Builder getDirectionRefBuilder() {

            // Returns a live child builder that feeds this one until cleared.
            onChanged();
            return getDirectionRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Filter on direction (Normal <-> Reverse).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 141;</code>
         */
        public DirectionRefStructureOrBuilder getDirectionRefOrBuilder() {
            if (directionRefBuilder_ != null) {
                return directionRefBuilder_.getMessageOrBuilder();
            } else {
                return directionRef_ == null ?
                        DirectionRefStructure.getDefaultInstance() : directionRef_;
            }
        }
        /**
         * <pre>
         *Filter on direction (Normal <-> Reverse).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 141;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder>
        getDirectionRefFieldBuilder() {
            if (directionRefBuilder_ == null) {
                directionRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder>(
                        getDirectionRef(),
                        getParentForChildren(),
                        isClean());
                // The field builder becomes the sole holder of the direction reference.
                directionRef_ = null;
            }
            return directionRefBuilder_;
        }

        /**
         * Starts as "", the unset value, with the same String or ByteString storage as version_.
         */
        private Object language_ = "";
        /**
         * <pre>
         *Language in which to return the text.
         * </pre>
         *
         * <code>string Language = 151;</code>
         * @return The language.
         */
        public String getLanguage() {
            Object ref = language_;
            // Decodes stored bytes once and caches the text.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                language_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *Language in which to return the text.
         * </pre>
         *
         * <code>string Language = 151;</code>
         * @return The bytes for language.
         */
        public com.google.protobuf.ByteString
        getLanguageBytes() {
            Object ref = language_;
            // Encodes stored text once and caches the bytes.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                language_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         *Language in which to return the text.
         * </pre>
         *
         * <code>string Language = 151;</code>
         * @param value The language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguage(
                String value) {
            // Null is rejected; "" unsets the field since empty strings are not written.
            if (value == null) {
                throw new NullPointerException();
            }

            language_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Language in which to return the text.
         * </pre>
         *
         * <code>string Language = 151;</code>
         * @return This builder for chaining.
         */
        public Builder clearLanguage() {

            // Resets to the default instance's "", matching an untouched message.
            language_ = getDefaultInstance().getLanguage();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Language in which to return the text.
         * </pre>
         *
         * <code>string Language = 151;</code>
         * @param value The bytes for language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            language_ = value;
            onChanged();
            return this;
        }

        /**
         * false means unset; only true is ever written or merged.
         */
        private boolean includeTranslations_ ;
        /**
         * <pre>
         *Request returns translations in all available language.
         * </pre>
         *
         * <code>bool IncludeTranslations = 152;</code>
         * @return The includeTranslations.
         */
        @Override
        public boolean getIncludeTranslations() {
            return includeTranslations_;
        }
        /**
         * <pre>
         *Request returns translations in all available language.
         * </pre>
         *
         * <code>bool IncludeTranslations = 152;</code>
         * @param value The includeTranslations to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeTranslations(boolean value) {

            // Setting false has the same effect as clearIncludeTranslations.
            includeTranslations_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Request returns translations in all available language.
         * </pre>
         *
         * <code>bool IncludeTranslations = 152;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeTranslations() {

            includeTranslations_ = false;
            onChanged();
            return this;
        }

        /**
         * Unsigned count held in a signed int; 0 means unset.
         */
        private int maximumVehicles_ ;
        /**
         * <pre>
         *Maxiumum of vehicles to return.
         * </pre>
         *
         * <code>uint32 MaximumVehicles = 153;</code>
         * @return The maximumVehicles.
         */
        @Override
        public int getMaximumVehicles() {
            return maximumVehicles_;
        }
        /**
         * <pre>
         *Maxiumum of vehicles to return.
         * </pre>
         *
         * <code>uint32 MaximumVehicles = 153;</code>
         * @param value The maximumVehicles to set.
         * @return This builder for chaining.
         */
        public Builder setMaximumVehicles(int value) {

            // No range check; negative ints stand for uint32 values above 2147483647 and cost a
            // five-byte varint when written.
            maximumVehicles_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Maxiumum of vehicles to return.
         * </pre>
         *
         * <code>uint32 MaximumVehicles = 153;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaximumVehicles() {

            // 0 is never written, so clearing and setting 0 are the same.
            maximumVehicles_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at 0, the unspecified value that is never written.
         */
        private int vehicleMonitoringDetailLevel_ = 0;
        /**
         * <code>.uk.org.galbenex.www.siri.VehicleMonitoringDetailEnumeration VehicleMonitoringDetailLevel = 154;</code>
         * @return The enum numeric value on the wire for vehicleMonitoringDetailLevel.
         */
        @Override public int getVehicleMonitoringDetailLevelValue() {
            return vehicleMonitoringDetailLevel_;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.VehicleMonitoringDetailEnumeration VehicleMonitoringDetailLevel = 154;</code>
         * @param value The enum numeric value on the wire for vehicleMonitoringDetailLevel to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleMonitoringDetailLevelValue(int value) {
            // Stores any int without checking it against the enum; numbers with no constant then
            // read back as UNRECOGNIZED through the typed getter but are still written as given.
            vehicleMonitoringDetailLevel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.VehicleMonitoringDetailEnumeration VehicleMonitoringDetailLevel = 154;</code>
         * @return The vehicleMonitoringDetailLevel.
         */
        @Override
        public VehicleMonitoringDetailEnumeration getVehicleMonitoringDetailLevel() {
            @SuppressWarnings("deprecation")
            VehicleMonitoringDetailEnumeration result = VehicleMonitoringDetailEnumeration.valueOf(vehicleMonitoringDetailLevel_);
            return result == null ? VehicleMonitoringDetailEnumeration.UNRECOGNIZED : result;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.VehicleMonitoringDetailEnumeration VehicleMonitoringDetailLevel = 154;</code>
         * @param value The vehicleMonitoringDetailLevel to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleMonitoringDetailLevel(VehicleMonitoringDetailEnumeration value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number; a null enum is rejected before that.
            vehicleMonitoringDetailLevel_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.VehicleMonitoringDetailEnumeration VehicleMonitoringDetailLevel = 154;</code>
         * @return This builder for chaining.
         */
        public Builder clearVehicleMonitoringDetailLevel() {

            // Back to 0, the unspecified value, so the field is left off the wire.
            vehicleMonitoringDetailLevel_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same two-place storage for the nested counts message.
         */
        private MaximumNumberOfCallsType maximumNumberOfCalls_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MaximumNumberOfCallsType, MaximumNumberOfCallsType.Builder, MaximumNumberOfCallsTypeOrBuilder> maximumNumberOfCallsBuilder_;
        /**
         * <pre>
         *Maxiumum number of calls to return.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.MaximumNumberOfCallsType MaximumNumberOfCalls = 155;</code>
         * @return Whether the maximumNumberOfCalls field is set.
         */
        public boolean hasMaximumNumberOfCalls() {
            return maximumNumberOfCallsBuilder_ != null || maximumNumberOfCalls_ != null;
        }
        /**
         * <pre>
         *Maxiumum number of calls to return.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.MaximumNumberOfCallsType MaximumNumberOfCalls = 155;</code>
         * @return The maximumNumberOfCalls.
         */
        public MaximumNumberOfCallsType getMaximumNumberOfCalls() {
            if (maximumNumberOfCallsBuilder_ == null) {
                return maximumNumberOfCalls_ == null ? MaximumNumberOfCallsType.getDefaultInstance() : maximumNumberOfCalls_;
            } else {
                return maximumNumberOfCallsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Maxiumum number of calls to return.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.MaximumNumberOfCallsType MaximumNumberOfCalls = 155;</code>
         */
        public Builder setMaximumNumberOfCalls(MaximumNumberOfCallsType value) {
            if (maximumNumberOfCallsBuilder_ == null) {
                // Null is rejected on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                maximumNumberOfCalls_ = value;
                onChanged();
            } else {
                maximumNumberOfCallsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Maxiumum number of calls to return.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.MaximumNumberOfCallsType MaximumNumberOfCalls = 155;</code>
         */
        public Builder setMaximumNumberOfCalls(
                MaximumNumberOfCallsType.Builder builderForValue) {
            if (maximumNumberOfCallsBuilder_ == null) {
                maximumNumberOfCalls_ = builderForValue.build();
                onChanged();
            } else {
                maximumNumberOfCallsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Maxiumum number of calls to return.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.MaximumNumberOfCallsType MaximumNumberOfCalls = 155;</code>
         */
        public Builder mergeMaximumNumberOfCalls(MaximumNumberOfCallsType value) {
            if (maximumNumberOfCallsBuilder_ == null) {
                // Merging existing counts {Previous 3, Onwards 0} with {Previous 0, Onwards 4}
                // gives {3, 4}, since zero counts are not copied by the nested merge.
                if (maximumNumberOfCalls_ != null) {
                    maximumNumberOfCalls_ =
                            MaximumNumberOfCallsType.newBuilder(maximumNumberOfCalls_).mergeFrom(value).buildPartial();
                } else {
                    maximumNumberOfCalls_ = value;
                }
                onChanged();
            } else {
                maximumNumberOfCallsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Maxiumum number of calls to return.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.MaximumNumberOfCallsType MaximumNumberOfCalls = 155;</code>
         */
        public Builder clearMaximumNumberOfCalls() {
            // Unsets the counts message entirely, which is different from setting one with both
            // counts 0.
            if (maximumNumberOfCallsBuilder_ == null) {
                maximumNumberOfCalls_ = null;
                onChanged();
            } else {
                maximumNumberOfCalls_ = null;
                maximumNumberOfCallsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Maxiumum number of calls to return.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.MaximumNumberOfCallsType MaximumNumberOfCalls = 155;</code>
         */
        public MaximumNumberOfCallsType.Builder getMaximumNumberOfCallsBuilder() {

            // Handing out the child marks the counts present even if both stay 0, so an empty
            // counts message is then written.
            onChanged();
            return getMaximumNumberOfCallsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Maxiumum number of calls to return.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.MaximumNumberOfCallsType MaximumNumberOfCalls = 155;</code>
         */
        public MaximumNumberOfCallsTypeOrBuilder getMaximumNumberOfCallsOrBuilder() {
            if (maximumNumberOfCallsBuilder_ != null) {
                return maximumNumberOfCallsBuilder_.getMessageOrBuilder();
            } else {
                return maximumNumberOfCalls_ == null ?
                        MaximumNumberOfCallsType.getDefaultInstance() : maximumNumberOfCalls_;
            }
        }
        /**
         * <pre>
         *Maxiumum number of calls to return.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure.MaximumNumberOfCallsType MaximumNumberOfCalls = 155;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MaximumNumberOfCallsType, MaximumNumberOfCallsType.Builder, MaximumNumberOfCallsTypeOrBuilder>
        getMaximumNumberOfCallsFieldBuilder() {
            if (maximumNumberOfCallsBuilder_ == null) {
                maximumNumberOfCallsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MaximumNumberOfCallsType, MaximumNumberOfCallsType.Builder, MaximumNumberOfCallsTypeOrBuilder>(
                        getMaximumNumberOfCalls(),
                        getParentForChildren(),
                        isClean());
                // The field builder owns the counts message from now on.
                maximumNumberOfCalls_ = null;
            }
            return maximumNumberOfCallsBuilder_;
        }

        /**
         * false means unset; only true is written or merged.
         */
        private boolean includeSituations_ ;
        /**
         * <pre>
         *Request returns situations
         * </pre>
         *
         * <code>bool IncludeSituations = 156;</code>
         * @return The includeSituations.
         */
        @Override
        public boolean getIncludeSituations() {
            return includeSituations_;
        }
        /**
         * <pre>
         *Request returns situations
         * </pre>
         *
         * <code>bool IncludeSituations = 156;</code>
         * @param value The includeSituations to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeSituations(boolean value) {

            // Setting false has the same effect as clearing.
            includeSituations_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Request returns situations
         * </pre>
         *
         * <code>bool IncludeSituations = 156;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeSituations() {

            includeSituations_ = false;
            onChanged();
            return this;
        }

        /**
         * Same two-place storage for Extensions.
         */
        private ExtensionsStructure extensions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
        /**
         * <pre>
         *Anything too custom for anyone else.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
         * @return Whether the extensions field is set.
         */
        public boolean hasExtensions() {
            return extensionsBuilder_ != null || extensions_ != null;
        }
        /**
         * <pre>
         *Anything too custom for anyone else.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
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
         * <pre>
         *Anything too custom for anyone else.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
         */
        public Builder setExtensions(ExtensionsStructure value) {
            if (extensionsBuilder_ == null) {
                // Null is rejected on the plain path.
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
         * <pre>
         *Anything too custom for anyone else.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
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
         * <pre>
         *Anything too custom for anyone else.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            if (extensionsBuilder_ == null) {
                // Merges extension content into an existing value; with none set, value is stored
                // directly.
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
         * <pre>
         *Anything too custom for anyone else.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
         */
        public Builder clearExtensions() {
            // Unsets Extensions and drops any field builder.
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
         * <pre>
         *Anything too custom for anyone else.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            // Returns a live child builder; hasExtensions is true from here on.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Anything too custom for anyone else.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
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
         * <pre>
         *Anything too custom for anyone else.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            if (extensionsBuilder_ == null) {
                extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                        getExtensions(),
                        getParentForChildren(),
                        isClean());
                // The field builder becomes the sole holder of the extensions.
                extensions_ = null;
            }
            return extensionsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale; mergeUnknownFields adds to them instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.VehicleMonitoringRequestStructure)
    private static final VehicleMonitoringRequestStructure DEFAULT_INSTANCE;
    static {
        // Built once at class load with empty strings, enum 0 and no nested messages;
        // getDefaultInstance, newBuilder and the message getters' fallback values share it.
        DEFAULT_INSTANCE = new VehicleMonitoringRequestStructure();
    }

    public static VehicleMonitoringRequestStructure getDefaultInstance() {
        // Callers may compare against this instance by reference, as toBuilder and mergeFrom do.
        return DEFAULT_INSTANCE;
    }

    /**
     * AbstractParser provides the byte, stream and delimited entry points; only parsePartialFrom
     * is supplied here, and it delegates to the private parsing constructor.
     */
    private static final com.google.protobuf.Parser<VehicleMonitoringRequestStructure>
            PARSER = new com.google.protobuf.AbstractParser<VehicleMonitoringRequestStructure>() {
        @Override
        public VehicleMonitoringRequestStructure parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new VehicleMonitoringRequestStructure(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<VehicleMonitoringRequestStructure> parser() {
        // Shared parser, also used when this request is read as a nested field of another message.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<VehicleMonitoringRequestStructure> getParserForType() {
        // Same shared parser, reached through an instance for generic code.
        return PARSER;
    }

    @Override
    public VehicleMonitoringRequestStructure getDefaultInstanceForType() {
        // Returns the shared empty request, used by generic code to obtain builders or defaults of
        // this type.
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by MaximumNumberOfCallsType and its Builder, so code that only reads
     * the two counts can accept either; both return the raw int, in which a uint32 above
     * 2147483647 appears negative.
     */
    public interface MaximumNumberOfCallsTypeOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>uint32 Previous = 1;</code>
         * @return The previous.
         */
        int getPrevious();

        /**
         * <code>uint32 Onwards = 2;</code>
         * @return The onwards.
         */
        int getOnwards();
    }

}
