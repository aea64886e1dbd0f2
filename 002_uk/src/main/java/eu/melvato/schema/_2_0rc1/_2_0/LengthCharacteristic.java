/*
 * Holds a length test made of a comparison operator code (field 1), a float vehicle length (field
 * 2) and an optional ExtensionType message (field 3), as an immutable protobuf message paired with
 * a mutable Builder. Bytes come in through PARSER, whose only route is the private stream
 * constructor; it reads tags until the input ends and keeps any fields it does not recognise.
 * writeTo and getSerializedSize go the other way and skip an operator equal to the UNSPECIFIED
 * constant, a zero length and an absent extension. Builder copies the three fields into a new
 * message in buildPartial. It holds field 3 either as a plain message or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3, never both at once. The serialized size and hash are
 * computed once and cached, which relies on the message not changing after construction.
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
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.LengthCharacteristic}
 */
public  final class LengthCharacteristic extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.LengthCharacteristic)
        LengthCharacteristicOrBuilder {
/**
 * Fixed at zero, so a serialized form of this class carries no version distinction.
 */
private static final long serialVersionUID = 0L;
    // Use LengthCharacteristic.newBuilder() to construct.
    private LengthCharacteristic(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns the field values directly onto the new
        // instance right after this call.
        super(builder);
    }
    /**
     * Starts every field at its default: operator code 0, length 0F and no extension.
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all begin from here.
     */
    private LengthCharacteristic() {
        comparisonOperator_ = 0;
    }

    /**
     * Lets the base class create a fresh empty instance reflectively; the parameter only marks the
     * call as internal.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new LengthCharacteristic();
    }

    /**
     * Fields read from the wire whose tags this type does not handle. writeTo writes them back, so
     * they survive a parse and reserialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Builds a message directly from a coded stream. This is the body behind
     * PARSER.parsePartialFrom, and so behind every parseFrom overload.
     */
    private LengthCharacteristic(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 once the input is exhausted, which the case 0 branch turns into
                // the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores any tag not handled below in unknownFields. A false result means
                        // an end-group tag was met, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint), since a tag is the field number
                    // shifted left by three bits, ORed with the wire type.
                    case 8: {
                        int rawValue = input.readEnum();

                        // Stored without checking that the number names a known constant. A value
                        // such as 99 stays 99 in getComparisonOperatorValue, while
                        // getComparisonOperator reports UNRECOGNIZED.
                        comparisonOperator_ = rawValue;
                        break;
                    }
                    // Tag 21 is field 2 with wire type 5, a fixed 32-bit value, read as an IEEE
                    // float.
                    case 21: {

                        vehicleLength_ = input.readFloat();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (length-delimited). If the field appears
                    // more than once, each later copy is merged into the earlier one instead of
                    // replacing it.
                    case 26: {
                        ExtensionType.Builder subBuilder = null;
                        if (lengthCharacteristicExtension_ != null) {
                            subBuilder = lengthCharacteristicExtension_.toBuilder();
                        }
                        lengthCharacteristicExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lengthCharacteristicExtension_);
                            lengthCharacteristicExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was read before the failure. Builder.mergeFrom(CodedInputStream,
            // ...) recovers it from the exception and keeps those fields.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the partial message handed out through the exception
            // still has its unknown fields and immutable extensions.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Static descriptor held in EuDatex2Schema20Rc120. Reflection, hashCode and the Builder all
     * use the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_LengthCharacteristic_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and Builder on first use. The setField and
        // clearField overrides in Builder depend on it.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_LengthCharacteristic_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LengthCharacteristic.class, Builder.class);
    }

    /**
     * Field numbers as they appear in wire tags. hashCode also mixes them in so that equal values
     * in different fields hash apart.
     */
    public static final int COMPARISON_OPERATOR_FIELD_NUMBER = 1;
    /**
     * Raw enum number, kept as an int so that values unknown to ComparisonOperatorEnum are
     * preserved.
     */
    private int comparisonOperator_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComparisonOperatorEnum comparison_operator = 1;</code>
     * @return The enum numeric value on the wire for comparisonOperator.
     */
    @Override public int getComparisonOperatorValue() {
        return comparisonOperator_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComparisonOperatorEnum comparison_operator = 1;</code>
     * @return The comparisonOperator.
     */
    @Override public ComparisonOperatorEnum getComparisonOperator() {
        // valueOf returns null for a number with no matching constant; that case is mapped to
        // UNRECOGNIZED instead of being passed on as null.
        ComparisonOperatorEnum result = ComparisonOperatorEnum.valueOf(comparisonOperator_);
        return result == null ? ComparisonOperatorEnum.UNRECOGNIZED : result;
    }

    public static final int VEHICLE_LENGTH_FIELD_NUMBER = 2;
    private float vehicleLength_;
    /**
     * <code>float vehicle_length = 2;</code>
     * @return The vehicleLength.
     */
    @Override
    public float getVehicleLength() {
        return vehicleLength_;
    }

    public static final int LENGTH_CHARACTERISTIC_EXTENSION_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent, which is different from being set to an empty ExtensionType.
     */
    private ExtensionType lengthCharacteristicExtension_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType length_characteristic_extension = 3;</code>
     * @return Whether the lengthCharacteristicExtension field is set.
     */
    @Override
    public boolean hasLengthCharacteristicExtension() {
        return lengthCharacteristicExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType length_characteristic_extension = 3;</code>
     * @return The lengthCharacteristicExtension.
     */
    @Override
    public ExtensionType getLengthCharacteristicExtension() {
        // Never returns null. An absent field reads as the shared empty instance, so use
        // hasLengthCharacteristicExtension to tell absent from empty.
        return lengthCharacteristicExtension_ == null ? ExtensionType.getDefaultInstance() : lengthCharacteristicExtension_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType length_characteristic_extension = 3;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getLengthCharacteristicExtensionOrBuilder() {
        return getLengthCharacteristicExtension();
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. This type has no required fields,
     * so the first call settles on 1.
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
            throws IOException {
        // Operators equal to the UNSPECIFIED number are left off the wire, and a parser reading
        // the message back gets the constructor default.
        if (comparisonOperator_ != ComparisonOperatorEnum.COMPARISON_OPERATOR_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, comparisonOperator_);
        }
        // Both 0F and -0.0F compare equal to 0F here, so neither is written. NaN is not equal to
        // 0F and is written.
        if (vehicleLength_ != 0F) {
            output.writeFloat(2, vehicleLength_);
        }
        if (lengthCharacteristicExtension_ != null) {
            output.writeMessage(3, getLengthCharacteristicExtension());
        }
        // Unknown fields go last, after the three known fields in number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. Caching is sound only because no field
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same skip conditions as writeTo, so the size matches the bytes actually
        // written.
        if (comparisonOperator_ != ComparisonOperatorEnum.COMPARISON_OPERATOR_ENUM_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, comparisonOperator_);
        }
        if (vehicleLength_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(2, vehicleLength_);
        }
        if (lengthCharacteristicExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getLengthCharacteristicExtension());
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
        if (!(obj instanceof LengthCharacteristic)) {
            // For other Message types, the base class decides by comparing descriptors and field
            // values.
            return super.equals(obj);
        }
        LengthCharacteristic other = (LengthCharacteristic) obj;

        if (comparisonOperator_ != other.comparisonOperator_) return false;
        // Compares bit patterns rather than using ==. Two NaN lengths are therefore equal, while
        // 0.0F and -0.0F are not, although both serialize to nothing.
        if (Float.floatToIntBits(getVehicleLength())
                != Float.floatToIntBits(
                other.getVehicleLength())) return false;
        // Presence must match first. A set-but-empty extension is not equal to an absent one.
        if (hasLengthCharacteristicExtension() != other.hasLengthCharacteristicExtension()) return false;
        if (hasLengthCharacteristicExtension()) {
            if (!getLengthCharacteristicExtension()
                    .equals(other.getLengthCharacteristicExtension())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero cache means not yet computed. The value is stored after the first full
        // calculation.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash makes identical field values in a different message type
        // hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COMPARISON_OPERATOR_FIELD_NUMBER;
        // Fields 1 and 2 always contribute, even at their defaults; field 3 contributes only when
        // set, matching equals.
        hash = (53 * hash) + comparisonOperator_;
        hash = (37 * hash) + VEHICLE_LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getVehicleLength());
        if (hasLengthCharacteristicExtension()) {
            hash = (37 * hash) + LENGTH_CHARACTERISTIC_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getLengthCharacteristicExtension().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parsing from a ByteBuffer, ByteString or byte array reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static LengthCharacteristic parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LengthCharacteristic parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LengthCharacteristic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LengthCharacteristic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LengthCharacteristic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LengthCharacteristic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, which lets an underlying read failure
     * surface as a plain IOException.
     */
    public static LengthCharacteristic parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LengthCharacteristic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static LengthCharacteristic parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static LengthCharacteristic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LengthCharacteristic parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LengthCharacteristic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch and returns an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LengthCharacteristic prototype) {
        // mergeFrom copies only the non-default fields of the prototype, which is enough because
        // the fresh builder already holds the defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, so a containing builder sees edits
        // made through this one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.LengthCharacteristic}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.LengthCharacteristic)
            LengthCharacteristicOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_LengthCharacteristic_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_LengthCharacteristic_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LengthCharacteristic.class, Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.LengthCharacteristic.newBuilder()
        private Builder() {
            // Has no effect here beyond the flag check.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (LengthCharacteristic.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Returns all three fields to the values of the no-arg message constructor. Any nested
            // extension builder is dropped, so builders handed out earlier no longer affect this
            // one.
            comparisonOperator_ = 0;

            vehicleLength_ = 0F;

            if (lengthCharacteristicExtensionBuilder_ == null) {
                lengthCharacteristicExtension_ = null;
            } else {
                lengthCharacteristicExtension_ = null;
                lengthCharacteristicExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_LengthCharacteristic_descriptor;
        }

        @Override
        public LengthCharacteristic getDefaultInstanceForType() {
            return LengthCharacteristic.getDefaultInstance();
        }

        @Override
        public LengthCharacteristic build() {
            // With the isInitialized shown, which always returns true, this check passes and build
            // returns the same result as buildPartial.
            LengthCharacteristic result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LengthCharacteristic buildPartial() {
            // Copies the current field values. When a nested extension builder exists, that
            // builder is built now so the message gets a fixed snapshot.
            LengthCharacteristic result = new LengthCharacteristic(this);
            result.comparisonOperator_ = comparisonOperator_;
            result.vehicleLength_ = vehicleLength_;
            if (lengthCharacteristicExtensionBuilder_ == null) {
                result.lengthCharacteristicExtension_ = lengthCharacteristicExtension_;
            } else {
                result.lengthCharacteristicExtension_ = lengthCharacteristicExtensionBuilder_.build();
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
            // Same-type messages take the field-by-field path below; any other Message is merged
            // reflectively by the base class.
            if (other instanceof LengthCharacteristic) {
                return mergeFrom((LengthCharacteristic)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LengthCharacteristic other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == LengthCharacteristic.getDefaultInstance()) return this;
            // Scalars are copied only when non-zero. For example, if this builder holds length
            // 12.5 and other holds 0, 12.5 stays; if other holds 7.0, the builder ends with 7.0.
            if (other.comparisonOperator_ != 0) {
                setComparisonOperatorValue(other.getComparisonOperatorValue());
            }
            if (other.getVehicleLength() != 0F) {
                setVehicleLength(other.getVehicleLength());
            }
            if (other.hasLengthCharacteristicExtension()) {
                // The extension is merged field by field into any extension already present,
                // rather than replacing it.
                mergeLengthCharacteristicExtension(other.getLengthCharacteristicExtension());
            }
            // Unknown fields from other are added to this builder's own unknown fields.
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
                throws IOException {
            LengthCharacteristic parsedMessage = null;
            try {
                // Parses into a separate message first, then folds it into this builder with the
                // field rules of mergeFrom(LengthCharacteristic).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partly read message is taken from the exception. The
                // finally block still merges it, so fields read before the error stay in this
                // builder.
                parsedMessage = (LengthCharacteristic) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Mirrors the message field, with the same raw-int rule for unknown enum numbers.
         */
        private int comparisonOperator_ = 0;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ComparisonOperatorEnum comparison_operator = 1;</code>
         * @return The enum numeric value on the wire for comparisonOperator.
         */
        @Override public int getComparisonOperatorValue() {
            return comparisonOperator_;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ComparisonOperatorEnum comparison_operator = 1;</code>
         * @param value The enum numeric value on the wire for comparisonOperator to set.
         * @return This builder for chaining.
         */
        public Builder setComparisonOperatorValue(int value) {

            // Accepts any int without a range check. A number with no matching constant later
            // reads back as UNRECOGNIZED from getComparisonOperator.
            comparisonOperator_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ComparisonOperatorEnum comparison_operator = 1;</code>
         * @return The comparisonOperator.
         */
        @Override
        public ComparisonOperatorEnum getComparisonOperator() {
            ComparisonOperatorEnum result = ComparisonOperatorEnum.valueOf(comparisonOperator_);
            return result == null ? ComparisonOperatorEnum.UNRECOGNIZED : result;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ComparisonOperatorEnum comparison_operator = 1;</code>
         * @param value The comparisonOperator to set.
         * @return This builder for chaining.
         */
        public Builder setComparisonOperator(ComparisonOperatorEnum value) {
            // Unlike setComparisonOperatorValue, a null constant is refused outright.
            if (value == null) {
                throw new NullPointerException();
            }

            comparisonOperator_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ComparisonOperatorEnum comparison_operator = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearComparisonOperator() {

            comparisonOperator_ = 0;
            onChanged();
            return this;
        }

        private float vehicleLength_;
        /**
         * <code>float vehicle_length = 2;</code>
         * @return The vehicleLength.
         */
        @Override
        public float getVehicleLength() {
            return vehicleLength_;
        }
        /**
         * <code>float vehicle_length = 2;</code>
         * @param value The vehicleLength to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleLength(float value) {

            vehicleLength_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float vehicle_length = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearVehicleLength() {

            // Once reset to 0F, the length is again left off the wire and skipped by mergeFrom.
            vehicleLength_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Holds the extension only while no nested builder exists.
         * getLengthCharacteristicExtensionFieldBuilder nulls this field when it creates one.
         */
        private ExtensionType lengthCharacteristicExtension_;
        /**
         * Created on demand; once it exists, it is the single holder of field 3 until clear or
         * clearLengthCharacteristicExtension drops it.
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> lengthCharacteristicExtensionBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType length_characteristic_extension = 3;</code>
         * @return Whether the lengthCharacteristicExtension field is set.
         */
        public boolean hasLengthCharacteristicExtension() {
            // True as soon as a nested builder exists. Calling
            // getLengthCharacteristicExtensionBuilder therefore marks the field as present even if
            // nothing is set on it.
            return lengthCharacteristicExtensionBuilder_ != null || lengthCharacteristicExtension_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType length_characteristic_extension = 3;</code>
         * @return The lengthCharacteristicExtension.
         */
        public ExtensionType getLengthCharacteristicExtension() {
            if (lengthCharacteristicExtensionBuilder_ == null) {
                return lengthCharacteristicExtension_ == null ? ExtensionType.getDefaultInstance() : lengthCharacteristicExtension_;
            } else {
                // Builds the current state of the nested builder, so edits made through it are
                // visible here.
                return lengthCharacteristicExtensionBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType length_characteristic_extension = 3;</code>
         */
        public Builder setLengthCharacteristicExtension(ExtensionType value) {
            if (lengthCharacteristicExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given message as is, replacing any earlier value instead of merging
                // with it.
                lengthCharacteristicExtension_ = value;
                onChanged();
            } else {
                lengthCharacteristicExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType length_characteristic_extension = 3;</code>
         */
        public Builder setLengthCharacteristicExtension(
                ExtensionType.Builder builderForValue) {
            if (lengthCharacteristicExtensionBuilder_ == null) {
                // Builds builderForValue immediately, so later edits to that builder do not reach
                // this one.
                lengthCharacteristicExtension_ = builderForValue.build();
                onChanged();
            } else {
                lengthCharacteristicExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType length_characteristic_extension = 3;</code>
         */
        public Builder mergeLengthCharacteristicExtension(ExtensionType value) {
            if (lengthCharacteristicExtensionBuilder_ == null) {
                if (lengthCharacteristicExtension_ != null) {
                    // Merges into a copy of the existing extension. The existing message is never
                    // changed in place.
                    lengthCharacteristicExtension_ =
                            ExtensionType.newBuilder(lengthCharacteristicExtension_).mergeFrom(value).buildPartial();
                } else {
                    // With no earlier value, the given message is adopted directly.
                    lengthCharacteristicExtension_ = value;
                }
                onChanged();
            } else {
                lengthCharacteristicExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType length_characteristic_extension = 3;</code>
         */
        public Builder clearLengthCharacteristicExtension() {
            if (lengthCharacteristicExtensionBuilder_ == null) {
                lengthCharacteristicExtension_ = null;
                onChanged();
            } else {
                // Both holders are emptied, so hasLengthCharacteristicExtension goes back to false
                // and any builder handed out earlier is detached.
                lengthCharacteristicExtension_ = null;
                lengthCharacteristicExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType length_characteristic_extension = 3;</code>
         */
        public ExtensionType.Builder getLengthCharacteristicExtensionBuilder() {

            // Moves field 3 into the nested builder. The returned builder stays live, and its
            // edits appear in the next build or buildPartial.
            onChanged();
            return getLengthCharacteristicExtensionFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType length_characteristic_extension = 3;</code>
         */
        public ExtensionTypeOrBuilder getLengthCharacteristicExtensionOrBuilder() {
            // Gives a read view without forcing the nested builder into existence.
            if (lengthCharacteristicExtensionBuilder_ != null) {
                return lengthCharacteristicExtensionBuilder_.getMessageOrBuilder();
            } else {
                return lengthCharacteristicExtension_ == null ?
                        ExtensionType.getDefaultInstance() : lengthCharacteristicExtension_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType length_characteristic_extension = 3;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getLengthCharacteristicExtensionFieldBuilder() {
            // Seeds the new SingleFieldBuilderV3 with the current extension, or the empty instance
            // when none is set. It passes this builder as the parent for change notices, along
            // with its clean state.
            if (lengthCharacteristicExtensionBuilder_ == null) {
                lengthCharacteristicExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getLengthCharacteristicExtension(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field keeps the nested builder as the only holder of field 3,
                // which buildPartial and the getters rely on.
                lengthCharacteristicExtension_ = null;
            }
            return lengthCharacteristicExtensionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields; mergeUnknownFields below adds to them instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.LengthCharacteristic)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.LengthCharacteristic)
    private static final LengthCharacteristic DEFAULT_INSTANCE;
    static {
        // Created with the no-arg constructor, so every field is at its default. newBuilder,
        // toBuilder and mergeFrom compare against this exact object.
        DEFAULT_INSTANCE = new LengthCharacteristic();
    }

    public static LengthCharacteristic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LengthCharacteristic>
            PARSER = new AbstractParser<LengthCharacteristic>() {
        @Override
        public LengthCharacteristic parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse goes through the stream constructor, which also handles the
            // partial-message behaviour on failure.
            return new LengthCharacteristic(input, extensionRegistry);
        }
    };

    /**
     * Exposed so that other messages and the parseFrom overloads share one parser.
     */
    public static Parser<LengthCharacteristic> parser() {
        return PARSER;
    }

    @Override
    public Parser<LengthCharacteristic> getParserForType() {
        return PARSER;
    }

    @Override
    public LengthCharacteristic getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
