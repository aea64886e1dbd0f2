/*
 * Represents a message with six optional sub-message fields (countryRef, participantRef,
 * situationNumber, updateCountryRef, updateParticipantRef and version) as an immutable Protocol
 * Buffers value, plus a mutable Builder for assembling one. Bytes come in through the static
 * parseFrom methods, which hand a CodedInputStream to PARSER, whose parsePartialFrom runs the
 * private streaming constructor that fills fields tag by tag. writeTo and getSerializedSize turn
 * the fields back into bytes in field-number order. The Builder keeps each field either as a plain
 * message or, once a nested builder is requested, inside a SingleFieldBuilderV3, and buildPartial
 * copies whichever slot is live into a fresh instance. Presence is tracked by null, so an unset
 * field reads as its type's default instance.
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

import uk.org.dornenix.www.dornenix.CountryRefStructure;
import uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.SituationSharedRefStructure}
 */
public final class SituationSharedRefStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.SituationSharedRefStructure)
    SituationSharedRefStructureOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SituationSharedRefStructure.newBuilder() to construct.
    private SituationSharedRefStructure(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which then assigns each message field directly on the new
        // instance; the superclass constructor takes the builder's unknown-field set.
        super(builder);
    }

    /**
     * Leaves every field null, meaning unset; DEFAULT_INSTANCE and the streaming constructor both
     * start from this state.
     */
    private SituationSharedRefStructure() {
    }

    /**
     * Lets the library create a blank instance reflectively; the parameter only selects this
     * overload and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new SituationSharedRefStructure();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds every field whose tag the parsing switch did not recognise; writeTo emits them
        // again after the known fields, so unrecognised data survives a parse and re-serialise
        // round trip.
        return this.unknownFields;
    }

    private SituationSharedRefStructure(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so all six fields start null; any field whose tag
        // never appears in the input stays unset.
        this();
        // A null registry is rejected before any bytes are read, so the input stream is left at
        // its original position.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects the fields the switch does not recognise; the finally block assigns it to
        // this.unknownFields whether parsing succeeds or fails.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. Each known field
                // here is a length-delimited message, wire type 2, so field 1 arrives as 1*8+2 =
                // 10 and field 13 as 13*8+2 = 106. readTag returns 0 at end of input, which the
                // first case turns into loop exit.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1. If the same field appears twice in the input, the earlier value is
                    // turned into a builder and the new one merged on top, so a second occurrence
                    // overwrites only the subfields it sets instead of replacing the whole
                    // message.
                    case 10: {
                        CountryRefStructure.Builder subBuilder = null;
                        if (countryRef_ != null) {
                            subBuilder = countryRef_.toBuilder();
                        }
                        countryRef_ = input.readMessage(CountryRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(countryRef_);
                            countryRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, tag 2*8+2 = 18, merged with any earlier occurrence in the same way
                    // as field 1.
                    case 18: {
                        ParticipantRefStructure.Builder subBuilder = null;
                        if (participantRef_ != null) {
                            subBuilder = participantRef_.toBuilder();
                        }
                        participantRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(participantRef_);
                            participantRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3, tag 3*8+2 = 26; a repeated occurrence is merged, not replaced.
                    case 26: {
                        EntryQualifierStructure.Builder subBuilder = null;
                        if (situationNumber_ != null) {
                            subBuilder = situationNumber_.toBuilder();
                        }
                        situationNumber_ = input.readMessage(EntryQualifierStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(situationNumber_);
                            situationNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 11: 11*8+2 = 88+2 = 90. Field numbers 4 to 10 have no case here, so
                    // data carrying them falls to the default branch and is kept as unknown
                    // fields.
                    case 90: {
                        CountryRefStructure.Builder subBuilder = null;
                        if (updateCountryRef_ != null) {
                            subBuilder = updateCountryRef_.toBuilder();
                        }
                        updateCountryRef_ = input.readMessage(CountryRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(updateCountryRef_);
                            updateCountryRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 12, tag 98, read with the same parser as field 2 but stored in its own
                    // slot.
                    case 98: {
                        ParticipantRefStructure.Builder subBuilder = null;
                        if (updateParticipantRef_ != null) {
                            subBuilder = updateParticipantRef_.toBuilder();
                        }
                        updateParticipantRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(updateParticipantRef_);
                            updateParticipantRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 13, tag 106, the last known field; larger field numbers also fall to
                    // the default branch.
                    case 106: {
                        SituationVersion.Builder subBuilder = null;
                        if (version_ != null) {
                            subBuilder = version_.toBuilder();
                        }
                        version_ = input.readMessage(SituationVersion.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(version_);
                            version_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField records the field in unknownFields and returns false
                        // only for a tag that ends a group, which stops the loop just as end of
                        // input would.
                        if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception, so a caller such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that this constructor only throws
            // InvalidProtocolBufferException, still carrying the unfinished message.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached to an
            // exception already has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reflection-based library operations, such as the inherited setField and text formatting,
        // look up field layout through this descriptor.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationSharedRefStructure_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds descriptor fields to the accessors of this class and its Builder on first use;
        // later calls reuse the initialised table.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationSharedRefStructure_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SituationSharedRefStructure.class, SituationSharedRefStructure.Builder.class);
    }

    /**
     * Each field-number constant must match the tag cases in the parsing constructor and the
     * numbers passed to writeTo; hashCode also mixes these constants in.
     */
    public static final int COUNTRY_REF_FIELD_NUMBER = 1;
    /**
     * Null means unset; in this class it is assigned only by the parsing constructor and by
     * Builder.buildPartial on a fresh instance, so it does not change after construction.
     */
    private CountryRefStructure countryRef_;

    @Override
    public boolean hasCountryRef() {
        // Presence is a null check, so a field explicitly set to an empty CountryRefStructure
        // still reports true.
        return countryRef_ != null;
    }

    @Override
    public CountryRefStructure getCountryRef() {
        // Never returns null: unset reads as the shared default instance, so callers must use
        // hasCountryRef to tell an absent field from an empty one.
        return countryRef_ == null ? CountryRefStructure.getDefaultInstance() : countryRef_;
    }

    @Override
    public CountryRefStructureOrBuilder getCountryRefOrBuilder() {
        // The message is immutable, so the stored value itself serves as the read-only view.
        return getCountryRef();
    }

    public static final int PARTICIPANT_REF_FIELD_NUMBER = 2;
    private ParticipantRefStructure participantRef_;

    @Override
    public boolean hasParticipantRef() {
        // Same null-based presence rule as hasCountryRef, applied to field 2.
        return participantRef_ != null;
    }

    @Override
    public ParticipantRefStructure getParticipantRef() {
        // Falls back to the default ParticipantRefStructure when unset, so chained getter calls
        // never hit null.
        return participantRef_ == null ? ParticipantRefStructure.getDefaultInstance() : participantRef_;
    }

    @Override
    public ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
        return getParticipantRef();
    }

    /**
     * Field 3 carries an EntryQualifierStructure; its wire tag is 26 and its hash contribution
     * uses the number 3.
     */
    public static final int SITUATION_NUMBER_FIELD_NUMBER = 3;
    private EntryQualifierStructure situationNumber_;

    @Override
    public boolean hasSituationNumber() {
        // True for any non-null value, including an empty EntryQualifierStructure.
        return situationNumber_ != null;
    }

    @Override
    public EntryQualifierStructure getSituationNumber() {
        return situationNumber_ == null ? EntryQualifierStructure.getDefaultInstance() : situationNumber_;
    }

    @Override
    public EntryQualifierStructureOrBuilder getSituationNumberOrBuilder() {
        return getSituationNumber();
    }

    /**
     * Numbering jumps from 3 to 11; only the wire tags and hash inputs depend on the number, the
     * access pattern is the same as for fields 1 to 3.
     */
    public static final int UPDATE_COUNTRY_REF_FIELD_NUMBER = 11;
    private CountryRefStructure updateCountryRef_;

    @Override
    public boolean hasUpdateCountryRef() {
        // A separate slot from countryRef_, although both hold CountryRefStructure values; setting
        // one never affects the other.
        return updateCountryRef_ != null;
    }

    @Override
    public CountryRefStructure getUpdateCountryRef() {
        return updateCountryRef_ == null ? CountryRefStructure.getDefaultInstance() : updateCountryRef_;
    }

    @Override
    public CountryRefStructureOrBuilder getUpdateCountryRefOrBuilder() {
        return getUpdateCountryRef();
    }

    public static final int UPDATE_PARTICIPANT_REF_FIELD_NUMBER = 12;
    private ParticipantRefStructure updateParticipantRef_;

    @Override
    public boolean hasUpdateParticipantRef() {
        // Null-based presence, independent of the participantRef_ field of the same type.
        return updateParticipantRef_ != null;
    }

    @Override
    public ParticipantRefStructure getUpdateParticipantRef() {
        return updateParticipantRef_ == null ? ParticipantRefStructure.getDefaultInstance() : updateParticipantRef_;
    }

    @Override
    public ParticipantRefStructureOrBuilder getUpdateParticipantRefOrBuilder() {
        return getUpdateParticipantRef();
    }

    /**
     * Field 13, tag 106, the highest number this class writes or parses as a known field.
     */
    public static final int VERSION_FIELD_NUMBER = 13;
    private SituationVersion version_;

    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    @Override
    public SituationVersion getVersion() {
        // Unset reads as SituationVersion's default instance.
        return version_ == null ? SituationVersion.getDefaultInstance() : version_;
    }

    @Override
    public SituationVersionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialised, 0 not initialised. Nothing in this class
     * stores 0, so the first call always records 1.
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

        // No field is marked required and the sub-messages are not inspected here, so every
        // instance reports true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Fields go out in ascending number order 1, 2, 3, 11, 12, 13 and unset ones are skipped
        // entirely; each is written as tag, length varint and the sub-message bytes.
        if (countryRef_ != null) {
            output.writeMessage(1, getCountryRef());
        }
        if (participantRef_ != null) {
            output.writeMessage(2, getParticipantRef());
        }
        if (situationNumber_ != null) {
            output.writeMessage(3, getSituationNumber());
        }
        if (updateCountryRef_ != null) {
            output.writeMessage(11, getUpdateCountryRef());
        }
        if (updateParticipantRef_ != null) {
            output.writeMessage(12, getUpdateParticipantRef());
        }
        if (version_ != null) {
            output.writeMessage(13, getVersion());
        }
        // Unknown fields come last, so re-serialising a parsed message keeps data this class does
        // not understand.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the library base class, meaning not yet computed; any other
        // value is a cached result.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (countryRef_ != null) {
            // computeMessageSize counts the tag, the length varint and the body; for field 1 with
            // a 5-byte body that is 1 tag byte + 1 length byte + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, getCountryRef());
        }
        if (participantRef_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getParticipantRef());
        }
        if (situationNumber_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getSituationNumber());
        }
        if (updateCountryRef_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getUpdateCountryRef());
        }
        if (updateParticipantRef_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getUpdateParticipantRef());
        }
        if (version_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getVersion());
        }
        // Adds the unknown fields so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        // Caching holds because the fields are not reassigned after construction, so the size
        // cannot change afterwards.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SituationSharedRefStructure)) {
            // Objects that are not this type are left to the superclass comparison, which takes
            // the general Message route.
            return super.equals(obj);
        }
        SituationSharedRefStructure other = (SituationSharedRefStructure) obj;

        // Presence is compared before contents, so an unset field never equals a field set to the
        // default instance even though both getters return equal values.
        if (hasCountryRef() != other.hasCountryRef()) return false;
        if (hasCountryRef()) {
            if (!getCountryRef()
                .equals(other.getCountryRef())) return false;
        }
        if (hasParticipantRef() != other.hasParticipantRef()) return false;
        if (hasParticipantRef()) {
            if (!getParticipantRef()
                .equals(other.getParticipantRef())) return false;
        }
        if (hasSituationNumber() != other.hasSituationNumber()) return false;
        if (hasSituationNumber()) {
            if (!getSituationNumber()
                .equals(other.getSituationNumber())) return false;
        }
        if (hasUpdateCountryRef() != other.hasUpdateCountryRef()) return false;
        if (hasUpdateCountryRef()) {
            if (!getUpdateCountryRef()
                .equals(other.getUpdateCountryRef())) return false;
        }
        if (hasUpdateParticipantRef() != other.hasUpdateParticipantRef()) return false;
        if (hasUpdateParticipantRef()) {
            if (!getUpdateParticipantRef()
                .equals(other.getUpdateParticipantRef())) return false;
        }
        if (hasVersion() != other.hasVersion()) return false;
        if (hasVersion()) {
            if (!getVersion()
                .equals(other.getVersion())) return false;
        }
        // Unrecognised data counts too: two messages with identical known fields but different
        // unknown fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a real hash that happens to be 0 is simply recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeding with 41 and mixing in the descriptor separates equal-looking messages of
        // different types. With only field 2 set: h = 19*41 + descriptorHash, then 37*h + 2, then
        // 53 times that plus the value's hash, then 29 times that plus the unknown fields' hash;
        // int overflow just wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Absent fields add nothing, which keeps hashCode consistent with equals treating absent
        // and present fields as different.
        if (hasCountryRef()) {
            hash = (37 * hash) + COUNTRY_REF_FIELD_NUMBER;
            hash = (53 * hash) + getCountryRef().hashCode();
        }
        if (hasParticipantRef()) {
            hash = (37 * hash) + PARTICIPANT_REF_FIELD_NUMBER;
            hash = (53 * hash) + getParticipantRef().hashCode();
        }
        if (hasSituationNumber()) {
            hash = (37 * hash) + SITUATION_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getSituationNumber().hashCode();
        }
        if (hasUpdateCountryRef()) {
            hash = (37 * hash) + UPDATE_COUNTRY_REF_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateCountryRef().hashCode();
        }
        if (hasUpdateParticipantRef()) {
            hash = (37 * hash) + UPDATE_PARTICIPANT_REF_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateParticipantRef().hashCode();
        }
        if (hasVersion()) {
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload hands the data to PARSER, which wraps it in a CodedInputStream and
     * runs the streaming constructor; malformed bytes surface as InvalidProtocolBufferException.
     */
    public static SituationSharedRefStructure parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to the constructor, which throws NullPointerException on
     * null; the one-argument overloads supply a registry themselves.
     */
    public static SituationSharedRefStructure parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SituationSharedRefStructure parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SituationSharedRefStructure parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SituationSharedRefStructure parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SituationSharedRefStructure parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so a read failure reaches the caller as the
     * underlying IOException rather than a protocol exception.
     */
    public static SituationSharedRefStructure parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static SituationSharedRefStructure parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; at a clean end of stream it returns null instead of
     * throwing.
     */
    public static SituationSharedRefStructure parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static SituationSharedRefStructure parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position; the caller keeps ownership of the CodedInputStream
     * and can keep reading after this message.
     */
    public static SituationSharedRefStructure parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static SituationSharedRefStructure parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    @SuppressWarnings({"unused"})
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a blank Builder without any
        // merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SituationSharedRefStructure prototype) {
        // A blank Builder followed by mergeFrom(prototype); present sub-messages are stored by
        // reference and, being immutable, are not altered by later merges, which build new values
        // instead.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Identity comparison with DEFAULT_INSTANCE skips merging a message whose fields are all
        // null.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Used when this message is nested in another builder; the parent is notified when this
        // builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.SituationSharedRefStructure}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.SituationSharedRefStructure)
        SituationSharedRefStructureOrBuilder {
        /**
         * Each field has two slots: a plain message reference and a lazily created
         * SingleFieldBuilderV3. While the field builder is null the plain slot holds the value;
         * once the matching get...FieldBuilder creates it, the plain slot is set to null and the
         * field builder owns the value until a clear drops it.
         */
        private CountryRefStructure countryRef_;
        private SingleFieldBuilderV3<
            CountryRefStructure, CountryRefStructure.Builder, CountryRefStructureOrBuilder> countryRefBuilder_;
        private ParticipantRefStructure participantRef_;
        private SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> participantRefBuilder_;
        private EntryQualifierStructure situationNumber_;
        private SingleFieldBuilderV3<
            EntryQualifierStructure, EntryQualifierStructure.Builder, EntryQualifierStructureOrBuilder> situationNumberBuilder_;
        private CountryRefStructure updateCountryRef_;
        private SingleFieldBuilderV3<
            CountryRefStructure, CountryRefStructure.Builder, CountryRefStructureOrBuilder> updateCountryRefBuilder_;
        private ParticipantRefStructure updateParticipantRef_;
        private SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> updateParticipantRefBuilder_;
        private SituationVersion version_;
        private SingleFieldBuilderV3<
            SituationVersion, SituationVersion.Builder, SituationVersionOrBuilder> versionBuilder_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationSharedRefStructure_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationSharedRefStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    SituationSharedRefStructure.class, SituationSharedRefStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.SituationSharedRefStructure.newBuilder()
        private Builder() {
            // The called helper has an empty branch, so a new Builder starts with every field
            // unset and no field builders created.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            // Registers the parent so that edits here can mark an enclosing builder as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Field builders are still created only on demand, through the get...FieldBuilder
            // methods.
            if (SituationSharedRefStructure.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The superclass clear also resets the unknown fields held by this builder.
            super.clear();
            // Both branches null the plain slot; the else branch also drops the field builder, so
            // a nested builder handed out earlier is detached and further edits to it no longer
            // reach this Builder.
            if (countryRefBuilder_ == null) {
                countryRef_ = null;
            } else {
                countryRef_ = null;
                countryRefBuilder_ = null;
            }
            if (participantRefBuilder_ == null) {
                participantRef_ = null;
            } else {
                participantRef_ = null;
                participantRefBuilder_ = null;
            }
            if (situationNumberBuilder_ == null) {
                situationNumber_ = null;
            } else {
                situationNumber_ = null;
                situationNumberBuilder_ = null;
            }
            if (updateCountryRefBuilder_ == null) {
                updateCountryRef_ = null;
            } else {
                updateCountryRef_ = null;
                updateCountryRefBuilder_ = null;
            }
            if (updateParticipantRefBuilder_ == null) {
                updateParticipantRef_ = null;
            } else {
                updateParticipantRef_ = null;
                updateParticipantRefBuilder_ = null;
            }
            if (versionBuilder_ == null) {
                version_ = null;
            } else {
                version_ = null;
                versionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SituationSharedRefStructure_descriptor;
        }

        @Override
        public SituationSharedRefStructure getDefaultInstanceForType() {
            return SituationSharedRefStructure.getDefaultInstance();
        }

        @Override
        public SituationSharedRefStructure build() {
            // Because isInitialized always reports true for this type, build never throws here and
            // yields the same result as buildPartial.
            SituationSharedRefStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SituationSharedRefStructure buildPartial() {
            // The private constructor takes the unknown fields from this builder; each message
            // field is then copied from whichever of its two slots is live.
            SituationSharedRefStructure result = new SituationSharedRefStructure(this);
            if (countryRefBuilder_ == null) {
                result.countryRef_ = countryRef_;
            } else {
                // Building the field builder yields the nested value's current state, including
                // edits made through a builder returned by getCountryRefBuilder.
                result.countryRef_ = countryRefBuilder_.build();
            }
            if (participantRefBuilder_ == null) {
                result.participantRef_ = participantRef_;
            } else {
                result.participantRef_ = participantRefBuilder_.build();
            }
            if (situationNumberBuilder_ == null) {
                result.situationNumber_ = situationNumber_;
            } else {
                result.situationNumber_ = situationNumberBuilder_.build();
            }
            if (updateCountryRefBuilder_ == null) {
                result.updateCountryRef_ = updateCountryRef_;
            } else {
                result.updateCountryRef_ = updateCountryRefBuilder_.build();
            }
            if (updateParticipantRefBuilder_ == null) {
                result.updateParticipantRef_ = updateParticipantRef_;
            } else {
                result.updateParticipantRef_ = updateParticipantRefBuilder_.build();
            }
            if (versionBuilder_ == null) {
                result.version_ = version_;
            } else {
                result.version_ = versionBuilder_.build();
            }
            // Marks this builder clean, so the next edit notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Overridden only to return this Builder type; the copy itself is made by the
            // superclass.
            return super.clone();
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            // These reflective overrides only narrow the return type to Builder for call chaining;
            // the superclass does the work through the field accessor table.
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
            // Same-type messages take the typed overload below, which merges field by field; any
            // other Message goes through the superclass's descriptor-driven merge.
            if (other instanceof SituationSharedRefStructure) {
                return mergeFrom((SituationSharedRefStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SituationSharedRefStructure other) {
            // Identity check: merging the shared default instance is a no-op and does not even
            // call onChanged.
            if (other == SituationSharedRefStructure.getDefaultInstance()) return this;
            // Only fields present in other are merged, so an unset field in other never clears a
            // value already here; present ones are merged into the existing value rather than
            // replacing it.
            if (other.hasCountryRef()) {
                mergeCountryRef(other.getCountryRef());
            }
            if (other.hasParticipantRef()) {
                mergeParticipantRef(other.getParticipantRef());
            }
            if (other.hasSituationNumber()) {
                mergeSituationNumber(other.getSituationNumber());
            }
            if (other.hasUpdateCountryRef()) {
                mergeUpdateCountryRef(other.getUpdateCountryRef());
            }
            if (other.hasUpdateParticipantRef()) {
                mergeUpdateParticipantRef(other.getUpdateParticipantRef());
            }
            if (other.hasVersion()) {
                mergeVersion(other.getVersion());
            }
            // Unknown fields from other are merged in after the known fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            SituationSharedRefStructure parsedMessage = null;
            try {
                // The partial parse skips the initialisation check; whatever it returns is merged
                // into this builder in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are kept: the unfinished message is
                // merged in the finally block, then the exception is rethrown, unwrapped to the
                // underlying IOException if it wraps one.
                parsedMessage = (SituationSharedRefStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasCountryRef() {
            // Either slot being non-null means present, so once getCountryRefBuilder has been
            // called the field counts as set even if nothing was edited.
            return countryRefBuilder_ != null || countryRef_ != null;
        }

        @Override
        public CountryRefStructure getCountryRef() {
            if (countryRefBuilder_ == null) {
                return countryRef_ == null ? CountryRefStructure.getDefaultInstance() : countryRef_;
            } else {
                // getMessage builds the nested builder's current state into a message.
                return countryRefBuilder_.getMessage();
            }
        }

        public Builder setCountryRef(CountryRefStructure value) {
            if (countryRefBuilder_ == null) {
                // Null is rejected on this path; once a field builder is active the value goes to
                // setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                countryRef_ = value;
                onChanged();
            } else {
                countryRefBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setCountryRef(
            CountryRefStructure.Builder builderForValue) {
            if (countryRefBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not change this
                // field.
                countryRef_ = builderForValue.build();
                onChanged();
            } else {
                countryRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeCountryRef(CountryRefStructure value) {
            if (countryRefBuilder_ == null) {
                // An existing value is merged with the argument into a new message; with no
                // existing value the argument is stored as is. If the current value sets subfield
                // a and the argument sets b, the result has both; where both set the same singular
                // subfield, the argument's value wins.
                if (countryRef_ != null) {
                    countryRef_ =
                        CountryRefStructure.newBuilder(countryRef_).mergeFrom(value).buildPartial();
                } else {
                    countryRef_ = value;
                }
                onChanged();
            } else {
                countryRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearCountryRef() {
            if (countryRefBuilder_ == null) {
                // Without a field builder only the plain slot needs clearing; onChanged then
                // notifies any parent.
                countryRef_ = null;
                onChanged();
            } else {
                countryRef_ = null;
                countryRefBuilder_ = null;
            }

            return this;
        }

        public CountryRefStructure.Builder getCountryRefBuilder() {

            // onChanged is signalled before the nested builder is returned, since the caller is
            // expected to edit through it; the call also switches the field into field-builder
            // mode.
            onChanged();
            return getCountryRefFieldBuilder().getBuilder();
        }

        @Override
        public CountryRefStructureOrBuilder getCountryRefOrBuilder() {
            if (countryRefBuilder_ != null) {
                return countryRefBuilder_.getMessageOrBuilder();
            } else {
                // Returns the stored message, or the default instance when unset, so the result is
                // never null.
                return countryRef_ == null ?
                    CountryRefStructure.getDefaultInstance() : countryRef_;
            }
        }

        private SingleFieldBuilderV3<
            CountryRefStructure, CountryRefStructure.Builder, CountryRefStructureOrBuilder>
        getCountryRefFieldBuilder() {
            if (countryRefBuilder_ == null) {
                // The field builder is seeded with the current value, or the default instance when
                // unset, and is given this builder as parent so nested edits propagate upward.
                countryRefBuilder_ = new SingleFieldBuilderV3<
                    CountryRefStructure, CountryRefStructure.Builder, CountryRefStructureOrBuilder>(
                    getCountryRef(),
                    getParentForChildren(),
                    isClean());
                // Clearing the plain slot keeps the value in exactly one place; every later read
                // goes through the field builder.
                countryRef_ = null;
            }
            return countryRefBuilder_;
        }

        @Override
        public boolean hasParticipantRef() {
            // Same two-slot presence rule as hasCountryRef; calling getParticipantRefBuilder alone
            // makes this true.
            return participantRefBuilder_ != null || participantRef_ != null;
        }

        @Override
        public ParticipantRefStructure getParticipantRef() {
            if (participantRefBuilder_ == null) {
                return participantRef_ == null ? ParticipantRefStructure.getDefaultInstance() : participantRef_;
            } else {
                return participantRefBuilder_.getMessage();
            }
        }

        public Builder setParticipantRef(ParticipantRefStructure value) {
            if (participantRefBuilder_ == null) {
                // Null is refused in plain-slot mode; in field-builder mode the value is handed to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                participantRef_ = value;
                onChanged();
            } else {
                participantRefBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setParticipantRef(
            ParticipantRefStructure.Builder builderForValue) {
            if (participantRefBuilder_ == null) {
                // Builds the given ParticipantRefStructure.Builder immediately, decoupling this
                // field from that builder's later edits.
                participantRef_ = builderForValue.build();
                onChanged();
            } else {
                participantRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeParticipantRef(ParticipantRefStructure value) {
            if (participantRefBuilder_ == null) {
                // Merges into a copy of the existing value; with nothing set, the argument itself
                // becomes the value.
                if (participantRef_ != null) {
                    participantRef_ =
                        ParticipantRefStructure.newBuilder(participantRef_).mergeFrom(value).buildPartial();
                } else {
                    participantRef_ = value;
                }
                onChanged();
            } else {
                participantRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearParticipantRef() {
            if (participantRefBuilder_ == null) {
                participantRef_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any ParticipantRefStructure.Builder handed
                // out earlier.
                participantRef_ = null;
                participantRefBuilder_ = null;
            }

            return this;
        }

        public ParticipantRefStructure.Builder getParticipantRefBuilder() {

            onChanged();
            return getParticipantRefFieldBuilder().getBuilder();
        }

        @Override
        public ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
            if (participantRefBuilder_ != null) {
                return participantRefBuilder_.getMessageOrBuilder();
            } else {
                return participantRef_ == null ?
                    ParticipantRefStructure.getDefaultInstance() : participantRef_;
            }
        }

        private SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getParticipantRefFieldBuilder() {
            if (participantRefBuilder_ == null) {
                // Created lazily on first request; until then the field lives in participantRef_.
                participantRefBuilder_ = new SingleFieldBuilderV3<
                    ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                    getParticipantRef(),
                    getParentForChildren(),
                    isClean());
                participantRef_ = null;
            }
            return participantRefBuilder_;
        }

        @Override
        public boolean hasSituationNumber() {
            // True if either slot is non-null; an empty EntryQualifierStructure still counts as
            // present.
            return situationNumberBuilder_ != null || situationNumber_ != null;
        }

        @Override
        public EntryQualifierStructure getSituationNumber() {
            if (situationNumberBuilder_ == null) {
                return situationNumber_ == null ? EntryQualifierStructure.getDefaultInstance() : situationNumber_;
            } else {
                return situationNumberBuilder_.getMessage();
            }
        }

        public Builder setSituationNumber(EntryQualifierStructure value) {
            if (situationNumberBuilder_ == null) {
                // Rejects null while no field builder exists, so the plain slot never holds a null
                // set through this method.
                if (value == null) {
                    throw new NullPointerException();
                }
                situationNumber_ = value;
                onChanged();
            } else {
                situationNumberBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSituationNumber(
            EntryQualifierStructure.Builder builderForValue) {
            if (situationNumberBuilder_ == null) {
                situationNumber_ = builderForValue.build();
                onChanged();
            } else {
                situationNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeSituationNumber(EntryQualifierStructure value) {
            if (situationNumberBuilder_ == null) {
                if (situationNumber_ != null) {
                    // Existing and new values are combined into a fresh EntryQualifierStructure;
                    // neither input is modified.
                    situationNumber_ =
                        EntryQualifierStructure.newBuilder(situationNumber_).mergeFrom(value).buildPartial();
                } else {
                    situationNumber_ = value;
                }
                onChanged();
            } else {
                situationNumberBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearSituationNumber() {
            if (situationNumberBuilder_ == null) {
                situationNumber_ = null;
                onChanged();
            } else {
                situationNumber_ = null;
                situationNumberBuilder_ = null;
            }

            return this;
        }

        public EntryQualifierStructure.Builder getSituationNumberBuilder() {

            // Switches field 3 into field-builder mode; later changes through the returned builder
            // appear in buildPartial.
            onChanged();
            return getSituationNumberFieldBuilder().getBuilder();
        }

        @Override
        public EntryQualifierStructureOrBuilder getSituationNumberOrBuilder() {
            if (situationNumberBuilder_ != null) {
                return situationNumberBuilder_.getMessageOrBuilder();
            } else {
                return situationNumber_ == null ?
                    EntryQualifierStructure.getDefaultInstance() : situationNumber_;
            }
        }

        private SingleFieldBuilderV3<
            EntryQualifierStructure, EntryQualifierStructure.Builder, EntryQualifierStructureOrBuilder>
        getSituationNumberFieldBuilder() {
            if (situationNumberBuilder_ == null) {
                // Seeds the field builder from getSituationNumber, so an unset field starts from
                // the default instance.
                situationNumberBuilder_ = new SingleFieldBuilderV3<
                    EntryQualifierStructure, EntryQualifierStructure.Builder, EntryQualifierStructureOrBuilder>(
                    getSituationNumber(),
                    getParentForChildren(),
                    isClean());
                situationNumber_ = null;
            }
            return situationNumberBuilder_;
        }

        @Override
        public boolean hasUpdateCountryRef() {
            // Presence for field 11, tracked apart from countryRef even though both hold
            // CountryRefStructure.
            return updateCountryRefBuilder_ != null || updateCountryRef_ != null;
        }

        @Override
        public CountryRefStructure getUpdateCountryRef() {
            if (updateCountryRefBuilder_ == null) {
                return updateCountryRef_ == null ? CountryRefStructure.getDefaultInstance() : updateCountryRef_;
            } else {
                return updateCountryRefBuilder_.getMessage();
            }
        }

        public Builder setUpdateCountryRef(CountryRefStructure value) {
            if (updateCountryRefBuilder_ == null) {
                // Same null rule as the other setters: enforced here only in plain-slot mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                updateCountryRef_ = value;
                onChanged();
            } else {
                updateCountryRefBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setUpdateCountryRef(
            CountryRefStructure.Builder builderForValue) {
            if (updateCountryRefBuilder_ == null) {
                updateCountryRef_ = builderForValue.build();
                onChanged();
            } else {
                updateCountryRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeUpdateCountryRef(CountryRefStructure value) {
            if (updateCountryRefBuilder_ == null) {
                if (updateCountryRef_ != null) {
                    // Merge builds a new CountryRefStructure from the current value plus the
                    // argument; with no current value the argument is stored directly.
                    updateCountryRef_ =
                        CountryRefStructure.newBuilder(updateCountryRef_).mergeFrom(value).buildPartial();
                } else {
                    updateCountryRef_ = value;
                }
                onChanged();
            } else {
                updateCountryRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearUpdateCountryRef() {
            if (updateCountryRefBuilder_ == null) {
                updateCountryRef_ = null;
                onChanged();
            } else {
                // Clears both slots, leaving field 11 unset for hasUpdateCountryRef and writeTo.
                updateCountryRef_ = null;
                updateCountryRefBuilder_ = null;
            }

            return this;
        }

        public CountryRefStructure.Builder getUpdateCountryRefBuilder() {

            onChanged();
            return getUpdateCountryRefFieldBuilder().getBuilder();
        }

        @Override
        public CountryRefStructureOrBuilder getUpdateCountryRefOrBuilder() {
            if (updateCountryRefBuilder_ != null) {
                return updateCountryRefBuilder_.getMessageOrBuilder();
            } else {
                return updateCountryRef_ == null ?
                    CountryRefStructure.getDefaultInstance() : updateCountryRef_;
            }
        }

        private SingleFieldBuilderV3<
            CountryRefStructure, CountryRefStructure.Builder, CountryRefStructureOrBuilder>
        getUpdateCountryRefFieldBuilder() {
            if (updateCountryRefBuilder_ == null) {
                // Once created, this field builder owns field 11 and updateCountryRef_ stays null
                // until a clear.
                updateCountryRefBuilder_ = new SingleFieldBuilderV3<
                    CountryRefStructure, CountryRefStructure.Builder, CountryRefStructureOrBuilder>(
                    getUpdateCountryRef(),
                    getParentForChildren(),
                    isClean());
                updateCountryRef_ = null;
            }
            return updateCountryRefBuilder_;
        }

        @Override
        public boolean hasUpdateParticipantRef() {
            // Presence for field 12; independent of participantRef despite sharing a type.
            return updateParticipantRefBuilder_ != null || updateParticipantRef_ != null;
        }

        @Override
        public ParticipantRefStructure getUpdateParticipantRef() {
            if (updateParticipantRefBuilder_ == null) {
                return updateParticipantRef_ == null ? ParticipantRefStructure.getDefaultInstance() : updateParticipantRef_;
            } else {
                return updateParticipantRefBuilder_.getMessage();
            }
        }

        public Builder setUpdateParticipantRef(ParticipantRefStructure value) {
            if (updateParticipantRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updateParticipantRef_ = value;
                onChanged();
            } else {
                updateParticipantRefBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setUpdateParticipantRef(
            ParticipantRefStructure.Builder builderForValue) {
            if (updateParticipantRefBuilder_ == null) {
                // The passed builder is built now; further edits to it are not seen here.
                updateParticipantRef_ = builderForValue.build();
                onChanged();
            } else {
                updateParticipantRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeUpdateParticipantRef(ParticipantRefStructure value) {
            if (updateParticipantRefBuilder_ == null) {
                if (updateParticipantRef_ != null) {
                    // Combines the current field 12 value with the argument into a new message.
                    updateParticipantRef_ =
                        ParticipantRefStructure.newBuilder(updateParticipantRef_).mergeFrom(value).buildPartial();
                } else {
                    updateParticipantRef_ = value;
                }
                onChanged();
            } else {
                updateParticipantRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearUpdateParticipantRef() {
            if (updateParticipantRefBuilder_ == null) {
                updateParticipantRef_ = null;
                onChanged();
            } else {
                updateParticipantRef_ = null;
                updateParticipantRefBuilder_ = null;
            }

            return this;
        }

        public ParticipantRefStructure.Builder getUpdateParticipantRefBuilder() {

            // Switches field 12 into field-builder mode and flags this builder as changed.
            onChanged();
            return getUpdateParticipantRefFieldBuilder().getBuilder();
        }

        @Override
        public ParticipantRefStructureOrBuilder getUpdateParticipantRefOrBuilder() {
            if (updateParticipantRefBuilder_ != null) {
                return updateParticipantRefBuilder_.getMessageOrBuilder();
            } else {
                return updateParticipantRef_ == null ?
                    ParticipantRefStructure.getDefaultInstance() : updateParticipantRef_;
            }
        }

        private SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getUpdateParticipantRefFieldBuilder() {
            if (updateParticipantRefBuilder_ == null) {
                updateParticipantRefBuilder_ = new SingleFieldBuilderV3<
                    ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                    getUpdateParticipantRef(),
                    getParentForChildren(),
                    isClean());
                updateParticipantRef_ = null;
            }
            return updateParticipantRefBuilder_;
        }

        @Override
        public boolean hasVersion() {
            // Presence for field 13; true once getVersionBuilder has created a field builder, even
            // without edits.
            return versionBuilder_ != null || version_ != null;
        }

        @Override
        public SituationVersion getVersion() {
            if (versionBuilder_ == null) {
                return version_ == null ? SituationVersion.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }

        public Builder setVersion(SituationVersion value) {
            if (versionBuilder_ == null) {
                // Null is refused in plain-slot mode, before onChanged would run.
                if (value == null) {
                    throw new NullPointerException();
                }
                version_ = value;
                onChanged();
            } else {
                versionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setVersion(
            SituationVersion.Builder builderForValue) {
            if (versionBuilder_ == null) {
                version_ = builderForValue.build();
                onChanged();
            } else {
                versionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeVersion(SituationVersion value) {
            if (versionBuilder_ == null) {
                if (version_ != null) {
                    // Existing version and argument are merged into a new SituationVersion; the
                    // argument wins on conflicting singular subfields.
                    version_ =
                        SituationVersion.newBuilder(version_).mergeFrom(value).buildPartial();
                } else {
                    version_ = value;
                }
                onChanged();
            } else {
                versionBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearVersion() {
            if (versionBuilder_ == null) {
                version_ = null;
                onChanged();
            } else {
                // Drops the field builder too, so any SituationVersion.Builder obtained earlier no
                // longer affects this builder.
                version_ = null;
                versionBuilder_ = null;
            }

            return this;
        }

        public SituationVersion.Builder getVersionBuilder() {

            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }

        @Override
        public SituationVersionOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ?
                    SituationVersion.getDefaultInstance() : version_;
            }
        }

        private SingleFieldBuilderV3<
            SituationVersion, SituationVersion.Builder, SituationVersionOrBuilder>
        getVersionFieldBuilder() {
            if (versionBuilder_ == null) {
                // Seeded from getVersion and parented to this builder, like the other five field
                // builders.
                versionBuilder_ = new SingleFieldBuilderV3<
                    SituationVersion, SituationVersion.Builder, SituationVersionOrBuilder>(
                    getVersion(),
                    getParentForChildren(),
                    isClean());
                version_ = null;
            }
            return versionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Overridden only to return this Builder type; the unknown fields set here are copied
            // into the built message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Merges rather than replaces, so unknown fields already held by this builder are kept
            // alongside the new ones.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.SituationSharedRefStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.SituationSharedRefStructure)
    private static final SituationSharedRefStructure DEFAULT_INSTANCE;

    static {
        // All six fields stay null, so on the default instance every has method returns false and
        // every getter returns its type's default sub-message.
        DEFAULT_INSTANCE = new SituationSharedRefStructure();
    }

    public static SituationSharedRefStructure getDefaultInstance() {
        // Shared singleton; toBuilder and Builder.mergeFrom compare against it by identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SituationSharedRefStructure>
        PARSER = new AbstractParser<SituationSharedRefStructure>() {
        // Each parse method in this class ends here; the streaming constructor reads the whole
        // message, and a partial parse skips the initialisation check.
        @Override
        public SituationSharedRefStructure parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new SituationSharedRefStructure(input, extensionRegistry);
        }
    };

    public static Parser<SituationSharedRefStructure> parser() {
        // Returns the same PARSER used by the parseFrom methods, for code that parses this type
        // generically.
        return PARSER;
    }

    @Override
    public Parser<SituationSharedRefStructure> getParserForType() {
        // Instance-level access to the same shared parser, for code that holds only a Message.
        return PARSER;
    }

    @Override
    public SituationSharedRefStructure getDefaultInstanceForType() {
        // Returns the shared all-unset instance regardless of this instance's contents.
        return DEFAULT_INSTANCE;
    }

}
