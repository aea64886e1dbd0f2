/*
 * Holds a cancellation record made of up to six optional nested messages: two timestamps,
 * references to an earlier item, a monitoring point and a stop point, and an extensions block.
 * Each field is absent while its reference is null. Bytes come in through the static parseFrom
 * methods, which all go through PARSER into the private stream constructor. Output goes through
 * writeTo, with getSerializedSize caching the byte count. The nested Builder gathers values
 * through setters or merges, and buildPartial hands them to a new instance. Once built, an
 * instance is never changed by any method here, so instances can be shared freely.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.StopNoticeCancellationStructure}
 */
public final class StopNoticeCancellationStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopNoticeCancellationStructure)
        StopNoticeCancellationStructureOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use StopNoticeCancellationStructure.newBuilder() to construct.
    private StopNoticeCancellationStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and buildPartial assigns the six field
        // references straight after it returns. Until then every field of the new instance is
        // still null.
        super(builder);
    }
    /**
     * Leaves all six field references null, so every has method reports false. DEFAULT_INSTANCE
     * and the stream constructor both start from this state.
     */
    private StopNoticeCancellationStructure() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Used by the protobuf runtime when it needs a fresh empty instance of this type. The
        // parameter only restricts who can call it and carries no data.
        return new StopNoticeCancellationStructure();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set built in the finally block of the stream constructor, or the builder's
        // set for instances made by buildPartial. Tags this type does not recognise are kept here
        // so they survive a parse and reserialize round trip.
        return this.unknownFields;
    }
    private StopNoticeCancellationStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Delegating to this() first gives every field its null "unset" state before any tag is
        // read. A field whose tag never appears in the input stays absent.
        this();
        // The registry is passed on to every nested readMessage call and to parseUnknownField.
        // Rejecting null here makes the failure happen before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag is not matched below. It is built into this.unknownFields
        // in the finally block, so fields read before an error are kept as well.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass until input ends or an end-group tag stops parseUnknownField.
            // Fields may arrive in any order, and the same field may arrive more than once.
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type. All six
                // fields are length-delimited messages of wire type 2, which gives the case values
                // used below.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which is the normal way out
                    // of the loop.
                    case 0:
                        done = true;
                        break;
                    // Java checks case labels by value, not by their order, so placing default
                    // first does not shadow the numbered cases after it.
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns true. It
                        // returns false when it meets an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, since 1 * 8 + 2 = 10. If RecordedAtTime
                    // was already read, the old value is turned into a builder here so that a
                    // second occurrence merges into it rather than replacing it.
                    case 10: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (recordedAtTime_ != null) {
                            subBuilder = recordedAtTime_.toBuilder();
                        }
                        // Reads a length prefix and then parses exactly that many bytes as a
                        // Timestamp, passing the registry down to the nested parse.
                        recordedAtTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        // When a value was already present, the new one is merged over the old and
                        // the result is kept, without an initialization check. For a plain message
                        // merge, fields set in the newer copy win and fields it lacks keep their
                        // old values.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recordedAtTime_);
                            recordedAtTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 170 is field 21 with wire type 2, since 21 * 8 + 2 = 170. Repeated
                    // occurrences of ItemRef merge into the earlier value in the same way as
                    // RecordedAtTime.
                    case 170: {
                        ItemRefStructure.Builder subBuilder = null;
                        if (itemRef_ != null) {
                            subBuilder = itemRef_.toBuilder();
                        }
                        itemRef_ = input.readMessage(ItemRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(itemRef_);
                            itemRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 570 is field 71 with wire type 2, since 71 * 8 + 2 = 570. A repeat
                    // occurrence is merged into the earlier MonitoringRef value.
                    case 570: {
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
                    // Tag 578 is field 72 with wire type 2, since 72 * 8 + 2 = 578. A repeat
                    // occurrence is merged into the earlier StopPointRef value.
                    case 578: {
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
                    // Tag 586 is field 73 with wire type 2, since 73 * 8 + 2 = 586. A second
                    // AppliesFromTime in the input merges into the first.
                    case 586: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (appliesFromTime_ != null) {
                            subBuilder = appliesFromTime_.toBuilder();
                        }
                        appliesFromTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(appliesFromTime_);
                            appliesFromTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 594 is field 74 with wire type 2, since 74 * 8 + 2 = 594. A repeat
                    // occurrence is merged into the earlier Extensions value.
                    case 594: {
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
            // Attaches this partly filled instance to the exception. A caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can then recover the fields that were read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException, and the wrapped error also carries the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message attached to an
            // exception still has its unknown fields and frozen extensions.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor for this type, which is held by the UkOrgSiriWwwSiri
        // class. Reflection, equals and hashCode all work from it.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopNoticeCancellationStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links the descriptor's fields to this class and its Builder for reflective get and set.
        // ensureFieldAccessorsInitialized fills the shared table on first use, after which it is
        // ready.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopNoticeCancellationStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        uk.org.galbenex.www.siri.StopNoticeCancellationStructure.class, uk.org.galbenex.www.siri.StopNoticeCancellationStructure.Builder.class);
    }

    /**
     * Field numbers 1, 21, 71, 72, 73 and 74 are the same numbers that appear in the tags, in
     * writeTo and in hashCode. Changing one here without changing the others would break reading
     * data written by the other side.
     */
    public static final int RECORDED_AT_TIME_FIELD_NUMBER = 1;
    /**
     * A null value means the field was not present. Every instance other than a parsed or built
     * one keeps this null.
     */
    private com.google.protobuf.Timestamp recordedAtTime_;
    /**
     * <pre>
     *Time for current message version.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
     * @return Whether the recordedAtTime field is set.
     */
    @Override
    public boolean hasRecordedAtTime() {
        // Presence depends only on the reference, so a field that was explicitly set to an empty
        // Timestamp still counts as present.
        return recordedAtTime_ != null;
    }
    /**
     * <pre>
     *Time for current message version.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
     * @return The recordedAtTime.
     */
    @Override
    public com.google.protobuf.Timestamp getRecordedAtTime() {
        // Never returns null. Callers that must tell "absent" apart from "empty" have to check
        // hasRecordedAtTime first.
        return recordedAtTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
    }
    /**
     * <pre>
     *Time for current message version.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder() {
        // An immutable message serves as its own read-only view, so the same object as
        // getRecordedAtTime is returned.
        return getRecordedAtTime();
    }

    /**
     * Field 21 sits apart from the 71 to 74 group. Its tag value 170 is above 127, so its tag
     * takes two bytes on the wire.
     */
    public static final int ITEM_REF_FIELD_NUMBER = 21;
    private ItemRefStructure itemRef_;
    /**
     * <pre>
     * Reference to a previous situation
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ItemRefStructure ItemRef = 21;</code>
     * @return Whether the itemRef field is set.
     */
    @Override
    public boolean hasItemRef() {
        return itemRef_ != null;
    }
    /**
     * <pre>
     * Reference to a previous situation
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ItemRefStructure ItemRef = 21;</code>
     * @return The itemRef.
     */
    @Override
    public ItemRefStructure getItemRef() {
        // Falls back to the shared empty ItemRefStructure when the field is absent, so call chains
        // on the result never hit a null.
        return itemRef_ == null ? ItemRefStructure.getDefaultInstance() : itemRef_;
    }
    /**
     * <pre>
     * Reference to a previous situation
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ItemRefStructure ItemRef = 21;</code>
     */
    @Override
    public ItemRefStructureOrBuilder getItemRefOrBuilder() {
        return getItemRef();
    }

    /**
     * From field 71 upward the fields are numbered consecutively: 71, 72, 73 and 74.
     */
    public static final int MONITORING_REF_FIELD_NUMBER = 71;
    private MonitoringRefStructure monitoringRef_;
    /**
     * <pre>
     *Reference to the Monitoring point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure MonitoringRef = 71;</code>
     * @return Whether the monitoringRef field is set.
     */
    @Override
    public boolean hasMonitoringRef() {
        return monitoringRef_ != null;
    }
    /**
     * <pre>
     *Reference to the Monitoring point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure MonitoringRef = 71;</code>
     * @return The monitoringRef.
     */
    @Override
    public MonitoringRefStructure getMonitoringRef() {
        // Returns the shared default when unset, so hasMonitoringRef is the only way to detect
        // absence.
        return monitoringRef_ == null ? MonitoringRefStructure.getDefaultInstance() : monitoringRef_;
    }
    /**
     * <pre>
     *Reference to the Monitoring point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure MonitoringRef = 71;</code>
     */
    @Override
    public MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder() {
        return getMonitoringRef();
    }

    public static final int STOP_POINT_REF_FIELD_NUMBER = 72;
    private StopPointRefStructure stopPointRef_;
    /**
     * <pre>
     * Specific Stop Point affected
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 72;</code>
     * @return Whether the stopPointRef field is set.
     */
    @Override
    public boolean hasStopPointRef() {
        // True as soon as a StopPointRef was parsed or set, even if every field inside it is
        // empty.
        return stopPointRef_ != null;
    }
    /**
     * <pre>
     * Specific Stop Point affected
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 72;</code>
     * @return The stopPointRef.
     */
    @Override
    public StopPointRefStructure getStopPointRef() {
        // Returns the shared default StopPointRefStructure when unset, never null.
        return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
    }
    /**
     * <pre>
     * Specific Stop Point affected
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 72;</code>
     */
    @Override
    public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
        return getStopPointRef();
    }

    public static final int APPLIES_FROM_TIME_FIELD_NUMBER = 73;
    private com.google.protobuf.Timestamp appliesFromTime_;
    /**
     * <pre>
     * Time from which message applies.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp AppliesFromTime = 73;</code>
     * @return Whether the appliesFromTime field is set.
     */
    @Override
    public boolean hasAppliesFromTime() {
        // Reflects only whether AppliesFromTime was present in the input or set through the
        // builder.
        return appliesFromTime_ != null;
    }
    /**
     * <pre>
     * Time from which message applies.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp AppliesFromTime = 73;</code>
     * @return The appliesFromTime.
     */
    @Override
    public com.google.protobuf.Timestamp getAppliesFromTime() {
        // As with RecordedAtTime, an absent value and an explicitly empty Timestamp read the same
        // here.
        return appliesFromTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : appliesFromTime_;
    }
    /**
     * <pre>
     * Time from which message applies.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp AppliesFromTime = 73;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getAppliesFromTimeOrBuilder() {
        return getAppliesFromTime();
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 74;
    private ExtensionsStructure extensions_;
    /**
     * <pre>
     * Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 74;</code>
     * @return Whether the extensions field is set.
     */
    @Override
    public boolean hasExtensions() {
        // Only the reference is checked. The contents of the extensions block play no part in
        // presence.
        return extensions_ != null;
    }
    /**
     * <pre>
     * Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 74;</code>
     * @return The extensions.
     */
    @Override
    public ExtensionsStructure getExtensions() {
        // Returns the shared default ExtensionsStructure when unset, so no caller receives null.
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <pre>
     * Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 74;</code>
     */
    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized. The code shown only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this type is required and the nested messages are not checked, so the first
        // call records success and every later call returns from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes the present fields in ascending field-number order, each as a tag, a length and
        // the nested bytes. The default value of an absent field is never written.
        if (recordedAtTime_ != null) {
            output.writeMessage(1, getRecordedAtTime());
        }
        if (itemRef_ != null) {
            output.writeMessage(21, getItemRef());
        }
        if (monitoringRef_ != null) {
            output.writeMessage(71, getMonitoringRef());
        }
        if (stopPointRef_ != null) {
            output.writeMessage(72, getStopPointRef());
        }
        if (appliesFromTime_ != null) {
            output.writeMessage(73, getAppliesFromTime());
        }
        if (extensions_ != null) {
            output.writeMessage(74, getExtensions());
        }
        // Unknown fields kept from parsing are written after the known ones, so a message that
        // passes through this code loses no data it could not interpret.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base message class. Caching is sound because an
        // instance is never changed after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (recordedAtTime_ != null) {
            // Counts the tag, the varint length prefix and the body. Field 1's tag 10 fits in one
            // byte, while the tags of fields 21 and 71 to 74 all exceed 127 and take two. For
            // example, a StopPointRef with a 5-byte body adds 2 + 1 + 5 = 8 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRecordedAtTime());
        }
        if (itemRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getItemRef());
        }
        if (monitoringRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(71, getMonitoringRef());
        }
        if (stopPointRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(72, getStopPointRef());
        }
        if (appliesFromTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(73, getAppliesFromTime());
        }
        if (extensions_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(74, getExtensions());
        }
        // Includes the retained unknown fields, to match exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first, which is cheap for the common case of comparing an instance with
        // itself.
        if (obj == this) {
            return true;
        }
        // For other types, comparison is handed to the base class, which compares descriptors and
        // field values rather than returning false outright.
        if (!(obj instanceof uk.org.galbenex.www.siri.StopNoticeCancellationStructure)) {
            return super.equals(obj);
        }
        uk.org.galbenex.www.siri.StopNoticeCancellationStructure other = (uk.org.galbenex.www.siri.StopNoticeCancellationStructure) obj;

        // Presence must match before values are compared, so an unset field and a field set to an
        // empty value are not equal.
        if (hasRecordedAtTime() != other.hasRecordedAtTime()) return false;
        if (hasRecordedAtTime()) {
            if (!getRecordedAtTime()
                    .equals(other.getRecordedAtTime())) return false;
        }
        if (hasItemRef() != other.hasItemRef()) return false;
        if (hasItemRef()) {
            if (!getItemRef()
                    .equals(other.getItemRef())) return false;
        }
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
        if (hasAppliesFromTime() != other.hasAppliesFromTime()) return false;
        if (hasAppliesFromTime()) {
            if (!getAppliesFromTime()
                    .equals(other.getAppliesFromTime())) return false;
        }
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different leftover data from parsing are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed". A hash that actually works out to 0 is therefore
        // recomputed on every call, though the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the seed 41 and mixes in the descriptor, so messages of different types with
        // the same fields tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRecordedAtTime()) {
            // Only present fields contribute. Each one first mixes in its field number, then its
            // value. With only ItemRef set, the hash becomes 53 * (37 * h + 21) +
            // itemRef.hashCode(), where h is the value after the descriptor step. int overflow
            // wraps silently.
            hash = (37 * hash) + RECORDED_AT_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getRecordedAtTime().hashCode();
        }
        if (hasItemRef()) {
            hash = (37 * hash) + ITEM_REF_FIELD_NUMBER;
            hash = (53 * hash) + getItemRef().hashCode();
        }
        if (hasMonitoringRef()) {
            hash = (37 * hash) + MONITORING_REF_FIELD_NUMBER;
            hash = (53 * hash) + getMonitoringRef().hashCode();
        }
        if (hasStopPointRef()) {
            hash = (37 * hash) + STOP_POINT_REF_FIELD_NUMBER;
            hash = (53 * hash) + getStopPointRef().hashCode();
        }
        if (hasAppliesFromTime()) {
            hash = (37 * hash) + APPLIES_FROM_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getAppliesFromTime().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields are mixed in last, matching equals, which also compares them. With
        // nothing set, the result is 29 * (19 * 41 + d) + u = 29 * (779 + d) + u.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static uk.org.galbenex.www.siri.StopNoticeCancellationStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every byte-source overload hands off to PARSER, which runs the stream constructor and
        // then checks initialization. On bad input these throw InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.StopNoticeCancellationStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopNoticeCancellationStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.StopNoticeCancellationStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopNoticeCancellationStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.StopNoticeCancellationStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopNoticeCancellationStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // This helper unwraps InvalidProtocolBufferException back to the underlying IOException
        // when the stream itself failed, so callers can tell a read failure from malformed data.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.StopNoticeCancellationStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopNoticeCancellationStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length first and then parses exactly that many bytes. This lets several
        // messages be read one after another from the same stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.StopNoticeCancellationStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopNoticeCancellationStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.StopNoticeCancellationStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(uk.org.galbenex.www.siri.StopNoticeCancellationStructure prototype) {
        // Copies the present fields and the unknown fields of the prototype into a new builder
        // through mergeFrom. An empty prototype leaves the builder empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging from the default instance would add nothing, so that case skips the merge and
        // simply returns a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder sits inside an enclosing
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.StopNoticeCancellationStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopNoticeCancellationStructure)
            uk.org.galbenex.www.siri.StopNoticeCancellationStructureOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class uses, reachable from the Builder without an
            // instance.
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopNoticeCancellationStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the same accessor table with the message class, so reflective access on a
            // builder and on a message see the same fields.
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopNoticeCancellationStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            uk.org.galbenex.www.siri.StopNoticeCancellationStructure.class, uk.org.galbenex.www.siri.StopNoticeCancellationStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.StopNoticeCancellationStructure.newBuilder()
        private Builder() {
            // Used by newBuilder and toBuilder. A builder made this way has no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent, which is told through onChanged whenever a field of this
            // builder changes.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each field below then drops its plain value
            // and any field builder, so a later getXBuilder starts again from the default.
            super.clear();
            // Both branches null the plain value. The else branch also throws away the field
            // builder, which otherwise would still make hasRecordedAtTime report true.
            if (recordedAtTimeBuilder_ == null) {
                recordedAtTime_ = null;
            } else {
                recordedAtTime_ = null;
                recordedAtTimeBuilder_ = null;
            }
            if (itemRefBuilder_ == null) {
                itemRef_ = null;
            } else {
                itemRef_ = null;
                itemRefBuilder_ = null;
            }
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
            if (appliesFromTimeBuilder_ == null) {
                appliesFromTime_ = null;
            } else {
                appliesFromTime_ = null;
                appliesFromTimeBuilder_ = null;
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
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopNoticeCancellationStructure_descriptor;
        }

        @Override
        public uk.org.galbenex.www.siri.StopNoticeCancellationStructure getDefaultInstanceForType() {
            // Returns the shared empty message of this type.
            return uk.org.galbenex.www.siri.StopNoticeCancellationStructure.getDefaultInstance();
        }

        @Override
        public uk.org.galbenex.www.siri.StopNoticeCancellationStructure build() {
            // buildPartial copies the current values. The check below cannot fail here, because
            // the message's isInitialized always returns true.
            uk.org.galbenex.www.siri.StopNoticeCancellationStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public uk.org.galbenex.www.siri.StopNoticeCancellationStructure buildPartial() {
            // The new message holds references to the builder's current field values or to
            // snapshots built from the field builders. Later edits to the builder do not alter a
            // message built earlier.
            uk.org.galbenex.www.siri.StopNoticeCancellationStructure result = new uk.org.galbenex.www.siri.StopNoticeCancellationStructure(this);
            // Each field lives either in the plain reference or in its field builder, never both,
            // so exactly one of the two sources is read.
            if (recordedAtTimeBuilder_ == null) {
                result.recordedAtTime_ = recordedAtTime_;
            } else {
                result.recordedAtTime_ = recordedAtTimeBuilder_.build();
            }
            if (itemRefBuilder_ == null) {
                result.itemRef_ = itemRef_;
            } else {
                result.itemRef_ = itemRefBuilder_.build();
            }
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
            if (appliesFromTimeBuilder_ == null) {
                result.appliesFromTime_ = appliesFromTime_;
            } else {
                result.appliesFromTime_ = appliesFromTimeBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // onBuilt marks the builder as clean, so field builders stop forwarding change
            // notifications until something is modified again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Produces an independent builder holding the same current state.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides call the base class unchanged and only narrow the return type to
            // this Builder for call chaining.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed field-by-field merge. Any other message
            // goes through the base class's reflective merge.
            if (other instanceof uk.org.galbenex.www.siri.StopNoticeCancellationStructure) {
                return mergeFrom((uk.org.galbenex.www.siri.StopNoticeCancellationStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(uk.org.galbenex.www.siri.StopNoticeCancellationStructure other) {
            // Merging the default instance cannot change anything, so it returns early by
            // identity.
            if (other == uk.org.galbenex.www.siri.StopNoticeCancellationStructure.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged. Each nested message merges into any value already
            // held, instead of replacing it.
            if (other.hasRecordedAtTime()) {
                mergeRecordedAtTime(other.getRecordedAtTime());
            }
            if (other.hasItemRef()) {
                mergeItemRef(other.getItemRef());
            }
            if (other.hasMonitoringRef()) {
                mergeMonitoringRef(other.getMonitoringRef());
            }
            if (other.hasStopPointRef()) {
                mergeStopPointRef(other.getStopPointRef());
            }
            if (other.hasAppliesFromTime()) {
                mergeAppliesFromTime(other.getAppliesFromTime());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields from the other message are added to this builder's own, so data
            // neither side understands is kept.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies the parent builder, if there is one, that this builder's content changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            uk.org.galbenex.www.siri.StopNoticeCancellationStructure parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so whatever was read can be
                // merged even when the message is incomplete.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Recovers the fields parsed before the failure from the exception. The finally
                // block below merges them into this builder before the error propagates.
                parsedMessage = (uk.org.galbenex.www.siri.StopNoticeCancellationStructure) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the stream itself failed, rather than
                // the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                // Merging in finally means a failed parse still leaves every field read so far in
                // this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for RecordedAtTime. Once recordedAtTimeBuilder_ exists, this reference is
         * nulled and the field builder becomes the only holder of the value.
         */
        private com.google.protobuf.Timestamp recordedAtTime_;
        /**
         * Created lazily by getRecordedAtTimeFieldBuilder and kept until clear or
         * clearRecordedAtTime drops it. While it exists, every accessor for this field goes
         * through it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> recordedAtTimeBuilder_;
        /**
         * <pre>
         *Time for current message version.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
         * @return Whether the recordedAtTime field is set.
         */
        public boolean hasRecordedAtTime() {
            // A live field builder counts as presence even when its value is empty, which is why
            // getRecordedAtTimeBuilder alone marks the field as set.
            return recordedAtTimeBuilder_ != null || recordedAtTime_ != null;
        }
        /**
         * <pre>
         *Time for current message version.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
         * @return The recordedAtTime.
         */
        public com.google.protobuf.Timestamp getRecordedAtTime() {
            // Reads from whichever of the two slots currently owns the value. getMessage on the
            // field builder returns a built snapshot.
            if (recordedAtTimeBuilder_ == null) {
                return recordedAtTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
            } else {
                return recordedAtTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Time for current message version.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
         */
        public Builder setRecordedAtTime(com.google.protobuf.Timestamp value) {
            if (recordedAtTimeBuilder_ == null) {
                // In the plain-slot case, null is rejected so that the null reference keeps
                // meaning "absent".
                if (value == null) {
                    throw new NullPointerException();
                }
                recordedAtTime_ = value;
                // Tells the parent builder, if any, that this builder changed.
                onChanged();
            } else {
                // With a field builder present, the value replaces its content, and builders
                // already handed out by getRecordedAtTimeBuilder see the new value.
                recordedAtTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Time for current message version.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
         */
        public Builder setRecordedAtTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (recordedAtTimeBuilder_ == null) {
                // The passed builder is built right away, so later edits to it do not reach this
                // field.
                recordedAtTime_ = builderForValue.build();
                onChanged();
            } else {
                recordedAtTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Time for current message version.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
         */
        public Builder mergeRecordedAtTime(com.google.protobuf.Timestamp value) {
            // Merges rather than replaces. An existing value is combined with the argument, and an
            // absent one simply takes the argument.
            if (recordedAtTimeBuilder_ == null) {
                if (recordedAtTime_ != null) {
                    // Rebuilds from the old value with the new one merged over it. Fields set in
                    // the argument win. For example, merging a value with only nanos set into one
                    // with only seconds set keeps both.
                    recordedAtTime_ =
                            com.google.protobuf.Timestamp.newBuilder(recordedAtTime_).mergeFrom(value).buildPartial();
                } else {
                    // The argument is stored as given, so the first merge into an empty field
                    // behaves like a set.
                    recordedAtTime_ = value;
                }
                onChanged();
            } else {
                recordedAtTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Time for current message version.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
         */
        public Builder clearRecordedAtTime() {
            // Two states are possible. The plain case only drops the value, while the builder case
            // also discards the field builder so that hasRecordedAtTime becomes false.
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
         * <pre>
         *Time for current message version.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
         */
        public com.google.protobuf.Timestamp.Builder getRecordedAtTimeBuilder() {

            // The caller is expected to edit the returned builder, so the change is recorded
            // first. From then on the field counts as present, even if nothing is set in it.
            onChanged();
            // Moves the field into a field builder if it is not in one already. The returned
            // nested builder stays linked, so edits to it show up in this builder's next build.
            return getRecordedAtTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Time for current message version.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder() {
            // Returns a live view without building. With a field builder present, this may be the
            // nested builder itself rather than a message.
            if (recordedAtTimeBuilder_ != null) {
                return recordedAtTimeBuilder_.getMessageOrBuilder();
            } else {
                return recordedAtTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
            }
        }
        /**
         * <pre>
         *Time for current message version.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp RecordedAtTime = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getRecordedAtTimeFieldBuilder() {
            // Made on first demand, seeded with the current value (or the shared default when
            // unset), this builder as parent and the current clean state.
            if (recordedAtTimeBuilder_ == null) {
                recordedAtTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getRecordedAtTime(),
                        getParentForChildren(),
                        isClean());
                // The value now lives only in the field builder. Keeping the plain reference as
                // well would let the two slots disagree.
                recordedAtTime_ = null;
            }
            return recordedAtTimeBuilder_;
        }

        /**
         * Same two-slot scheme as RecordedAtTime: this plain reference is used until
         * getItemRefFieldBuilder moves the value into itemRefBuilder_.
         */
        private ItemRefStructure itemRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ItemRefStructure, ItemRefStructure.Builder, ItemRefStructureOrBuilder> itemRefBuilder_;
        /**
         * <pre>
         * Reference to a previous situation
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ItemRefStructure ItemRef = 21;</code>
         * @return Whether the itemRef field is set.
         */
        public boolean hasItemRef() {
            // Presence means either a held value or a live field builder, even one that is still
            // empty.
            return itemRefBuilder_ != null || itemRef_ != null;
        }
        /**
         * <pre>
         * Reference to a previous situation
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ItemRefStructure ItemRef = 21;</code>
         * @return The itemRef.
         */
        public ItemRefStructure getItemRef() {
            // Returns the shared default when neither slot holds a value.
            if (itemRefBuilder_ == null) {
                return itemRef_ == null ? ItemRefStructure.getDefaultInstance() : itemRef_;
            } else {
                return itemRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Reference to a previous situation
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ItemRefStructure ItemRef = 21;</code>
         */
        public Builder setItemRef(ItemRefStructure value) {
            if (itemRefBuilder_ == null) {
                // Null is rejected only on the plain path. The builder path hands the value
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                itemRef_ = value;
                onChanged();
            } else {
                itemRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to a previous situation
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ItemRefStructure ItemRef = 21;</code>
         */
        public Builder setItemRef(
                ItemRefStructure.Builder builderForValue) {
            if (itemRefBuilder_ == null) {
                // Takes a built copy of the supplied builder's state at this moment.
                itemRef_ = builderForValue.build();
                onChanged();
            } else {
                itemRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Reference to a previous situation
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ItemRefStructure ItemRef = 21;</code>
         */
        public Builder mergeItemRef(ItemRefStructure value) {
            if (itemRefBuilder_ == null) {
                // An existing ItemRef is combined with the argument through a fresh builder, and
                // fields set in the argument override. An empty slot takes the argument directly.
                if (itemRef_ != null) {
                    itemRef_ =
                            ItemRefStructure.newBuilder(itemRef_).mergeFrom(value).buildPartial();
                } else {
                    itemRef_ = value;
                }
                onChanged();
            } else {
                itemRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to a previous situation
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ItemRefStructure ItemRef = 21;</code>
         */
        public Builder clearItemRef() {
            // Besides the value, a live field builder is dropped too, so that hasItemRef reports
            // false afterwards.
            if (itemRefBuilder_ == null) {
                itemRef_ = null;
                onChanged();
            } else {
                itemRef_ = null;
                itemRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Reference to a previous situation
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ItemRefStructure ItemRef = 21;</code>
         */
        public ItemRefStructure.Builder getItemRefBuilder() {

            // Marks the builder changed before handing out the nested builder, because edits to it
            // alter this message.
            onChanged();
            return getItemRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Reference to a previous situation
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ItemRefStructure ItemRef = 21;</code>
         */
        public ItemRefStructureOrBuilder getItemRefOrBuilder() {
            // Avoids building a snapshot when only reading is needed.
            if (itemRefBuilder_ != null) {
                return itemRefBuilder_.getMessageOrBuilder();
            } else {
                return itemRef_ == null ?
                        ItemRefStructure.getDefaultInstance() : itemRef_;
            }
        }
        /**
         * <pre>
         * Reference to a previous situation
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ItemRefStructure ItemRef = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ItemRefStructure, ItemRefStructure.Builder, ItemRefStructureOrBuilder>
        getItemRefFieldBuilder() {
            // Made on first use from the current ItemRef or the default. Afterwards itemRef_ stays
            // null while itemRefBuilder_ owns the value.
            if (itemRefBuilder_ == null) {
                itemRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ItemRefStructure, ItemRefStructure.Builder, ItemRefStructureOrBuilder>(
                        getItemRef(),
                        getParentForChildren(),
                        isClean());
                itemRef_ = null;
            }
            return itemRefBuilder_;
        }

        /**
         * Storage for MonitoringRef, using the same plain-reference or field-builder scheme as the
         * other fields.
         */
        private MonitoringRefStructure monitoringRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder> monitoringRefBuilder_;
        /**
         * <pre>
         *Reference to the Monitoring point
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure MonitoringRef = 71;</code>
         * @return Whether the monitoringRef field is set.
         */
        public boolean hasMonitoringRef() {
            // True once a value is stored or a field builder has been made for it.
            return monitoringRefBuilder_ != null || monitoringRef_ != null;
        }
        /**
         * <pre>
         *Reference to the Monitoring point
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure MonitoringRef = 71;</code>
         * @return The monitoringRef.
         */
        public MonitoringRefStructure getMonitoringRef() {
            // Reads from whichever slot owns the value, falling back to the shared default
            // instance.
            if (monitoringRefBuilder_ == null) {
                return monitoringRef_ == null ? MonitoringRefStructure.getDefaultInstance() : monitoringRef_;
            } else {
                return monitoringRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Reference to the Monitoring point
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure MonitoringRef = 71;</code>
         */
        public Builder setMonitoringRef(MonitoringRefStructure value) {
            if (monitoringRefBuilder_ == null) {
                // A null value is refused here so that null can keep standing for "absent".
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
         * <pre>
         *Reference to the Monitoring point
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure MonitoringRef = 71;</code>
         */
        public Builder setMonitoringRef(
                MonitoringRefStructure.Builder builderForValue) {
            if (monitoringRefBuilder_ == null) {
                // Stores a built snapshot. Later edits to builderForValue are not seen.
                monitoringRef_ = builderForValue.build();
                onChanged();
            } else {
                monitoringRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Reference to the Monitoring point
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure MonitoringRef = 71;</code>
         */
        public Builder mergeMonitoringRef(MonitoringRefStructure value) {
            if (monitoringRefBuilder_ == null) {
                // Combines with any existing MonitoringRef through a fresh builder. When the field
                // is empty the argument is stored as given.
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
         * <pre>
         *Reference to the Monitoring point
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure MonitoringRef = 71;</code>
         */
        public Builder clearMonitoringRef() {
            // Clearing with a live field builder drops that builder too, which ends any link to
            // builders handed out earlier.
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
         * <pre>
         *Reference to the Monitoring point
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure MonitoringRef = 71;</code>
         */
        public MonitoringRefStructure.Builder getMonitoringRefBuilder() {

            // Recording the change first keeps the parent's cached state in step with edits made
            // through the returned builder.
            onChanged();
            return getMonitoringRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Reference to the Monitoring point
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure MonitoringRef = 71;</code>
         */
        public MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder() {
            // Read-only access that avoids building a snapshot.
            if (monitoringRefBuilder_ != null) {
                return monitoringRefBuilder_.getMessageOrBuilder();
            } else {
                return monitoringRef_ == null ?
                        MonitoringRefStructure.getDefaultInstance() : monitoringRef_;
            }
        }
        /**
         * <pre>
         *Reference to the Monitoring point
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure MonitoringRef = 71;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder>
        getMonitoringRefFieldBuilder() {
            // Lazily moves the current MonitoringRef, or the default, into a field builder tied to
            // this builder as its parent.
            if (monitoringRefBuilder_ == null) {
                monitoringRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder>(
                        getMonitoringRef(),
                        getParentForChildren(),
                        isClean());
                monitoringRef_ = null;
            }
            return monitoringRefBuilder_;
        }

        /**
         * Storage for StopPointRef, following the same two-slot ownership rule as the other
         * message fields.
         */
        private StopPointRefStructure stopPointRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> stopPointRefBuilder_;
        /**
         * <pre>
         * Specific Stop Point affected
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 72;</code>
         * @return Whether the stopPointRef field is set.
         */
        public boolean hasStopPointRef() {
            // Either slot being non-null means the field is present.
            return stopPointRefBuilder_ != null || stopPointRef_ != null;
        }
        /**
         * <pre>
         * Specific Stop Point affected
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 72;</code>
         * @return The stopPointRef.
         */
        public StopPointRefStructure getStopPointRef() {
            // A live field builder takes priority, because when it exists the plain slot is null.
            if (stopPointRefBuilder_ == null) {
                return stopPointRef_ == null ? StopPointRefStructure.getDefaultInstance() : stopPointRef_;
            } else {
                return stopPointRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Specific Stop Point affected
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 72;</code>
         */
        public Builder setStopPointRef(StopPointRefStructure value) {
            if (stopPointRefBuilder_ == null) {
                // Refuses null on the plain path so that absence stays represented by a null
                // reference.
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
         * <pre>
         * Specific Stop Point affected
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 72;</code>
         */
        public Builder setStopPointRef(
                StopPointRefStructure.Builder builderForValue) {
            if (stopPointRefBuilder_ == null) {
                // Builds the argument immediately, so the stored value cannot drift from what the
                // caller had at this point.
                stopPointRef_ = builderForValue.build();
                onChanged();
            } else {
                stopPointRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Specific Stop Point affected
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 72;</code>
         */
        public Builder mergeStopPointRef(StopPointRefStructure value) {
            if (stopPointRefBuilder_ == null) {
                // An existing stop point reference is merged with the argument, with the
                // argument's set fields taking precedence. An empty field takes the argument
                // unchanged.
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
         * <pre>
         * Specific Stop Point affected
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 72;</code>
         */
        public Builder clearStopPointRef() {
            // After this call hasStopPointRef is false in both branches. The else branch also
            // releases the field builder.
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
         * <pre>
         * Specific Stop Point affected
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 72;</code>
         */
        public StopPointRefStructure.Builder getStopPointRefBuilder() {

            // Returning a mutable nested builder counts as a change, which is recorded up front.
            onChanged();
            return getStopPointRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Specific Stop Point affected
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 72;</code>
         */
        public StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
            // Avoids building a snapshot when only reading is needed.
            if (stopPointRefBuilder_ != null) {
                return stopPointRefBuilder_.getMessageOrBuilder();
            } else {
                return stopPointRef_ == null ?
                        StopPointRefStructure.getDefaultInstance() : stopPointRef_;
            }
        }
        /**
         * <pre>
         * Specific Stop Point affected
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 72;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>
        getStopPointRefFieldBuilder() {
            // Created once and reused. Its initial content is the current StopPointRef or the
            // shared default, and stopPointRef_ is cleared right after.
            if (stopPointRefBuilder_ == null) {
                stopPointRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
                        getStopPointRef(),
                        getParentForChildren(),
                        isClean());
                stopPointRef_ = null;
            }
            return stopPointRefBuilder_;
        }

        /**
         * Second Timestamp field, kept separately from RecordedAtTime with its own pair of slots.
         */
        private com.google.protobuf.Timestamp appliesFromTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> appliesFromTimeBuilder_;
        /**
         * <pre>
         * Time from which message applies.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp AppliesFromTime = 73;</code>
         * @return Whether the appliesFromTime field is set.
         */
        public boolean hasAppliesFromTime() {
            // Reports presence from either slot, in the same way as RecordedAtTime.
            return appliesFromTimeBuilder_ != null || appliesFromTime_ != null;
        }
        /**
         * <pre>
         * Time from which message applies.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp AppliesFromTime = 73;</code>
         * @return The appliesFromTime.
         */
        public com.google.protobuf.Timestamp getAppliesFromTime() {
            // The field builder owns the value when present. Otherwise the plain slot is read, or
            // the default when it is null.
            if (appliesFromTimeBuilder_ == null) {
                return appliesFromTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : appliesFromTime_;
            } else {
                return appliesFromTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Time from which message applies.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp AppliesFromTime = 73;</code>
         */
        public Builder setAppliesFromTime(com.google.protobuf.Timestamp value) {
            if (appliesFromTimeBuilder_ == null) {
                // Null is refused on this path. Use clearAppliesFromTime to make the field absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                appliesFromTime_ = value;
                onChanged();
            } else {
                appliesFromTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Time from which message applies.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp AppliesFromTime = 73;</code>
         */
        public Builder setAppliesFromTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (appliesFromTimeBuilder_ == null) {
                // Takes the built value at call time, so the two builders stay independent.
                appliesFromTime_ = builderForValue.build();
                onChanged();
            } else {
                appliesFromTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Time from which message applies.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp AppliesFromTime = 73;</code>
         */
        public Builder mergeAppliesFromTime(com.google.protobuf.Timestamp value) {
            if (appliesFromTimeBuilder_ == null) {
                // Combines an existing AppliesFromTime with the argument. For example, an argument
                // with only nanos set, merged into a value with only seconds set, gives a
                // Timestamp holding both.
                if (appliesFromTime_ != null) {
                    appliesFromTime_ =
                            com.google.protobuf.Timestamp.newBuilder(appliesFromTime_).mergeFrom(value).buildPartial();
                } else {
                    appliesFromTime_ = value;
                }
                onChanged();
            } else {
                appliesFromTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Time from which message applies.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp AppliesFromTime = 73;</code>
         */
        public Builder clearAppliesFromTime() {
            // Resets presence. The builder branch also drops appliesFromTimeBuilder_, so the next
            // getAppliesFromTimeBuilder starts from the default.
            if (appliesFromTimeBuilder_ == null) {
                appliesFromTime_ = null;
                onChanged();
            } else {
                appliesFromTime_ = null;
                appliesFromTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Time from which message applies.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp AppliesFromTime = 73;</code>
         */
        public com.google.protobuf.Timestamp.Builder getAppliesFromTimeBuilder() {

            // The returned Timestamp builder stays linked to this builder, and from here the field
            // counts as present.
            onChanged();
            return getAppliesFromTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Time from which message applies.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp AppliesFromTime = 73;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getAppliesFromTimeOrBuilder() {
            // Returns a live view without building a message.
            if (appliesFromTimeBuilder_ != null) {
                return appliesFromTimeBuilder_.getMessageOrBuilder();
            } else {
                return appliesFromTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : appliesFromTime_;
            }
        }
        /**
         * <pre>
         * Time from which message applies.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp AppliesFromTime = 73;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getAppliesFromTimeFieldBuilder() {
            // Moves AppliesFromTime into a field builder on first demand and clears the plain slot
            // so that only one holder remains.
            if (appliesFromTimeBuilder_ == null) {
                appliesFromTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getAppliesFromTime(),
                        getParentForChildren(),
                        isClean());
                appliesFromTime_ = null;
            }
            return appliesFromTimeBuilder_;
        }

        /**
         * Storage for Extensions, following the same two-slot scheme as the other fields.
         */
        private ExtensionsStructure extensions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
        /**
         * <pre>
         * Extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 74;</code>
         * @return Whether the extensions field is set.
         */
        public boolean hasExtensions() {
            // True when either the stored value or its field builder exists.
            return extensionsBuilder_ != null || extensions_ != null;
        }
        /**
         * <pre>
         * Extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 74;</code>
         * @return The extensions.
         */
        public ExtensionsStructure getExtensions() {
            // Falls back to the shared empty ExtensionsStructure when unset.
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 74;</code>
         */
        public Builder setExtensions(ExtensionsStructure value) {
            if (extensionsBuilder_ == null) {
                // Null is refused on the plain path. Call clearExtensions to remove the value
                // instead.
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
         * Extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 74;</code>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                // Stores a built copy of the argument's current state.
                extensions_ = builderForValue.build();
                onChanged();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 74;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            if (extensionsBuilder_ == null) {
                // Merges into any existing extensions block, with fields set in the argument
                // winning. An unset field simply adopts the argument.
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
         * Extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 74;</code>
         */
        public Builder clearExtensions() {
            // Clears the value. The builder branch also drops extensionsBuilder_, so the field
            // reads as absent again.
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
         * Extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 74;</code>
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            // The change is recorded before the nested builder is handed out, since the caller
            // will edit through it.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 74;</code>
         */
        public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            // Read-only access that avoids building a snapshot.
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                        ExtensionsStructure.getDefaultInstance() : extensions_;
            }
        }
        /**
         * <pre>
         * Extensions.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 74;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            // On first use, wraps the current extensions block or the default in a field builder,
            // then nulls extensions_ so the field builder is the only owner.
            if (extensionsBuilder_ == null) {
                extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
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
            // Replaces the whole unknown-field set. The base class does the work, and the override
            // exists for the narrower return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held rather than replacing them, as
            // mergeFrom(StopNoticeCancellationStructure) relies on.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopNoticeCancellationStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopNoticeCancellationStructure)
    private static final uk.org.galbenex.www.siri.StopNoticeCancellationStructure DEFAULT_INSTANCE;
    static {
        // An instance with every field null. newBuilder, the getDefaultInstance methods and the
        // identity checks in toBuilder and mergeFrom all use this single object.
        DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.StopNoticeCancellationStructure();
    }

    public static uk.org.galbenex.www.siri.StopNoticeCancellationStructure getDefaultInstance() {
        // Shared empty instance. Merging it into a builder does nothing, and the field getters of
        // other messages return it when a value is absent.
        return DEFAULT_INSTANCE;
    }

    /**
     * The only path from bytes to instances. Each parse creates a new object through the stream
     * constructor, and the base parser methods add the initialization check.
     */
    private static final com.google.protobuf.Parser<StopNoticeCancellationStructure>
            PARSER = new com.google.protobuf.AbstractParser<StopNoticeCancellationStructure>() {
        @Override
        public StopNoticeCancellationStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Produces a message even for incomplete input. The strict parseFrom paths check
            // initialization afterwards, which this type always passes.
            return new StopNoticeCancellationStructure(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<StopNoticeCancellationStructure> parser() {
        // Exposes the shared parser so that enclosing messages can read this type as a nested
        // field.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<StopNoticeCancellationStructure> getParserForType() {
        // Same PARSER, reached from an instance through the message interface.
        return PARSER;
    }

    @Override
    public uk.org.galbenex.www.siri.StopNoticeCancellationStructure getDefaultInstanceForType() {
        // Lets generic code obtain the empty instance of this type from any instance.
        return DEFAULT_INSTANCE;
    }

}
