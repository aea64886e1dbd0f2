/*
 * Holds one protobuf message with three fields: the raw number of a SubjectTypeOfWorksEnum value
 * (field 1), an unsigned 32-bit count (field 2), and an optional nested ExtensionType (field 3).
 * Every static parseFrom overload goes through PARSER, which runs the stream-reading constructor.
 * Values are assembled in the nested Builder, and buildPartial copies them onto a fresh instance.
 * writeTo and getSerializedSize skip any field left at its default, so an all-default message
 * writes only its unknown fields. Size and hash are cached after the first computation, which
 * relies on an instance never changing once built.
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
 * <pre>
 *Information about the subjects for which any publications are made
 * </pre>
 *
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.Subjects}
 */
public  final class Subjects extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.Subjects)
        SubjectsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Subjects.newBuilder() to construct.
    private Subjects(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields only; the three field
        // values are assigned afterwards by Builder.buildPartial on the returned object.
        super(builder);
    }
    private Subjects() {
        // Zero is the enum's default raw number; Builder.mergeFrom treats 0 as "not set" and does
        // not copy it.
        subjectTypeOfWorks_ = 0;
    }
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a blank instance with every field at its default and no
        // unknown fields.
        return new Subjects();
    }
@Override
public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private Subjects(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() puts every field at its default first, so tags absent from the input leave those
        // defaults in place.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each tag is the field number shifted left by three, OR'd with the wire type. So 8 is
            // field 1 as a varint, 16 is field 2 as a varint, and 26 (3<<3|2) is field 3 as a
            // length-delimited message. Tag 0 means end of input and stops the loop.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The number is stored unchecked, so values with no SubjectTypeOfWorksEnum
                        // constant are kept and written back out. getSubjectTypeOfWorks reports
                        // them as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        subjectTypeOfWorks_ = rawValue;
                        break;
                    }
                    case 16: {

                        // The result is a Java int, so wire values above 2147483647 come out
                        // negative; for example, 4294967295 is stored as -1.
                        numberOfSubjects_ = input.readUInt32();
                        break;
                    }
                    case 26: {
                        // If field 3 occurs more than once in the input, each later occurrence is
                        // merged into the earlier one rather than replacing it. The existing value
                        // is turned into a builder first so that the merge keeps both.
                        ExtensionType.Builder subBuilder = null;
                        if (subjectsExtension_ != null) {
                            subBuilder = subjectsExtension_.toBuilder();
                        }
                        subjectsExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subjectsExtension_);
                            subjectsExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Tags for fields not listed above are kept in unknownFields. A false
                        // result, returned on an end-group tag, ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-read message lets callers recover the fields parsed before the
            // error; Builder.mergeFrom relies on this through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Read errors that are not protocol errors are wrapped so that every parse failure
            // reaches the caller as InvalidProtocolBufferException, carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message handed out with
            // an exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Subjects_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to the accessors of Subjects and Builder for
        // reflective access; it is filled in lazily on first use.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Subjects_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Subjects.class, Builder.class);
    }

    public static final int SUBJECT_TYPE_OF_WORKS_FIELD_NUMBER = 1;
    private int subjectTypeOfWorks_;
    /**
     * <pre>
     *Publication contains information about the type of works
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.SubjectTypeOfWorksEnum subject_type_of_works = 1;</code>
     */
    @Override public int getSubjectTypeOfWorksValue() {
        return subjectTypeOfWorks_;
    }
    /**
     * <pre>
     *Publication contains information about the type of works
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.SubjectTypeOfWorksEnum subject_type_of_works = 1;</code>
     */
    @Override public SubjectTypeOfWorksEnum getSubjectTypeOfWorks() {
        // valueOf returns null for a number with no constant. That case becomes UNRECOGNIZED,
        // while getSubjectTypeOfWorksValue still returns the original number.
        SubjectTypeOfWorksEnum result = SubjectTypeOfWorksEnum.valueOf(subjectTypeOfWorks_);
        return result == null ? SubjectTypeOfWorksEnum.UNRECOGNIZED : result;
    }

    public static final int NUMBER_OF_SUBJECTS_FIELD_NUMBER = 2;
    private int numberOfSubjects_;
    /**
     * <pre>
     *The number of subject/situation elements in the situation publication
     * </pre>
     *
     * <code>uint32 number_of_subjects = 2;</code>
     */
    @Override public int getNumberOfSubjects() {
        // Holds the uint32 bit pattern, so counts of 2^31 or more read as negative ints here.
        return numberOfSubjects_;
    }

    public static final int SUBJECTS_EXTENSION_FIELD_NUMBER = 3;
    private ExtensionType subjectsExtension_;
    /**
     * <pre>
     *Allows proprietary or specific data extensions to the Subjects group at import or export interface level.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType subjects_extension = 3;</code>
     */
    @Override public boolean hasSubjectsExtension() {
        // Presence is tracked only by null. A set but empty extension therefore still counts as
        // present and is serialized.
        return subjectsExtension_ != null;
    }
    /**
     * <pre>
     *Allows proprietary or specific data extensions to the Subjects group at import or export interface level.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType subjects_extension = 3;</code>
     */
    @Override public ExtensionType getSubjectsExtension() {
        // Never returns null: when the extension is absent, callers get the shared empty
        // ExtensionType.
        return subjectsExtension_ == null ? ExtensionType.getDefaultInstance() : subjectsExtension_;
    }
    /**
     * <pre>
     *Allows proprietary or specific data extensions to the Subjects group at import or export interface level.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType subjects_extension = 3;</code>
     */
    @Override public ExtensionTypeOrBuilder getSubjectsExtensionOrBuilder() {
        // A built message cannot change, so the plain message itself serves as the read-only view.
        return getSubjectsExtension();
    }

    /**
     * Cache of the initialization check: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields to inspect, so the check always concludes true and
        // stores that result.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 rules: a scalar equal to its default is not written, so readers see it as unset.
        // The enum is compared against the UNSPECIFIED constant's number.
        if (subjectTypeOfWorks_ != SubjectTypeOfWorksEnum.SUBJECT_TYPE_OF_WORKS_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, subjectTypeOfWorks_);
        }
        if (numberOfSubjects_ != 0) {
            // writeUInt32 encodes the int's bits as unsigned, so a stored -1 goes out as
            // 4294967295 in a 5-byte varint.
            output.writeUInt32(2, numberOfSubjects_);
        }
        if (subjectsExtension_ != null) {
            output.writeMessage(3, getSubjectsExtension());
        }
        // Unknown fields go last, after the known ones, so data from newer schemas survives a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching is valid because a built message never changes. For
        // example, enum number 2 and count 5 with no extension gives 2 bytes for field 1 (tag plus
        // varint), plus 2 bytes for field 2, for 4 in total.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition matches the one in writeTo, so the size computed here always equals the
        // number of bytes writeTo produces.
        if (subjectTypeOfWorks_ != SubjectTypeOfWorksEnum.SUBJECT_TYPE_OF_WORKS_ENUM_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, subjectTypeOfWorks_);
        }
        if (numberOfSubjects_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, numberOfSubjects_);
        }
        if (subjectsExtension_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getSubjectsExtension());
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
        if (!(obj instanceof Subjects)) {
            // Objects that are not Subjects are handed to the inherited comparison instead of
            // being rejected here.
            return super.equals(obj);
        }
        Subjects other = (Subjects) obj;

        // Raw numbers are compared, so two different unrecognized numbers are unequal even though
        // both read as UNRECOGNIZED.
        if (subjectTypeOfWorks_ != other.subjectTypeOfWorks_) return false;
        if (getNumberOfSubjects()
                != other.getNumberOfSubjects()) return false;
        // Presence must match first: an absent extension and a set empty one are not equal, even
        // though their getters return equal values.
        if (hasSubjectsExtension() != other.hasSubjectsExtension()) return false;
        if (hasSubjectsExtension()) {
            if (!getSubjectsExtension()
                    .equals(other.getSubjectsExtension())) return false;
        }
        // Unknown fields take part, so messages that agree on all three known fields but carry
        // different unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed". A hash that genuinely works out to 0 is therefore recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value with distinct prime
        // multipliers. The extension is included only when present, which keeps the hash
        // consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUBJECT_TYPE_OF_WORKS_FIELD_NUMBER;
        hash = (53 * hash) + subjectTypeOfWorks_;
        hash = (37 * hash) + NUMBER_OF_SUBJECTS_FIELD_NUMBER;
        hash = (53 * hash) + getNumberOfSubjects();
        if (hasSubjectsExtension()) {
            hash = (37 * hash) + SUBJECTS_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getSubjectsExtension().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Subjects parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The parse overloads taking a ByteBuffer, ByteString or byte array report bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static Subjects parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Subjects parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Subjects parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Subjects parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Subjects parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Subjects parseFrom(InputStream input)
            throws java.io.IOException {
        // The stream overloads let plain IOException from the stream escape as-is instead of
        // wrapping it.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Subjects parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Subjects parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Subjects parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Subjects parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Subjects parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Calling toBuilder on the default instance yields an empty Builder without a merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Subjects prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any instance other than the default is copied into the new builder through
        // mergeFrom(Subjects).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes made through this builder, so an enclosing builder's
        // cached state stays current.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *Information about the subjects for which any publications are made
     * </pre>
     *
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.Subjects}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.Subjects)
            SubjectsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Subjects_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Subjects_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Subjects.class, Builder.class);
        }

        // Construct using Subjects.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The branch has no statements, so the extension's field builder is only created on
            // demand, by getSubjectsExtensionFieldBuilder.
            if (Subjects.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields; the lines after it restore each field to
            // its default.
            super.clear();
            subjectTypeOfWorks_ = 0;

            numberOfSubjects_ = 0;

            // Both branches drop the value. The second also discards the field builder, so any
            // ExtensionType.Builder handed out earlier no longer affects this builder.
            if (subjectsExtensionBuilder_ == null) {
                subjectsExtension_ = null;
            } else {
                subjectsExtension_ = null;
                subjectsExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Subjects_descriptor;
        }

        @Override
        public Subjects getDefaultInstanceForType() {
            return Subjects.getDefaultInstance();
        }

        @Override
        public Subjects build() {
            // Subjects.isInitialized returns true for every instance, so build never throws here
            // and behaves like buildPartial.
            Subjects result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Subjects buildPartial() {
            Subjects result = new Subjects(this);
            result.subjectTypeOfWorks_ = subjectTypeOfWorks_;
            result.numberOfSubjects_ = numberOfSubjects_;
            // With a field builder active, its current contents are built into a message.
            // Otherwise the stored message is copied as is, and null means absent.
            if (subjectsExtensionBuilder_ == null) {
                result.subjectsExtension_ = subjectsExtension_;
            } else {
                result.subjectsExtension_ = subjectsExtensionBuilder_.build();
            }
            // onBuilt lets the base builder record that its state has been handed out.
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
            // Subjects gets the field-by-field merge below; any other Message goes through the
            // inherited reflective merge.
            if (other instanceof Subjects) {
                return mergeFrom((Subjects)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Subjects other) {
            // Merging the default instance would change nothing, so it returns right away.
            if (other == Subjects.getDefaultInstance()) return this;
            // Only non-zero values are copied. If this builder holds count 7, merging a message
            // with count 0 keeps 7, and merging one with count 3 gives 3.
            if (other.subjectTypeOfWorks_ != 0) {
                setSubjectTypeOfWorksValue(other.getSubjectTypeOfWorksValue());
            }
            if (other.getNumberOfSubjects() != 0) {
                setNumberOfSubjects(other.getNumberOfSubjects());
            }
            if (other.hasSubjectsExtension()) {
                // The extension is merged into any existing one rather than replacing it, through
                // mergeSubjectsExtension.
                mergeSubjectsExtension(other.getSubjectsExtension());
            }
            // Unknown fields from the other message are merged into this builder's, so both sets
            // are kept.
            this.mergeUnknownFields(other.unknownFields);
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
                throws java.io.IOException {
            Subjects parsedMessage = null;
            try {
                // Runs the stream-reading constructor of Subjects.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged in by the
                // finally block before the exception propagates. unwrapIOException rethrows an
                // underlying IOException when there is one.
                parsedMessage = (Subjects) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Raw enum number; 0 is the default and is not written out.
         */
        private int subjectTypeOfWorks_ = 0;

        /**
         * <pre>
         *Publication contains information about the type of works
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.SubjectTypeOfWorksEnum subject_type_of_works = 1;</code>
         */
        @Override public int getSubjectTypeOfWorksValue() {
            return subjectTypeOfWorks_;
        }
        /**
         * <pre>
         *Publication contains information about the type of works
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.SubjectTypeOfWorksEnum subject_type_of_works = 1;</code>
         */
        public Builder setSubjectTypeOfWorksValue(int value) {
            // No range check: any int is accepted, including numbers with no enum constant, and it
            // is serialized as given.
            subjectTypeOfWorks_ = value;
            // onChanged tells a parent builder, if any, that this builder's contents changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Publication contains information about the type of works
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.SubjectTypeOfWorksEnum subject_type_of_works = 1;</code>
         */
        @Override public SubjectTypeOfWorksEnum getSubjectTypeOfWorks() {
            SubjectTypeOfWorksEnum result = SubjectTypeOfWorksEnum.valueOf(subjectTypeOfWorks_);
            return result == null ? SubjectTypeOfWorksEnum.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *Publication contains information about the type of works
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.SubjectTypeOfWorksEnum subject_type_of_works = 1;</code>
         */
        public Builder setSubjectTypeOfWorks(SubjectTypeOfWorksEnum value) {
            // Null is rejected. The raw-number setter is the only way to store a number that has
            // no constant.
            if (value == null) {
                throw new NullPointerException();
            }

            subjectTypeOfWorks_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Publication contains information about the type of works
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.SubjectTypeOfWorksEnum subject_type_of_works = 1;</code>
         */
        public Builder clearSubjectTypeOfWorks() {

            subjectTypeOfWorks_ = 0;
            onChanged();
            return this;
        }

        private int numberOfSubjects_ ;
        /**
         * <pre>
         *The number of subject/situation elements in the situation publication
         * </pre>
         *
         * <code>uint32 number_of_subjects = 2;</code>
         */
        @Override public int getNumberOfSubjects() {
            return numberOfSubjects_;
        }
        /**
         * <pre>
         *The number of subject/situation elements in the situation publication
         * </pre>
         *
         * <code>uint32 number_of_subjects = 2;</code>
         */
        public Builder setNumberOfSubjects(int value) {

            // No range check: a negative int stands for a count in the upper half of the uint32
            // range, e.g. -1 for 4294967295.
            numberOfSubjects_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *The number of subject/situation elements in the situation publication
         * </pre>
         *
         * <code>uint32 number_of_subjects = 2;</code>
         */
        public Builder clearNumberOfSubjects() {

            numberOfSubjects_ = 0;
            onChanged();
            return this;
        }

        /**
         * The extension is held either as this plain message or inside subjectsExtensionBuilder_,
         * never both at once. Creating the field builder nulls this field, and every setter writes
         * to whichever form is active.
         */
        private ExtensionType subjectsExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> subjectsExtensionBuilder_;
        /**
         * <pre>
         *Allows proprietary or specific data extensions to the Subjects group at import or export interface level.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType subjects_extension = 3;</code>
         */
        @Override public boolean hasSubjectsExtension() {
            // Once the field builder exists the extension counts as present, even if it is still
            // empty. Calling getSubjectsExtensionBuilder on a new builder is enough to make field
            // 3 appear in the output.
            return subjectsExtensionBuilder_ != null || subjectsExtension_ != null;
        }
        /**
         * <pre>
         *Allows proprietary or specific data extensions to the Subjects group at import or export interface level.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType subjects_extension = 3;</code>
         */
        @Override public ExtensionType getSubjectsExtension() {
            // Falls back to the shared empty instance, so callers never receive null.
            if (subjectsExtensionBuilder_ == null) {
                return subjectsExtension_ == null ? ExtensionType.getDefaultInstance() : subjectsExtension_;
            } else {
                return subjectsExtensionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Allows proprietary or specific data extensions to the Subjects group at import or export interface level.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType subjects_extension = 3;</code>
         */
        public Builder setSubjectsExtension(ExtensionType value) {
            if (subjectsExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subjectsExtension_ = value;
                onChanged();
            } else {
                subjectsExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Allows proprietary or specific data extensions to the Subjects group at import or export interface level.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType subjects_extension = 3;</code>
         */
        public Builder setSubjectsExtension(
                ExtensionType.Builder builderForValue) {
            if (subjectsExtensionBuilder_ == null) {
                // The passed builder is built right away, so later edits to builderForValue do not
                // reach this builder.
                subjectsExtension_ = builderForValue.build();
                onChanged();
            } else {
                subjectsExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Allows proprietary or specific data extensions to the Subjects group at import or export interface level.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType subjects_extension = 3;</code>
         */
        public Builder mergeSubjectsExtension(ExtensionType value) {
            if (subjectsExtensionBuilder_ == null) {
                // An existing value is combined with the new one through a fresh builder, so
                // fields set in both take the new value and fields set in only one survive. When
                // nothing is stored yet, value is taken as-is.
                if (subjectsExtension_ != null) {
                    subjectsExtension_ =
                            ExtensionType.newBuilder(subjectsExtension_).mergeFrom(value).buildPartial();
                } else {
                    subjectsExtension_ = value;
                }
                onChanged();
            } else {
                subjectsExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Allows proprietary or specific data extensions to the Subjects group at import or export interface level.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType subjects_extension = 3;</code>
         */
        public Builder clearSubjectsExtension() {
            // Either way the extension ends up absent. In the second branch the field builder is
            // discarded as well, detaching any builder handed out before.
            if (subjectsExtensionBuilder_ == null) {
                subjectsExtension_ = null;
                onChanged();
            } else {
                subjectsExtension_ = null;
                subjectsExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Allows proprietary or specific data extensions to the Subjects group at import or export interface level.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType subjects_extension = 3;</code>
         */
        public ExtensionType.Builder getSubjectsExtensionBuilder() {

            // Switches field 3 to field-builder mode. Edits made through the returned builder
            // appear in the next build without calling a setter.
            onChanged();
            return getSubjectsExtensionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Allows proprietary or specific data extensions to the Subjects group at import or export interface level.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType subjects_extension = 3;</code>
         */
        @Override public ExtensionTypeOrBuilder getSubjectsExtensionOrBuilder() {
            // With a field builder active, its live view is returned, so the result reflects later
            // edits made through getSubjectsExtensionBuilder.
            if (subjectsExtensionBuilder_ != null) {
                return subjectsExtensionBuilder_.getMessageOrBuilder();
            } else {
                return subjectsExtension_ == null ?
                        ExtensionType.getDefaultInstance() : subjectsExtension_;
            }
        }
        /**
         * <pre>
         *Allows proprietary or specific data extensions to the Subjects group at import or export interface level.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType subjects_extension = 3;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getSubjectsExtensionFieldBuilder() {
            if (subjectsExtensionBuilder_ == null) {
                // The field builder is seeded with the current value (the empty instance if
                // absent) and linked to this builder, so its edits trigger this builder's change
                // notification.
                subjectsExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getSubjectsExtension(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value; keeping both would let them drift apart.
                subjectsExtension_ = null;
            }
            return subjectsExtensionBuilder_;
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


        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.Subjects)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.Subjects)
    private static final Subjects DEFAULT_INSTANCE;
    static {
        // The shared default has every field at its default and no extension; newBuilder and
        // getDefaultInstance rely on it.
        DEFAULT_INSTANCE = new Subjects();
    }

    public static Subjects getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Subjects>
            PARSER = new AbstractParser<Subjects>() {
        @Override
        public Subjects parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new Subjects; the stream constructor attaches partial results
            // to any exception it throws.
            return new Subjects(input, extensionRegistry);
        }
    };

    public static Parser<Subjects> parser() {
        return PARSER;
    }

    @Override
    public Parser<Subjects> getParserForType() {
        return PARSER;
    }

    @Override
    public Subjects getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
