/*
 * Holds one stop-line notice as an immutable Protocol Buffers message with these fields: a
 * Timestamp, a UTF-8 item identifier, three single reference sub-messages, four repeated lists and
 * an extensions sub-message, plus any wire fields it does not recognise. Bytes enter through
 * PARSER, which runs the stream constructor: it reads tags until the input ends, fills the
 * matching fields and then freezes the lists. Builder keeps the mutable state. Each field lives
 * either as a plain value or in a lazily created field builder, and buildPartial copies whichever
 * one holds the value into a new message. writeTo and getSerializedSize walk the fields in the
 * same ascending order, and equals and hashCode compare the same set of fields, including the
 * unknown ones.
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

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.StopLineNoticeStructure}
 */
public final class StopLineNoticeStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopLineNoticeStructure)
        StopLineNoticeStructureOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StopLineNoticeStructure.newBuilder() to construct.
    private StopLineNoticeStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Sets up only the base-class state from the builder; buildPartial assigns every field of
        // the new message right after this constructor returns.
        super(builder);
    }

    /**
     * Puts every field at its default: an empty identifier, shared immutable empty lists, and null
     * for each sub-message, where null means unset. DEFAULT_INSTANCE uses this constructor, and
     * the parsing constructor calls it first.
     */
    private StopLineNoticeStructure() {
        itemIdentifier_ = "";
        publishedLineName_ = java.util.Collections.emptyList();
        lineNote_ = java.util.Collections.emptyList();
        deliveryVariant_ = java.util.Collections.emptyList();
        situationRef_ = java.util.Collections.emptyList();
    }

    /**
     * Hook used by the base class when it needs a fresh empty message; it returns a new
     * default-state object, not the shared DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StopLineNoticeStructure();
    }

    /**
     * Returns the fields read from the wire whose tags matched no case in the parsing switch, so
     * that writeTo can emit them again unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private StopLineNoticeStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from defaults means any field missing from the input keeps its default value,
        // for example an empty list when tag 650 never occurs.
        this();
        // A null registry is rejected before any byte is read, so no partial message is produced
        // in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits record which repeated lists have been swapped for a fresh ArrayList during this
        // parse: 0x1 publishedLineName, 0x2 lineNote, 0x4 deliveryVariant, 0x8 situationRef. The
        // lists begin as the shared immutable emptyList, so the first element of each list must
        // allocate.
        int mutable_bitField0_ = 0;
        // Collects every tag the switch does not know; it is built into this.unknownFields in the
        // finally block, even when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number times eight plus the wire type, and every case
                // here uses wire type 2 (length-delimited). For example, field 1 gives 1*8+2=10
                // and field 85 gives 85*8+2=682. A tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Ends the loop at end of input; the finally block then freezes the lists.
                        done = true;
                        break;
                    // Field 1, the recorded-at Timestamp. If the tag appears again, the later
                    // value is merged into the earlier one instead of replacing it.
                    case 10: {
                        Timestamp.Builder subBuilder = null;
                        // A non-null value here means field 1 was already read earlier in the same
                        // input, so the old value is kept as the base for the merge.
                        if (recordedAtTime_ != null) {
                            subBuilder = recordedAtTime_.toBuilder();
                        }
                        recordedAtTime_ =
                                input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Fields set in the newer occurrence overwrite the older ones, and
                            // unset fields keep the older values; buildPartial skips the
                            // initialization check.
                            subBuilder.mergeFrom(recordedAtTime_);
                            recordedAtTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 170: {
                        // Reading fails with an exception if the bytes are not valid UTF-8. A
                        // repeated tag 170 simply overwrites the earlier string, because only the
                        // last one is stored.
                        String s = input.readStringRequireUtf8();

                        itemIdentifier_ = s;
                        break;
                    }
                    // Tag 570 is field 71, 71*8+2. It is merged across repeats the same way as
                    // field 1.
                    case 570: {
                        MonitoringRefStructure.Builder subBuilder = null;
                        if (monitoringRef_ != null) {
                            subBuilder = monitoringRef_.toBuilder();
                        }
                        monitoringRef_ =
                                input.readMessage(MonitoringRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(monitoringRef_);
                            monitoringRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 578 is field 72, 72*8+2. A second occurrence is merged into the first.
                    case 578: {
                        LineRefStructure.Builder subBuilder = null;
                        if (lineRef_ != null) {
                            subBuilder = lineRef_.toBuilder();
                        }
                        lineRef_ =
                                input.readMessage(LineRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lineRef_);
                            lineRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 586 is field 73, 73*8+2. A second occurrence is merged into the first.
                    case 586: {
                        DirectionRefStructure.Builder subBuilder = null;
                        if (directionRef_ != null) {
                            subBuilder = directionRef_.toBuilder();
                        }
                        directionRef_ =
                                input.readMessage(DirectionRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(directionRef_);
                            directionRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 650 is field 81, 81*8+2. Unlike the singular fields, each occurrence
                    // appends one element, so three tags yield a list of three in wire order.
                    case 650: {
                        // The first element found allocates a mutable list and sets bit 0x1, so
                        // later elements reuse that list instead of allocating again.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            publishedLineName_ =
                                    new java.util.ArrayList<NaturalLanguageStringStructure>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        publishedLineName_.add(
                                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 658 is field 82, 82*8+2. Each occurrence appends to lineNote_, and bit
                    // 0x2 marks that the list has been allocated.
                    case 658: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            lineNote_ =
                                    new java.util.ArrayList<NaturalLanguageStringStructure>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        lineNote_.add(
                                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 666 is field 83, 83*8+2. Each occurrence appends to deliveryVariant_,
                    // under bit 0x4.
                    case 666: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            deliveryVariant_ =
                                    new java.util.ArrayList<DeliveryVariantStructure>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        deliveryVariant_.add(
                                input.readMessage(DeliveryVariantStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 674 is field 84, 84*8+2. Each occurrence appends to situationRef_, under
                    // bit 0x8.
                    case 674: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            situationRef_ =
                                    new java.util.ArrayList<SituationRefStructure>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        situationRef_.add(
                                input.readMessage(SituationRefStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 682 is field 85, 85*8+2. It holds the extensions sub-message and merges
                    // across repeats like the other singular message fields.
                    case 682: {
                        ExtensionsStructure.Builder subBuilder = null;
                        if (extensions_ != null) {
                            subBuilder = extensions_.toBuilder();
                        }
                        extensions_ =
                                input.readMessage(ExtensionsStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extensions_);
                            extensions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields. A false result stops the
                        // loop just as tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge them before it rethrows.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that the constructor throws only its declared
            // exception type, with the partial message attached in the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Only lists that were allocated here are
            // wrapped read-only, because the untouched ones are still the immutable emptyList.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                publishedLineName_ = java.util.Collections.unmodifiableList(publishedLineName_);
            }
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                lineNote_ = java.util.Collections.unmodifiableList(lineNote_);
            }
            if ((mutable_bitField0_ & 0x00000004) != 0) {
                deliveryVariant_ = java.util.Collections.unmodifiableList(deliveryVariant_);
            }
            if ((mutable_bitField0_ & 0x00000008) != 0) {
                situationRef_ = java.util.Collections.unmodifiableList(situationRef_);
            }
            this.unknownFields = unknownFields.build();
            // Lets the base class finish any internal state that must not change once the message
            // is complete.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is a static object held by UkOrgSiriWwwSiri. Reflection,
        // getDescriptorForType and the hashCode seed all read the same instance.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopLineNoticeStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the message and Builder classes to the shared accessor table the first time it is
        // needed. The base class uses that table for descriptor-driven get and set calls.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopLineNoticeStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StopLineNoticeStructure.class, Builder.class);
    }

    /**
     * The field-number constants match the numbers used in writeTo and getSerializedSize, and
     * hashCode mixes them in.
     */
    public static final int RECORDED_AT_TIME_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; hasRecordedAtTime tests exactly that.
     */
    private Timestamp recordedAtTime_;

    public boolean hasRecordedAtTime() {
        return recordedAtTime_ != null;
    }

    public Timestamp getRecordedAtTime() {
        // Never returns null. When the field is unset, the caller gets the empty default
        // Timestamp, so only hasRecordedAtTime can tell an absent field from one set to a default
        // value.
        return recordedAtTime_ == null ? Timestamp.getDefaultInstance() : recordedAtTime_;
    }

    public TimestampOrBuilder getRecordedAtTimeOrBuilder() {
        // The message is immutable, so the OrBuilder view is simply the message itself.
        return getRecordedAtTime();
    }

    public static final int ITEM_IDENTIFIER_FIELD_NUMBER = 21;
    /**
     * Holds either a String or a ByteString and switches between the two as each form is
     * requested. It is volatile so that a cached conversion written by one thread is seen by
     * others.
     */
    private volatile Object itemIdentifier_;

    /**
     * The parsing constructor always stores a String, but buildPartial can copy in a ByteString
     * from Builder.setItemIdentifierBytes. In that case the bytes are decoded once and the String
     * replaces them.
     */
    public String getItemIdentifier() {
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
     * Encodes the String as UTF-8 on first call and keeps the bytes in the field. writeTo and
     * getSerializedSize call this only to test for an empty value.
     */
    public ByteString
    getItemIdentifierBytes() {
        Object ref = itemIdentifier_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            itemIdentifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MONITORING_REF_FIELD_NUMBER = 71;
    /**
     * Null means field 71 is absent. The getters below substitute the default instance and never
     * return null.
     */
    private MonitoringRefStructure monitoringRef_;

    public boolean hasMonitoringRef() {
        return monitoringRef_ != null;
    }

    public MonitoringRefStructure getMonitoringRef() {
        return monitoringRef_ == null ? MonitoringRefStructure.getDefaultInstance() : monitoringRef_;
    }

    public MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder() {
        return getMonitoringRef();
    }

    public static final int LINE_REF_FIELD_NUMBER = 72;
    /**
     * Null means field 72 is absent. As with the other sub-messages, presence is decided only by
     * the null test.
     */
    private LineRefStructure lineRef_;

    public boolean hasLineRef() {
        return lineRef_ != null;
    }

    public LineRefStructure getLineRef() {
        return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
    }

    public LineRefStructureOrBuilder getLineRefOrBuilder() {
        return getLineRef();
    }

    public static final int DIRECTION_REF_FIELD_NUMBER = 73;
    /**
     * Null means field 73 is absent; getDirectionRef returns the default DirectionRefStructure in
     * that case.
     */
    private DirectionRefStructure directionRef_;

    public boolean hasDirectionRef() {
        return directionRef_ != null;
    }

    public DirectionRefStructure getDirectionRef() {
        return directionRef_ == null ? DirectionRefStructure.getDefaultInstance() : directionRef_;
    }

    public DirectionRefStructureOrBuilder getDirectionRefOrBuilder() {
        return getDirectionRef();
    }

    public static final int PUBLISHED_LINE_NAME_FIELD_NUMBER = 81;
    /**
     * Never null after construction. It holds either the shared emptyList, a list wrapped
     * read-only, or a list taken from a builder.
     */
    private java.util.List<NaturalLanguageStringStructure> publishedLineName_;

    public java.util.List<NaturalLanguageStringStructure> getPublishedLineNameList() {
        // Returns the stored list itself without copying. The element order is the wire order, or
        // the order the builder produced.
        return publishedLineName_;
    }

    public java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
    getPublishedLineNameOrBuilderList() {
        return publishedLineName_;
    }

    public int getPublishedLineNameCount() {
        return publishedLineName_.size();
    }

    public NaturalLanguageStringStructure getPublishedLineName(int index) {
        // Uses java.util.List indexing, so an index outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        return publishedLineName_.get(index);
    }

    public NaturalLanguageStringStructureOrBuilder getPublishedLineNameOrBuilder(
            int index) {
        return publishedLineName_.get(index);
    }

    public static final int LINE_NOTE_FIELD_NUMBER = 82;
    /**
     * Field 82 is kept the same way as field 81: it is never null, and the getters return the
     * stored list as is.
     */
    private java.util.List<NaturalLanguageStringStructure> lineNote_;

    public java.util.List<NaturalLanguageStringStructure> getLineNoteList() {
        return lineNote_;
    }

    public java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
    getLineNoteOrBuilderList() {
        return lineNote_;
    }

    public int getLineNoteCount() {
        return lineNote_.size();
    }

    public NaturalLanguageStringStructure getLineNote(int index) {
        return lineNote_.get(index);
    }

    public NaturalLanguageStringStructureOrBuilder getLineNoteOrBuilder(
            int index) {
        return lineNote_.get(index);
    }

    public static final int DELIVERY_VARIANT_FIELD_NUMBER = 83;
    /**
     * Field 83 is a list of DeliveryVariantStructure elements. An empty list means the field was
     * absent on the wire.
     */
    private java.util.List<DeliveryVariantStructure> deliveryVariant_;

    public java.util.List<DeliveryVariantStructure> getDeliveryVariantList() {
        return deliveryVariant_;
    }

    public java.util.List<? extends DeliveryVariantStructureOrBuilder>
    getDeliveryVariantOrBuilderList() {
        return deliveryVariant_;
    }

    public int getDeliveryVariantCount() {
        return deliveryVariant_.size();
    }

    public DeliveryVariantStructure getDeliveryVariant(int index) {
        return deliveryVariant_.get(index);
    }

    public DeliveryVariantStructureOrBuilder getDeliveryVariantOrBuilder(
            int index) {
        return deliveryVariant_.get(index);
    }

    public static final int SITUATION_REF_FIELD_NUMBER = 84;
    /**
     * Field 84 is a list of SituationRefStructure elements, handled like the other three lists.
     */
    private java.util.List<SituationRefStructure> situationRef_;

    public java.util.List<SituationRefStructure> getSituationRefList() {
        return situationRef_;
    }

    public java.util.List<? extends SituationRefStructureOrBuilder>
    getSituationRefOrBuilderList() {
        return situationRef_;
    }

    public int getSituationRefCount() {
        return situationRef_.size();
    }

    public SituationRefStructure getSituationRef(int index) {
        return situationRef_.get(index);
    }

    public SituationRefStructureOrBuilder getSituationRefOrBuilder(
            int index) {
        return situationRef_.get(index);
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 85;
    /**
     * Null means field 85 is absent; getExtensions returns the default ExtensionsStructure in that
     * case.
     */
    private ExtensionsStructure extensions_;

    public boolean hasExtensions() {
        return extensions_ != null;
    }

    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Holds -1 before the first check, 1 once the message is known to be initialized, and 0 for
     * not initialized. Nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call just records 1. Every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order: 1, 21, 71-73, each element of 81-84, then
        // 85, with the unknown fields last. Unset sub-messages are skipped entirely.
        if (recordedAtTime_ != null) {
            output.writeMessage(1, getRecordedAtTime());
        }
        // An empty identifier is not written, so a parsed copy reads it back as the default empty
        // string. The check may also cache the UTF-8 bytes in itemIdentifier_.
        if (!getItemIdentifierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, itemIdentifier_);
        }
        if (monitoringRef_ != null) {
            output.writeMessage(71, getMonitoringRef());
        }
        if (lineRef_ != null) {
            output.writeMessage(72, getLineRef());
        }
        if (directionRef_ != null) {
            output.writeMessage(73, getDirectionRef());
        }
        // Each element goes out as its own field-81 record, which is exactly what the parser's
        // append-per-tag loop expects.
        for (int i = 0; i < publishedLineName_.size(); i++) {
            output.writeMessage(81, publishedLineName_.get(i));
        }
        for (int i = 0; i < lineNote_.size(); i++) {
            output.writeMessage(82, lineNote_.get(i));
        }
        for (int i = 0; i < deliveryVariant_.size(); i++) {
            output.writeMessage(83, deliveryVariant_.get(i));
        }
        for (int i = 0; i < situationRef_.size(); i++) {
            output.writeMessage(84, situationRef_.get(i));
        }
        if (extensions_ != null) {
            output.writeMessage(85, getExtensions());
        }
        // Unknown fields go out after the known ones, so the bytes differ in order from the input
        // whenever they were interleaved there.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The message never changes after
        // construction, so the cached size stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        // Must count exactly what writeTo emits, field by field and under the same skip rules. If
        // one method changes, the other must change with it.
        size = 0;
        if (recordedAtTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRecordedAtTime());
        }
        // Skipped under the same empty-identifier rule as writeTo, so an empty string adds 0
        // bytes.
        if (!getItemIdentifierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, itemIdentifier_);
        }
        if (monitoringRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(71, getMonitoringRef());
        }
        if (lineRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(72, getLineRef());
        }
        if (directionRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(73, getDirectionRef());
        }
        // Each element adds its own tag, its length prefix and its body. Two elements cost two
        // headers, not one.
        for (int i = 0; i < publishedLineName_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(81, publishedLineName_.get(i));
        }
        for (int i = 0; i < lineNote_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(82, lineNote_.get(i));
        }
        for (int i = 0; i < deliveryVariant_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(83, deliveryVariant_.get(i));
        }
        for (int i = 0; i < situationRef_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(84, situationRef_.get(i));
        }
        if (extensions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(85, getExtensions());
        }
        // Unknown fields count too, because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Any message equals itself. An object of another type is left to the base class
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StopLineNoticeStructure)) {
            return super.equals(obj);
        }
        StopLineNoticeStructure other = (StopLineNoticeStructure) obj;

        // Presence is compared before value, so an unset field and a field set to a default value
        // are not equal.
        if (hasRecordedAtTime() != other.hasRecordedAtTime()) return false;
        if (hasRecordedAtTime()) {
            if (!getRecordedAtTime()
                    .equals(other.getRecordedAtTime())) return false;
        }
        // The identifiers are compared as decoded Strings, so a String form and a ByteString form
        // of the same text count as equal.
        if (!getItemIdentifier()
                .equals(other.getItemIdentifier())) return false;
        if (hasMonitoringRef() != other.hasMonitoringRef()) return false;
        if (hasMonitoringRef()) {
            if (!getMonitoringRef()
                    .equals(other.getMonitoringRef())) return false;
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
        // List.equals compares element by element in order, so [a,b] and [b,a] differ.
        if (!getPublishedLineNameList()
                .equals(other.getPublishedLineNameList())) return false;
        if (!getLineNoteList()
                .equals(other.getLineNoteList())) return false;
        if (!getDeliveryVariantList()
                .equals(other.getDeliveryVariantList())) return false;
        if (!getSituationRefList()
                .equals(other.getSituationRefList())) return false;
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Two messages whose known fields match but whose unknown fields differ are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed. A hash that happens to be 0 is simply computed
        // again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash as 19*41 + descriptor hash. Then, for each
        // present field, it computes hash = 37*hash + field number and hash = 53*hash + value
        // hash; overflow wraps around. Unset sub-messages and empty lists are skipped, while the
        // identifier is always mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRecordedAtTime()) {
            hash = (37 * hash) + RECORDED_AT_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getRecordedAtTime().hashCode();
        }
        hash = (37 * hash) + ITEM_IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getItemIdentifier().hashCode();
        if (hasMonitoringRef()) {
            hash = (37 * hash) + MONITORING_REF_FIELD_NUMBER;
            hash = (53 * hash) + getMonitoringRef().hashCode();
        }
        if (hasLineRef()) {
            hash = (37 * hash) + LINE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getLineRef().hashCode();
        }
        if (hasDirectionRef()) {
            hash = (37 * hash) + DIRECTION_REF_FIELD_NUMBER;
            hash = (53 * hash) + getDirectionRef().hashCode();
        }
        if (getPublishedLineNameCount() > 0) {
            hash = (37 * hash) + PUBLISHED_LINE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getPublishedLineNameList().hashCode();
        }
        if (getLineNoteCount() > 0) {
            hash = (37 * hash) + LINE_NOTE_FIELD_NUMBER;
            hash = (53 * hash) + getLineNoteList().hashCode();
        }
        if (getDeliveryVariantCount() > 0) {
            hash = (37 * hash) + DELIVERY_VARIANT_FIELD_NUMBER;
            hash = (53 * hash) + getDeliveryVariantList().hashCode();
        }
        if (getSituationRefCount() > 0) {
            hash = (37 * hash) + SITUATION_REF_FIELD_NUMBER;
            hash = (53 * hash) + getSituationRefList().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // The unknown fields are mixed in last with multiplier 29, so equal messages, which must
        // also match on unknown fields, hash the same.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. Malformed or truncated data raises
     * InvalidProtocolBufferException, and no message is returned.
     */
    public static StopLineNoticeStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StopLineNoticeStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StopLineNoticeStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StopLineNoticeStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StopLineNoticeStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StopLineNoticeStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a failing stream surfaces as an
     * IOException rather than being wrapped.
     */
    public static StopLineNoticeStructure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StopLineNoticeStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then only that many bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static StopLineNoticeStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StopLineNoticeStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already open CodedInputStream and uses the same I/O error rule as the
     * InputStream overloads.
     */
    public static StopLineNoticeStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StopLineNoticeStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so a new builder starts with
     * every field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StopLineNoticeStructure prototype) {
        // Merging copies only the prototype's non-default fields into the fresh builder, using the
        // rules of mergeFrom(StopLineNoticeStructure).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is informed of changes, so a builder nested in another builder keeps its
        // container up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.StopLineNoticeStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopLineNoticeStructure)
            StopLineNoticeStructureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same static descriptor as the message class, reached without an instance.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopLineNoticeStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopLineNoticeStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StopLineNoticeStructure.class, Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.StopLineNoticeStructure.newBuilder()
        private Builder() {
            // The builder starts in plain mode, holding fields directly, unless the library flag
            // below forces list builders up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The library flag alwaysUseFieldBuilders, when set, creates the four repeated-field
            // builders at once. The singular message fields stay lazy either way.
            if (StopLineNoticeStructure.alwaysUseFieldBuilders) {
                getPublishedLineNameFieldBuilder();
                getLineNoteFieldBuilder();
                getDeliveryVariantFieldBuilder();
                getSituationRefFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the base-class state, then returns each field to the same default the
            // no-argument message constructor uses.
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
            // In plain mode the list is swapped for emptyList and its bit cleared, so the next
            // change copies it first. In builder mode the builder is kept and only emptied.
            if (publishedLineNameBuilder_ == null) {
                publishedLineName_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                publishedLineNameBuilder_.clear();
            }
            if (lineNoteBuilder_ == null) {
                lineNote_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                lineNoteBuilder_.clear();
            }
            if (deliveryVariantBuilder_ == null) {
                deliveryVariant_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                deliveryVariantBuilder_.clear();
            }
            if (situationRefBuilder_ == null) {
                situationRef_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                situationRefBuilder_.clear();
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
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopLineNoticeStructure_descriptor;
        }

        @Override
        public StopLineNoticeStructure getDefaultInstanceForType() {
            return StopLineNoticeStructure.getDefaultInstance();
        }

        @Override
        public StopLineNoticeStructure build() {
            // The message has no required fields, so this check always passes and build gives the
            // same result as buildPartial.
            StopLineNoticeStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StopLineNoticeStructure buildPartial() {
            // The private builder constructor creates the message; each field is copied in below,
            // so this order must hold.
            StopLineNoticeStructure result = new StopLineNoticeStructure(this);
            int from_bitField0_ = bitField0_;
            // Takes the value from whichever place currently holds it: the field builder if one
            // exists, otherwise the plain field.
            if (recordedAtTimeBuilder_ == null) {
                result.recordedAtTime_ = recordedAtTime_;
            } else {
                result.recordedAtTime_ = recordedAtTimeBuilder_.build();
            }
            // Copied as is, so the message may receive a ByteString and decode it lazily later.
            result.itemIdentifier_ = itemIdentifier_;
            if (monitoringRefBuilder_ == null) {
                result.monitoringRef_ = monitoringRef_;
            } else {
                result.monitoringRef_ = monitoringRefBuilder_.build();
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
            if (publishedLineNameBuilder_ == null) {
                // A set bit means this builder owns a mutable ArrayList. Wrapping it read-only and
                // clearing the bit hands the message a view that cannot change it, and the
                // builder's next change copies the list first, so the built message never sees
                // later edits.
                if (((bitField0_ & 0x00000001) != 0)) {
                    publishedLineName_ = java.util.Collections.unmodifiableList(publishedLineName_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.publishedLineName_ = publishedLineName_;
            } else {
                // In builder mode the RepeatedFieldBuilderV3 produces the list for the message.
                result.publishedLineName_ = publishedLineNameBuilder_.build();
            }
            if (lineNoteBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    lineNote_ = java.util.Collections.unmodifiableList(lineNote_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.lineNote_ = lineNote_;
            } else {
                result.lineNote_ = lineNoteBuilder_.build();
            }
            if (deliveryVariantBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    deliveryVariant_ = java.util.Collections.unmodifiableList(deliveryVariant_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.deliveryVariant_ = deliveryVariant_;
            } else {
                result.deliveryVariant_ = deliveryVariantBuilder_.build();
            }
            if (situationRefBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    situationRef_ = java.util.Collections.unmodifiableList(situationRef_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.situationRef_ = situationRef_;
            } else {
                result.situationRef_ = situationRefBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // Lets the base builder note that a message has been built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a builder of the same type holding the same field values.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Descriptor-driven edits delegate to the base class, which uses the accessor table to
            // reach the typed methods of this class.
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
            // A message of this same type takes the typed path below. Any other Message is merged
            // by descriptor in the base class.
            if (other instanceof StopLineNoticeStructure) {
                return mergeFrom((StopLineNoticeStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StopLineNoticeStructure other) {
            // The check uses identity with the shared default instance; an equal but separate
            // empty message still goes through every step below.
            if (other == StopLineNoticeStructure.getDefaultInstance()) return this;
            // Sub-messages are merged recursively, so the fields set in other overwrite ours and
            // the unset ones leave ours alone.
            if (other.hasRecordedAtTime()) {
                mergeRecordedAtTime(other.getRecordedAtTime());
            }
            // An empty identifier in other never overwrites ours. The raw field is copied, String
            // or ByteString, so no decoding is needed.
            if (!other.getItemIdentifier().isEmpty()) {
                itemIdentifier_ = other.itemIdentifier_;
                onChanged();
            }
            if (other.hasMonitoringRef()) {
                mergeMonitoringRef(other.getMonitoringRef());
            }
            if (other.hasLineRef()) {
                mergeLineRef(other.getLineRef());
            }
            if (other.hasDirectionRef()) {
                mergeDirectionRef(other.getDirectionRef());
            }
            // Lists are appended, never replaced. If ours holds [a] and other holds [b,c], the
            // result is [a,b,c].
            if (publishedLineNameBuilder_ == null) {
                if (!other.publishedLineName_.isEmpty()) {
                    // When our list is empty, we share other's list instead of copying it.
                    // Clearing bit 0x1 makes a later edit copy it first, so other is never
                    // changed.
                    if (publishedLineName_.isEmpty()) {
                        publishedLineName_ = other.publishedLineName_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // When both lists have elements, we first take a private mutable copy of
                        // ours and then append.
                        ensurePublishedLineNameIsMutable();
                        publishedLineName_.addAll(other.publishedLineName_);
                    }
                    onChanged();
                }
            } else {
                if (!other.publishedLineName_.isEmpty()) {
                    // If the list builder is empty, it is thrown away and other's list is shared,
                    // as in plain mode. The builder is recreated only when the library flag forces
                    // field builders.
                    if (publishedLineNameBuilder_.isEmpty()) {
                        publishedLineNameBuilder_.dispose();
                        publishedLineNameBuilder_ = null;
                        publishedLineName_ = other.publishedLineName_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        publishedLineNameBuilder_ =
                                StopLineNoticeStructure.alwaysUseFieldBuilders ?
                                        getPublishedLineNameFieldBuilder() : null;
                    } else {
                        // Otherwise other's elements are appended to the existing builder.
                        publishedLineNameBuilder_.addAllMessages(other.publishedLineName_);
                    }
                }
            }
            // lineNote follows the same append rules, using bit 0x2 and lineNoteBuilder_.
            if (lineNoteBuilder_ == null) {
                if (!other.lineNote_.isEmpty()) {
                    if (lineNote_.isEmpty()) {
                        lineNote_ = other.lineNote_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureLineNoteIsMutable();
                        lineNote_.addAll(other.lineNote_);
                    }
                    onChanged();
                }
            } else {
                if (!other.lineNote_.isEmpty()) {
                    if (lineNoteBuilder_.isEmpty()) {
                        lineNoteBuilder_.dispose();
                        lineNoteBuilder_ = null;
                        lineNote_ = other.lineNote_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        lineNoteBuilder_ =
                                StopLineNoticeStructure.alwaysUseFieldBuilders ?
                                        getLineNoteFieldBuilder() : null;
                    } else {
                        lineNoteBuilder_.addAllMessages(other.lineNote_);
                    }
                }
            }
            // deliveryVariant follows the same append rules, using bit 0x4.
            if (deliveryVariantBuilder_ == null) {
                if (!other.deliveryVariant_.isEmpty()) {
                    if (deliveryVariant_.isEmpty()) {
                        deliveryVariant_ = other.deliveryVariant_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureDeliveryVariantIsMutable();
                        deliveryVariant_.addAll(other.deliveryVariant_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deliveryVariant_.isEmpty()) {
                    if (deliveryVariantBuilder_.isEmpty()) {
                        deliveryVariantBuilder_.dispose();
                        deliveryVariantBuilder_ = null;
                        deliveryVariant_ = other.deliveryVariant_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        deliveryVariantBuilder_ =
                                StopLineNoticeStructure.alwaysUseFieldBuilders ?
                                        getDeliveryVariantFieldBuilder() : null;
                    } else {
                        deliveryVariantBuilder_.addAllMessages(other.deliveryVariant_);
                    }
                }
            }
            // situationRef follows the same append rules, using bit 0x8.
            if (situationRefBuilder_ == null) {
                if (!other.situationRef_.isEmpty()) {
                    if (situationRef_.isEmpty()) {
                        situationRef_ = other.situationRef_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureSituationRefIsMutable();
                        situationRef_.addAll(other.situationRef_);
                    }
                    onChanged();
                }
            } else {
                if (!other.situationRef_.isEmpty()) {
                    if (situationRefBuilder_.isEmpty()) {
                        situationRefBuilder_.dispose();
                        situationRefBuilder_ = null;
                        situationRef_ = other.situationRef_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        situationRefBuilder_ =
                                StopLineNoticeStructure.alwaysUseFieldBuilders ?
                                        getSituationRefFieldBuilder() : null;
                    } else {
                        situationRefBuilder_.addAllMessages(other.situationRef_);
                    }
                }
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields are merged as well, so fields this code cannot name still pass
            // through a merge.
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
            StopLineNoticeStructure parsedMessage = null;
            try {
                // Parses into a separate message first and merges the result only afterwards.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the error are still merged by the
                // finally block, then the error is rethrown. The builder can therefore be partly
                // updated after an exception.
                parsedMessage = (StopLineNoticeStructure) e.getUnfinishedMessage();
                // If the error wraps an IOException, the original IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * For each repeated field, a set bit (0x1 to 0x8) means its list is an ArrayList owned by
         * this builder that can be changed in place. A clear bit means the list may be shared,
         * such as emptyList or another message's list, and must be copied before any change.
         */
        private int bitField0_;

        /**
         * At any time either this plain field or the field builder below holds field 1, never
         * both. Creating the builder sets this field to null.
         */
        private Timestamp recordedAtTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> recordedAtTimeBuilder_;

        public boolean hasRecordedAtTime() {
            // An existing field builder counts as present even if nothing was edited. For example,
            // calling getRecordedAtTimeBuilder alone makes this return true, and a default
            // Timestamp is then built and written.
            return recordedAtTimeBuilder_ != null || recordedAtTime_ != null;
        }

        public Timestamp getRecordedAtTime() {
            // Returns the default Timestamp when the field is unset, so the result is not null in
            // plain mode.
            if (recordedAtTimeBuilder_ == null) {
                return recordedAtTime_ == null ? Timestamp.getDefaultInstance() : recordedAtTime_;
            } else {
                return recordedAtTimeBuilder_.getMessage();
            }
        }

        public Builder setRecordedAtTime(Timestamp value) {
            if (recordedAtTimeBuilder_ == null) {
                // In plain mode a null value is rejected here, before the field changes.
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

        public Builder setRecordedAtTime(
                Timestamp.Builder builderForValue) {
            if (recordedAtTimeBuilder_ == null) {
                // Builds the passed builder immediately. Later edits to builderForValue do not
                // affect this field.
                recordedAtTime_ = builderForValue.build();
                onChanged();
            } else {
                recordedAtTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeRecordedAtTime(Timestamp value) {
            if (recordedAtTimeBuilder_ == null) {
                // With an existing value, the merge is done on a copy of it, so the old Timestamp
                // object is left unchanged. With no value, the argument is stored as it is.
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

        public Builder clearRecordedAtTime() {
            if (recordedAtTimeBuilder_ == null) {
                // Both modes end with the field unset; builder mode also drops the field builder.
                recordedAtTime_ = null;
                onChanged();
            } else {
                recordedAtTime_ = null;
                recordedAtTimeBuilder_ = null;
            }

            return this;
        }

        public Timestamp.Builder getRecordedAtTimeBuilder() {

            // Switches the field to builder mode. Edits made through the returned builder show up
            // in later builds, and the field counts as present from then on.
            onChanged();
            return getRecordedAtTimeFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getRecordedAtTimeOrBuilder() {
            // In builder mode the result is a live view, so it reflects later edits.
            if (recordedAtTimeBuilder_ != null) {
                return recordedAtTimeBuilder_.getMessageOrBuilder();
            } else {
                return recordedAtTime_ == null ?
                        Timestamp.getDefaultInstance() : recordedAtTime_;
            }
        }

        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRecordedAtTimeFieldBuilder() {
            // Created on first use and seeded with the current value, or with the default if
            // unset. The parent link carries change notices up, and the plain field is then nulled
            // so only the builder holds the value.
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
         * Holds a String or a ByteString, like the message field. The default is the empty string,
         * which writeTo skips.
         */
        private Object itemIdentifier_ = "";

        /**
         * Decodes a ByteString once and keeps the String in its place. Unlike the message field,
         * this one is not volatile.
         */
        public String getItemIdentifier() {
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

        public ByteString
        getItemIdentifierBytes() {
            Object ref = itemIdentifier_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                itemIdentifier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setItemIdentifier(
                String value) {
            // Rejects null; a String needs no UTF-8 check here.
            if (value == null) {
                throw new NullPointerException();
            }

            itemIdentifier_ = value;
            onChanged();
            return this;
        }

        public Builder clearItemIdentifier() {

            // Takes the default instance's value, so after this call field 21 is no longer
            // written.
            itemIdentifier_ = getDefaultInstance().getItemIdentifier();
            onChanged();
            return this;
        }

        public Builder setItemIdentifierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for bytes that are not valid UTF-8, so every value stored here can later be
            // decoded and written as a string.
            checkByteStringIsUtf8(value);

            itemIdentifier_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 71 is either here or in monitoringRefBuilder_, never in both; creating the builder
         * nulls this field.
         */
        private MonitoringRefStructure monitoringRef_;
        private SingleFieldBuilderV3<
                MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder> monitoringRefBuilder_;

        public boolean hasMonitoringRef() {
            // True once a field builder exists, even if its message was never edited.
            return monitoringRefBuilder_ != null || monitoringRef_ != null;
        }

        public MonitoringRefStructure getMonitoringRef() {
            if (monitoringRefBuilder_ == null) {
                return monitoringRef_ == null ? MonitoringRefStructure.getDefaultInstance() : monitoringRef_;
            } else {
                return monitoringRefBuilder_.getMessage();
            }
        }

        public Builder setMonitoringRef(MonitoringRefStructure value) {
            if (monitoringRefBuilder_ == null) {
                // A null value is rejected in plain mode, before the field changes.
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

        public Builder setMonitoringRef(
                MonitoringRefStructure.Builder builderForValue) {
            if (monitoringRefBuilder_ == null) {
                // Builds the passed builder at once, so later edits to it are not seen.
                monitoringRef_ = builderForValue.build();
                onChanged();
            } else {
                monitoringRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeMonitoringRef(MonitoringRefStructure value) {
            if (monitoringRefBuilder_ == null) {
                // Merges onto a fresh copy when a value exists; otherwise the argument is adopted
                // directly.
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

        public Builder clearMonitoringRef() {
            if (monitoringRefBuilder_ == null) {
                // Clears the field; in builder mode any child builder handed out earlier is cut
                // loose.
                monitoringRef_ = null;
                onChanged();
            } else {
                monitoringRef_ = null;
                monitoringRefBuilder_ = null;
            }

            return this;
        }

        public MonitoringRefStructure.Builder getMonitoringRefBuilder() {

            // Forces builder mode for field 71 and marks it present.
            onChanged();
            return getMonitoringRefFieldBuilder().getBuilder();
        }

        public MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder() {
            // Returns a live view in builder mode, and the stored or default message otherwise.
            if (monitoringRefBuilder_ != null) {
                return monitoringRefBuilder_.getMessageOrBuilder();
            } else {
                return monitoringRef_ == null ?
                        MonitoringRefStructure.getDefaultInstance() : monitoringRef_;
            }
        }

        private SingleFieldBuilderV3<
                MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder>
        getMonitoringRefFieldBuilder() {
            if (monitoringRefBuilder_ == null) {
                // Seeded with the current or default value; the plain field is nulled afterwards.
                monitoringRefBuilder_ = new SingleFieldBuilderV3<>(
                        getMonitoringRef(),
                        getParentForChildren(),
                        isClean());
                monitoringRef_ = null;
            }
            return monitoringRefBuilder_;
        }

        /**
         * Field 72 follows the same split: this plain field or lineRefBuilder_ holds the value,
         * never both.
         */
        private LineRefStructure lineRef_;
        private SingleFieldBuilderV3<
                LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> lineRefBuilder_;

        public boolean hasLineRef() {
            // A field builder counts as present, so getLineRefBuilder alone makes field 72 set.
            return lineRefBuilder_ != null || lineRef_ != null;
        }

        public LineRefStructure getLineRef() {
            if (lineRefBuilder_ == null) {
                return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
            } else {
                return lineRefBuilder_.getMessage();
            }
        }

        public Builder setLineRef(LineRefStructure value) {
            if (lineRefBuilder_ == null) {
                // Null is rejected only in plain mode, before the assignment.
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

        public Builder setLineRef(
                LineRefStructure.Builder builderForValue) {
            if (lineRefBuilder_ == null) {
                // Snapshots the builder's current state; later edits to it are not seen.
                lineRef_ = builderForValue.build();
                onChanged();
            } else {
                lineRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeLineRef(LineRefStructure value) {
            if (lineRefBuilder_ == null) {
                // Merges onto a copy of the existing value, or adopts the argument if there is
                // none.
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

        public Builder clearLineRef() {
            if (lineRefBuilder_ == null) {
                // Unsets field 72; builder mode also discards the field builder.
                lineRef_ = null;
                onChanged();
            } else {
                lineRef_ = null;
                lineRefBuilder_ = null;
            }

            return this;
        }

        public LineRefStructure.Builder getLineRefBuilder() {

            // Switches to builder mode, so edits through the returned builder reach later builds.
            onChanged();
            return getLineRefFieldBuilder().getBuilder();
        }

        public LineRefStructureOrBuilder getLineRefOrBuilder() {
            if (lineRefBuilder_ != null) {
                return lineRefBuilder_.getMessageOrBuilder();
            } else {
                return lineRef_ == null ?
                        LineRefStructure.getDefaultInstance() : lineRef_;
            }
        }

        private SingleFieldBuilderV3<
                LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder>
        getLineRefFieldBuilder() {
            // Created lazily from the current value or the default; the plain field is then
            // nulled.
            if (lineRefBuilder_ == null) {
                lineRefBuilder_ = new SingleFieldBuilderV3<>(
                        getLineRef(),
                        getParentForChildren(),
                        isClean());
                lineRef_ = null;
            }
            return lineRefBuilder_;
        }

        /**
         * Field 73: plain value or directionRefBuilder_, never both.
         */
        private DirectionRefStructure directionRef_;
        private SingleFieldBuilderV3<
                DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder> directionRefBuilder_;

        public boolean hasDirectionRef() {
            // Presence includes an existing field builder, even one never edited.
            return directionRefBuilder_ != null || directionRef_ != null;
        }

        public DirectionRefStructure getDirectionRef() {
            if (directionRefBuilder_ == null) {
                return directionRef_ == null ? DirectionRefStructure.getDefaultInstance() : directionRef_;
            } else {
                return directionRefBuilder_.getMessage();
            }
        }

        public Builder setDirectionRef(DirectionRefStructure value) {
            if (directionRefBuilder_ == null) {
                // Null is rejected in plain mode before the field changes.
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

        public Builder setDirectionRef(
                DirectionRefStructure.Builder builderForValue) {
            if (directionRefBuilder_ == null) {
                // Builds immediately; later edits to builderForValue do not carry over.
                directionRef_ = builderForValue.build();
                onChanged();
            } else {
                directionRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeDirectionRef(DirectionRefStructure value) {
            if (directionRefBuilder_ == null) {
                // Merges onto a copy if a value exists; otherwise the argument is stored.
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

        public Builder clearDirectionRef() {
            if (directionRefBuilder_ == null) {
                // Unsets field 73; builder mode also discards the field builder.
                directionRef_ = null;
                onChanged();
            } else {
                directionRef_ = null;
                directionRefBuilder_ = null;
            }

            return this;
        }

        public DirectionRefStructure.Builder getDirectionRefBuilder() {

            // Switches to builder mode and marks field 73 present.
            onChanged();
            return getDirectionRefFieldBuilder().getBuilder();
        }

        public DirectionRefStructureOrBuilder getDirectionRefOrBuilder() {
            if (directionRefBuilder_ != null) {
                return directionRefBuilder_.getMessageOrBuilder();
            } else {
                return directionRef_ == null ?
                        DirectionRefStructure.getDefaultInstance() : directionRef_;
            }
        }

        private SingleFieldBuilderV3<
                DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder>
        getDirectionRefFieldBuilder() {
            if (directionRefBuilder_ == null) {
                // Lazily created and seeded with the current value; the plain field is nulled
                // afterwards.
                directionRefBuilder_ = new SingleFieldBuilderV3<>(
                        getDirectionRef(),
                        getParentForChildren(),
                        isClean());
                directionRef_ = null;
            }
            return directionRefBuilder_;
        }

        /**
         * Starts as the shared emptyList with bit 0x1 clear, so the first change allocates a
         * private list.
         */
        private java.util.List<NaturalLanguageStringStructure> publishedLineName_ =
                java.util.Collections.emptyList();

        private void ensurePublishedLineNameIsMutable() {
            // Copy on first write. For example, after mergeFrom has shared another message's list
            // of two, the first add copies those two elements and then appends the third, leaving
            // the other message untouched.
            if (!((bitField0_ & 0x00000001) != 0)) {
                publishedLineName_ = new java.util.ArrayList<NaturalLanguageStringStructure>(publishedLineName_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, publishedLineName_ is null and every read and write goes through this
         * builder.
         */
        private RepeatedFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> publishedLineNameBuilder_;

        public java.util.List<NaturalLanguageStringStructure> getPublishedLineNameList() {
            if (publishedLineNameBuilder_ == null) {
                // Returns a read-only view of the current list. A view taken while the bit is
                // clear still shows the old list after a later copy-on-write swaps in a new one.
                return java.util.Collections.unmodifiableList(publishedLineName_);
            } else {
                return publishedLineNameBuilder_.getMessageList();
            }
        }

        public int getPublishedLineNameCount() {
            if (publishedLineNameBuilder_ == null) {
                // Counts come from whichever place holds the list.
                return publishedLineName_.size();
            } else {
                return publishedLineNameBuilder_.getCount();
            }
        }

        public NaturalLanguageStringStructure getPublishedLineName(int index) {
            if (publishedLineNameBuilder_ == null) {
                return publishedLineName_.get(index);
            } else {
                return publishedLineNameBuilder_.getMessage(index);
            }
        }

        public Builder setPublishedLineName(
                int index, NaturalLanguageStringStructure value) {
            if (publishedLineNameBuilder_ == null) {
                // Rejects null before copying, so a failed call leaves the list and its bit
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePublishedLineNameIsMutable();
                // Index must lie between 0 and size-1, or ArrayList throws
                // IndexOutOfBoundsException.
                publishedLineName_.set(index, value);
                onChanged();
            } else {
                publishedLineNameBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setPublishedLineName(
                int index, NaturalLanguageStringStructure.Builder builderForValue) {
            if (publishedLineNameBuilder_ == null) {
                ensurePublishedLineNameIsMutable();
                // Stores a built snapshot of the passed builder, not the builder itself.
                publishedLineName_.set(index, builderForValue.build());
                onChanged();
            } else {
                publishedLineNameBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addPublishedLineName(NaturalLanguageStringStructure value) {
            if (publishedLineNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePublishedLineNameIsMutable();
                // Appends at the end, after the copy-on-write step.
                publishedLineName_.add(value);
                onChanged();
            } else {
                publishedLineNameBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addPublishedLineName(
                int index, NaturalLanguageStringStructure value) {
            if (publishedLineNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePublishedLineNameIsMutable();
                // Index may run from 0 to size inclusive; index equal to size appends.
                publishedLineName_.add(index, value);
                onChanged();
            } else {
                publishedLineNameBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addPublishedLineName(
                NaturalLanguageStringStructure.Builder builderForValue) {
            if (publishedLineNameBuilder_ == null) {
                ensurePublishedLineNameIsMutable();
                // Builds the passed builder now, so later edits to it are not reflected.
                publishedLineName_.add(builderForValue.build());
                onChanged();
            } else {
                publishedLineNameBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPublishedLineName(
                int index, NaturalLanguageStringStructure.Builder builderForValue) {
            if (publishedLineNameBuilder_ == null) {
                ensurePublishedLineNameIsMutable();
                publishedLineName_.add(index, builderForValue.build());
                onChanged();
            } else {
                publishedLineNameBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllPublishedLineName(
                Iterable<? extends NaturalLanguageStringStructure> values) {
            if (publishedLineNameBuilder_ == null) {
                ensurePublishedLineNameIsMutable();
                // Appends each value in iteration order after making the list private.
                AbstractMessageLite.Builder.addAll(
                        values, publishedLineName_);
                onChanged();
            } else {
                publishedLineNameBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearPublishedLineName() {
            if (publishedLineNameBuilder_ == null) {
                // Plain mode swaps in emptyList and clears bit 0x1; builder mode empties the
                // builder but keeps it.
                publishedLineName_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                publishedLineNameBuilder_.clear();
            }
            return this;
        }

        public Builder removePublishedLineName(int index) {
            if (publishedLineNameBuilder_ == null) {
                ensurePublishedLineNameIsMutable();
                // The list is made private first, so a shared list is never shortened; an index
                // out of range throws.
                publishedLineName_.remove(index);
                onChanged();
            } else {
                publishedLineNameBuilder_.remove(index);
            }
            return this;
        }

        public NaturalLanguageStringStructure.Builder getPublishedLineNameBuilder(
                int index) {
            // Forces builder mode for the list and returns a live builder for the element at
            // index.
            return getPublishedLineNameFieldBuilder().getBuilder(index);
        }

        public NaturalLanguageStringStructureOrBuilder getPublishedLineNameOrBuilder(
                int index) {
            // Plain mode returns the element itself, builder mode a view that tracks edits.
            if (publishedLineNameBuilder_ == null) {
                return publishedLineName_.get(index);
            } else {
                return publishedLineNameBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
        getPublishedLineNameOrBuilderList() {
            if (publishedLineNameBuilder_ != null) {
                return publishedLineNameBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(publishedLineName_);
            }
        }

        public NaturalLanguageStringStructure.Builder addPublishedLineNameBuilder() {
            // Appends a new default element and returns its builder. The element stays in the list
            // even if that builder is never edited.
            return getPublishedLineNameFieldBuilder().addBuilder(
                    NaturalLanguageStringStructure.getDefaultInstance());
        }

        public NaturalLanguageStringStructure.Builder addPublishedLineNameBuilder(
                int index) {
            // Inserts a default element at index, which may run from 0 to size.
            return getPublishedLineNameFieldBuilder().addBuilder(
                    index, NaturalLanguageStringStructure.getDefaultInstance());
        }

        public java.util.List<NaturalLanguageStringStructure.Builder>
        getPublishedLineNameBuilderList() {
            // Forces builder mode and returns one builder per element, in list order.
            return getPublishedLineNameFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getPublishedLineNameFieldBuilder() {
            if (publishedLineNameBuilder_ == null) {
                // Passes the current list and bit 0x1, so the RepeatedFieldBuilderV3 knows whether
                // it owns the list or must copy it before changing it.
                publishedLineNameBuilder_ = new RepeatedFieldBuilderV3<>(
                        publishedLineName_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                publishedLineName_ = null;
            }
            return publishedLineNameBuilder_;
        }

        /**
         * Field 82 starts as the shared emptyList with bit 0x2 clear.
         */
        private java.util.List<NaturalLanguageStringStructure> lineNote_ =
                java.util.Collections.emptyList();

        private void ensureLineNoteIsMutable() {
            // Copies lineNote_ into a private ArrayList on the first change and sets bit 0x2; a
            // list shared by mergeFrom is never altered.
            if (!((bitField0_ & 0x00000002) != 0)) {
                lineNote_ = new java.util.ArrayList<NaturalLanguageStringStructure>(lineNote_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When set, lineNote_ is null and this builder is the only holder of field 82.
         */
        private RepeatedFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> lineNoteBuilder_;

        public java.util.List<NaturalLanguageStringStructure> getLineNoteList() {
            if (lineNoteBuilder_ == null) {
                // Read-only view of the current list in plain mode.
                return java.util.Collections.unmodifiableList(lineNote_);
            } else {
                return lineNoteBuilder_.getMessageList();
            }
        }

        public int getLineNoteCount() {
            if (lineNoteBuilder_ == null) {
                return lineNote_.size();
            } else {
                return lineNoteBuilder_.getCount();
            }
        }

        public NaturalLanguageStringStructure getLineNote(int index) {
            if (lineNoteBuilder_ == null) {
                return lineNote_.get(index);
            } else {
                return lineNoteBuilder_.getMessage(index);
            }
        }

        public Builder setLineNote(
                int index, NaturalLanguageStringStructure value) {
            if (lineNoteBuilder_ == null) {
                // Null is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLineNoteIsMutable();
                // Index must lie between 0 and size-1.
                lineNote_.set(index, value);
                onChanged();
            } else {
                lineNoteBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setLineNote(
                int index, NaturalLanguageStringStructure.Builder builderForValue) {
            if (lineNoteBuilder_ == null) {
                ensureLineNoteIsMutable();
                lineNote_.set(index, builderForValue.build());
                onChanged();
            } else {
                lineNoteBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addLineNote(NaturalLanguageStringStructure value) {
            if (lineNoteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLineNoteIsMutable();
                lineNote_.add(value);
                onChanged();
            } else {
                lineNoteBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addLineNote(
                int index, NaturalLanguageStringStructure value) {
            if (lineNoteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLineNoteIsMutable();
                // Index may run from 0 to size inclusive.
                lineNote_.add(index, value);
                onChanged();
            } else {
                lineNoteBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addLineNote(
                NaturalLanguageStringStructure.Builder builderForValue) {
            if (lineNoteBuilder_ == null) {
                ensureLineNoteIsMutable();
                lineNote_.add(builderForValue.build());
                onChanged();
            } else {
                lineNoteBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addLineNote(
                int index, NaturalLanguageStringStructure.Builder builderForValue) {
            if (lineNoteBuilder_ == null) {
                ensureLineNoteIsMutable();
                lineNote_.add(index, builderForValue.build());
                onChanged();
            } else {
                lineNoteBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllLineNote(
                Iterable<? extends NaturalLanguageStringStructure> values) {
            if (lineNoteBuilder_ == null) {
                ensureLineNoteIsMutable();
                // Appends every value in iteration order to the private copy.
                AbstractMessageLite.Builder.addAll(
                        values, lineNote_);
                onChanged();
            } else {
                lineNoteBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearLineNote() {
            if (lineNoteBuilder_ == null) {
                // Plain mode resets to emptyList and clears bit 0x2; builder mode only empties the
                // builder.
                lineNote_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                lineNoteBuilder_.clear();
            }
            return this;
        }

        public Builder removeLineNote(int index) {
            if (lineNoteBuilder_ == null) {
                ensureLineNoteIsMutable();
                // Copies first if shared, then removes; a bad index throws.
                lineNote_.remove(index);
                onChanged();
            } else {
                lineNoteBuilder_.remove(index);
            }
            return this;
        }

        public NaturalLanguageStringStructure.Builder getLineNoteBuilder(
                int index) {
            // Switches field 82 to builder mode and returns a live builder for one element.
            return getLineNoteFieldBuilder().getBuilder(index);
        }

        public NaturalLanguageStringStructureOrBuilder getLineNoteOrBuilder(
                int index) {
            if (lineNoteBuilder_ == null) {
                return lineNote_.get(index);
            } else {
                return lineNoteBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
        getLineNoteOrBuilderList() {
            if (lineNoteBuilder_ != null) {
                return lineNoteBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(lineNote_);
            }
        }

        public NaturalLanguageStringStructure.Builder addLineNoteBuilder() {
            // Adds a default element that stays in the list even if never edited.
            return getLineNoteFieldBuilder().addBuilder(
                    NaturalLanguageStringStructure.getDefaultInstance());
        }

        public NaturalLanguageStringStructure.Builder addLineNoteBuilder(
                int index) {
            return getLineNoteFieldBuilder().addBuilder(
                    index, NaturalLanguageStringStructure.getDefaultInstance());
        }

        public java.util.List<NaturalLanguageStringStructure.Builder>
        getLineNoteBuilderList() {
            return getLineNoteFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getLineNoteFieldBuilder() {
            if (lineNoteBuilder_ == null) {
                // Hands over lineNote_ and bit 0x2, then nulls the plain field so the builder is
                // the single holder.
                lineNoteBuilder_ = new RepeatedFieldBuilderV3<>(
                        lineNote_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                lineNote_ = null;
            }
            return lineNoteBuilder_;
        }

        /**
         * Field 83 starts as emptyList with bit 0x4 clear.
         */
        private java.util.List<DeliveryVariantStructure> deliveryVariant_ =
                java.util.Collections.emptyList();

        private void ensureDeliveryVariantIsMutable() {
            // Private copy on the first change, so shared lists from mergeFrom or buildPartial
            // stay unchanged.
            if (!((bitField0_ & 0x00000004) != 0)) {
                deliveryVariant_ = new java.util.ArrayList<DeliveryVariantStructure>(deliveryVariant_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * When present, deliveryVariant_ is null and this builder holds field 83.
         */
        private RepeatedFieldBuilderV3<
                DeliveryVariantStructure, DeliveryVariantStructure.Builder, DeliveryVariantStructureOrBuilder> deliveryVariantBuilder_;

        public java.util.List<DeliveryVariantStructure> getDeliveryVariantList() {
            if (deliveryVariantBuilder_ == null) {
                // Read-only view in plain mode; builder mode returns the builder's list.
                return java.util.Collections.unmodifiableList(deliveryVariant_);
            } else {
                return deliveryVariantBuilder_.getMessageList();
            }
        }

        public int getDeliveryVariantCount() {
            if (deliveryVariantBuilder_ == null) {
                return deliveryVariant_.size();
            } else {
                return deliveryVariantBuilder_.getCount();
            }
        }

        public DeliveryVariantStructure getDeliveryVariant(int index) {
            if (deliveryVariantBuilder_ == null) {
                return deliveryVariant_.get(index);
            } else {
                return deliveryVariantBuilder_.getMessage(index);
            }
        }

        public Builder setDeliveryVariant(
                int index, DeliveryVariantStructure value) {
            if (deliveryVariantBuilder_ == null) {
                // Null is rejected before any copy-on-write.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeliveryVariantIsMutable();
                // Index must be within 0 to size-1.
                deliveryVariant_.set(index, value);
                onChanged();
            } else {
                deliveryVariantBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setDeliveryVariant(
                int index, DeliveryVariantStructure.Builder builderForValue) {
            if (deliveryVariantBuilder_ == null) {
                ensureDeliveryVariantIsMutable();
                deliveryVariant_.set(index, builderForValue.build());
                onChanged();
            } else {
                deliveryVariantBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addDeliveryVariant(DeliveryVariantStructure value) {
            if (deliveryVariantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeliveryVariantIsMutable();
                deliveryVariant_.add(value);
                onChanged();
            } else {
                deliveryVariantBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addDeliveryVariant(
                int index, DeliveryVariantStructure value) {
            if (deliveryVariantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeliveryVariantIsMutable();
                // Index may equal size, which appends.
                deliveryVariant_.add(index, value);
                onChanged();
            } else {
                deliveryVariantBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addDeliveryVariant(
                DeliveryVariantStructure.Builder builderForValue) {
            if (deliveryVariantBuilder_ == null) {
                ensureDeliveryVariantIsMutable();
                deliveryVariant_.add(builderForValue.build());
                onChanged();
            } else {
                deliveryVariantBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDeliveryVariant(
                int index, DeliveryVariantStructure.Builder builderForValue) {
            if (deliveryVariantBuilder_ == null) {
                ensureDeliveryVariantIsMutable();
                deliveryVariant_.add(index, builderForValue.build());
                onChanged();
            } else {
                deliveryVariantBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllDeliveryVariant(
                Iterable<? extends DeliveryVariantStructure> values) {
            if (deliveryVariantBuilder_ == null) {
                ensureDeliveryVariantIsMutable();
                // Adds each value in iteration order after making the list private.
                AbstractMessageLite.Builder.addAll(
                        values, deliveryVariant_);
                onChanged();
            } else {
                deliveryVariantBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearDeliveryVariant() {
            if (deliveryVariantBuilder_ == null) {
                // Plain mode resets to emptyList and clears bit 0x4; builder mode only empties the
                // builder.
                deliveryVariant_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                deliveryVariantBuilder_.clear();
            }
            return this;
        }

        public Builder removeDeliveryVariant(int index) {
            if (deliveryVariantBuilder_ == null) {
                ensureDeliveryVariantIsMutable();
                // Copies first if shared, then removes at index.
                deliveryVariant_.remove(index);
                onChanged();
            } else {
                deliveryVariantBuilder_.remove(index);
            }
            return this;
        }

        public DeliveryVariantStructure.Builder getDeliveryVariantBuilder(
                int index) {
            // Forces builder mode for field 83.
            return getDeliveryVariantFieldBuilder().getBuilder(index);
        }

        public DeliveryVariantStructureOrBuilder getDeliveryVariantOrBuilder(
                int index) {
            if (deliveryVariantBuilder_ == null) {
                return deliveryVariant_.get(index);
            } else {
                return deliveryVariantBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends DeliveryVariantStructureOrBuilder>
        getDeliveryVariantOrBuilderList() {
            if (deliveryVariantBuilder_ != null) {
                return deliveryVariantBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(deliveryVariant_);
            }
        }

        public DeliveryVariantStructure.Builder addDeliveryVariantBuilder() {
            // Appends a default element and returns its builder; the element counts even if left
            // unedited.
            return getDeliveryVariantFieldBuilder().addBuilder(
                    DeliveryVariantStructure.getDefaultInstance());
        }

        public DeliveryVariantStructure.Builder addDeliveryVariantBuilder(
                int index) {
            return getDeliveryVariantFieldBuilder().addBuilder(
                    index, DeliveryVariantStructure.getDefaultInstance());
        }

        public java.util.List<DeliveryVariantStructure.Builder>
        getDeliveryVariantBuilderList() {
            return getDeliveryVariantFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                DeliveryVariantStructure, DeliveryVariantStructure.Builder, DeliveryVariantStructureOrBuilder>
        getDeliveryVariantFieldBuilder() {
            if (deliveryVariantBuilder_ == null) {
                // Gives the builder the list and ownership bit 0x4, then nulls the plain field.
                deliveryVariantBuilder_ = new RepeatedFieldBuilderV3<>(
                        deliveryVariant_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                deliveryVariant_ = null;
            }
            return deliveryVariantBuilder_;
        }

        /**
         * Field 84 starts as emptyList with bit 0x8 clear.
         */
        private java.util.List<SituationRefStructure> situationRef_ =
                java.util.Collections.emptyList();

        private void ensureSituationRefIsMutable() {
            // Private copy on the first change sets bit 0x8, so the next changes happen in place.
            if (!((bitField0_ & 0x00000008) != 0)) {
                situationRef_ = new java.util.ArrayList<SituationRefStructure>(situationRef_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * When present, situationRef_ is null and all access goes through this builder.
         */
        private RepeatedFieldBuilderV3<
                SituationRefStructure, SituationRefStructure.Builder, SituationRefStructureOrBuilder> situationRefBuilder_;

        public java.util.List<SituationRefStructure> getSituationRefList() {
            if (situationRefBuilder_ == null) {
                // Read-only view in plain mode, the builder's list otherwise.
                return java.util.Collections.unmodifiableList(situationRef_);
            } else {
                return situationRefBuilder_.getMessageList();
            }
        }

        public int getSituationRefCount() {
            if (situationRefBuilder_ == null) {
                return situationRef_.size();
            } else {
                return situationRefBuilder_.getCount();
            }
        }

        public SituationRefStructure getSituationRef(int index) {
            if (situationRefBuilder_ == null) {
                return situationRef_.get(index);
            } else {
                return situationRefBuilder_.getMessage(index);
            }
        }

        public Builder setSituationRef(
                int index, SituationRefStructure value) {
            if (situationRefBuilder_ == null) {
                // Null is rejected before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSituationRefIsMutable();
                // Index must lie between 0 and size-1.
                situationRef_.set(index, value);
                onChanged();
            } else {
                situationRefBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSituationRef(
                int index, SituationRefStructure.Builder builderForValue) {
            if (situationRefBuilder_ == null) {
                ensureSituationRefIsMutable();
                situationRef_.set(index, builderForValue.build());
                onChanged();
            } else {
                situationRefBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSituationRef(SituationRefStructure value) {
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

        public Builder addSituationRef(
                int index, SituationRefStructure value) {
            if (situationRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSituationRefIsMutable();
                // Index may run from 0 to size.
                situationRef_.add(index, value);
                onChanged();
            } else {
                situationRefBuilder_.addMessage(index, value);
            }
            return this;
        }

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

        public Builder addAllSituationRef(
                Iterable<? extends SituationRefStructure> values) {
            if (situationRefBuilder_ == null) {
                ensureSituationRefIsMutable();
                // Appends in iteration order to the private copy.
                AbstractMessageLite.Builder.addAll(
                        values, situationRef_);
                onChanged();
            } else {
                situationRefBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearSituationRef() {
            if (situationRefBuilder_ == null) {
                // Plain mode resets to emptyList and clears bit 0x8; builder mode empties the
                // builder.
                situationRef_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                situationRefBuilder_.clear();
            }
            return this;
        }

        public Builder removeSituationRef(int index) {
            if (situationRefBuilder_ == null) {
                ensureSituationRefIsMutable();
                // Copies a shared list before removing, so no other holder sees the change.
                situationRef_.remove(index);
                onChanged();
            } else {
                situationRefBuilder_.remove(index);
            }
            return this;
        }

        public SituationRefStructure.Builder getSituationRefBuilder(
                int index) {
            // Forces builder mode for field 84 and returns a live element builder.
            return getSituationRefFieldBuilder().getBuilder(index);
        }

        public SituationRefStructureOrBuilder getSituationRefOrBuilder(
                int index) {
            if (situationRefBuilder_ == null) {
                return situationRef_.get(index);
            } else {
                return situationRefBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends SituationRefStructureOrBuilder>
        getSituationRefOrBuilderList() {
            if (situationRefBuilder_ != null) {
                return situationRefBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(situationRef_);
            }
        }

        public SituationRefStructure.Builder addSituationRefBuilder() {
            // Adds a default element; it stays in the list even if its builder is never used.
            return getSituationRefFieldBuilder().addBuilder(
                    SituationRefStructure.getDefaultInstance());
        }

        public SituationRefStructure.Builder addSituationRefBuilder(
                int index) {
            return getSituationRefFieldBuilder().addBuilder(
                    index, SituationRefStructure.getDefaultInstance());
        }

        public java.util.List<SituationRefStructure.Builder>
        getSituationRefBuilderList() {
            return getSituationRefFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                SituationRefStructure, SituationRefStructure.Builder, SituationRefStructureOrBuilder>
        getSituationRefFieldBuilder() {
            if (situationRefBuilder_ == null) {
                // Passes the list with bit 0x8 as its ownership flag, then nulls the plain field.
                situationRefBuilder_ = new RepeatedFieldBuilderV3<>(
                        situationRef_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                situationRef_ = null;
            }
            return situationRefBuilder_;
        }

        /**
         * Field 85 is held either here or in extensionsBuilder_, never in both.
         */
        private ExtensionsStructure extensions_;
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;

        public boolean hasExtensions() {
            // A field builder counts as present even if never edited.
            return extensionsBuilder_ != null || extensions_ != null;
        }

        public ExtensionsStructure getExtensions() {
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }

        public Builder setExtensions(ExtensionsStructure value) {
            if (extensionsBuilder_ == null) {
                // Null is rejected in plain mode, before the assignment.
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

        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                // Snapshots the passed builder; later edits are not seen.
                extensions_ = builderForValue.build();
                onChanged();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeExtensions(ExtensionsStructure value) {
            if (extensionsBuilder_ == null) {
                // Merges onto a copy of the current value, or adopts the argument if there is
                // none.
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

        public Builder clearExtensions() {
            if (extensionsBuilder_ == null) {
                // Unsets field 85; builder mode also discards the field builder.
                extensions_ = null;
                onChanged();
            } else {
                extensions_ = null;
                extensionsBuilder_ = null;
            }

            return this;
        }

        public ExtensionsStructure.Builder getExtensionsBuilder() {

            // Switches to builder mode and marks field 85 present.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }

        public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                        ExtensionsStructure.getDefaultInstance() : extensions_;
            }
        }

        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            if (extensionsBuilder_ == null) {
                // Created lazily from the current or default value; the plain field is nulled
                // afterwards.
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
            // Replaces all unknown fields at once; declared final so subclasses cannot change this
            // behaviour.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held; mergeFrom uses this to carry over other's
            // unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopLineNoticeStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopLineNoticeStructure)
    private static final StopLineNoticeStructure DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is at its default. It serves as
        // the shared empty value and as the identity checked in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new StopLineNoticeStructure();
    }

    public static StopLineNoticeStructure getDefaultInstance() {
        // Returns the same object on every call, which lets identity comparisons with it work.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StopLineNoticeStructure>
            PARSER = new AbstractParser<StopLineNoticeStructure>() {
        @Override
        public StopLineNoticeStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor. The parseFrom
            // helpers inherited from AbstractParser then check initialization, which always passes
            // here.
            return new StopLineNoticeStructure(input, extensionRegistry);
        }
    };

    public static Parser<StopLineNoticeStructure> parser() {
        // The same PARSER object used by every static parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<StopLineNoticeStructure> getParserForType() {
        // Lets code holding only a message instance reach the same PARSER.
        return PARSER;
    }

    @Override
    public StopLineNoticeStructure getDefaultInstanceForType() {
        // Returns the shared default instance.
        return DEFAULT_INSTANCE;
    }

}
