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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * SituationRecord of authority operation (road works, for instance) ensured by an authority (e.g. police, infrastructure manager, etc.) that is generally not published to the general public but shared with external partners.
 * </pre>
 * 
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.AuthorityOperation}
 */
public final class AuthorityOperation extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.AuthorityOperation)
        AuthorityOperationOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AuthorityOperation.newBuilder() to construct.
    private AuthorityOperation(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * This constructor sets the proto3 defaults: empty strings, enum number 0, and shared empty
     * lists. It is used for DEFAULT_INSTANCE and as the starting point of the parsing constructor.
     */
    private AuthorityOperation() {
        id_ = "";
        situationRecordCreationReference_ = "";
        confidentialityOverride_ = 0;
        probabilityOfOccurrence_ = 0;
        generalPublicComment_ = java.util.Collections.emptyList();
        nonGeneralPublicComment_ = java.util.Collections.emptyList();
        urlLink_ = java.util.Collections.emptyList();
        authorityOperationType_ = 0;
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new AuthorityOperation();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private AuthorityOperation(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Field defaults are set first, so that any field absent from the input keeps its default.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (field << 3) | wireType. For
                // example, 10 is field 1 with wire type 2 (length-delimited), and 40 is field 5
                // with wire type 0 (varint). A tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // String fields are checked for valid UTF-8 while parsing, so malformed bytes
                    // fail the whole parse rather than being stored.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        this.id_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        this.situationRecordCreationReference_ = s;
                        break;
                    }
                    // If a singular message field appears more than once on the wire, the copies
                    // are merged rather than replaced. The earlier value is turned into a builder,
                    // and the new one is merged into it.
                    case 26: {
                        Timestamp.Builder subBuilder = null;
                        if (situationRecordCreationTime_ != null) {
                            subBuilder = situationRecordCreationTime_.toBuilder();
                        }
                        // The freshly read message temporarily replaces the field, so that
                        // subBuilder can merge it over the earlier value below.
                        situationRecordCreationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(situationRecordCreationTime_);
                            situationRecordCreationTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        Timestamp.Builder subBuilder = null;
                        if (situationRecordObservationTime_ != null) {
                            subBuilder = situationRecordObservationTime_.toBuilder();
                        }
                        situationRecordObservationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(situationRecordObservationTime_);
                            situationRecordObservationTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // A uint32 is read into a Java int, so values above 2^31-1 appear negative
                    // here, but the bit pattern is kept intact.
                    case 40: {
                        situationRecordVersion_ = input.readUInt32();
                        break;
                    }
                    case 50: {
                        Timestamp.Builder subBuilder = null;
                        if (situationRecordVersionTime_ != null) {
                            subBuilder = situationRecordVersionTime_.toBuilder();
                        }
                        situationRecordVersionTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(situationRecordVersionTime_);
                            situationRecordVersionTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        Timestamp.Builder subBuilder = null;
                        if (situationRecordFirstSupplierVersionTime_ != null) {
                            subBuilder = situationRecordFirstSupplierVersionTime_.toBuilder();
                        }
                        situationRecordFirstSupplierVersionTime_ = input.readMessage(Timestamp.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(situationRecordFirstSupplierVersionTime_);
                            situationRecordFirstSupplierVersionTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // The raw enum number is stored without checking it against the known
                    // constants. Unknown numbers therefore survive a round trip, and
                    // getConfidentialityOverride reports them as UNRECOGNIZED.
                    case 64: {
                        int rawValue = input.readEnum();

                        this.confidentialityOverride_ = rawValue;
                        break;
                    }
                    case 72: {
                        int rawValue = input.readEnum();

                        this.probabilityOfOccurrence_ = rawValue;
                        break;
                    }
                    case 82: {
                        Source.Builder subBuilder = null;
                        if (source_ != null) {
                            subBuilder = source_.toBuilder();
                        }
                        source_ = input.readMessage(Source.parser(), extensionRegistry);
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
                        validity_ = input.readMessage(Validity.parser(), extensionRegistry);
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
                        impact_ = input.readMessage(Impact.parser(), extensionRegistry);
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
                    // Bit 0x1 of mutable_bitField0_ records that generalPublicComment_ has been
                    // replaced by a private ArrayList. Until then it still holds the shared empty
                    // list from the no-arg constructor, which must not be added to.
                    case 114: {
                        // Repeated elements are appended in wire order. Duplicates are kept, and
                        // each occurrence adds one element.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            generalPublicComment_ = new java.util.ArrayList<Comment>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        generalPublicComment_
                                .add(input.readMessage(Comment.parser(), extensionRegistry));
                        break;
                    }
                    case 122: {
                        // Bit 0x2 plays the same role for nonGeneralPublicComment_ as bit 0x1 does
                        // for generalPublicComment_.
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            nonGeneralPublicComment_ = new java.util.ArrayList<Comment>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        nonGeneralPublicComment_
                                .add(input.readMessage(Comment.parser(), extensionRegistry));
                        break;
                    }
                    case 130: {
                        // Bit 0x4 plays the same role for urlLink_.
                        if ((mutable_bitField0_ & 0x00000004) == 0) {
                            urlLink_ = new java.util.ArrayList<UrlLink>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        urlLink_.add(input.readMessage(UrlLink.parser(), extensionRegistry));
                        break;
                    }
                    case 138: {
                        GroupOfLocations.Builder subBuilder = null;
                        if (groupOfLocations_ != null) {
                            subBuilder = groupOfLocations_.toBuilder();
                        }
                        groupOfLocations_ = input.readMessage(GroupOfLocations.parser(), extensionRegistry);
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
                        management_ = input.readMessage(Management.parser(), extensionRegistry);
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
                        situationRecordExtension_ = input.readMessage(ExtensionType.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(situationRecordExtension_);
                            situationRecordExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 330 is (41 << 3) | 2, which is field 41 as a length-delimited message.
                    case 330: {
                        ExtensionType.Builder subBuilder = null;
                        if (trafficElementExtension_ != null) {
                            subBuilder = trafficElementExtension_.toBuilder();
                        }
                        trafficElementExtension_ = input.readMessage(ExtensionType.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(trafficElementExtension_);
                            trafficElementExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 730 is (91 << 3) | 2, which is field 91.
                    case 730: {
                        Mobility.Builder subBuilder = null;
                        if (mobilityOfActivity_ != null) {
                            subBuilder = mobilityOfActivity_.toBuilder();
                        }
                        mobilityOfActivity_ = input.readMessage(Mobility.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mobilityOfActivity_);
                            mobilityOfActivity_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 738 is (92 << 3) | 2, which is field 92.
                    case 738: {
                        ExtensionType.Builder subBuilder = null;
                        if (activityExtension_ != null) {
                            subBuilder = activityExtension_.toBuilder();
                        }
                        activityExtension_ = input.readMessage(ExtensionType.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(activityExtension_);
                            activityExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 1288 is (161 << 3) | 0, which is field 161 as a varint enum.
                    case 1288: {
                        int rawValue = input.readEnum();

                        this.authorityOperationType_ = rawValue;
                        break;
                    }
                    // 1298 is (162 << 3) | 2, which is field 162.
                    case 1298: {
                        ExtensionType.Builder subBuilder = null;
                        if (authorityOperationExtension_ != null) {
                            subBuilder = authorityOperationExtension_.toBuilder();
                        }
                        authorityOperationExtension_ = input.readMessage(ExtensionType.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(authorityOperationExtension_);
                            authorityOperationExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Unrecognised field numbers are kept in unknownFields, so that writeTo emits
                    // them again. A false return marks an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so that callers such as
            // Builder.mergeFrom can still recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that every parse failure reaches callers as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // A list is wrapped only when its bit was set, that is, only when this parse replaced
            // the shared empty list.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
            }
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                nonGeneralPublicComment_ = java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
            }
            if ((mutable_bitField0_ & 0x00000004) != 0) {
                urlLink_ = java.util.Collections.unmodifiableList(urlLink_);
            }
            // The unknown fields are frozen here, after the loop, including on a failed parse.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AuthorityOperation_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AuthorityOperation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        eu.melvato.schema._2_0rc1._2_0.AuthorityOperation.class,
                        eu.melvato.schema._2_0rc1._2_0.AuthorityOperation.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * id_ holds either a String or a UTF-8 ByteString. The field is volatile because the getters
     * below swap in the converted form lazily, and other threads must see a fully built object.
     */
    private volatile Object id_;

    /**
     * <pre>
     * Identifier of the version. Not necessarily unique.
     *   
     * The first definition is represented with version 0. Of course, if an authority operation is made accross several versions, a version history may be generated with consistent version numbers.
     **Example**: 
     * - v0: Creates an authority operation composed of sections A, B and C.
     * - v1: Modifies section B but keeps sections A and C untouched (vs. v0).
     * - v2: Modifies section C but keeps sections A and B untouched (vs. v1).
     * </pre>
     * 
     * <code>string id = 1;</code>
     * 
     * @return The id.
     */
    @Override
    public String getId() {
        // This call caches the decoded String in place of the ByteString, so later calls skip the
        // UTF-8 decoding.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Identifier of the version. Not necessarily unique.
     *   
     * The first definition is represented with version 0. Of course, if an authority operation is made accross several versions, a version history may be generated with consistent version numbers.
     **Example**: 
     * - v0: Creates an authority operation composed of sections A, B and C.
     * - v1: Modifies section B but keeps sections A and C untouched (vs. v0).
     * - v2: Modifies section C but keeps sections A and B untouched (vs. v1).
     * </pre>
     * 
     * <code>string id = 1;</code>
     * 
     * @return The bytes for id.
     */
    @Override
    public ByteString
            getIdBytes() {
        // This call caches the encoded bytes in place of the String, so later size and write calls
        // reuse them.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER = 2;
    /**
     * This field uses the same String-or-ByteString caching scheme as id_.
     */
    private volatile Object situationRecordCreationReference_;

    /**
     * <pre>
     * Reference of the parent situationRecord.
     * </pre>
     * 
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
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            situationRecordCreationReference_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Reference of the parent situationRecord.
     * </pre>
     * 
     * <code>string situation_record_creation_reference = 2;</code>
     * 
     * @return The bytes for situationRecordCreationReference.
     */
    @Override
    public ByteString
            getSituationRecordCreationReferenceBytes() {
        Object ref = situationRecordCreationReference_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            situationRecordCreationReference_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER = 3;
    /**
     * A null reference means the field is unset. This is how has...() distinguishes an absent
     * value from a present but empty Timestamp.
     */
    private Timestamp situationRecordCreationTime_;

    /**
     * <pre>
     * Time at which the underlying situation record (typically the parent situation, but it can be another - e.g. complementary, related to a management, etc.) was created in the traffic information management system.
     *   
     * **Remark**: This dateTime is usually after the dateTime of observation but occurence of the event can be before the observation time (e.g. in case of incidents that have not been detected yet). Creation time is not necessarily equal to the version time.
     * </pre>
     * 
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     * 
     * @return Whether the situationRecordCreationTime field is set.
     */
    @Override
    public boolean hasSituationRecordCreationTime() {
        return situationRecordCreationTime_ != null;
    }

    /**
     * <pre>
     * Time at which the underlying situation record (typically the parent situation, but it can be another - e.g. complementary, related to a management, etc.) was created in the traffic information management system.
     *   
     * **Remark**: This dateTime is usually after the dateTime of observation but occurence of the event can be before the observation time (e.g. in case of incidents that have not been detected yet). Creation time is not necessarily equal to the version time.
     * </pre>
     * 
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     * 
     * @return The situationRecordCreationTime.
     */
    @Override
    public Timestamp
            getSituationRecordCreationTime() {
        // When the field is unset, the shared default Timestamp is returned rather than null.
        // Callers must use hasSituationRecordCreationTime to tell the two cases apart.
        return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance()
                : situationRecordCreationTime_;
    }

    /**
     * <pre>
     * Time at which the underlying situation record (typically the parent situation, but it can be another - e.g. complementary, related to a management, etc.) was created in the traffic information management system.
     *   
     * **Remark**: This dateTime is usually after the dateTime of observation but occurence of the event can be before the observation time (e.g. in case of incidents that have not been detected yet). Creation time is not necessarily equal to the version time.
     * </pre>
     * 
     * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
     */
    @Override
    public TimestampOrBuilder
            getSituationRecordCreationTimeOrBuilder() {
        return getSituationRecordCreationTime();
    }

    public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
    private Timestamp situationRecordObservationTime_;

    /**
     * <pre>
     * Time at which the underlying situation record (typically the parent situation, but it can be another - e.g. complementary, related to a management, etc.) was observed by a detection, sensor or measurement system. It corresponds to the beginning of the calculation period of measured or calculated values (if dnrelevant). The last observation of the underlying situation record provides the most accurate description of the situation's properties (e.g. safety conditions, level of current congestion, etc.).
     * </pre>
     * 
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     * 
     * @return Whether the situationRecordObservationTime field is set.
     */
    @Override
    public boolean hasSituationRecordObservationTime() {
        return situationRecordObservationTime_ != null;
    }

    /**
     * <pre>
     * Time at which the underlying situation record (typically the parent situation, but it can be another - e.g. complementary, related to a management, etc.) was observed by a detection, sensor or measurement system. It corresponds to the beginning of the calculation period of measured or calculated values (if dnrelevant). The last observation of the underlying situation record provides the most accurate description of the situation's properties (e.g. safety conditions, level of current congestion, etc.).
     * </pre>
     * 
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     * 
     * @return The situationRecordObservationTime.
     */
    @Override
    public Timestamp
            getSituationRecordObservationTime() {
        return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance()
                : situationRecordObservationTime_;
    }

    /**
     * <pre>
     * Time at which the underlying situation record (typically the parent situation, but it can be another - e.g. complementary, related to a management, etc.) was observed by a detection, sensor or measurement system. It corresponds to the beginning of the calculation period of measured or calculated values (if dnrelevant). The last observation of the underlying situation record provides the most accurate description of the situation's properties (e.g. safety conditions, level of current congestion, etc.).
     * </pre>
     * 
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    @Override
    public TimestampOrBuilder
            getSituationRecordObservationTimeOrBuilder() {
        return getSituationRecordObservationTime();
    }

    public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
    /**
     * This field has no presence tracking, so 0 cannot be told apart from unset, and a value of 0
     * is never written.
     */
    private int situationRecordVersion_;

    /**
     * <pre>
     * Identifier of the version. Not necessarily unique.
     *   
     * The first definition is represented with version 0. Of course, if a traffic element is made accross several versions, a version history may be generated with consistent version numbers.
     * * If each situation record version is represented in the publication, then a succession of situation records with version ID. 0, 1, 2 (and whatever creation reference or locations is probably illogical).
     * * if only the version with the most recent version ID. is provided, then version 2 is provided. Various technical and syntactic validation checks are expected to be performed by the receiving system.
     * </pre>
     * 
     * <code>uint32 situation_record_version = 5;</code>
     * 
     * @return The situationRecordVersion.
     */
    @Override
    public int getSituationRecordVersion() {
        return situationRecordVersion_;
    }

    public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
    private Timestamp situationRecordVersionTime_;

    /**
     * <pre>
     * Time at which the underlying situation record version was created in the traffic information management system.
     * </pre>
     * 
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     * 
     * @return Whether the situationRecordVersionTime field is set.
     */
    @Override
    public boolean hasSituationRecordVersionTime() {
        return situationRecordVersionTime_ != null;
    }

    /**
     * <pre>
     * Time at which the underlying situation record version was created in the traffic information management system.
     * </pre>
     * 
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     * 
     * @return The situationRecordVersionTime.
     */
    @Override
    public Timestamp
            getSituationRecordVersionTime() {
        return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance()
                : situationRecordVersionTime_;
    }

    /**
     * <pre>
     * Time at which the underlying situation record version was created in the traffic information management system.
     * </pre>
     * 
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    @Override
    public TimestampOrBuilder
            getSituationRecordVersionTimeOrBuilder() {
        return getSituationRecordVersionTime();
    }

    public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
    private Timestamp situationRecordFirstSupplierVersionTime_;

    /**
     * <pre>
     * Time at which the first version of the situation record was available before sharing.
     * 
     * Example: a situation record can have, during its lifecycle, several versions (e.g. versions #1, #2, #3, #4). So as to assess the necessary dealy to update some information in the source but also at each step of the broadcast process (dissemination chain https://geostandaarden.github.io/datex2/pages/concepts/linearConcepts.html), analyzing the dates of each version in the dissemination chain can be informative (e.g. "the version #2 of this situation record only circulates for a few minutes, do we really need to publish it?").
     * </pre>
     * 
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     * 
     * @return Whether the situationRecordFirstSupplierVersionTime field is set.
     */
    @Override
    public boolean hasSituationRecordFirstSupplierVersionTime() {
        return situationRecordFirstSupplierVersionTime_ != null;
    }

    /**
     * <pre>
     * Time at which the first version of the situation record was available before sharing.
     * 
     * Example: a situation record can have, during its lifecycle, several versions (e.g. versions #1, #2, #3, #4). So as to assess the necessary dealy to update some information in the source but also at each step of the broadcast process (dissemination chain https://geostandaarden.github.io/datex2/pages/concepts/linearConcepts.html), analyzing the dates of each version in the dissemination chain can be informative (e.g. "the version #2 of this situation record only circulates for a few minutes, do we really need to publish it?").
     * </pre>
     * 
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     * 
     * @return The situationRecordFirstSupplierVersionTime.
     */
    @Override
    public Timestamp
            getSituationRecordFirstSupplierVersionTime() {
        return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance()
                : situationRecordFirstSupplierVersionTime_;
    }

    /**
     * <pre>
     * Time at which the first version of the situation record was available before sharing.
     * 
     * Example: a situation record can have, during its lifecycle, several versions (e.g. versions #1, #2, #3, #4). So as to assess the necessary dealy to update some information in the source but also at each step of the broadcast process (dissemination chain https://geostandaarden.github.io/datex2/pages/concepts/linearConcepts.html), analyzing the dates of each version in the dissemination chain can be informative (e.g. "the version #2 of this situation record only circulates for a few minutes, do we really need to publish it?").
     * </pre>
     * 
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    @Override
    public TimestampOrBuilder
            getSituationRecordFirstSupplierVersionTimeOrBuilder() {
        return getSituationRecordFirstSupplierVersionTime();
    }

    public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
    /**
     * This field holds the raw wire number, which may be a value outside ConfidentialityValueEnum.
     * Number 0, the UNSPECIFIED constant, is treated as unset.
     */
    private int confidentialityOverride_;

    /**
     * <pre>
     * Determines the conficentiality level that should apply at the situation record level: it defines who is authorized to consult this situation record. Please note that only one confidentiality level can be applied to a given Situation Record.
     *   
     * Lower confidentiality levels shall be publicly available as long as all their versions in a given time period are made publicly availablke. They correspond to publicly available information so as to inform people about ongoing events. 
     *     
     * Conversely, higher confidentiality levels correspond to information shared with partner organizations and are usually not made publicly available. 
     *   
     * * **PUBLIC**: information shared with the general public
     * * **GENERAL_PUBLIC_AND_ALL_PARTNERS**: confidential information shared with all the partners (police, media, etc.) and with the general public.
     * * **PRIVATE_PARTNERS**: confidential information shared with all the partners (police, media, etc.) but not with the general public.
     * * **PARTNERS_DEFINED_BY_VALIDITY**: confidential information shared with the partners and the general public, as long as defined in the situation's validity information. Before and after, it is hidden.
     * </pre>
     * 
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     * 
     * @return The enum numeric value on the wire for confidentialityOverride.
     */
    @Override
    public int getConfidentialityOverrideValue() {
        return confidentialityOverride_;
    }

    /**
     * <pre>
     * Determines the conficentiality level that should apply at the situation record level: it defines who is authorized to consult this situation record. Please note that only one confidentiality level can be applied to a given Situation Record.
     *   
     * Lower confidentiality levels shall be publicly available as long as all their versions in a given time period are made publicly availablke. They correspond to publicly available information so as to inform people about ongoing events. 
     *     
     * Conversely, higher confidentiality levels correspond to information shared with partner organizations and are usually not made publicly available. 
     *   
     * * **PUBLIC**: information shared with the general public
     * * **GENERAL_PUBLIC_AND_ALL_PARTNERS**: confidential information shared with all the partners (police, media, etc.) and with the general public.
     * * **PRIVATE_PARTNERS**: confidential information shared with all the partners (police, media, etc.) but not with the general public.
     * * **PARTNERS_DEFINED_BY_VALIDITY**: confidential information shared with the partners and the general public, as long as defined in the situation's validity information. Before and after, it is hidden.
     * </pre>
     * 
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     * 
     * @return The confidentialityOverride.
     */
    @Override
    public ConfidentialityValueEnum getConfidentialityOverride() {
        // valueOf returns null for numbers that this build of the enum does not define. These are
        // mapped to UNRECOGNIZED instead of being exposed as null.
        ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
        return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
    }

    public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
    private int probabilityOfOccurrence_;

    /**
     * <pre>
     * The probability with which the reported phenomenon occurs for the validity period.
     * </pre>
     * 
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     * 
     * @return The enum numeric value on the wire for probabilityOfOccurrence.
     */
    @Override
    public int getProbabilityOfOccurrenceValue() {
        return probabilityOfOccurrence_;
    }

    /**
     * <pre>
     * The probability with which the reported phenomenon occurs for the validity period.
     * </pre>
     * 
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     * 
     * @return The probabilityOfOccurrence.
     */
    @Override
    public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
        // Numbers not defined in ProbabilityOfOccurrenceEnum are mapped to UNRECOGNIZED rather
        // than null.
        ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
        return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
    }

    public static final int SOURCE_FIELD_NUMBER = 10;
    private Source source_;

    /**
     * <pre>
     * The source of the information from which the situation record arises.
     * </pre>
     * 
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     * 
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
        return source_ != null;
    }

    /**
     * <pre>
     * The source of the information from which the situation record arises.
     * </pre>
     * 
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     * 
     * @return The source.
     */
    @Override
    public Source
            getSource() {
        return source_ == null ? Source.getDefaultInstance() : source_;
    }

    /**
     * <pre>
     * The source of the information from which the situation record arises.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    @Override
    public SourceOrBuilder
            getSourceOrBuilder() {
        return getSource();
    }

    public static final int VALIDITY_FIELD_NUMBER = 11;
    private Validity validity_;

    /**
     * <pre>
     * Defines if and when the situation record is valid.
     * </pre>
     * 
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     * 
     * @return Whether the validity field is set.
     */
    @Override
    public boolean hasValidity() {
        return validity_ != null;
    }

    /**
     * <pre>
     * Defines if and when the situation record is valid.
     * </pre>
     * 
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     * 
     * @return The validity.
     */
    @Override
    public Validity
            getValidity() {
        return validity_ == null ? Validity.getDefaultInstance() : validity_;
    }

    /**
     * <pre>
     * Defines if and when the situation record is valid.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    @Override
    public ValidityOrBuilder
            getValidityOrBuilder() {
        return getValidity();
    }

    public static final int IMPACT_FIELD_NUMBER = 12;
    private Impact impact_;

    /**
     * <pre>
     * The impact for the situation. Note that the Impact should provide a picture as a whole and is not solely related to the field impact.locationsImpact (none, localised, included in group of locations, everywhere).
     * </pre>
     * 
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     * 
     * @return Whether the impact field is set.
     */
    @Override
    public boolean hasImpact() {
        return impact_ != null;
    }

    /**
     * <pre>
     * The impact for the situation. Note that the Impact should provide a picture as a whole and is not solely related to the field impact.locationsImpact (none, localised, included in group of locations, everywhere).
     * </pre>
     * 
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     * 
     * @return The impact.
     */
    @Override
    public Impact
            getImpact() {
        return impact_ == null ? Impact.getDefaultInstance() : impact_;
    }

    /**
     * <pre>
     * The impact for the situation. Note that the Impact should provide a picture as a whole and is not solely related to the field impact.locationsImpact (none, localised, included in group of locations, everywhere).
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    @Override
    public ImpactOrBuilder
            getImpactOrBuilder() {
        return getImpact();
    }

    public static final int CAUSE_FIELD_NUMBER = 13;
    private Cause cause_;

    /**
     * <pre>
     * The cause of the situation. Note that the cause can be of the highest importance in order to anticipate what type of additional delay can be induced: e.g. for a construction project, mention if delays exist in the project (see extensions) to explain congestion.
     * </pre>
     * 
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     * 
     * @return Whether the cause field is set.
     */
    @Override
    public boolean hasCause() {
        return cause_ != null;
    }

    /**
     * <pre>
     * The cause of the situation. Note that the cause can be of the highest importance in order to anticipate what type of additional delay can be induced: e.g. for a construction project, mention if delays exist in the project (see extensions) to explain congestion.
     * </pre>
     * 
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     * 
     * @return The cause.
     */
    @Override
    public Cause
            getCause() {
        return cause_ == null ? Cause.getDefaultInstance() : cause_;
    }

    /**
     * <pre>
     * The cause of the situation. Note that the cause can be of the highest importance in order to anticipate what type of additional delay can be induced: e.g. for a construction project, mention if delays exist in the project (see extensions) to explain congestion.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    @Override
    public CauseOrBuilder
            getCauseOrBuilder() {
        return getCause();
    }

    public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
    /**
     * After construction this list is always an unmodifiable list or the shared empty list, never
     * a live mutable list.
     */
    private java.util.List<Comment> generalPublicComment_;

    /**
     * <pre>
     * A comment possibly multilingual made publicly available.
     * </pre>
     * 
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public java.util.List<Comment>
            getGeneralPublicCommentList() {
        // The list is returned directly and is not copied. It is safe to hand out because it
        // cannot be modified.
        return generalPublicComment_;
    }

    /**
     * <pre>
     * A comment possibly multilingual made publicly available.
     * </pre>
     * 
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public java.util.List<? extends CommentOrBuilder>
            getGeneralPublicCommentOrBuilderList() {
        return generalPublicComment_;
    }

    /**
     * <pre>
     * A comment possibly multilingual made publicly available.
     * </pre>
     * 
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public int getGeneralPublicCommentCount() {
        return generalPublicComment_.size();
    }

    /**
     * <pre>
     * A comment possibly multilingual made publicly available.
     * </pre>
     * 
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public Comment getGeneralPublicComment(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to count-1.
        return generalPublicComment_.get(index);
    }

    /**
     * <pre>
     * A comment possibly multilingual made publicly available.
     * </pre>
     * 
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public CommentOrBuilder
            getGeneralPublicCommentOrBuilder(
                    int index) {
        return generalPublicComment_.get(index);
    }

    public static final int NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 15;
    private java.util.List<Comment> nonGeneralPublicComment_;

    /**
     * <pre>
     * A comment possibly multilingual made privately available (e.g. shared with public organizations, the police).
     * </pre>
     * 
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public java.util.List<Comment>
            getNonGeneralPublicCommentList() {
        return nonGeneralPublicComment_;
    }

    /**
     * <pre>
     * A comment possibly multilingual made privately available (e.g. shared with public organizations, the police).
     * </pre>
     * 
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public java.util.List<? extends CommentOrBuilder>
            getNonGeneralPublicCommentOrBuilderList() {
        return nonGeneralPublicComment_;
    }

    /**
     * <pre>
     * A comment possibly multilingual made privately available (e.g. shared with public organizations, the police).
     * </pre>
     * 
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public int getNonGeneralPublicCommentCount() {
        return nonGeneralPublicComment_.size();
    }

    /**
     * <pre>
     * A comment possibly multilingual made privately available (e.g. shared with public organizations, the police).
     * </pre>
     * 
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public Comment getNonGeneralPublicComment(int index) {
        return nonGeneralPublicComment_.get(index);
    }

    /**
     * <pre>
     * A comment possibly multilingual made privately available (e.g. shared with public organizations, the police).
     * </pre>
     * 
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public CommentOrBuilder
            getNonGeneralPublicCommentOrBuilder(
                    int index) {
        return nonGeneralPublicComment_.get(index);
    }

    public static final int URL_LINK_FIELD_NUMBER = 16;
    private java.util.List<UrlLink> urlLink_;

    /**
     * <pre>
     * The URL that points to supplementary information, e.g. datex2 xml. It can redirect to morre specific events (e.g. to improve the api or website ergonomy).
     * </pre>
     * 
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public java.util.List<UrlLink> getUrlLinkList() {
        return urlLink_;
    }

    /**
     * <pre>
     * The URL that points to supplementary information, e.g. datex2 xml. It can redirect to morre specific events (e.g. to improve the api or website ergonomy).
     * </pre>
     * 
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public java.util.List<? extends UrlLinkOrBuilder>
            getUrlLinkOrBuilderList() {
        return urlLink_;
    }

    /**
     * <pre>
     * The URL that points to supplementary information, e.g. datex2 xml. It can redirect to morre specific events (e.g. to improve the api or website ergonomy).
     * </pre>
     * 
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public int getUrlLinkCount() {
        return urlLink_.size();
    }

    /**
     * <pre>
     * The URL that points to supplementary information, e.g. datex2 xml. It can redirect to morre specific events (e.g. to improve the api or website ergonomy).
     * </pre>
     * 
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public UrlLink getUrlLink(int index) {
        return urlLink_.get(index);
    }

    /**
     * <pre>
     * The URL that points to supplementary information, e.g. datex2 xml. It can redirect to morre specific events (e.g. to improve the api or website ergonomy).
     * </pre>
     * 
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public UrlLinkOrBuilder
            getUrlLinkOrBuilder(
                    int index) {
        return urlLink_.get(index);
    }

    public static final int GROUP_OF_LOCATIONS_FIELD_NUMBER = 17;
    private GroupOfLocations groupOfLocations_;

    /**
     * <pre>
     * The location, expressed as point, line feature or polygon (!), of the situation. Applies to the situation. Must be present.
     * </pre>
     * 
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     * 
     * @return Whether the groupOfLocations field is set.
     */
    @Override
    public boolean hasGroupOfLocations() {
        return groupOfLocations_ != null;
    }

    /**
     * <pre>
     * The location, expressed as point, line feature or polygon (!), of the situation. Applies to the situation. Must be present.
     * </pre>
     * 
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     * 
     * @return The groupOfLocations.
     */
    @Override
    public GroupOfLocations
            getGroupOfLocations() {
        return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
    }

    /**
     * <pre>
     * The location, expressed as point, line feature or polygon (!), of the situation. Applies to the situation. Must be present.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    @Override
    public GroupOfLocationsOrBuilder
            getGroupOfLocationsOrBuilder() {
        return getGroupOfLocations();
    }

    public static final int MANAGEMENT_FIELD_NUMBER = 18;
    private Management management_;

    /**
     * <pre>
     * Provides management information of a situation record.
     * </pre>
     * 
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     * 
     * @return Whether the management field is set.
     */
    @Override
    public boolean hasManagement() {
        return management_ != null;
    }

    /**
     * <pre>
     * Provides management information of a situation record.
     * </pre>
     * 
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     * 
     * @return The management.
     */
    @Override
    public Management
            getManagement() {
        return management_ == null ? Management.getDefaultInstance() : management_;
    }

    /**
     * <pre>
     * Provides management information of a situation record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    @Override
    public ManagementOrBuilder
            getManagementOrBuilder() {
        return getManagement();
    }

    public static final int SITUATION_RECORD_EXTENSION_FIELD_NUMBER = 19;
    private ExtensionType situationRecordExtension_;

    /**
     * <pre>
     * A user-defined extension mechanism. See https://docs.microsoft.com/en-us/dotnet/api/microsoft.xmlschemaanyattribute?view=netframework-4.5#Remarks
     * </pre>
     * 
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     * 
     * @return Whether the situationRecordExtension field is set.
     */
    @Override
    public boolean hasSituationRecordExtension() {
        return situationRecordExtension_ != null;
    }

    /**
     * <pre>
     * A user-defined extension mechanism. See https://docs.microsoft.com/en-us/dotnet/api/microsoft.xmlschemaanyattribute?view=netframework-4.5#Remarks
     * </pre>
     * 
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     * 
     * @return The situationRecordExtension.
     */
    @Override
    public ExtensionType getSituationRecordExtension() {
        return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
    }

    /**
     * <pre>
     * A user-defined extension mechanism. See https://docs.microsoft.com/en-us/dotnet/api/microsoft.xmlschemaanyattribute?view=netframework-4.5#Remarks
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
        return getSituationRecordExtension();
    }

    public static final int TRAFFIC_ELEMENT_EXTENSION_FIELD_NUMBER = 41;
    private ExtensionType trafficElementExtension_;

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
     * 
     * @return Whether the trafficElementExtension field is set.
     */
    @Override
    public boolean hasTrafficElementExtension() {
        return trafficElementExtension_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
     * 
     * @return The trafficElementExtension.
     */
    @Override
    public ExtensionType getTrafficElementExtension() {
        return trafficElementExtension_ == null ? ExtensionType.getDefaultInstance() : trafficElementExtension_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder() {
        return getTrafficElementExtension();
    }

    public static final int MOBILITY_OF_ACTIVITY_FIELD_NUMBER = 91;
    private Mobility mobilityOfActivity_;

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
     * 
     * @return Whether the mobilityOfActivity field is set.
     */
    @Override
    public boolean hasMobilityOfActivity() {
        return mobilityOfActivity_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
     * 
     * @return The mobilityOfActivity.
     */
    @Override
    public Mobility
            getMobilityOfActivity() {
        return mobilityOfActivity_ == null ? Mobility.getDefaultInstance() : mobilityOfActivity_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
     */
    @Override
    public MobilityOrBuilder
            getMobilityOfActivityOrBuilder() {
        return getMobilityOfActivity();
    }

    public static final int ACTIVITY_EXTENSION_FIELD_NUMBER = 92;
    private ExtensionType activityExtension_;

    /**
     *
     **Use case**<br/>
     * If several kinds of equipments (toll gates, bicycle counter, etc.) give away additional information that may be shared in the same field, what is the datexII way to represent information related to all of them and not to just one of them?
     * 
     * ```json
     * "mobility_of_activity": {
     *      "predominant_mode": "MIXED",
     *      "mixed_transport_mode": {
     *          "transport_mode": "PEDESTRIAN",
     *          "transport_mode_importance": "HIGH",
     *          "share_of_total_mobility": 30.2
     *      },
     *      "mixed_transport_mode": {
     *          "transport_mode": "CYCLIST",
     *          "transport_mode_importance": "MEDIUM",
     *          "share_of_total_mobility": 23.5
     *      },
     *      "mixed_transport_mode": {
     *          "transport_mode": "PERSON_CAR",
     *          "import_note": "RedundantClassificationWarning: Please consider replacing this extension by the appropriate DATEX2v2.0 class."
     *      }
     * },
     * "activity_extension": {
     *      "values": [{
     *          "payloadPublication.mobilityOfActivity.permanent.bicycleCounter": [
     *          {
     *              "countRate": 5,
     *              "accuracy": 94,
     *              "countIntervalTime": 1,
     *              "counterId": "3997637"
     *          },
     *          {
     *              "countRate": 2,
     *              "accuracy": 98,
     *              "countIntervalTime": 1,
     *              "counterId": "4110346"
     *          }
    * ]
    * }]
    * }
    **
    </code>
     * 
     * @return Whether the activityExtension field is set.
     */
    @Override
    public boolean hasActivityExtension() {
        return activityExtension_ != null;
    }

    /**
     *
     **Use case**<br/>
     * If several kinds of equipments (toll gates, bicycle counter, etc.) give away additional information that may be shared in the same field, what is the datexII way to represent information related to all of them and not to just one of them?
     * 
     * ```json
     * "mobility_of_activity": {
     *      "predominant_mode": "MIXED",
     *      "mixed_transport_mode": {
     *          "transport_mode": "PEDESTRIAN",
     *          "transport_mode_importance": "HIGH",
     *          "share_of_total_mobility": 30.2
     *      },
     *      "mixed_transport_mode": {
     *          "transport_mode": "CYCLIST",
     *          "transport_mode_importance": "MEDIUM",
     *          "share_of_total_mobility": 23.5
     *      },
     *      "mixed_transport_mode": {
     *          "transport_mode": "PERSON_CAR",
     *          "import_note": "RedundantClassificationWarning: Please consider replacing this extension by the appropriate DATEX2v2.0 class."
     *      }
     * },
     * "activity_extension": {
     *      "values": [{
     *          "payloadPublication.mobilityOfActivity.permanent.bicycleCounter": [
     *          {
     *              "countRate": 5,
     *              "accuracy": 94,
     *              "countIntervalTime": 1,
     *              "counterId": "3997637"
     *          },
     *          {
     *              "countRate": 2,
     *              "accuracy": 98,
     *              "countIntervalTime": 1,
     *              "counterId": "4110346"
     *          }
    * ]
    * }]
    * }
    **
    </code>
     * 
     * @return The activityExtension.
     */
    @Override
    public ExtensionType getActivityExtension() {
        return activityExtension_ == null ? ExtensionType.getDefaultInstance() : activityExtension_;
    }

    /**
     *
     **Use case**<br/>
     * If several kinds of equipments (toll gates, bicycle counter, etc.) give away additional information that may be shared in the same field, what is the datexII way to represent information related to all of them and not to just one of them?
     * 
     * ```json
     * "mobility_of_activity": {
     *      "predominant_mode": "MIXED",
     *      "mixed_transport_mode": {
     *          "transport_mode": "PEDESTRIAN",
     *          "transport_mode_importance": "HIGH",
     *          "share_of_total_mobility": 30.2
     *      },
     *      "mixed_transport_mode": {
     *          "transport_mode": "CYCLIST",
     *          "transport_mode_importance": "MEDIUM",
     *          "share_of_total_mobility": 23.5
     *      },
     *      "mixed_transport_mode": {
     *          "transport_mode": "PERSON_CAR",
     *          "import_note": "RedundantClassificationWarning: Please consider replacing this extension by the appropriate DATEX2v2.0 class."
     *      }
     * },
     * "activity_extension": {
     *      "values": [{
     *          "payloadPublication.mobilityOfActivity.permanent.bicycleCounter": [
     *          {
     *              "countRate": 5,
     *              "accuracy": 94,
     *              "countIntervalTime": 1,
     *              "counterId": "3997637"
     *          },
     *          {
     *              "countRate": 2,
     *              "accuracy": 98,
     *              "countIntervalTime": 1,
     *              "counterId": "4110346"
     *          }
    * ]
    * }]
    * }
    **
    </code>
     */
    @Override
    public ExtensionTypeOrBuilder
            getActivityExtensionOrBuilder() {
        return getActivityExtension();
    }

    public static final int AUTHORITY_OPERATION_TYPE_FIELD_NUMBER = 161;
    private int authorityOperationType_;

    /**
     * <pre>
     *   TYPES OF AUTHORITY OPERATIONS
     * 
     * Choice of one value among the available types identifies the authority operation. However, it should not be considered as an "identity card": if absolutely needed, some details may be developed (URL/document in location, comments, impact, etc.).
     * </pre>
     * 
     * <code>.eu.melvato.schema._2_0rc1._2_0.AuthorityOperationTypeEnum authority_operation_type = 161;</code>
     * 
     * @return The enum numeric value on the wire for authorityOperationType.
     */
    @Override
    public int getAuthorityOperationTypeValue() {
        return authorityOperationType_;
    }

    /**
     * <pre>
     *   TYPES OF AUTHORITY OPERATIONS
     * 
     * Choice of one value among the available types identifies the authority operation. However, it should not be considered as an "identity card": if absolutely needed, some details may be developed (URL/document in location, comments, impact, etc.).
     * </pre>
     * 
     * <code>.eu.melvato.schema._2_0rc1._2_0.AuthorityOperationTypeEnum authority_operation_type = 161;</code>
     * 
     * @return The authorityOperationType.
     */
    @Override
    public AuthorityOperationTypeEnum getAuthorityOperationType() {
        // Numbers not defined in AuthorityOperationTypeEnum are mapped to UNRECOGNIZED.
        AuthorityOperationTypeEnum result = AuthorityOperationTypeEnum.valueOf(authorityOperationType_);
        return result == null ? AuthorityOperationTypeEnum.UNRECOGNIZED : result;
    }

    public static final int AUTHORITY_OPERATION_EXTENSION_FIELD_NUMBER = 162;
    private ExtensionType authorityOperationExtension_;

    /**
     * <pre>
     * Extension for AuthorityOperation may eventually be used to add details.
     * </pre>
     * 
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType authority_operation_extension = 162;</code>
     * 
     * @return Whether the authorityOperationExtension field is set.
     */
    @Override
    public boolean hasAuthorityOperationExtension() {
        return authorityOperationExtension_ != null;
    }

    /**
     * <pre>
     * Extension for AuthorityOperation may eventually be used to add details.
     * </pre>
     * 
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType authority_operation_extension = 162;</code>
     * 
     * @return The authorityOperationExtension.
     */
    @Override
    public ExtensionType getAuthorityOperationExtension() {
        return authorityOperationExtension_ == null ? ExtensionType.getDefaultInstance() : authorityOperationExtension_;
    }

    /**
     * <pre>
     * Extension for AuthorityOperation may eventually be used to add details.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType authority_operation_extension = 162;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getAuthorityOperationExtensionOrBuilder() {
        return getAuthorityOperationExtension();
    }

    /**
     * -1 means not yet computed, 1 means initialized, and 0 means not initialized. This message
     * has no required fields, so the value always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The result is cached, so later calls return immediately.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 scalars are written only when they differ from their defaults. An empty id is
        // left out of the output and reads back as "".
        if (!getIdBytes().isEmpty()) {
            // The cached form (String or ByteString) is passed as is. Because getIdBytes ran just
            // above, the cached form is the ByteString at this point.
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, situationRecordCreationReference_);
        }
        // Message fields are written whenever present, even if they are empty, so presence
        // survives the round trip.
        if (situationRecordCreationTime_ != null) {
            output.writeMessage(3, getSituationRecordCreationTime());
        }
        if (situationRecordObservationTime_ != null) {
            output.writeMessage(4, getSituationRecordObservationTime());
        }
        // A version of 0 is left out of the output and reads back as 0.
        if (situationRecordVersion_ != 0) {
            output.writeUInt32(5, situationRecordVersion_);
        }
        if (situationRecordVersionTime_ != null) {
            output.writeMessage(6, getSituationRecordVersionTime());
        }
        if (situationRecordFirstSupplierVersionTime_ != null) {
            output.writeMessage(7, getSituationRecordFirstSupplierVersionTime());
        }
        // Enums are compared by their raw number, so UNRECOGNIZED raw values that are non-zero are
        // still written out unchanged.
        if (confidentialityOverride_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(8, confidentialityOverride_);
        }
        if (probabilityOfOccurrence_ != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(9, probabilityOfOccurrence_);
        }
        if (source_ != null) {
            output.writeMessage(10, getSource());
        }
        if (validity_ != null) {
            output.writeMessage(11, getValidity());
        }
        if (impact_ != null) {
            output.writeMessage(12, getImpact());
        }
        if (cause_ != null) {
            output.writeMessage(13, getCause());
        }
        // Repeated fields are written one element at a time in list order, with one tag per
        // element. Field 14 is written as tag 114.
        for (int i = 0; i < generalPublicComment_.size(); i++) {
            output.writeMessage(14, generalPublicComment_.get(i));
        }
        for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
            output.writeMessage(15, nonGeneralPublicComment_.get(i));
        }
        for (int i = 0; i < urlLink_.size(); i++) {
            output.writeMessage(16, urlLink_.get(i));
        }
        if (groupOfLocations_ != null) {
            output.writeMessage(17, getGroupOfLocations());
        }
        if (management_ != null) {
            output.writeMessage(18, getManagement());
        }
        if (situationRecordExtension_ != null) {
            output.writeMessage(19, getSituationRecordExtension());
        }
        if (trafficElementExtension_ != null) {
            output.writeMessage(41, getTrafficElementExtension());
        }
        if (mobilityOfActivity_ != null) {
            output.writeMessage(91, getMobilityOfActivity());
        }
        if (activityExtension_ != null) {
            output.writeMessage(92, getActivityExtension());
        }
        if (authorityOperationType_ != AuthorityOperationTypeEnum.AUTHORITY_OPERATION_TYPE_ENUM_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(161, authorityOperationType_);
        }
        if (authorityOperationExtension_ != null) {
            output.writeMessage(162, getAuthorityOperationExtension());
        }
        // Unknown fields from parsing are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cache is valid because the message is
        // immutable.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each condition here must match the one in writeTo exactly. Otherwise the size will not
        // equal the bytes actually written.
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, situationRecordCreationReference_);
        }
        if (situationRecordCreationTime_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getSituationRecordCreationTime());
        }
        if (situationRecordObservationTime_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getSituationRecordObservationTime());
        }
        if (situationRecordVersion_ != 0) {
            size += CodedOutputStream.computeUInt32Size(5, situationRecordVersion_);
        }
        if (situationRecordVersionTime_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getSituationRecordVersionTime());
        }
        if (situationRecordFirstSupplierVersionTime_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getSituationRecordFirstSupplierVersionTime());
        }
        if (confidentialityOverride_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED
                .getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, confidentialityOverride_);
        }
        if (probabilityOfOccurrence_ != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED
                .getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, probabilityOfOccurrence_);
        }
        if (source_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getSource());
        }
        if (validity_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getValidity());
        }
        if (impact_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getImpact());
        }
        if (cause_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getCause());
        }
        for (int i = 0; i < generalPublicComment_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(14, generalPublicComment_.get(i));
        }
        for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(15, nonGeneralPublicComment_.get(i));
        }
        for (int i = 0; i < urlLink_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(16, urlLink_.get(i));
        }
        if (groupOfLocations_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getGroupOfLocations());
        }
        if (management_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getManagement());
        }
        if (situationRecordExtension_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getSituationRecordExtension());
        }
        if (trafficElementExtension_ != null) {
            size += CodedOutputStream.computeMessageSize(41, getTrafficElementExtension());
        }
        if (mobilityOfActivity_ != null) {
            size += CodedOutputStream.computeMessageSize(91, getMobilityOfActivity());
        }
        if (activityExtension_ != null) {
            size += CodedOutputStream.computeMessageSize(92, getActivityExtension());
        }
        if (authorityOperationType_ != AuthorityOperationTypeEnum.AUTHORITY_OPERATION_TYPE_ENUM_UNSPECIFIED
                .getNumber()) {
            size += CodedOutputStream.computeEnumSize(161, authorityOperationType_);
        }
        if (authorityOperationExtension_ != null) {
            size += CodedOutputStream.computeMessageSize(162, getAuthorityOperationExtension());
        }
        // The unknown fields are counted too, because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different type is handed to the superclass, which compares using descriptors and
        // reflection.
        if (!(obj instanceof eu.melvato.schema._2_0rc1._2_0.AuthorityOperation)) {
            return super.equals(obj);
        }
        AuthorityOperation other = (eu.melvato.schema._2_0rc1._2_0.AuthorityOperation) obj;

        if (!getId()
                .equals(other.getId()))
            return false;
        if (!getSituationRecordCreationReference()
                .equals(other.getSituationRecordCreationReference()))
            return false;
        // Presence is compared before the values, so an unset field and a present but empty
        // message are not equal.
        if (hasSituationRecordCreationTime() != other.hasSituationRecordCreationTime())
            return false;
        if (hasSituationRecordCreationTime()) {
            if (!getSituationRecordCreationTime()
                    .equals(other.getSituationRecordCreationTime()))
                return false;
        }
        if (hasSituationRecordObservationTime() != other.hasSituationRecordObservationTime())
            return false;
        if (hasSituationRecordObservationTime()) {
            if (!getSituationRecordObservationTime()
                    .equals(other.getSituationRecordObservationTime()))
                return false;
        }
        if (getSituationRecordVersion() != other.getSituationRecordVersion())
            return false;
        if (hasSituationRecordVersionTime() != other.hasSituationRecordVersionTime())
            return false;
        if (hasSituationRecordVersionTime()) {
            if (!getSituationRecordVersionTime()
                    .equals(other.getSituationRecordVersionTime()))
                return false;
        }
        if (hasSituationRecordFirstSupplierVersionTime() != other.hasSituationRecordFirstSupplierVersionTime())
            return false;
        if (hasSituationRecordFirstSupplierVersionTime()) {
            if (!getSituationRecordFirstSupplierVersionTime()
                    .equals(other.getSituationRecordFirstSupplierVersionTime()))
                return false;
        }
        // Enums are compared as raw numbers, so two different unrecognised numbers are unequal
        // even though both report UNRECOGNIZED.
        if (confidentialityOverride_ != other.confidentialityOverride_)
            return false;
        if (probabilityOfOccurrence_ != other.probabilityOfOccurrence_)
            return false;
        if (hasSource() != other.hasSource())
            return false;
        if (hasSource()) {
            if (!getSource()
                    .equals(other.getSource()))
                return false;
        }
        if (hasValidity() != other.hasValidity())
            return false;
        if (hasValidity()) {
            if (!getValidity()
                    .equals(other.getValidity()))
                return false;
        }
        if (hasImpact() != other.hasImpact())
            return false;
        if (hasImpact()) {
            if (!getImpact()
                    .equals(other.getImpact()))
                return false;
        }
        if (hasCause() != other.hasCause())
            return false;
        if (hasCause()) {
            if (!getCause()
                    .equals(other.getCause()))
                return false;
        }
        // Lists are compared element by element, in order.
        if (!getGeneralPublicCommentList()
                .equals(other.getGeneralPublicCommentList()))
            return false;
        if (!getNonGeneralPublicCommentList()
                .equals(other.getNonGeneralPublicCommentList()))
            return false;
        if (!getUrlLinkList()
                .equals(other.getUrlLinkList()))
            return false;
        if (hasGroupOfLocations() != other.hasGroupOfLocations())
            return false;
        if (hasGroupOfLocations()) {
            if (!getGroupOfLocations()
                    .equals(other.getGroupOfLocations()))
                return false;
        }
        if (hasManagement() != other.hasManagement())
            return false;
        if (hasManagement()) {
            if (!getManagement()
                    .equals(other.getManagement()))
                return false;
        }
        if (hasSituationRecordExtension() != other.hasSituationRecordExtension())
            return false;
        if (hasSituationRecordExtension()) {
            if (!getSituationRecordExtension()
                    .equals(other.getSituationRecordExtension()))
                return false;
        }
        if (hasTrafficElementExtension() != other.hasTrafficElementExtension())
            return false;
        if (hasTrafficElementExtension()) {
            if (!getTrafficElementExtension()
                    .equals(other.getTrafficElementExtension()))
                return false;
        }
        if (hasMobilityOfActivity() != other.hasMobilityOfActivity())
            return false;
        if (hasMobilityOfActivity()) {
            if (!getMobilityOfActivity()
                    .equals(other.getMobilityOfActivity()))
                return false;
        }
        if (hasActivityExtension() != other.hasActivityExtension())
            return false;
        if (hasActivityExtension()) {
            if (!getActivityExtension()
                    .equals(other.getActivityExtension()))
                return false;
        }
        if (authorityOperationType_ != other.authorityOperationType_)
            return false;
        if (hasAuthorityOperationExtension() != other.hasAuthorityOperationExtension())
            return false;
        if (hasAuthorityOperationExtension()) {
            if (!getAuthorityOperationExtension()
                    .equals(other.getAuthorityOperationExtension()))
                return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The value 0 is the "not computed" marker. A hash that genuinely evaluates to 0 is
        // therefore recomputed on every call, though it is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its field number (times 37) and then its value (times 53).
        // For example, a present source contributes 37*h + 10 and then 53*h' +
        // getSource().hashCode(). Unset message fields and empty lists contribute nothing, which
        // keeps the hash consistent with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getSituationRecordCreationReference().hashCode();
        if (hasSituationRecordCreationTime()) {
            hash = (37 * hash) + SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getSituationRecordCreationTime().hashCode();
        }
        if (hasSituationRecordObservationTime()) {
            hash = (37 * hash) + SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getSituationRecordObservationTime().hashCode();
        }
        hash = (37 * hash) + SITUATION_RECORD_VERSION_FIELD_NUMBER;
        // Scalars and enums are always mixed in, even at 0, and so are id and the creation
        // reference. This is consistent with equals, which compares them unconditionally.
        hash = (53 * hash) + getSituationRecordVersion();
        if (hasSituationRecordVersionTime()) {
            hash = (37 * hash) + SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getSituationRecordVersionTime().hashCode();
        }
        if (hasSituationRecordFirstSupplierVersionTime()) {
            hash = (37 * hash) + SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getSituationRecordFirstSupplierVersionTime().hashCode();
        }
        hash = (37 * hash) + CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER;
        hash = (53 * hash) + confidentialityOverride_;
        hash = (37 * hash) + PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER;
        hash = (53 * hash) + probabilityOfOccurrence_;
        if (hasSource()) {
            hash = (37 * hash) + SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getSource().hashCode();
        }
        if (hasValidity()) {
            hash = (37 * hash) + VALIDITY_FIELD_NUMBER;
            hash = (53 * hash) + getValidity().hashCode();
        }
        if (hasImpact()) {
            hash = (37 * hash) + IMPACT_FIELD_NUMBER;
            hash = (53 * hash) + getImpact().hashCode();
        }
        if (hasCause()) {
            hash = (37 * hash) + CAUSE_FIELD_NUMBER;
            hash = (53 * hash) + getCause().hashCode();
        }
        if (getGeneralPublicCommentCount() > 0) {
            hash = (37 * hash) + GENERAL_PUBLIC_COMMENT_FIELD_NUMBER;
            hash = (53 * hash) + getGeneralPublicCommentList().hashCode();
        }
        if (getNonGeneralPublicCommentCount() > 0) {
            hash = (37 * hash) + NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER;
            hash = (53 * hash) + getNonGeneralPublicCommentList().hashCode();
        }
        if (getUrlLinkCount() > 0) {
            hash = (37 * hash) + URL_LINK_FIELD_NUMBER;
            hash = (53 * hash) + getUrlLinkList().hashCode();
        }
        if (hasGroupOfLocations()) {
            hash = (37 * hash) + GROUP_OF_LOCATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getGroupOfLocations().hashCode();
        }
        if (hasManagement()) {
            hash = (37 * hash) + MANAGEMENT_FIELD_NUMBER;
            hash = (53 * hash) + getManagement().hashCode();
        }
        if (hasSituationRecordExtension()) {
            hash = (37 * hash) + SITUATION_RECORD_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getSituationRecordExtension().hashCode();
        }
        if (hasTrafficElementExtension()) {
            hash = (37 * hash) + TRAFFIC_ELEMENT_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getTrafficElementExtension().hashCode();
        }
        if (hasMobilityOfActivity()) {
            hash = (37 * hash) + MOBILITY_OF_ACTIVITY_FIELD_NUMBER;
            hash = (53 * hash) + getMobilityOfActivity().hashCode();
        }
        if (hasActivityExtension()) {
            hash = (37 * hash) + ACTIVITY_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getActivityExtension().hashCode();
        }
        hash = (37 * hash) + AUTHORITY_OPERATION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + authorityOperationType_;
        if (hasAuthorityOperationExtension()) {
            hash = (37 * hash) + AUTHORITY_OPERATION_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getAuthorityOperationExtension().hashCode();
        }
        // Unknown fields are mixed in because equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AuthorityOperation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuthorityOperation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuthorityOperation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuthorityOperation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuthorityOperation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuthorityOperation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuthorityOperation parseFrom(InputStream input)
            throws java.io.IOException {
        // Stream parsing reports plain IOException rather than only
        // InvalidProtocolBufferException, so callers can tell I/O failures apart.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AuthorityOperation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AuthorityOperation parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // The delimited form reads a varint length prefix first, which allows several messages to
        // be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AuthorityOperation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AuthorityOperation parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AuthorityOperation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(eu.melvato.schema._2_0rc1._2_0.AuthorityOperation prototype) {
        // This returns a builder preloaded with a copy of prototype's fields. The prototype itself
        // is never changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A builder made from the default instance skips the merge, since there is nothing to
        // copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * SituationRecord of authority operation (road works, for instance) ensured by an authority (e.g. police, infrastructure manager, etc.) that is generally not published to the general public but shared with external partners.
     * </pre>
     * 
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.AuthorityOperation}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.AuthorityOperation)
            eu.melvato.schema._2_0rc1._2_0.AuthorityOperationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AuthorityOperation_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AuthorityOperation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            eu.melvato.schema._2_0rc1._2_0.AuthorityOperation.class,
                            eu.melvato.schema._2_0rc1._2_0.AuthorityOperation.Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.AuthorityOperation.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, the repeated-field builders are
         * created eagerly. In normal use they stay lazy and the plain lists are used.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getGeneralPublicCommentFieldBuilder();
                getNonGeneralPublicCommentFieldBuilder();
                getUrlLinkFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            id_ = "";

            situationRecordCreationReference_ = "";

            // In both branches the field ends up unset. In the builder branch the nested builder
            // is also dropped, so later edits through a stale nested builder no longer affect this
            // builder.
            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTime_ = null;
            } else {
                situationRecordCreationTime_ = null;
                situationRecordCreationTimeBuilder_ = null;
            }
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTime_ = null;
            } else {
                situationRecordObservationTime_ = null;
                situationRecordObservationTimeBuilder_ = null;
            }
            situationRecordVersion_ = 0;

            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTime_ = null;
            } else {
                situationRecordVersionTime_ = null;
                situationRecordVersionTimeBuilder_ = null;
            }
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTime_ = null;
            } else {
                situationRecordFirstSupplierVersionTime_ = null;
                situationRecordFirstSupplierVersionTimeBuilder_ = null;
            }
            confidentialityOverride_ = 0;

            probabilityOfOccurrence_ = 0;

            if (sourceBuilder_ == null) {
                source_ = null;
            } else {
                source_ = null;
                sourceBuilder_ = null;
            }
            if (validityBuilder_ == null) {
                validity_ = null;
            } else {
                validity_ = null;
                validityBuilder_ = null;
            }
            if (impactBuilder_ == null) {
                impact_ = null;
            } else {
                impact_ = null;
                impactBuilder_ = null;
            }
            if (causeBuilder_ == null) {
                cause_ = null;
            } else {
                cause_ = null;
                causeBuilder_ = null;
            }
            // When a repeated-field builder exists it is cleared in place. Otherwise the list is
            // reset to the shared empty list and the "owned" bit is cleared, so the next add
            // copies it first.
            if (generalPublicCommentBuilder_ == null) {
                generalPublicComment_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                generalPublicCommentBuilder_.clear();
            }
            if (nonGeneralPublicCommentBuilder_ == null) {
                nonGeneralPublicComment_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                nonGeneralPublicCommentBuilder_.clear();
            }
            if (urlLinkBuilder_ == null) {
                urlLink_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                urlLinkBuilder_.clear();
            }
            if (groupOfLocationsBuilder_ == null) {
                groupOfLocations_ = null;
            } else {
                groupOfLocations_ = null;
                groupOfLocationsBuilder_ = null;
            }
            if (managementBuilder_ == null) {
                management_ = null;
            } else {
                management_ = null;
                managementBuilder_ = null;
            }
            if (situationRecordExtensionBuilder_ == null) {
                situationRecordExtension_ = null;
            } else {
                situationRecordExtension_ = null;
                situationRecordExtensionBuilder_ = null;
            }
            if (trafficElementExtensionBuilder_ == null) {
                trafficElementExtension_ = null;
            } else {
                trafficElementExtension_ = null;
                trafficElementExtensionBuilder_ = null;
            }
            if (mobilityOfActivityBuilder_ == null) {
                mobilityOfActivity_ = null;
            } else {
                mobilityOfActivity_ = null;
                mobilityOfActivityBuilder_ = null;
            }
            if (activityExtensionBuilder_ == null) {
                activityExtension_ = null;
            } else {
                activityExtension_ = null;
                activityExtensionBuilder_ = null;
            }
            authorityOperationType_ = 0;

            if (authorityOperationExtensionBuilder_ == null) {
                authorityOperationExtension_ = null;
            } else {
                authorityOperationExtension_ = null;
                authorityOperationExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AuthorityOperation_descriptor;
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.AuthorityOperation getDefaultInstanceForType() {
            return eu.melvato.schema._2_0rc1._2_0.AuthorityOperation.getDefaultInstance();
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.AuthorityOperation build() {
            eu.melvato.schema._2_0rc1._2_0.AuthorityOperation result = buildPartial();
            // This message has no required fields, so this check never throws. It is kept so that
            // build and buildPartial differ only here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.AuthorityOperation buildPartial() {
            eu.melvato.schema._2_0rc1._2_0.AuthorityOperation result = new eu.melvato.schema._2_0rc1._2_0.AuthorityOperation(
                    this);
            // This value is read but not used below. The bits that matter are checked on
            // bitField0_ directly.
            int from_bitField0_ = bitField0_;
            result.id_ = id_;
            result.situationRecordCreationReference_ = situationRecordCreationReference_;
            if (situationRecordCreationTimeBuilder_ == null) {
                result.situationRecordCreationTime_ = situationRecordCreationTime_;
            } else {
                result.situationRecordCreationTime_ = situationRecordCreationTimeBuilder_.build();
            }
            if (situationRecordObservationTimeBuilder_ == null) {
                result.situationRecordObservationTime_ = situationRecordObservationTime_;
            } else {
                result.situationRecordObservationTime_ = situationRecordObservationTimeBuilder_.build();
            }
            result.situationRecordVersion_ = situationRecordVersion_;
            if (situationRecordVersionTimeBuilder_ == null) {
                result.situationRecordVersionTime_ = situationRecordVersionTime_;
            } else {
                result.situationRecordVersionTime_ = situationRecordVersionTimeBuilder_.build();
            }
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                result.situationRecordFirstSupplierVersionTime_ = situationRecordFirstSupplierVersionTime_;
            } else {
                result.situationRecordFirstSupplierVersionTime_ = situationRecordFirstSupplierVersionTimeBuilder_
                        .build();
            }
            result.confidentialityOverride_ = confidentialityOverride_;
            result.probabilityOfOccurrence_ = probabilityOfOccurrence_;
            if (sourceBuilder_ == null) {
                result.source_ = source_;
            } else {
                result.source_ = sourceBuilder_.build();
            }
            if (validityBuilder_ == null) {
                result.validity_ = validity_;
            } else {
                result.validity_ = validityBuilder_.build();
            }
            if (impactBuilder_ == null) {
                result.impact_ = impact_;
            } else {
                result.impact_ = impactBuilder_.build();
            }
            if (causeBuilder_ == null) {
                result.cause_ = cause_;
            } else {
                result.cause_ = causeBuilder_.build();
            }
            // The list is frozen and its ownership bit cleared before it is shared with the
            // result. Any later add on this builder then copies it first, so the built message
            // never changes afterwards.
            if (generalPublicCommentBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    generalPublicComment_ = java.util.Collections.unmodifiableList(generalPublicComment_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.generalPublicComment_ = generalPublicComment_;
            } else {
                result.generalPublicComment_ = generalPublicCommentBuilder_.build();
            }
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    nonGeneralPublicComment_ = java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.nonGeneralPublicComment_ = nonGeneralPublicComment_;
            } else {
                result.nonGeneralPublicComment_ = nonGeneralPublicCommentBuilder_.build();
            }
            if (urlLinkBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    urlLink_ = java.util.Collections.unmodifiableList(urlLink_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.urlLink_ = urlLink_;
            } else {
                result.urlLink_ = urlLinkBuilder_.build();
            }
            if (groupOfLocationsBuilder_ == null) {
                result.groupOfLocations_ = groupOfLocations_;
            } else {
                result.groupOfLocations_ = groupOfLocationsBuilder_.build();
            }
            if (managementBuilder_ == null) {
                result.management_ = management_;
            } else {
                result.management_ = managementBuilder_.build();
            }
            if (situationRecordExtensionBuilder_ == null) {
                result.situationRecordExtension_ = situationRecordExtension_;
            } else {
                result.situationRecordExtension_ = situationRecordExtensionBuilder_.build();
            }
            if (trafficElementExtensionBuilder_ == null) {
                result.trafficElementExtension_ = trafficElementExtension_;
            } else {
                result.trafficElementExtension_ = trafficElementExtensionBuilder_.build();
            }
            if (mobilityOfActivityBuilder_ == null) {
                result.mobilityOfActivity_ = mobilityOfActivity_;
            } else {
                result.mobilityOfActivity_ = mobilityOfActivityBuilder_.build();
            }
            if (activityExtensionBuilder_ == null) {
                result.activityExtension_ = activityExtension_;
            } else {
                result.activityExtension_ = activityExtensionBuilder_.build();
            }
            result.authorityOperationType_ = authorityOperationType_;
            if (authorityOperationExtensionBuilder_ == null) {
                result.authorityOperationExtension_ = authorityOperationExtension_;
            } else {
                result.authorityOperationExtension_ = authorityOperationExtensionBuilder_.build();
            }
            // This tells the parent builder, if any, that a message was built, so it can stop
            // propagating change notices until the next edit.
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
            // A message of this exact type takes the typed fast path. Any other message goes
            // through the reflection-based merge in the superclass.
            if (other instanceof eu.melvato.schema._2_0rc1._2_0.AuthorityOperation) {
                return mergeFrom((eu.melvato.schema._2_0rc1._2_0.AuthorityOperation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(eu.melvato.schema._2_0rc1._2_0.AuthorityOperation other) {
            // Merging the default instance is a no-op.
            if (other == eu.melvato.schema._2_0rc1._2_0.AuthorityOperation.getDefaultInstance())
                return this;
            // In a merge, scalars and strings from other overwrite this builder's values only when
            // they are non-default. For example, merging an id of "" keeps the current id.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getSituationRecordCreationReference().isEmpty()) {
                situationRecordCreationReference_ = other.situationRecordCreationReference_;
                onChanged();
            }
            // Present message fields are merged recursively rather than replaced.
            if (other.hasSituationRecordCreationTime()) {
                mergeSituationRecordCreationTime(other.getSituationRecordCreationTime());
            }
            if (other.hasSituationRecordObservationTime()) {
                mergeSituationRecordObservationTime(other.getSituationRecordObservationTime());
            }
            if (other.getSituationRecordVersion() != 0) {
                setSituationRecordVersion(other.getSituationRecordVersion());
            }
            if (other.hasSituationRecordVersionTime()) {
                mergeSituationRecordVersionTime(other.getSituationRecordVersionTime());
            }
            if (other.hasSituationRecordFirstSupplierVersionTime()) {
                mergeSituationRecordFirstSupplierVersionTime(other.getSituationRecordFirstSupplierVersionTime());
            }
            // Enums are copied as raw numbers when non-zero, so unrecognised values are kept.
            if (other.confidentialityOverride_ != 0) {
                setConfidentialityOverrideValue(other.getConfidentialityOverrideValue());
            }
            if (other.probabilityOfOccurrence_ != 0) {
                setProbabilityOfOccurrenceValue(other.getProbabilityOfOccurrenceValue());
            }
            if (other.hasSource()) {
                mergeSource(other.getSource());
            }
            if (other.hasValidity()) {
                mergeValidity(other.getValidity());
            }
            if (other.hasImpact()) {
                mergeImpact(other.getImpact());
            }
            if (other.hasCause()) {
                mergeCause(other.getCause());
            }
            // Repeated fields are concatenated, so this builder's elements come first, followed by
            // other's.
            if (generalPublicCommentBuilder_ == null) {
                if (!other.generalPublicComment_.isEmpty()) {
                    // When this list is empty, other's immutable list is shared instead of copied.
                    // The bit is cleared so that any later edit copies the list first.
                    if (generalPublicComment_.isEmpty()) {
                        generalPublicComment_ = other.generalPublicComment_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureGeneralPublicCommentIsMutable();
                        generalPublicComment_.addAll(other.generalPublicComment_);
                    }
                    onChanged();
                }
            } else {
                if (!other.generalPublicComment_.isEmpty()) {
                    // An empty field builder is discarded in favour of sharing other's list. It is
                    // recreated only if the alwaysUseFieldBuilders flag requires it.
                    if (generalPublicCommentBuilder_.isEmpty()) {
                        generalPublicCommentBuilder_.dispose();
                        generalPublicCommentBuilder_ = null;
                        generalPublicComment_ = other.generalPublicComment_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        generalPublicCommentBuilder_ = alwaysUseFieldBuilders
                                ? getGeneralPublicCommentFieldBuilder() : null;
                    } else {
                        generalPublicCommentBuilder_.addAllMessages(other.generalPublicComment_);
                    }
                }
            }
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (!other.nonGeneralPublicComment_.isEmpty()) {
                    if (nonGeneralPublicComment_.isEmpty()) {
                        nonGeneralPublicComment_ = other.nonGeneralPublicComment_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureNonGeneralPublicCommentIsMutable();
                        nonGeneralPublicComment_.addAll(other.nonGeneralPublicComment_);
                    }
                    onChanged();
                }
            } else {
                if (!other.nonGeneralPublicComment_.isEmpty()) {
                    if (nonGeneralPublicCommentBuilder_.isEmpty()) {
                        nonGeneralPublicCommentBuilder_.dispose();
                        nonGeneralPublicCommentBuilder_ = null;
                        nonGeneralPublicComment_ = other.nonGeneralPublicComment_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        nonGeneralPublicCommentBuilder_ = alwaysUseFieldBuilders
                                ? getNonGeneralPublicCommentFieldBuilder() : null;
                    } else {
                        nonGeneralPublicCommentBuilder_.addAllMessages(other.nonGeneralPublicComment_);
                    }
                }
            }
            if (urlLinkBuilder_ == null) {
                if (!other.urlLink_.isEmpty()) {
                    if (urlLink_.isEmpty()) {
                        urlLink_ = other.urlLink_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureUrlLinkIsMutable();
                        urlLink_.addAll(other.urlLink_);
                    }
                    onChanged();
                }
            } else {
                if (!other.urlLink_.isEmpty()) {
                    if (urlLinkBuilder_.isEmpty()) {
                        urlLinkBuilder_.dispose();
                        urlLinkBuilder_ = null;
                        urlLink_ = other.urlLink_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        urlLinkBuilder_ = alwaysUseFieldBuilders
                                ? getUrlLinkFieldBuilder() : null;
                    } else {
                        urlLinkBuilder_.addAllMessages(other.urlLink_);
                    }
                }
            }
            if (other.hasGroupOfLocations()) {
                mergeGroupOfLocations(other.getGroupOfLocations());
            }
            if (other.hasManagement()) {
                mergeManagement(other.getManagement());
            }
            if (other.hasSituationRecordExtension()) {
                mergeSituationRecordExtension(other.getSituationRecordExtension());
            }
            if (other.hasTrafficElementExtension()) {
                mergeTrafficElementExtension(other.getTrafficElementExtension());
            }
            if (other.hasMobilityOfActivity()) {
                mergeMobilityOfActivity(other.getMobilityOfActivity());
            }
            if (other.hasActivityExtension()) {
                mergeActivityExtension(other.getActivityExtension());
            }
            if (other.authorityOperationType_ != 0) {
                setAuthorityOperationTypeValue(other.getAuthorityOperationTypeValue());
            }
            if (other.hasAuthorityOperationExtension()) {
                mergeAuthorityOperationExtension(other.getAuthorityOperationExtension());
            }
            // Unknown fields are merged rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            eu.melvato.schema._2_0rc1._2_0.AuthorityOperation parsedMessage = null;
            try {
                // A partial parse is used so that the required-field check does not run here.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, whatever was read before the error is still merged below, and then
                // the original exception is rethrown.
                parsedMessage = (eu.melvato.schema._2_0rc1._2_0.AuthorityOperation) e.getUnfinishedMessage();
                // unwrapIOException restores the underlying IOException when the failure came from
                // I/O and not from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // The merge runs in finally, so the fields read before an error still reach
                    // this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits 0x1, 0x2 and 0x4 mark the three repeated lists (general comments, non-general
         * comments, URL links) as private mutable ArrayLists owned by this builder. A clear bit
         * means the list may be shared and must be copied before any change.
         */
        private int bitField0_;

        private Object id_ = "";

        /**
         * <pre>
         * Identifier of the version. Not necessarily unique.
         *   
         * The first definition is represented with version 0. Of course, if an authority operation is made accross several versions, a version history may be generated with consistent version numbers.
         **Example**: 
         * - v0: Creates an authority operation composed of sections A, B and C.
         * - v1: Modifies section B but keeps sections A and C untouched (vs. v0).
         * - v2: Modifies section C but keeps sections A and B untouched (vs. v1).
         * </pre>
         * 
         * <code>string id = 1;</code>
         * 
         * @return The id.
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Identifier of the version. Not necessarily unique.
         *   
         * The first definition is represented with version 0. Of course, if an authority operation is made accross several versions, a version history may be generated with consistent version numbers.
         **Example**: 
         * - v0: Creates an authority operation composed of sections A, B and C.
         * - v1: Modifies section B but keeps sections A and C untouched (vs. v0).
         * - v2: Modifies section C but keeps sections A and B untouched (vs. v1).
         * </pre>
         * 
         * <code>string id = 1;</code>
         * 
         * @return The bytes for id.
         */
        public ByteString
                getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Identifier of the version. Not necessarily unique.
         *   
         * The first definition is represented with version 0. Of course, if an authority operation is made accross several versions, a version history may be generated with consistent version numbers.
         **Example**: 
         * - v0: Creates an authority operation composed of sections A, B and C.
         * - v1: Modifies section B but keeps sections A and C untouched (vs. v0).
         * - v2: Modifies section C but keeps sections A and B untouched (vs. v1).
         * </pre>
         * 
         * <code>string id = 1;</code>
         * 
         * @param value
         *     The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected because proto3 strings have no null state. Use clearId to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Identifier of the version. Not necessarily unique.
         *   
         * The first definition is represented with version 0. Of course, if an authority operation is made accross several versions, a version history may be generated with consistent version numbers.
         **Example**: 
         * - v0: Creates an authority operation composed of sections A, B and C.
         * - v1: Modifies section B but keeps sections A and C untouched (vs. v0).
         * - v2: Modifies section C but keeps sections A and B untouched (vs. v1).
         * </pre>
         * <code>string id = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // After clearId, the id is the default "" and is not written out.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Identifier of the version. Not necessarily unique.
         *   
         * The first definition is represented with version 0. Of course, if an authority operation is made accross several versions, a version history may be generated with consistent version numbers.
         **Example**: 
         * - v0: Creates an authority operation composed of sections A, B and C.
         * - v1: Modifies section B but keeps sections A and C untouched (vs. v0).
         * - v2: Modifies section C but keeps sections A and B untouched (vs. v1).
         * </pre>
         * 
         * <code>string id = 1;</code>
         * 
         * @param value
         *     The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, when set, rather than later during
            // serialization.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        private Object situationRecordCreationReference_ = "";

        /**
         * <pre>
         * Reference of the parent situationRecord.
         * </pre>
         * 
         * <code>string situation_record_creation_reference = 2;</code>
         * 
         * @return The situationRecordCreationReference.
         */
        public String getSituationRecordCreationReference() {
            Object ref = situationRecordCreationReference_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                situationRecordCreationReference_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Reference of the parent situationRecord.
         * </pre>
         * 
         * <code>string situation_record_creation_reference = 2;</code>
         * 
         * @return The bytes for situationRecordCreationReference.
         */
        public ByteString
                getSituationRecordCreationReferenceBytes() {
            Object ref = situationRecordCreationReference_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                situationRecordCreationReference_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Reference of the parent situationRecord.
         * </pre>
         * 
         * <code>string situation_record_creation_reference = 2;</code>
         * 
         * @param value
         *     The situationRecordCreationReference to set.
         * @return This builder for chaining.
         */
        public Builder setSituationRecordCreationReference(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            situationRecordCreationReference_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Reference of the parent situationRecord.
         * </pre>
         * <code>string situation_record_creation_reference = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearSituationRecordCreationReference() {

            situationRecordCreationReference_ = getDefaultInstance().getSituationRecordCreationReference();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Reference of the parent situationRecord.
         * </pre>
         * 
         * <code>string situation_record_creation_reference = 2;</code>
         * 
         * @param value
         *     The bytes for situationRecordCreationReference to set.
         * @return This builder for chaining.
         */
        public Builder setSituationRecordCreationReferenceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            situationRecordCreationReference_ = value;
            onChanged();
            return this;
        }

        private Timestamp situationRecordCreationTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordCreationTimeBuilder_;

        /**
         * <pre>
         * Time at which the underlying situation record (typically the parent situation, but it can be another - e.g. complementary, related to a management, etc.) was created in the traffic information management system.
         *   
         * **Remark**: This dateTime is usually after the dateTime of observation but occurence of the event can be before the observation time (e.g. in case of incidents that have not been detected yet). Creation time is not necessarily equal to the version time.
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
         * 
         * @return Whether the situationRecordCreationTime field is set.
         */
        public boolean hasSituationRecordCreationTime() {
            // The field counts as set while a nested builder exists, even if that builder holds an
            // empty message.
            return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
        }

        /**
         * <pre>
         * Time at which the underlying situation record (typically the parent situation, but it can be another - e.g. complementary, related to a management, etc.) was created in the traffic information management system.
         *   
         * **Remark**: This dateTime is usually after the dateTime of observation but occurence of the event can be before the observation time (e.g. in case of incidents that have not been detected yet). Creation time is not necessarily equal to the version time.
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
         * 
         * @return The situationRecordCreationTime.
         */
        public Timestamp
                getSituationRecordCreationTime() {
            if (situationRecordCreationTimeBuilder_ == null) {
                return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance()
                        : situationRecordCreationTime_;
            } else {
                return situationRecordCreationTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Time at which the underlying situation record (typically the parent situation, but it can be another - e.g. complementary, related to a management, etc.) was created in the traffic information management system.
         *   
         * **Remark**: This dateTime is usually after the dateTime of observation but occurence of the event can be before the observation time (e.g. in case of incidents that have not been detected yet). Creation time is not necessarily equal to the version time.
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
         */
        public Builder setSituationRecordCreationTime(Timestamp value) {
            // Null is rejected on the direct path. On the nested-builder path, setMessage is
            // relied on to check for null.
            if (situationRecordCreationTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                situationRecordCreationTime_ = value;
                onChanged();
            } else {
                situationRecordCreationTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Time at which the underlying situation record (typically the parent situation, but it can be another - e.g. complementary, related to a management, etc.) was created in the traffic information management system.
         *   
         * **Remark**: This dateTime is usually after the dateTime of observation but occurence of the event can be before the observation time (e.g. in case of incidents that have not been detected yet). Creation time is not necessarily equal to the version time.
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
         */
        public Builder setSituationRecordCreationTime(
                Timestamp.Builder builderForValue) {
            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordCreationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Time at which the underlying situation record (typically the parent situation, but it can be another - e.g. complementary, related to a management, etc.) was created in the traffic information management system.
         *   
         * **Remark**: This dateTime is usually after the dateTime of observation but occurence of the event can be before the observation time (e.g. in case of incidents that have not been detected yet). Creation time is not necessarily equal to the version time.
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
         */
        public Builder mergeSituationRecordCreationTime(Timestamp value) {
            // Merging into an unset field takes value as is. Merging into a set field combines the
            // two, with value's set subfields taking precedence.
            if (situationRecordCreationTimeBuilder_ == null) {
                if (situationRecordCreationTime_ != null) {
                    situationRecordCreationTime_ = Timestamp.newBuilder(situationRecordCreationTime_)
                            .mergeFrom(value).buildPartial();
                } else {
                    situationRecordCreationTime_ = value;
                }
                onChanged();
            } else {
                situationRecordCreationTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Time at which the underlying situation record (typically the parent situation, but it can be another - e.g. complementary, related to a management, etc.) was created in the traffic information management system.
         *   
         * **Remark**: This dateTime is usually after the dateTime of observation but occurence of the event can be before the observation time (e.g. in case of incidents that have not been detected yet). Creation time is not necessarily equal to the version time.
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
         */
        public Builder clearSituationRecordCreationTime() {
            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTime_ = null;
                onChanged();
            } else {
                situationRecordCreationTime_ = null;
                situationRecordCreationTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Time at which the underlying situation record (typically the parent situation, but it can be another - e.g. complementary, related to a management, etc.) was created in the traffic information management system.
         *   
         * **Remark**: This dateTime is usually after the dateTime of observation but occurence of the event can be before the observation time (e.g. in case of incidents that have not been detected yet). Creation time is not necessarily equal to the version time.
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
         */
        public Timestamp.Builder getSituationRecordCreationTimeBuilder() {

            // onChanged runs before the nested builder is handed out. After this call the field
            // counts as present, even if the caller never edits it.
            onChanged();
            return getSituationRecordCreationTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Time at which the underlying situation record (typically the parent situation, but it can be another - e.g. complementary, related to a management, etc.) was created in the traffic information management system.
         *   
         * **Remark**: This dateTime is usually after the dateTime of observation but occurence of the event can be before the observation time (e.g. in case of incidents that have not been detected yet). Creation time is not necessarily equal to the version time.
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
         */
        public TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
            if (situationRecordCreationTimeBuilder_ != null) {
                return situationRecordCreationTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance()
                        : situationRecordCreationTime_;
            }
        }

        /**
         * <pre>
         * Time at which the underlying situation record (typically the parent situation, but it can be another - e.g. complementary, related to a management, etc.) was created in the traffic information management system.
         *   
         * **Remark**: This dateTime is usually after the dateTime of observation but occurence of the event can be before the observation time (e.g. in case of incidents that have not been detected yet). Creation time is not necessarily equal to the version time.
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSituationRecordCreationTimeFieldBuilder() {
            // The first call moves the current value into a nested builder and nulls the plain
            // field. From then on the nested builder is the only store for this field.
            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordCreationTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordCreationTime_ = null;
            }
            return situationRecordCreationTimeBuilder_;
        }

        private Timestamp situationRecordObservationTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordObservationTimeBuilder_;

        /**
         * <pre>
         * Time at which the underlying situation record (typically the parent situation, but it can be another - e.g. complementary, related to a management, etc.) was observed by a detection, sensor or measurement system. It corresponds to the beginning of the calculation period of measured or calculated values (if dnrelevant). The last observation of the underlying situation record provides the most accurate description of the situation's properties (e.g. safety conditions, level of current congestion, etc.).
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
         * 
         * @return Whether the situationRecordObservationTime field is set.
         */
        public boolean hasSituationRecordObservationTime() {
            return situationRecordObservationTimeBuilder_ != null || situationRecordObservationTime_ != null;
        }

        /**
         * <pre>
         * Time at which the underlying situation record (typically the parent situation, but it can be another - e.g. complementary, related to a management, etc.) was observed by a detection, sensor or measurement system. It corresponds to the beginning of the calculation period of measured or calculated values (if dnrelevant). The last observation of the underlying situation record provides the most accurate description of the situation's properties (e.g. safety conditions, level of current congestion, etc.).
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
         * 
         * @return The situationRecordObservationTime.
         */
        public Timestamp
                getSituationRecordObservationTime() {
            if (situationRecordObservationTimeBuilder_ == null) {
                return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance()
                        : situationRecordObservationTime_;
            } else {
                return situationRecordObservationTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Time at which the underlying situation record (typically the parent situation, but it can be another - e.g. complementary, related to a management, etc.) was observed by a detection, sensor or measurement system. It corresponds to the beginning of the calculation period of measured or calculated values (if dnrelevant). The last observation of the underlying situation record provides the most accurate description of the situation's properties (e.g. safety conditions, level of current congestion, etc.).
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
         */
        public Builder setSituationRecordObservationTime(Timestamp value) {
            if (situationRecordObservationTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                situationRecordObservationTime_ = value;
                onChanged();
            } else {
                situationRecordObservationTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Time at which the underlying situation record (typically the parent situation, but it can be another - e.g. complementary, related to a management, etc.) was observed by a detection, sensor or measurement system. It corresponds to the beginning of the calculation period of measured or calculated values (if dnrelevant). The last observation of the underlying situation record provides the most accurate description of the situation's properties (e.g. safety conditions, level of current congestion, etc.).
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
         */
        public Builder setSituationRecordObservationTime(
                Timestamp.Builder builderForValue) {
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordObservationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Time at which the underlying situation record (typically the parent situation, but it can be another - e.g. complementary, related to a management, etc.) was observed by a detection, sensor or measurement system. It corresponds to the beginning of the calculation period of measured or calculated values (if dnrelevant). The last observation of the underlying situation record provides the most accurate description of the situation's properties (e.g. safety conditions, level of current congestion, etc.).
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
         */
        public Builder mergeSituationRecordObservationTime(Timestamp value) {
            if (situationRecordObservationTimeBuilder_ == null) {
                if (situationRecordObservationTime_ != null) {
                    situationRecordObservationTime_ = Timestamp.newBuilder(situationRecordObservationTime_)
                            .mergeFrom(value).buildPartial();
                } else {
                    situationRecordObservationTime_ = value;
                }
                onChanged();
            } else {
                situationRecordObservationTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Time at which the underlying situation record (typically the parent situation, but it can be another - e.g. complementary, related to a management, etc.) was observed by a detection, sensor or measurement system. It corresponds to the beginning of the calculation period of measured or calculated values (if dnrelevant). The last observation of the underlying situation record provides the most accurate description of the situation's properties (e.g. safety conditions, level of current congestion, etc.).
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
         */
        public Builder clearSituationRecordObservationTime() {
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTime_ = null;
                onChanged();
            } else {
                situationRecordObservationTime_ = null;
                situationRecordObservationTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Time at which the underlying situation record (typically the parent situation, but it can be another - e.g. complementary, related to a management, etc.) was observed by a detection, sensor or measurement system. It corresponds to the beginning of the calculation period of measured or calculated values (if dnrelevant). The last observation of the underlying situation record provides the most accurate description of the situation's properties (e.g. safety conditions, level of current congestion, etc.).
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
         */
        public Timestamp.Builder getSituationRecordObservationTimeBuilder() {

            onChanged();
            return getSituationRecordObservationTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Time at which the underlying situation record (typically the parent situation, but it can be another - e.g. complementary, related to a management, etc.) was observed by a detection, sensor or measurement system. It corresponds to the beginning of the calculation period of measured or calculated values (if dnrelevant). The last observation of the underlying situation record provides the most accurate description of the situation's properties (e.g. safety conditions, level of current congestion, etc.).
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
         */
        public TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
            if (situationRecordObservationTimeBuilder_ != null) {
                return situationRecordObservationTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance()
                        : situationRecordObservationTime_;
            }
        }

        /**
         * <pre>
         * Time at which the underlying situation record (typically the parent situation, but it can be another - e.g. complementary, related to a management, etc.) was observed by a detection, sensor or measurement system. It corresponds to the beginning of the calculation period of measured or calculated values (if dnrelevant). The last observation of the underlying situation record provides the most accurate description of the situation's properties (e.g. safety conditions, level of current congestion, etc.).
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSituationRecordObservationTimeFieldBuilder() {
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordObservationTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordObservationTime_ = null;
            }
            return situationRecordObservationTimeBuilder_;
        }

        private int situationRecordVersion_;

        /**
         * <pre>
         * Identifier of the version. Not necessarily unique.
         *   
         * The first definition is represented with version 0. Of course, if a traffic element is made accross several versions, a version history may be generated with consistent version numbers.
         * * If each situation record version is represented in the publication, then a succession of situation records with version ID. 0, 1, 2 (and whatever creation reference or locations is probably illogical).
         * * if only the version with the most recent version ID. is provided, then version 2 is provided. Various technical and syntactic validation checks are expected to be performed by the receiving system.
         * </pre>
         * 
         * <code>uint32 situation_record_version = 5;</code>
         * 
         * @return The situationRecordVersion.
         */
        @Override
        public int getSituationRecordVersion() {
            return situationRecordVersion_;
        }

        /**
         * <pre>
         * Identifier of the version. Not necessarily unique.
         *   
         * The first definition is represented with version 0. Of course, if a traffic element is made accross several versions, a version history may be generated with consistent version numbers.
         * * If each situation record version is represented in the publication, then a succession of situation records with version ID. 0, 1, 2 (and whatever creation reference or locations is probably illogical).
         * * if only the version with the most recent version ID. is provided, then version 2 is provided. Various technical and syntactic validation checks are expected to be performed by the receiving system.
         * </pre>
         * 
         * <code>uint32 situation_record_version = 5;</code>
         * 
         * @param value
         *     The situationRecordVersion to set.
         * @return This builder for chaining.
         */
        public Builder setSituationRecordVersion(int value) {

            // Any int is accepted. Negative ints are written as the unsigned 32-bit value with the
            // same bits, for example -1 as 4294967295.
            situationRecordVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Identifier of the version. Not necessarily unique.
         *   
         * The first definition is represented with version 0. Of course, if a traffic element is made accross several versions, a version history may be generated with consistent version numbers.
         * * If each situation record version is represented in the publication, then a succession of situation records with version ID. 0, 1, 2 (and whatever creation reference or locations is probably illogical).
         * * if only the version with the most recent version ID. is provided, then version 2 is provided. Various technical and syntactic validation checks are expected to be performed by the receiving system.
         * </pre>
         * <code>uint32 situation_record_version = 5;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearSituationRecordVersion() {

            situationRecordVersion_ = 0;
            onChanged();
            return this;
        }

        private Timestamp situationRecordVersionTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordVersionTimeBuilder_;

        /**
         * <pre>
         * Time at which the underlying situation record version was created in the traffic information management system.
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
         * 
         * @return Whether the situationRecordVersionTime field is set.
         */
        public boolean hasSituationRecordVersionTime() {
            return situationRecordVersionTimeBuilder_ != null || situationRecordVersionTime_ != null;
        }

        /**
         * <pre>
         * Time at which the underlying situation record version was created in the traffic information management system.
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
         * 
         * @return The situationRecordVersionTime.
         */
        public Timestamp
                getSituationRecordVersionTime() {
            if (situationRecordVersionTimeBuilder_ == null) {
                return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance()
                        : situationRecordVersionTime_;
            } else {
                return situationRecordVersionTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Time at which the underlying situation record version was created in the traffic information management system.
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
         */
        public Builder setSituationRecordVersionTime(Timestamp value) {
            if (situationRecordVersionTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                situationRecordVersionTime_ = value;
                onChanged();
            } else {
                situationRecordVersionTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Time at which the underlying situation record version was created in the traffic information management system.
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
         */
        public Builder setSituationRecordVersionTime(
                Timestamp.Builder builderForValue) {
            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordVersionTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Time at which the underlying situation record version was created in the traffic information management system.
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
         */
        public Builder mergeSituationRecordVersionTime(Timestamp value) {
            if (situationRecordVersionTimeBuilder_ == null) {
                if (situationRecordVersionTime_ != null) {
                    situationRecordVersionTime_ = Timestamp
                            .newBuilder(situationRecordVersionTime_)
                            .mergeFrom(value).buildPartial();
                } else {
                    situationRecordVersionTime_ = value;
                }
                onChanged();
            } else {
                situationRecordVersionTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Time at which the underlying situation record version was created in the traffic information management system.
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
         */
        public Builder clearSituationRecordVersionTime() {
            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTime_ = null;
                onChanged();
            } else {
                situationRecordVersionTime_ = null;
                situationRecordVersionTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Time at which the underlying situation record version was created in the traffic information management system.
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
         */
        public Timestamp.Builder getSituationRecordVersionTimeBuilder() {

            onChanged();
            return getSituationRecordVersionTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Time at which the underlying situation record version was created in the traffic information management system.
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
         */
        public TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
            if (situationRecordVersionTimeBuilder_ != null) {
                return situationRecordVersionTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance()
                        : situationRecordVersionTime_;
            }
        }

        /**
         * <pre>
         * Time at which the underlying situation record version was created in the traffic information management system.
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSituationRecordVersionTimeFieldBuilder() {
            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordVersionTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordVersionTime_ = null;
            }
            return situationRecordVersionTimeBuilder_;
        }

        private Timestamp situationRecordFirstSupplierVersionTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;

        /**
         * <pre>
         * Time at which the first version of the situation record was available before sharing.
         * 
         * Example: a situation record can have, during its lifecycle, several versions (e.g. versions #1, #2, #3, #4). So as to assess the necessary dealy to update some information in the source but also at each step of the broadcast process (dissemination chain https://geostandaarden.github.io/datex2/pages/concepts/linearConcepts.html), analyzing the dates of each version in the dissemination chain can be informative (e.g. "the version #2 of this situation record only circulates for a few minutes, do we really need to publish it?").
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
         * 
         * @return Whether the situationRecordFirstSupplierVersionTime field is set.
         */
        public boolean hasSituationRecordFirstSupplierVersionTime() {
            return situationRecordFirstSupplierVersionTimeBuilder_ != null
                    || situationRecordFirstSupplierVersionTime_ != null;
        }

        /**
         * <pre>
         * Time at which the first version of the situation record was available before sharing.
         * 
         * Example: a situation record can have, during its lifecycle, several versions (e.g. versions #1, #2, #3, #4). So as to assess the necessary dealy to update some information in the source but also at each step of the broadcast process (dissemination chain https://geostandaarden.github.io/datex2/pages/concepts/linearConcepts.html), analyzing the dates of each version in the dissemination chain can be informative (e.g. "the version #2 of this situation record only circulates for a few minutes, do we really need to publish it?").
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
         * 
         * @return The situationRecordFirstSupplierVersionTime.
         */
        public Timestamp
                getSituationRecordFirstSupplierVersionTime() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance()
                        : situationRecordFirstSupplierVersionTime_;
            } else {
                return situationRecordFirstSupplierVersionTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Time at which the first version of the situation record was available before sharing.
         * 
         * Example: a situation record can have, during its lifecycle, several versions (e.g. versions #1, #2, #3, #4). So as to assess the necessary dealy to update some information in the source but also at each step of the broadcast process (dissemination chain https://geostandaarden.github.io/datex2/pages/concepts/linearConcepts.html), analyzing the dates of each version in the dissemination chain can be informative (e.g. "the version #2 of this situation record only circulates for a few minutes, do we really need to publish it?").
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
         */
        public Builder setSituationRecordFirstSupplierVersionTime(Timestamp value) {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                situationRecordFirstSupplierVersionTime_ = value;
                onChanged();
            } else {
                situationRecordFirstSupplierVersionTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Time at which the first version of the situation record was available before sharing.
         * 
         * Example: a situation record can have, during its lifecycle, several versions (e.g. versions #1, #2, #3, #4). So as to assess the necessary dealy to update some information in the source but also at each step of the broadcast process (dissemination chain https://geostandaarden.github.io/datex2/pages/concepts/linearConcepts.html), analyzing the dates of each version in the dissemination chain can be informative (e.g. "the version #2 of this situation record only circulates for a few minutes, do we really need to publish it?").
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
         */
        public Builder setSituationRecordFirstSupplierVersionTime(
                Timestamp.Builder builderForValue) {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordFirstSupplierVersionTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Time at which the first version of the situation record was available before sharing.
         * 
         * Example: a situation record can have, during its lifecycle, several versions (e.g. versions #1, #2, #3, #4). So as to assess the necessary dealy to update some information in the source but also at each step of the broadcast process (dissemination chain https://geostandaarden.github.io/datex2/pages/concepts/linearConcepts.html), analyzing the dates of each version in the dissemination chain can be informative (e.g. "the version #2 of this situation record only circulates for a few minutes, do we really need to publish it?").
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
         */
        public Builder mergeSituationRecordFirstSupplierVersionTime(Timestamp value) {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                if (situationRecordFirstSupplierVersionTime_ != null) {
                    situationRecordFirstSupplierVersionTime_ = Timestamp
                            .newBuilder(situationRecordFirstSupplierVersionTime_)
                            .mergeFrom(value).buildPartial();
                } else {
                    situationRecordFirstSupplierVersionTime_ = value;
                }
                onChanged();
            } else {
                situationRecordFirstSupplierVersionTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Time at which the first version of the situation record was available before sharing.
         * 
         * Example: a situation record can have, during its lifecycle, several versions (e.g. versions #1, #2, #3, #4). So as to assess the necessary dealy to update some information in the source but also at each step of the broadcast process (dissemination chain https://geostandaarden.github.io/datex2/pages/concepts/linearConcepts.html), analyzing the dates of each version in the dissemination chain can be informative (e.g. "the version #2 of this situation record only circulates for a few minutes, do we really need to publish it?").
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
         */
        public Builder clearSituationRecordFirstSupplierVersionTime() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTime_ = null;
                onChanged();
            } else {
                situationRecordFirstSupplierVersionTime_ = null;
                situationRecordFirstSupplierVersionTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Time at which the first version of the situation record was available before sharing.
         * 
         * Example: a situation record can have, during its lifecycle, several versions (e.g. versions #1, #2, #3, #4). So as to assess the necessary dealy to update some information in the source but also at each step of the broadcast process (dissemination chain https://geostandaarden.github.io/datex2/pages/concepts/linearConcepts.html), analyzing the dates of each version in the dissemination chain can be informative (e.g. "the version #2 of this situation record only circulates for a few minutes, do we really need to publish it?").
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
         */
        public Timestamp.Builder getSituationRecordFirstSupplierVersionTimeBuilder() {

            onChanged();
            return getSituationRecordFirstSupplierVersionTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Time at which the first version of the situation record was available before sharing.
         * 
         * Example: a situation record can have, during its lifecycle, several versions (e.g. versions #1, #2, #3, #4). So as to assess the necessary dealy to update some information in the source but also at each step of the broadcast process (dissemination chain https://geostandaarden.github.io/datex2/pages/concepts/linearConcepts.html), analyzing the dates of each version in the dissemination chain can be informative (e.g. "the version #2 of this situation record only circulates for a few minutes, do we really need to publish it?").
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
         */
        public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ != null) {
                return situationRecordFirstSupplierVersionTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance()
                        : situationRecordFirstSupplierVersionTime_;
            }
        }

        /**
         * <pre>
         * Time at which the first version of the situation record was available before sharing.
         * 
         * Example: a situation record can have, during its lifecycle, several versions (e.g. versions #1, #2, #3, #4). So as to assess the necessary dealy to update some information in the source but also at each step of the broadcast process (dissemination chain https://geostandaarden.github.io/datex2/pages/concepts/linearConcepts.html), analyzing the dates of each version in the dissemination chain can be informative (e.g. "the version #2 of this situation record only circulates for a few minutes, do we really need to publish it?").
         * </pre>
         * 
         * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSituationRecordFirstSupplierVersionTimeFieldBuilder() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordFirstSupplierVersionTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordFirstSupplierVersionTime_ = null;
            }
            return situationRecordFirstSupplierVersionTimeBuilder_;
        }

        private int confidentialityOverride_ = 0;

        /**
         * <pre>
         * Determines the conficentiality level that should apply at the situation record level: it defines who is authorized to consult this situation record. Please note that only one confidentiality level can be applied to a given Situation Record.
         *   
         * Lower confidentiality levels shall be publicly available as long as all their versions in a given time period are made publicly availablke. They correspond to publicly available information so as to inform people about ongoing events. 
         *     
         * Conversely, higher confidentiality levels correspond to information shared with partner organizations and are usually not made publicly available. 
         *   
         * * **PUBLIC**: information shared with the general public
         * * **GENERAL_PUBLIC_AND_ALL_PARTNERS**: confidential information shared with all the partners (police, media, etc.) and with the general public.
         * * **PRIVATE_PARTNERS**: confidential information shared with all the partners (police, media, etc.) but not with the general public.
         * * **PARTNERS_DEFINED_BY_VALIDITY**: confidential information shared with the partners and the general public, as long as defined in the situation's validity information. Before and after, it is hidden.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
         * 
         * @return The enum numeric value on the wire for confidentialityOverride.
         */
        @Override
        public int getConfidentialityOverrideValue() {
            return confidentialityOverride_;
        }

        /**
         * <pre>
         * Determines the conficentiality level that should apply at the situation record level: it defines who is authorized to consult this situation record. Please note that only one confidentiality level can be applied to a given Situation Record.
         *   
         * Lower confidentiality levels shall be publicly available as long as all their versions in a given time period are made publicly availablke. They correspond to publicly available information so as to inform people about ongoing events. 
         *     
         * Conversely, higher confidentiality levels correspond to information shared with partner organizations and are usually not made publicly available. 
         *   
         * * **PUBLIC**: information shared with the general public
         * * **GENERAL_PUBLIC_AND_ALL_PARTNERS**: confidential information shared with all the partners (police, media, etc.) and with the general public.
         * * **PRIVATE_PARTNERS**: confidential information shared with all the partners (police, media, etc.) but not with the general public.
         * * **PARTNERS_DEFINED_BY_VALIDITY**: confidential information shared with the partners and the general public, as long as defined in the situation's validity information. Before and after, it is hidden.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
         * 
         * @param value
         *     The enum numeric value on the wire for confidentialityOverride to set.
         * @return This builder for chaining.
         */
        public Builder setConfidentialityOverrideValue(int value) {

            // Any int is accepted, including numbers the enum does not define. 0 means unset.
            confidentialityOverride_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Determines the conficentiality level that should apply at the situation record level: it defines who is authorized to consult this situation record. Please note that only one confidentiality level can be applied to a given Situation Record.
         *   
         * Lower confidentiality levels shall be publicly available as long as all their versions in a given time period are made publicly availablke. They correspond to publicly available information so as to inform people about ongoing events. 
         *     
         * Conversely, higher confidentiality levels correspond to information shared with partner organizations and are usually not made publicly available. 
         *   
         * * **PUBLIC**: information shared with the general public
         * * **GENERAL_PUBLIC_AND_ALL_PARTNERS**: confidential information shared with all the partners (police, media, etc.) and with the general public.
         * * **PRIVATE_PARTNERS**: confidential information shared with all the partners (police, media, etc.) but not with the general public.
         * * **PARTNERS_DEFINED_BY_VALIDITY**: confidential information shared with the partners and the general public, as long as defined in the situation's validity information. Before and after, it is hidden.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
         * 
         * @return The confidentialityOverride.
         */
        @Override
        public ConfidentialityValueEnum getConfidentialityOverride() {
            ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
            return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Determines the conficentiality level that should apply at the situation record level: it defines who is authorized to consult this situation record. Please note that only one confidentiality level can be applied to a given Situation Record.
         *   
         * Lower confidentiality levels shall be publicly available as long as all their versions in a given time period are made publicly availablke. They correspond to publicly available information so as to inform people about ongoing events. 
         *     
         * Conversely, higher confidentiality levels correspond to information shared with partner organizations and are usually not made publicly available. 
         *   
         * * **PUBLIC**: information shared with the general public
         * * **GENERAL_PUBLIC_AND_ALL_PARTNERS**: confidential information shared with all the partners (police, media, etc.) and with the general public.
         * * **PRIVATE_PARTNERS**: confidential information shared with all the partners (police, media, etc.) but not with the general public.
         * * **PARTNERS_DEFINED_BY_VALIDITY**: confidential information shared with the partners and the general public, as long as defined in the situation's validity information. Before and after, it is hidden.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
         * 
         * @param value
         *     The confidentialityOverride to set.
         * @return This builder for chaining.
         */
        public Builder setConfidentialityOverride(ConfidentialityValueEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Passing UNRECOGNIZED fails inside getNumber, because it has no wire number.
            confidentialityOverride_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Determines the conficentiality level that should apply at the situation record level: it defines who is authorized to consult this situation record. Please note that only one confidentiality level can be applied to a given Situation Record.
         *   
         * Lower confidentiality levels shall be publicly available as long as all their versions in a given time period are made publicly availablke. They correspond to publicly available information so as to inform people about ongoing events. 
         *     
         * Conversely, higher confidentiality levels correspond to information shared with partner organizations and are usually not made publicly available. 
         *   
         * * **PUBLIC**: information shared with the general public
         * * **GENERAL_PUBLIC_AND_ALL_PARTNERS**: confidential information shared with all the partners (police, media, etc.) and with the general public.
         * * **PRIVATE_PARTNERS**: confidential information shared with all the partners (police, media, etc.) but not with the general public.
         * * **PARTNERS_DEFINED_BY_VALIDITY**: confidential information shared with the partners and the general public, as long as defined in the situation's validity information. Before and after, it is hidden.
         * </pre>
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearConfidentialityOverride() {

            confidentialityOverride_ = 0;
            onChanged();
            return this;
        }

        private int probabilityOfOccurrence_ = 0;

        /**
         * <pre>
         * The probability with which the reported phenomenon occurs for the validity period.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
         * 
         * @return The enum numeric value on the wire for probabilityOfOccurrence.
         */
        @Override
        public int getProbabilityOfOccurrenceValue() {
            return probabilityOfOccurrence_;
        }

        /**
         * <pre>
         * The probability with which the reported phenomenon occurs for the validity period.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
         * 
         * @param value
         *     The enum numeric value on the wire for probabilityOfOccurrence to set.
         * @return This builder for chaining.
         */
        public Builder setProbabilityOfOccurrenceValue(int value) {

            probabilityOfOccurrence_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The probability with which the reported phenomenon occurs for the validity period.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
         * 
         * @return The probabilityOfOccurrence.
         */
        @Override
        public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
            ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
            return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The probability with which the reported phenomenon occurs for the validity period.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
         * 
         * @param value
         *     The probabilityOfOccurrence to set.
         * @return This builder for chaining.
         */
        public Builder setProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            probabilityOfOccurrence_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The probability with which the reported phenomenon occurs for the validity period.
         * </pre>
         * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearProbabilityOfOccurrence() {

            probabilityOfOccurrence_ = 0;
            onChanged();
            return this;
        }

        private Source source_;
        private SingleFieldBuilderV3<Source, Source.Builder, SourceOrBuilder> sourceBuilder_;

        /**
         * <pre>
         * The source of the information from which the situation record arises.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         * 
         * @return Whether the source field is set.
         */
        public boolean hasSource() {
            return sourceBuilder_ != null || source_ != null;
        }

        /**
         * <pre>
         * The source of the information from which the situation record arises.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         * 
         * @return The source.
         */
        public Source
                getSource() {
            if (sourceBuilder_ == null) {
                return source_ == null ? Source.getDefaultInstance() : source_;
            } else {
                return sourceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The source of the information from which the situation record arises.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public Builder setSource(Source value) {
            if (sourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                sourceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The source of the information from which the situation record arises.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public Builder setSource(
                Source.Builder builderForValue) {
            if (sourceBuilder_ == null) {
                source_ = builderForValue.build();
                onChanged();
            } else {
                sourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The source of the information from which the situation record arises.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public Builder mergeSource(Source value) {
            if (sourceBuilder_ == null) {
                if (source_ != null) {
                    source_ = Source.newBuilder(source_).mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }
                onChanged();
            } else {
                sourceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The source of the information from which the situation record arises.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public Builder clearSource() {
            if (sourceBuilder_ == null) {
                source_ = null;
                onChanged();
            } else {
                source_ = null;
                sourceBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The source of the information from which the situation record arises.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public Source.Builder getSourceBuilder() {

            onChanged();
            return getSourceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The source of the information from which the situation record arises.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public SourceOrBuilder getSourceOrBuilder() {
            if (sourceBuilder_ != null) {
                return sourceBuilder_.getMessageOrBuilder();
            } else {
                return source_ == null ? Source.getDefaultInstance() : source_;
            }
        }

        /**
         * <pre>
         * The source of the information from which the situation record arises.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        private SingleFieldBuilderV3<Source, Source.Builder, SourceOrBuilder> getSourceFieldBuilder() {
            if (sourceBuilder_ == null) {
                sourceBuilder_ = new SingleFieldBuilderV3<Source, Source.Builder, SourceOrBuilder>(
                        getSource(),
                        getParentForChildren(),
                        isClean());
                source_ = null;
            }
            return sourceBuilder_;
        }

        private Validity validity_;
        private SingleFieldBuilderV3<Validity, Validity.Builder, ValidityOrBuilder> validityBuilder_;

        /**
         * <pre>
         * Defines if and when the situation record is valid.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         * 
         * @return Whether the validity field is set.
         */
        public boolean hasValidity() {
            return validityBuilder_ != null || validity_ != null;
        }

        /**
         * <pre>
         * Defines if and when the situation record is valid.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         * 
         * @return The validity.
         */
        public Validity
                getValidity() {
            if (validityBuilder_ == null) {
                return validity_ == null ? Validity.getDefaultInstance() : validity_;
            } else {
                return validityBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Defines if and when the situation record is valid.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        public Builder setValidity(Validity value) {
            if (validityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                validity_ = value;
                onChanged();
            } else {
                validityBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Defines if and when the situation record is valid.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        public Builder setValidity(
                Validity.Builder builderForValue) {
            if (validityBuilder_ == null) {
                validity_ = builderForValue.build();
                onChanged();
            } else {
                validityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Defines if and when the situation record is valid.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        public Builder mergeValidity(Validity value) {
            if (validityBuilder_ == null) {
                if (validity_ != null) {
                    validity_ = Validity.newBuilder(validity_).mergeFrom(value).buildPartial();
                } else {
                    validity_ = value;
                }
                onChanged();
            } else {
                validityBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Defines if and when the situation record is valid.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        public Builder clearValidity() {
            if (validityBuilder_ == null) {
                validity_ = null;
                onChanged();
            } else {
                validity_ = null;
                validityBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Defines if and when the situation record is valid.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        public Validity.Builder getValidityBuilder() {

            onChanged();
            return getValidityFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Defines if and when the situation record is valid.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        public ValidityOrBuilder getValidityOrBuilder() {
            if (validityBuilder_ != null) {
                return validityBuilder_.getMessageOrBuilder();
            } else {
                return validity_ == null ? Validity.getDefaultInstance() : validity_;
            }
        }

        /**
         * <pre>
         * Defines if and when the situation record is valid.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        private SingleFieldBuilderV3<Validity, Validity.Builder, ValidityOrBuilder> getValidityFieldBuilder() {
            if (validityBuilder_ == null) {
                validityBuilder_ = new SingleFieldBuilderV3<Validity, Validity.Builder, ValidityOrBuilder>(
                        getValidity(),
                        getParentForChildren(),
                        isClean());
                validity_ = null;
            }
            return validityBuilder_;
        }

        private Impact impact_;
        private SingleFieldBuilderV3<Impact, Impact.Builder, ImpactOrBuilder> impactBuilder_;

        /**
         * <pre>
         * The impact for the situation. Note that the Impact should provide a picture as a whole and is not solely related to the field impact.locationsImpact (none, localised, included in group of locations, everywhere).
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         * 
         * @return Whether the impact field is set.
         */
        public boolean hasImpact() {
            return impactBuilder_ != null || impact_ != null;
        }

        /**
         * <pre>
         * The impact for the situation. Note that the Impact should provide a picture as a whole and is not solely related to the field impact.locationsImpact (none, localised, included in group of locations, everywhere).
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         * 
         * @return The impact.
         */
        public Impact
                getImpact() {
            if (impactBuilder_ == null) {
                return impact_ == null ? Impact.getDefaultInstance() : impact_;
            } else {
                return impactBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The impact for the situation. Note that the Impact should provide a picture as a whole and is not solely related to the field impact.locationsImpact (none, localised, included in group of locations, everywhere).
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        public Builder setImpact(Impact value) {
            if (impactBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                impact_ = value;
                onChanged();
            } else {
                impactBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The impact for the situation. Note that the Impact should provide a picture as a whole and is not solely related to the field impact.locationsImpact (none, localised, included in group of locations, everywhere).
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        public Builder setImpact(
                Impact.Builder builderForValue) {
            if (impactBuilder_ == null) {
                impact_ = builderForValue.build();
                onChanged();
            } else {
                impactBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The impact for the situation. Note that the Impact should provide a picture as a whole and is not solely related to the field impact.locationsImpact (none, localised, included in group of locations, everywhere).
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        public Builder mergeImpact(Impact value) {
            if (impactBuilder_ == null) {
                if (impact_ != null) {
                    impact_ = Impact.newBuilder(impact_).mergeFrom(value).buildPartial();
                } else {
                    impact_ = value;
                }
                onChanged();
            } else {
                impactBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The impact for the situation. Note that the Impact should provide a picture as a whole and is not solely related to the field impact.locationsImpact (none, localised, included in group of locations, everywhere).
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        public Builder clearImpact() {
            if (impactBuilder_ == null) {
                impact_ = null;
                onChanged();
            } else {
                impact_ = null;
                impactBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The impact for the situation. Note that the Impact should provide a picture as a whole and is not solely related to the field impact.locationsImpact (none, localised, included in group of locations, everywhere).
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        public Impact.Builder getImpactBuilder() {

            onChanged();
            return getImpactFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The impact for the situation. Note that the Impact should provide a picture as a whole and is not solely related to the field impact.locationsImpact (none, localised, included in group of locations, everywhere).
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        public ImpactOrBuilder getImpactOrBuilder() {
            if (impactBuilder_ != null) {
                return impactBuilder_.getMessageOrBuilder();
            } else {
                return impact_ == null ? Impact.getDefaultInstance() : impact_;
            }
        }

        /**
         * <pre>
         * The impact for the situation. Note that the Impact should provide a picture as a whole and is not solely related to the field impact.locationsImpact (none, localised, included in group of locations, everywhere).
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        private SingleFieldBuilderV3<Impact, Impact.Builder, ImpactOrBuilder> getImpactFieldBuilder() {
            if (impactBuilder_ == null) {
                impactBuilder_ = new SingleFieldBuilderV3<Impact, Impact.Builder, ImpactOrBuilder>(
                        getImpact(),
                        getParentForChildren(),
                        isClean());
                impact_ = null;
            }
            return impactBuilder_;
        }

        private Cause cause_;
        private SingleFieldBuilderV3<Cause, Cause.Builder, CauseOrBuilder> causeBuilder_;

        /**
         * <pre>
         * The cause of the situation. Note that the cause can be of the highest importance in order to anticipate what type of additional delay can be induced: e.g. for a construction project, mention if delays exist in the project (see extensions) to explain congestion.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         * 
         * @return Whether the cause field is set.
         */
        public boolean hasCause() {
            return causeBuilder_ != null || cause_ != null;
        }

        /**
         * <pre>
         * The cause of the situation. Note that the cause can be of the highest importance in order to anticipate what type of additional delay can be induced: e.g. for a construction project, mention if delays exist in the project (see extensions) to explain congestion.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         * 
         * @return The cause.
         */
        public Cause
                getCause() {
            if (causeBuilder_ == null) {
                return cause_ == null ? Cause.getDefaultInstance() : cause_;
            } else {
                return causeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The cause of the situation. Note that the cause can be of the highest importance in order to anticipate what type of additional delay can be induced: e.g. for a construction project, mention if delays exist in the project (see extensions) to explain congestion.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        public Builder setCause(Cause value) {
            if (causeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cause_ = value;
                onChanged();
            } else {
                causeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The cause of the situation. Note that the cause can be of the highest importance in order to anticipate what type of additional delay can be induced: e.g. for a construction project, mention if delays exist in the project (see extensions) to explain congestion.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        public Builder setCause(
                Cause.Builder builderForValue) {
            if (causeBuilder_ == null) {
                cause_ = builderForValue.build();
                onChanged();
            } else {
                causeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The cause of the situation. Note that the cause can be of the highest importance in order to anticipate what type of additional delay can be induced: e.g. for a construction project, mention if delays exist in the project (see extensions) to explain congestion.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        public Builder mergeCause(Cause value) {
            if (causeBuilder_ == null) {
                if (cause_ != null) {
                    cause_ = Cause.newBuilder(cause_).mergeFrom(value).buildPartial();
                } else {
                    cause_ = value;
                }
                onChanged();
            } else {
                causeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The cause of the situation. Note that the cause can be of the highest importance in order to anticipate what type of additional delay can be induced: e.g. for a construction project, mention if delays exist in the project (see extensions) to explain congestion.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        public Builder clearCause() {
            if (causeBuilder_ == null) {
                cause_ = null;
                onChanged();
            } else {
                cause_ = null;
                causeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The cause of the situation. Note that the cause can be of the highest importance in order to anticipate what type of additional delay can be induced: e.g. for a construction project, mention if delays exist in the project (see extensions) to explain congestion.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        public Cause.Builder getCauseBuilder() {

            onChanged();
            return getCauseFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The cause of the situation. Note that the cause can be of the highest importance in order to anticipate what type of additional delay can be induced: e.g. for a construction project, mention if delays exist in the project (see extensions) to explain congestion.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        public CauseOrBuilder getCauseOrBuilder() {
            if (causeBuilder_ != null) {
                return causeBuilder_.getMessageOrBuilder();
            } else {
                return cause_ == null ? Cause.getDefaultInstance() : cause_;
            }
        }

        /**
         * <pre>
         * The cause of the situation. Note that the cause can be of the highest importance in order to anticipate what type of additional delay can be induced: e.g. for a construction project, mention if delays exist in the project (see extensions) to explain congestion.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        private SingleFieldBuilderV3<Cause, Cause.Builder, CauseOrBuilder> getCauseFieldBuilder() {
            if (causeBuilder_ == null) {
                causeBuilder_ = new SingleFieldBuilderV3<Cause, Cause.Builder, CauseOrBuilder>(
                        getCause(),
                        getParentForChildren(),
                        isClean());
                cause_ = null;
            }
            return causeBuilder_;
        }

        private java.util.List<Comment> generalPublicComment_ = java.util.Collections.emptyList();

        /**
         * This is copy-on-write. The first change after sharing or clearing copies the list into a
         * private ArrayList and sets bit 0x1. For example, after mergeFrom shares another
         * message's list, the next add copies it rather than changing that message.
         */
        private void ensureGeneralPublicCommentIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                generalPublicComment_ = new java.util.ArrayList<Comment>(generalPublicComment_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

        /**
         * <pre>
         * A comment possibly multilingual made publicly available.
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public java.util.List<Comment>
                getGeneralPublicCommentList() {
            if (generalPublicCommentBuilder_ == null) {
                // A read-only view is returned, so callers cannot bypass
                // ensureGeneralPublicCommentIsMutable.
                return java.util.Collections.unmodifiableList(generalPublicComment_);
            } else {
                return generalPublicCommentBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * A comment possibly multilingual made publicly available.
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public int getGeneralPublicCommentCount() {
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.size();
            } else {
                return generalPublicCommentBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * A comment possibly multilingual made publicly available.
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Comment getGeneralPublicComment(int index) {
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.get(index);
            } else {
                return generalPublicCommentBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * A comment possibly multilingual made publicly available.
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Builder setGeneralPublicComment(
                int index, Comment value) {
            // Throws IndexOutOfBoundsException when index is not an existing position.
            if (generalPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.set(index, value);
                onChanged();
            } else {
                generalPublicCommentBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * A comment possibly multilingual made publicly available.
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Builder setGeneralPublicComment(
                int index, Comment.Builder builderForValue) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.set(index, builderForValue.build());
                onChanged();
            } else {
                generalPublicCommentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A comment possibly multilingual made publicly available.
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Builder addGeneralPublicComment(Comment value) {
            if (generalPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.add(value);
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * A comment possibly multilingual made publicly available.
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Builder addGeneralPublicComment(
                int index, Comment value) {
            if (generalPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeneralPublicCommentIsMutable();
                // The index may equal the current size, which appends.
                generalPublicComment_.add(index, value);
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * A comment possibly multilingual made publicly available.
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Builder addGeneralPublicComment(
                Comment.Builder builderForValue) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.add(builderForValue.build());
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A comment possibly multilingual made publicly available.
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Builder addGeneralPublicComment(
                int index, Comment.Builder builderForValue) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.add(index, builderForValue.build());
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A comment possibly multilingual made publicly available.
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Builder addAllGeneralPublicComment(
                Iterable<? extends Comment> values) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                // The library helper checks for null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, generalPublicComment_);
                onChanged();
            } else {
                generalPublicCommentBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * A comment possibly multilingual made publicly available.
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Builder clearGeneralPublicComment() {
            if (generalPublicCommentBuilder_ == null) {
                generalPublicComment_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                generalPublicCommentBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * A comment possibly multilingual made publicly available.
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Builder removeGeneralPublicComment(int index) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.remove(index);
                onChanged();
            } else {
                generalPublicCommentBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * A comment possibly multilingual made publicly available.
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Comment.Builder getGeneralPublicCommentBuilder(
                int index) {
            // Asking for an element builder permanently switches this field to the repeated-field
            // builder.
            return getGeneralPublicCommentFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * A comment possibly multilingual made publicly available.
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public CommentOrBuilder
                getGeneralPublicCommentOrBuilder(
                        int index) {
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.get(index);
            } else {
                return generalPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * A comment possibly multilingual made publicly available.
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public java.util.List<? extends CommentOrBuilder>
                getGeneralPublicCommentOrBuilderList() {
            if (generalPublicCommentBuilder_ != null) {
                return generalPublicCommentBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(generalPublicComment_);
            }
        }

        /**
         * <pre>
         * A comment possibly multilingual made publicly available.
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Comment.Builder addGeneralPublicCommentBuilder() {
            return getGeneralPublicCommentFieldBuilder().addBuilder(
                    Comment.getDefaultInstance());
        }

        /**
         * <pre>
         * A comment possibly multilingual made publicly available.
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public Comment.Builder addGeneralPublicCommentBuilder(
                int index) {
            return getGeneralPublicCommentFieldBuilder().addBuilder(
                    index, Comment.getDefaultInstance());
        }

        /**
         * <pre>
         * A comment possibly multilingual made publicly available.
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
         */
        public java.util.List<Comment.Builder>
                getGeneralPublicCommentBuilderList() {
            return getGeneralPublicCommentFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> getGeneralPublicCommentFieldBuilder() {
            if (generalPublicCommentBuilder_ == null) {
                // The current list and its ownership bit pass to the repeated-field builder. The
                // plain list is nulled so the two stores can never diverge.
                generalPublicCommentBuilder_ = new RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder>(
                        generalPublicComment_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                generalPublicComment_ = null;
            }
            return generalPublicCommentBuilder_;
        }

        private java.util.List<Comment> nonGeneralPublicComment_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write for the non-general comments, tracked by bit 0x2.
         */
        private void ensureNonGeneralPublicCommentIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                nonGeneralPublicComment_ = new java.util.ArrayList<Comment>(nonGeneralPublicComment_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

        /**
         * <pre>
         * A comment possibly multilingual made privately available (e.g. shared with public organizations, the police).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public java.util.List<Comment>
                getNonGeneralPublicCommentList() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
            } else {
                return nonGeneralPublicCommentBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * A comment possibly multilingual made privately available (e.g. shared with public organizations, the police).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public int getNonGeneralPublicCommentCount() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.size();
            } else {
                return nonGeneralPublicCommentBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * A comment possibly multilingual made privately available (e.g. shared with public organizations, the police).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Comment getNonGeneralPublicComment(int index) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.get(index);
            } else {
                return nonGeneralPublicCommentBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * A comment possibly multilingual made privately available (e.g. shared with public organizations, the police).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Builder setNonGeneralPublicComment(
                int index, Comment value) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.set(index, value);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * A comment possibly multilingual made privately available (e.g. shared with public organizations, the police).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Builder setNonGeneralPublicComment(
                int index, Comment.Builder builderForValue) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.set(index, builderForValue.build());
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A comment possibly multilingual made privately available (e.g. shared with public organizations, the police).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Builder addNonGeneralPublicComment(Comment value) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.add(value);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * A comment possibly multilingual made privately available (e.g. shared with public organizations, the police).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Builder addNonGeneralPublicComment(
                int index, Comment value) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.add(index, value);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * A comment possibly multilingual made privately available (e.g. shared with public organizations, the police).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Builder addNonGeneralPublicComment(
                Comment.Builder builderForValue) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.add(builderForValue.build());
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A comment possibly multilingual made privately available (e.g. shared with public organizations, the police).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Builder addNonGeneralPublicComment(
                int index, Comment.Builder builderForValue) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.add(index, builderForValue.build());
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * A comment possibly multilingual made privately available (e.g. shared with public organizations, the police).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Builder addAllNonGeneralPublicComment(
                Iterable<? extends Comment> values) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, nonGeneralPublicComment_);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * A comment possibly multilingual made privately available (e.g. shared with public organizations, the police).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Builder clearNonGeneralPublicComment() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                nonGeneralPublicComment_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * A comment possibly multilingual made privately available (e.g. shared with public organizations, the police).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Builder removeNonGeneralPublicComment(int index) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                nonGeneralPublicComment_.remove(index);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * A comment possibly multilingual made privately available (e.g. shared with public organizations, the police).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Comment.Builder getNonGeneralPublicCommentBuilder(
                int index) {
            return getNonGeneralPublicCommentFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * A comment possibly multilingual made privately available (e.g. shared with public organizations, the police).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public CommentOrBuilder
                getNonGeneralPublicCommentOrBuilder(
                        int index) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.get(index);
            } else {
                return nonGeneralPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * A comment possibly multilingual made privately available (e.g. shared with public organizations, the police).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public java.util.List<? extends CommentOrBuilder>
                getNonGeneralPublicCommentOrBuilderList() {
            if (nonGeneralPublicCommentBuilder_ != null) {
                return nonGeneralPublicCommentBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(nonGeneralPublicComment_);
            }
        }

        /**
         * <pre>
         * A comment possibly multilingual made privately available (e.g. shared with public organizations, the police).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Comment.Builder addNonGeneralPublicCommentBuilder() {
            return getNonGeneralPublicCommentFieldBuilder().addBuilder(
                    Comment.getDefaultInstance());
        }

        /**
         * <pre>
         * A comment possibly multilingual made privately available (e.g. shared with public organizations, the police).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public Comment.Builder addNonGeneralPublicCommentBuilder(
                int index) {
            return getNonGeneralPublicCommentFieldBuilder().addBuilder(
                    index, Comment.getDefaultInstance());
        }

        /**
         * <pre>
         * A comment possibly multilingual made privately available (e.g. shared with public organizations, the police).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
         */
        public java.util.List<Comment.Builder>
                getNonGeneralPublicCommentBuilderList() {
            return getNonGeneralPublicCommentFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder> getNonGeneralPublicCommentFieldBuilder() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                // Ownership passes to the repeated-field builder, using bit 0x2.
                nonGeneralPublicCommentBuilder_ = new RepeatedFieldBuilderV3<Comment, Comment.Builder, CommentOrBuilder>(
                        nonGeneralPublicComment_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                nonGeneralPublicComment_ = null;
            }
            return nonGeneralPublicCommentBuilder_;
        }

        private java.util.List<UrlLink> urlLink_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write for the URL links, tracked by bit 0x4.
         */
        private void ensureUrlLinkIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                urlLink_ = new java.util.ArrayList<UrlLink>(urlLink_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;

        /**
         * <pre>
         * The URL that points to supplementary information, e.g. datex2 xml. It can redirect to morre specific events (e.g. to improve the api or website ergonomy).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public java.util.List<UrlLink> getUrlLinkList() {
            if (urlLinkBuilder_ == null) {
                return java.util.Collections.unmodifiableList(urlLink_);
            } else {
                return urlLinkBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The URL that points to supplementary information, e.g. datex2 xml. It can redirect to morre specific events (e.g. to improve the api or website ergonomy).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public int getUrlLinkCount() {
            if (urlLinkBuilder_ == null) {
                return urlLink_.size();
            } else {
                return urlLinkBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The URL that points to supplementary information, e.g. datex2 xml. It can redirect to morre specific events (e.g. to improve the api or website ergonomy).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public UrlLink getUrlLink(int index) {
            if (urlLinkBuilder_ == null) {
                return urlLink_.get(index);
            } else {
                return urlLinkBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The URL that points to supplementary information, e.g. datex2 xml. It can redirect to morre specific events (e.g. to improve the api or website ergonomy).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public Builder setUrlLink(
                int index, UrlLink value) {
            if (urlLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUrlLinkIsMutable();
                urlLink_.set(index, value);
                onChanged();
            } else {
                urlLinkBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The URL that points to supplementary information, e.g. datex2 xml. It can redirect to morre specific events (e.g. to improve the api or website ergonomy).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public Builder setUrlLink(
                int index, UrlLink.Builder builderForValue) {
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
         * <pre>
         * The URL that points to supplementary information, e.g. datex2 xml. It can redirect to morre specific events (e.g. to improve the api or website ergonomy).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public Builder addUrlLink(UrlLink value) {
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
         * <pre>
         * The URL that points to supplementary information, e.g. datex2 xml. It can redirect to morre specific events (e.g. to improve the api or website ergonomy).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public Builder addUrlLink(
                int index, UrlLink value) {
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
         * <pre>
         * The URL that points to supplementary information, e.g. datex2 xml. It can redirect to morre specific events (e.g. to improve the api or website ergonomy).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public Builder addUrlLink(
                UrlLink.Builder builderForValue) {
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
         * <pre>
         * The URL that points to supplementary information, e.g. datex2 xml. It can redirect to morre specific events (e.g. to improve the api or website ergonomy).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public Builder addUrlLink(
                int index, UrlLink.Builder builderForValue) {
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
         * <pre>
         * The URL that points to supplementary information, e.g. datex2 xml. It can redirect to morre specific events (e.g. to improve the api or website ergonomy).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public Builder addAllUrlLink(
                Iterable<? extends UrlLink> values) {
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
         * <pre>
         * The URL that points to supplementary information, e.g. datex2 xml. It can redirect to morre specific events (e.g. to improve the api or website ergonomy).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public Builder clearUrlLink() {
            if (urlLinkBuilder_ == null) {
                urlLink_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                urlLinkBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The URL that points to supplementary information, e.g. datex2 xml. It can redirect to morre specific events (e.g. to improve the api or website ergonomy).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public Builder removeUrlLink(int index) {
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
         * <pre>
         * The URL that points to supplementary information, e.g. datex2 xml. It can redirect to morre specific events (e.g. to improve the api or website ergonomy).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public UrlLink.Builder getUrlLinkBuilder(
                int index) {
            return getUrlLinkFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The URL that points to supplementary information, e.g. datex2 xml. It can redirect to morre specific events (e.g. to improve the api or website ergonomy).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public UrlLinkOrBuilder
                getUrlLinkOrBuilder(
                        int index) {
            if (urlLinkBuilder_ == null) {
                return urlLink_.get(index);
            } else {
                return urlLinkBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The URL that points to supplementary information, e.g. datex2 xml. It can redirect to morre specific events (e.g. to improve the api or website ergonomy).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public java.util.List<? extends UrlLinkOrBuilder>
                getUrlLinkOrBuilderList() {
            if (urlLinkBuilder_ != null) {
                return urlLinkBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(urlLink_);
            }
        }

        /**
         * <pre>
         * The URL that points to supplementary information, e.g. datex2 xml. It can redirect to morre specific events (e.g. to improve the api or website ergonomy).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public UrlLink.Builder addUrlLinkBuilder() {
            return getUrlLinkFieldBuilder().addBuilder(
                    UrlLink.getDefaultInstance());
        }

        /**
         * <pre>
         * The URL that points to supplementary information, e.g. datex2 xml. It can redirect to morre specific events (e.g. to improve the api or website ergonomy).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public UrlLink.Builder addUrlLinkBuilder(
                int index) {
            return getUrlLinkFieldBuilder().addBuilder(
                    index, UrlLink.getDefaultInstance());
        }

        /**
         * <pre>
         * The URL that points to supplementary information, e.g. datex2 xml. It can redirect to morre specific events (e.g. to improve the api or website ergonomy).
         * </pre>
         * 
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
         */
        public java.util.List<UrlLink.Builder>
                getUrlLinkBuilderList() {
            return getUrlLinkFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<UrlLink, UrlLink.Builder, UrlLinkOrBuilder> getUrlLinkFieldBuilder() {
            if (urlLinkBuilder_ == null) {
                // Ownership passes to the repeated-field builder, using bit 0x4.
                urlLinkBuilder_ = new RepeatedFieldBuilderV3<UrlLink, UrlLink.Builder, UrlLinkOrBuilder>(
                        urlLink_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                urlLink_ = null;
            }
            return urlLinkBuilder_;
        }

        private GroupOfLocations groupOfLocations_;
        private SingleFieldBuilderV3<GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;

        /**
         * <pre>
         * The location, expressed as point, line feature or polygon (!), of the situation. Applies to the situation. Must be present.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
         * 
         * @return Whether the groupOfLocations field is set.
         */
        public boolean hasGroupOfLocations() {
            return groupOfLocationsBuilder_ != null || groupOfLocations_ != null;
        }

        /**
         * <pre>
         * The location, expressed as point, line feature or polygon (!), of the situation. Applies to the situation. Must be present.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
         * 
         * @return The groupOfLocations.
         */
        public GroupOfLocations
                getGroupOfLocations() {
            if (groupOfLocationsBuilder_ == null) {
                return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
            } else {
                return groupOfLocationsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The location, expressed as point, line feature or polygon (!), of the situation. Applies to the situation. Must be present.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
         */
        public Builder setGroupOfLocations(GroupOfLocations value) {
            if (groupOfLocationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupOfLocations_ = value;
                onChanged();
            } else {
                groupOfLocationsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The location, expressed as point, line feature or polygon (!), of the situation. Applies to the situation. Must be present.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
         */
        public Builder setGroupOfLocations(
                GroupOfLocations.Builder builderForValue) {
            if (groupOfLocationsBuilder_ == null) {
                groupOfLocations_ = builderForValue.build();
                onChanged();
            } else {
                groupOfLocationsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The location, expressed as point, line feature or polygon (!), of the situation. Applies to the situation. Must be present.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
         */
        public Builder mergeGroupOfLocations(GroupOfLocations value) {
            if (groupOfLocationsBuilder_ == null) {
                if (groupOfLocations_ != null) {
                    groupOfLocations_ = GroupOfLocations.newBuilder(groupOfLocations_).mergeFrom(value)
                            .buildPartial();
                } else {
                    groupOfLocations_ = value;
                }
                onChanged();
            } else {
                groupOfLocationsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The location, expressed as point, line feature or polygon (!), of the situation. Applies to the situation. Must be present.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
         */
        public Builder clearGroupOfLocations() {
            if (groupOfLocationsBuilder_ == null) {
                groupOfLocations_ = null;
                onChanged();
            } else {
                groupOfLocations_ = null;
                groupOfLocationsBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The location, expressed as point, line feature or polygon (!), of the situation. Applies to the situation. Must be present.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
         */
        public GroupOfLocations.Builder getGroupOfLocationsBuilder() {

            onChanged();
            return getGroupOfLocationsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The location, expressed as point, line feature or polygon (!), of the situation. Applies to the situation. Must be present.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
         */
        public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
            if (groupOfLocationsBuilder_ != null) {
                return groupOfLocationsBuilder_.getMessageOrBuilder();
            } else {
                return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
            }
        }

        /**
         * <pre>
         * The location, expressed as point, line feature or polygon (!), of the situation. Applies to the situation. Must be present.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
         */
        private SingleFieldBuilderV3<GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> getGroupOfLocationsFieldBuilder() {
            if (groupOfLocationsBuilder_ == null) {
                groupOfLocationsBuilder_ = new SingleFieldBuilderV3<GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>(
                        getGroupOfLocations(),
                        getParentForChildren(),
                        isClean());
                groupOfLocations_ = null;
            }
            return groupOfLocationsBuilder_;
        }

        private Management management_;
        private SingleFieldBuilderV3<Management, Management.Builder, ManagementOrBuilder> managementBuilder_;

        /**
         * <pre>
         * Provides management information of a situation record.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         * 
         * @return Whether the management field is set.
         */
        public boolean hasManagement() {
            return managementBuilder_ != null || management_ != null;
        }

        /**
         * <pre>
         * Provides management information of a situation record.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         * 
         * @return The management.
         */
        public Management
                getManagement() {
            if (managementBuilder_ == null) {
                return management_ == null ? Management.getDefaultInstance() : management_;
            } else {
                return managementBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Provides management information of a situation record.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        public Builder setManagement(Management value) {
            if (managementBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                management_ = value;
                onChanged();
            } else {
                managementBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Provides management information of a situation record.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        public Builder setManagement(
                Management.Builder builderForValue) {
            if (managementBuilder_ == null) {
                management_ = builderForValue.build();
                onChanged();
            } else {
                managementBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Provides management information of a situation record.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        public Builder mergeManagement(Management value) {
            if (managementBuilder_ == null) {
                if (management_ != null) {
                    management_ = Management.newBuilder(management_).mergeFrom(value).buildPartial();
                } else {
                    management_ = value;
                }
                onChanged();
            } else {
                managementBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Provides management information of a situation record.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        public Builder clearManagement() {
            if (managementBuilder_ == null) {
                management_ = null;
                onChanged();
            } else {
                management_ = null;
                managementBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Provides management information of a situation record.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        public Management.Builder getManagementBuilder() {

            onChanged();
            return getManagementFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Provides management information of a situation record.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        public ManagementOrBuilder getManagementOrBuilder() {
            if (managementBuilder_ != null) {
                return managementBuilder_.getMessageOrBuilder();
            } else {
                return management_ == null ? Management.getDefaultInstance() : management_;
            }
        }

        /**
         * <pre>
         * Provides management information of a situation record.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        private SingleFieldBuilderV3<Management, Management.Builder, ManagementOrBuilder> getManagementFieldBuilder() {
            if (managementBuilder_ == null) {
                managementBuilder_ = new SingleFieldBuilderV3<Management, Management.Builder, ManagementOrBuilder>(
                        getManagement(),
                        getParentForChildren(),
                        isClean());
                management_ = null;
            }
            return managementBuilder_;
        }

        private ExtensionType situationRecordExtension_;
        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;

        /**
         * <pre>
         * A user-defined extension mechanism. See https://docs.microsoft.com/en-us/dotnet/api/microsoft.xmlschemaanyattribute?view=netframework-4.5#Remarks
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
         * 
         * @return Whether the situationRecordExtension field is set.
         */
        public boolean hasSituationRecordExtension() {
            return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
        }

        /**
         * <pre>
         * A user-defined extension mechanism. See https://docs.microsoft.com/en-us/dotnet/api/microsoft.xmlschemaanyattribute?view=netframework-4.5#Remarks
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
         * 
         * @return The situationRecordExtension.
         */
        public ExtensionType getSituationRecordExtension() {
            if (situationRecordExtensionBuilder_ == null) {
                return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
            } else {
                return situationRecordExtensionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * A user-defined extension mechanism. See https://docs.microsoft.com/en-us/dotnet/api/microsoft.xmlschemaanyattribute?view=netframework-4.5#Remarks
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
         */
        public Builder setSituationRecordExtension(ExtensionType value) {
            if (situationRecordExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                situationRecordExtension_ = value;
                onChanged();
            } else {
                situationRecordExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * A user-defined extension mechanism. See https://docs.microsoft.com/en-us/dotnet/api/microsoft.xmlschemaanyattribute?view=netframework-4.5#Remarks
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
         */
        public Builder setSituationRecordExtension(
                ExtensionType.Builder builderForValue) {
            if (situationRecordExtensionBuilder_ == null) {
                situationRecordExtension_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * A user-defined extension mechanism. See https://docs.microsoft.com/en-us/dotnet/api/microsoft.xmlschemaanyattribute?view=netframework-4.5#Remarks
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
         */
        public Builder mergeSituationRecordExtension(ExtensionType value) {
            if (situationRecordExtensionBuilder_ == null) {
                if (situationRecordExtension_ != null) {
                    situationRecordExtension_ = ExtensionType.newBuilder(situationRecordExtension_).mergeFrom(value)
                            .buildPartial();
                } else {
                    situationRecordExtension_ = value;
                }
                onChanged();
            } else {
                situationRecordExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * A user-defined extension mechanism. See https://docs.microsoft.com/en-us/dotnet/api/microsoft.xmlschemaanyattribute?view=netframework-4.5#Remarks
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
         */
        public Builder clearSituationRecordExtension() {
            if (situationRecordExtensionBuilder_ == null) {
                situationRecordExtension_ = null;
                onChanged();
            } else {
                situationRecordExtension_ = null;
                situationRecordExtensionBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * A user-defined extension mechanism. See https://docs.microsoft.com/en-us/dotnet/api/microsoft.xmlschemaanyattribute?view=netframework-4.5#Remarks
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
         */
        public ExtensionType.Builder getSituationRecordExtensionBuilder() {

            onChanged();
            return getSituationRecordExtensionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * A user-defined extension mechanism. See https://docs.microsoft.com/en-us/dotnet/api/microsoft.xmlschemaanyattribute?view=netframework-4.5#Remarks
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
         */
        public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
            if (situationRecordExtensionBuilder_ != null) {
                return situationRecordExtensionBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
            }
        }

        /**
         * <pre>
         * A user-defined extension mechanism. See https://docs.microsoft.com/en-us/dotnet/api/microsoft.xmlschemaanyattribute?view=netframework-4.5#Remarks
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
         */
        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> getSituationRecordExtensionFieldBuilder() {
            if (situationRecordExtensionBuilder_ == null) {
                situationRecordExtensionBuilder_ = new SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getSituationRecordExtension(),
                        getParentForChildren(),
                        isClean());
                situationRecordExtension_ = null;
            }
            return situationRecordExtensionBuilder_;
        }

        private ExtensionType trafficElementExtension_;
        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> trafficElementExtensionBuilder_;

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
         * 
         * @return Whether the trafficElementExtension field is set.
         */
        public boolean hasTrafficElementExtension() {
            return trafficElementExtensionBuilder_ != null || trafficElementExtension_ != null;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
         * 
         * @return The trafficElementExtension.
         */
        public ExtensionType getTrafficElementExtension() {
            if (trafficElementExtensionBuilder_ == null) {
                return trafficElementExtension_ == null ? ExtensionType.getDefaultInstance()
                        : trafficElementExtension_;
            } else {
                return trafficElementExtensionBuilder_.getMessage();
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
         */
        public Builder setTrafficElementExtension(ExtensionType value) {
            if (trafficElementExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                trafficElementExtension_ = value;
                onChanged();
            } else {
                trafficElementExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
         */
        public Builder setTrafficElementExtension(
                ExtensionType.Builder builderForValue) {
            if (trafficElementExtensionBuilder_ == null) {
                trafficElementExtension_ = builderForValue.build();
                onChanged();
            } else {
                trafficElementExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
         */
        public Builder mergeTrafficElementExtension(ExtensionType value) {
            if (trafficElementExtensionBuilder_ == null) {
                if (trafficElementExtension_ != null) {
                    trafficElementExtension_ = ExtensionType.newBuilder(trafficElementExtension_)
                            .mergeFrom(value).buildPartial();
                } else {
                    trafficElementExtension_ = value;
                }
                onChanged();
            } else {
                trafficElementExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
         */
        public Builder clearTrafficElementExtension() {
            if (trafficElementExtensionBuilder_ == null) {
                trafficElementExtension_ = null;
                onChanged();
            } else {
                trafficElementExtension_ = null;
                trafficElementExtensionBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
         */
        public ExtensionType.Builder getTrafficElementExtensionBuilder() {

            onChanged();
            return getTrafficElementExtensionFieldBuilder().getBuilder();
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
         */
        public ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder() {
            if (trafficElementExtensionBuilder_ != null) {
                return trafficElementExtensionBuilder_.getMessageOrBuilder();
            } else {
                return trafficElementExtension_ == null ? ExtensionType.getDefaultInstance()
                        : trafficElementExtension_;
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 41;</code>
         */
        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> getTrafficElementExtensionFieldBuilder() {
            if (trafficElementExtensionBuilder_ == null) {
                trafficElementExtensionBuilder_ = new SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getTrafficElementExtension(),
                        getParentForChildren(),
                        isClean());
                trafficElementExtension_ = null;
            }
            return trafficElementExtensionBuilder_;
        }

        private Mobility mobilityOfActivity_;
        private SingleFieldBuilderV3<Mobility, Mobility.Builder, MobilityOrBuilder> mobilityOfActivityBuilder_;

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
         * 
         * @return Whether the mobilityOfActivity field is set.
         */
        public boolean hasMobilityOfActivity() {
            return mobilityOfActivityBuilder_ != null || mobilityOfActivity_ != null;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
         * 
         * @return The mobilityOfActivity.
         */
        public Mobility
                getMobilityOfActivity() {
            if (mobilityOfActivityBuilder_ == null) {
                return mobilityOfActivity_ == null ? Mobility.getDefaultInstance() : mobilityOfActivity_;
            } else {
                return mobilityOfActivityBuilder_.getMessage();
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
         */
        public Builder setMobilityOfActivity(Mobility value) {
            if (mobilityOfActivityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mobilityOfActivity_ = value;
                onChanged();
            } else {
                mobilityOfActivityBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
         */
        public Builder setMobilityOfActivity(
                Mobility.Builder builderForValue) {
            if (mobilityOfActivityBuilder_ == null) {
                mobilityOfActivity_ = builderForValue.build();
                onChanged();
            } else {
                mobilityOfActivityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
         */
        public Builder mergeMobilityOfActivity(Mobility value) {
            if (mobilityOfActivityBuilder_ == null) {
                if (mobilityOfActivity_ != null) {
                    mobilityOfActivity_ = Mobility.newBuilder(mobilityOfActivity_).mergeFrom(value).buildPartial();
                } else {
                    mobilityOfActivity_ = value;
                }
                onChanged();
            } else {
                mobilityOfActivityBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
         */
        public Builder clearMobilityOfActivity() {
            if (mobilityOfActivityBuilder_ == null) {
                mobilityOfActivity_ = null;
                onChanged();
            } else {
                mobilityOfActivity_ = null;
                mobilityOfActivityBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
         */
        public Mobility.Builder getMobilityOfActivityBuilder() {

            onChanged();
            return getMobilityOfActivityFieldBuilder().getBuilder();
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
         */
        public MobilityOrBuilder getMobilityOfActivityOrBuilder() {
            if (mobilityOfActivityBuilder_ != null) {
                return mobilityOfActivityBuilder_.getMessageOrBuilder();
            } else {
                return mobilityOfActivity_ == null ? Mobility.getDefaultInstance() : mobilityOfActivity_;
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Mobility mobility_of_activity = 91;</code>
         */
        private SingleFieldBuilderV3<Mobility, Mobility.Builder, MobilityOrBuilder> getMobilityOfActivityFieldBuilder() {
            if (mobilityOfActivityBuilder_ == null) {
                mobilityOfActivityBuilder_ = new SingleFieldBuilderV3<Mobility, Mobility.Builder, MobilityOrBuilder>(
                        getMobilityOfActivity(),
                        getParentForChildren(),
                        isClean());
                mobilityOfActivity_ = null;
            }
            return mobilityOfActivityBuilder_;
        }

        private ExtensionType activityExtension_;
        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> activityExtensionBuilder_;

        /**
         *
         **Use case**<br/>
         * If several kinds of equipments (toll gates, bicycle counter, etc.) give away additional information that may be shared in the same field, what is the datexII way to represent information related to all of them and not to just one of them?
         * 
         * ```json
         * "mobility_of_activity": {
         *      "predominant_mode": "MIXED",
         *      "mixed_transport_mode": {
         *          "transport_mode": "PEDESTRIAN",
         *          "transport_mode_importance": "HIGH",
         *          "share_of_total_mobility": 30.2
         *      },
         *      "mixed_transport_mode": {
         *          "transport_mode": "CYCLIST",
         *          "transport_mode_importance": "MEDIUM",
         *          "share_of_total_mobility": 23.5
         *      },
         *      "mixed_transport_mode": {
         *          "transport_mode": "PERSON_CAR",
         *          "import_note": "RedundantClassificationWarning: Please consider replacing this extension by the appropriate DATEX2v2.0 class."
         *      }
         * },
         * "activity_extension": {
         *      "values": [{
         *          "payloadPublication.mobilityOfActivity.permanent.bicycleCounter": [
         *          {
         *              "countRate": 5,
         *              "accuracy": 94,
         *              "countIntervalTime": 1,
         *              "counterId": "3997637"
         *          },
         *          {
         *              "countRate": 2,
         *              "accuracy": 98,
         *              "countIntervalTime": 1,
         *              "counterId": "4110346"
         *          }
        * ]
        * }]
        * }
        **
        </code>
         * 
         * @return Whether the activityExtension field is set.
         */
        public boolean hasActivityExtension() {
            return activityExtensionBuilder_ != null || activityExtension_ != null;
        }

        /**
         *
         **Use case**<br/>
         * If several kinds of equipments (toll gates, bicycle counter, etc.) give away additional information that may be shared in the same field, what is the datexII way to represent information related to all of them and not to just one of them?
         * 
         * ```json
         * "mobility_of_activity": {
         *      "predominant_mode": "MIXED",
         *      "mixed_transport_mode": {
         *          "transport_mode": "PEDESTRIAN",
         *          "transport_mode_importance": "HIGH",
         *          "share_of_total_mobility": 30.2
         *      },
         *      "mixed_transport_mode": {
         *          "transport_mode": "CYCLIST",
         *          "transport_mode_importance": "MEDIUM",
         *          "share_of_total_mobility": 23.5
         *      },
         *      "mixed_transport_mode": {
         *          "transport_mode": "PERSON_CAR",
         *          "import_note": "RedundantClassificationWarning: Please consider replacing this extension by the appropriate DATEX2v2.0 class."
         *      }
         * },
         * "activity_extension": {
         *      "values": [{
         *          "payloadPublication.mobilityOfActivity.permanent.bicycleCounter": [
         *          {
         *              "countRate": 5,
         *              "accuracy": 94,
         *              "countIntervalTime": 1,
         *              "counterId": "3997637"
         *          },
         *          {
         *              "countRate": 2,
         *              "accuracy": 98,
         *              "countIntervalTime": 1,
         *              "counterId": "4110346"
         *          }
        * ]
        * }]
        * }
        **
        </code>
         * 
         * @return The activityExtension.
         */
        public ExtensionType getActivityExtension() {
            if (activityExtensionBuilder_ == null) {
                return activityExtension_ == null ? ExtensionType.getDefaultInstance() : activityExtension_;
            } else {
                return activityExtensionBuilder_.getMessage();
            }
        }

        /**
         *
         **Use case**<br/>
         * If several kinds of equipments (toll gates, bicycle counter, etc.) give away additional information that may be shared in the same field, what is the datexII way to represent information related to all of them and not to just one of them?
         * 
         * ```json
         * "mobility_of_activity": {
         *      "predominant_mode": "MIXED",
         *      "mixed_transport_mode": {
         *          "transport_mode": "PEDESTRIAN",
         *          "transport_mode_importance": "HIGH",
         *          "share_of_total_mobility": 30.2
         *      },
         *      "mixed_transport_mode": {
         *          "transport_mode": "CYCLIST",
         *          "transport_mode_importance": "MEDIUM",
         *          "share_of_total_mobility": 23.5
         *      },
         *      "mixed_transport_mode": {
         *          "transport_mode": "PERSON_CAR",
         *          "import_note": "RedundantClassificationWarning: Please consider replacing this extension by the appropriate DATEX2v2.0 class."
         *      }
         * },
         * "activity_extension": {
         *      "values": [{
         *          "payloadPublication.mobilityOfActivity.permanent.bicycleCounter": [
         *          {
         *              "countRate": 5,
         *              "accuracy": 94,
         *              "countIntervalTime": 1,
         *              "counterId": "3997637"
         *          },
         *          {
         *              "countRate": 2,
         *              "accuracy": 98,
         *              "countIntervalTime": 1,
         *              "counterId": "4110346"
         *          }
        * ]
        * }]
        * }
        **
        </code>
         */
        public Builder setActivityExtension(ExtensionType value) {
            if (activityExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                activityExtension_ = value;
                onChanged();
            } else {
                activityExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         *
         **Use case**<br/>
         * If several kinds of equipments (toll gates, bicycle counter, etc.) give away additional information that may be shared in the same field, what is the datexII way to represent information related to all of them and not to just one of them?
         * 
         * ```json
         * "mobility_of_activity": {
         *      "predominant_mode": "MIXED",
         *      "mixed_transport_mode": {
         *          "transport_mode": "PEDESTRIAN",
         *          "transport_mode_importance": "HIGH",
         *          "share_of_total_mobility": 30.2
         *      },
         *      "mixed_transport_mode": {
         *          "transport_mode": "CYCLIST",
         *          "transport_mode_importance": "MEDIUM",
         *          "share_of_total_mobility": 23.5
         *      },
         *      "mixed_transport_mode": {
         *          "transport_mode": "PERSON_CAR",
         *          "import_note": "RedundantClassificationWarning: Please consider replacing this extension by the appropriate DATEX2v2.0 class."
         *      }
         * },
         * "activity_extension": {
         *      "values": [{
         *          "payloadPublication.mobilityOfActivity.permanent.bicycleCounter": [
         *          {
         *              "countRate": 5,
         *              "accuracy": 94,
         *              "countIntervalTime": 1,
         *              "counterId": "3997637"
         *          },
         *          {
         *              "countRate": 2,
         *              "accuracy": 98,
         *              "countIntervalTime": 1,
         *              "counterId": "4110346"
         *          }
        * ]
        * }]
        * }
        **
        </code>
         */
        public Builder setActivityExtension(
                ExtensionType.Builder builderForValue) {
            if (activityExtensionBuilder_ == null) {
                activityExtension_ = builderForValue.build();
                onChanged();
            } else {
                activityExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         *
         **Use case**<br/>
         * If several kinds of equipments (toll gates, bicycle counter, etc.) give away additional information that may be shared in the same field, what is the datexII way to represent information related to all of them and not to just one of them?
         * 
         * ```json
         * "mobility_of_activity": {
         *      "predominant_mode": "MIXED",
         *      "mixed_transport_mode": {
         *          "transport_mode": "PEDESTRIAN",
         *          "transport_mode_importance": "HIGH",
         *          "share_of_total_mobility": 30.2
         *      },
         *      "mixed_transport_mode": {
         *          "transport_mode": "CYCLIST",
         *          "transport_mode_importance": "MEDIUM",
         *          "share_of_total_mobility": 23.5
         *      },
         *      "mixed_transport_mode": {
         *          "transport_mode": "PERSON_CAR",
         *          "import_note": "RedundantClassificationWarning: Please consider replacing this extension by the appropriate DATEX2v2.0 class."
         *      }
         * },
         * "activity_extension": {
         *      "values": [{
         *          "payloadPublication.mobilityOfActivity.permanent.bicycleCounter": [
         *          {
         *              "countRate": 5,
         *              "accuracy": 94,
         *              "countIntervalTime": 1,
         *              "counterId": "3997637"
         *          },
         *          {
         *              "countRate": 2,
         *              "accuracy": 98,
         *              "countIntervalTime": 1,
         *              "counterId": "4110346"
         *          }
        * ]
        * }]
        * }
        **
        </code>
         */
        public Builder mergeActivityExtension(ExtensionType value) {
            if (activityExtensionBuilder_ == null) {
                if (activityExtension_ != null) {
                    activityExtension_ = ExtensionType.newBuilder(activityExtension_).mergeFrom(value)
                            .buildPartial();
                } else {
                    activityExtension_ = value;
                }
                onChanged();
            } else {
                activityExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         *
         **Use case**<br/>
         * If several kinds of equipments (toll gates, bicycle counter, etc.) give away additional information that may be shared in the same field, what is the datexII way to represent information related to all of them and not to just one of them?
         * 
         * ```json
         * "mobility_of_activity": {
         *      "predominant_mode": "MIXED",
         *      "mixed_transport_mode": {
         *          "transport_mode": "PEDESTRIAN",
         *          "transport_mode_importance": "HIGH",
         *          "share_of_total_mobility": 30.2
         *      },
         *      "mixed_transport_mode": {
         *          "transport_mode": "CYCLIST",
         *          "transport_mode_importance": "MEDIUM",
         *          "share_of_total_mobility": 23.5
         *      },
         *      "mixed_transport_mode": {
         *          "transport_mode": "PERSON_CAR",
         *          "import_note": "RedundantClassificationWarning: Please consider replacing this extension by the appropriate DATEX2v2.0 class."
         *      }
         * },
         * "activity_extension": {
         *      "values": [{
         *          "payloadPublication.mobilityOfActivity.permanent.bicycleCounter": [
         *          {
         *              "countRate": 5,
         *              "accuracy": 94,
         *              "countIntervalTime": 1,
         *              "counterId": "3997637"
         *          },
         *          {
         *              "countRate": 2,
         *              "accuracy": 98,
         *              "countIntervalTime": 1,
         *              "counterId": "4110346"
         *          }
        * ]
        * }]
        * }
        **
        </code>
         */
        public Builder clearActivityExtension() {
            if (activityExtensionBuilder_ == null) {
                activityExtension_ = null;
                onChanged();
            } else {
                activityExtension_ = null;
                activityExtensionBuilder_ = null;
            }

            return this;
        }

        /**
         *
         **Use case**<br/>
         * If several kinds of equipments (toll gates, bicycle counter, etc.) give away additional information that may be shared in the same field, what is the datexII way to represent information related to all of them and not to just one of them?
         * 
         * ```json
         * "mobility_of_activity": {
         *      "predominant_mode": "MIXED",
         *      "mixed_transport_mode": {
         *          "transport_mode": "PEDESTRIAN",
         *          "transport_mode_importance": "HIGH",
         *          "share_of_total_mobility": 30.2
         *      },
         *      "mixed_transport_mode": {
         *          "transport_mode": "CYCLIST",
         *          "transport_mode_importance": "MEDIUM",
         *          "share_of_total_mobility": 23.5
         *      },
         *      "mixed_transport_mode": {
         *          "transport_mode": "PERSON_CAR",
         *          "import_note": "RedundantClassificationWarning: Please consider replacing this extension by the appropriate DATEX2v2.0 class."
         *      }
         * },
         * "activity_extension": {
         *      "values": [{
         *          "payloadPublication.mobilityOfActivity.permanent.bicycleCounter": [
         *          {
         *              "countRate": 5,
         *              "accuracy": 94,
         *              "countIntervalTime": 1,
         *              "counterId": "3997637"
         *          },
         *          {
         *              "countRate": 2,
         *              "accuracy": 98,
         *              "countIntervalTime": 1,
         *              "counterId": "4110346"
         *          }
        * ]
        * }]
        * }
        **
        </code>
         */
        public ExtensionType.Builder getActivityExtensionBuilder() {

            onChanged();
            return getActivityExtensionFieldBuilder().getBuilder();
        }

        /**
         *
         **Use case**<br/>
         * If several kinds of equipments (toll gates, bicycle counter, etc.) give away additional information that may be shared in the same field, what is the datexII way to represent information related to all of them and not to just one of them?
         * 
         * ```json
         * "mobility_of_activity": {
         *      "predominant_mode": "MIXED",
         *      "mixed_transport_mode": {
         *          "transport_mode": "PEDESTRIAN",
         *          "transport_mode_importance": "HIGH",
         *          "share_of_total_mobility": 30.2
         *      },
         *      "mixed_transport_mode": {
         *          "transport_mode": "CYCLIST",
         *          "transport_mode_importance": "MEDIUM",
         *          "share_of_total_mobility": 23.5
         *      },
         *      "mixed_transport_mode": {
         *          "transport_mode": "PERSON_CAR",
         *          "import_note": "RedundantClassificationWarning: Please consider replacing this extension by the appropriate DATEX2v2.0 class."
         *      }
         * },
         * "activity_extension": {
         *      "values": [{
         *          "payloadPublication.mobilityOfActivity.permanent.bicycleCounter": [
         *          {
         *              "countRate": 5,
         *              "accuracy": 94,
         *              "countIntervalTime": 1,
         *              "counterId": "3997637"
         *          },
         *          {
         *              "countRate": 2,
         *              "accuracy": 98,
         *              "countIntervalTime": 1,
         *              "counterId": "4110346"
         *          }
        * ]
        * }]
        * }
        **
        </code>
         */
        public ExtensionTypeOrBuilder getActivityExtensionOrBuilder() {
            if (activityExtensionBuilder_ != null) {
                return activityExtensionBuilder_.getMessageOrBuilder();
            } else {
                return activityExtension_ == null ? ExtensionType.getDefaultInstance() : activityExtension_;
            }
        }

        /**
         *
         **Use case**<br/>
         * If several kinds of equipments (toll gates, bicycle counter, etc.) give away additional information that may be shared in the same field, what is the datexII way to represent information related to all of them and not to just one of them?
         * 
         * ```json
         * "mobility_of_activity": {
         *      "predominant_mode": "MIXED",
         *      "mixed_transport_mode": {
         *          "transport_mode": "PEDESTRIAN",
         *          "transport_mode_importance": "HIGH",
         *          "share_of_total_mobility": 30.2
         *      },
         *      "mixed_transport_mode": {
         *          "transport_mode": "CYCLIST",
         *          "transport_mode_importance": "MEDIUM",
         *          "share_of_total_mobility": 23.5
         *      },
         *      "mixed_transport_mode": {
         *          "transport_mode": "PERSON_CAR",
         *          "import_note": "RedundantClassificationWarning: Please consider replacing this extension by the appropriate DATEX2v2.0 class."
         *      }
         * },
         * "activity_extension": {
         *      "values": [{
         *          "payloadPublication.mobilityOfActivity.permanent.bicycleCounter": [
         *          {
         *              "countRate": 5,
         *              "accuracy": 94,
         *              "countIntervalTime": 1,
         *              "counterId": "3997637"
         *          },
         *          {
         *              "countRate": 2,
         *              "accuracy": 98,
         *              "countIntervalTime": 1,
         *              "counterId": "4110346"
         *          }
        * ]
        * }]
        * }
        **
        </code>
         */
        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> getActivityExtensionFieldBuilder() {
            if (activityExtensionBuilder_ == null) {
                activityExtensionBuilder_ = new SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getActivityExtension(),
                        getParentForChildren(),
                        isClean());
                activityExtension_ = null;
            }
            return activityExtensionBuilder_;
        }

        private int authorityOperationType_ = 0;

        /**
         * <pre>
         *   TYPES OF AUTHORITY OPERATIONS
         * 
         * Choice of one value among the available types identifies the authority operation. However, it should not be considered as an "identity card": if absolutely needed, some details may be developed (URL/document in location, comments, impact, etc.).
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.AuthorityOperationTypeEnum authority_operation_type = 161;</code>
         * 
         * @return The enum numeric value on the wire for authorityOperationType.
         */
        @Override
        public int getAuthorityOperationTypeValue() {
            return authorityOperationType_;
        }

        /**
         * <pre>
         *   TYPES OF AUTHORITY OPERATIONS
         * 
         * Choice of one value among the available types identifies the authority operation. However, it should not be considered as an "identity card": if absolutely needed, some details may be developed (URL/document in location, comments, impact, etc.).
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.AuthorityOperationTypeEnum authority_operation_type = 161;</code>
         * 
         * @param value
         *     The enum numeric value on the wire for authorityOperationType to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorityOperationTypeValue(int value) {

            // Any int is accepted as the type number. 0 means unset, and numbers unknown to the
            // enum are still written.
            authorityOperationType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *   TYPES OF AUTHORITY OPERATIONS
         * 
         * Choice of one value among the available types identifies the authority operation. However, it should not be considered as an "identity card": if absolutely needed, some details may be developed (URL/document in location, comments, impact, etc.).
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.AuthorityOperationTypeEnum authority_operation_type = 161;</code>
         * 
         * @return The authorityOperationType.
         */
        @Override
        public AuthorityOperationTypeEnum getAuthorityOperationType() {
            AuthorityOperationTypeEnum result = AuthorityOperationTypeEnum.valueOf(authorityOperationType_);
            return result == null ? AuthorityOperationTypeEnum.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *   TYPES OF AUTHORITY OPERATIONS
         * 
         * Choice of one value among the available types identifies the authority operation. However, it should not be considered as an "identity card": if absolutely needed, some details may be developed (URL/document in location, comments, impact, etc.).
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.AuthorityOperationTypeEnum authority_operation_type = 161;</code>
         * 
         * @param value
         *     The authorityOperationType to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorityOperationType(AuthorityOperationTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            authorityOperationType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *   TYPES OF AUTHORITY OPERATIONS
         * 
         * Choice of one value among the available types identifies the authority operation. However, it should not be considered as an "identity card": if absolutely needed, some details may be developed (URL/document in location, comments, impact, etc.).
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.AuthorityOperationTypeEnum authority_operation_type = 161;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearAuthorityOperationType() {

            authorityOperationType_ = 0;
            onChanged();
            return this;
        }

        private ExtensionType authorityOperationExtension_;
        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> authorityOperationExtensionBuilder_;

        /**
         * <pre>
         * Extension for AuthorityOperation may eventually be used to add details.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType authority_operation_extension = 162;</code>
         * 
         * @return Whether the authorityOperationExtension field is set.
         */
        public boolean hasAuthorityOperationExtension() {
            return authorityOperationExtensionBuilder_ != null || authorityOperationExtension_ != null;
        }

        /**
         * <pre>
         * Extension for AuthorityOperation may eventually be used to add details.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType authority_operation_extension = 162;</code>
         * 
         * @return The authorityOperationExtension.
         */
        public ExtensionType getAuthorityOperationExtension() {
            if (authorityOperationExtensionBuilder_ == null) {
                return authorityOperationExtension_ == null ? ExtensionType.getDefaultInstance()
                        : authorityOperationExtension_;
            } else {
                return authorityOperationExtensionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Extension for AuthorityOperation may eventually be used to add details.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType authority_operation_extension = 162;</code>
         */
        public Builder setAuthorityOperationExtension(ExtensionType value) {
            if (authorityOperationExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                authorityOperationExtension_ = value;
                onChanged();
            } else {
                authorityOperationExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Extension for AuthorityOperation may eventually be used to add details.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType authority_operation_extension = 162;</code>
         */
        public Builder setAuthorityOperationExtension(
                ExtensionType.Builder builderForValue) {
            if (authorityOperationExtensionBuilder_ == null) {
                authorityOperationExtension_ = builderForValue.build();
                onChanged();
            } else {
                authorityOperationExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Extension for AuthorityOperation may eventually be used to add details.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType authority_operation_extension = 162;</code>
         */
        public Builder mergeAuthorityOperationExtension(ExtensionType value) {
            if (authorityOperationExtensionBuilder_ == null) {
                if (authorityOperationExtension_ != null) {
                    authorityOperationExtension_ = ExtensionType.newBuilder(authorityOperationExtension_)
                            .mergeFrom(value).buildPartial();
                } else {
                    authorityOperationExtension_ = value;
                }
                onChanged();
            } else {
                authorityOperationExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Extension for AuthorityOperation may eventually be used to add details.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType authority_operation_extension = 162;</code>
         */
        public Builder clearAuthorityOperationExtension() {
            if (authorityOperationExtensionBuilder_ == null) {
                authorityOperationExtension_ = null;
                onChanged();
            } else {
                authorityOperationExtension_ = null;
                authorityOperationExtensionBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Extension for AuthorityOperation may eventually be used to add details.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType authority_operation_extension = 162;</code>
         */
        public ExtensionType.Builder getAuthorityOperationExtensionBuilder() {

            onChanged();
            return getAuthorityOperationExtensionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Extension for AuthorityOperation may eventually be used to add details.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType authority_operation_extension = 162;</code>
         */
        public ExtensionTypeOrBuilder getAuthorityOperationExtensionOrBuilder() {
            if (authorityOperationExtensionBuilder_ != null) {
                return authorityOperationExtensionBuilder_.getMessageOrBuilder();
            } else {
                return authorityOperationExtension_ == null ? ExtensionType.getDefaultInstance()
                        : authorityOperationExtension_;
            }
        }

        /**
         * <pre>
         * Extension for AuthorityOperation may eventually be used to add details.
         * </pre>
         * 
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType authority_operation_extension = 162;</code>
         */
        private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> getAuthorityOperationExtensionFieldBuilder() {
            if (authorityOperationExtensionBuilder_ == null) {
                authorityOperationExtensionBuilder_ = new SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getAuthorityOperationExtension(),
                        getParentForChildren(),
                        isClean());
                authorityOperationExtension_ = null;
            }
            return authorityOperationExtensionBuilder_;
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

        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.AuthorityOperation)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.AuthorityOperation)
    private static final eu.melvato.schema._2_0rc1._2_0.AuthorityOperation DEFAULT_INSTANCE;
    static {
        // The shared default instance has every field at its default. It is what
        // getDefaultInstance returns and where newBuilder starts.
        DEFAULT_INSTANCE = new eu.melvato.schema._2_0rc1._2_0.AuthorityOperation();
    }

    public static eu.melvato.schema._2_0rc1._2_0.AuthorityOperation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AuthorityOperation>
            PARSER = new AbstractParser<AuthorityOperation>() {
                @Override
                public AuthorityOperation parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse creates a new message through the parsing constructor. That
                    // constructor throws InvalidProtocolBufferException, with the partial result
                    // attached, on malformed input.
                    return new AuthorityOperation(input, extensionRegistry);
                }
            };

    public static Parser<AuthorityOperation> parser() {
        return PARSER;
    }

    @Override
    public Parser<AuthorityOperation> getParserForType() {
        return PARSER;
    }

    @Override
    public eu.melvato.schema._2_0rc1._2_0.AuthorityOperation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
