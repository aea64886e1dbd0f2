/*
 * Holds an immutable protocol buffer message with four optional sub-message fields (a situation
 * reference, a simple situation reference, a full situation reference and a note text) together
 * with the mutable Builder that assembles it. Bytes enter through the static parseFrom methods,
 * which all delegate to PARSER; its parsePartialFrom runs the private stream constructor, which
 * reads tags until the input ends. writeTo and getSerializedSize turn the fields back into bytes
 * in field-number order. A field counts as present when its reference is non-null, and getters
 * return the sub-message's default instance otherwise. The Builder keeps each field either as a
 * plain message or, once a nested builder is requested, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever one holds the value into a new message.
 */
package uk.org.galbenex.www.siri;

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
 * Once a parser or builder has returned an instance, its four fields are only read. Only the
 * cached values (memoizedIsInitialized, memoizedSize, memoizedHashCode) are filled in later. Unset
 * fields stay null rather than holding defaults, so presence can be told apart from an empty
 * sub-message.
 */
public final class NoteStructure extends GeneratedMessageV3 implements NoteStructureOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * These field numbers are the keys given to writeMessage and computeMessageSize and are mixed
     * into hashCode, so changing one changes both the wire format and the hash.
     */
    public static final int SITUATION_REF_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent, and hasSituationRef tests exactly this; the same rule holds
     * for the other three fields.
     */
    private SituationRefStructure situationRef_;

    public static final int SITUATION_SIMPLE_REF_FIELD_NUMBER = 2;
    private SituationSimpleRefStructure situationSimpleRef_;

    public static final int SITUATION_FULL_REF_FIELD_NUMBER = 3;
    private SituationFullRefStructure situationFullRef_;

    public static final int NOTE_FIELD_NUMBER = 4;
    private NaturalLanguageStringStructure note_;

    /**
     * Used by Builder.buildPartial, which assigns the four fields directly on the result right
     * after this call.
     */
    private NoteStructure(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves all four fields null; used for DEFAULT_INSTANCE, for newInstance and as the first
     * step of the parsing constructor.
     */
    private NoteStructure() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new NoteStructure();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from input that matched no known tag, so they survive a later writeTo.
        return unknownFields;
    }

    /**
     * Reads one message tag by tag until readTag returns 0 or parseUnknownField reports an
     * end-group tag. A field may appear more than once, and each repeat is merged into the value
     * already read rather than replacing it. Whatever was read is kept even when parsing fails,
     * because the finally block always seals the unknown fields onto this instance and the thrown
     * exception carries this partial message.
     */
    private NoteStructure(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects the tags that the switch does not handle; it becomes this.unknownFields in the
        // finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type. All
                // four fields use the length-delimited type 2, so field 1 gives (1<<3)|2 = 10,
                // field 2 gives 18, field 3 gives 26 and field 4 gives 34.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means no more input for this message, so the loop stops.
                    case 0:
                        done = true;
                        continue;
                    case 10: {
                        // If field 1 was already seen, its earlier value becomes a builder so the
                        // new occurrence is merged into it. For example, a first occurrence that
                        // sets one sub-field and a second that sets another yield a value with
                        // both.
                        SituationRefStructure.Builder subBuilder = null;
                        if (situationRef_ != null) {
                            subBuilder = situationRef_.toBuilder();
                        }
                        // readMessage reads a length prefix, then parses exactly that many bytes
                        // with the sub-message's parser.
                        situationRef_ = input.readMessage(SituationRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(situationRef_);
                            // buildPartial skips initialization checks, so the merged value is
                            // kept as is.
                            situationRef_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    case 18: {
                        // Field 2 gets the same merge-on-repeat handling as field 1.
                        SituationSimpleRefStructure.Builder subBuilder = null;
                        if (situationSimpleRef_ != null) {
                            subBuilder = situationSimpleRef_.toBuilder();
                        }
                        situationSimpleRef_ = input.readMessage(SituationSimpleRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(situationSimpleRef_);
                            situationSimpleRef_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    case 26: {
                        // Field 3 gets the same merge-on-repeat handling as field 1.
                        SituationFullRefStructure.Builder subBuilder = null;
                        if (situationFullRef_ != null) {
                            subBuilder = situationFullRef_.toBuilder();
                        }
                        situationFullRef_ = input.readMessage(SituationFullRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(situationFullRef_);
                            situationFullRef_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    case 34: {
                        // Field 4 gets the same merge-on-repeat handling as field 1.
                        NaturalLanguageStringStructure.Builder subBuilder = null;
                        if (note_ != null) {
                            subBuilder = note_.toBuilder();
                        }
                        note_ = input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(note_);
                            note_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    default: {
                        // parseUnknownField stores an unrecognised field in unknownFields and
                        // returns false on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag))
                            done = true;
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached, so callers such as Builder.mergeFrom can
            // recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a message abandoned mid-parse ends up
            // with a built unknown field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * The static descriptor is shared with Builder.getDescriptor and is also mixed into hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NoteStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder; the descriptor-based setField and getField paths depend on it.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NoteStructure_fieldAccessorTable.ensureFieldAccessorsInitialized(NoteStructure.class, NoteStructure.Builder.class);
    }

    @Override
    public boolean hasSituationRef() {
        // Presence is reference-based: a sub-message that was set explicitly but is empty still
        // reports true.
        return situationRef_ != null;
    }

    @Override
    public SituationRefStructure getSituationRef() {
        // Never returns null, because an absent field reads as the shared default instance; use
        // hasSituationRef to tell absence from an empty value.
        return situationRef_ == null ? SituationRefStructure.getDefaultInstance() : situationRef_;
    }

    @Override
    public SituationRefStructureOrBuilder getSituationRefOrBuilder() {
        // An immutable message has no live builder, so the message itself serves as the OrBuilder
        // view.
        return getSituationRef();
    }

    @Override
    public boolean hasSituationSimpleRef() {
        return situationSimpleRef_ != null;
    }

    @Override
    public SituationSimpleRefStructure getSituationSimpleRef() {
        // Uses the same default-instance fallback as getSituationRef.
        return situationSimpleRef_ == null ? SituationSimpleRefStructure.getDefaultInstance() : situationSimpleRef_;
    }

    @Override
    public SituationSimpleRefStructureOrBuilder getSituationSimpleRefOrBuilder() {
        return getSituationSimpleRef();
    }

    @Override
    public boolean hasSituationFullRef() {
        return situationFullRef_ != null;
    }

    @Override
    public SituationFullRefStructure getSituationFullRef() {
        // Uses the same default-instance fallback as getSituationRef.
        return situationFullRef_ == null ? SituationFullRefStructure.getDefaultInstance() : situationFullRef_;
    }

    @Override
    public SituationFullRefStructureOrBuilder getSituationFullRefOrBuilder() {
        return getSituationFullRef();
    }

    @Override
    public boolean hasNote() {
        return note_ != null;
    }

    @Override
    public NaturalLanguageStringStructure getNote() {
        // Uses the same default-instance fallback as getSituationRef.
        return note_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : note_;
    }

    @Override
    public NaturalLanguageStringStructureOrBuilder getNoteOrBuilder() {
        return getNote();
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // A cached answer is returned at once; otherwise the check below runs once and stores its
        // result.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call stores 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order and only when present; an absent
        // field emits no bytes at all.
        if (situationRef_ != null) {
            output.writeMessage(1, getSituationRef());
        }
        if (situationSimpleRef_ != null) {
            output.writeMessage(2, getSituationSimpleRef());
        }
        if (situationFullRef_ != null) {
            output.writeMessage(3, getSituationFullRef());
        }
        if (note_ != null) {
            output.writeMessage(4, getNote());
        }
        // Unknown fields from parsing are written last, so data this class does not recognise
        // round-trips unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Any other value is a cached size, which
        // stays valid because the message's fields are not changed after it is returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (situationRef_ != null) {
            // computeMessageSize counts the tag, the length prefix and the sub-message bytes,
            // which matches exactly what writeTo emits for field 1.
            size += CodedOutputStream.computeMessageSize(1, getSituationRef());
        }
        if (situationSimpleRef_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getSituationSimpleRef());
        }
        if (situationFullRef_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getSituationFullRef());
        }
        if (note_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getNote());
        }
        // Unknown fields add their own encoded size, so the total equals the byte count that
        // writeTo produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NoteStructure)) {
            // Any object that is not a NoteStructure is handed to the base class's generic
            // comparison.
            return super.equals(obj);
        }
        NoteStructure other = (NoteStructure) obj;

        // Presence must match before values are compared. A missing field and a set-but-empty one
        // are therefore unequal, even though both getters return an empty value.
        if (hasSituationRef() != other.hasSituationRef()) return false;
        if (hasSituationRef()) {
            if (!getSituationRef()
                    .equals(other.getSituationRef())) return false;
        }
        if (hasSituationSimpleRef() != other.hasSituationSimpleRef()) return false;
        if (hasSituationSimpleRef()) {
            if (!getSituationSimpleRef()
                    .equals(other.getSituationSimpleRef())) return false;
        }
        if (hasSituationFullRef() != other.hasSituationFullRef()) return false;
        if (hasSituationFullRef()) {
            if (!getSituationFullRef()
                    .equals(other.getSituationFullRef())) return false;
        }
        if (hasNote() != other.hasNote()) return false;
        if (hasNote()) {
            if (!getNote()
                    .equals(other.getNote())) return false;
        }
        // Unknown fields take part as well, so two messages that differ only in unrecognised data
        // are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really works out to 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, giving h = 19*41 + descriptorHash = 779 +
        // descriptorHash. Each present field then adds its number times 37 and its value times 53,
        // and absent fields are skipped so the result agrees with equals. For example, with only
        // the note set the result before the unknown fields are mixed in is 53*(37*h + 4) +
        // note.hashCode().
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSituationRef()) {
            hash = (37 * hash) + SITUATION_REF_FIELD_NUMBER;
            hash = (53 * hash) + getSituationRef().hashCode();
        }
        if (hasSituationSimpleRef()) {
            hash = (37 * hash) + SITUATION_SIMPLE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getSituationSimpleRef().hashCode();
        }
        if (hasSituationFullRef()) {
            hash = (37 * hash) + SITUATION_FULL_REF_FIELD_NUMBER;
            hash = (53 * hash) + getSituationFullRef().hashCode();
        }
        if (hasNote()) {
            hash = (37 * hash) + NOTE_FIELD_NUMBER;
            hash = (53 * hash) + getNote().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER, which builds the message through the stream
     * constructor and throws InvalidProtocolBufferException on malformed input.
     */
    public static NoteStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NoteStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NoteStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NoteStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NoteStructure parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NoteStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which turns a parse error that only wraps
     * an I/O failure back into that IOException.
     */
    public static NoteStructure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NoteStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length and then parse exactly that many bytes, so
     * several messages can be read back to back from one stream.
     */
    public static NoteStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NoteStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position until readTag returns 0, so the caller controls where the
     * message ends.
     */
    public static NoteStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NoteStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public NoteStructure.Builder newBuilderForType() {
        // The instance method gives the same result as the static newBuilder.
        return newBuilder();
    }

    public static NoteStructure.Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NoteStructure.Builder newBuilder(NoteStructure prototype) {
        // Copies prototype's present fields and its unknown fields into a fresh builder; later
        // edits do not touch prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public NoteStructure.Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom; any other instance is
        // copied into the new builder.
        return this == DEFAULT_INSTANCE
                ? new NoteStructure.Builder() : new NoteStructure.Builder().mergeFrom(this);
    }

    @Override
    protected NoteStructure.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field of another
        // builder, and its changes are reported to that parent through onChanged.
        NoteStructure.Builder builder = new NoteStructure.Builder(parent);
        return builder;
    }

    /**
     * Collects fields until build or buildPartial is called. For each field, at most one of the
     * plain reference and its SingleFieldBuilderV3 holds the value, because creating the field
     * builder moves the value into it and nulls the plain reference.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<NoteStructure.Builder> implements
            NoteStructureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NoteStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NoteStructure_fieldAccessorTable.ensureFieldAccessorsInitialized(NoteStructure.class, NoteStructure.Builder.class);
        }

        /**
         * A top-level builder with no parent, created by toBuilder and newBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (NoteStructure.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public NoteStructure.Builder clear() {
            // super.clear resets the unknown fields. Each field then loses both its plain value
            // and any nested builder, so every has* method returns false afterwards.
            super.clear();
            if (situationRefBuilder_ == null) {
                situationRef_ = null;
            } else {
                // Dropping the field builder means a nested builder handed out earlier no longer
                // contributes to what this builder builds.
                situationRef_ = null;
                situationRefBuilder_ = null;
            }
            if (situationSimpleRefBuilder_ == null) {
                situationSimpleRef_ = null;
            } else {
                situationSimpleRef_ = null;
                situationSimpleRefBuilder_ = null;
            }
            if (situationFullRefBuilder_ == null) {
                situationFullRef_ = null;
            } else {
                situationFullRef_ = null;
                situationFullRefBuilder_ = null;
            }
            if (noteBuilder_ == null) {
                note_ = null;
            } else {
                note_ = null;
                noteBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NoteStructure_descriptor;
        }

        @Override
        public NoteStructure getDefaultInstanceForType() {
            // The empty message that this builder's type reports as its default.
            return NoteStructure.getDefaultInstance();
        }

        @Override
        public NoteStructure build() {
            // NoteStructure.isInitialized always returns true, so build yields the same result as
            // buildPartial.
            NoteStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NoteStructure buildPartial() {
            // Takes each field from its nested builder when one exists, building it now, or else
            // from the plain reference, so absent fields stay null in the result.
            NoteStructure result = new NoteStructure(this);
            if (situationRefBuilder_ == null) {
                result.situationRef_ = situationRef_;
            } else {
                result.situationRef_ = situationRefBuilder_.build();
            }
            if (situationSimpleRefBuilder_ == null) {
                result.situationSimpleRef_ = situationSimpleRef_;
            } else {
                result.situationSimpleRef_ = situationSimpleRefBuilder_.build();
            }
            if (situationFullRefBuilder_ == null) {
                result.situationFullRef_ = situationFullRef_;
            } else {
                result.situationFullRef_ = situationFullRefBuilder_.build();
            }
            if (noteBuilder_ == null) {
                result.note_ = note_;
            } else {
                result.note_ = noteBuilder_.build();
            }
            // onBuilt lets the base class record that a message was produced, which its change
            // tracking depends on.
            onBuilt();
            return result;
        }

        @Override
        public NoteStructure.Builder clone() {
            return (NoteStructure.Builder) super.clone();
        }

        @Override
        public NoteStructure.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the other reflective overrides only narrow the return type; they act
            // through the accessor table from internalGetFieldAccessorTable.
            return (NoteStructure.Builder) super.setField(field, value);
        }

        @Override
        public NoteStructure.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (NoteStructure.Builder) super.clearField(field);
        }

        @Override
        public NoteStructure.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (NoteStructure.Builder) super.clearOneof(oneof);
        }

        @Override
        public NoteStructure.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (NoteStructure.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public NoteStructure.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (NoteStructure.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public NoteStructure.Builder mergeFrom(Message other) {
            // A NoteStructure is merged field by field with the typed overload; any other Message
            // goes through the base class's reflective merge.
            if (other instanceof NoteStructure) {
                return mergeFrom((NoteStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public NoteStructure.Builder mergeFrom(NoteStructure other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == NoteStructure.getDefaultInstance()) return this;
            // Only fields present in other are merged, and each sub-message is merged rather than
            // replaced, so sub-fields already set here survive unless other sets them too.
            if (other.hasSituationRef()) {
                mergeSituationRef(other.getSituationRef());
            }
            if (other.hasSituationSimpleRef()) {
                mergeSituationSimpleRef(other.getSituationSimpleRef());
            }
            if (other.hasSituationFullRef()) {
                mergeSituationFullRef(other.getSituationFullRef());
            }
            if (other.hasNote()) {
                mergeNote(other.getNote());
            }
            // Unknown fields from other are merged into this builder's own set, not swapped in.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // A builder has no required fields here, so it always reports itself complete.
            return true;
        }

        @Override
        public NoteStructure.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it, so fields read from the stream
            // combine with those already set here.
            NoteStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read so far is still merged in the finally block
                // before the error is rethrown, with any wrapped IOException unwrapped.
                parsedMessage = (NoteStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds field 1 until getSituationRefBuilder is first called; after that it stays null and
         * situationRefBuilder_ holds the value.
         */
        private SituationRefStructure situationRef_;
        private SingleFieldBuilderV3<SituationRefStructure, SituationRefStructure.Builder, SituationRefStructureOrBuilder> situationRefBuilder_;

        @Override
        public boolean hasSituationRef() {
            // Present if either holder is set, so once a field builder exists the field counts as
            // present even if nothing was written into it.
            return situationRefBuilder_ != null || situationRef_ != null;
        }

        @Override
        public SituationRefStructure getSituationRef() {
            if (situationRefBuilder_ == null) {
                return situationRef_ == null ? SituationRefStructure.getDefaultInstance() : situationRef_;
            } else {
                // getMessage builds from the nested builder, so edits made through
                // getSituationRefBuilder are seen here.
                return situationRefBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier value outright instead of merging into it.
         */
        public NoteStructure.Builder setSituationRef(SituationRefStructure value) {
            if (situationRefBuilder_ == null) {
                // On the plain path, null is rejected with NullPointerException before anything is
                // stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                situationRef_ = value;
                // onChanged tells the base class, and any parent builder, that this builder was
                // modified.
                onChanged();

            } else {
                situationRefBuilder_.setMessage(value);
            }
            return this;
        }

        public NoteStructure.Builder setSituationRef(SituationRefStructure.Builder builderForValue) {
            if (situationRefBuilder_ == null) {
                // The given builder is built right away, so later changes to builderForValue do
                // not reach this field.
                situationRef_ = builderForValue.build();
                onChanged();
            } else {
                situationRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges rather than replaces. With an existing value, the two are combined through a
         * temporary builder; for example, an existing value with sub-field A set, merged with a
         * value that sets B, yields both A and B. With no existing value, value is stored as is.
         */
        public NoteStructure.Builder mergeSituationRef(SituationRefStructure value) {
            if (situationRefBuilder_ == null) {
                if (situationRef_ != null) {
                    situationRef_ = SituationRefStructure.newBuilder(situationRef_).mergeFrom(value).buildPartial();
                } else {
                    situationRef_ = value;
                }
                onChanged();

            } else {
                situationRefBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears both holders, so hasSituationRef becomes false and any nested builder handed out
         * earlier is detached.
         */
        public NoteStructure.Builder clearSituationRef() {
            if (situationRefBuilder_ == null) {
                situationRef_ = null;
                onChanged();
            } else {
                situationRef_ = null;
                situationRefBuilder_ = null;
            }
            return this;
        }

        /**
         * Returns a live nested builder. The field becomes present, and edits to the returned
         * builder show up in getSituationRef and in buildPartial.
         */
        public SituationRefStructure.Builder getSituationRefBuilder() {
            onChanged();
            return getSituationRefFieldBuilder().getBuilder();
        }

        @Override
        public SituationRefStructureOrBuilder getSituationRefOrBuilder() {
            // Returns the nested builder's view when one exists, so callers see edits in progress
            // without a build.
            if (situationRefBuilder_ != null) {
                return situationRefBuilder_.getMessageOrBuilder();
            } else {
                return situationRef_ == null ? SituationRefStructure.getDefaultInstance() : situationRef_;
            }
        }

        /**
         * Creates the nested builder lazily from the current value, or from the default. It gets
         * this builder as its parent, and situationRef_ is nulled so that only one holder is live.
         */
        private SingleFieldBuilderV3<SituationRefStructure, SituationRefStructure.Builder, SituationRefStructureOrBuilder> getSituationRefFieldBuilder() {
            if (situationRefBuilder_ == null) {
                situationRefBuilder_ = new SingleFieldBuilderV3<SituationRefStructure, SituationRefStructure.Builder, SituationRefStructureOrBuilder>(getSituationRef(), getParentForChildren(), isClean());
                situationRef_ = null;
            }
            return situationRefBuilder_;
        }

        /**
         * Field 2 uses the same two-holder scheme as field 1: a plain value until
         * getSituationSimpleRefBuilder is called, then the field builder.
         */
        private SituationSimpleRefStructure situationSimpleRef_;
        private SingleFieldBuilderV3<SituationSimpleRefStructure, SituationSimpleRefStructure.Builder, SituationSimpleRefStructureOrBuilder> situationSimpleRefBuilder_;

        @Override
        public boolean hasSituationSimpleRef() {
            return situationSimpleRefBuilder_ != null || situationSimpleRef_ != null;
        }

        @Override
        public SituationSimpleRefStructure getSituationSimpleRef() {
            if (situationSimpleRefBuilder_ == null) {
                return situationSimpleRef_ == null ? SituationSimpleRefStructure.getDefaultInstance() : situationSimpleRef_;
            } else {
                return situationSimpleRefBuilder_.getMessage();
            }
        }

        public NoteStructure.Builder setSituationSimpleRef(SituationSimpleRefStructure value) {
            if (situationSimpleRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                situationSimpleRef_ = value;
                onChanged();

            } else {
                situationSimpleRefBuilder_.setMessage(value);
            }
            return this;
        }

        public NoteStructure.Builder setSituationSimpleRef(SituationSimpleRefStructure.Builder builderForValue) {
            if (situationSimpleRefBuilder_ == null) {
                situationSimpleRef_ = builderForValue.build();
                onChanged();
            } else {
                situationSimpleRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Follows the same merge rule as mergeSituationRef: combine with an existing value, or
         * store value when there is none.
         */
        public NoteStructure.Builder mergeSituationSimpleRef(SituationSimpleRefStructure value) {
            if (situationSimpleRefBuilder_ == null) {
                if (situationSimpleRef_ != null) {
                    situationSimpleRef_ = SituationSimpleRefStructure.newBuilder(situationSimpleRef_).mergeFrom(value).buildPartial();
                } else {
                    situationSimpleRef_ = value;
                }
                onChanged();

            } else {
                situationSimpleRefBuilder_.mergeFrom(value);
            }
            return this;
        }

        public NoteStructure.Builder clearSituationSimpleRef() {
            if (situationSimpleRefBuilder_ == null) {
                situationSimpleRef_ = null;
                onChanged();
            } else {
                situationSimpleRef_ = null;
                situationSimpleRefBuilder_ = null;
            }
            return this;
        }

        public SituationSimpleRefStructure.Builder getSituationSimpleRefBuilder() {
            onChanged();
            return getSituationSimpleRefFieldBuilder().getBuilder();
        }

        @Override
        public SituationSimpleRefStructureOrBuilder getSituationSimpleRefOrBuilder() {
            if (situationSimpleRefBuilder_ != null) {
                return situationSimpleRefBuilder_.getMessageOrBuilder();
            } else {
                return situationSimpleRef_ == null ? SituationSimpleRefStructure.getDefaultInstance() : situationSimpleRef_;
            }
        }

        private SingleFieldBuilderV3<SituationSimpleRefStructure, SituationSimpleRefStructure.Builder, SituationSimpleRefStructureOrBuilder> getSituationSimpleRefFieldBuilder() {
            if (situationSimpleRefBuilder_ == null) {
                // Moves the current value into the new field builder and nulls the plain
                // reference, as for field 1.
                situationSimpleRefBuilder_ = new SingleFieldBuilderV3<SituationSimpleRefStructure, SituationSimpleRefStructure.Builder, SituationSimpleRefStructureOrBuilder>(getSituationSimpleRef(), getParentForChildren(), isClean());
                situationSimpleRef_ = null;
            }
            return situationSimpleRefBuilder_;
        }

        /**
         * Field 3 uses the same two-holder scheme as field 1.
         */
        private SituationFullRefStructure situationFullRef_;
        private SingleFieldBuilderV3<SituationFullRefStructure, SituationFullRefStructure.Builder, SituationFullRefStructureOrBuilder> situationFullRefBuilder_;

        @Override
        public boolean hasSituationFullRef() {
            return situationFullRefBuilder_ != null || situationFullRef_ != null;
        }

        @Override
        public SituationFullRefStructure getSituationFullRef() {
            if (situationFullRefBuilder_ == null) {
                return situationFullRef_ == null ? SituationFullRefStructure.getDefaultInstance() : situationFullRef_;
            } else {
                return situationFullRefBuilder_.getMessage();
            }
        }

        public NoteStructure.Builder setSituationFullRef(SituationFullRefStructure value) {
            if (situationFullRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                situationFullRef_ = value;
                onChanged();

            } else {
                situationFullRefBuilder_.setMessage(value);
            }
            return this;
        }

        public NoteStructure.Builder setSituationFullRef(SituationFullRefStructure.Builder builderForValue) {
            if (situationFullRefBuilder_ == null) {
                situationFullRef_ = builderForValue.build();
                onChanged();
            } else {
                situationFullRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Follows the same merge rule as mergeSituationRef, applied to field 3.
         */
        public NoteStructure.Builder mergeSituationFullRef(SituationFullRefStructure value) {
            if (situationFullRefBuilder_ == null) {
                if (situationFullRef_ != null) {
                    situationFullRef_ = SituationFullRefStructure.newBuilder(situationFullRef_).mergeFrom(value).buildPartial();
                } else {
                    situationFullRef_ = value;
                }
                onChanged();

            } else {
                situationFullRefBuilder_.mergeFrom(value);
            }
            return this;
        }

        public NoteStructure.Builder clearSituationFullRef() {
            if (situationFullRefBuilder_ == null) {
                situationFullRef_ = null;
                onChanged();
            } else {
                situationFullRef_ = null;
                situationFullRefBuilder_ = null;
            }
            return this;
        }

        public SituationFullRefStructure.Builder getSituationFullRefBuilder() {
            onChanged();
            return getSituationFullRefFieldBuilder().getBuilder();
        }

        @Override
        public SituationFullRefStructureOrBuilder getSituationFullRefOrBuilder() {
            if (situationFullRefBuilder_ != null) {
                return situationFullRefBuilder_.getMessageOrBuilder();
            } else {
                return situationFullRef_ == null ? SituationFullRefStructure.getDefaultInstance() : situationFullRef_;
            }
        }

        private SingleFieldBuilderV3<SituationFullRefStructure, SituationFullRefStructure.Builder, SituationFullRefStructureOrBuilder> getSituationFullRefFieldBuilder() {
            if (situationFullRefBuilder_ == null) {
                // Moves the current value into the new field builder and nulls the plain
                // reference, as for field 1.
                situationFullRefBuilder_ = new SingleFieldBuilderV3<>(getSituationFullRef(), getParentForChildren(), isClean());
                situationFullRef_ = null;
            }
            return situationFullRefBuilder_;
        }

        /**
         * Field 4, the note text, uses the same two-holder scheme as field 1.
         */
        private NaturalLanguageStringStructure note_;
        private SingleFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> noteBuilder_;

        @Override
        public boolean hasNote() {
            return noteBuilder_ != null || note_ != null;
        }

        @Override
        public NaturalLanguageStringStructure getNote() {
            if (noteBuilder_ == null) {
                return note_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : note_;
            } else {
                return noteBuilder_.getMessage();
            }
        }

        public NoteStructure.Builder setNote(NaturalLanguageStringStructure value) {
            if (noteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                note_ = value;
                onChanged();

            } else {
                noteBuilder_.setMessage(value);
            }
            return this;
        }

        public NoteStructure.Builder setNote(NaturalLanguageStringStructure.Builder builderForValue) {
            if (noteBuilder_ == null) {
                note_ = builderForValue.build();
                onChanged();
            } else {
                noteBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Follows the same merge rule as mergeSituationRef, applied to the note.
         */
        public NoteStructure.Builder mergeNote(NaturalLanguageStringStructure value) {
            if (noteBuilder_ == null) {
                if (note_ != null) {
                    note_ = NaturalLanguageStringStructure.newBuilder(note_).mergeFrom(value).buildPartial();
                } else {
                    note_ = value;
                }
                onChanged();

            } else {
                noteBuilder_.mergeFrom(value);
            }
            return this;
        }

        public NoteStructure.Builder clearNote() {
            if (noteBuilder_ == null) {
                note_ = null;
                onChanged();
            } else {
                note_ = null;
                noteBuilder_ = null;
            }
            return this;
        }

        /**
         * As with getSituationRefBuilder, the note becomes present as soon as this builder is
         * handed out.
         */
        public NaturalLanguageStringStructure.Builder getNoteBuilder() {
            onChanged();
            return getNoteFieldBuilder().getBuilder();
        }

        @Override
        public NaturalLanguageStringStructureOrBuilder getNoteOrBuilder() {
            if (noteBuilder_ != null) {
                return noteBuilder_.getMessageOrBuilder();
            } else {
                return note_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : note_;
            }
        }

        private SingleFieldBuilderV3<NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> getNoteFieldBuilder() {
            if (noteBuilder_ == null) {
                // Moves the current note into the new field builder and nulls note_, so only one
                // holder is live.
                noteBuilder_ = new SingleFieldBuilderV3<>(getNote(), getParentForChildren(), isClean());
                note_ = null;
            }
            return noteBuilder_;
        }

        @Override
        public final NoteStructure.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set; the override only narrows the return type.
            return (NoteStructure.Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final NoteStructure.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields rather than replacing them.
            return (NoteStructure.Builder) super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * A shared message with all four fields null; newBuilder starts from it and mergeFrom returns
     * early when handed it.
     */
    private static final NoteStructure DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new NoteStructure();
    }

    public static NoteStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser used by every static parse method and returned by parser(). Each call
     * builds a new instance through the stream constructor, so the parser keeps no state between
     * calls.
     */
    private static final Parser<NoteStructure>
            PARSER = new AbstractParser<NoteStructure>() {
        @Override
        public NoteStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message without an initialization check, which is why this method is
            // named partial.
            return new NoteStructure(input, extensionRegistry);
        }
    };

    /**
     * Lets other code parse this type directly, in the same way the stream constructor uses the
     * sub-message parsers.
     */
    public static Parser<NoteStructure> parser() {
        return PARSER;
    }

    @Override
    public Parser<NoteStructure> getParserForType() {
        // Gives code that holds only an instance access to the same shared parser.
        return PARSER;
    }

    @Override
    public NoteStructure getDefaultInstanceForType() {
        // Returns the same shared instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
