package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServiceDeliveryStructure extends GeneratedMessageV3 implements ServiceDeliveryStructureOrBuilder {

    /**
     * Same convention as in ErrorConditionType: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    private static final ServiceDeliveryStructure DEFAULT_INSTANCE = new ServiceDeliveryStructure();

    /**
     * Read-only view shared by the message and its builder.
     */
    public interface ErrorConditionTypeOrBuilder extends MessageOrBuilder {
        boolean hasCapabilityNotSupportedError();

        CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError();

        CapabilityNotSupportedErrorStructureOrBuilder getCapabilityNotSupportedErrorOrBuilder();

        boolean hasOtherError();

        OtherErrorStructure getOtherError();

        OtherErrorStructureOrBuilder getOtherErrorOrBuilder();

        boolean hasDescription();

        ErrorDescriptionStructure getDescription();

        ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder();
    }

    /**
     * Error condition with up to three optional sub-messages: capability-not-supported (field 1),
     * other error (field 2) and description (field 11).
     */
    public static final class ErrorConditionType extends GeneratedMessageV3 implements ErrorConditionTypeOrBuilder {
        private CapabilityNotSupportedErrorStructure capabilityNotSupportedError_;
        private OtherErrorStructure otherError_;
        private ErrorDescriptionStructure description_;

        private static final ErrorConditionType DEFAULT_INSTANCE = new ErrorConditionType();

        /**
         * Parsing is delegated to the stream constructor. parsePartialFrom does not require the
         * result to be initialized.
         */
        private static final Parser<ErrorConditionType> PARSER = new AbstractParser<ErrorConditionType>() {
            @Override
            public ErrorConditionType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ErrorConditionType(input, extensionRegistry);
            }
        };

        @Override
        public boolean hasCapabilityNotSupportedError() {
            return capabilityNotSupportedError_ != null;
        }

        /**
         * Never returns null. When the field is absent the default instance comes back, so callers
         * must use hasCapabilityNotSupportedError to tell absent from empty.
         */
        @Override
        public CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError() {
            return capabilityNotSupportedError_ == null
                    ? CapabilityNotSupportedErrorStructure.getDefaultInstance()
                    : capabilityNotSupportedError_;
        }

        /**
         * The message itself serves as its own OrBuilder view.
         */
        @Override
        public CapabilityNotSupportedErrorStructureOrBuilder getCapabilityNotSupportedErrorOrBuilder() {
            return getCapabilityNotSupportedError();
        }

        @Override
        public boolean hasOtherError() {
            return otherError_ != null;
        }

        @Override
        public OtherErrorStructure getOtherError() {
            return otherError_ == null ? OtherErrorStructure.getDefaultInstance() : otherError_;
        }

        @Override
        public OtherErrorStructureOrBuilder getOtherErrorOrBuilder() {
            return getOtherError();
        }

        @Override
        public boolean hasDescription() {
            return description_ != null;
        }

        @Override
        public ErrorDescriptionStructure getDescription() {
            return description_ == null ? ErrorDescriptionStructure.getDefaultInstance() : description_;
        }

        @Override
        public ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder() {
            return getDescription();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Result is cached in memoizedIsInitialized: -1 means not yet checked, 1 true, 0 false. No
         * field here is checked, so the first call stores 1 and every call returns true.
         */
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

        /**
         * Writes fields 1, 2 and 11 in ascending order, then the unknown fields, so fields read
         * but not recognised survive a parse and re-serialize. The field numbers must match
         * getSerializedSize and hashCode.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (capabilityNotSupportedError_ != null) {
                output.writeMessage(1, getCapabilityNotSupportedError());
            }
            if (otherError_ != null) {
                output.writeMessage(2, getOtherError());
            }
            if (description_ != null) {
                output.writeMessage(11, getDescription());
            }
            unknownFields.writeTo(output);
        }

        /**
         * The size is cached in memoizedSize, where -1 means not yet computed. A changed field set
         * would need the cache reset.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (capabilityNotSupportedError_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getCapabilityNotSupportedError());
            }
            if (otherError_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getOtherError());
            }
            if (description_ != null) {
                size += CodedOutputStream.computeMessageSize(11, getDescription());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * A field counts only when its has-method is true, so an absent field and a field set to
         * the default instance are not equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Anything that is not an ErrorConditionType is passed to the superclass comparison.
            if (!(obj instanceof ErrorConditionType)) {
                return super.equals(obj);
            }
            ErrorConditionType other = (ErrorConditionType) obj;

            if (hasCapabilityNotSupportedError() != other.hasCapabilityNotSupportedError())
                return false;
            if (hasCapabilityNotSupportedError()) {
                if (!getCapabilityNotSupportedError().equals(other.getCapabilityNotSupportedError()))
                    return false;
            }
            if (hasOtherError() != other.hasOtherError())
                return false;
            if (hasOtherError()) {
                if (!getOtherError().equals(other.getOtherError()))
                    return false;
            }
            if (hasDescription() != other.hasDescription())
                return false;
            if (hasDescription()) {
                if (!getDescription().equals(other.getDescription()))
                    return false;
            }
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        /**
         * The hash is cached in memoizedHashCode, where 0 means not computed. A hash that happens
         * to be 0 is worked out again on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Seeding with the descriptor keeps equal field values in different message types
            // apart.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasCapabilityNotSupportedError()) {
                // The field number is mixed in before the value, so the same message stored as
                // field 1 or field 2 hashes differently.
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getCapabilityNotSupportedError().hashCode();
            }
            if (hasOtherError()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getOtherError().hashCode();
            }
            if (hasDescription()) {
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getDescription().hashCode();
            }
            // Unknown fields take part because equals compares them too.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ErrorConditionType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ErrorConditionType) PARSER.parseFrom(data);
        }

        public static ErrorConditionType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ErrorConditionType) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ErrorConditionType parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ErrorConditionType) PARSER.parseFrom(data);
        }

        public static ErrorConditionType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ErrorConditionType) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ErrorConditionType parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ErrorConditionType) PARSER.parseFrom(data);
        }

        public static ErrorConditionType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ErrorConditionType) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ErrorConditionType parseFrom(InputStream input) throws IOException {
            return (ErrorConditionType) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ErrorConditionType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (ErrorConditionType) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can share one stream.
         */
        public static ErrorConditionType parseDelimitedFrom(InputStream input) throws IOException {
            return (ErrorConditionType) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ErrorConditionType parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ErrorConditionType) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                    extensionRegistry);
        }

        public static ErrorConditionType parseFrom(CodedInputStream input) throws IOException {
            return (ErrorConditionType) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ErrorConditionType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (ErrorConditionType) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public ErrorConditionType.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ErrorConditionType.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype's set fields into it.
         */
        public static ErrorConditionType.Builder newBuilder(ErrorConditionType prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it gets a fresh builder without a merge.
         */
        @Override
        public ErrorConditionType.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ErrorConditionType.Builder()
                    : new ErrorConditionType.Builder().mergeFrom(this);
        }

        /**
         * The parent builder is told about later changes to this nested builder.
         */
        @Override
        protected ErrorConditionType.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            ErrorConditionType.Builder builder = new ErrorConditionType.Builder(parent);
            return builder;
        }
    }

}
