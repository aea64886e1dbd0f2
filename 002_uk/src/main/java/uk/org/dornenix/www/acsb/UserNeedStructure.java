/*
 * Holds one user-need record and moves it to and from the protobuf wire format. The record has
 * four enum-coded need categories, an exclusion flag, a ranking integer and an optional Any
 * payload. Bytes enter through the static parseFrom overloads, which all go to PARSER; its stream
 * constructor reads tags into the fields and keeps anything it does not recognise in
 * unknownFields. writeTo and getSerializedSize emit the same fields back out, skipping those at
 * default values. A message cannot change once built: the nested Builder holds a mutable copy of
 * every field, and buildPartial copies them into a new instance. DEFAULT_INSTANCE is the shared
 * empty message from which newBuilder starts.
 */
package uk.org.dornenix.www.acsb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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
 * <pre>
 * ACSBv4 Amendments - new
 * Additional data for a ServiceExperienceenumeration.
 * </pre>
 * <p>
 * Protobuf type {@code uk.org.dornenix.www.acsb.UserNeedStructure}
 */
public final class UserNeedStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.dornenix.www.acsb.UserNeedStructure)
        UserNeedStructureOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UserNeedStructure.newBuilder() to construct.
    private UserNeedStructure(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns every declared field onto the new
        // instance after this constructor returns.
        super(builder);
    }

    /**
     * Gives the all-default state: each enum field holds raw value 0, and excluded_, needRanking_
     * and extensions_ keep the Java defaults false, 0 and null. DEFAULT_INSTANCE and the parsing
     * constructor both start from this state.
     */
    private UserNeedStructure() {
        mobilityNeed_ = 0;
        psychosensoryNeed_ = 0;
        medicalNeed_ = 0;
        encumbranceNeed_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message when the protobuf runtime asks for a new instance; the
        // parameter type only marks the call as internal.
        return new UserNeedStructure();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds every field read from the wire whose tag this class does not handle, so writeTo
        // passes that data through unchanged on reserialisation.
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until the end marker, storing known fields and copying all others into
     * an unknown-field set. For a scalar field seen twice, the last value wins; repeated copies of
     * field 13 are merged instead.
     */
    private UserNeedStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the all-default state, so any field absent from the input keeps its default.
        this();
        // A null registry is rejected at once, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            // done becomes true on the end-of-input tag 0, or when parseUnknownField reports the
            // end of an enclosing group.
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; for example,
                // field 1 as a varint gives (1 << 3) | 0 = 8, and field 13 as a length-delimited
                // message gives (13 << 3) | 2 = 106.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches switch labels by value, not position, so this default branch
                    // runs only for tags that none of the numbered cases match, even though it
                    // comes first.
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only when it reads an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The raw number is stored without checking it against the enumeration. A
                        // number with no constant is therefore kept: getMobilityNeed reports it as
                        // UNRECOGNIZED, and getMobilityNeedValue still returns the number.
                        int rawValue = input.readEnum();

                        mobilityNeed_ = rawValue;
                        break;
                    }
                    case 16: {
                        // Tag 16 is (2 << 3) | 0; the value is stored raw, as with field 1.
                        int rawValue = input.readEnum();

                        psychosensoryNeed_ = rawValue;
                        break;
                    }
                    case 24: {
                        // Tag 24 is (3 << 3) | 0; the value is stored raw, as with field 1.
                        int rawValue = input.readEnum();

                        medicalNeed_ = rawValue;
                        break;
                    }
                    case 32: {
                        // Tag 32 is (4 << 3) | 0; the value is stored raw, as with field 1.
                        int rawValue = input.readEnum();

                        encumbranceNeed_ = rawValue;
                        break;
                    }
                    case 88: {

                        // Tag 88 is (11 << 3) | 0; the varint is decoded as a boolean.
                        excluded_ = input.readBool();
                        break;
                    }
                    case 96: {

                        // Tag 96 is (12 << 3) | 0; the value is read as a signed 32-bit varint, so
                        // negative rankings are accepted.
                        needRanking_ = input.readInt32();
                        break;
                    }
                    case 106: {
                        // If field 13 has already been read from this stream, the earlier value
                        // goes into a builder, so the new occurrence is merged into it rather than
                        // replacing it.
                        Any.Builder subBuilder = null;
                        if (extensions_ != null) {
                            subBuilder = extensions_.toBuilder();
                        }
                        // Reads the length-prefixed nested Any and passes the same registry down.
                        extensions_ = input.readMessage(Any.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // In the merge, fields set in the later occurrence override the
                            // earlier ones, and fields it leaves unset keep their earlier values.
                            subBuilder.mergeFrom(extensions_);
                            extensions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers can recover whatever
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so every failure here leaves as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so a partial message taken from an exception
            // also carries the unknown fields collected up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor sits in a static field of UkOrgDornenixWwwAcsb; reflective operations use
        // it to find fields by name and number.
        return UkOrgDornenixWwwAcsb.internal_static_uk_org_dornenix_www_acsb_UserNeedStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this class and its Builder on first use; later
        // calls get the table that is already prepared.
        return UkOrgDornenixWwwAcsb.internal_static_uk_org_dornenix_www_acsb_UserNeedStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserNeedStructure.class, UserNeedStructure.Builder.class);
    }

    /**
     * Each field-number constant is also mixed into hashCode ahead of its field's value.
     */
    public static final int MOBILITY_NEED_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number, not the constant, so numbers unknown to this code survive a parse
     * and a reserialisation.
     */
    private int mobilityNeed_;

    /**
     * <pre>
     * A list of user mobility needs which might be required.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.MobilityEnumeration mobility_need = 1;</code>
     */
    @Override
    public int getMobilityNeedValue() {
        return mobilityNeed_;
    }

    /**
     * <pre>
     * A list of user mobility needs which might be required.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.MobilityEnumeration mobility_need = 1;</code>
     */
    @Override
    public MobilityEnumeration getMobilityNeed() {
        // valueOf returns null for a number with no matching constant, and that null is turned
        // into UNRECOGNIZED, so this getter never returns null.
        MobilityEnumeration result = MobilityEnumeration.valueOf(mobilityNeed_);
        return result == null ? MobilityEnumeration.UNRECOGNIZED : result;
    }

    public static final int PSYCHOSENSORY_NEED_FIELD_NUMBER = 2;
    private int psychosensoryNeed_;

    /**
     * <pre>
     * A list of user psychosensory needs which might be required.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.PyschosensoryNeedEnumeration psychosensory_need = 2;</code>
     */
    @Override
    public int getPsychosensoryNeedValue() {
        return psychosensoryNeed_;
    }

    /**
     * <pre>
     * A list of user psychosensory needs which might be required.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.PyschosensoryNeedEnumeration psychosensory_need = 2;</code>
     */
    @Override
    public PyschosensoryNeedEnumeration getPsychosensoryNeed() {
        // Unknown raw numbers come back as UNRECOGNIZED, as with getMobilityNeed.
        PyschosensoryNeedEnumeration result = PyschosensoryNeedEnumeration.valueOf(psychosensoryNeed_);
        return result == null ? PyschosensoryNeedEnumeration.UNRECOGNIZED : result;
    }

    public static final int MEDICAL_NEED_FIELD_NUMBER = 3;
    private int medicalNeed_;

    /**
     * <pre>
     * A list of user medical needs which might be required.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.MedicalNeedEnumeration medical_need = 3;</code>
     */
    @Override
    public int getMedicalNeedValue() {
        return medicalNeed_;
    }

    /**
     * <pre>
     * A list of user medical needs which might be required.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.MedicalNeedEnumeration medical_need = 3;</code>
     */
    @Override
    public MedicalNeedEnumeration getMedicalNeed() {
        // Unknown raw numbers come back as UNRECOGNIZED, as with getMobilityNeed.
        MedicalNeedEnumeration result = MedicalNeedEnumeration.valueOf(medicalNeed_);
        return result == null ? MedicalNeedEnumeration.UNRECOGNIZED : result;
    }

    public static final int ENCUMBRANCE_NEED_FIELD_NUMBER = 4;
    private int encumbranceNeed_;

    /**
     * <pre>
     * A list of user encumbrnace needs which might be required.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.EncumbranceEnumeration encumbrance_need = 4;</code>
     */
    @Override
    public int getEncumbranceNeedValue() {
        return encumbranceNeed_;
    }

    /**
     * <pre>
     * A list of user encumbrnace needs which might be required.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.acsb.EncumbranceEnumeration encumbrance_need = 4;</code>
     */
    @Override
    public EncumbranceEnumeration getEncumbranceNeed() {
        // Unknown raw numbers come back as UNRECOGNIZED, as with getMobilityNeed.
        EncumbranceEnumeration result = EncumbranceEnumeration.valueOf(encumbranceNeed_);
        return result == null ? EncumbranceEnumeration.UNRECOGNIZED : result;
    }

    public static final int EXCLUDED_FIELD_NUMBER = 11;
    /**
     * false is the default value and is never written to the wire, so "false" and "not sent"
     * cannot be told apart.
     */
    private boolean excluded_;

    /**
     * <pre>
     * Flag indicating that the user need is an exclusion (they must *not*
     * require this functionality).
     * </pre>
     *
     * <code>bool excluded = 11;</code>
     */
    @Override
    public boolean getExcluded() {
        return excluded_;
    }

    public static final int NEED_RANKING_FIELD_NUMBER = 12;
    /**
     * Zero is never written to the wire, so a ranking of 0 and a missing ranking read back the
     * same.
     */
    private int needRanking_;

    /**
     * <pre>
     * A value used for ranking the user need.
     * </pre>
     *
     * <code>int32 need_ranking = 12;</code>
     */
    @Override
    public int getNeedRanking() {
        return needRanking_;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 13;
    /**
     * null means the field is absent; hasExtensions reports this, while getExtensions and
     * getExtensionsOrBuilder never return null.
     */
    private Any extensions_;

    /**
     * <pre>
     * Allows for custom ACSB extensions to be added.
     * </pre>
     *
     * <code>.google.protobuf.Any extensions = 13;</code>
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    /**
     * <pre>
     * Allows for custom ACSB extensions to be added.
     * </pre>
     *
     * <code>.google.protobuf.Any extensions = 13;</code>
     */
    @Override
    public Any getExtensions() {
        // Gives back the shared empty Any when the field is absent, so use hasExtensions to tell
        // an absent field from an empty one.
        return extensions_ == null ? Any.getDefaultInstance() : extensions_;
    }

    /**
     * <pre>
     * Allows for custom ACSB extensions to be added.
     * </pre>
     *
     * <code>.google.protobuf.Any extensions = 13;</code>
     */
    @Override
    public AnyOrBuilder getExtensionsOrBuilder() {
        // The message has no nested builder, so the message itself serves as the read-only view.
        return getExtensions();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 0 means false, 1 means true.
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

        // No field here is checked for being required, and the nested Any is not inspected, so the
        // first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field at its default value is skipped, so an all-default message writes only its
        // unknown fields. Each enum field is compared with its UNSPECIFIED constant's number.
        if (mobilityNeed_ != MobilityEnumeration.MOBILITY_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, mobilityNeed_);
        }
        if (psychosensoryNeed_ != PyschosensoryNeedEnumeration.PYSCHOSENSORY_NEED_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, psychosensoryNeed_);
        }
        if (medicalNeed_ != MedicalNeedEnumeration.MEDICAL_NEED_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, medicalNeed_);
        }
        if (encumbranceNeed_ != EncumbranceEnumeration.ENCUMBRANCE_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, encumbranceNeed_);
        }
        if (excluded_ != false) {
            output.writeBool(11, excluded_);
        }
        // A zero ranking is omitted, the same rule getSerializedSize follows.
        if (needRanking_ != 0) {
            output.writeInt32(12, needRanking_);
        }
        // A present extension is written even when the Any inside it is empty, so the field is
        // still present after a round trip.
        if (extensions_ != null) {
            output.writeMessage(13, getExtensions());
        }
        // Unknown fields are appended after the known ones, so data this code does not interpret
        // is passed through.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; the cached value stays valid because the
        // message cannot change once built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each condition below must match the one in writeTo. If they differ, the length an
        // enclosing message writes for this one would not match the bytes actually written.
        size = 0;
        if (mobilityNeed_ != MobilityEnumeration.MOBILITY_ENUMERATION_UNSPECIFIED.getNumber()) {
            // Counts tag bytes plus value bytes; for example, field 1 with raw value 3 costs one
            // tag byte (8) plus one value byte, 2 in all.
            size += CodedOutputStream
                    .computeEnumSize(1, mobilityNeed_);
        }
        if (psychosensoryNeed_ != PyschosensoryNeedEnumeration.PYSCHOSENSORY_NEED_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, psychosensoryNeed_);
        }
        if (medicalNeed_ != MedicalNeedEnumeration.MEDICAL_NEED_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, medicalNeed_);
        }
        if (encumbranceNeed_ != EncumbranceEnumeration.ENCUMBRANCE_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, encumbranceNeed_);
        }
        if (excluded_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(11, excluded_);
        }
        if (needRanking_ != 0) {
            // A negative int32 is sign-extended to a 10-byte varint, so a ranking of -1 costs one
            // tag byte plus ten value bytes, 11 in all.
            size += CodedOutputStream
                    .computeInt32Size(12, needRanking_);
        }
        if (extensions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getExtensions());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity means equal with no field checks.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserNeedStructure)) {
            // An object of another class is passed to the superclass comparison instead of being
            // judged unequal here.
            return super.equals(obj);
        }
        UserNeedStructure other = (UserNeedStructure) obj;

        // Enum fields are compared by raw number, so two messages holding the same unrecognised
        // number are equal.
        if (mobilityNeed_ != other.mobilityNeed_) return false;
        if (psychosensoryNeed_ != other.psychosensoryNeed_) return false;
        if (medicalNeed_ != other.medicalNeed_) return false;
        if (encumbranceNeed_ != other.encumbranceNeed_) return false;
        if (getExcluded()
                != other.getExcluded()) return false;
        if (getNeedRanking()
                != other.getNeedRanking()) return false;
        // Presence has to match first: an absent field and a present empty Any are unequal, even
        // though getExtensions returns equal empty values for both.
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Unknown fields count too, so messages that differ only in fields this code does not
        // handle are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed", so a hash that really works out to 0 is computed again on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number times 37 and then its value times 53, so the same value in
        // different fields moves the hash differently. For instance, with h the running hash,
        // field 1 holding 2 gives 53 * (37 * h + 1) + 2. Overflow in int arithmetic just wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MOBILITY_NEED_FIELD_NUMBER;
        hash = (53 * hash) + mobilityNeed_;
        hash = (37 * hash) + PSYCHOSENSORY_NEED_FIELD_NUMBER;
        hash = (53 * hash) + psychosensoryNeed_;
        hash = (37 * hash) + MEDICAL_NEED_FIELD_NUMBER;
        hash = (53 * hash) + medicalNeed_;
        hash = (37 * hash) + ENCUMBRANCE_NEED_FIELD_NUMBER;
        hash = (53 * hash) + encumbranceNeed_;
        hash = (37 * hash) + EXCLUDED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getExcluded());
        hash = (37 * hash) + NEED_RANKING_FIELD_NUMBER;
        hash = (53 * hash) + getNeedRanking();
        // Extensions are mixed in only when present, as in equals, so messages that are equal hash
        // the same.
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields are mixed in as well, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UserNeedStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads throw InvalidProtocolBufferException on malformed data; each
        // one parses through PARSER.
        return PARSER.parseFrom(data);
    }

    public static UserNeedStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserNeedStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserNeedStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserNeedStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserNeedStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserNeedStructure parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an I/O failure the parser had wrapped, so callers see the
        // underlying IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserNeedStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserNeedStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; it returns null if the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserNeedStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserNeedStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserNeedStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE gives a plain new Builder with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserNeedStructure prototype) {
        // Copies the prototype's non-default fields into the fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips a needless merge for the default instance. Any other message is copied into a new
        // builder, so edits to the builder never reach this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified of changes; this is how a nested message under
        // construction reports edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * ACSBv4 Amendments - new
     * Additional data for a ServiceExperienceenumeration.
     * </pre>
     * <p>
     * Protobuf type {@code uk.org.dornenix.www.acsb.UserNeedStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.dornenix.www.acsb.UserNeedStructure)
            UserNeedStructureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgDornenixWwwAcsb.internal_static_uk_org_dornenix_www_acsb_UserNeedStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgDornenixWwwAcsb.internal_static_uk_org_dornenix_www_acsb_UserNeedStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserNeedStructure.class, Builder.class);
        }

        // Construct using uk.org.dornenix.www.acsb.UserNeedStructure.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is kept by the base builder so that onChanged can tell it about edits.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; each field below is then set back to its
            // default.
            super.clear();
            mobilityNeed_ = 0;

            psychosensoryNeed_ = 0;

            medicalNeed_ = 0;

            encumbranceNeed_ = 0;

            excluded_ = false;

            needRanking_ = 0;

            // The nested builder is dropped too, so an Any.Builder obtained earlier from
            // getExtensionsBuilder no longer affects this builder.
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
            return UkOrgDornenixWwwAcsb.internal_static_uk_org_dornenix_www_acsb_UserNeedStructure_descriptor;
        }

        @Override
        public UserNeedStructure getDefaultInstanceForType() {
            return UserNeedStructure.getDefaultInstance();
        }

        @Override
        public UserNeedStructure build() {
            // Differs from buildPartial only by the isInitialized check, and that check always
            // returns true for this message.
            UserNeedStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserNeedStructure buildPartial() {
            // Every field is copied into a new message, so later edits to this builder leave the
            // returned message unchanged.
            UserNeedStructure result = new UserNeedStructure(this);
            result.mobilityNeed_ = mobilityNeed_;
            result.psychosensoryNeed_ = psychosensoryNeed_;
            result.medicalNeed_ = medicalNeed_;
            result.encumbranceNeed_ = encumbranceNeed_;
            result.excluded_ = excluded_;
            result.needRanking_ = needRanking_;
            // The extension value comes from whichever holder is in use: extensions_ until
            // getExtensionsFieldBuilder moves the value into extensionsBuilder_.
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // onBuilt lets the base builder note that a message was handed out, for its change
            // tracking with a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the other reflective mutators delegate to the base builder and cast back,
            // so chained calls keep the Builder type.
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
            // A message of this same class takes the typed merge below; any other message goes to
            // the base class's descriptor-driven merge.
            if (other instanceof UserNeedStructure) {
                return mergeFrom((UserNeedStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserNeedStructure other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == UserNeedStructure.getDefaultInstance()) return this;
            // Only non-zero values are copied, so a merge can set a field but never reset it. For
            // example, if this builder has needRanking 5 and other has 0, it stays 5; if other has
            // 7, it becomes 7.
            if (other.mobilityNeed_ != 0) {
                setMobilityNeedValue(other.getMobilityNeedValue());
            }
            if (other.psychosensoryNeed_ != 0) {
                setPsychosensoryNeedValue(other.getPsychosensoryNeedValue());
            }
            if (other.medicalNeed_ != 0) {
                setMedicalNeedValue(other.getMedicalNeedValue());
            }
            if (other.encumbranceNeed_ != 0) {
                setEncumbranceNeedValue(other.getEncumbranceNeedValue());
            }
            // A true from other is copied; a false leaves this builder's flag as it was.
            if (other.getExcluded() != false) {
                setExcluded(other.getExcluded());
            }
            if (other.getNeedRanking() != 0) {
                setNeedRanking(other.getNeedRanking());
            }
            // The other extension is merged into the existing one field by field, not put in its
            // place.
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Other's unknown fields are added to those already held here.
            this.mergeUnknownFields(other.unknownFields);
            // The parent is notified once for the whole merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserNeedStructure parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so stream data overwrites only
                // where the parsed value is non-default, under the rules of
                // mergeFrom(UserNeedStructure).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, whatever was read before the error is still merged in the finally
                // block, and the error is then rethrown, unwrapped to its IOException if an I/O
                // failure caused it.
                parsedMessage = (UserNeedStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of field 1, held as a raw enum number.
         */
        private int mobilityNeed_ = 0;

        /**
         * <pre>
         * A list of user mobility needs which might be required.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.acsb.MobilityEnumeration mobility_need = 1;</code>
         */
        public int getMobilityNeedValue() {
            return mobilityNeed_;
        }

        /**
         * <pre>
         * A list of user mobility needs which might be required.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.acsb.MobilityEnumeration mobility_need = 1;</code>
         */
        public Builder setMobilityNeedValue(int value) {
            // Accepts any int, including numbers with no enum constant; writeTo sends such a
            // number as it is, and getMobilityNeed reports it as UNRECOGNIZED.
            mobilityNeed_ = value;
            // onChanged marks this builder as modified and informs any parent builder.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A list of user mobility needs which might be required.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.acsb.MobilityEnumeration mobility_need = 1;</code>
         */
        @Override
        public MobilityEnumeration getMobilityNeed() {
            // Same null-to-UNRECOGNIZED mapping as the message getter.
            MobilityEnumeration result = MobilityEnumeration.valueOf(mobilityNeed_);
            return result == null ? MobilityEnumeration.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * A list of user mobility needs which might be required.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.acsb.MobilityEnumeration mobility_need = 1;</code>
         */
        public Builder setMobilityNeed(MobilityEnumeration value) {
            // null is rejected; call clearMobilityNeed to go back to raw value 0.
            if (value == null) {
                throw new NullPointerException();
            }

            mobilityNeed_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A list of user mobility needs which might be required.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.acsb.MobilityEnumeration mobility_need = 1;</code>
         */
        public Builder clearMobilityNeed() {

            // Restores raw value 0, the value a new builder starts with.
            mobilityNeed_ = 0;
            onChanged();
            return this;
        }

        private int psychosensoryNeed_ = 0;

        /**
         * <pre>
         * A list of user psychosensory needs which might be required.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.acsb.PyschosensoryNeedEnumeration psychosensory_need = 2;</code>
         */
        public int getPsychosensoryNeedValue() {
            return psychosensoryNeed_;
        }

        /**
         * <pre>
         * A list of user psychosensory needs which might be required.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.acsb.PyschosensoryNeedEnumeration psychosensory_need = 2;</code>
         */
        public Builder setPsychosensoryNeedValue(int value) {
            // Accepts any int, like setMobilityNeedValue.
            psychosensoryNeed_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A list of user psychosensory needs which might be required.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.acsb.PyschosensoryNeedEnumeration psychosensory_need = 2;</code>
         */
        @Override
        public PyschosensoryNeedEnumeration getPsychosensoryNeed() {
            PyschosensoryNeedEnumeration result = PyschosensoryNeedEnumeration.valueOf(psychosensoryNeed_);
            return result == null ? PyschosensoryNeedEnumeration.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * A list of user psychosensory needs which might be required.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.acsb.PyschosensoryNeedEnumeration psychosensory_need = 2;</code>
         */
        public Builder setPsychosensoryNeed(PyschosensoryNeedEnumeration value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so the getter can return only the value passed in.
            psychosensoryNeed_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A list of user psychosensory needs which might be required.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.acsb.PyschosensoryNeedEnumeration psychosensory_need = 2;</code>
         */
        public Builder clearPsychosensoryNeed() {

            // Restores raw value 0, the value a new builder starts with.
            psychosensoryNeed_ = 0;
            onChanged();
            return this;
        }

        private int medicalNeed_ = 0;

        /**
         * <pre>
         * A list of user medical needs which might be required.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.acsb.MedicalNeedEnumeration medical_need = 3;</code>
         */
        public int getMedicalNeedValue() {
            return medicalNeed_;
        }

        /**
         * <pre>
         * A list of user medical needs which might be required.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.acsb.MedicalNeedEnumeration medical_need = 3;</code>
         */
        public Builder setMedicalNeedValue(int value) {
            // Accepts any int, like setMobilityNeedValue.
            medicalNeed_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A list of user medical needs which might be required.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.acsb.MedicalNeedEnumeration medical_need = 3;</code>
         */
        @Override
        public MedicalNeedEnumeration getMedicalNeed() {
            MedicalNeedEnumeration result = MedicalNeedEnumeration.valueOf(medicalNeed_);
            return result == null ? MedicalNeedEnumeration.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * A list of user medical needs which might be required.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.acsb.MedicalNeedEnumeration medical_need = 3;</code>
         */
        public Builder setMedicalNeed(MedicalNeedEnumeration value) {
            if (value == null) {
                throw new NullPointerException();
            }

            medicalNeed_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A list of user medical needs which might be required.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.acsb.MedicalNeedEnumeration medical_need = 3;</code>
         */
        public Builder clearMedicalNeed() {

            // Restores raw value 0, the value a new builder starts with.
            medicalNeed_ = 0;
            onChanged();
            return this;
        }

        private int encumbranceNeed_ = 0;

        /**
         * Starts as false and stays so until set or merged.
         */
        private boolean excluded_;

        /**
         * Starts at 0, which writeTo leaves out.
         */
        private int needRanking_;

        /**
         * <pre>
         * A list of user encumbrnace needs which might be required.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.acsb.EncumbranceEnumeration encumbrance_need = 4;</code>
         */
        public int getEncumbranceNeedValue() {
            return encumbranceNeed_;
        }

        /**
         * <pre>
         * A list of user encumbrnace needs which might be required.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.acsb.EncumbranceEnumeration encumbrance_need = 4;</code>
         */
        public Builder setEncumbranceNeedValue(int value) {
            // Accepts any int, like setMobilityNeedValue.
            encumbranceNeed_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A list of user encumbrnace needs which might be required.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.acsb.EncumbranceEnumeration encumbrance_need = 4;</code>
         */
        @Override
        public EncumbranceEnumeration getEncumbranceNeed() {
            EncumbranceEnumeration result = EncumbranceEnumeration.valueOf(encumbranceNeed_);
            return result == null ? EncumbranceEnumeration.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * A list of user encumbrnace needs which might be required.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.acsb.EncumbranceEnumeration encumbrance_need = 4;</code>
         */
        public Builder setEncumbranceNeed(EncumbranceEnumeration value) {
            if (value == null) {
                throw new NullPointerException();
            }

            encumbranceNeed_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A list of user encumbrnace needs which might be required.
         * </pre>
         *
         * <code>.uk.org.dornenix.www.acsb.EncumbranceEnumeration encumbrance_need = 4;</code>
         */
        public Builder clearEncumbranceNeed() {

            // Restores raw value 0, the value a new builder starts with.
            encumbranceNeed_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Flag indicating that the user need is an exclusion (they must *not*
         * require this functionality).
         * </pre>
         *
         * <code>bool excluded = 11;</code>
         */
        @Override
        public boolean getExcluded() {
            return excluded_;
        }

        /**
         * <pre>
         * Flag indicating that the user need is an exclusion (they must *not*
         * require this functionality).
         * </pre>
         *
         * <code>bool excluded = 11;</code>
         */
        public Builder setExcluded(boolean value) {

            // Setting false has the same wire effect as clearExcluded, since false is never
            // serialised.
            excluded_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Flag indicating that the user need is an exclusion (they must *not*
         * require this functionality).
         * </pre>
         *
         * <code>bool excluded = 11;</code>
         */
        public Builder clearExcluded() {

            excluded_ = false;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A value used for ranking the user need.
         * </pre>
         *
         * <code>int32 need_ranking = 12;</code>
         */
        @Override
        public int getNeedRanking() {
            return needRanking_;
        }

        /**
         * <pre>
         * A value used for ranking the user need.
         * </pre>
         *
         * <code>int32 need_ranking = 12;</code>
         */
        public Builder setNeedRanking(int value) {

            // Any int is accepted, including negative values; setting 0 has the same wire effect
            // as clearNeedRanking.
            needRanking_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A value used for ranking the user need.
         * </pre>
         *
         * <code>int32 need_ranking = 12;</code>
         */
        public Builder clearNeedRanking() {

            needRanking_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the extension value while no nested builder exists. Once getExtensionsFieldBuilder
         * runs, the value moves into extensionsBuilder_ and this becomes null, so at most one of
         * the two holds it.
         */
        private Any extensions_;
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> extensionsBuilder_;

        /**
         * <pre>
         * Allows for custom ACSB extensions to be added.
         * </pre>
         *
         * <code>.google.protobuf.Any extensions = 13;</code>
         */
        public boolean hasExtensions() {
            // Is true as soon as a nested builder exists, even if nothing was set through it;
            // calling getExtensionsBuilder alone therefore makes the field present.
            return extensionsBuilder_ != null || extensions_ != null;
        }

        /**
         * <pre>
         * Allows for custom ACSB extensions to be added.
         * </pre>
         *
         * <code>.google.protobuf.Any extensions = 13;</code>
         */
        public Any getExtensions() {
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? Any.getDefaultInstance() : extensions_;
            } else {
                // Returns the nested builder's current content as a message.
                return extensionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Allows for custom ACSB extensions to be added.
         * </pre>
         *
         * <code>.google.protobuf.Any extensions = 13;</code>
         */
        public Builder setExtensions(Any value) {
            if (extensionsBuilder_ == null) {
                if (value == null) {
                    // In direct mode a null value is rejected here; in builder mode the value goes
                    // to setMessage.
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
         * Allows for custom ACSB extensions to be added.
         * </pre>
         *
         * <code>.google.protobuf.Any extensions = 13;</code>
         */
        public Builder setExtensions(
                Any.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue are not
                // seen here.
                extensions_ = builderForValue.build();
                onChanged();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Allows for custom ACSB extensions to be added.
         * </pre>
         *
         * <code>.google.protobuf.Any extensions = 13;</code>
         */
        public Builder mergeExtensions(Any value) {
            if (extensionsBuilder_ == null) {
                if (extensions_ != null) {
                    // With a value already held, value is merged into a copy of it and a new Any
                    // is built; with none, value is taken as it stands.
                    extensions_ =
                            Any.newBuilder(extensions_).mergeFrom(value).buildPartial();
                } else {
                    extensions_ = value;
                }
                onChanged();
            } else {
                // In builder mode the merge goes into the nested builder.
                extensionsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Allows for custom ACSB extensions to be added.
         * </pre>
         *
         * <code>.google.protobuf.Any extensions = 13;</code>
         */
        public Builder clearExtensions() {
            if (extensionsBuilder_ == null) {
                extensions_ = null;
                onChanged();
            } else {
                // The nested builder is dropped, so a builder obtained earlier through
                // getExtensionsBuilder is no longer linked to this one.
                extensions_ = null;
                extensionsBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Allows for custom ACSB extensions to be added.
         * </pre>
         *
         * <code>.google.protobuf.Any extensions = 13;</code>
         */
        public Any.Builder getExtensionsBuilder() {

            // The field is marked changed before returning, because the caller is expected to edit
            // the returned builder; this switches the field to builder mode.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Allows for custom ACSB extensions to be added.
         * </pre>
         *
         * <code>.google.protobuf.Any extensions = 13;</code>
         */
        @Override
        public AnyOrBuilder getExtensionsOrBuilder() {
            // In builder mode this is a live view of the nested builder; otherwise it is the
            // stored message or the empty Any.
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                        Any.getDefaultInstance() : extensions_;
            }
        }

        /**
         * <pre>
         * Allows for custom ACSB extensions to be added.
         * </pre>
         *
         * <code>.google.protobuf.Any extensions = 13;</code>
         */
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getExtensionsFieldBuilder() {
            // Creates the nested builder lazily, seeded with the current value or the empty Any.
            // It is linked to this builder as parent so edits report back, and isClean tells it
            // whether change notices are still due.
            if (extensionsBuilder_ == null) {
                extensionsBuilder_ = new SingleFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        getExtensions(),
                        getParentForChildren(),
                        isClean());
                // Clearing the direct value keeps the nested builder as the only holder of the
                // extension.
                extensions_ = null;
            }
            return extensionsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These overrides only narrow the return type to Builder for chained calls.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.dornenix.www.acsb.UserNeedStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.dornenix.www.acsb.UserNeedStructure)
    private static final UserNeedStructure DEFAULT_INSTANCE;

    static {
        // Created once, when the class initialises, in the all-default state, and shared by every
        // caller.
        DEFAULT_INSTANCE = new UserNeedStructure();
    }

    public static UserNeedStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UserNeedStructure>
            PARSER = new AbstractParser<UserNeedStructure>() {
        @Override
        public UserNeedStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream-reading constructor.
            return new UserNeedStructure(input, extensionRegistry);
        }
    };

    public static Parser<UserNeedStructure> parser() {
        // Returns the same parser object as getParserForType.
        return PARSER;
    }

    @Override
    public Parser<UserNeedStructure> getParserForType() {
        return PARSER;
    }

    @Override
    public UserNeedStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
