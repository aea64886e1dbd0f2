/*
 * Holds one protobuf message with an enum status, two optional sub-messages (Description and
 * BeforeNotices), a repeated ActionData list, a ClearNotice flag and two UTF-8 string fields, and
 * converts it to and from the protobuf wire format. Bytes come in through PARSER, which runs the
 * stream constructor: it reads tags until the input ends and keeps any field it does not
 * recognise. writeTo and getSerializedSize emit only non-default fields, then the unknown ones.
 * Instances never change after construction, so all edits go through the nested Builder, whose
 * buildPartial copies its state into a new instance. Each string field is held as either a String
 * or a ByteString and converted lazily, with the converted form cached; size, hash and
 * initialization results are also cached per instance.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.NotifyByPagerActionStructure}
 */
public final class NotifyByPagerActionStructure extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.NotifyByPagerActionStructure)
        NotifyByPagerActionStructureOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use NotifyByPagerActionStructure.newBuilder() to construct.
    private NotifyByPagerActionStructure(GeneratedMessageV3.Builder<?> builder) {
        // buildPartial is the only caller shown, and it assigns every field on the new instance
        // directly after this returns; the base constructor takes over the builder's unknown
        // fields.
        super(builder);
    }

    /**
     * Sets every field to its default: status 0, the shared immutable empty list and empty
     * strings. Description and BeforeNotices stay null, which is what "unset" means for them. Both
     * DEFAULT_INSTANCE and every parse start from this state.
     */
    private NotifyByPagerActionStructure() {
        actionStatus_ = 0;
        actionData_ = Collections.emptyList();
        pagerGroupRef_ = "";
        pager_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance without the public API; the result has
        // all defaults, like DEFAULT_INSTANCE.
        return new NotifyByPagerActionStructure();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire that matched no case in the parsing constructor, or
        // unknown fields carried over from a builder.
        return this.unknownFields;
    }

    /**
     * Parsing constructor behind PARSER: fills fields one tag at a time from the stream. The
     * message it builds is only handed out when parsing finishes, or attached to the exception
     * when it fails.
     */
    private NotifyByPagerActionStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field absent from the input keeps its default
        // value.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that actionData_ has been replaced by an ArrayList owned by this parse.
        // The finally block uses it to decide whether that list must be frozen.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Any other tag is the field number shifted
                // left by three, OR'd with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 is field 1 (1 << 3 = 8) with wire type 0, a varint.
                    case 8: {
                        // The raw number is stored even when the enum has no constant for it, so
                        // an unrecognised status survives a parse and rewrite. getActionStatus
                        // reports such a value as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        actionStatus_ = rawValue;
                        break;
                    }
                    // 170 is field 21 (21 << 3 = 168) with wire type 2, a length-delimited field.
                    case 170: {
                        NaturalLanguageStringStructure.Builder subBuilder = null;
                        // A singular message field that occurs more than once is merged rather
                        // than replaced. The fields set in a later occurrence override those of
                        // the earlier one, and the earlier one's other fields are kept.
                        if (description_ != null) {
                            subBuilder = description_.toBuilder();
                        }
                        description_ = input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(description_);
                            description_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 178 is field 22 (22 << 3 = 176) with wire type 2. Each occurrence adds one
                    // element, in input order.
                    case 178: {
                        // The first element swaps the shared empty list for a private ArrayList
                        // and sets the bit. Later elements reuse that list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            actionData_ = new ArrayList<ActionDataStructure>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        actionData_.add(
                                input.readMessage(ActionDataStructure.parser(), extensionRegistry));
                        break;
                    }
                    // 570 is field 71 (71 << 3 = 568) with wire type 2. Repeats are merged the
                    // same way as for Description.
                    case 570: {
                        BeforeNoticesType.Builder subBuilder = null;
                        if (beforeNotices_ != null) {
                            subBuilder = beforeNotices_.toBuilder();
                        }
                        beforeNotices_ = input.readMessage(BeforeNoticesType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(beforeNotices_);
                            beforeNotices_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 576 is field 72 (72 << 3 = 576) with wire type 0, read as a varint bool.
                    case 576: {

                        clearNotice_ = input.readBool();
                        break;
                    }
                    // 1130 is field 141 (141 << 3 = 1128) with wire type 2. readStringRequireUtf8
                    // throws InvalidProtocolBufferException on bytes that are not valid UTF-8, so
                    // the stored String is always decoded text.
                    case 1130: {
                        String s = input.readStringRequireUtf8();

                        pagerGroupRef_ = s;
                        break;
                    }
                    // 1138 is field 142 (142 << 3 = 1136) with wire type 2, with the same UTF-8
                    // check.
                    case 1138: {
                        String s = input.readStringRequireUtf8();

                        pager_ = s;
                        break;
                    }
                    // The switch matches the whole tag, so a known field number sent with an
                    // unexpected wire type also lands here. For example, field 1 sent
                    // length-delimited has tag 10 and is kept as an unknown field rather than read
                    // as the status.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            // parseUnknownField returns false when it meets an end-group tag,
                            // which ends this message's input.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. A partial message attached to an exception
            // therefore also ends up with a frozen list and its unknown fields in place.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                actionData_ = Collections.unmodifiableList(actionData_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the file-level holder class. Reflection uses it, and hashCode
        // mixes its hash into every result.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyByPagerActionStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table drives reflective get and set by field descriptor.
        // ensureFieldAccessorsInitialized binds it to this class and the Builder the first time it
        // is used.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyByPagerActionStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NotifyByPagerActionStructure.class, NotifyByPagerActionStructure.Builder.class);
    }

    public static final int ACTION_STATUS_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the status. It is not limited to the enum's known constants.
     */
    private int actionStatus_;

    /**
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration ActionStatus = 1;</code>
     *
     * @return The enum numeric value on the wire for actionStatus.
     */
    @Override
    public int getActionStatusValue() {
        return actionStatus_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration ActionStatus = 1;</code>
     *
     * @return The actionStatus.
     */
    @Override
    public ActionStatusEnumeration getActionStatus() {
        // valueOf returns null for a number that has no constant. That case is mapped to
        // UNRECOGNIZED, so this getter never returns null.
        ActionStatusEnumeration result = ActionStatusEnumeration.valueOf(actionStatus_);
        return result == null ? ActionStatusEnumeration.UNRECOGNIZED : result;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 21;
    /**
     * Null means unset; it is only ever non-null when the field was parsed or set on a builder.
     */
    private NaturalLanguageStringStructure description_;

    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 21;</code>
     *
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        return description_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 21;</code>
     *
     * @return The description.
     */
    @Override
    public NaturalLanguageStringStructure getDescription() {
        // Never returns null: an unset field yields the default instance. Use hasDescription to
        // tell "unset" apart from "set to an empty message".
        return description_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : description_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 21;</code>
     */
    @Override
    public NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
        // An immutable message serves as its own read-only view, so the OrBuilder getter simply
        // returns the message.
        return getDescription();
    }

    public static final int ACTION_DATA_FIELD_NUMBER = 22;
    /**
     * Each path that assigns this field stores the shared empty list, a list wrapped as
     * unmodifiable, or a list produced by the repeated-field builder.
     */
    private List<ActionDataStructure> actionData_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
     */
    @Override
    public List<ActionDataStructure> getActionDataList() {
        // Returns the stored list itself without copying; callers must treat it as read-only.
        return actionData_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
     */
    @Override
    public List<? extends ActionDataStructureOrBuilder>
    getActionDataOrBuilderList() {
        return actionData_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
     */
    @Override
    public int getActionDataCount() {
        return actionData_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
     */
    @Override
    public ActionDataStructure getActionData(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getActionDataCount() - 1.
        return actionData_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
     */
    @Override
    public ActionDataStructureOrBuilder getActionDataOrBuilder(
            int index) {
        return actionData_.get(index);
    }

    public static final int BEFORE_NOTICES_FIELD_NUMBER = 71;
    /**
     * Null means unset, as with description_.
     */
    private BeforeNoticesType beforeNotices_;

    /**
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType BeforeNotices = 71;</code>
     *
     * @return Whether the beforeNotices field is set.
     */
    @Override
    public boolean hasBeforeNotices() {
        return beforeNotices_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType BeforeNotices = 71;</code>
     *
     * @return The beforeNotices.
     */
    @Override
    public BeforeNoticesType getBeforeNotices() {
        // Never returns null; the default instance stands in for an unset field, and
        // hasBeforeNotices tells the two cases apart.
        return beforeNotices_ == null ? BeforeNoticesType.getDefaultInstance() : beforeNotices_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType BeforeNotices = 71;</code>
     */
    @Override
    public BeforeNoticesTypeOrBuilder getBeforeNoticesOrBuilder() {
        return getBeforeNotices();
    }

    public static final int CLEAR_NOTICE_FIELD_NUMBER = 72;
    /**
     * Defaults to false, and false is never written to the wire.
     */
    private boolean clearNotice_;

    /**
     * <code>bool ClearNotice = 72;</code>
     *
     * @return The clearNotice.
     */
    @Override
    public boolean getClearNotice() {
        return clearNotice_;
    }

    public static final int PAGER_GROUP_REF_FIELD_NUMBER = 141;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. It is volatile so that a
     * form cached by one thread's getter is seen whole by other threads.
     */
    private volatile Object pagerGroupRef_;

    /**
     * <code>string pagerGroupRef = 141;</code>
     *
     * @return The pagerGroupRef.
     */
    @Override
    public String getPagerGroupRef() {
        // Reads the field once into a local, so a concurrent conversion cannot change its type
        // between the instanceof check and the cast.
        Object ref = pagerGroupRef_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and caches the String, so later calls take the fast branch.
            String s = bs.toStringUtf8();
            pagerGroupRef_ = s;
            return s;
        }
    }

    /**
     * <code>string pagerGroupRef = 141;</code>
     *
     * @return The bytes for pagerGroupRef.
     */
    @Override
    public ByteString
    getPagerGroupRefBytes() {
        Object ref = pagerGroupRef_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes; writeTo and getSerializedSize call
            // this on every pass, so they reuse the encoding.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pagerGroupRef_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAGER_FIELD_NUMBER = 142;
    /**
     * Uses the same String-or-ByteString caching scheme as pagerGroupRef_.
     */
    private volatile Object pager_;

    /**
     * <code>string pager = 142;</code>
     *
     * @return The pager.
     */
    @Override
    public String getPager() {
        // Same lazy decode-and-cache as getPagerGroupRef.
        Object ref = pager_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pager_ = s;
            return s;
        }
    }

    /**
     * <code>string pager = 142;</code>
     *
     * @return The bytes for pager.
     */
    @Override
    public ByteString
    getPagerBytes() {
        // Same encode-and-cache as getPagerGroupRefBytes.
        Object ref = pager_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pager_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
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

        // No field is checked, so the first call stores 1 and every later call returns true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Default values are skipped. The status is left out when it equals the number of the
        // UNSPECIFIED constant, so an unset status adds no bytes.
        if (actionStatus_ != ActionStatusEnumeration.ACTION_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, actionStatus_);
        }
        // Presence depends only on null, so a Description set to an empty message is still
        // written, as a field-21 entry with zero length.
        if (description_ != null) {
            output.writeMessage(21, getDescription());
        }
        // Writes each element as its own field-22 entry, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < actionData_.size(); i++) {
            output.writeMessage(22, actionData_.get(i));
        }
        if (beforeNotices_ != null) {
            output.writeMessage(71, getBeforeNotices());
        }
        // False is the default and is omitted, so a parser cannot tell an explicit false from an
        // absent field.
        if (clearNotice_ != false) {
            output.writeBool(72, clearNotice_);
        }
        // The emptiness test goes through the byte getter, which converts the field to a
        // ByteString and caches it. writeString accepts either stored form.
        if (!getPagerGroupRefBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 141, pagerGroupRef_);
        }
        if (!getPagerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 142, pager_);
        }
        // Unknown fields go last, so rewriting a parsed message keeps data this class does not
        // recognise, though possibly at a different position than in the input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed. The cache stays valid because a message's
        // fields never change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // These conditions must match writeTo's exactly. A mismatch would make the length prefix
        // written for this message, when it is nested in another, disagree with the bytes actually
        // emitted.
        size = 0;
        if (actionStatus_ != ActionStatusEnumeration.ACTION_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, actionStatus_);
        }
        if (description_ != null) {
            size += CodedOutputStream.computeMessageSize(21, getDescription());
        }
        for (int i = 0; i < actionData_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(22, actionData_.get(i));
        }
        if (beforeNotices_ != null) {
            size += CodedOutputStream.computeMessageSize(71, getBeforeNotices());
        }
        if (clearNotice_ != false) {
            size += CodedOutputStream.computeBoolSize(72, clearNotice_);
        }
        if (!getPagerGroupRefBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(141, pagerGroupRef_);
        }
        if (!getPagerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(142, pager_);
        }
        size += unknownFields.getSerializedSize();
        // Stored so that nested serialisation, which asks for the size before writing, does not
        // recount the fields.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NotifyByPagerActionStructure)) {
            // Objects of any other type are handed to the base class's equals.
            return super.equals(obj);
        }
        NotifyByPagerActionStructure other = (NotifyByPagerActionStructure) obj;

        // Compares raw numbers, so two different unrecognised status values count as unequal even
        // though both read as UNRECOGNIZED.
        if (actionStatus_ != other.actionStatus_) return false;
        // Presence is compared first: an unset Description and one set to the default instance
        // make the messages unequal.
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) return false;
        }
        // List equality is element by element, in order, so the same elements in a different order
        // are unequal.
        if (!getActionDataList()
                .equals(other.getActionDataList())) return false;
        if (hasBeforeNotices() != other.hasBeforeNotices()) return false;
        if (hasBeforeNotices()) {
            if (!getBeforeNotices()
                    .equals(other.getBeforeNotices())) return false;
        }
        if (getClearNotice()
                != other.getClearNotice()) return false;
        // The getters decode to String first, so one message holding bytes and another holding a
        // String still compare by text.
        if (!getPagerGroupRef()
                .equals(other.getPagerGroupRef())) return false;
        if (!getPager()
                .equals(other.getPager())) return false;
        // Unknown fields count too, so a parsed message carrying extra unrecognised fields differs
        // from one without them.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed", so a hash that really works out to 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor's hash. Each included field adds its number
        // times 37, then its value's hash times 53; unknown fields are mixed in last, times 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACTION_STATUS_FIELD_NUMBER;
        // The raw status number is added as is, matching equals, which compares raw numbers.
        hash = (53 * hash) + actionStatus_;
        // Optional messages contribute only when set, which mirrors the presence check in equals.
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        // An empty list contributes nothing, so all messages with an empty ActionData hash alike
        // on this field.
        if (getActionDataCount() > 0) {
            hash = (37 * hash) + ACTION_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getActionDataList().hashCode();
        }
        if (hasBeforeNotices()) {
            hash = (37 * hash) + BEFORE_NOTICES_FIELD_NUMBER;
            hash = (53 * hash) + getBeforeNotices().hashCode();
        }
        // The bool and both strings always contribute, set or not, since equals always compares
        // them.
        hash = (37 * hash) + CLEAR_NOTICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getClearNotice());
        hash = (37 * hash) + PAGER_GROUP_REF_FIELD_NUMBER;
        hash = (53 * hash) + getPagerGroupRef().hashCode();
        hash = (37 * hash) + PAGER_FIELD_NUMBER;
        hash = (53 * hash) + getPager().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NotifyByPagerActionStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload hands its input to PARSER. The parser
        // also checks isInitialized, which always passes for this type.
        return PARSER.parseFrom(data);
    }

    public static NotifyByPagerActionStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotifyByPagerActionStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotifyByPagerActionStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotifyByPagerActionStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NotifyByPagerActionStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NotifyByPagerActionStructure parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException that was wrapped during parsing, so stream
        // callers see the original I/O error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NotifyByPagerActionStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NotifyByPagerActionStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message. If the stream
        // is already at its end it returns null instead of throwing, which lets callers read
        // messages back to back until none remain.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NotifyByPagerActionStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NotifyByPagerActionStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NotifyByPagerActionStructure parseFrom(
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
        // Starting from DEFAULT_INSTANCE yields a fresh, empty Builder, because toBuilder skips
        // the merge for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NotifyByPagerActionStructure prototype) {
        // Merges the prototype into an empty builder; only its non-default fields are copied,
        // which yields the same field values since the builder's defaults match.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is enough; any other
        // instance is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited inside a parent message's builder; the parent passes
        // itself so it hears about changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.NotifyByPagerActionStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.NotifyByPagerActionStructure)
            NotifyByPagerActionStructureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyByPagerActionStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyByPagerActionStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NotifyByPagerActionStructure.class, NotifyByPagerActionStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.NotifyByPagerActionStructure.newBuilder()
        private Builder() {
            // A standalone builder created by newBuilder or toBuilder, with no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is stored by the base class, and onChanged calls report to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set, the ActionData field builder is created up front, so
            // all list access goes through it from the start; the singular message fields stay
            // lazy.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getActionDataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base clear also drops unknown fields.
            super.clear();
            actionStatus_ = 0;

            // Both branches null the value. When a nested builder exists, it is also detached, so
            // a later getDescriptionBuilder starts again from the default.
            if (descriptionBuilder_ == null) {
                description_ = null;
            } else {
                description_ = null;
                descriptionBuilder_ = null;
            }
            // Without a field builder the list goes back to the shared empty list and the
            // ownership bit is cleared. With one, that builder is emptied in place and stays
            // attached.
            if (actionDataBuilder_ == null) {
                actionData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                actionDataBuilder_.clear();
            }
            if (beforeNoticesBuilder_ == null) {
                beforeNotices_ = null;
            } else {
                beforeNotices_ = null;
                beforeNoticesBuilder_ = null;
            }
            // Strings reset to the empty String form, whichever form they held before.
            clearNotice_ = false;

            pagerGroupRef_ = "";

            pager_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyByPagerActionStructure_descriptor;
        }

        @Override
        public NotifyByPagerActionStructure getDefaultInstanceForType() {
            return NotifyByPagerActionStructure.getDefaultInstance();
        }

        @Override
        public NotifyByPagerActionStructure build() {
            // Builder and message isInitialized both return true here, so the check never throws
            // and build returns the same result as buildPartial.
            NotifyByPagerActionStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NotifyByPagerActionStructure buildPartial() {
            // Copies the current field values into a new message. The builder stays usable
            // afterwards, and later edits do not reach the returned message.
            NotifyByPagerActionStructure result = new NotifyByPagerActionStructure(this);
            int from_bitField0_ = bitField0_;
            result.actionStatus_ = actionStatus_;
            if (descriptionBuilder_ == null) {
                result.description_ = description_;
            } else {
                // With a nested builder active, its current state is built into a message, so the
                // result does not change when that nested builder is edited later.
                result.description_ = descriptionBuilder_.build();
            }
            // If this builder owns its list, the list is wrapped as unmodifiable and handed to the
            // result, and the ownership bit is cleared. The next edit on this builder then copies
            // the list first, through ensureActionDataIsMutable, instead of changing the one the
            // message now holds.
            if (actionDataBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    actionData_ = Collections.unmodifiableList(actionData_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.actionData_ = actionData_;
            } else {
                result.actionData_ = actionDataBuilder_.build();
            }
            if (beforeNoticesBuilder_ == null) {
                result.beforeNotices_ = beforeNotices_;
            } else {
                result.beforeNotices_ = beforeNoticesBuilder_.build();
            }
            result.clearNotice_ = clearNotice_;
            result.pagerGroupRef_ = pagerGroupRef_;
            result.pager_ = pager_;
            // Tells the base class that the current state has been built, which it uses to manage
            // notifications to a parent builder.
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
            // Same-type messages take the typed fast path below; any other Message goes to the
            // base class's reflective merge.
            if (other instanceof NotifyByPagerActionStructure) {
                return mergeFrom((NotifyByPagerActionStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NotifyByPagerActionStructure other) {
            // The default instance has nothing to merge, so it returns at once without even
            // calling onChanged.
            if (other == NotifyByPagerActionStructure.getDefaultInstance()) return this;
            // Scalars are copied only when the other value is non-default, so a merge can never
            // reset a field. For example, with this status at 3, merging a status of 0 keeps 3,
            // while merging a status of 5 gives 5.
            if (other.actionStatus_ != 0) {
                setActionStatusValue(other.getActionStatusValue());
            }
            // Message fields are merged recursively, not replaced, by the same rules one level
            // down.
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            if (actionDataBuilder_ == null) {
                if (!other.actionData_.isEmpty()) {
                    // If this list is empty, the other message's list is shared without copying,
                    // and the bit is cleared so a later edit copies it first. Otherwise this
                    // builder takes ownership of its list and appends the other's elements after
                    // its own.
                    if (actionData_.isEmpty()) {
                        actionData_ = other.actionData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureActionDataIsMutable();
                        actionData_.addAll(other.actionData_);
                    }
                    onChanged();
                }
            } else {
                if (!other.actionData_.isEmpty()) {
                    // An empty field builder is dropped and the other list adopted directly. The
                    // field builder is recreated at once only when the runtime flag asks for it;
                    // otherwise it will be rebuilt from the list on demand.
                    if (actionDataBuilder_.isEmpty()) {
                        actionDataBuilder_.dispose();
                        actionDataBuilder_ = null;
                        actionData_ = other.actionData_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        actionDataBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getActionDataFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends copies of the
                        // other's at the end.
                        actionDataBuilder_.addAllMessages(other.actionData_);
                    }
                }
            }
            if (other.hasBeforeNotices()) {
                mergeBeforeNotices(other.getBeforeNotices());
            }
            // Only true carries over: an other message with false never clears a true already set
            // here.
            if (other.getClearNotice() != false) {
                setClearNotice(other.getClearNotice());
            }
            // A non-empty string overwrites this one. Reading the other's text first caches it as
            // a String there, and that stored object is what gets copied.
            if (!other.getPagerGroupRef().isEmpty()) {
                pagerGroupRef_ = other.pagerGroupRef_;
                onChanged();
            }
            if (!other.getPager().isEmpty()) {
                pager_ = other.pager_;
                onChanged();
            }
            // Unknown fields are merged with this builder's, not replaced by the other's.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder is always reported as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NotifyByPagerActionStructure parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so whatever the stream
                // contained is kept.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partial message attached by the parsing constructor is kept. The
                // finally block merges it into this builder before the underlying IOException, or
                // the parse error itself, propagates.
                parsedMessage = (NotifyByPagerActionStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means actionData_ is an ArrayList owned by this builder, which may be
         * changed in place. Clear means the list may be shared with a message and must be copied
         * before any change.
         */
        private int bitField0_;

        private int actionStatus_ = 0;

        /**
         * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration ActionStatus = 1;</code>
         *
         * @return The enum numeric value on the wire for actionStatus.
         */
        @Override
        public int getActionStatusValue() {
            return actionStatus_;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration ActionStatus = 1;</code>
         *
         * @param value The enum numeric value on the wire for actionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setActionStatusValue(int value) {

            // No range check: any int is stored. A number with no constant reads back as
            // UNRECOGNIZED but is still written as given.
            actionStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration ActionStatus = 1;</code>
         *
         * @return The actionStatus.
         */
        @Override
        public ActionStatusEnumeration getActionStatus() {
            ActionStatusEnumeration result = ActionStatusEnumeration.valueOf(actionStatus_);
            return result == null ? ActionStatusEnumeration.UNRECOGNIZED : result;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration ActionStatus = 1;</code>
         *
         * @param value The actionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setActionStatus(ActionStatusEnumeration value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number. Passing UNRECOGNIZED here is expected to fail in
            // the enum's getNumber, since that constant has no number.
            actionStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration ActionStatus = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActionStatus() {

            // 0 is the same default the message constructor uses, so a cleared status is left out
            // when written.
            actionStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the value only while descriptionBuilder_ is null. Once the field builder exists,
         * it holds the value and this field is null.
         */
        private NaturalLanguageStringStructure description_;
        private SingleFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> descriptionBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 21;</code>
         *
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            // Either form counts as set, so after getDescriptionBuilder the field reports as set
            // even if nothing was edited.
            return descriptionBuilder_ != null || description_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 21;</code>
         *
         * @return The description.
         */
        public NaturalLanguageStringStructure getDescription() {
            if (descriptionBuilder_ == null) {
                return description_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 21;</code>
         */
        public Builder setDescription(NaturalLanguageStringStructure value) {
            if (descriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                description_ = value;
                onChanged();
            } else {
                descriptionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 21;</code>
         */
        public Builder setDescription(
                NaturalLanguageStringStructure.Builder builderForValue) {
            if (descriptionBuilder_ == null) {
                // The passed builder is built now; later changes to it do not show up here.
                description_ = builderForValue.build();
                onChanged();
            } else {
                descriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 21;</code>
         */
        public Builder mergeDescription(NaturalLanguageStringStructure value) {
            // An existing value is merged with the new one through a fresh builder, and
            // buildPartial skips any initialization check. When unset, the new value is adopted as
            // is.
            if (descriptionBuilder_ == null) {
                if (description_ != null) {
                    description_ =
                            NaturalLanguageStringStructure.newBuilder(description_).mergeFrom(value).buildPartial();
                } else {
                    description_ = value;
                }
                onChanged();
            } else {
                descriptionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 21;</code>
         */
        public Builder clearDescription() {
            if (descriptionBuilder_ == null) {
                description_ = null;
                onChanged();
            } else {
                // The nested builder is dropped, so one returned earlier by getDescriptionBuilder
                // no longer affects this builder.
                description_ = null;
                descriptionBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 21;</code>
         */
        public NaturalLanguageStringStructure.Builder getDescriptionBuilder() {

            // onChanged is called up front because the caller is expected to edit through the
            // returned builder, which this builder cannot observe directly.
            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 21;</code>
         */
        public NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
            if (descriptionBuilder_ != null) {
                return descriptionBuilder_.getMessageOrBuilder();
            } else {
                return description_ == null ?
                        NaturalLanguageStringStructure.getDefaultInstance() : description_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure Description = 21;</code>
         */
        private SingleFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getDescriptionFieldBuilder() {
            // Created on first use and seeded with the current value, or the default when unset.
            // Then description_ is nulled so the field builder is the only holder of the value.
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new SingleFieldBuilderV3<
                        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                        getDescription(),
                        getParentForChildren(),
                        isClean());
                description_ = null;
            }
            return descriptionBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so the first
         * change copies it.
         */
        private List<ActionDataStructure> actionData_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first change copies the list into a new ArrayList, leaving any list
         * shared with a built or merged message untouched, and sets the bit so later changes reuse
         * it.
         */
        private void ensureActionDataIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                actionData_ = new ArrayList<ActionDataStructure>(actionData_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, actionData_ is null and every list method must go through this builder;
         * each method checks this field first for that reason.
         */
        private RepeatedFieldBuilderV3<
                ActionDataStructure, ActionDataStructure.Builder, ActionDataStructureOrBuilder> actionDataBuilder_;

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        @Override
        public List<ActionDataStructure> getActionDataList() {
            if (actionDataBuilder_ == null) {
                // An unmodifiable view, not a copy: callers cannot change it, but it reflects
                // later edits to this builder until the list is replaced.
                return Collections.unmodifiableList(actionData_);
            } else {
                return actionDataBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        @Override
        public int getActionDataCount() {
            if (actionDataBuilder_ == null) {
                return actionData_.size();
            } else {
                return actionDataBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        @Override
        public ActionDataStructure getActionData(int index) {
            if (actionDataBuilder_ == null) {
                return actionData_.get(index);
            } else {
                return actionDataBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        public Builder setActionData(
                int index, ActionDataStructure value) {
            if (actionDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionDataIsMutable();
                // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, after the
                // copy-on-write has already happened.
                actionData_.set(index, value);
                onChanged();
            } else {
                actionDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        public Builder setActionData(
                int index, ActionDataStructure.Builder builderForValue) {
            if (actionDataBuilder_ == null) {
                ensureActionDataIsMutable();
                // The passed builder is built at once; later edits to it are not reflected in the
                // list.
                actionData_.set(index, builderForValue.build());
                onChanged();
            } else {
                actionDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        public Builder addActionData(ActionDataStructure value) {
            if (actionDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionDataIsMutable();
                actionData_.add(value);
                onChanged();
            } else {
                actionDataBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        public Builder addActionData(
                int index, ActionDataStructure value) {
            if (actionDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionDataIsMutable();
                // The index may be anywhere from 0 to count inclusive; count appends at the end.
                actionData_.add(index, value);
                onChanged();
            } else {
                actionDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        public Builder addActionData(
                ActionDataStructure.Builder builderForValue) {
            if (actionDataBuilder_ == null) {
                ensureActionDataIsMutable();
                actionData_.add(builderForValue.build());
                onChanged();
            } else {
                actionDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        public Builder addActionData(
                int index, ActionDataStructure.Builder builderForValue) {
            if (actionDataBuilder_ == null) {
                ensureActionDataIsMutable();
                actionData_.add(index, builderForValue.build());
                onChanged();
            } else {
                actionDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        public Builder addAllActionData(
                Iterable<? extends ActionDataStructure> values) {
            if (actionDataBuilder_ == null) {
                ensureActionDataIsMutable();
                // The library helper appends every value and throws NullPointerException on a null
                // element.
                AbstractMessageLite.Builder.addAll(
                        values, actionData_);
                onChanged();
            } else {
                actionDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        public Builder clearActionData() {
            if (actionDataBuilder_ == null) {
                // Going back to the shared empty list clears ownership, so the next add copies
                // again.
                actionData_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                actionDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        public Builder removeActionData(int index) {
            if (actionDataBuilder_ == null) {
                ensureActionDataIsMutable();
                // Later elements shift down by one; an index outside 0 to count - 1 throws
                // IndexOutOfBoundsException.
                actionData_.remove(index);
                onChanged();
            } else {
                actionDataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        public ActionDataStructure.Builder getActionDataBuilder(
                int index) {
            // Switches this builder to field-builder mode for ActionData; it stays in that mode
            // until mergeFrom or clear empties the list.
            return getActionDataFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        @Override
        public ActionDataStructureOrBuilder getActionDataOrBuilder(
                int index) {
            if (actionDataBuilder_ == null) {
                return actionData_.get(index);
            } else {
                return actionDataBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        @Override
        public List<? extends ActionDataStructureOrBuilder>
        getActionDataOrBuilderList() {
            if (actionDataBuilder_ != null) {
                return actionDataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(actionData_);
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        public ActionDataStructure.Builder addActionDataBuilder() {
            // Appends a default element and returns its builder, whose edits show up in the list
            // and in buildPartial.
            return getActionDataFieldBuilder().addBuilder(
                    ActionDataStructure.getDefaultInstance());
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        public ActionDataStructure.Builder addActionDataBuilder(
                int index) {
            // Inserts a default element at the given position, from 0 to count, and returns its
            // builder.
            return getActionDataFieldBuilder().addBuilder(
                    index, ActionDataStructure.getDefaultInstance());
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure ActionData = 22;</code>
         */
        public List<ActionDataStructure.Builder>
        getActionDataBuilderList() {
            // Returns a live list of nested builders, one per element, which forces every element
            // into builder form.
            return getActionDataFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ActionDataStructure, ActionDataStructure.Builder, ActionDataStructureOrBuilder>
        getActionDataFieldBuilder() {
            if (actionDataBuilder_ == null) {
                // Passes in the list and the ownership bit, so the field builder knows whether it
                // may change the list in place or must copy it first. actionData_ is then nulled
                // so that there is a single holder of the elements.
                actionDataBuilder_ = new RepeatedFieldBuilderV3<
                        ActionDataStructure, ActionDataStructure.Builder, ActionDataStructureOrBuilder>(
                        actionData_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                actionData_ = null;
            }
            return actionDataBuilder_;
        }

        private BeforeNoticesType beforeNotices_;
        /**
         * Holds BeforeNotices while its field builder is in use, with beforeNotices_ null, as for
         * Description.
         */
        private SingleFieldBuilderV3<
                BeforeNoticesType, BeforeNoticesType.Builder, BeforeNoticesTypeOrBuilder> beforeNoticesBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.BeforeNoticesType BeforeNotices = 71;</code>
         *
         * @return Whether the beforeNotices field is set.
         */
        public boolean hasBeforeNotices() {
            // Either a stored value or an attached nested builder counts as set.
            return beforeNoticesBuilder_ != null || beforeNotices_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.BeforeNoticesType BeforeNotices = 71;</code>
         *
         * @return The beforeNotices.
         */
        @Override
        public BeforeNoticesType getBeforeNotices() {
            if (beforeNoticesBuilder_ == null) {
                return beforeNotices_ == null ? BeforeNoticesType.getDefaultInstance() : beforeNotices_;
            } else {
                return beforeNoticesBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.BeforeNoticesType BeforeNotices = 71;</code>
         */
        public Builder setBeforeNotices(BeforeNoticesType value) {
            if (beforeNoticesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                beforeNotices_ = value;
                onChanged();
            } else {
                beforeNoticesBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.BeforeNoticesType BeforeNotices = 71;</code>
         */
        public Builder setBeforeNotices(
                BeforeNoticesType.Builder builderForValue) {
            // Builds the passed builder now, so later edits to it are not reflected.
            if (beforeNoticesBuilder_ == null) {
                beforeNotices_ = builderForValue.build();
                onChanged();
            } else {
                beforeNoticesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.BeforeNoticesType BeforeNotices = 71;</code>
         */
        public Builder mergeBeforeNotices(BeforeNoticesType value) {
            // Merges into an existing value, or adopts the new value when unset, as
            // mergeDescription does.
            if (beforeNoticesBuilder_ == null) {
                if (beforeNotices_ != null) {
                    beforeNotices_ =
                            BeforeNoticesType.newBuilder(beforeNotices_).mergeFrom(value).buildPartial();
                } else {
                    beforeNotices_ = value;
                }
                onChanged();
            } else {
                beforeNoticesBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.BeforeNoticesType BeforeNotices = 71;</code>
         */
        public Builder clearBeforeNotices() {
            if (beforeNoticesBuilder_ == null) {
                beforeNotices_ = null;
                onChanged();
            } else {
                // Detaches any nested builder handed out earlier, so its later edits no longer
                // reach this builder.
                beforeNotices_ = null;
                beforeNoticesBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.BeforeNoticesType BeforeNotices = 71;</code>
         */
        public BeforeNoticesType.Builder getBeforeNoticesBuilder() {

            // Reports the change before returning the nested builder, since edits made through it
            // are not seen here.
            onChanged();
            return getBeforeNoticesFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.BeforeNoticesType BeforeNotices = 71;</code>
         */
        @Override
        public BeforeNoticesTypeOrBuilder getBeforeNoticesOrBuilder() {
            if (beforeNoticesBuilder_ != null) {
                return beforeNoticesBuilder_.getMessageOrBuilder();
            } else {
                return beforeNotices_ == null ?
                        BeforeNoticesType.getDefaultInstance() : beforeNotices_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.BeforeNoticesType BeforeNotices = 71;</code>
         */
        private SingleFieldBuilderV3<
                BeforeNoticesType, BeforeNoticesType.Builder, BeforeNoticesTypeOrBuilder>
        getBeforeNoticesFieldBuilder() {
            // Created on first use from the current value or the default; beforeNotices_ is then
            // nulled so the field builder holds the only copy.
            if (beforeNoticesBuilder_ == null) {
                beforeNoticesBuilder_ = new SingleFieldBuilderV3<
                        BeforeNoticesType, BeforeNoticesType.Builder, BeforeNoticesTypeOrBuilder>(
                        getBeforeNotices(),
                        getParentForChildren(),
                        isClean());
                beforeNotices_ = null;
            }
            return beforeNoticesBuilder_;
        }

        private boolean clearNotice_;

        /**
         * <code>bool ClearNotice = 72;</code>
         *
         * @return The clearNotice.
         */
        @Override
        public boolean getClearNotice() {
            return clearNotice_;
        }

        /**
         * <code>bool ClearNotice = 72;</code>
         *
         * @param value The clearNotice to set.
         * @return This builder for chaining.
         */
        public Builder setClearNotice(boolean value) {

            // Any value is stored; a false value is still omitted when the message is written.
            clearNotice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool ClearNotice = 72;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClearNotice() {

            clearNotice_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field, but is not volatile here.
         */
        private Object pagerGroupRef_ = "";

        /**
         * <code>string pagerGroupRef = 141;</code>
         *
         * @return The pagerGroupRef.
         */
        @Override
        public String getPagerGroupRef() {
            Object ref = pagerGroupRef_;
            // The test is the reverse of the message's getter, but it is the same lazy
            // decode-and-cache.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pagerGroupRef_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string pagerGroupRef = 141;</code>
         *
         * @return The bytes for pagerGroupRef.
         */
        @Override
        public ByteString
        getPagerGroupRefBytes() {
            Object ref = pagerGroupRef_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes in place of the String until a setter or
                // getPagerGroupRef replaces them.
                pagerGroupRef_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string pagerGroupRef = 141;</code>
         *
         * @param value The pagerGroupRef to set.
         * @return This builder for chaining.
         */
        public Builder setPagerGroupRef(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pagerGroupRef_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string pagerGroupRef = 141;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPagerGroupRef() {

            // Resets to the default instance's value, the empty string set by the message's no-arg
            // constructor.
            pagerGroupRef_ = getDefaultInstance().getPagerGroupRef();
            onChanged();
            return this;
        }

        /**
         * <code>string pagerGroupRef = 141;</code>
         *
         * @param value The bytes for pagerGroupRef to set.
         * @return This builder for chaining.
         */
        public Builder setPagerGroupRefBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so the field always
            // holds decodable text in either form.
            checkByteStringIsUtf8(value);

            pagerGroupRef_ = value;
            onChanged();
            return this;
        }

        private Object pager_ = "";

        /**
         * <code>string pager = 142;</code>
         *
         * @return The pager.
         */
        @Override
        public String getPager() {
            Object ref = pager_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pager_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string pager = 142;</code>
         *
         * @return The bytes for pager.
         */
        @Override
        public ByteString
        getPagerBytes() {
            Object ref = pager_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pager_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string pager = 142;</code>
         *
         * @param value The pager to set.
         * @return This builder for chaining.
         */
        public Builder setPager(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The String is stored as given and encoded only when bytes are first needed.
            pager_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string pager = 142;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPager() {

            // Resets to the default instance's empty string.
            pager_ = getDefaultInstance().getPager();
            onChanged();
            return this;
        }

        /**
         * <code>string pager = 142;</code>
         *
         * @param value The bytes for pager to set.
         * @return This builder for chaining.
         */
        public Builder setPagerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, so getPager can always decode the stored bytes.
            checkByteStringIsUtf8(value);

            pager_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once, unlike mergeUnknownFields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; mergeFrom relies on this
            // to keep both sides' unrecognised data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.NotifyByPagerActionStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.NotifyByPagerActionStructure)
    private static final NotifyByPagerActionStructure DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field holds its default. It is shared by
        // getDefaultInstance, newBuilder and the merge short-cuts that compare by identity.
        DEFAULT_INSTANCE = new NotifyByPagerActionStructure();
    }

    public static NotifyByPagerActionStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor without checking initialization; the inherited
     * parseFrom methods add that check and the byte-array, buffer and stream front ends.
     */
    private static final Parser<NotifyByPagerActionStructure>
            PARSER = new AbstractParser<NotifyByPagerActionStructure>() {
        @Override
        public NotifyByPagerActionStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NotifyByPagerActionStructure(input, extensionRegistry);
        }
    };

    public static Parser<NotifyByPagerActionStructure> parser() {
        // Nested messages of this type are read through this same parser, as the parsing
        // constructor does for its own sub-messages.
        return PARSER;
    }

    @Override
    public Parser<NotifyByPagerActionStructure> getParserForType() {
        return PARSER;
    }

    @Override
    public NotifyByPagerActionStructure getDefaultInstanceForType() {
        // Returns the shared default instance; the merge paths compare against it by identity to
        // skip work.
        return DEFAULT_INSTANCE;
    }

}
