/*
 * Holds an immutable record made of one boolean (field 1) and four nested messages, source,
 * validity, basicDataValue and elaboratedDataExtension (fields 2 to 5), together with a mutable
 * Builder that assembles it. Values come in either through the Builder's set and merge methods
 * followed by buildPartial, or through PARSER, which runs the private stream constructor to read
 * the wire format one tag at a time. writeTo and getSerializedSize emit only the fields that are
 * set, in field-number order, and then any retained unknown fields. equals and hashCode use the
 * same presence rules. The default instance and the parser are static singletons shared by all
 * callers.
 */
package eu.melvato.schema._2_0rc1._2_0;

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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.ElaboratedData}
 */
public final class ElaboratedData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.ElaboratedData)
        ElaboratedDataOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ElaboratedData.newBuilder() to construct.
    private ElaboratedData(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the base class, which takes the unknown fields from it;
        // Builder.buildPartial copies the five field values onto the new object after this
        // returns.
        super(builder);
    }
    /**
     * Leaves forecast_ false and every nested reference null, so the object reads as fully unset;
     * both DEFAULT_INSTANCE and newInstance rely on this.
     */
    private ElaboratedData() {
        }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class's reflection machinery a fresh empty instance without going through
        // a Builder.
        return new ElaboratedData();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set filled in by the parsing constructor or copied from a Builder; writeTo,
        // getSerializedSize, equals and hashCode all include it.
        return this.unknownFields;
    }
    /**
     * Reads tags until the input ends, then leaves the parsed values in the fields. A tag packs
     * field number and wire type as number << 3 | type. For example, 8 = 1 << 3 | 0 is field 1 as
     * a varint, and 18 = 2 << 3 | 2 is field 2 as a length-delimited message. If a message field
     * appears more than once, its occurrences are merged; for the bool, the last value read wins.
     */
    private ElaboratedData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any input is consumed, so no partial state is built up.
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
                    // readTag returns 0 at the end of the input or of the enclosing length limit,
                    // which is the normal way out of the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type, decoded as a boolean where any
                    // non-zero varint reads as true.
                    case 8: {

                        forecast_ = input.readBool();
                        break;
                    }
                    case 18: {
                        Source.Builder subBuilder = null;
                        // A second occurrence of field 2 does not replace the first. The earlier
                        // value is turned back into a builder so that the new one is merged on
                        // top, field by field.
                        if (source_ != null) {
                            subBuilder = source_.toBuilder();
                        }
                        source_ = input.readMessage(Source.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(source_);
                            // buildPartial is used because merging must not fail on initialization
                            // checks while parsing is still in progress.
                            source_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2) and follows the same merge-on-repeat rule as
                    // source.
                    case 26: {
                        Validity.Builder subBuilder = null;
                        if (validity_ != null) {
                            subBuilder = validity_.toBuilder();
                        }
                        validity_ = input.readMessage(Validity.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(validity_);
                            validity_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2); repeated occurrences merge into one
                    // BasicDataValue.
                    case 34: {
                        BasicDataValue.Builder subBuilder = null;
                        if (basicDataValue_ != null) {
                            subBuilder = basicDataValue_.toBuilder();
                        }
                        basicDataValue_ = input.readMessage(BasicDataValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(basicDataValue_);
                            basicDataValue_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2); repeated occurrences merge into one
                    // ExtensionType.
                    case 42: {
                        ExtensionType.Builder subBuilder = null;
                        if (elaboratedDataExtension_ != null) {
                            subBuilder = elaboratedDataExtension_.toBuilder();
                        }
                        elaboratedDataExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(elaboratedDataExtension_);
                            elaboratedDataExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Unrecognised tags, including known field numbers arriving with an unexpected
                    // wire type, are kept in unknownFields so they survive re-serialization. A
                    // false return, as for an end-group tag, stops the loop.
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
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped so callers of the parser only see
            // InvalidProtocolBufferException, still carrying the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has a non-null,
            // immutable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the outer schema holder class; the instance and Builder
        // getDescriptorForType paths return this same object.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ElaboratedData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound lazily to this class and its Builder the first time
        // reflection is used, and is then shared by both.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ElaboratedData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ElaboratedData.class, ElaboratedData.Builder.class);
    }

    /**
     * These constants equal the numbers encoded in the parse tags and passed to writeTo, so a
     * renumbering has to be changed in all three places.
     */
    public static final int FORECAST_FIELD_NUMBER = 1;
    /**
     * This field has no separate presence bit, so false means both "unset" and "set to false".
     */
    private boolean forecast_;
    /**
     * <code>bool forecast = 1;</code>
     * @return The forecast.
     */
    @Override
    public boolean getForecast() {
        return forecast_;
    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    private Source source_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 2;</code>
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
        // Presence of a nested field is simply a non-null reference; the parsing constructor and
        // buildPartial are the only writers.
        return source_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 2;</code>
     * @return The source.
     */
    @Override
    public Source getSource() {
        // Never returns null. When the field is unset, callers get the shared empty Source, so
        // hasSource is the only way to tell the difference.
        return source_ == null ? Source.getDefaultInstance() : source_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 2;</code>
     */
    @Override
    public SourceOrBuilder getSourceOrBuilder() {
        // An immutable Source already satisfies the read-only view, so the message itself is
        // returned.
        return getSource();
    }

    public static final int VALIDITY_FIELD_NUMBER = 3;
    private Validity validity_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 3;</code>
     * @return Whether the validity field is set.
     */
    @Override
    public boolean hasValidity() {
        // Same rule as hasSource: validity counts as set exactly when the reference is non-null.
        return validity_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 3;</code>
     * @return The validity.
     */
    @Override
    public Validity getValidity() {
        // Falls back to the empty Validity instance when unset, so chained reads never hit null.
        return validity_ == null ? Validity.getDefaultInstance() : validity_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 3;</code>
     */
    @Override
    public ValidityOrBuilder getValidityOrBuilder() {
        // The plain value serves as the read-only view because a built message cannot change.
        return getValidity();
    }

    public static final int BASIC_DATA_VALUE_FIELD_NUMBER = 4;
    private BasicDataValue basicDataValue_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.BasicDataValue basicDataValue = 4;</code>
     * @return Whether the basicDataValue field is set.
     */
    @Override
    public boolean hasBasicDataValue() {
        // Presence of field 4 is a non-null reference, set only by parsing or by buildPartial.
        return basicDataValue_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.BasicDataValue basicDataValue = 4;</code>
     * @return The basicDataValue.
     */
    @Override
    public BasicDataValue getBasicDataValue() {
        // Returns the shared empty BasicDataValue for an unset field.
        return basicDataValue_ == null ? BasicDataValue.getDefaultInstance() : basicDataValue_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.BasicDataValue basicDataValue = 4;</code>
     */
    @Override
    public BasicDataValueOrBuilder getBasicDataValueOrBuilder() {
        // Delegates to the getter; no builder is involved on the immutable side.
        return getBasicDataValue();
    }

    public static final int ELABORATED_DATA_EXTENSION_FIELD_NUMBER = 5;
    private ExtensionType elaboratedDataExtension_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType elaboratedDataExtension = 5;</code>
     * @return Whether the elaboratedDataExtension field is set.
     */
    @Override
    public boolean hasElaboratedDataExtension() {
        // Field 5 presence, decided the same way as the other nested fields.
        return elaboratedDataExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType elaboratedDataExtension = 5;</code>
     * @return The elaboratedDataExtension.
     */
    @Override
    public ExtensionType getElaboratedDataExtension() {
        // Substitutes the empty ExtensionType when the field is unset.
        return elaboratedDataExtension_ == null ? ExtensionType.getDefaultInstance() : elaboratedDataExtension_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType elaboratedDataExtension = 5;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getElaboratedDataExtensionOrBuilder() {
        // Returns the plain value, which is already read-only.
        return getElaboratedDataExtension();
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not. The message has no required
     * fields, so the check always settles on 1.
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

        // Caches the result so later calls return at the first branch without re-checking.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // false is skipped, so a message with forecast false serializes exactly like one with the
        // field cleared, and a parser cannot tell them apart.
        if (forecast_ != false) {
            output.writeBool(1, forecast_);
        }
        if (source_ != null) {
            // writeMessage writes the tag, then the varint length of the nested message, then its
            // bytes. The order 1 to 5 matches the size calculation below.
            output.writeMessage(2, getSource());
        }
        if (validity_ != null) {
            output.writeMessage(3, getValidity());
        }
        if (basicDataValue_ != null) {
            output.writeMessage(4, getBasicDataValue());
        }
        if (elaboratedDataExtension_ != null) {
            output.writeMessage(5, getElaboratedDataExtension());
        }
        // Unknown fields go last, so a message that is parsed and then written again keeps data
        // this class does not understand.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; caching is sound because this object's fields are not changed
        // after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // For true this adds 2 bytes: one for the tag 8 and one for the value 1. false adds
        // nothing, matching writeTo.
        if (forecast_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, forecast_);
        }
        if (source_ != null) {
            // Counts the tag byte, the varint length prefix and the nested message's own
            // serialized size, which that message caches in turn.
            size += CodedOutputStream
                    .computeMessageSize(2, getSource());
        }
        if (validity_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getValidity());
        }
        if (basicDataValue_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getBasicDataValue());
        }
        if (elaboratedDataExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getElaboratedDataExtension());
        }
        // Unknown fields are counted as well, so the total equals the number of bytes writeTo
        // produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check returns at once when an object is compared with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ElaboratedData)) {
            // Anything that is not an ElaboratedData is handed to the base class's
            // descriptor-based comparison.
            return super.equals(obj);
        }
        ElaboratedData other = (ElaboratedData) obj;

        // forecast is compared by value only, since it has no presence to compare.
        if (getForecast()
                != other.getForecast()) return false;
        // Presence is compared before content, so an unset source does not equal a source set to
        // an empty message, even though both getters return equal values.
        if (hasSource() != other.hasSource()) return false;
        if (hasSource()) {
            if (!getSource()
                    .equals(other.getSource())) return false;
        }
        if (hasValidity() != other.hasValidity()) return false;
        if (hasValidity()) {
            if (!getValidity()
                    .equals(other.getValidity())) return false;
        }
        if (hasBasicDataValue() != other.hasBasicDataValue()) return false;
        if (hasBasicDataValue()) {
            if (!getBasicDataValue()
                    .equals(other.getBasicDataValue())) return false;
        }
        if (hasElaboratedDataExtension() != other.hasElaboratedDataExtension()) return false;
        if (hasElaboratedDataExtension()) {
            if (!getElaboratedDataExtension()
                    .equals(other.getElaboratedDataExtension())) return false;
        }
        // Two messages with the same known fields but different retained unknown fields are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // 0 means not computed. A hash that really comes out as 0 is recomputed on every call, but
        // the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes in each present field's number and value
        // with different multipliers, so the same value in a different field changes the hash.
        // forecast is always mixed in; unset message fields are skipped, mirroring equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FORECAST_FIELD_NUMBER;
        // hashBoolean gives 1231 for true and 1237 for false, so the two states hash differently.
        hash = (53 * hash) + Internal.hashBoolean(
                getForecast());
        if (hasSource()) {
            hash = (37 * hash) + SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getSource().hashCode();
        }
        if (hasValidity()) {
            hash = (37 * hash) + VALIDITY_FIELD_NUMBER;
            hash = (53 * hash) + getValidity().hashCode();
        }
        if (hasBasicDataValue()) {
            hash = (37 * hash) + BASIC_DATA_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getBasicDataValue().hashCode();
        }
        if (hasElaboratedDataExtension()) {
            hash = (37 * hash) + ELABORATED_DATA_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getElaboratedDataExtension().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All the byte-based overloads go through PARSER, which parses and then checks initialization.
     * Malformed input raises InvalidProtocolBufferException.
     */
    public static ElaboratedData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * A registry lets nested messages resolve extensions; passing a null one fails in the parsing
     * constructor.
     */
    public static ElaboratedData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ElaboratedData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ElaboratedData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ElaboratedData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ElaboratedData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps a wrapped I/O failure, so stream problems surface as
     * IOException rather than as a protocol error.
     */
    public static ElaboratedData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ElaboratedData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another in one stream. It returns null when the stream is already at its end.
     */
    public static ElaboratedData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ElaboratedData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads straight from a caller-owned CodedInputStream and leaves its position after the last
     * tag consumed.
     */
    public static ElaboratedData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ElaboratedData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance takes the branch in toBuilder that skips merging,
        // giving an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ElaboratedData prototype) {
        // Copies every set field of the prototype into a new Builder; nested fields are merged
        // into empty ones, which amounts to a copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped. Any other instance is
        // merged field by field into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of this builder's edits, which is how a nested builder marks its
        // enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.ElaboratedData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.ElaboratedData)
            ElaboratedDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder reports the same descriptor as the message. Its fields mirror the
            // message's, but each nested field is held either as a plain reference or, once a
            // sub-builder has been requested, inside a SingleFieldBuilderV3, with the plain
            // reference then left null.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ElaboratedData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflection to the same pair of classes as the message side, so reflective and
            // typed access agree.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ElaboratedData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ElaboratedData.class, ElaboratedData.Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.ElaboratedData.newBuilder()
        private Builder() {
            // Runs for both constructors so builders created with and without a parent go through
            // the same setup.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent must be handed to super before the setup so change notifications are
            // routed from the start.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ElaboratedData.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base class clears the unknown fields; this method then resets each declared
            // field.
            super.clear();
            // Resets to false, which is the unset state for this field.
            forecast_ = false;

            // Both branches null the value. When a field builder exists it is also dropped, so the
            // next getSourceBuilder starts a new one seeded with the empty Source.
            if (sourceBuilder_ == null) {
                source_ = null;
            } else {
                source_ = null;
                sourceBuilder_ = null;
            }
            // Same reset as source: the value, and any live field builder, are discarded.
            if (validityBuilder_ == null) {
                validity_ = null;
            } else {
                validity_ = null;
                validityBuilder_ = null;
            }
            // Clears basicDataValue and drops any live sub-builder.
            if (basicDataValueBuilder_ == null) {
                basicDataValue_ = null;
            } else {
                basicDataValue_ = null;
                basicDataValueBuilder_ = null;
            }
            // Clears the extension field and drops any live sub-builder.
            if (elaboratedDataExtensionBuilder_ == null) {
                elaboratedDataExtension_ = null;
            } else {
                elaboratedDataExtension_ = null;
                elaboratedDataExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ElaboratedData_descriptor;
        }

        @Override
        public ElaboratedData getDefaultInstanceForType() {
            // Returns the shared immutable empty message, the same object as
            // ElaboratedData.getDefaultInstance().
            return ElaboratedData.getDefaultInstance();
        }

        @Override
        public ElaboratedData build() {
            // isInitialized is always true for this type, so build yields the same result as
            // buildPartial and never reaches the throw.
            ElaboratedData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ElaboratedData buildPartial() {
            // The constructor takes the unknown fields from the builder; the five known fields are
            // copied in below.
            ElaboratedData result = new ElaboratedData(this);
            result.forecast_ = forecast_;
            // Reads whichever storage is active. A live field builder is built into an immutable
            // Source, so later edits to it do not reach the result.
            if (sourceBuilder_ == null) {
                result.source_ = source_;
            } else {
                result.source_ = sourceBuilder_.build();
            }
            if (validityBuilder_ == null) {
                result.validity_ = validity_;
            } else {
                result.validity_ = validityBuilder_.build();
            }
            if (basicDataValueBuilder_ == null) {
                result.basicDataValue_ = basicDataValue_;
            } else {
                result.basicDataValue_ = basicDataValueBuilder_.build();
            }
            if (elaboratedDataExtensionBuilder_ == null) {
                result.elaboratedDataExtension_ = elaboratedDataExtension_;
            } else {
                result.elaboratedDataExtension_ = elaboratedDataExtensionBuilder_.build();
            }
            // Marks the builder clean so that the next edit notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base class, which copies the builder's state; the override only
            // narrows the return type.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters resolve the field through the accessor table and end up in the
            // same typed setters used below.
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
            // A message of this type takes the typed path. Other messages are merged by the base
            // class through descriptors.
            if (other instanceof ElaboratedData) {
                return mergeFrom((ElaboratedData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ElaboratedData other) {
            // Compared by identity only; an empty message that is a different object still runs
            // through the checks below, which have no effect.
            if (other == ElaboratedData.getDefaultInstance()) return this;
            // Only true is copied over, so merging cannot reset forecast. If this builder holds
            // true and other holds false, the result stays true.
            if (other.getForecast() != false) {
                setForecast(other.getForecast());
            }
            // Nested fields are merged rather than replaced, so subfields that are set only in
            // this builder survive.
            if (other.hasSource()) {
                mergeSource(other.getSource());
            }
            if (other.hasValidity()) {
                mergeValidity(other.getValidity());
            }
            if (other.hasBasicDataValue()) {
                mergeBasicDataValue(other.getBasicDataValue());
            }
            if (other.hasElaboratedDataExtension()) {
                mergeElaboratedDataExtension(other.getElaboratedDataExtension());
            }
            // Unknown fields from other are added to this builder's own set.
            this.mergeUnknownFields(other.unknownFields);
            // Tells any parent builder that this one changed, even when nothing above was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Declares no required fields, so build never refuses.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ElaboratedData parsedMessage = null;
            try {
                // Parses into a new immutable message via the stream constructor, then merges it
                // in.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is recovered and still merged in the
                // finally block, so this builder may hold partial data when the exception reaches
                // the caller.
                parsedMessage = (ElaboratedData) e.getUnfinishedMessage();
                // If the failure came from the underlying stream, the original IOException is
                // rethrown instead of the protocol wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of field 1, moved to the message by buildPartial.
         */
        private boolean forecast_ ;
        /**
         * <code>bool forecast = 1;</code>
         * @return The forecast.
         */
        @Override
        public boolean getForecast() {
            return forecast_;
        }
        /**
         * <code>bool forecast = 1;</code>
         * @param value The forecast to set.
         * @return This builder for chaining.
         */
        public Builder setForecast(boolean value) {

            // Setting false has the same effect as clearForecast, because false is neither
            // serialized nor copied by mergeFrom.
            forecast_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool forecast = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearForecast() {

            // Restores the unset state, which is the same as the value false.
            forecast_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds source while no field builder exists; set to null once getSourceFieldBuilder takes
         * over.
         */
        private Source source_;
        private SingleFieldBuilderV3<
                Source, Source.Builder, SourceOrBuilder> sourceBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 2;</code>
         * @return Whether the source field is set.
         */
        public boolean hasSource() {
            // Either storage counts as presence, so merely calling getSourceBuilder makes
            // hasSource true even if nothing was set on it.
            return sourceBuilder_ != null || source_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 2;</code>
         * @return The source.
         */
        public Source getSource() {
            if (sourceBuilder_ == null) {
                return source_ == null ? Source.getDefaultInstance() : source_;
            } else {
                // With a live field builder, the current state is built into a message on each
                // read.
                return sourceBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 2;</code>
         */
        public Builder setSource(Source value) {
            // A null argument is refused only on the plain-reference path; otherwise the value
            // goes to the field builder.
            if (sourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                sourceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 2;</code>
         */
        public Builder setSource(
                Source.Builder builderForValue) {
            if (sourceBuilder_ == null) {
                // The given builder is built now, so later changes to it do not affect this field.
                source_ = builderForValue.build();
                onChanged();
            } else {
                sourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 2;</code>
         */
        public Builder mergeSource(Source value) {
            // With an existing value, the two are combined as
            // newBuilder(existing).mergeFrom(value), so fields set in value win and the rest are
            // kept. With no existing value, value is adopted as is.
            if (sourceBuilder_ == null) {
                if (source_ != null) {
                    source_ =
                            Source.newBuilder(source_).mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }
                onChanged();
            } else {
                sourceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 2;</code>
         */
        public Builder clearSource() {
            // Without a field builder, only the reference is cleared and the parent is notified;
            // with one, both the value and the field builder are discarded.
            if (sourceBuilder_ == null) {
                source_ = null;
                onChanged();
            } else {
                source_ = null;
                sourceBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 2;</code>
         */
        public Source.Builder getSourceBuilder() {

            // Switches the field into field-builder mode. The returned builder is live: edits to
            // it show up in getSource and in later buildPartial calls.
            onChanged();
            return getSourceFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 2;</code>
         */
        public SourceOrBuilder getSourceOrBuilder() {
            // Returns the live nested builder when one exists, so reads reflect edits that have
            // not been built yet.
            if (sourceBuilder_ != null) {
                return sourceBuilder_.getMessageOrBuilder();
            } else {
                return source_ == null ?
                        Source.getDefaultInstance() : source_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 2;</code>
         */
        private SingleFieldBuilderV3<
                Source, Source.Builder, SourceOrBuilder>
        getSourceFieldBuilder() {
            // Created only on first use and seeded with the current value, or the empty Source.
            // Passing this builder as parent lets nested edits mark it changed; nulling source_
            // leaves the field builder as the only holder of the value.
            if (sourceBuilder_ == null) {
                sourceBuilder_ = new SingleFieldBuilderV3<Source, Source.Builder, SourceOrBuilder>(
                        getSource(),
                        getParentForChildren(),
                        isClean());
                source_ = null;
            }
            return sourceBuilder_;
        }

        /**
         * Plain storage for field 3 until a Validity field builder is created.
         */
        private Validity validity_;
        private SingleFieldBuilderV3<
                Validity, Validity.Builder, ValidityOrBuilder> validityBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 3;</code>
         * @return Whether the validity field is set.
         */
        public boolean hasValidity() {
            // Presence holds if either the reference or a live field builder exists.
            return validityBuilder_ != null || validity_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 3;</code>
         * @return The validity.
         */
        public Validity getValidity() {
            if (validityBuilder_ == null) {
                return validity_ == null ? Validity.getDefaultInstance() : validity_;
            } else {
                // Builds the current validity from the live field builder.
                return validityBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 3;</code>
         */
        public Builder setValidity(Validity value) {
            // Null is refused on the plain path; otherwise the value goes to the live field
            // builder.
            if (validityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                validity_ = value;
                onChanged();
            } else {
                validityBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 3;</code>
         */
        public Builder setValidity(
                Validity.Builder builderForValue) {
            if (validityBuilder_ == null) {
                // The Validity builder is built at once; the field keeps that snapshot.
                validity_ = builderForValue.build();
                onChanged();
            } else {
                validityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 3;</code>
         */
        public Builder mergeValidity(Validity value) {
            // Merges into the existing validity when one is present, otherwise takes value
            // directly; subfields set in value override.
            if (validityBuilder_ == null) {
                if (validity_ != null) {
                    validity_ =
                            Validity.newBuilder(validity_).mergeFrom(value).buildPartial();
                } else {
                    validity_ = value;
                }
                onChanged();
            } else {
                validityBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 3;</code>
         */
        public Builder clearValidity() {
            // Clears the value and, in field-builder mode, drops the sub-builder as well.
            if (validityBuilder_ == null) {
                validity_ = null;
                onChanged();
            } else {
                validity_ = null;
                validityBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 3;</code>
         */
        public Validity.Builder getValidityBuilder() {

            // Requesting the builder switches field 3 into field-builder mode, and hasValidity
            // becomes true.
            onChanged();
            return getValidityFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 3;</code>
         */
        public ValidityOrBuilder getValidityOrBuilder() {
            // Prefers the live builder's view so that edits not yet built are visible.
            if (validityBuilder_ != null) {
                return validityBuilder_.getMessageOrBuilder();
            } else {
                return validity_ == null ?
                        Validity.getDefaultInstance() : validity_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 3;</code>
         */
        private SingleFieldBuilderV3<
                Validity, Validity.Builder, ValidityOrBuilder>
        getValidityFieldBuilder() {
            // Seeds the new field builder with the current validity, links this builder as parent,
            // then clears the plain reference.
            if (validityBuilder_ == null) {
                validityBuilder_ = new SingleFieldBuilderV3<
                        Validity, Validity.Builder, ValidityOrBuilder>(
                        getValidity(),
                        getParentForChildren(),
                        isClean());
                validity_ = null;
            }
            return validityBuilder_;
        }

        /**
         * Plain storage for field 4 until a field builder exists.
         */
        private BasicDataValue basicDataValue_;
        private SingleFieldBuilderV3<
                BasicDataValue, BasicDataValue.Builder, BasicDataValueOrBuilder> basicDataValueBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.BasicDataValue basicDataValue = 4;</code>
         * @return Whether the basicDataValue field is set.
         */
        public boolean hasBasicDataValue() {
            // Counts either storage as presence, as for the other nested fields.
            return basicDataValueBuilder_ != null || basicDataValue_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.BasicDataValue basicDataValue = 4;</code>
         * @return The basicDataValue.
         */
        public BasicDataValue getBasicDataValue() {
            if (basicDataValueBuilder_ == null) {
                return basicDataValue_ == null ? BasicDataValue.getDefaultInstance() : basicDataValue_;
            } else {
                // Builds a fresh BasicDataValue from the live sub-builder on each call.
                return basicDataValueBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.BasicDataValue basicDataValue = 4;</code>
         */
        public Builder setBasicDataValue(BasicDataValue value) {
            // Stores the value directly or forwards it to the sub-builder; null is refused on the
            // direct path.
            if (basicDataValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                basicDataValue_ = value;
                onChanged();
            } else {
                basicDataValueBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.BasicDataValue basicDataValue = 4;</code>
         */
        public Builder setBasicDataValue(
                BasicDataValue.Builder builderForValue) {
            if (basicDataValueBuilder_ == null) {
                // Takes a built snapshot of the given builder.
                basicDataValue_ = builderForValue.build();
                onChanged();
            } else {
                basicDataValueBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.BasicDataValue basicDataValue = 4;</code>
         */
        public Builder mergeBasicDataValue(BasicDataValue value) {
            // Combines with any existing value, or adopts value when the field is empty.
            if (basicDataValueBuilder_ == null) {
                if (basicDataValue_ != null) {
                    basicDataValue_ =
                            BasicDataValue.newBuilder(basicDataValue_).mergeFrom(value).buildPartial();
                } else {
                    basicDataValue_ = value;
                }
                onChanged();
            } else {
                basicDataValueBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.BasicDataValue basicDataValue = 4;</code>
         */
        public Builder clearBasicDataValue() {
            // Clearing in field-builder mode discards the sub-builder along with the value.
            if (basicDataValueBuilder_ == null) {
                basicDataValue_ = null;
                onChanged();
            } else {
                basicDataValue_ = null;
                basicDataValueBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.BasicDataValue basicDataValue = 4;</code>
         */
        public BasicDataValue.Builder getBasicDataValueBuilder() {

            // Hands out a live sub-builder; edits to it are picked up by buildPartial.
            onChanged();
            return getBasicDataValueFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.BasicDataValue basicDataValue = 4;</code>
         */
        public BasicDataValueOrBuilder getBasicDataValueOrBuilder() {
            // Returns the sub-builder's view when one exists, otherwise the stored value or the
            // empty default.
            if (basicDataValueBuilder_ != null) {
                return basicDataValueBuilder_.getMessageOrBuilder();
            } else {
                return basicDataValue_ == null ?
                        BasicDataValue.getDefaultInstance() : basicDataValue_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.BasicDataValue basicDataValue = 4;</code>
         */
        private SingleFieldBuilderV3<
                BasicDataValue, BasicDataValue.Builder, BasicDataValueOrBuilder>
        getBasicDataValueFieldBuilder() {
            // Lazily created from the current value, then the plain reference is cleared so the
            // sub-builder is the only holder.
            if (basicDataValueBuilder_ == null) {
                basicDataValueBuilder_ = new SingleFieldBuilderV3<
                        BasicDataValue, BasicDataValue.Builder, BasicDataValueOrBuilder>(
                        getBasicDataValue(),
                        getParentForChildren(),
                        isClean());
                basicDataValue_ = null;
            }
            return basicDataValueBuilder_;
        }

        /**
         * Plain storage for field 5 until a field builder exists.
         */
        private ExtensionType elaboratedDataExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> elaboratedDataExtensionBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType elaboratedDataExtension = 5;</code>
         * @return Whether the elaboratedDataExtension field is set.
         */
        public boolean hasElaboratedDataExtension() {
            // Presence of field 5 in the builder, with either storage counting.
            return elaboratedDataExtensionBuilder_ != null || elaboratedDataExtension_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType elaboratedDataExtension = 5;</code>
         * @return The elaboratedDataExtension.
         */
        public ExtensionType getElaboratedDataExtension() {
            if (elaboratedDataExtensionBuilder_ == null) {
                return elaboratedDataExtension_ == null ? ExtensionType.getDefaultInstance() : elaboratedDataExtension_;
            } else {
                // Builds the current extension value from the live sub-builder.
                return elaboratedDataExtensionBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType elaboratedDataExtension = 5;</code>
         */
        public Builder setElaboratedDataExtension(ExtensionType value) {
            // Direct assignment refuses null; in field-builder mode the value is passed to the
            // sub-builder.
            if (elaboratedDataExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                elaboratedDataExtension_ = value;
                onChanged();
            } else {
                elaboratedDataExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType elaboratedDataExtension = 5;</code>
         */
        public Builder setElaboratedDataExtension(
                ExtensionType.Builder builderForValue) {
            if (elaboratedDataExtensionBuilder_ == null) {
                // Snapshots the given builder's current state.
                elaboratedDataExtension_ = builderForValue.build();
                onChanged();
            } else {
                elaboratedDataExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType elaboratedDataExtension = 5;</code>
         */
        public Builder mergeElaboratedDataExtension(ExtensionType value) {
            // Merges value over the existing extension if present, otherwise adopts value.
            if (elaboratedDataExtensionBuilder_ == null) {
                if (elaboratedDataExtension_ != null) {
                    elaboratedDataExtension_ =
                            ExtensionType.newBuilder(elaboratedDataExtension_).mergeFrom(value).buildPartial();
                } else {
                    elaboratedDataExtension_ = value;
                }
                onChanged();
            } else {
                elaboratedDataExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType elaboratedDataExtension = 5;</code>
         */
        public Builder clearElaboratedDataExtension() {
            // Clears field 5 and, if present, its sub-builder.
            if (elaboratedDataExtensionBuilder_ == null) {
                elaboratedDataExtension_ = null;
                onChanged();
            } else {
                elaboratedDataExtension_ = null;
                elaboratedDataExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType elaboratedDataExtension = 5;</code>
         */
        public ExtensionType.Builder getElaboratedDataExtensionBuilder() {

            // Marks the parent changed and returns a live sub-builder for field 5.
            onChanged();
            return getElaboratedDataExtensionFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType elaboratedDataExtension = 5;</code>
         */
        public ExtensionTypeOrBuilder getElaboratedDataExtensionOrBuilder() {
            // Read-only view of field 5 that reflects edits not yet built.
            if (elaboratedDataExtensionBuilder_ != null) {
                return elaboratedDataExtensionBuilder_.getMessageOrBuilder();
            } else {
                return elaboratedDataExtension_ == null ?
                        ExtensionType.getDefaultInstance() : elaboratedDataExtension_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType elaboratedDataExtension = 5;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getElaboratedDataExtensionFieldBuilder() {
            // First request creates the sub-builder from the current value and clears the plain
            // reference.
            if (elaboratedDataExtensionBuilder_ == null) {
                elaboratedDataExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getElaboratedDataExtension(),
                        getParentForChildren(),
                        isClean());
                elaboratedDataExtension_ = null;
            }
            return elaboratedDataExtensionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set rather than merging; final so subclasses cannot
            // change it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields; mergeFrom(ElaboratedData) relies on this to
            // carry over other's unknown data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.ElaboratedData)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.ElaboratedData)
    private static final ElaboratedData DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field unset. It is shared by
        // getDefaultInstance, newBuilder and the identity checks in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new ElaboratedData();
    }

    public static ElaboratedData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser keeps no state between calls. parsePartialFrom only runs the stream constructor,
     * and the parseFrom paths inherited from AbstractParser add the initialization check after it.
     */
    private static final Parser<ElaboratedData>
            PARSER = new AbstractParser<ElaboratedData>() {
        @Override
        public ElaboratedData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call yields a new immutable message; on error, the partial message travels
            // inside the exception.
            return new ElaboratedData(input, extensionRegistry);
        }
    };

    public static Parser<ElaboratedData> parser() {
        // Nested-message parsing in other types uses this accessor, in the same way this class
        // uses Source.parser() and the others.
        return PARSER;
    }

    @Override
    public Parser<ElaboratedData> getParserForType() {
        // The instance accessor returns the same static parser as parser().
        return PARSER;
    }

    @Override
    public ElaboratedData getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
