/*
 * Holds an immutable protocol buffers message with a RecordedAtTime timestamp, an ItemIdentifier
 * string, MonitoringRef and StopPointRef sub-messages, repeated SituationRef and StopNote entries,
 * and an Extensions sub-message, together with the mutable Builder that assembles it. Data arrives
 * in one of two ways: through the static parseFrom family, which all reach PARSER and the private
 * stream constructor that reads tag by tag, or through Builder setters and merges followed by
 * build or buildPartial, which copy the builder's fields into a fresh instance. writeTo and
 * getSerializedSize walk the same fields in ascending field-number order and memoize the size, and
 * equals and hashCode compare the same set of fields. Inside Builder, each message field lives
 * either in a plain field or, once requested, in a lazily created nested field builder, and the
 * plain field is nulled at that point.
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
 * Protobuf type {@code uk.org.galbenex.www.siri.StopNoticeStructure}
 */
public final class StopNoticeStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopNoticeStructure)
        StopNoticeStructureOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StopNoticeStructure.newBuilder() to construct.
    private StopNoticeStructure(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default; buildPartial assigns each field on the new
        // instance right after this call, so nothing here needs to read the builder's values.
        super(builder);
    }

    /**
     * Used by DEFAULT_INSTANCE, by newInstance and as the first step of parsing. Setting the
     * string to empty and both lists to the shared empty list means their getters never return
     * null for an unset field, while the four message fields stay null to mean "not set".
     */
    private StopNoticeStructure() {
        itemIdentifier_ = "";
        situationRef_ = Collections.emptyList();
        stopNote_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Reflection support hook: the protobuf runtime asks for a fresh empty message through
        // this method, and it returns the same state as the default instance but as a distinct
        // object.
        return new StopNoticeStructure();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns fields whose numbers the parse loop did not recognise; writeTo re-emits them
        // after the known fields, so unknown data survives a parse-and-write round trip.
        return this.unknownFields;
    }

    private StopNoticeStructure(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first gives the string and both lists their empty defaults, so any field
        // absent from the input still reads as empty rather than null once parsing ends.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit flags for the parse: bit 0x1 means situationRef_ has been swapped for a
        // growable ArrayList owned by this message, bit 0x2 means the same for stopNote_. The
        // finally block uses them to freeze only the lists that were actually created.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop. Every other tag
                // packs the field number and wire type as number*8+type, so field 1 sent
                // length-delimited (type 2) arrives as 1*8+2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Catches every tag this message does not list, including known field
                        // numbers sent with an unexpected wire type. parseUnknownField keeps the
                        // field in unknownFields and returns false only for an end-group tag,
                        // which stops the loop. Its place before the other cases does not matter,
                        // because a switch matches by value.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // When field 1 appears more than once, the new occurrence is merged into
                        // the earlier value through a builder instead of replacing it, which is
                        // how protobuf treats a repeated singular message field. For a first
                        // occurrence subBuilder stays null and the parsed value is stored as is.
                        Timestamp.Builder subBuilder = null;
                        if (recordedAtTime_ != null) {
                            subBuilder = recordedAtTime_.toBuilder();
                        }
                        recordedAtTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recordedAtTime_);
                            recordedAtTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 170: {
                        // Tag 170 is field 21 as length-delimited, since 21*8+2 = 170.
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, and a second occurrence simply overwrites the first.
                        String s = input.readStringRequireUtf8();

                        itemIdentifier_ = s;
                        break;
                    }
                    case 570: {
                        // Tag 570 is field 71 (71*8+2); it uses the same merge-on-repeat pattern
                        // as the timestamp, so two MonitoringRef occurrences combine into one
                        // sub-message.
                        MonitoringRefStructure.Builder subBuilder = null;
                        if (monitoringRef_ != null) {
                            subBuilder = monitoringRef_.toBuilder();
                        }
                        monitoringRef_ = input.readMessage(MonitoringRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(monitoringRef_);
                            monitoringRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 578: {
                        // Tag 578 is field 72 (72*8+2), parsed and merged the same way as the
                        // other singular sub-messages.
                        StopPointRefStructure.Builder subBuilder = null;
                        if (stopPointRef_ != null) {
                            subBuilder = stopPointRef_.toBuilder();
                        }
                        stopPointRef_ = input.readMessage(StopPointRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stopPointRef_);
                            stopPointRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 586: {
                        // Tag 586 is field 73 (73*8+2). The first element replaces the shared
                        // empty list with a new ArrayList and sets bit 0x1, so later elements are
                        // appended to that list in wire order; for example three SituationRef
                        // entries yield a list of size 3 in the order they were read.
                        if (((mutable_bitField0_ & 0x00000001) == 0)) {
                            situationRef_ = new ArrayList<SituationRefStructure>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        situationRef_.add(
                                input.readMessage(SituationRefStructure.parser(), extensionRegistry));
                        break;
                    }
                    case 594: {
                        // Tag 594 is field 74 (74*8+2), collected the same way as SituationRef but
                        // tracked with bit 0x2.
                        if (((mutable_bitField0_ & 0x00000002) == 0)) {
                            stopNote_ = new ArrayList<NaturalLanguageStringStructure>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        stopNote_.add(
                                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
                        break;
                    }
                    case 602: {
                        // Tag 602 is field 75 (75*8+2), the last known field, parsed with the
                        // merge-on-repeat pattern.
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
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can keep the fields read before the failure. The finally block
            // still runs first, so even the unfinished message has frozen lists and its unknown
            // fields set.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that this constructor throws only
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Wraps each list that parsing created in an unmodifiable view, so callers who get the
            // list from a getter cannot change the message's contents. Lists never touched still
            // point at the shared empty list, which is already immutable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                situationRef_ = Collections.unmodifiableList(situationRef_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                stopNote_ = Collections.unmodifiableList(stopNote_);
            }
            this.unknownFields = unknownFields.build();
            // Runs on success and on failure alike, so unknownFields is never left null and
            // extension data is frozen in every outcome.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the message descriptor kept in the file-level holder class; reflection-based
        // accessors, hashCode and equality of descriptors all depend on this same object.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopNoticeStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is shared static state; ensureFieldAccessorsInitialized fills it
        // lazily on first use with this class and its Builder, so reflective get and set calls can
        // locate the typed methods.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopNoticeStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StopNoticeStructure.class, StopNoticeStructure.Builder.class);
    }

    public static final int RECORDED_AT_TIME_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; the has-method tests for null, which lets a caller tell
     * "absent" apart from "present but equal to the default Timestamp".
     */
    private Timestamp recordedAtTime_;

    /**
     * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
     *
     * @return Whether the recordedAtTime field is set.
     */
    @Override
    public boolean hasRecordedAtTime() {
        return recordedAtTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
     *
     * @return The recordedAtTime.
     */
    @Override
    public Timestamp getRecordedAtTime() {
        // An unset field reads as Timestamp's default instance instead of null, so a chained
        // getter call never throws NullPointerException.
        return recordedAtTime_ == null ? Timestamp.getDefaultInstance() : recordedAtTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
     */
    @Override
    public TimestampOrBuilder getRecordedAtTimeOrBuilder() {
        return getRecordedAtTime();
    }

    public static final int ITEM_IDENTIFIER_FIELD_NUMBER = 21;
    /**
     * Holds either a String or a ByteString holding UTF-8 bytes, whichever form was last
     * requested. The field is volatile so that a cached conversion stored by one thread is seen
     * whole by others.
     */
    private volatile Object itemIdentifier_;

    /**
     * <code>string ItemIdentifier = 21;</code>
     *
     * @return The itemIdentifier.
     */
    @Override
    public String getItemIdentifier() {
        // Converts lazily: parsed input stores a String already, but after getItemIdentifierBytes
        // or a builder copy the field may hold bytes, which are decoded once and the decoded
        // String cached back into the field.
        Object ref = itemIdentifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            itemIdentifier_ = s;
            return s;
        }
    }

    /**
     * <code>string ItemIdentifier = 21;</code>
     *
     * @return The bytes for itemIdentifier.
     */
    @Override
    public ByteString
    getItemIdentifierBytes() {
        // The opposite conversion to getItemIdentifier. writeTo and getSerializedSize call this
        // method, so after the first serialization the field holds the ByteString and later writes
        // skip the UTF-8 encoding step.
        Object ref = itemIdentifier_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            itemIdentifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MONITORING_REF_FIELD_NUMBER = 71;
    private MonitoringRefStructure monitoringRef_;

    /**
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure MonitoringRef = 71;</code>
     *
     * @return Whether the monitoringRef field is set.
     */
    @Override
    public boolean hasMonitoringRef() {
        return monitoringRef_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure MonitoringRef = 71;</code>
     *
     * @return The monitoringRef.
     */
    @Override
    public MonitoringRefStructure getMonitoringRef() {
        return monitoringRef_ == null ? MonitoringRefStructure.getDefaultInstance() : monitoringRef_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure MonitoringRef = 71;</code>
     */
    @Override
    public MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder() {
        return getMonitoringRef();
    }

    public static final int STOP_POINT_REF_FIELD_NUMBER = 72;
    private StopPointRefStructure stopPointRef_;

    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 72;</code>
     *
     * @return Whether the stopPointRef field is set.
     */
    @Override
    public boolean hasStopPointRef() {
        return stopPointRef_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 72;</code>
     *
     * @return The stopPointRef.
     */
    @Override
    public StopPointRefStructure getStopPointRef() {
        return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 72;</code>
     */
    @Override
    public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
        return getStopPointRef();
    }

    public static final int SITUATION_REF_FIELD_NUMBER = 73;
    /**
     * After construction this is either the shared empty list or an unmodifiable list, and the
     * getters below return it directly without copying; indexed access with a bad index throws
     * IndexOutOfBoundsException from the list.
     */
    private List<SituationRefStructure> situationRef_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 73;</code>
     */
    @Override
    public List<SituationRefStructure> getSituationRefList() {
        return situationRef_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 73;</code>
     */
    @Override
    public List<? extends SituationRefStructureOrBuilder>
    getSituationRefOrBuilderList() {
        return situationRef_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 73;</code>
     */
    @Override
    public int getSituationRefCount() {
        return situationRef_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 73;</code>
     */
    @Override
    public SituationRefStructure getSituationRef(int index) {
        return situationRef_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 73;</code>
     */
    @Override
    public SituationRefStructureOrBuilder getSituationRefOrBuilder(
            int index) {
        return situationRef_.get(index);
    }

    public static final int STOP_NOTE_FIELD_NUMBER = 74;
    /**
     * Same storage rules as situationRef_: empty shared list when absent, otherwise an
     * unmodifiable list in wire order.
     */
    private List<NaturalLanguageStringStructure> stopNote_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopNote = 74;</code>
     */
    @Override
    public List<NaturalLanguageStringStructure> getStopNoteList() {
        return stopNote_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopNote = 74;</code>
     */
    @Override
    public List<? extends NaturalLanguageStringStructureOrBuilder>
    getStopNoteOrBuilderList() {
        return stopNote_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopNote = 74;</code>
     */
    @Override
    public int getStopNoteCount() {
        return stopNote_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopNote = 74;</code>
     */
    @Override
    public NaturalLanguageStringStructure getStopNote(int index) {
        return stopNote_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopNote = 74;</code>
     */
    @Override
    public NaturalLanguageStringStructureOrBuilder getStopNoteOrBuilder(
            int index) {
        return stopNote_.get(index);
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 75;
    private ExtensionsStructure extensions_;

    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 75;</code>
     *
     * @return Whether the extensions field is set.
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 75;</code>
     *
     * @return The extensions.
     */
    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 75;</code>
     */
    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Memo for isInitialized with -1 meaning not yet computed, 0 false and 1 true. The message has
     * no required fields, so the first call stores 1 and every later call returns true at once.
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
        // Writes fields in ascending field-number order: sub-messages only when non-null, the
        // string only when its bytes are non-empty, each list element as its own length-delimited
        // record with the same tag, and the unknown fields last so they keep their contents across
        // a round trip.
        if (recordedAtTime_ != null) {
            output.writeMessage(1, getRecordedAtTime());
        }
        // Testing the bytes form instead of the String also caches the ByteString, so writeString
        // can emit it without encoding again; an empty identifier is omitted, so it cannot be told
        // apart from an unset one after parsing.
        if (!getItemIdentifierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, itemIdentifier_);
        }
        if (monitoringRef_ != null) {
            output.writeMessage(71, getMonitoringRef());
        }
        if (stopPointRef_ != null) {
            output.writeMessage(72, getStopPointRef());
        }
        // Each element is written separately under tag 73; a list of size 0 writes nothing.
        for (int i = 0; i < situationRef_.size(); i++) {
            output.writeMessage(73, situationRef_.get(i));
        }
        for (int i = 0; i < stopNote_.size(); i++) {
            output.writeMessage(74, stopNote_.get(i));
        }
        if (extensions_ != null) {
            output.writeMessage(75, getExtensions());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 until the first call. The message cannot change after
        // construction, so the cached total stays valid and writeTo can rely on this method for
        // length prefixes.
        int size = memoizedSize;
        if (size != -1) return size;

        // Mirrors writeTo field by field; any change to which fields writeTo emits must be made
        // here too, or length-delimited output will carry a wrong size.
        size = 0;
        if (recordedAtTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRecordedAtTime());
        }
        // Same emptiness test as writeTo, keeping size and output consistent for an empty
        // identifier, which contributes 0 bytes.
        if (!getItemIdentifierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, itemIdentifier_);
        }
        if (monitoringRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(71, getMonitoringRef());
        }
        if (stopPointRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(72, getStopPointRef());
        }
        for (int i = 0; i < situationRef_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(73, situationRef_.get(i));
        }
        for (int i = 0; i < stopNote_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(74, stopNote_.get(i));
        }
        if (extensions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(75, getExtensions());
        }
        // Unknown fields count toward the size because writeTo writes them after the known fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages compare equal when every field, every presence flag and the unknown fields
        // match. Objects of another type fall back to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StopNoticeStructure)) {
            return super.equals(obj);
        }
        StopNoticeStructure other = (StopNoticeStructure) obj;

        // Presence is compared first, so a message with RecordedAtTime explicitly set to the
        // default Timestamp is not equal to one where the field is unset.
        if (hasRecordedAtTime() != other.hasRecordedAtTime()) return false;
        if (hasRecordedAtTime()) {
            if (!getRecordedAtTime()
                    .equals(other.getRecordedAtTime())) return false;
        }
        // The identifier has no presence flag: an unset field and an empty string compare equal,
        // because both read back as "".
        if (!getItemIdentifier()
                .equals(other.getItemIdentifier())) return false;
        if (hasMonitoringRef() != other.hasMonitoringRef()) return false;
        if (hasMonitoringRef()) {
            if (!getMonitoringRef()
                    .equals(other.getMonitoringRef())) return false;
        }
        if (hasStopPointRef() != other.hasStopPointRef()) return false;
        if (hasStopPointRef()) {
            if (!getStopPointRef()
                    .equals(other.getStopPointRef())) return false;
        }
        // List equality is element-wise and order-sensitive, so [a, b] and [b, a] are different
        // messages.
        if (!getSituationRefList()
                .equals(other.getSituationRefList())) return false;
        if (!getStopNoteList()
                .equals(other.getStopNoteList())) return false;
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognised data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not yet computed". If the mixed hash happens to come out as 0 it is
        // recomputed on every call, which gives the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number and then its value hash. For a message with
        // nothing set, hash = 19*41 + descriptorHash = 779 + descriptorHash, then the identifier
        // step (which always runs), and finally 29*hash plus the unknown-field hash; int overflow
        // simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRecordedAtTime()) {
            hash = (37 * hash) + RECORDED_AT_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getRecordedAtTime().hashCode();
        }
        // The identifier is always mixed in, even when empty, while message fields are skipped
        // when unset; this matches equals, which treats empty and unset identifiers as the same.
        hash = (37 * hash) + ITEM_IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getItemIdentifier().hashCode();
        if (hasMonitoringRef()) {
            hash = (37 * hash) + MONITORING_REF_FIELD_NUMBER;
            hash = (53 * hash) + getMonitoringRef().hashCode();
        }
        if (hasStopPointRef()) {
            hash = (37 * hash) + STOP_POINT_REF_FIELD_NUMBER;
            hash = (53 * hash) + getStopPointRef().hashCode();
        }
        // Repeated fields contribute only when non-empty, so an empty list hashes the same as a
        // field that was never set, again in line with equals.
        if (getSituationRefCount() > 0) {
            hash = (37 * hash) + SITUATION_REF_FIELD_NUMBER;
            hash = (53 * hash) + getSituationRefList().hashCode();
        }
        if (getStopNoteCount() > 0) {
            hash = (37 * hash) + STOP_NOTE_FIELD_NUMBER;
            hash = (53 * hash) + getStopNoteList().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads delegate to PARSER. The ByteBuffer,
     * ByteString and byte[] forms report bad input as InvalidProtocolBufferException, and none of
     * them accept trailing garbage after the encoded message.
     */
    public static StopNoticeStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StopNoticeStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StopNoticeStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StopNoticeStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StopNoticeStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StopNoticeStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, which rethrows an underlying IOException
     * instead of wrapping it, so the caller sees the real I/O failure.
     */
    public static StopNoticeStructure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StopNoticeStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages sit back to back on one stream; at end of stream before any prefix the base helper
     * returns null.
     */
    public static StopNoticeStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StopNoticeStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StopNoticeStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StopNoticeStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Produces an empty Builder for this type, used by reflective code that works only with
        // the Message interface.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity branch and returns a plain new Builder, so
        // every builder starts from all-default fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StopNoticeStructure prototype) {
        // Starts empty and merges the prototype, so singular fields are copied, lists are shared
        // until first modified, and unknown fields come along too.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check avoids a useless merge when the source is the default instance, since
        // it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged,
        // which is how a nested builder marks an enclosing builder as modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.StopNoticeStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopNoticeStructure)
            StopNoticeStructureOrBuilder {
        /**
         * Builder for the message above. Each singular sub-message is held in a plain field until
         * its field builder is requested, and each list starts as a shared immutable list that is
         * copied on the first write, using bits in bitField0_ to record ownership.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopNoticeStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopNoticeStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StopNoticeStructure.class, StopNoticeStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.StopNoticeStructure.newBuilder()
        private Builder() {
            // Only creates the list field builders eagerly when the runtime's
            // alwaysUseFieldBuilders flag is set; otherwise they are made on first request.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (StopNoticeStructure.alwaysUseFieldBuilders) {
                getSituationRefFieldBuilder();
                getStopNoteFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns every field to its default. Singular field builders are dropped along with
            // the value, while list field builders are cleared in place so builders that belong to
            // them stay attached.
            super.clear();
            if (recordedAtTimeBuilder_ == null) {
                recordedAtTime_ = null;
            } else {
                recordedAtTime_ = null;
                recordedAtTimeBuilder_ = null;
            }
            itemIdentifier_ = "";

            if (monitoringRefBuilder_ == null) {
                monitoringRef_ = null;
            } else {
                monitoringRef_ = null;
                monitoringRefBuilder_ = null;
            }
            if (stopPointRefBuilder_ == null) {
                stopPointRef_ = null;
            } else {
                stopPointRef_ = null;
                stopPointRefBuilder_ = null;
            }
            if (situationRefBuilder_ == null) {
                situationRef_ = Collections.emptyList();
                // Clearing bit 0x1 marks the shared empty list as not owned, so the next add goes
                // through ensureSituationRefIsMutable and makes a fresh ArrayList.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                situationRefBuilder_.clear();
            }
            if (stopNoteBuilder_ == null) {
                stopNote_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                stopNoteBuilder_.clear();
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
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopNoticeStructure_descriptor;
        }

        @Override
        public StopNoticeStructure getDefaultInstanceForType() {
            return StopNoticeStructure.getDefaultInstance();
        }

        @Override
        public StopNoticeStructure build() {
            // With no required fields isInitialized returns true here, so build returns the same
            // result as buildPartial and never throws the uninitialized-message exception.
            StopNoticeStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StopNoticeStructure buildPartial() {
            // Copies the builder state into a new message. Values from nested field builders are
            // built at this point, so the message stays fixed even if those builders change later.
            StopNoticeStructure result = new StopNoticeStructure(this);
            int from_bitField0_ = bitField0_;
            if (recordedAtTimeBuilder_ == null) {
                result.recordedAtTime_ = recordedAtTime_;
            } else {
                result.recordedAtTime_ = recordedAtTimeBuilder_.build();
            }
            // The String or ByteString is shared as is; both are immutable, so sharing between
            // builder and message is harmless.
            result.itemIdentifier_ = itemIdentifier_;
            if (monitoringRefBuilder_ == null) {
                result.monitoringRef_ = monitoringRef_;
            } else {
                result.monitoringRef_ = monitoringRefBuilder_.build();
            }
            if (stopPointRefBuilder_ == null) {
                result.stopPointRef_ = stopPointRef_;
            } else {
                result.stopPointRef_ = stopPointRefBuilder_.build();
            }
            if (situationRefBuilder_ == null) {
                // If the builder owns a mutable list, it is frozen and bit 0x1 is cleared, so the
                // message and the builder share one read-only list. Any later edit on the builder
                // then copies it first, which leaves the built message unchanged.
                if (((bitField0_ & 0x00000001) != 0)) {
                    situationRef_ = Collections.unmodifiableList(situationRef_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.situationRef_ = situationRef_;
            } else {
                result.situationRef_ = situationRefBuilder_.build();
            }
            if (stopNoteBuilder_ == null) {
                // Same hand-over for stopNote_ using bit 0x2: the list is frozen, shared with the
                // result, and copied on the builder's next write.
                if (((bitField0_ & 0x00000002) != 0)) {
                    stopNote_ = Collections.unmodifiableList(stopNote_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.stopNote_ = stopNote_;
            } else {
                result.stopNote_ = stopNoteBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // Tells the base builder that a message was produced, so a later change notifies the
            // parent again.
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
            // The reflective setters and clearers only delegate to the base builder, which reaches
            // the typed methods through the field accessor table.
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
            // Dispatches to the typed merge when the argument is this message type; any other
            // Message is merged reflectively field by field by the base class.
            if (other instanceof StopNoticeStructure) {
                return mergeFrom((StopNoticeStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StopNoticeStructure other) {
            // Merging follows protobuf rules: the default instance is skipped at once, singular
            // sub-messages merge recursively, the identifier is replaced only when the other's is
            // non-empty, list elements are appended, and unknown fields are combined.
            if (other == StopNoticeStructure.getDefaultInstance()) return this;
            if (other.hasRecordedAtTime()) {
                mergeRecordedAtTime(other.getRecordedAtTime());
            }
            // An empty identifier in the other message never clears a value set here, because
            // empty cannot be told apart from unset.
            if (!other.getItemIdentifier().isEmpty()) {
                itemIdentifier_ = other.itemIdentifier_;
                onChanged();
            }
            if (other.hasMonitoringRef()) {
                mergeMonitoringRef(other.getMonitoringRef());
            }
            if (other.hasStopPointRef()) {
                mergeStopPointRef(other.getStopPointRef());
            }
            // When this list is empty the other message's immutable list is adopted outright and
            // bit 0x1 cleared, so nothing is copied until the next write. Otherwise the list is
            // made mutable and the other's items appended: [a] merged with [b, c] gives [a, b, c].
            if (situationRefBuilder_ == null) {
                if (!other.situationRef_.isEmpty()) {
                    if (situationRef_.isEmpty()) {
                        situationRef_ = other.situationRef_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSituationRefIsMutable();
                        situationRef_.addAll(other.situationRef_);
                    }
                    onChanged();
                }
            } else {
                if (!other.situationRef_.isEmpty()) {
                    // If the field builder holds no elements it is thrown away and the other's
                    // list adopted directly, and a new field builder is created only when the
                    // alwaysUseFieldBuilders flag requires one; otherwise the elements are
                    // appended through the builder.
                    if (situationRefBuilder_.isEmpty()) {
                        situationRefBuilder_.dispose();
                        situationRefBuilder_ = null;
                        situationRef_ = other.situationRef_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        situationRefBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getSituationRefFieldBuilder() : null;
                    } else {
                        situationRefBuilder_.addAllMessages(other.situationRef_);
                    }
                }
            }
            // StopNote entries merge exactly like SituationRef entries, with bit 0x2 in place of
            // 0x1.
            if (stopNoteBuilder_ == null) {
                if (!other.stopNote_.isEmpty()) {
                    if (stopNote_.isEmpty()) {
                        stopNote_ = other.stopNote_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureStopNoteIsMutable();
                        stopNote_.addAll(other.stopNote_);
                    }
                    onChanged();
                }
            } else {
                if (!other.stopNote_.isEmpty()) {
                    if (stopNoteBuilder_.isEmpty()) {
                        stopNoteBuilder_.dispose();
                        stopNoteBuilder_ = null;
                        stopNote_ = other.stopNote_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        stopNoteBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getStopNoteFieldBuilder() : null;
                    } else {
                        stopNoteBuilder_.addAllMessages(other.stopNote_);
                    }
                }
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields from the other message are combined with those already held, then one
            // onChanged covers the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first and merges that into this builder. On a parse
            // error the partial message from the exception is still merged in the finally block
            // before rethrowing, so fields read before the failure are kept; unwrapIOException
            // surfaces a wrapped I/O error as the original IOException.
            StopNoticeStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StopNoticeStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership bits for the two lists: 0x1 set means situationRef_ is a mutable ArrayList
         * owned by this builder, 0x2 the same for stopNote_; a clear bit means the list may be
         * shared and must be copied before any change.
         */
        private int bitField0_;

        private Timestamp recordedAtTime_;
        /**
         * At most one of recordedAtTime_ and recordedAtTimeBuilder_ holds the value: creating the
         * field builder moves the value into it and nulls the plain field.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> recordedAtTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
         *
         * @return Whether the recordedAtTime field is set.
         */
        public boolean hasRecordedAtTime() {
            // Counts as set once the field builder exists, so calling getRecordedAtTimeBuilder
            // marks the field present even if nothing is changed through it.
            return recordedAtTimeBuilder_ != null || recordedAtTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
         *
         * @return The recordedAtTime.
         */
        public Timestamp getRecordedAtTime() {
            // With a field builder present, getMessage builds the current value from it; otherwise
            // an unset field reads as the default Timestamp.
            if (recordedAtTimeBuilder_ == null) {
                return recordedAtTime_ == null ? Timestamp.getDefaultInstance() : recordedAtTime_;
            } else {
                return recordedAtTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
         */
        public Builder setRecordedAtTime(Timestamp value) {
            // On the plain path a null value throws NullPointerException before anything changes;
            // on the builder path the value is handed to setMessage.
            if (recordedAtTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                recordedAtTime_ = value;
                onChanged();
            } else {
                recordedAtTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
         */
        public Builder setRecordedAtTime(
                Timestamp.Builder builderForValue) {
            if (recordedAtTimeBuilder_ == null) {
                // Builds the given builder immediately, so later changes to builderForValue do not
                // reach this field.
                recordedAtTime_ = builderForValue.build();
                onChanged();
            } else {
                recordedAtTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
         */
        public Builder mergeRecordedAtTime(Timestamp value) {
            // If a value exists, the argument's set fields are merged over a copy of it; otherwise
            // the argument is taken as is. For example, an existing timestamp merged with one that
            // sets only nanos keeps its seconds and takes the new nanos.
            if (recordedAtTimeBuilder_ == null) {
                if (recordedAtTime_ != null) {
                    recordedAtTime_ =
                            Timestamp.newBuilder(recordedAtTime_).mergeFrom(value).buildPartial();
                } else {
                    recordedAtTime_ = value;
                }
                onChanged();
            } else {
                recordedAtTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
         */
        public Builder clearRecordedAtTime() {
            // Dropping the field builder detaches it; a Timestamp.Builder handed out earlier no
            // longer affects this builder after the clear.
            if (recordedAtTimeBuilder_ == null) {
                recordedAtTime_ = null;
                onChanged();
            } else {
                recordedAtTime_ = null;
                recordedAtTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
         */
        public Timestamp.Builder getRecordedAtTimeBuilder() {
            // Switches the field to builder mode and returns the nested builder; edits made
            // through it show up in the next build or buildPartial.
            onChanged();
            return getRecordedAtTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
         */
        public TimestampOrBuilder getRecordedAtTimeOrBuilder() {
            // Returns the nested builder's live view when one exists, avoiding a build, otherwise
            // the stored value or the default instance.
            if (recordedAtTimeBuilder_ != null) {
                return recordedAtTimeBuilder_.getMessageOrBuilder();
            } else {
                return recordedAtTime_ == null ?
                        Timestamp.getDefaultInstance() : recordedAtTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRecordedAtTimeFieldBuilder() {
            // Seeds the new field builder with the current value, or the default Timestamp if
            // unset, and passes the parent so nested edits reach onChanged; nulling
            // recordedAtTime_ keeps a single source for the value.
            if (recordedAtTimeBuilder_ == null) {
                recordedAtTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getRecordedAtTime(),
                        getParentForChildren(),
                        isClean());
                recordedAtTime_ = null;
            }
            return recordedAtTimeBuilder_;
        }

        /**
         * Like the message's field, holds either a String or a ByteString and converts between
         * them lazily on access.
         */
        private Object itemIdentifier_ = "";

        /**
         * <code>string ItemIdentifier = 21;</code>
         *
         * @return The itemIdentifier.
         */
        public String getItemIdentifier() {
            // Decodes stored bytes to a String once and caches the result, so repeated reads do
            // not decode again.
            Object ref = itemIdentifier_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                itemIdentifier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string ItemIdentifier = 21;</code>
         *
         * @return The bytes for itemIdentifier.
         */
        public ByteString
        getItemIdentifierBytes() {
            // Encodes a stored String to UTF-8 once and caches the ByteString in its place.
            Object ref = itemIdentifier_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                itemIdentifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string ItemIdentifier = 21;</code>
         *
         * @param value The itemIdentifier to set.
         * @return This builder for chaining.
         */
        public Builder setItemIdentifier(
                String value) {
            // Null is rejected; an empty string is accepted, but it is not written on
            // serialization and reads back the same as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            itemIdentifier_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string ItemIdentifier = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemIdentifier() {

            // Resets to the default instance's value, which is the empty string set in the no-arg
            // constructor.
            itemIdentifier_ = getDefaultInstance().getItemIdentifier();
            onChanged();
            return this;
        }

        /**
         * <code>string ItemIdentifier = 21;</code>
         *
         * @param value The bytes for itemIdentifier to set.
         * @return This builder for chaining.
         */
        public Builder setItemIdentifierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an exception before storing, so a later
            // getItemIdentifier decodes cleanly and serialization produces a valid string field.
            checkByteStringIsUtf8(value);

            itemIdentifier_ = value;
            onChanged();
            return this;
        }

        /**
         * MonitoringRef follows the same plain-value-or-field-builder scheme as RecordedAtTime, so
         * only one of these two fields holds the value at a time.
         */
        private MonitoringRefStructure monitoringRef_;
        private SingleFieldBuilderV3<
                MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder> monitoringRefBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure MonitoringRef = 71;</code>
         *
         * @return Whether the monitoringRef field is set.
         */
        public boolean hasMonitoringRef() {
            // Present once a field builder exists or a value has been set.
            return monitoringRefBuilder_ != null || monitoringRef_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure MonitoringRef = 71;</code>
         *
         * @return The monitoringRef.
         */
        public MonitoringRefStructure getMonitoringRef() {
            if (monitoringRefBuilder_ == null) {
                return monitoringRef_ == null ? MonitoringRefStructure.getDefaultInstance() : monitoringRef_;
            } else {
                return monitoringRefBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure MonitoringRef = 71;</code>
         */
        public Builder setMonitoringRef(
                MonitoringRefStructure value) {
            // Null is rejected only on the plain path; with a field builder present the value goes
            // to setMessage.
            if (monitoringRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                monitoringRef_ = value;
                onChanged();
            } else {
                monitoringRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure MonitoringRef = 71;</code>
         */
        public Builder setMonitoringRef(
                MonitoringRefStructure.Builder builderForValue) {
            if (monitoringRefBuilder_ == null) {
                monitoringRef_ = builderForValue.build();
                onChanged();
            } else {
                monitoringRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure MonitoringRef = 71;</code>
         */
        public Builder mergeMonitoringRef(
                MonitoringRefStructure value) {
            // Merges into an existing value field by field, or adopts the argument when nothing is
            // set yet.
            if (monitoringRefBuilder_ == null) {
                if (monitoringRef_ != null) {
                    monitoringRef_ =
                            MonitoringRefStructure.newBuilder(monitoringRef_).mergeFrom(value).buildPartial();
                } else {
                    monitoringRef_ = value;
                }
                onChanged();
            } else {
                monitoringRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure MonitoringRef = 71;</code>
         */
        public Builder clearMonitoringRef() {
            // Clearing in builder mode discards the field builder, so a previously returned
            // MonitoringRefStructure.Builder stops affecting this builder.
            if (monitoringRefBuilder_ == null) {
                monitoringRef_ = null;
                onChanged();
            } else {
                monitoringRef_ = null;
                monitoringRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure MonitoringRef = 71;</code>
         */
        public MonitoringRefStructure.Builder getMonitoringRefBuilder() {
            // Marks the builder changed and moves the field into builder mode, returning a nested
            // builder whose edits are picked up by the next build.
            onChanged();
            return getMonitoringRefFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure MonitoringRef = 71;</code>
         */
        public MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder() {
            if (monitoringRefBuilder_ != null) {
                return monitoringRefBuilder_.getMessageOrBuilder();
            } else {
                return monitoringRef_ == null ?
                        MonitoringRefStructure.getDefaultInstance() : monitoringRef_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure MonitoringRef = 71;</code>
         */
        private SingleFieldBuilderV3<
                MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder>
        getMonitoringRefFieldBuilder() {
            // Creates the field builder from the current value, or the default instance if unset,
            // and nulls monitoringRef_ so the field builder becomes the only holder.
            if (monitoringRefBuilder_ == null) {
                monitoringRefBuilder_ = new SingleFieldBuilderV3<>(
                        getMonitoringRef(),
                        getParentForChildren(),
                        isClean());
                monitoringRef_ = null;
            }
            return monitoringRefBuilder_;
        }

        /**
         * StopPointRef uses the same single-holder scheme: either stopPointRef_ or
         * stopPointRefBuilder_, never filled at the same time after the field builder is created.
         */
        private StopPointRefStructure stopPointRef_;
        private SingleFieldBuilderV3<
                StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> stopPointRefBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 72;</code>
         *
         * @return Whether the stopPointRef field is set.
         */
        public boolean hasStopPointRef() {
            // Present once a field builder exists or a value has been set.
            return stopPointRefBuilder_ != null || stopPointRef_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 72;</code>
         *
         * @return The stopPointRef.
         */
        public StopPointRefStructure getStopPointRef() {
            if (stopPointRefBuilder_ == null) {
                return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
            } else {
                return stopPointRefBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 72;</code>
         */
        public Builder setStopPointRef(
                StopPointRefStructure value) {
            // Rejects null on the plain path before changing state.
            if (stopPointRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stopPointRef_ = value;
                onChanged();
            } else {
                stopPointRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 72;</code>
         */
        public Builder setStopPointRef(
                StopPointRefStructure.Builder builderForValue) {
            if (stopPointRefBuilder_ == null) {
                stopPointRef_ = builderForValue.build();
                onChanged();
            } else {
                stopPointRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 72;</code>
         */
        public Builder mergeStopPointRef(
                StopPointRefStructure value) {
            // Merges the argument over an existing value, or adopts it when the field is unset.
            if (stopPointRefBuilder_ == null) {
                if (stopPointRef_ != null) {
                    stopPointRef_ =
                            StopPointRefStructure.newBuilder(stopPointRef_).mergeFrom(value).buildPartial();
                } else {
                    stopPointRef_ = value;
                }
                onChanged();
            } else {
                stopPointRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 72;</code>
         */
        public Builder clearStopPointRef() {
            // Discarding the field builder detaches any nested builder handed out earlier.
            if (stopPointRefBuilder_ == null) {
                stopPointRef_ = null;
                onChanged();
            } else {
                stopPointRef_ = null;
                stopPointRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 72;</code>
         */
        public StopPointRefStructure.Builder getStopPointRefBuilder() {
            // Marks this builder changed and returns the nested builder; later edits on it are
            // seen by build.
            onChanged();
            return getStopPointRefFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 72;</code>
         */
        public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
            if (stopPointRefBuilder_ != null) {
                return stopPointRefBuilder_.getMessageOrBuilder();
            } else {
                return stopPointRef_ == null ?
                        StopPointRefStructure.getDefaultInstance() : stopPointRef_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 72;</code>
         */
        private SingleFieldBuilderV3<
                StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>
        getStopPointRefFieldBuilder() {
            // Seeds the field builder with the current or default value, then nulls the plain
            // field.
            if (stopPointRefBuilder_ == null) {
                stopPointRefBuilder_ = new SingleFieldBuilderV3<>(
                        getStopPointRef(),
                        getParentForChildren(),
                        isClean());
                stopPointRef_ = null;
            }
            return stopPointRefBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear, so the first change makes
         * a private copy.
         */
        private List<SituationRefStructure> situationRef_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard: when bit 0x1 is clear the current list may be shared, for example
         * after mergeFrom adopted another message's list, so it is copied into a new ArrayList
         * before any edit; the source message's list is therefore never changed.
         */
        private void ensureSituationRefIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                situationRef_ = new ArrayList<SituationRefStructure>(situationRef_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this field builder owns the elements and situationRef_ is null, so every
         * accessor first checks which of the two is active.
         */
        private RepeatedFieldBuilderV3<
                SituationRefStructure, SituationRefStructure.Builder, SituationRefStructureOrBuilder> situationRefBuilder_;

        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 73;</code>
         */
        public List<SituationRefStructure> getSituationRefList() {
            // Without a field builder, returns a read-only view, so callers cannot change the list
            // except through this builder's methods.
            if (situationRefBuilder_ == null) {
                return Collections.unmodifiableList(situationRef_);
            } else {
                return situationRefBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 73;</code>
         */
        public int getSituationRefCount() {
            if (situationRefBuilder_ == null) {
                return situationRef_.size();
            } else {
                return situationRefBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 73;</code>
         */
        public SituationRefStructure getSituationRef(int index) {
            if (situationRefBuilder_ == null) {
                return situationRef_.get(index);
            } else {
                return situationRefBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 73;</code>
         */
        public Builder setSituationRef(
                int index, SituationRefStructure value) {
            // Copies the list first if it is shared, then replaces the element; an index outside
            // 0..size-1 throws IndexOutOfBoundsException from the list.
            if (situationRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSituationRefIsMutable();
                situationRef_.set(index, value);
                onChanged();
            } else {
                situationRefBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 73;</code>
         */
        public Builder setSituationRef(
                int index, SituationRefStructure.Builder builderForValue) {
            // The given builder is built at call time, so later edits to it do not reach this
            // list.
            if (situationRefBuilder_ == null) {
                ensureSituationRefIsMutable();
                situationRef_.set(index, builderForValue.build());
                onChanged();
            } else {
                situationRefBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 73;</code>
         */
        public Builder addSituationRef(SituationRefStructure value) {
            // Null is rejected before the list is copied or changed, so a failed add leaves the
            // builder untouched.
            if (situationRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSituationRefIsMutable();
                situationRef_.add(value);
                onChanged();
            } else {
                situationRefBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 73;</code>
         */
        public Builder addSituationRef(
                int index, SituationRefStructure value) {
            // Inserts at index, shifting later elements right; inserting at index equal to the
            // current size appends.
            if (situationRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSituationRefIsMutable();
                situationRef_.add(index, value);
                onChanged();
            } else {
                situationRefBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 73;</code>
         */
        public Builder addSituationRef(
                SituationRefStructure.Builder builderForValue) {
            if (situationRefBuilder_ == null) {
                ensureSituationRefIsMutable();
                situationRef_.add(builderForValue.build());
                onChanged();
            } else {
                situationRefBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 73;</code>
         */
        public Builder addSituationRef(
                int index, SituationRefStructure.Builder builderForValue) {
            if (situationRefBuilder_ == null) {
                ensureSituationRefIsMutable();
                situationRef_.add(index, builderForValue.build());
                onChanged();
            } else {
                situationRefBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 73;</code>
         */
        public Builder addAllSituationRef(
                Iterable<? extends SituationRefStructure> values) {
            // Makes the list mutable, then appends each value from the iterable in iteration
            // order.
            if (situationRefBuilder_ == null) {
                ensureSituationRefIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, situationRef_);
                onChanged();
            } else {
                situationRefBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 73;</code>
         */
        public Builder clearSituationRef() {
            // Resets to the shared empty list and clears bit 0x1; with a field builder active,
            // that builder is emptied instead.
            if (situationRefBuilder_ == null) {
                situationRef_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                situationRefBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 73;</code>
         */
        public Builder removeSituationRef(int index) {
            // Removes at index and shifts later elements left; a bad index throws from the list.
            if (situationRefBuilder_ == null) {
                ensureSituationRefIsMutable();
                situationRef_.remove(index);
                onChanged();
            } else {
                situationRefBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 73;</code>
         */
        public SituationRefStructure.Builder getSituationRefBuilder(
                int index) {
            // Switches the field into builder mode for good and returns the nested builder for
            // that element; the element's changes are picked up on the next build.
            return getSituationRefFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 73;</code>
         */
        public SituationRefStructureOrBuilder getSituationRefOrBuilder(
                int index) {
            // Reads from whichever holder is active, without forcing builder mode.
            if (situationRefBuilder_ == null) {
                return situationRef_.get(index);
            } else {
                return situationRefBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 73;</code>
         */
        public List<? extends SituationRefStructureOrBuilder>
        getSituationRefOrBuilderList() {
            if (situationRefBuilder_ != null) {
                return situationRefBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(situationRef_);
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 73;</code>
         */
        public SituationRefStructure.Builder addSituationRefBuilder() {
            // Appends a new element starting from the default instance and returns its builder for
            // filling in.
            return getSituationRefFieldBuilder().addBuilder(
                    SituationRefStructure.getDefaultInstance());
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 73;</code>
         */
        public SituationRefStructure.Builder addSituationRefBuilder(
                int index) {
            return getSituationRefFieldBuilder().addBuilder(
                    index, SituationRefStructure.getDefaultInstance());
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.SituationRefStructure SituationRef = 73;</code>
         */
        public List<SituationRefStructure.Builder>
        getSituationRefBuilderList() {
            return getSituationRefFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                SituationRefStructure, SituationRefStructure.Builder, SituationRefStructureOrBuilder>
        getSituationRefFieldBuilder() {
            if (situationRefBuilder_ == null) {
                // Hands the current list to the field builder along with whether it is owned (bit
                // 0x1); the field builder copies a list it does not own before changing it.
                // situationRef_ is then nulled so the field builder alone holds the elements.
                situationRefBuilder_ = new RepeatedFieldBuilderV3<>(
                        situationRef_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                situationRef_ = null;
            }
            return situationRefBuilder_;
        }

        /**
         * StopNote storage works the same way as SituationRef, with bit 0x2 recording ownership of
         * the list.
         */
        private List<NaturalLanguageStringStructure> stopNote_ =
                Collections.emptyList();

        /**
         * Copies a possibly shared list into a new ArrayList and sets bit 0x2 before any change,
         * so a list taken from another message is never changed in place.
         */
        private void ensureStopNoteIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                stopNote_ = new ArrayList<NaturalLanguageStringStructure>(stopNote_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> stopNoteBuilder_;

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopNote = 74;</code>
         */
        public List<NaturalLanguageStringStructure> getStopNoteList() {
            // Returns a read-only view when no field builder exists, otherwise the field builder's
            // message list.
            if (stopNoteBuilder_ == null) {
                return Collections.unmodifiableList(stopNote_);
            } else {
                return stopNoteBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopNote = 74;</code>
         */
        public int getStopNoteCount() {
            if (stopNoteBuilder_ == null) {
                return stopNote_.size();
            } else {
                return stopNoteBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopNote = 74;</code>
         */
        public NaturalLanguageStringStructure getStopNote(int index) {
            if (stopNoteBuilder_ == null) {
                return stopNote_.get(index);
            } else {
                return stopNoteBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopNote = 74;</code>
         */
        public Builder setStopNote(
                int index, NaturalLanguageStringStructure value) {
            // Rejects null, makes the list mutable, then replaces the element at index.
            if (stopNoteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopNoteIsMutable();
                stopNote_.set(index, value);
                onChanged();
            } else {
                stopNoteBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopNote = 74;</code>
         */
        public Builder setStopNote(
                int index, NaturalLanguageStringStructure.Builder builderForValue) {
            if (stopNoteBuilder_ == null) {
                ensureStopNoteIsMutable();
                stopNote_.set(index, builderForValue.build());
                onChanged();
            } else {
                stopNoteBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopNote = 74;</code>
         */
        public Builder addStopNote(NaturalLanguageStringStructure value) {
            // Null is rejected before any copy, leaving the list unchanged on failure.
            if (stopNoteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopNoteIsMutable();
                stopNote_.add(value);
                onChanged();
            } else {
                stopNoteBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopNote = 74;</code>
         */
        public Builder addStopNote(
                int index, NaturalLanguageStringStructure value) {
            if (stopNoteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStopNoteIsMutable();
                stopNote_.add(index, value);
                onChanged();
            } else {
                stopNoteBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopNote = 74;</code>
         */
        public Builder addStopNote(
                NaturalLanguageStringStructure.Builder builderForValue) {
            if (stopNoteBuilder_ == null) {
                ensureStopNoteIsMutable();
                stopNote_.add(builderForValue.build());
                onChanged();
            } else {
                stopNoteBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopNote = 74;</code>
         */
        public Builder addStopNote(
                int index, NaturalLanguageStringStructure.Builder builderForValue) {
            if (stopNoteBuilder_ == null) {
                ensureStopNoteIsMutable();
                stopNote_.add(index, builderForValue.build());
                onChanged();
            } else {
                stopNoteBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopNote = 74;</code>
         */
        public Builder addAllStopNote(
                Iterable<? extends NaturalLanguageStringStructure> values) {
            // Makes the list mutable and appends every value from the iterable in order.
            if (stopNoteBuilder_ == null) {
                ensureStopNoteIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, stopNote_);
                onChanged();
            } else {
                stopNoteBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopNote = 74;</code>
         */
        public Builder clearStopNote() {
            // Resets to the shared empty list and clears bit 0x2, or empties the active field
            // builder.
            if (stopNoteBuilder_ == null) {
                stopNote_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                stopNoteBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopNote = 74;</code>
         */
        public Builder removeStopNote(int index) {
            // Removes at index after making the list mutable; later elements shift left.
            if (stopNoteBuilder_ == null) {
                ensureStopNoteIsMutable();
                stopNote_.remove(index);
                onChanged();
            } else {
                stopNoteBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopNote = 74;</code>
         */
        public NaturalLanguageStringStructure.Builder getStopNoteBuilder(
                int index) {
            // Moves the field into builder mode and returns the nested builder for the element at
            // index.
            return getStopNoteFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopNote = 74;</code>
         */
        public NaturalLanguageStringStructureOrBuilder getStopNoteOrBuilder(
                int index) {
            if (stopNoteBuilder_ == null) {
                return stopNote_.get(index);
            } else {
                return stopNoteBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopNote = 74;</code>
         */
        public List<? extends NaturalLanguageStringStructureOrBuilder>
        getStopNoteOrBuilderList() {
            if (stopNoteBuilder_ != null) {
                return stopNoteBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(stopNote_);
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopNote = 74;</code>
         */
        public NaturalLanguageStringStructure.Builder addStopNoteBuilder() {
            // Appends a default element and returns its builder; the element becomes part of the
            // list at once.
            return getStopNoteFieldBuilder().addBuilder(
                    NaturalLanguageStringStructure.getDefaultInstance());
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopNote = 74;</code>
         */
        public NaturalLanguageStringStructure.Builder addStopNoteBuilder(
                int index) {
            return getStopNoteFieldBuilder().addBuilder(
                    index, NaturalLanguageStringStructure.getDefaultInstance());
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopNote = 74;</code>
         */
        public List<NaturalLanguageStringStructure.Builder>
        getStopNoteBuilderList() {
            return getStopNoteFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getStopNoteFieldBuilder() {
            if (stopNoteBuilder_ == null) {
                // Passes the list and its ownership bit to the field builder, then nulls stopNote_
                // so only the field builder holds the elements.
                stopNoteBuilder_ = new RepeatedFieldBuilderV3<>(
                        stopNote_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                stopNote_ = null;
            }
            return stopNoteBuilder_;
        }

        /**
         * Extensions follows the single-holder scheme: either extensions_ or extensionsBuilder_
         * holds the value.
         */
        private ExtensionsStructure extensions_;
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 75;</code>
         *
         * @return Whether the extensions field is set.
         */
        public boolean hasExtensions() {
            // Present once a field builder exists or a value has been set.
            return extensionsBuilder_ != null || extensions_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 75;</code>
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
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 75;</code>
         */
        public Builder setExtensions(ExtensionsStructure value) {
            // Null is rejected on the plain path; with a field builder present, setMessage
            // receives the value.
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
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 75;</code>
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
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 75;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            // Merges the argument over an existing value, or adopts it when the field is unset.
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
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 75;</code>
         */
        public Builder clearExtensions() {
            // Clearing in builder mode discards the field builder and any nested builder handed
            // out from it.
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
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 75;</code>
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {
            // Marks the builder changed and returns a nested builder whose edits reach the next
            // build.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 75;</code>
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
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 75;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            if (extensionsBuilder_ == null) {
                // Seeds the field builder with the current or default value and nulls extensions_.
                extensionsBuilder_ = new SingleFieldBuilderV3<>(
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
            // Both unknown-field overrides only delegate to the base builder and are final so this
            // builder's behaviour for unrecognised data cannot be changed by a subclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopNoticeStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopNoticeStructure)
    private static final StopNoticeStructure DEFAULT_INSTANCE;

    static {
        // Created once with the no-arg constructor, so it has every field at its default;
        // toBuilder and mergeFrom compare against it by identity to skip work.
        DEFAULT_INSTANCE = new StopNoticeStructure();
    }

    public static StopNoticeStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse builds a new message through the stream constructor. AbstractParser supplies the
     * other overloads on top of parsePartialFrom and checks initialization for the non-partial
     * ones, which always passes here.
     */
    private static final Parser<StopNoticeStructure>
            PARSER = new AbstractParser<StopNoticeStructure>() {
        @Override
        public StopNoticeStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StopNoticeStructure(input, extensionRegistry);
        }
    };

    public static Parser<StopNoticeStructure> parser() {
        // Exposes the same shared parser instance, so code that only has the class can parse
        // without a builder.
        return PARSER;
    }

    @Override
    public Parser<StopNoticeStructure> getParserForType() {
        // Returns the shared parser, letting reflective code parse this type through the Message
        // interface.
        return PARSER;
    }

    @Override
    public StopNoticeStructure getDefaultInstanceForType() {
        // Returns the shared empty message, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
