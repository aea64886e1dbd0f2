/*
 * Holds one immutable record and converts it to and from the protobuf binary wire format. The
 * record has a string id, an unsigned 32-bit sequence number, four optional nested messages and a
 * repeated list of UrlLink messages. Bytes come in through the static parseFrom methods, which
 * pass a CodedInputStream to PARSER, and PARSER runs the private reading constructor that fills
 * the fields tag by tag. The nested Builder holds a mutable set of the same fields, either as
 * plain values or, once asked for, as field builders, and buildPartial copies them into a new
 * instance. Output goes through writeTo and getSerializedSize, which skip default values and must
 * agree on what they emit, while equals and hashCode cover the same fields plus any unknown ones
 * kept from input.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 *
 *
 * <pre>
 * trafficViewRecord class
 * </pre>
 *
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord}
 */
public final class TrafficViewRecord extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord)
        TrafficViewRecordOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TrafficViewRecord.newBuilder() to construct.
    private TrafficViewRecord(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns every field on the new instance
        // right after construction, so nothing here sets field values.
        super(builder);
    }
    private TrafficViewRecord() {
        // Sets the proto3 defaults: an empty id and an empty, immutable link list. The message
        // fields stay null, which the has methods read as "absent". DEFAULT_INSTANCE and the
        // reading constructor both start from this state.
        id_ = "";
        urlLink_ = java.util.Collections.emptyList();
    }

    @Override
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the reflection machinery a fresh empty instance; the parameter is never read and
        // only keeps this signature apart from other overloads.
        return new TrafficViewRecord();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Tags the reading constructor did not recognise end up here, so they survive a parse and
        // write cycle unchanged.
        return this.unknownFields;
    }
    private TrafficViewRecord(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-arg constructor first so any field missing from the input keeps its default:
        // id empty, number 0, messages null, list empty.
        this();
        // A null registry is rejected before any byte is read, so a bad call never leaves a
        // half-read stream behind.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Bit 0x1 records that urlLink_ has been swapped from the shared empty list to a private
        // ArrayList; the finally block checks it to know whether to wrap that list.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type; readTag returns 0 once the input is
                // used up, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is stored in unknownFields; parseUnknownField
                        // returns false on an end-group tag, which also stops the loop. The place
                        // of default within the switch does not change which case matches.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, field 1 with length-delimited wire type.
                    case 10: {
                        // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8,
                        // so id_ only ever receives checked text here. A repeated tag 10 simply
                        // overwrites the earlier value.
                        java.lang.String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, field 2 as a varint.
                    case 16: {

                        // The unsigned 32-bit value lands in a signed int, so a wire value of
                        // 4294967295 is stored as -1.
                        recordSequenceNumber_ = input.readUInt32();
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2. If field 3 shows up twice, the second copy is merged
                    // into the first rather than replacing it, which is why an earlier value is
                    // turned into a builder first.
                    case 26: {
                        eu.melvato.schema._2_0rc1._2_0.TrafficElement.Builder subBuilder = null;
                        if (trafficElement_ != null) {
                            subBuilder = trafficElement_.toBuilder();
                        }
                        // When this is the first occurrence, subBuilder is null and the freshly
                        // read message is kept as is.
                        trafficElement_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.TrafficElement.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(trafficElement_);
                            // buildPartial is used so a merged value is accepted without an
                            // initialization check.
                            trafficElement_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is (4 << 3) | 2; repeated occurrences merge the same way as field 3.
                    case 34: {
                        eu.melvato.schema._2_0rc1._2_0.OperatorAction.Builder subBuilder = null;
                        if (operatorAction_ != null) {
                            subBuilder = operatorAction_.toBuilder();
                        }
                        operatorAction_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.OperatorAction.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(operatorAction_);
                            operatorAction_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is (5 << 3) | 2; repeated occurrences merge the same way as field 3.
                    case 42: {
                        eu.melvato.schema._2_0rc1._2_0.ElaboratedData.Builder subBuilder = null;
                        if (elaboratedData_ != null) {
                            subBuilder = elaboratedData_.toBuilder();
                        }
                        elaboratedData_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ElaboratedData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(elaboratedData_);
                            elaboratedData_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is (6 << 3) | 2. Each occurrence adds one UrlLink in input order, so
                    // three such tags yield a list of three.
                    case 50: {
                        // The list is allocated only on the first element; a record with no links
                        // keeps the shared empty list and costs no allocation.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            urlLink_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.UrlLink>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        urlLink_.add(
                                input.readMessage(eu.melvato.schema._2_0rc1._2_0.UrlLink.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 58 is (7 << 3) | 2; repeated occurrences merge the same way as field 3.
                    case 58: {
                        eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder subBuilder = null;
                        if (trafficViewRecordExtension_ != null) {
                            subBuilder = trafficViewRecordExtension_.toBuilder();
                        }
                        trafficViewRecordExtension_ = input.readMessage(eu.melvato.schema._2_0rc1._2_0.ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(trafficViewRecordExtension_);
                            trafficViewRecordExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled record to the exception so callers such as
            // Builder.mergeFrom can still use what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so the constructor only throws
            // InvalidProtocolBufferException, again carrying the partial record.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial record handed out through
            // the exception has a read-only link list and a built unknown field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                urlLink_ = java.util.Collections.unmodifiableList(urlLink_);
            }
            this.unknownFields = unknownFields.build();
            // Completes the freeze so the finished instance no longer changes after construction.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the static field held by EuDatex2Schema20Rc120, and the
        // Builder reports the same one.
        return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficViewRecord_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors are set up lazily the first time reflection needs them, binding
        // descriptor fields to this class and its Builder.
        return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficViewRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord.class, eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord.Builder.class);
    }

    /**
     * Each field number constant equals the matching wire tag shifted right by three, for example
     * 10 >> 3 = 1.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last asked for; volatile so
     * a converted form cached by one thread is seen whole by others.
     */
    private volatile java.lang.Object id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        // After parsing the field already holds a String; if it holds bytes, they are decoded once
        // and the String replaces them, so later calls skip the decoding.
        java.lang.Object ref = id_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        // The mirror of getId: a String is encoded once and the ByteString is cached in its place.
        // writeTo and getSerializedSize call this, so serializing leaves the bytes form cached.
        java.lang.Object ref = id_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            id_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 2, matching wire tag 16.
     */
    public static final int RECORD_SEQUENCE_NUMBER_FIELD_NUMBER = 2;
    /**
     * Keeps an unsigned 32-bit value in a signed int; callers that need the true value should
     * widen it with Integer.toUnsignedLong, so -1 becomes 4294967295.
     */
    private int recordSequenceNumber_;
    /**
     * <code>uint32 record_sequence_number = 2;</code>
     * @return The recordSequenceNumber.
     */
    @java.lang.Override
    public int getRecordSequenceNumber() {
        return recordSequenceNumber_;
    }

    public static final int TRAFFIC_ELEMENT_FIELD_NUMBER = 3;
    private eu.melvato.schema._2_0rc1._2_0.TrafficElement trafficElement_;
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.TrafficElement traffic_element = 3;</code>
     * @return Whether the trafficElement field is set.
     */
    @java.lang.Override
    public boolean hasTrafficElement() {
        // Presence is tracked only by null, so a nested message that was set to its own default
        // instance still counts as present.
        return trafficElement_ != null;
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.TrafficElement traffic_element = 3;</code>
     * @return The trafficElement.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.TrafficElement getTrafficElement() {
        // Never returns null; when the field is absent the shared empty TrafficElement comes back,
        // so use hasTrafficElement to tell "absent" from "empty".
        return trafficElement_ == null ? eu.melvato.schema._2_0rc1._2_0.TrafficElement.getDefaultInstance() : trafficElement_;
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.TrafficElement traffic_element = 3;</code>
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.TrafficElementOrBuilder getTrafficElementOrBuilder() {
        // An immutable record has no sub-builders, so the message itself serves as the read-only
        // view.
        return getTrafficElement();
    }

    public static final int OPERATOR_ACTION_FIELD_NUMBER = 4;
    private eu.melvato.schema._2_0rc1._2_0.OperatorAction operatorAction_;
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.OperatorAction operator_action = 4;</code>
     * @return Whether the operatorAction field is set.
     */
    @java.lang.Override
    public boolean hasOperatorAction() {
        // Like hasTrafficElement, presence means only that the reference is non-null.
        return operatorAction_ != null;
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.OperatorAction operator_action = 4;</code>
     * @return The operatorAction.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.OperatorAction getOperatorAction() {
        // Returns the shared empty OperatorAction when absent, never null.
        return operatorAction_ == null ? eu.melvato.schema._2_0rc1._2_0.OperatorAction.getDefaultInstance() : operatorAction_;
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.OperatorAction operator_action = 4;</code>
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.OperatorActionOrBuilder getOperatorActionOrBuilder() {
        return getOperatorAction();
    }

    public static final int ELABORATED_DATA_FIELD_NUMBER = 5;
    private eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaboratedData_;
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 5;</code>
     * @return Whether the elaboratedData field is set.
     */
    @java.lang.Override
    public boolean hasElaboratedData() {
        // Presence means only that the reference is non-null.
        return elaboratedData_ != null;
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 5;</code>
     * @return The elaboratedData.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.ElaboratedData getElaboratedData() {
        // Returns the shared empty ElaboratedData when absent, never null.
        return elaboratedData_ == null ? eu.melvato.schema._2_0rc1._2_0.ElaboratedData.getDefaultInstance() : elaboratedData_;
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 5;</code>
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.ElaboratedDataOrBuilder getElaboratedDataOrBuilder() {
        return getElaboratedData();
    }

    public static final int URL_LINK_FIELD_NUMBER = 6;
    /**
     * Field number 6, matching wire tag 50. The list is handed out directly by the getters below,
     * so callers must not modify it.
     */
    private java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> urlLink_;
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 6;</code>
     */
    @java.lang.Override
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> getUrlLinkList() {
        // Returns the stored list itself rather than a copy, in the original element order.
        return urlLink_;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 6;</code>
     */
    @java.lang.Override
    public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder>
    getUrlLinkOrBuilderList() {
        return urlLink_;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 6;</code>
     */
    @java.lang.Override
    public int getUrlLinkCount() {
        // Zero for a record with no links, since the field is never null.
        return urlLink_.size();
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 6;</code>
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.UrlLink getUrlLink(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return urlLink_.get(index);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 6;</code>
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder getUrlLinkOrBuilder(
            int index) {
        return urlLink_.get(index);
    }

    public static final int TRAFFIC_VIEW_RECORD_EXTENSION_FIELD_NUMBER = 7;
    private eu.melvato.schema._2_0rc1._2_0.ExtensionType trafficViewRecordExtension_;
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_view_record_extension = 7;</code>
     * @return Whether the trafficViewRecordExtension field is set.
     */
    @java.lang.Override
    public boolean hasTrafficViewRecordExtension() {
        // Field 7 follows the same null-means-absent rule as the other nested messages.
        return trafficViewRecordExtension_ != null;
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_view_record_extension = 7;</code>
     * @return The trafficViewRecordExtension.
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.ExtensionType getTrafficViewRecordExtension() {
        // Returns the shared empty ExtensionType when absent, never null.
        return trafficViewRecordExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : trafficViewRecordExtension_;
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_view_record_extension = 7;</code>
     */
    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getTrafficViewRecordExtensionOrBuilder() {
        return getTrafficViewRecordExtension();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The second read path returns false only if 0 was stored, and nothing in this class
        // stores 0, so the check can only end true.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked before this, so the first call stores 1 and every later call returns
        // at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // proto3 rules apply: an empty id writes no bytes at all, so it reads back as the same
        // empty default.
        if (!getIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
        }
        // Zero is skipped because it is the default. A negative int is written as a five-byte
        // unsigned varint, so -1 goes out as 4294967295.
        if (recordSequenceNumber_ != 0) {
            output.writeUInt32(2, recordSequenceNumber_);
        }
        // Message fields are written whenever the reference is set, even if the nested message
        // itself is empty.
        if (trafficElement_ != null) {
            output.writeMessage(3, getTrafficElement());
        }
        if (operatorAction_ != null) {
            output.writeMessage(4, getOperatorAction());
        }
        if (elaboratedData_ != null) {
            output.writeMessage(5, getElaboratedData());
        }
        // Each link is written as its own field 6 entry in list order, which is the order the
        // reading constructor appends them back.
        for (int i = 0; i < urlLink_.size(); i++) {
            output.writeMessage(6, urlLink_.get(i));
        }
        if (trafficViewRecordExtension_ != null) {
            output.writeMessage(7, getTrafficViewRecordExtension());
        }
        // Unknown fields go last, after all known fields in ascending field number order.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the cached size is valid only because the
        // instance never changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each check below mirrors one in writeTo; if the two ever disagree, the length prefixes
        // written for nested records will be wrong.
        if (!getIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (recordSequenceNumber_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, recordSequenceNumber_);
        }
        if (trafficElement_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getTrafficElement());
        }
        if (operatorAction_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getOperatorAction());
        }
        if (elaboratedData_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getElaboratedData());
        }
        // Adds the tag, length prefix and body size for every link, for example three links add
        // three such sizes.
        for (int i = 0; i < urlLink_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, urlLink_.get(i));
        }
        if (trafficViewRecordExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getTrafficViewRecordExtension());
        }
        // Unknown fields count too, because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // A quick identity check before comparing field by field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord)) {
            // A different type falls back to the inherited comparison rather than simply returning
            // false.
            return super.equals(obj);
        }
        eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord other = (eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord) obj;

        // Compares the decoded text, so two records whose ids are cached as String on one side and
        // ByteString on the other still compare equal.
        if (!getId()
                .equals(other.getId())) return false;
        if (getRecordSequenceNumber()
                != other.getRecordSequenceNumber()) return false;
        // Presence is compared before the values, since an absent field and a set but empty one
        // both read back as the default instance.
        if (hasTrafficElement() != other.hasTrafficElement()) return false;
        if (hasTrafficElement()) {
            if (!getTrafficElement()
                    .equals(other.getTrafficElement())) return false;
        }
        if (hasOperatorAction() != other.hasOperatorAction()) return false;
        if (hasOperatorAction()) {
            if (!getOperatorAction()
                    .equals(other.getOperatorAction())) return false;
        }
        if (hasElaboratedData() != other.hasElaboratedData()) return false;
        if (hasElaboratedData()) {
            if (!getElaboratedData()
                    .equals(other.getElaboratedData())) return false;
        }
        // List equality, so the same links in a different order make the records unequal.
        if (!getUrlLinkList()
                .equals(other.getUrlLinkList())) return false;
        if (hasTrafficViewRecordExtension() != other.hasTrafficViewRecordExtension()) return false;
        if (hasTrafficViewRecordExtension()) {
            if (!getTrafficViewRecordExtension()
                    .equals(other.getTrafficViewRecordExtension())) return false;
        }
        // Unknown fields count, so two records with matching known fields but different
        // unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not yet computed; the instance never changes, so the first result can be
        // cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number with factor 37 and then its value with factor 53,
        // so equal values in different fields give different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // Uses getId, the same text form that equals compares, so equal records hash alike.
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + RECORD_SEQUENCE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getRecordSequenceNumber();
        // Absent message fields and an empty link list add nothing, matching how equals treats
        // them.
        if (hasTrafficElement()) {
            hash = (37 * hash) + TRAFFIC_ELEMENT_FIELD_NUMBER;
            hash = (53 * hash) + getTrafficElement().hashCode();
        }
        if (hasOperatorAction()) {
            hash = (37 * hash) + OPERATOR_ACTION_FIELD_NUMBER;
            hash = (53 * hash) + getOperatorAction().hashCode();
        }
        if (hasElaboratedData()) {
            hash = (37 * hash) + ELABORATED_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getElaboratedData().hashCode();
        }
        if (getUrlLinkCount() > 0) {
            hash = (37 * hash) + URL_LINK_FIELD_NUMBER;
            hash = (53 * hash) + getUrlLinkList().hashCode();
        }
        if (hasTrafficViewRecordExtension()) {
            hash = (37 * hash) + TRAFFIC_VIEW_RECORD_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getTrafficViewRecordExtension().hashCode();
        }
        // Unknown fields are hashed last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a whole buffer; errors, including a truncated message, come out as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed on to nested reads; this record itself reads no extensions.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same as the buffer form, reading from a ByteString.
        return PARSER.parseFrom(data);
    }
    public static eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the buffer form, reading from a byte array.
     */
    public static eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end as one record; wire errors surface as IOException instead of
        // the protobuf exception type.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length first and then exactly that many bytes, so several records can
        // follow one another in one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from a stream the caller already wraps; any other data left in that stream past
        // this record is consumed too.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Each call gives a new, independent builder whose fields start at the defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord prototype) {
        // Starts from the defaults and merges the prototype, so only its non-default fields are
        // copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare new Builder and skips the
        // merge work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent notifies that parent of changes, which lets an enclosing
        // builder see edits made through nested builders.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     * <pre>
     * trafficViewRecord class
     * </pre>
     *
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord)
            eu.melvato.schema._2_0rc1._2_0.TrafficViewRecordOrBuilder {
        /**
         * The Builder reports the same descriptor as the message it builds.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficViewRecord_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficViewRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord.class, eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord.Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord.newBuilder()
        private Builder() {
            // Usually does nothing; only when alwaysUseFieldBuilders is set is the link field
            // builder created at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The flag is a static setting on GeneratedMessageV3; when it is false, field builders
            // are created only when a caller asks for one.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getUrlLinkFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Restores every field to the default that the message's no-arg constructor uses.
            super.clear();
            id_ = "";

            recordSequenceNumber_ = 0;

            // For message fields the field builder is dropped instead of being cleared, so the
            // next access starts again from the plain null value.
            if (trafficElementBuilder_ == null) {
                trafficElement_ = null;
            } else {
                trafficElement_ = null;
                trafficElementBuilder_ = null;
            }
            if (operatorActionBuilder_ == null) {
                operatorAction_ = null;
            } else {
                operatorAction_ = null;
                operatorActionBuilder_ = null;
            }
            if (elaboratedDataBuilder_ == null) {
                elaboratedData_ = null;
            } else {
                elaboratedData_ = null;
                elaboratedDataBuilder_ = null;
            }
            // Without a list builder the shared empty list comes back and the mutable bit is
            // cleared, so the next add copies before writing.
            if (urlLinkBuilder_ == null) {
                urlLink_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                urlLinkBuilder_.clear();
            }
            if (trafficViewRecordExtensionBuilder_ == null) {
                trafficViewRecordExtension_ = null;
            } else {
                trafficViewRecordExtension_ = null;
                trafficViewRecordExtensionBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TrafficViewRecord_descriptor;
        }

        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord getDefaultInstanceForType() {
            return eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord.getDefaultInstance();
        }

        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord build() {
            // Fails only if the finished record reports itself uninitialized, which isInitialized
            // here never does.
            eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord buildPartial() {
            // The record is created first through the Builder constructor and then receives each
            // field, taking the built value from a field builder where one exists.
            eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord result = new eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord(this);
            int from_bitField0_ = bitField0_;
            result.id_ = id_;
            result.recordSequenceNumber_ = recordSequenceNumber_;
            if (trafficElementBuilder_ == null) {
                result.trafficElement_ = trafficElement_;
            } else {
                result.trafficElement_ = trafficElementBuilder_.build();
            }
            if (operatorActionBuilder_ == null) {
                result.operatorAction_ = operatorAction_;
            } else {
                result.operatorAction_ = operatorActionBuilder_.build();
            }
            if (elaboratedDataBuilder_ == null) {
                result.elaboratedData_ = elaboratedData_;
            } else {
                result.elaboratedData_ = elaboratedDataBuilder_.build();
            }
            // Hands the current list to the record, marks it read-only and clears the mutable bit;
            // the builder and record then share that list until the next builder edit makes a
            // fresh copy.
            if (urlLinkBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    urlLink_ = java.util.Collections.unmodifiableList(urlLink_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.urlLink_ = urlLink_;
            } else {
                result.urlLink_ = urlLinkBuilder_.build();
            }
            if (trafficViewRecordExtensionBuilder_ == null) {
                result.trafficViewRecordExtension_ = trafficViewRecordExtension_;
            } else {
                result.trafficViewRecordExtension_ = trafficViewRecordExtensionBuilder_.build();
            }
            // Tells the base builder that a build took place, so it can track later changes.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // The overrides from here to addRepeatedField only narrow the return type to this
            // Builder and add no behaviour of their own.
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A record of this same type takes the typed merge below; any other message is merged
            // field by field by the base class.
            if (other instanceof eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord) {
                return mergeFrom((eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord other) {
            // Merging the shared default instance changes nothing, so it returns at once; this
            // compares identity only.
            if (other == eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord.getDefaultInstance()) return this;
            // An empty id in other is not copied, so merging can never clear a set id; clearId
            // does that.
            if (!other.getId().isEmpty()) {
                // Copies the raw field, which may still be a ByteString; getId decodes it later
                // when needed.
                id_ = other.id_;
                onChanged();
            }
            // A zero in other cannot overwrite a nonzero number here; use
            // clearRecordSequenceNumber to reset it.
            if (other.getRecordSequenceNumber() != 0) {
                setRecordSequenceNumber(other.getRecordSequenceNumber());
            }
            // Nested messages are merged field by field rather than replaced, so values already
            // set here survive unless other sets them too.
            if (other.hasTrafficElement()) {
                mergeTrafficElement(other.getTrafficElement());
            }
            if (other.hasOperatorAction()) {
                mergeOperatorAction(other.getOperatorAction());
            }
            if (other.hasElaboratedData()) {
                mergeElaboratedData(other.getElaboratedData());
            }
            // Without a list builder, other's links are appended after those already here, keeping
            // order, so two plus three links become five.
            if (urlLinkBuilder_ == null) {
                if (!other.urlLink_.isEmpty()) {
                    if (urlLink_.isEmpty()) {
                        // When this list is empty, other's read-only list is shared rather than
                        // copied, and clearing the bit makes the next edit copy it first.
                        urlLink_ = other.urlLink_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureUrlLinkIsMutable();
                        urlLink_.addAll(other.urlLink_);
                    }
                    onChanged();
                }
            } else {
                // With a list builder in use, the same rules apply through the builder API.
                if (!other.urlLink_.isEmpty()) {
                    if (urlLinkBuilder_.isEmpty()) {
                        // An empty builder is thrown away and other's list is shared; a builder is
                        // made again only if alwaysUseFieldBuilders is set.
                        urlLinkBuilder_.dispose();
                        urlLinkBuilder_ = null;
                        urlLink_ = other.urlLink_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        urlLinkBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getUrlLinkFieldBuilder() : null;
                    } else {
                        // Otherwise other's links are added after the existing builder entries.
                        urlLinkBuilder_.addAllMessages(other.urlLink_);
                    }
                }
            }
            if (other.hasTrafficViewRecordExtension()) {
                mergeTrafficViewRecordExtension(other.getTrafficViewRecordExtension());
            }
            // Unknown fields from other are merged here, so they survive into the next build.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Returns true unconditionally, so build never throws because a field is missing.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord parsedMessage = null;
            try {
                // Parses into a separate record first, so the builder itself is only touched by
                // the merge in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partly read record is recovered and still merged, so the
                // builder keeps whatever fields arrived before the failure.
                parsedMessage = (eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying stream error as such instead of as the
                // protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 marks urlLink_ as a private ArrayList owned by this builder and safe to edit in
         * place; when clear, the list may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Like the record's field, this holds either a String or a ByteString and converts lazily,
         * caching whichever form was last asked for.
         */
        private java.lang.Object id_ = "";
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        public java.lang.String getId() {
            // Decodes a ByteString once and caches the String. Unlike setIdBytes, there is no
            // UTF-8 check here, since only setIdBytes stores unchecked bytes.
            java.lang.Object ref = id_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            // Encodes a String once and caches the bytes; buildPartial later hands whichever form
            // is cached to the record.
            java.lang.Object ref = id_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                id_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                java.lang.String value) {
            // null is rejected; use clearId to go back to the default.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Restores the default instance's id, which is empty, so a built record will not write
            // field 1.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte strings that are not valid UTF-8 before storing them, keeping id_
            // decodable by getId.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Signed storage for an unsigned 32-bit value, the same as in the record.
         */
        private int recordSequenceNumber_ ;
        /**
         * <code>uint32 record_sequence_number = 2;</code>
         * @return The recordSequenceNumber.
         */
        @java.lang.Override
        public int getRecordSequenceNumber() {
            return recordSequenceNumber_;
        }
        /**
         * <code>uint32 record_sequence_number = 2;</code>
         * @param value The recordSequenceNumber to set.
         * @return This builder for chaining.
         */
        public Builder setRecordSequenceNumber(int value) {

            // Any int is accepted without a range check; a negative value stands for an unsigned
            // number above 2147483647, so -1 means 4294967295.
            recordSequenceNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 record_sequence_number = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecordSequenceNumber() {

            // Zero is the default and is left out of the wire output.
            recordSequenceNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the value until a field builder is created; from then on trafficElementBuilder_
         * holds it and this reference is null.
         */
        private eu.melvato.schema._2_0rc1._2_0.TrafficElement trafficElement_;
        /**
         * Created lazily by getTrafficElementFieldBuilder, so plain set and get calls never pay
         * for a nested builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.TrafficElement, eu.melvato.schema._2_0rc1._2_0.TrafficElement.Builder, eu.melvato.schema._2_0rc1._2_0.TrafficElementOrBuilder> trafficElementBuilder_;
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.TrafficElement traffic_element = 3;</code>
         * @return Whether the trafficElement field is set.
         */
        public boolean hasTrafficElement() {
            // Once a field builder exists the field counts as present even if nothing was changed
            // through it, so merely calling getTrafficElementBuilder sets it.
            return trafficElementBuilder_ != null || trafficElement_ != null;
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.TrafficElement traffic_element = 3;</code>
         * @return The trafficElement.
         */
        public eu.melvato.schema._2_0rc1._2_0.TrafficElement getTrafficElement() {
            // Reads from whichever of the two holders is active and gives the default instance,
            // never null, when the field is absent.
            if (trafficElementBuilder_ == null) {
                return trafficElement_ == null ? eu.melvato.schema._2_0rc1._2_0.TrafficElement.getDefaultInstance() : trafficElement_;
            } else {
                return trafficElementBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.TrafficElement traffic_element = 3;</code>
         */
        public Builder setTrafficElement(eu.melvato.schema._2_0rc1._2_0.TrafficElement value) {
            // Without a field builder the value is stored directly; with one, the value replaces
            // the builder's content.
            if (trafficElementBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                trafficElement_ = value;
                onChanged();
            } else {
                trafficElementBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.TrafficElement traffic_element = 3;</code>
         */
        public Builder setTrafficElement(
                eu.melvato.schema._2_0rc1._2_0.TrafficElement.Builder builderForValue) {
            // The given builder is built right away, so later changes to it do not reach this
            // record.
            if (trafficElementBuilder_ == null) {
                trafficElement_ = builderForValue.build();
                onChanged();
            } else {
                trafficElementBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.TrafficElement traffic_element = 3;</code>
         */
        public Builder mergeTrafficElement(eu.melvato.schema._2_0rc1._2_0.TrafficElement value) {
            // With an existing value the two are merged field by field; with none, the given value
            // is simply taken. Example: an existing value with fields A and B merged with one
            // setting B and C yields A, the new B, and C.
            if (trafficElementBuilder_ == null) {
                if (trafficElement_ != null) {
                    trafficElement_ =
                            eu.melvato.schema._2_0rc1._2_0.TrafficElement.newBuilder(trafficElement_).mergeFrom(value).buildPartial();
                } else {
                    trafficElement_ = value;
                }
                onChanged();
            } else {
                trafficElementBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.TrafficElement traffic_element = 3;</code>
         */
        public Builder clearTrafficElement() {
            // With no field builder this nulls the value and reports the change; with one, both
            // holders are set to null so the field reads as absent.
            if (trafficElementBuilder_ == null) {
                trafficElement_ = null;
                onChanged();
            } else {
                trafficElement_ = null;
                trafficElementBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.TrafficElement traffic_element = 3;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.TrafficElement.Builder getTrafficElementBuilder() {

            // The change is reported before handing out the nested builder, because edits made
            // through it will not come back through this Builder's setters.
            onChanged();
            return getTrafficElementFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.TrafficElement traffic_element = 3;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.TrafficElementOrBuilder getTrafficElementOrBuilder() {
            // Gives a read-only view without forcing a field builder into existence.
            if (trafficElementBuilder_ != null) {
                return trafficElementBuilder_.getMessageOrBuilder();
            } else {
                return trafficElement_ == null ?
                        eu.melvato.schema._2_0rc1._2_0.TrafficElement.getDefaultInstance() : trafficElement_;
            }
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.TrafficElement traffic_element = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.TrafficElement, eu.melvato.schema._2_0rc1._2_0.TrafficElement.Builder, eu.melvato.schema._2_0rc1._2_0.TrafficElementOrBuilder>
        getTrafficElementFieldBuilder() {
            // On first use the builder is seeded with the current value or the default instance.
            // getParentForChildren links nested edits back to this Builder.
            if (trafficElementBuilder_ == null) {
                trafficElementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.TrafficElement, eu.melvato.schema._2_0rc1._2_0.TrafficElement.Builder, eu.melvato.schema._2_0rc1._2_0.TrafficElementOrBuilder>(
                        getTrafficElement(),
                        getParentForChildren(),
                        isClean());
                // From now on the field builder owns the value; nulling the plain reference keeps
                // the two holders from disagreeing.
                trafficElement_ = null;
            }
            return trafficElementBuilder_;
        }

        /**
         * Same two-holder scheme as trafficElement_: a plain value until a field builder is
         * created.
         */
        private eu.melvato.schema._2_0rc1._2_0.OperatorAction operatorAction_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.OperatorAction, eu.melvato.schema._2_0rc1._2_0.OperatorAction.Builder, eu.melvato.schema._2_0rc1._2_0.OperatorActionOrBuilder> operatorActionBuilder_;
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.OperatorAction operator_action = 4;</code>
         * @return Whether the operatorAction field is set.
         */
        public boolean hasOperatorAction() {
            // As with field 3, an existing field builder alone makes this true.
            return operatorActionBuilder_ != null || operatorAction_ != null;
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.OperatorAction operator_action = 4;</code>
         * @return The operatorAction.
         */
        public eu.melvato.schema._2_0rc1._2_0.OperatorAction getOperatorAction() {
            if (operatorActionBuilder_ == null) {
                return operatorAction_ == null ? eu.melvato.schema._2_0rc1._2_0.OperatorAction.getDefaultInstance() : operatorAction_;
            } else {
                return operatorActionBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.OperatorAction operator_action = 4;</code>
         */
        public Builder setOperatorAction(eu.melvato.schema._2_0rc1._2_0.OperatorAction value) {
            // Same set rules as setTrafficElement: null is rejected only on the direct path.
            if (operatorActionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                operatorAction_ = value;
                onChanged();
            } else {
                operatorActionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.OperatorAction operator_action = 4;</code>
         */
        public Builder setOperatorAction(
                eu.melvato.schema._2_0rc1._2_0.OperatorAction.Builder builderForValue) {
            if (operatorActionBuilder_ == null) {
                // Builds the passed builder at once, so later edits to it are not seen.
                operatorAction_ = builderForValue.build();
                onChanged();
            } else {
                operatorActionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.OperatorAction operator_action = 4;</code>
         */
        public Builder mergeOperatorAction(eu.melvato.schema._2_0rc1._2_0.OperatorAction value) {
            // Merges into any existing value field by field, or takes the new value if none is
            // set.
            if (operatorActionBuilder_ == null) {
                if (operatorAction_ != null) {
                    operatorAction_ =
                            eu.melvato.schema._2_0rc1._2_0.OperatorAction.newBuilder(operatorAction_).mergeFrom(value).buildPartial();
                } else {
                    operatorAction_ = value;
                }
                onChanged();
            } else {
                operatorActionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.OperatorAction operator_action = 4;</code>
         */
        public Builder clearOperatorAction() {
            // Both holders end up null, so hasOperatorAction returns false afterwards.
            if (operatorActionBuilder_ == null) {
                operatorAction_ = null;
                onChanged();
            } else {
                operatorAction_ = null;
                operatorActionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.OperatorAction operator_action = 4;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.OperatorAction.Builder getOperatorActionBuilder() {

            // Creates the field builder if needed, which makes the field present from then on.
            onChanged();
            return getOperatorActionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.OperatorAction operator_action = 4;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.OperatorActionOrBuilder getOperatorActionOrBuilder() {
            if (operatorActionBuilder_ != null) {
                return operatorActionBuilder_.getMessageOrBuilder();
            } else {
                return operatorAction_ == null ?
                        eu.melvato.schema._2_0rc1._2_0.OperatorAction.getDefaultInstance() : operatorAction_;
            }
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.OperatorAction operator_action = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.OperatorAction, eu.melvato.schema._2_0rc1._2_0.OperatorAction.Builder, eu.melvato.schema._2_0rc1._2_0.OperatorActionOrBuilder>
        getOperatorActionFieldBuilder() {
            // Seeds the field builder with the current value and then drops the plain reference so
            // only one holder remains.
            if (operatorActionBuilder_ == null) {
                operatorActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.OperatorAction, eu.melvato.schema._2_0rc1._2_0.OperatorAction.Builder, eu.melvato.schema._2_0rc1._2_0.OperatorActionOrBuilder>(
                        getOperatorAction(),
                        getParentForChildren(),
                        isClean());
                operatorAction_ = null;
            }
            return operatorActionBuilder_;
        }

        /**
         * Same two-holder scheme as trafficElement_.
         */
        private eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaboratedData_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ElaboratedData, eu.melvato.schema._2_0rc1._2_0.ElaboratedData.Builder, eu.melvato.schema._2_0rc1._2_0.ElaboratedDataOrBuilder> elaboratedDataBuilder_;
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 5;</code>
         * @return Whether the elaboratedData field is set.
         */
        public boolean hasElaboratedData() {
            // An existing field builder alone makes this true.
            return elaboratedDataBuilder_ != null || elaboratedData_ != null;
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 5;</code>
         * @return The elaboratedData.
         */
        public eu.melvato.schema._2_0rc1._2_0.ElaboratedData getElaboratedData() {
            if (elaboratedDataBuilder_ == null) {
                return elaboratedData_ == null ? eu.melvato.schema._2_0rc1._2_0.ElaboratedData.getDefaultInstance() : elaboratedData_;
            } else {
                return elaboratedDataBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 5;</code>
         */
        public Builder setElaboratedData(eu.melvato.schema._2_0rc1._2_0.ElaboratedData value) {
            // null is rejected only when no field builder exists; otherwise the value goes to the
            // field builder.
            if (elaboratedDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                elaboratedData_ = value;
                onChanged();
            } else {
                elaboratedDataBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 5;</code>
         */
        public Builder setElaboratedData(
                eu.melvato.schema._2_0rc1._2_0.ElaboratedData.Builder builderForValue) {
            if (elaboratedDataBuilder_ == null) {
                // The passed builder is built now; edits made to it later are ignored.
                elaboratedData_ = builderForValue.build();
                onChanged();
            } else {
                elaboratedDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 5;</code>
         */
        public Builder mergeElaboratedData(eu.melvato.schema._2_0rc1._2_0.ElaboratedData value) {
            if (elaboratedDataBuilder_ == null) {
                // Merges into the present value, or takes the new one when there is none.
                if (elaboratedData_ != null) {
                    elaboratedData_ =
                            eu.melvato.schema._2_0rc1._2_0.ElaboratedData.newBuilder(elaboratedData_).mergeFrom(value).buildPartial();
                } else {
                    elaboratedData_ = value;
                }
                onChanged();
            } else {
                elaboratedDataBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 5;</code>
         */
        public Builder clearElaboratedData() {
            // Clearing nulls both holders, so the field reads as absent again.
            if (elaboratedDataBuilder_ == null) {
                elaboratedData_ = null;
                onChanged();
            } else {
                elaboratedData_ = null;
                elaboratedDataBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 5;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.ElaboratedData.Builder getElaboratedDataBuilder() {

            // Calling this marks the field present, even if the returned builder is never used.
            onChanged();
            return getElaboratedDataFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 5;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.ElaboratedDataOrBuilder getElaboratedDataOrBuilder() {
            if (elaboratedDataBuilder_ != null) {
                return elaboratedDataBuilder_.getMessageOrBuilder();
            } else {
                return elaboratedData_ == null ?
                        eu.melvato.schema._2_0rc1._2_0.ElaboratedData.getDefaultInstance() : elaboratedData_;
            }
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.ElaboratedData elaborated_data = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ElaboratedData, eu.melvato.schema._2_0rc1._2_0.ElaboratedData.Builder, eu.melvato.schema._2_0rc1._2_0.ElaboratedDataOrBuilder>
        getElaboratedDataFieldBuilder() {
            // Moves the value into a new field builder on first call; later calls return the same
            // one.
            if (elaboratedDataBuilder_ == null) {
                elaboratedDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.ElaboratedData, eu.melvato.schema._2_0rc1._2_0.ElaboratedData.Builder, eu.melvato.schema._2_0rc1._2_0.ElaboratedDataOrBuilder>(
                        getElaboratedData(),
                        getParentForChildren(),
                        isClean());
                elaboratedData_ = null;
            }
            return elaboratedDataBuilder_;
        }

        /**
         * Starts as the shared empty list; bit 0x1 of bitField0_ tells whether it has since become
         * a private ArrayList.
         */
        private java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> urlLink_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step: a shared or read-only list is copied into a new ArrayList and the
         * bit is set, so three shared links become a private list of three that can be edited.
         */
        private void ensureUrlLinkIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                urlLink_ = new java.util.ArrayList<eu.melvato.schema._2_0rc1._2_0.UrlLink>(urlLink_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this takes over the links and urlLink_ is set to null, so every accessor
         * below checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.UrlLink, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder, eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder> urlLinkBuilder_;

        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 6;</code>
         */
        public java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink> getUrlLinkList() {
            // Wraps the list read-only so callers cannot bypass the copy-on-write rule by editing
            // it directly.
            if (urlLinkBuilder_ == null) {
                return java.util.Collections.unmodifiableList(urlLink_);
            } else {
                return urlLinkBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 6;</code>
         */
        public int getUrlLinkCount() {
            // Counts from whichever holder is active.
            if (urlLinkBuilder_ == null) {
                return urlLink_.size();
            } else {
                return urlLinkBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 6;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.UrlLink getUrlLink(int index) {
            // An index outside the list throws IndexOutOfBoundsException.
            if (urlLinkBuilder_ == null) {
                return urlLink_.get(index);
            } else {
                return urlLinkBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 6;</code>
         */
        public Builder setUrlLink(
                int index, eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
            // Replaces the link at an existing index; null is rejected on the direct path.
            if (urlLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies the list first if it is still shared, so a record already built from it
                // is not changed.
                ensureUrlLinkIsMutable();
                urlLink_.set(index, value);
                onChanged();
            } else {
                urlLinkBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 6;</code>
         */
        public Builder setUrlLink(
                int index, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder builderForValue) {
            // The given builder is built at once before storing.
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                urlLink_.set(index, builderForValue.build());
                onChanged();
            } else {
                urlLinkBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 6;</code>
         */
        public Builder addUrlLink(eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
            // Appends at the end; null is rejected on the direct path.
            if (urlLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUrlLinkIsMutable();
                urlLink_.add(value);
                onChanged();
            } else {
                urlLinkBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 6;</code>
         */
        public Builder addUrlLink(
                int index, eu.melvato.schema._2_0rc1._2_0.UrlLink value) {
            // Inserts at the index and shifts later links one place right; an index above the
            // count throws.
            if (urlLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUrlLinkIsMutable();
                urlLink_.add(index, value);
                onChanged();
            } else {
                urlLinkBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 6;</code>
         */
        public Builder addUrlLink(
                eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder builderForValue) {
            // Builds the given builder and appends the result.
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                urlLink_.add(builderForValue.build());
                onChanged();
            } else {
                urlLinkBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 6;</code>
         */
        public Builder addUrlLink(
                int index, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder builderForValue) {
            // Builds the given builder and inserts the result at the index.
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                urlLink_.add(index, builderForValue.build());
                onChanged();
            } else {
                urlLinkBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 6;</code>
         */
        public Builder addAllUrlLink(
                java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.UrlLink> values) {
            // Appends every value in iteration order; the library helper rejects null elements.
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, urlLink_);
                onChanged();
            } else {
                urlLinkBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 6;</code>
         */
        public Builder clearUrlLink() {
            // Goes back to the shared empty list instead of emptying the current one, which may
            // still be shared with a built record.
            if (urlLinkBuilder_ == null) {
                urlLink_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                urlLinkBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 6;</code>
         */
        public Builder removeUrlLink(int index) {
            // Removes the link at the index and shifts later ones left; the list is copied first
            // if shared.
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                urlLink_.remove(index);
                onChanged();
            } else {
                urlLinkBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 6;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder getUrlLinkBuilder(
                int index) {
            // Forces the list builder into existence, so from here on all link access goes through
            // it.
            return getUrlLinkFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 6;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder getUrlLinkOrBuilder(
                int index) {
            // Read-only view of one link that does not create a builder.
            if (urlLinkBuilder_ == null) {
                return urlLink_.get(index);  } else {
                return urlLinkBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 6;</code>
         */
        public java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder>
        getUrlLinkOrBuilderList() {
            // With no builder, the plain list is wrapped read-only.
            if (urlLinkBuilder_ != null) {
                return urlLinkBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(urlLink_);
            }
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 6;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder addUrlLinkBuilder() {
            // Appends an empty link and returns its builder so the caller can fill it in place.
            return getUrlLinkFieldBuilder().addBuilder(
                    eu.melvato.schema._2_0rc1._2_0.UrlLink.getDefaultInstance());
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 6;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder addUrlLinkBuilder(
                int index) {
            // Inserts an empty link at the index and returns its builder.
            return getUrlLinkFieldBuilder().addBuilder(
                    index, eu.melvato.schema._2_0rc1._2_0.UrlLink.getDefaultInstance());
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 6;</code>
         */
        public java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder>
        getUrlLinkBuilderList() {
            // Returns a builder for every link, which forces the list builder into existence.
            return getUrlLinkFieldBuilder().getBuilderList();
        }
        /**
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 6;</code>
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.UrlLink, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder, eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder>
        getUrlLinkFieldBuilder() {
            // Passes the current list along with whether this Builder owns it, so the field
            // builder knows if it must copy before editing.
            if (urlLinkBuilder_ == null) {
                urlLinkBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.UrlLink, eu.melvato.schema._2_0rc1._2_0.UrlLink.Builder, eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder>(
                        urlLink_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the links; nulling urlLink_ leaves a single holder.
                urlLink_ = null;
            }
            return urlLinkBuilder_;
        }

        /**
         * Same two-holder scheme as trafficElement_.
         */
        private eu.melvato.schema._2_0rc1._2_0.ExtensionType trafficViewRecordExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> trafficViewRecordExtensionBuilder_;
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_view_record_extension = 7;</code>
         * @return Whether the trafficViewRecordExtension field is set.
         */
        public boolean hasTrafficViewRecordExtension() {
            // An existing field builder alone makes this true.
            return trafficViewRecordExtensionBuilder_ != null || trafficViewRecordExtension_ != null;
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_view_record_extension = 7;</code>
         * @return The trafficViewRecordExtension.
         */
        public eu.melvato.schema._2_0rc1._2_0.ExtensionType getTrafficViewRecordExtension() {
            if (trafficViewRecordExtensionBuilder_ == null) {
                return trafficViewRecordExtension_ == null ? eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : trafficViewRecordExtension_;
            } else {
                return trafficViewRecordExtensionBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_view_record_extension = 7;</code>
         */
        public Builder setTrafficViewRecordExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
            // null is rejected only when no field builder exists.
            if (trafficViewRecordExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                trafficViewRecordExtension_ = value;
                onChanged();
            } else {
                trafficViewRecordExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_view_record_extension = 7;</code>
         */
        public Builder setTrafficViewRecordExtension(
                eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder builderForValue) {
            if (trafficViewRecordExtensionBuilder_ == null) {
                // Builds the passed builder now, so later edits to it are not seen.
                trafficViewRecordExtension_ = builderForValue.build();
                onChanged();
            } else {
                trafficViewRecordExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_view_record_extension = 7;</code>
         */
        public Builder mergeTrafficViewRecordExtension(eu.melvato.schema._2_0rc1._2_0.ExtensionType value) {
            // Merges into the current value field by field, or takes the new value when none is
            // set.
            if (trafficViewRecordExtensionBuilder_ == null) {
                if (trafficViewRecordExtension_ != null) {
                    trafficViewRecordExtension_ =
                            eu.melvato.schema._2_0rc1._2_0.ExtensionType.newBuilder(trafficViewRecordExtension_).mergeFrom(value).buildPartial();
                } else {
                    trafficViewRecordExtension_ = value;
                }
                onChanged();
            } else {
                trafficViewRecordExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_view_record_extension = 7;</code>
         */
        public Builder clearTrafficViewRecordExtension() {
            // Both holders become null, so the field reads as absent.
            if (trafficViewRecordExtensionBuilder_ == null) {
                trafficViewRecordExtension_ = null;
                onChanged();
            } else {
                trafficViewRecordExtension_ = null;
                trafficViewRecordExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_view_record_extension = 7;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder getTrafficViewRecordExtensionBuilder() {

            // Reports a change and forces a field builder, which makes the field present.
            onChanged();
            return getTrafficViewRecordExtensionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_view_record_extension = 7;</code>
         */
        public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getTrafficViewRecordExtensionOrBuilder() {
            if (trafficViewRecordExtensionBuilder_ != null) {
                return trafficViewRecordExtensionBuilder_.getMessageOrBuilder();
            } else {
                return trafficViewRecordExtension_ == null ?
                        eu.melvato.schema._2_0rc1._2_0.ExtensionType.getDefaultInstance() : trafficViewRecordExtension_;
            }
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_view_record_extension = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>
        getTrafficViewRecordExtensionFieldBuilder() {
            // Seeds a new field builder with the current value and then drops the plain reference.
            if (trafficViewRecordExtensionBuilder_ == null) {
                trafficViewRecordExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        eu.melvato.schema._2_0rc1._2_0.ExtensionType, eu.melvato.schema._2_0rc1._2_0.ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                        getTrafficViewRecordExtension(),
                        getParentForChildren(),
                        isClean());
                trafficViewRecordExtension_ = null;
            }
            return trafficViewRecordExtensionBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces every stored unknown field; this only narrows the return type.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the stored unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord)
    private static final eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord DEFAULT_INSTANCE;
    static {
        // Created with the no-arg constructor, so every field holds its default; toBuilder and the
        // typed mergeFrom both compare against this instance by identity.
        DEFAULT_INSTANCE = new eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord();
    }

    public static eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord getDefaultInstance() {
        // One shared instance is returned each time, so getters for absent fields return this
        // exact object.
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser shared by every parseFrom overload and by the Builder's stream
     * merge.
     */
    private static final com.google.protobuf.Parser<TrafficViewRecord>
            PARSER = new com.google.protobuf.AbstractParser<TrafficViewRecord>() {
        @java.lang.Override
        public TrafficViewRecord parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Reads one record through the private constructor; on error the exception carries the
            // partly read record.
            return new TrafficViewRecord(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<TrafficViewRecord> parser() {
        // Lets enclosing messages and other callers reach the same shared parser.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TrafficViewRecord> getParserForType() {
        // Instance access to the same shared parser.
        return PARSER;
    }

    @java.lang.Override
    public eu.melvato.schema._2_0rc1._2_0.TrafficViewRecord getDefaultInstanceForType() {
        // Instance access to the shared empty record.
        return DEFAULT_INSTANCE;
    }

}
