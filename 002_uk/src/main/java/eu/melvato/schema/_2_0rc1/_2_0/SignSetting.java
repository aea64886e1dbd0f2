package eu.melvato.schema._2_0rc1._2_0;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.SignSetting}
 */
public final class SignSetting extends
        com.google.protobuf.GeneratedMessageV3 implements
        SignSettingOrBuilder {
    /**
     * String fields hold either a String or a ByteString. The accessors convert between the two
     * lazily and cache the result, and volatile makes that cached swap visible across threads.
     */
    private volatile Object pictogramList_;
    private LazyStringList pictogramListEntry_;
    private MultilingualString reasonForSetting_;
    private MultilingualString setBy_;
    private volatile Object signAddress_;
    private Timestamp timeLastSet_;
    private ExtensionType signSettingExtension_;
    private static final long serialVersionUID = 0L;

    // Use SignSetting.newBuilder() to construct.
    private SignSetting(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * These are the defaults for fields that are absent on the wire. Strings start as "", enums as
     * 0, and repeated fields as shared immutable empty lists, which the parser replaces before
     * adding anything.
     */
    private SignSetting() {
        id_ = "";
        situationRecordCreationReference_ = "";
        confidentialityOverride_ = 0;
        probabilityOfOccurrence_ = 0;
        generalPublicComment_ = java.util.Collections.emptyList();
        nonGeneralPublicComment_ = java.util.Collections.emptyList();
        urlLink_ = java.util.Collections.emptyList();
        actionOrigin_ = 0;
        operatorActionStatus_ = 0;
        datexPictogram_ = java.util.Collections.emptyList();
        pictogramList_ = "";
        pictogramListEntry_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        signAddress_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new SignSetting();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private SignSetting(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Calls the no-argument constructor first, so every field has its default (empty string,
        // 0, or empty list) before any tag is read.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Each bit records whether a repeated field already has its own mutable list in this
        // parse: 0x1 generalPublicComment, 0x2 nonGeneralPublicComment, 0x4 urlLink, 0x8
        // datexPictogram, 0x10 pictogramListEntry. Until its bit is set, a field still holds the
        // shared empty list from the no-argument constructor, and that list must not be added to.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type, so the case labels encode both. For
                // example, 10 is field 1 with wire type 2 (length-delimited), 728 is field 91 with
                // wire type 0 (varint), and 730 is the same field 91 with wire type 2. A tag of 0
                // means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                case 10: {
                    String s = input.readStringRequireUtf8();

                    id_ = s;
                    break;
                }
                case 18: {
                    String s = input.readStringRequireUtf8();

                    situationRecordCreationReference_ = s;
                    break;
                }
                case 26: {
                    // When a singular message field shows up more than once, the later occurrence
                    // is merged into the earlier one rather than replacing it. The same pattern is
                    // used for every message-typed case below.
                    Timestamp.Builder subBuilder = null;
                    if (situationRecordCreationTime_ != null) {
                        subBuilder = situationRecordCreationTime_.toBuilder();
                    }
                    situationRecordCreationTime_ = input.readMessage(
                            Timestamp.parser(), extensionRegistry);
                    // buildPartial is used so that merging never fails on missing required
                    // subfields. The parser does not enforce initialization here.
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(situationRecordCreationTime_);
                        situationRecordCreationTime_ = subBuilder
                                .buildPartial();
                    }

                    break;
                }
                case 34: {
                    Timestamp.Builder subBuilder = null;
                    if (situationRecordObservationTime_ != null) {
                        subBuilder = situationRecordObservationTime_.toBuilder();
                    }
                    situationRecordObservationTime_ = input.readMessage(
                            Timestamp.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(situationRecordObservationTime_);
                        situationRecordObservationTime_ = subBuilder
                                .buildPartial();
                    }

                    break;
                }
                case 40: {

                    situationRecordVersion_ = input.readUInt32();
                    break;
                }
                case 50: {
                    Timestamp.Builder subBuilder = null;
                    if (situationRecordVersionTime_ != null) {
                        subBuilder = situationRecordVersionTime_.toBuilder();
                    }
                    situationRecordVersionTime_ = input.readMessage(
                            Timestamp.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(situationRecordVersionTime_);
                        situationRecordVersionTime_ = subBuilder
                                .buildPartial();
                    }

                    break;
                }
                case 58: {
                    Timestamp.Builder subBuilder = null;
                    if (situationRecordFirstSupplierVersionTime_ != null) {
                        subBuilder = situationRecordFirstSupplierVersionTime_
                                .toBuilder();
                    }
                    situationRecordFirstSupplierVersionTime_ = input
                            .readMessage(Timestamp.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder
                                .mergeFrom(situationRecordFirstSupplierVersionTime_);
                        situationRecordFirstSupplierVersionTime_ = subBuilder
                                .buildPartial();
                    }

                    break;
                }
                case 64: {
                    // The raw number is stored as it is, even if the enum does not define it, so
                    // values unknown to this version survive a round trip.
                    int rawValue = input.readEnum();

                    confidentialityOverride_ = rawValue;
                    break;
                }
                case 72: {
                    int rawValue = input.readEnum();

                    probabilityOfOccurrence_ = rawValue;
                    break;
                }
                case 82: {
                    Source.Builder subBuilder = null;
                    if (source_ != null) {
                        subBuilder = source_.toBuilder();
                    }
                    source_ = input.readMessage(Source.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(source_);
                        source_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 90: {
                    Validity.Builder subBuilder = null;
                    if (validity_ != null) {
                        subBuilder = validity_.toBuilder();
                    }
                    validity_ = input.readMessage(Validity.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(validity_);
                        validity_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 98: {
                    Impact.Builder subBuilder = null;
                    if (impact_ != null) {
                        subBuilder = impact_.toBuilder();
                    }
                    impact_ = input.readMessage(Impact.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(impact_);
                        impact_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 106: {
                    Cause.Builder subBuilder = null;
                    if (cause_ != null) {
                        subBuilder = cause_.toBuilder();
                    }
                    cause_ = input.readMessage(Cause.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(cause_);
                        cause_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 114: {
                    // A new ArrayList is created only for the first occurrence of this field, so
                    // repeated occurrences accumulate in order instead of replacing one another.
                    if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                        generalPublicComment_ = new java.util.ArrayList<Comment>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    generalPublicComment_.add(input.readMessage(
                            Comment.parser(), extensionRegistry));
                    break;
                }
                case 122: {
                    if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                        nonGeneralPublicComment_ = new java.util.ArrayList<Comment>();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    nonGeneralPublicComment_.add(input.readMessage(
                            Comment.parser(), extensionRegistry));
                    break;
                }
                case 130: {
                    if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                        urlLink_ = new java.util.ArrayList<UrlLink>();
                        mutable_bitField0_ |= 0x00000004;
                    }
                    urlLink_.add(input.readMessage(UrlLink.parser(),
                            extensionRegistry));
                    break;
                }
                case 138: {
                    GroupOfLocations.Builder subBuilder = null;
                    if (groupOfLocations_ != null) {
                        subBuilder = groupOfLocations_.toBuilder();
                    }
                    groupOfLocations_ = input.readMessage(
                            GroupOfLocations.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(groupOfLocations_);
                        groupOfLocations_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 146: {
                    Management.Builder subBuilder = null;
                    if (management_ != null) {
                        subBuilder = management_.toBuilder();
                    }
                    management_ = input.readMessage(Management.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(management_);
                        management_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 154: {
                    ExtensionType.Builder subBuilder = null;
                    if (situationRecordExtension_ != null) {
                        subBuilder = situationRecordExtension_.toBuilder();
                    }
                    situationRecordExtension_ = input.readMessage(
                            ExtensionType.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(situationRecordExtension_);
                        situationRecordExtension_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 328: {
                    int rawValue = input.readEnum();

                    actionOrigin_ = rawValue;
                    break;
                }
                case 336: {
                    int rawValue = input.readEnum();

                    operatorActionStatus_ = rawValue;
                    break;
                }
                case 346: {
                    ExtensionType.Builder subBuilder = null;
                    if (operatorActionExtension_ != null) {
                        subBuilder = operatorActionExtension_.toBuilder();
                    }
                    operatorActionExtension_ = input.readMessage(
                            ExtensionType.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(operatorActionExtension_);
                        operatorActionExtension_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 728: {
                    int rawValue = input.readEnum();
                    if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                        datexPictogram_ = new java.util.ArrayList<Integer>();
                        mutable_bitField0_ |= 0x00000008;
                    }
                    datexPictogram_.add(rawValue);
                    break;
                }
                // Field 91 can arrive either one varint per tag (728) or as a single
                // length-prefixed packed block (730). Both branches must append to the same list,
                // which is why they share bit 0x00000008.
                case 730: {
                    // packed encoding of the repeated enum field
                    int length = input.readRawVarint32();
                    // The limit confines readEnum to the packed block's length. It has to be
                    // restored with popLimit afterwards, or later fields would be read against the
                    // wrong boundary.
                    int oldLimit = input.pushLimit(length);
                    while (input.getBytesUntilLimit() > 0) {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            datexPictogram_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        datexPictogram_.add(rawValue);
                    }
                    input.popLimit(oldLimit);
                    break;
                }
                case 738: {
                    String s = input.readStringRequireUtf8();

                    pictogramList_ = s;
                    break;
                }
                case 746: {
                    String s = input.readStringRequireUtf8();
                    if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                        pictogramListEntry_ = new com.google.protobuf.LazyStringArrayList();
                        mutable_bitField0_ |= 0x00000010;
                    }
                    pictogramListEntry_.add(s);
                    break;
                }
                case 754: {
                    MultilingualString.Builder subBuilder = null;
                    if (reasonForSetting_ != null) {
                        subBuilder = reasonForSetting_.toBuilder();
                    }
                    reasonForSetting_ = input.readMessage(
                            MultilingualString.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(reasonForSetting_);
                        reasonForSetting_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 762: {
                    MultilingualString.Builder subBuilder = null;
                    if (setBy_ != null) {
                        subBuilder = setBy_.toBuilder();
                    }
                    setBy_ = input.readMessage(MultilingualString.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(setBy_);
                        setBy_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 770: {
                    String s = input.readStringRequireUtf8();

                    signAddress_ = s;
                    break;
                }
                case 778: {
                    Timestamp.Builder subBuilder = null;
                    if (timeLastSet_ != null) {
                        subBuilder = timeLastSet_.toBuilder();
                    }
                    timeLastSet_ = input.readMessage(Timestamp.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(timeLastSet_);
                        timeLastSet_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 786: {
                    ExtensionType.Builder subBuilder = null;
                    if (signSettingExtension_ != null) {
                        subBuilder = signSettingExtension_.toBuilder();
                    }
                    signSettingExtension_ = input.readMessage(
                            ExtensionType.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(signSettingExtension_);
                        signSettingExtension_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tags not listed above are kept in unknownFields. If parseUnknownField returns
                // false, an end-group tag was reached and parsing stops.
                default: {
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                generalPublicComment_ = java.util.Collections
                        .unmodifiableList(generalPublicComment_);
            }
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                nonGeneralPublicComment_ = java.util.Collections
                        .unmodifiableList(nonGeneralPublicComment_);
            }
            if ((mutable_bitField0_ & 0x00000004) != 0) {
                urlLink_ = java.util.Collections.unmodifiableList(urlLink_);
            }
            if ((mutable_bitField0_ & 0x00000008) != 0) {
                datexPictogram_ = java.util.Collections
                        .unmodifiableList(datexPictogram_);
            }
            if ((mutable_bitField0_ & 0x00000010) != 0) {
                pictogramListEntry_ = pictogramListEntry_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor from the outer file class. Reflection and the field accessor table
     * depend on it matching this class's field numbers.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SignSetting_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use. Renaming either
        // one without regenerating would break reflective access.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SignSetting_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SignSetting.class,
                        Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private volatile Object id_;
    /**
     * <code>string id = 1;</code>
     * 
     * @return The id.
     */
    @Override
    public String getId() {
        // If the field still holds wire bytes, they are decoded as UTF-8 once and the String is
        // cached in their place, so later calls return it directly.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 1;</code>
     * 
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString getIdBytes() {
        // This is the reverse of getId: the String is encoded once and the ByteString is cached,
        // so serialization does not re-encode it on every call.
        Object ref = id_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER = 2;
    private volatile Object situationRecordCreationReference_;
    /**
     * <code>string situation_record_creation_reference = 2;</code>
     * 
     * @return The situationRecordCreationReference.
     */
    @Override
    public String getSituationRecordCreationReference() {
        Object ref = situationRecordCreationReference_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            situationRecordCreationReference_ = s;
            return s;
        }
    }

    /**
     * <code>string situation_record_creation_reference = 2;</code>
     * 
     * @return The bytes for situationRecordCreationReference.
     */
    @Override
    public com.google.protobuf.ByteString getSituationRecordCreationReferenceBytes() {
        Object ref = situationRecordCreationReference_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            situationRecordCreationReference_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER = 3;
    private Timestamp situationRecordCreationTime_;
    /**
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     * 
     * @return Whether the situationRecordCreationTime field is set.
     */
    @Override
    public boolean hasSituationRecordCreationTime() {
        // A message field counts as set only when it is non-null. An empty Timestamp that was
        // explicitly set still makes this return true.
        return situationRecordCreationTime_ != null;
    }

    public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
    private Timestamp situationRecordObservationTime_;

    public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
    private int situationRecordVersion_;

    public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
    private Timestamp situationRecordVersionTime_;

    public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
    private Timestamp situationRecordFirstSupplierVersionTime_;

    public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
    private int confidentialityOverride_;

    public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
    private int probabilityOfOccurrence_;

    public static final int SOURCE_FIELD_NUMBER = 10;
    private Source source_;

    public static final int VALIDITY_FIELD_NUMBER = 11;
    private Validity validity_;

    public static final int IMPACT_FIELD_NUMBER = 12;
    private Impact impact_;

    public static final int CAUSE_FIELD_NUMBER = 13;
    private Cause cause_;

    public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
    private List<Comment> generalPublicComment_;

    public static final int NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 15;
    private List<Comment> nonGeneralPublicComment_;

    public static final int URL_LINK_FIELD_NUMBER = 16;
    private List<UrlLink> urlLink_;

    public static final int GROUP_OF_LOCATIONS_FIELD_NUMBER = 17;
    private GroupOfLocations groupOfLocations_;

    public static final int MANAGEMENT_FIELD_NUMBER = 18;
    private Management management_;

    public static final int SITUATION_RECORD_EXTENSION_FIELD_NUMBER = 19;
    private ExtensionType situationRecordExtension_;

    /**
     * Field numbers jump from 19 to 41 and then to 91. These numbers are fixed by the tags on the
     * wire, so changing any of them breaks compatibility with data already encoded.
     */
    public static final int ACTION_ORIGIN_FIELD_NUMBER = 41;
    private int actionOrigin_;

    public static final int OPERATOR_ACTION_STATUS_FIELD_NUMBER = 42;
    private int operatorActionStatus_;

    public static final int OPERATOR_ACTION_EXTENSION_FIELD_NUMBER = 43;
    private ExtensionType operatorActionExtension_;

    /**
     * This is the repeated enum read by both case 728 and case 730. Each element is the raw int,
     * which may include values the enum does not define.
     */
    public static final int DATEX_PICTOGRAM_FIELD_NUMBER = 91;
    private List<Integer> datexPictogram_;

}
