package eu.melvato.schema._2_0rc1._2_0;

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
 * <pre>
 *Operator action situation record
 * </pre>
 *
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.OperatorAction}
 */
public final class OperatorAction
        extends GeneratedMessageV3
        implements
        OperatorActionOrBuilder {
    /**
     * The serialVersionUID is fixed so that Java serialization keeps working across rebuilds that
     * do not change the fields.
     */
    private static final long serialVersionUID = 0L;
    // Use OperatorAction.newBuilder() to construct.
    private OperatorAction(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The no-argument constructor builds the default state. Strings are empty, enums are 0, and
     * repeated fields are the shared empty list. Message fields stay null, which is what the
     * has-methods test for absence.
     */
    private OperatorAction() {
        id_ = "";
        situationRecordCreationReference_ = "";
        confidentialityOverride_ = 0;
        probabilityOfOccurrence_ = 0;
        generalPublicComment_ = Collections.emptyList();
        nonGeneralPublicComment_ = Collections.emptyList();
        urlLink_ = Collections.emptyList();
        actionOrigin_ = 0;
        operatorActionStatus_ = 0;
    }

    /**
     * The library uses this to make empty instances, and it must return the same state as the
     * no-argument constructor.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new OperatorAction();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * This constructor parses the wire format straight into the new message's fields. Only PARSER
     * calls it.
     */
    private OperatorAction(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required. A null registry fails at once, before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (field << 3) | type, so 10
                // is field 1 with type 2 (length-delimited) and 40 is field 5 with type 0
                // (varint). A tag of 0 means the input has ended.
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
                        Timestamp.Builder subBuilder = null;
                        // If the same message field appears more than once in the input, the later
                        // copy is merged into the earlier one instead of replacing it. The
                        // existing value is kept in a builder, the new copy is read, and the two
                        // are combined.
                        if (situationRecordCreationTime_ != null) {
                            subBuilder = situationRecordCreationTime_.toBuilder();
                        }
                        situationRecordCreationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The merge has to run after the new value is read. The earlier copy
                            // is the base and the fields set in the new copy override it.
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
                        situationRecordFirstSupplierVersionTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(situationRecordFirstSupplierVersionTime_);
                            situationRecordFirstSupplierVersionTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 64: {
                        // The raw number is stored without checking it against the enum. Values
                        // the enum does not know are kept here and read back as UNRECOGNIZED by
                        // the typed getter.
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
                    case 114: {
                        // Repeated fields start as the shared immutable empty list. The first
                        // element found swaps in a fresh ArrayList, and the bit records that the
                        // swap has happened, so later elements append to that list.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            generalPublicComment_ = new ArrayList<Comment>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        generalPublicComment_.add(
                                input.readMessage(Comment.parser(), extensionRegistry));
                        break;
                    }
                    case 122: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            nonGeneralPublicComment_ = new ArrayList<Comment>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        nonGeneralPublicComment_.add(
                                input.readMessage(Comment.parser(), extensionRegistry));
                        break;
                    }
                    case 130: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            urlLink_ = new ArrayList<UrlLink>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        urlLink_.add(
                                input.readMessage(UrlLink.parser(), extensionRegistry));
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
                        situationRecordExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(situationRecordExtension_);
                            situationRecordExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 328 is (41 << 3) | 0, the varint-encoded enum in field 41. The field numbers
                    // jump from 19 to 41, so these tags are far above the others.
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
                    // 346 is (43 << 3) | 2, the length-delimited extension message in field 43.
                    case 346: {
                        ExtensionType.Builder subBuilder = null;
                        if (operatorActionExtension_ != null) {
                            subBuilder = operatorActionExtension_.toBuilder();
                        }
                        operatorActionExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(operatorActionExtension_);
                            operatorActionExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Tags that match no field are kept in unknownFields so they survive a
                        // re-serialization. If parseUnknownField returns false, the input reached
                        // an end-group tag and parsing stops.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly parsed message lets a caller recover whatever was read before
            // the failure. Builder.mergeFrom relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This block runs on both success and failure. Any list that was made mutable during
            // parsing is wrapped read-only, so the message stays immutable even when it was only
            // partly filled.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                generalPublicComment_ = Collections.unmodifiableList(generalPublicComment_);
            }
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                nonGeneralPublicComment_ = Collections.unmodifiableList(nonGeneralPublicComment_);
            }
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                urlLink_ = Collections.unmodifiableList(urlLink_);
            }
            // unknownFields is assigned here, in the finally block, so a message built from a
            // failed parse still has a non-null unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and the accessor table come from the file-level class. Reflection-based
        // access, such as setField, depends on them matching the field numbers above.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_OperatorAction_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_OperatorAction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OperatorAction.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * This field holds either a String or a UTF-8 ByteString. Each getter converts it to the form
     * it needs and caches the result back into the field. The field is volatile so that this lazy
     * swap is visible across threads.
     */
    private volatile Object id_;

    /**
     * <pre>
     *id of the situation record
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
        // A value read from the wire is already a String, because readStringRequireUtf8 was used.
        // The ByteString branch covers values that were set through setIdBytes.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *id of the situation record
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
    getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            // The encoded bytes are cached so that writeTo and getSerializedSize do not re-encode
            // the string on every call.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SITUATION_RECORD_CREATION_REFERENCE_FIELD_NUMBER = 2;
    private volatile Object situationRecordCreationReference_;

    /**
     * <pre>
     *id of the situation record creation reference
     * </pre>
     *
     * <code>string situationRecordCreationReference = 2;</code>
     */
    @Override
    public String getSituationRecordCreationReference() {
        Object ref = situationRecordCreationReference_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            situationRecordCreationReference_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *id of the situation record creation reference
     * </pre>
     *
     * <code>string situationRecordCreationReference = 2;</code>
     */
    @Override
    public ByteString
    getSituationRecordCreationReferenceBytes() {
        Object ref = situationRecordCreationReference_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            situationRecordCreationReference_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SITUATION_RECORD_CREATION_TIME_FIELD_NUMBER = 3;
    private Timestamp situationRecordCreationTime_;

    /**
     * <pre>
     *time of creation of the situation record
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
     */
    @Override
    public boolean hasSituationRecordCreationTime() {
        // Presence of a message field is tracked by null only. A Timestamp that is set but equal
        // to its default still counts as present and is still written.
        return situationRecordCreationTime_ != null;
    }
    /**
     * <pre>
     *time of creation of the situation record
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
     */
    @Override
    public Timestamp getSituationRecordCreationTime() {
        // When the field is absent, the shared default Timestamp is returned, never null. Use
        // hasSituationRecordCreationTime to tell an absent value from one that is zero.
        return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
    }
    /**
     * <pre>
     *time of creation of the situation record
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
     */
    @Override
    public TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
        return getSituationRecordCreationTime();
    }

    public static final int SITUATION_RECORD_OBSERVATION_TIME_FIELD_NUMBER = 4;
    private Timestamp situationRecordObservationTime_;

    /**
     * <pre>
     *time of observation that best represents the validity period of the information of this situation record
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
     */
    @Override
    public boolean hasSituationRecordObservationTime() {
        return situationRecordObservationTime_ != null;
    }
    /**
     * <pre>
     *time of observation that best represents the validity period of the information of this situation record
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
     */
    @Override
    public Timestamp getSituationRecordObservationTime() {
        return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordObservationTime_;
    }
    /**
     * <pre>
     *time of observation that best represents the validity period of the information of this situation record
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
     */
    @Override
    public TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
        return getSituationRecordObservationTime();
    }

    public static final int SITUATION_RECORD_VERSION_FIELD_NUMBER = 5;
    private int situationRecordVersion_;

    /**
     * <pre>
     *Version of this situation record as defined by the supplier. This does not include version of the meta single datex2 like updates to: language, and confidentiality.
     * </pre>
     *
     * <code>uint32 situationRecordVersion = 5;</code>
     */

    @Override public int getSituationRecordVersion() {
        // The field is uint32 on the wire but is held in a Java int. Values above 2^31-1 come back
        // negative. For example, 4294967295 reads as -1.
        return situationRecordVersion_;
    }

    public static final int SITUATION_RECORD_VERSION_TIME_FIELD_NUMBER = 6;
    private Timestamp situationRecordVersionTime_;

    /**
     * <pre>
     *time when this version of the situation record came into being at supplier
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
     */
    @Override
    public boolean hasSituationRecordVersionTime() {
        return situationRecordVersionTime_ != null;
    }
    /**
     * <pre>
     *time when this version of the situation record came into being at supplier
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
     */
    @Override
    public Timestamp getSituationRecordVersionTime() {
        return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
    }
    /**
     * <pre>
     *time when this version of the situation record came into being at supplier
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
     */
    @Override
    public TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
        return getSituationRecordVersionTime();
    }

    public static final int SITUATION_RECORD_FIRST_SUPPLIER_VERSION_TIME_FIELD_NUMBER = 7;
    private Timestamp situationRecordFirstSupplierVersionTime_;

    /**
     * <pre>
     *time when the first version of this situation record came into being at supplier
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
     */
    @Override
    public boolean hasSituationRecordFirstSupplierVersionTime() {
        return situationRecordFirstSupplierVersionTime_ != null;
    }
    /**
     * <pre>
     *time when the first version of this situation record came into being at supplier
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
     */
    @Override
    public Timestamp getSituationRecordFirstSupplierVersionTime() {
        return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
    }
    /**
     * <pre>
     *time when the first version of this situation record came into being at supplier
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
     */
    @Override
    public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
        return getSituationRecordFirstSupplierVersionTime();
    }

    public static final int CONFIDENTIALITY_OVERRIDE_FIELD_NUMBER = 8;
    private int confidentialityOverride_;

    /**
     * <pre>
     *Override of the confidentiality value as defined by the supplier.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentialityOverride = 8;</code>
     */
    @Override public int getConfidentialityOverrideValue() {
        // This returns the raw number, even when the enum does not define it.
        return confidentialityOverride_;
    }
    /**
     * <pre>
     *Override of the confidentiality value as defined by the supplier.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentialityOverride = 8;</code>
     */
    @Override public ConfidentialityValueEnum getConfidentialityOverride() {
        // valueOf gives null for numbers this enum does not define. Those numbers are mapped to
        // UNRECOGNIZED, but the raw number is kept in the field.
        ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
        return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
    }

    public static final int PROBABILITY_OF_OCCURRENCE_FIELD_NUMBER = 9;
    private int probabilityOfOccurrence_;

    /**
     * <pre>
     *probability that this situation record/abnormal traffic condition will be realized
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 9;</code>
     */
    @Override public int getProbabilityOfOccurrenceValue() {
        return probabilityOfOccurrence_;
    }
    /**
     * <pre>
     *probability that this situation record/abnormal traffic condition will be realized
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 9;</code>
     */
    @Override public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
        ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
        return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
    }

    public static final int SOURCE_FIELD_NUMBER = 10;
    private Source source_;

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    @Override
    public boolean hasSource() {
        return source_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    @Override
    public Source getSource() {
        return source_ == null ? Source.getDefaultInstance() : source_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    @Override
    public SourceOrBuilder getSourceOrBuilder() {
        return getSource();
    }

    public static final int VALIDITY_FIELD_NUMBER = 11;
    private Validity validity_;

    /**
     * <pre>
     *time period (start time and, if known, end time) during which this situation record/abnormal traffic condition is estimated to be operative
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    @Override
    public boolean hasValidity() {
        return validity_ != null;
    }
    /**
     * <pre>
     *time period (start time and, if known, end time) during which this situation record/abnormal traffic condition is estimated to be operative
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    @Override
    public Validity getValidity() {
        return validity_ == null ? Validity.getDefaultInstance() : validity_;
    }
    /**
     * <pre>
     *time period (start time and, if known, end time) during which this situation record/abnormal traffic condition is estimated to be operative
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    @Override
    public ValidityOrBuilder getValidityOrBuilder() {
        return getValidity();
    }

    public static final int IMPACT_FIELD_NUMBER = 12;
    private Impact impact_;

    /**
     * <pre>
     *impact of this situation record on the traffic network
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    @Override
    public boolean hasImpact() {
        return impact_ != null;
    }
    /**
     * <pre>
     *impact of this situation record on the traffic network
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    @Override
    public Impact getImpact() {
        return impact_ == null ? Impact.getDefaultInstance() : impact_;
    }
    /**
     * <pre>
     *impact of this situation record on the traffic network
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    @Override
    public ImpactOrBuilder getImpactOrBuilder() {
        return getImpact();
    }

    public static final int CAUSE_FIELD_NUMBER = 13;
    private Cause cause_;

    /**
     * <pre>
     *the cause of this situationrecord
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    @Override
    public boolean hasCause() {
        return cause_ != null;
    }
    /**
     * <pre>
     *the cause of this situationrecord
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    @Override
    public Cause getCause() {
        return cause_ == null ? Cause.getDefaultInstance() : cause_;
    }
    /**
     * <pre>
     *the cause of this situationrecord
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    @Override
    public CauseOrBuilder getCauseOrBuilder() {
        return getCause();
    }

    public static final int GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 14;
    private List<Comment> generalPublicComment_;

    /**
     * <pre>
     *comment on the situation record for the general public
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
     */
    @Override
    public List<Comment> getGeneralPublicCommentList() {
        // The list is returned directly. After construction it is either the shared empty list or
        // a read-only wrapper, so callers cannot change it.
        return generalPublicComment_;
    }
    /**
     * <pre>
     *comment on the situation record for the general public
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
     */
    @Override
    public List<? extends CommentOrBuilder>
    getGeneralPublicCommentOrBuilderList() {
        return generalPublicComment_;
    }
    /**
     * <pre>
     *comment on the situation record for the general public
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
     */
    @Override
    public int getGeneralPublicCommentCount() {
        return generalPublicComment_.size();
    }
    /**
     * <pre>
     *comment on the situation record for the general public
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
     */
    @Override
    public Comment getGeneralPublicComment(int index) {
        return generalPublicComment_.get(index);
    }
    /**
     * <pre>
     *comment on the situation record for the general public
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
     */
    @Override
    public CommentOrBuilder getGeneralPublicCommentOrBuilder(
            int index) {
        return generalPublicComment_.get(index);
    }

    public static final int NON_GENERAL_PUBLIC_COMMENT_FIELD_NUMBER = 15;
    private List<Comment> nonGeneralPublicComment_;

    /**
     * <pre>
     *comment on the situation record for the non-general public
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
     */
    @Override
    public List<Comment> getNonGeneralPublicCommentList() {
        return nonGeneralPublicComment_;
    }
    /**
     * <pre>
     *comment on the situation record for the non-general public
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
     */
    @Override
    public List<? extends CommentOrBuilder>
    getNonGeneralPublicCommentOrBuilderList() {
        return nonGeneralPublicComment_;
    }
    /**
     * <pre>
     *comment on the situation record for the non-general public
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
     */
    @Override
    public int getNonGeneralPublicCommentCount() {
        return nonGeneralPublicComment_.size();
    }
    /**
     * <pre>
     *comment on the situation record for the non-general public
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
     */
    @Override
    public Comment getNonGeneralPublicComment(int index) {
        return nonGeneralPublicComment_.get(index);
    }
    /**
     * <pre>
     *comment on the situation record for the non-general public
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
     */
    @Override
    public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
            int index) {
        return nonGeneralPublicComment_.get(index);
    }

    public static final int URL_LINK_FIELD_NUMBER = 16;
    private List<UrlLink> urlLink_;

    /**
     * <pre>
     *associated URL link to guidance for use and display of the element to end-users at a location containing updated or additional information about a given element, such as a disruption to an external service
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
     */
    @Override
    public List<UrlLink> getUrlLinkList() {
        return urlLink_;
    }
    /**
     * <pre>
     *associated URL link to guidance for use and display of the element to end-users at a location containing updated or additional information about a given element, such as a disruption to an external service
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
     */
    @Override
    public List<? extends UrlLinkOrBuilder>
    getUrlLinkOrBuilderList() {
        return urlLink_;
    }
    /**
     * <pre>
     *associated URL link to guidance for use and display of the element to end-users at a location containing updated or additional information about a given element, such as a disruption to an external service
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
     */
    @Override
    public int getUrlLinkCount() {
        return urlLink_.size();
    }
    /**
     * <pre>
     *associated URL link to guidance for use and display of the element to end-users at a location containing updated or additional information about a given element, such as a disruption to an external service
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
     */
    @Override
    public UrlLink getUrlLink(int index) {
        return urlLink_.get(index);
    }
    /**
     * <pre>
     *associated URL link to guidance for use and display of the element to end-users at a location containing updated or additional information about a given element, such as a disruption to an external service
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
     */
    @Override
    public UrlLinkOrBuilder getUrlLinkOrBuilder(
            int index) {
        return urlLink_.get(index);
    }

    public static final int GROUP_OF_LOCATIONS_FIELD_NUMBER = 17;
    private GroupOfLocations groupOfLocations_;

    /**
     * <pre>
     *locations where the abnormal events/situations occurred
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
     */
    @Override
    public boolean hasGroupOfLocations() {
        return groupOfLocations_ != null;
    }
    /**
     * <pre>
     *locations where the abnormal events/situations occurred
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
     */
    @Override
    public GroupOfLocations getGroupOfLocations() {
        return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
    }
    /**
     * <pre>
     *locations where the abnormal events/situations occurred
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
     */
    @Override
    public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
        return getGroupOfLocations();
    }

    public static final int MANAGEMENT_FIELD_NUMBER = 18;
    private Management management_;

    /**
     * <pre>
     *management information for the situation record
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    @Override
    public boolean hasManagement() {
        return management_ != null;
    }
    /**
     * <pre>
     *management information for the situation record
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    @Override
    public Management getManagement() {
        return management_ == null ? Management.getDefaultInstance() : management_;
    }
    /**
     * <pre>
     *management information for the situation record
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    @Override
    public ManagementOrBuilder getManagementOrBuilder() {
        return getManagement();
    }

    public static final int SITUATION_RECORD_EXTENSION_FIELD_NUMBER = 19;
    private ExtensionType situationRecordExtension_;

    /**
     * <pre>
     *standard element made up from standard or non-standard extensions
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
     */
    @Override
    public boolean hasSituationRecordExtension() {
        return situationRecordExtension_ != null;
    }
    /**
     * <pre>
     *standard element made up from standard or non-standard extensions
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
     */
    @Override
    public ExtensionType getSituationRecordExtension() {
        return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
    }
    /**
     * <pre>
     *standard element made up from standard or non-standard extensions
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
        return getSituationRecordExtension();
    }

    public static final int ACTION_ORIGIN_FIELD_NUMBER = 41;
    private int actionOrigin_;

    /**
     * <pre>
     *the origin of the action placed in the operator dimension
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum actionOrigin = 41;</code>
     */
    @Override public int getActionOriginValue() {
        return actionOrigin_;
    }
    /**
     * <pre>
     *the origin of the action placed in the operator dimension
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum actionOrigin = 41;</code>
     */
    @Override public OperatorActionOriginEnum getActionOrigin() {
        OperatorActionOriginEnum result = OperatorActionOriginEnum.valueOf(actionOrigin_);
        return result == null ? OperatorActionOriginEnum.UNRECOGNIZED : result;
    }

    public static final int OPERATOR_ACTION_STATUS_FIELD_NUMBER = 42;
    private int operatorActionStatus_;

    /**
     * <pre>
     *the status of the operator action
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operatorActionStatus = 42;</code>
     */
    @Override public int getOperatorActionStatusValue() {
        return operatorActionStatus_;
    }
    /**
     * <pre>
     *the status of the operator action
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operatorActionStatus = 42;</code>
     */
    @Override public OperatorActionStatusEnum getOperatorActionStatus() {
        OperatorActionStatusEnum result = OperatorActionStatusEnum.valueOf(operatorActionStatus_);
        return result == null ? OperatorActionStatusEnum.UNRECOGNIZED : result;
    }

    public static final int OPERATOR_ACTION_EXTENSION_FIELD_NUMBER = 43;
    private ExtensionType operatorActionExtension_;

    /**
     * <pre>
     *standard element made up from standard or non-standard extensions
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension = 43;</code>
     */
    @Override
    public boolean hasOperatorActionExtension() {
        return operatorActionExtension_ != null;
    }
    /**
     * <pre>
     *standard element made up from standard or non-standard extensions
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension = 43;</code>
     */
    @Override
    public ExtensionType getOperatorActionExtension() {
        return operatorActionExtension_ == null ? ExtensionType.getDefaultInstance() : operatorActionExtension_;
    }
    /**
     * <pre>
     *standard element made up from standard or non-standard extensions
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension = 43;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder() {
        return getOperatorActionExtension();
    }

    /**
     * Cache values: -1 means not yet computed, 0 means false and 1 means true. This message has no
     * required fields, so the check always ends up true.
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
        // proto3 rules apply: scalar and string fields equal to their default (empty, 0 or the
        // UNSPECIFIED enum number) are not written. A reader cannot tell "unset" apart from "set
        // to the default".
        if (!getIdBytes().isEmpty()) {
            // The cached field is passed as it is. writeString accepts either a String or a
            // ByteString.
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, situationRecordCreationReference_);
        }
        if (situationRecordCreationTime_ != null) {
            output.writeMessage(3, getSituationRecordCreationTime());
        }
        if (situationRecordObservationTime_ != null) {
            output.writeMessage(4, getSituationRecordObservationTime());
        }
        // A version of 0 is never written, so it reads back the same as an absent version.
        if (situationRecordVersion_ != 0) {
            output.writeUInt32(5, situationRecordVersion_);
        }
        if (situationRecordVersionTime_ != null) {
            output.writeMessage(6, getSituationRecordVersionTime());
        }
        if (situationRecordFirstSupplierVersionTime_ != null) {
            output.writeMessage(7, getSituationRecordFirstSupplierVersionTime());
        }
        // An enum is skipped only when it equals the UNSPECIFIED number. Unrecognized numbers are
        // still written, so unknown values survive a round trip.
        if (confidentialityOverride_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(8, confidentialityOverride_);
        }
        if (probabilityOfOccurrence_ != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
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
        // Each repeated element is written as its own field-14 record, in list order. Reading
        // appends the records in that same order.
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
        if (actionOrigin_ != OperatorActionOriginEnum.OPERATOR_ACTION_ORIGIN_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(41, actionOrigin_);
        }
        if (operatorActionStatus_ != OperatorActionStatusEnum.OPERATOR_ACTION_STATUS_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(42, operatorActionStatus_);
        }
        if (operatorActionExtension_ != null) {
            output.writeMessage(43, getOperatorActionExtension());
        }
        // Unknown fields are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, with -1 meaning not yet computed. This is only
        // correct because the message is immutable once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The conditions here must match writeTo exactly. Otherwise the size computed in advance
        // would differ from the bytes actually written.
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, situationRecordCreationReference_);
        }
        if (situationRecordCreationTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSituationRecordCreationTime());
        }
        if (situationRecordObservationTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getSituationRecordObservationTime());
        }
        if (situationRecordVersion_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, situationRecordVersion_);
        }
        if (situationRecordVersionTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getSituationRecordVersionTime());
        }
        if (situationRecordFirstSupplierVersionTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getSituationRecordFirstSupplierVersionTime());
        }
        if (confidentialityOverride_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, confidentialityOverride_);
        }
        if (probabilityOfOccurrence_ != ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, probabilityOfOccurrence_);
        }
        if (source_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getSource());
        }
        if (validity_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getValidity());
        }
        if (impact_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getImpact());
        }
        if (cause_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getCause());
        }
        for (int i = 0; i < generalPublicComment_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(14, generalPublicComment_.get(i));
        }
        for (int i = 0; i < nonGeneralPublicComment_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(15, nonGeneralPublicComment_.get(i));
        }
        for (int i = 0; i < urlLink_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(16, urlLink_.get(i));
        }
        if (groupOfLocations_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getGroupOfLocations());
        }
        if (management_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getManagement());
        }
        if (situationRecordExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getSituationRecordExtension());
        }
        if (actionOrigin_ != OperatorActionOriginEnum.OPERATOR_ACTION_ORIGIN_ENUM_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(41, actionOrigin_);
        }
        if (operatorActionStatus_ != OperatorActionStatusEnum.OPERATOR_ACTION_STATUS_ENUM_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(42, operatorActionStatus_);
        }
        if (operatorActionExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(43, getOperatorActionExtension());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the superclass comparison and not rejected
        // outright.
        if (!(obj instanceof OperatorAction)) {
            return super.equals(obj);
        }
        OperatorAction other =
                (OperatorAction) obj;

        if (!getId()
                .equals(other.getId())) return false;
        if (!getSituationRecordCreationReference()
                .equals(other.getSituationRecordCreationReference())) return false;
        // Presence is compared first, so an absent field and a present field holding its default
        // value count as different.
        if (hasSituationRecordCreationTime() != other.hasSituationRecordCreationTime()) return false;
        if (hasSituationRecordCreationTime()) {
            if (!getSituationRecordCreationTime()
                    .equals(other.getSituationRecordCreationTime())) return false;
        }
        if (hasSituationRecordObservationTime() != other.hasSituationRecordObservationTime()) return false;
        if (hasSituationRecordObservationTime()) {
            if (!getSituationRecordObservationTime()
                    .equals(other.getSituationRecordObservationTime())) return false;
        }
        if (getSituationRecordVersion()
                != other.getSituationRecordVersion()) return false;
        if (hasSituationRecordVersionTime() != other.hasSituationRecordVersionTime()) return false;
        if (hasSituationRecordVersionTime()) {
            if (!getSituationRecordVersionTime()
                    .equals(other.getSituationRecordVersionTime())) return false;
        }
        if (hasSituationRecordFirstSupplierVersionTime() != other.hasSituationRecordFirstSupplierVersionTime()) return false;
        if (hasSituationRecordFirstSupplierVersionTime()) {
            if (!getSituationRecordFirstSupplierVersionTime()
                    .equals(other.getSituationRecordFirstSupplierVersionTime())) return false;
        }
        // Enums are compared by their raw numbers, so two different unrecognized values are
        // unequal even though both read as UNRECOGNIZED.
        if (confidentialityOverride_ != other.confidentialityOverride_) return false;
        if (probabilityOfOccurrence_ != other.probabilityOfOccurrence_) return false;
        if (hasSource() != other.hasSource()) return false;
        if (hasSource()) {
            if (!getSource()
                    .equals(other.getSource())) return false;
        }
        if (hasValidity() != other.hasValidity()) return false;
        if (hasValidity()) {
            if (!getValidity()
                    .equals(other.getValidity())) return false;
        }
        if (hasImpact() != other.hasImpact()) return false;
        if (hasImpact()) {
            if (!getImpact()
                    .equals(other.getImpact())) return false;
        }
        if (hasCause() != other.hasCause()) return false;
        if (hasCause()) {
            if (!getCause()
                    .equals(other.getCause())) return false;
        }
        if (!getGeneralPublicCommentList()
                .equals(other.getGeneralPublicCommentList())) return false;
        if (!getNonGeneralPublicCommentList()
                .equals(other.getNonGeneralPublicCommentList())) return false;
        if (!getUrlLinkList()
                .equals(other.getUrlLinkList())) return false;
        if (hasGroupOfLocations() != other.hasGroupOfLocations()) return false;
        if (hasGroupOfLocations()) {
            if (!getGroupOfLocations()
                    .equals(other.getGroupOfLocations())) return false;
        }
        if (hasManagement() != other.hasManagement()) return false;
        if (hasManagement()) {
            if (!getManagement()
                    .equals(other.getManagement())) return false;
        }
        if (hasSituationRecordExtension() != other.hasSituationRecordExtension()) return false;
        if (hasSituationRecordExtension()) {
            if (!getSituationRecordExtension()
                    .equals(other.getSituationRecordExtension())) return false;
        }
        if (actionOrigin_ != other.actionOrigin_) return false;
        if (operatorActionStatus_ != other.operatorActionStatus_) return false;
        if (hasOperatorActionExtension() != other.hasOperatorActionExtension()) return false;
        if (hasOperatorActionExtension()) {
            if (!getOperatorActionExtension()
                    .equals(other.getOperatorActionExtension())) return false;
        }
        // Two messages that differ only in unknown fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 means "not computed". A message whose real hash is 0 is rehashed on every
        // call, but it still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The field number is mixed in before each value, so equal values in different fields add
        // different amounts. Fields that are absent, or repeated fields that are empty, are
        // skipped entirely. This matches equals, which treats such fields the same as defaults.
        int hash = 41;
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
        hash = (37 * hash) + ACTION_ORIGIN_FIELD_NUMBER;
        hash = (53 * hash) + actionOrigin_;
        hash = (37 * hash) + OPERATOR_ACTION_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + operatorActionStatus_;
        if (hasOperatorActionExtension()) {
            hash = (37 * hash) + OPERATOR_ACTION_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getOperatorActionExtension().hashCode();
        }
        // The unknown fields are hashed because equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OperatorAction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OperatorAction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OperatorAction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OperatorAction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OperatorAction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OperatorAction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms report I/O failures as IOException. The byte-based forms report only
     * InvalidProtocolBufferException.
     */
    public static OperatorAction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OperatorAction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then exactly that many bytes. This allows
     * several messages to sit one after another in one stream.
     */
    public static OperatorAction parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OperatorAction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OperatorAction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OperatorAction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives a builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OperatorAction prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because merging from it would change nothing.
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
     *Operator action situation record
     * </pre>
     *
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.OperatorAction}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.OperatorAction)
            OperatorActionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_OperatorAction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_OperatorAction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OperatorAction.class, Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.OperatorAction.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The field builders are created up front only when the library's alwaysUseFieldBuilders
         * flag is set. Otherwise plain lists are used until a nested builder is asked for.
         */
        private void maybeForceBuilderInitialization() {
            if (OperatorAction.alwaysUseFieldBuilders) {
                getGeneralPublicCommentFieldBuilder();
                getNonGeneralPublicCommentFieldBuilder();
                getUrlLinkFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // clear has to reset every field to the same state as a new Builder. A field missed
            // here would leak into the next message built.
            super.clear();
            id_ = "";

            situationRecordCreationReference_ = "";

            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTime_ = null;
            } else {
                // Dropping the nested builder instead of clearing it means a nested builder handed
                // out earlier is no longer linked to this one.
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
            if (generalPublicCommentBuilder_ == null) {
                generalPublicComment_ = Collections.emptyList();
                // Clearing the bit marks the list as shared and immutable again, so the next add
                // copies it first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // When a repeated field builder is in use, the list field is null. The builder has
                // to be cleared instead of the list.
                generalPublicCommentBuilder_.clear();
            }
            if (nonGeneralPublicCommentBuilder_ == null) {
                nonGeneralPublicComment_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                nonGeneralPublicCommentBuilder_.clear();
            }
            if (urlLinkBuilder_ == null) {
                urlLink_ = Collections.emptyList();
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
            actionOrigin_ = 0;

            operatorActionStatus_ = 0;

            if (operatorActionExtensionBuilder_ == null) {
                operatorActionExtension_ = null;
            } else {
                operatorActionExtension_ = null;
                operatorActionExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_OperatorAction_descriptor;
        }

        @Override
        public OperatorAction getDefaultInstanceForType() {
            return OperatorAction.getDefaultInstance();
        }

        @Override
        public OperatorAction build() {
            OperatorAction result = buildPartial();
            // This message has no required fields, so this check never throws. Only buildPartial
            // does the real work.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OperatorAction buildPartial() {
            // buildPartial copies the builder's current values into a new message. The builder can
            // still be used afterwards.
            OperatorAction result = new OperatorAction(this);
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
                result.situationRecordFirstSupplierVersionTime_ = situationRecordFirstSupplierVersionTimeBuilder_.build();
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
            if (generalPublicCommentBuilder_ == null) {
                // An owned mutable list is wrapped read-only and handed to the message. The bit is
                // then cleared so that the next change on this builder copies the list and does
                // not alter the built message.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    generalPublicComment_ = Collections.unmodifiableList(generalPublicComment_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // The list is shared with the message without copying. This is safe only because
                // of the bit reset above.
                result.generalPublicComment_ = generalPublicComment_;
            } else {
                result.generalPublicComment_ = generalPublicCommentBuilder_.build();
            }
            if (nonGeneralPublicCommentBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    nonGeneralPublicComment_ = Collections.unmodifiableList(nonGeneralPublicComment_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.nonGeneralPublicComment_ = nonGeneralPublicComment_;
            } else {
                result.nonGeneralPublicComment_ = nonGeneralPublicCommentBuilder_.build();
            }
            if (urlLinkBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    urlLink_ = Collections.unmodifiableList(urlLink_);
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
            result.actionOrigin_ = actionOrigin_;
            result.operatorActionStatus_ = operatorActionStatus_;
            if (operatorActionExtensionBuilder_ == null) {
                result.operatorActionExtension_ = operatorActionExtension_;
            } else {
                result.operatorActionExtension_ = operatorActionExtensionBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // clone gives a builder with its own state. Nested messages that are already built are
            // shared, since they are immutable.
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
            if (other instanceof OperatorAction) {
                return mergeFrom((OperatorAction)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OperatorAction other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == OperatorAction.getDefaultInstance()) return this;
            // For strings and scalars, only non-default values in other overwrite this builder. An
            // empty string or a 0 in other can never clear a value that is already set.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getSituationRecordCreationReference().isEmpty()) {
                situationRecordCreationReference_ = other.situationRecordCreationReference_;
                onChanged();
            }
            // Message fields are merged recursively, not replaced, when other has them set.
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
            // The raw enum number is copied, so unrecognized values carry over.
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
            if (generalPublicCommentBuilder_ == null) {
                if (!other.generalPublicComment_.isEmpty()) {
                    // If this list is empty, other's immutable list is shared instead of copied,
                    // and the bit is cleared. The first later change then makes a private copy.
                    if (generalPublicComment_.isEmpty()) {
                        generalPublicComment_ = other.generalPublicComment_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise this builder needs its own mutable list before it appends
                        // other's elements.
                        ensureGeneralPublicCommentIsMutable();
                        generalPublicComment_.addAll(other.generalPublicComment_);
                    }
                    onChanged();
                }
            } else {
                if (!other.generalPublicComment_.isEmpty()) {
                    // An empty field builder is thrown away so that other's list can be shared
                    // directly. A new field builder is made only when the library flag demands
                    // one.
                    if (generalPublicCommentBuilder_.isEmpty()) {
                        generalPublicCommentBuilder_.dispose();
                        generalPublicCommentBuilder_ = null;
                        generalPublicComment_ = other.generalPublicComment_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        generalPublicCommentBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getGeneralPublicCommentFieldBuilder() : null;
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
                        nonGeneralPublicCommentBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getNonGeneralPublicCommentFieldBuilder() : null;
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
                        urlLinkBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getUrlLinkFieldBuilder() : null;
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
            if (other.actionOrigin_ != 0) {
                setActionOriginValue(other.getActionOriginValue());
            }
            if (other.operatorActionStatus_ != 0) {
                setOperatorActionStatusValue(other.getOperatorActionStatusValue());
            }
            if (other.hasOperatorActionExtension()) {
                mergeOperatorActionExtension(other.getOperatorActionExtension());
            }
            // Unknown fields from other are merged as well. onChanged runs even when only the
            // unknown fields differ.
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
                throws IOException {
            OperatorAction parsedMessage = null;
            try {
                // A partly parsed message is still merged, even when parsing fails. The fields
                // read before the error end up in the builder, and then the original error is
                // rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OperatorAction) e.getUnfinishedMessage();
                // unwrapIOException brings back the underlying IOException if the parse failed
                // because of I/O and not because of bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means generalPublicComment_ is a private ArrayList that this builder owns. Bit
         * 0x2 means the same for nonGeneralPublicComment_, and 0x4 for urlLink_. When a bit is
         * clear, the list may be shared and must be copied before it is changed.
         */
        private int bitField0_;

        private Object id_ = "";

        /**
         * <pre>
         *id of the situation record
         * </pre>
         *
         * <code>string id = 1;</code>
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
         *id of the situation record
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *id of the situation record
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            // null is refused. Use clearId to reset the value to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *id of the situation record
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder clearId() {

            // The value is reset to the default instance's value, which is the empty string.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *id of the situation record
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here, because the field is a proto3
            // string.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        private Object situationRecordCreationReference_ = "";

        /**
         * <pre>
         *id of the situation record creation reference
         * </pre>
         *
         * <code>string situationRecordCreationReference = 2;</code>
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
         *id of the situation record creation reference
         * </pre>
         *
         * <code>string situationRecordCreationReference = 2;</code>
         */
        public ByteString
        getSituationRecordCreationReferenceBytes() {
            Object ref = situationRecordCreationReference_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                situationRecordCreationReference_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *id of the situation record creation reference
         * </pre>
         *
         * <code>string situationRecordCreationReference = 2;</code>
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
         *id of the situation record creation reference
         * </pre>
         *
         * <code>string situationRecordCreationReference = 2;</code>
         */
        public Builder clearSituationRecordCreationReference() {

            situationRecordCreationReference_ = getDefaultInstance().getSituationRecordCreationReference();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *id of the situation record creation reference
         * </pre>
         *
         * <code>string situationRecordCreationReference = 2;</code>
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
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordCreationTimeBuilder_;
        /**
         * <pre>
         *time of creation of the situation record
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
         */
        public boolean hasSituationRecordCreationTime() {
            // A nested builder counts as presence even if nothing was set on it. Calling
            // getSituationRecordCreationTimeBuilder alone is enough to make the field present and
            // written.
            return situationRecordCreationTimeBuilder_ != null || situationRecordCreationTime_ != null;
        }
        /**
         * <pre>
         *time of creation of the situation record
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
         */
        public Timestamp getSituationRecordCreationTime() {
            if (situationRecordCreationTimeBuilder_ == null) {
                return situationRecordCreationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordCreationTime_;
            } else {
                return situationRecordCreationTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *time of creation of the situation record
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
         */
        public Builder setSituationRecordCreationTime(Timestamp value) {
            // When a nested builder exists, values go through it, so builders handed out earlier
            // see the new value.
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
         *time of creation of the situation record
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
         */
        public Builder setSituationRecordCreationTime(
                Timestamp.Builder builderForValue) {
            if (situationRecordCreationTimeBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not affect this
                // field.
                situationRecordCreationTime_ = builderForValue.build();
                onChanged();
            } else {
                situationRecordCreationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *time of creation of the situation record
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
         */
        public Builder mergeSituationRecordCreationTime(Timestamp value) {
            if (situationRecordCreationTimeBuilder_ == null) {
                // If a value is already set, the incoming fields are merged over it. If none is
                // set, the incoming message is used as it is.
                if (situationRecordCreationTime_ != null) {
                    situationRecordCreationTime_ =
                            Timestamp.newBuilder(situationRecordCreationTime_).mergeFrom(value).buildPartial();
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
         *time of creation of the situation record
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
         */
        public Builder clearSituationRecordCreationTime() {
            if (situationRecordCreationTimeBuilder_ == null) {
                // The has-method only returns false again after both the value and the nested
                // builder are gone.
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
         *time of creation of the situation record
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
         */
        public Timestamp.Builder getSituationRecordCreationTimeBuilder() {

            // onChanged runs before the builder is returned, because the caller may change the
            // nested value through it.
            onChanged();
            return getSituationRecordCreationTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *time of creation of the situation record
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
         */
        public TimestampOrBuilder getSituationRecordCreationTimeOrBuilder() {
            if (situationRecordCreationTimeBuilder_ != null) {
                return situationRecordCreationTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordCreationTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordCreationTime_;
            }
        }
        /**
         * <pre>
         *time of creation of the situation record
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordCreationTime = 3;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordCreationTimeFieldBuilder() {
            // The nested builder is created lazily from the current value. The plain field is then
            // set to null, so the builder holds the only copy from then on and every read goes
            // through it.
            if (situationRecordCreationTimeBuilder_ == null) {
                situationRecordCreationTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordCreationTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordCreationTime_ = null;
            }
            return situationRecordCreationTimeBuilder_;
        }

        private Timestamp situationRecordObservationTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordObservationTimeBuilder_;
        /**
         * <pre>
         *time of observation that best represents the validity period of the information of this situation record
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
         */
        public boolean hasSituationRecordObservationTime() {
            return situationRecordObservationTimeBuilder_ != null || situationRecordObservationTime_ != null;
        }
        /**
         * <pre>
         *time of observation that best represents the validity period of the information of this situation record
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
         */
        public Timestamp getSituationRecordObservationTime() {
            if (situationRecordObservationTimeBuilder_ == null) {
                return situationRecordObservationTime_ == null ? Timestamp.getDefaultInstance() : situationRecordObservationTime_;
            } else {
                return situationRecordObservationTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *time of observation that best represents the validity period of the information of this situation record
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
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
         *time of observation that best represents the validity period of the information of this situation record
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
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
         *time of observation that best represents the validity period of the information of this situation record
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
         */
        public Builder mergeSituationRecordObservationTime(Timestamp value) {
            if (situationRecordObservationTimeBuilder_ == null) {
                if (situationRecordObservationTime_ != null) {
                    situationRecordObservationTime_ =
                            Timestamp.newBuilder(situationRecordObservationTime_).mergeFrom(value).buildPartial();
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
         *time of observation that best represents the validity period of the information of this situation record
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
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
         *time of observation that best represents the validity period of the information of this situation record
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
         */
        public Timestamp.Builder getSituationRecordObservationTimeBuilder() {

            onChanged();
            return getSituationRecordObservationTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *time of observation that best represents the validity period of the information of this situation record
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
         */
        public TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
            if (situationRecordObservationTimeBuilder_ != null) {
                return situationRecordObservationTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordObservationTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordObservationTime_;
            }
        }
        /**
         * <pre>
         *time of observation that best represents the validity period of the information of this situation record
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordObservationTime = 4;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordObservationTimeFieldBuilder() {
            if (situationRecordObservationTimeBuilder_ == null) {
                situationRecordObservationTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordObservationTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordObservationTime_ = null;
            }
            return situationRecordObservationTimeBuilder_;
        }

        private int situationRecordVersion_ ;
        /**
         * <pre>
         *Version of this situation record as defined by the supplier. This does not include version of the meta single datex2 like updates to: language, and confidentiality.
         * </pre>
         *
         * <code>uint32 situationRecordVersion = 5;</code>
         */
        public int getSituationRecordVersion() {
            return situationRecordVersion_;
        }
        /**
         * <pre>
         *Version of this situation record as defined by the supplier. This does not include version of the meta single datex2 like updates to: language, and confidentiality.
         * </pre>
         *
         * <code>uint32 situationRecordVersion = 5;</code>
         */
        public Builder setSituationRecordVersion(int value) {

            // There is no range check. Any int is accepted and written as an unsigned 32-bit
            // value.
            situationRecordVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Version of this situation record as defined by the supplier. This does not include version of the meta single datex2 like updates to: language, and confidentiality.
         * </pre>
         *
         * <code>uint32 situationRecordVersion = 5;</code>
         */
        public Builder clearSituationRecordVersion() {

            situationRecordVersion_ = 0;
            onChanged();
            return this;
        }

        private Timestamp situationRecordVersionTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordVersionTimeBuilder_;
        /**
         * <pre>
         *time when this version of the situation record came into being at supplier
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
         */
        public boolean hasSituationRecordVersionTime() {
            return situationRecordVersionTimeBuilder_ != null || situationRecordVersionTime_ != null;
        }
        /**
         * <pre>
         *time when this version of the situation record came into being at supplier
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
         */
        public Timestamp getSituationRecordVersionTime() {
            if (situationRecordVersionTimeBuilder_ == null) {
                return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
            } else {
                return situationRecordVersionTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *time when this version of the situation record came into being at supplier
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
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
         *time when this version of the situation record came into being at supplier
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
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
         *time when this version of the situation record came into being at supplier
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
         */
        public Builder mergeSituationRecordVersionTime(Timestamp value) {
            if (situationRecordVersionTimeBuilder_ == null) {
                if (situationRecordVersionTime_ != null) {
                    situationRecordVersionTime_ =
                            Timestamp.newBuilder(situationRecordVersionTime_).mergeFrom(value).buildPartial();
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
         *time when this version of the situation record came into being at supplier
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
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
         *time when this version of the situation record came into being at supplier
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
         */
        public Timestamp.Builder getSituationRecordVersionTimeBuilder() {

            onChanged();
            return getSituationRecordVersionTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *time when this version of the situation record came into being at supplier
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
         */
        public TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
            if (situationRecordVersionTimeBuilder_ != null) {
                return situationRecordVersionTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordVersionTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordVersionTime_;
            }
        }
        /**
         * <pre>
         *time when this version of the situation record came into being at supplier
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordVersionTime = 6;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordVersionTimeFieldBuilder() {
            if (situationRecordVersionTimeBuilder_ == null) {
                situationRecordVersionTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSituationRecordVersionTime(),
                        getParentForChildren(),
                        isClean());
                situationRecordVersionTime_ = null;
            }
            return situationRecordVersionTimeBuilder_;
        }

        private Timestamp situationRecordFirstSupplierVersionTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> situationRecordFirstSupplierVersionTimeBuilder_;
        /**
         * <pre>
         *time when the first version of this situation record came into being at supplier
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
         */
        public boolean hasSituationRecordFirstSupplierVersionTime() {
            return situationRecordFirstSupplierVersionTimeBuilder_ != null || situationRecordFirstSupplierVersionTime_ != null;
        }
        /**
         * <pre>
         *time when the first version of this situation record came into being at supplier
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
         */
        public Timestamp getSituationRecordFirstSupplierVersionTime() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
            } else {
                return situationRecordFirstSupplierVersionTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *time when the first version of this situation record came into being at supplier
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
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
         *time when the first version of this situation record came into being at supplier
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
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
         *time when the first version of this situation record came into being at supplier
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
         */
        public Builder mergeSituationRecordFirstSupplierVersionTime(Timestamp value) {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                if (situationRecordFirstSupplierVersionTime_ != null) {
                    situationRecordFirstSupplierVersionTime_ =
                            Timestamp.newBuilder(situationRecordFirstSupplierVersionTime_).mergeFrom(value).buildPartial();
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
         *time when the first version of this situation record came into being at supplier
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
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
         *time when the first version of this situation record came into being at supplier
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
         */
        public Timestamp.Builder getSituationRecordFirstSupplierVersionTimeBuilder() {

            onChanged();
            return getSituationRecordFirstSupplierVersionTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *time when the first version of this situation record came into being at supplier
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
         */
        public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ != null) {
                return situationRecordFirstSupplierVersionTimeBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordFirstSupplierVersionTime_ == null ?
                        Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
            }
        }
        /**
         * <pre>
         *time when the first version of this situation record came into being at supplier
         * </pre>
         *
         * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 7;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSituationRecordFirstSupplierVersionTimeFieldBuilder() {
            if (situationRecordFirstSupplierVersionTimeBuilder_ == null) {
                situationRecordFirstSupplierVersionTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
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
         *Override of the confidentiality value as defined by the supplier.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentialityOverride = 8;</code>
         */
        @Override public int getConfidentialityOverrideValue() {
            return confidentialityOverride_;
        }
        /**
         * <pre>
         *Override of the confidentiality value as defined by the supplier.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentialityOverride = 8;</code>
         */
        public Builder setConfidentialityOverrideValue(int value) {
            // Any number is accepted, including numbers the enum does not define. The typed getter
            // then gives UNRECOGNIZED.
            confidentialityOverride_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Override of the confidentiality value as defined by the supplier.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentialityOverride = 8;</code>
         */
        @Override
        public ConfidentialityValueEnum getConfidentialityOverride() {
            ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
            return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *Override of the confidentiality value as defined by the supplier.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentialityOverride = 8;</code>
         */
        public Builder setConfidentialityOverride(ConfidentialityValueEnum value) {
            // UNRECOGNIZED is not refused here. Whether getNumber works on UNRECOGNIZED depends on
            // the enum class.
            if (value == null) {
                throw new NullPointerException();
            }

            // The enum's wire number is stored, not the constant itself.
            confidentialityOverride_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Override of the confidentiality value as defined by the supplier.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentialityOverride = 8;</code>
         */
        public Builder clearConfidentialityOverride() {

            confidentialityOverride_ = 0;
            onChanged();
            return this;
        }

        private int probabilityOfOccurrence_ = 0;
        /**
         * <pre>
         *probability that this situation record/abnormal traffic condition will be realized
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 9;</code>
         */
        @Override public int getProbabilityOfOccurrenceValue() {
            return probabilityOfOccurrence_;
        }
        /**
         * <pre>
         *probability that this situation record/abnormal traffic condition will be realized
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 9;</code>
         */
        public Builder setProbabilityOfOccurrenceValue(int value) {
            probabilityOfOccurrence_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *probability that this situation record/abnormal traffic condition will be realized
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 9;</code>
         */
        @Override
        public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
            ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
            return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *probability that this situation record/abnormal traffic condition will be realized
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 9;</code>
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
         *probability that this situation record/abnormal traffic condition will be realized
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 9;</code>
         */
        public Builder clearProbabilityOfOccurrence() {

            probabilityOfOccurrence_ = 0;
            onChanged();
            return this;
        }

        private Source source_;
        private SingleFieldBuilderV3<
                Source, Source.Builder, SourceOrBuilder> sourceBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public boolean hasSource() {
            return sourceBuilder_ != null || source_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public Source getSource() {
            if (sourceBuilder_ == null) {
                return source_ == null ? Source.getDefaultInstance() : source_;
            } else {
                return sourceBuilder_.getMessage();
            }
        }
        /**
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
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public Builder mergeSource(Source value) {
            if (sourceBuilder_ == null) {
                if (source_ != null) {
                    source_ =
                            Source.newBuilder(source_).mergeFrom(value).buildPartial();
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
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public Source.Builder getSourceBuilder() {

            onChanged();
            return getSourceFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        public SourceOrBuilder getSourceOrBuilder() {
            if (sourceBuilder_ != null) {
                return sourceBuilder_.getMessageOrBuilder();
            } else {
                return source_ == null ?
                        Source.getDefaultInstance() : source_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
         */
        private SingleFieldBuilderV3<
                Source, Source.Builder, SourceOrBuilder>
        getSourceFieldBuilder() {
            if (sourceBuilder_ == null) {
                sourceBuilder_ = new SingleFieldBuilderV3<
                        Source, Source.Builder, SourceOrBuilder>(
                        getSource(),
                        getParentForChildren(),
                        isClean());
                source_ = null;
            }
            return sourceBuilder_;
        }

        private Validity validity_;
        private SingleFieldBuilderV3<
                Validity, Validity.Builder, ValidityOrBuilder> validityBuilder_;
        /**
         * <pre>
         *time period (start time and, if known, end time) during which this situation record/abnormal traffic condition is estimated to be operative
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        public boolean hasValidity() {
            return validityBuilder_ != null || validity_ != null;
        }
        /**
         * <pre>
         *time period (start time and, if known, end time) during which this situation record/abnormal traffic condition is estimated to be operative
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        public Validity getValidity() {
            if (validityBuilder_ == null) {
                return validity_ == null ? Validity.getDefaultInstance() : validity_;
            } else {
                return validityBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *time period (start time and, if known, end time) during which this situation record/abnormal traffic condition is estimated to be operative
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
         *time period (start time and, if known, end time) during which this situation record/abnormal traffic condition is estimated to be operative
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
         *time period (start time and, if known, end time) during which this situation record/abnormal traffic condition is estimated to be operative
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        public Builder mergeValidity(Validity value) {
            if (validityBuilder_ == null) {
                if (validity_ != null) {
                    validity_ =
                            Validity.newBuilder(validity_).mergeFrom(value).buildPartial();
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
         *time period (start time and, if known, end time) during which this situation record/abnormal traffic condition is estimated to be operative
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
         *time period (start time and, if known, end time) during which this situation record/abnormal traffic condition is estimated to be operative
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
         *time period (start time and, if known, end time) during which this situation record/abnormal traffic condition is estimated to be operative
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        public ValidityOrBuilder getValidityOrBuilder() {
            if (validityBuilder_ != null) {
                return validityBuilder_.getMessageOrBuilder();
            } else {
                return validity_ == null ?
                        Validity.getDefaultInstance() : validity_;
            }
        }
        /**
         * <pre>
         *time period (start time and, if known, end time) during which this situation record/abnormal traffic condition is estimated to be operative
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
         */
        private SingleFieldBuilderV3<
                Validity, Validity.Builder, ValidityOrBuilder>
        getValidityFieldBuilder() {
            if (validityBuilder_ == null) {
                validityBuilder_ = new SingleFieldBuilderV3<
                        Validity, Validity.Builder, ValidityOrBuilder>(
                        getValidity(),
                        getParentForChildren(),
                        isClean());
                validity_ = null;
            }
            return validityBuilder_;
        }

        private Impact impact_;
        private SingleFieldBuilderV3<
                Impact, Impact.Builder, ImpactOrBuilder> impactBuilder_;
        /**
         * <pre>
         *impact of this situation record on the traffic network
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        public boolean hasImpact() {
            return impactBuilder_ != null || impact_ != null;
        }
        /**
         * <pre>
         *impact of this situation record on the traffic network
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        public Impact getImpact() {
            if (impactBuilder_ == null) {
                return impact_ == null ? Impact.getDefaultInstance() : impact_;
            } else {
                return impactBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *impact of this situation record on the traffic network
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
         *impact of this situation record on the traffic network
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
         *impact of this situation record on the traffic network
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        public Builder mergeImpact(Impact value) {
            if (impactBuilder_ == null) {
                if (impact_ != null) {
                    impact_ =
                            Impact.newBuilder(impact_).mergeFrom(value).buildPartial();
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
         *impact of this situation record on the traffic network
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
         *impact of this situation record on the traffic network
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
         *impact of this situation record on the traffic network
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        public ImpactOrBuilder getImpactOrBuilder() {
            if (impactBuilder_ != null) {
                return impactBuilder_.getMessageOrBuilder();
            } else {
                return impact_ == null ?
                        Impact.getDefaultInstance() : impact_;
            }
        }
        /**
         * <pre>
         *impact of this situation record on the traffic network
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
         */
        private SingleFieldBuilderV3<
                Impact, Impact.Builder, ImpactOrBuilder>
        getImpactFieldBuilder() {
            if (impactBuilder_ == null) {
                impactBuilder_ = new SingleFieldBuilderV3<
                        Impact, Impact.Builder, ImpactOrBuilder>(
                        getImpact(),
                        getParentForChildren(),
                        isClean());
                impact_ = null;
            }
            return impactBuilder_;
        }

        private Cause cause_;
        private SingleFieldBuilderV3<
                Cause, Cause.Builder, CauseOrBuilder> causeBuilder_;
        /**
         * <pre>
         *the cause of this situationrecord
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        public boolean hasCause() {
            return causeBuilder_ != null || cause_ != null;
        }
        /**
         * <pre>
         *the cause of this situationrecord
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        public Cause getCause() {
            if (causeBuilder_ == null) {
                return cause_ == null ? Cause.getDefaultInstance() : cause_;
            } else {
                return causeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *the cause of this situationrecord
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
         *the cause of this situationrecord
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
         *the cause of this situationrecord
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        public Builder mergeCause(Cause value) {
            if (causeBuilder_ == null) {
                if (cause_ != null) {
                    cause_ =
                            Cause.newBuilder(cause_).mergeFrom(value).buildPartial();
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
         *the cause of this situationrecord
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
         *the cause of this situationrecord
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
         *the cause of this situationrecord
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        public CauseOrBuilder getCauseOrBuilder() {
            if (causeBuilder_ != null) {
                return causeBuilder_.getMessageOrBuilder();
            } else {
                return cause_ == null ?
                        Cause.getDefaultInstance() : cause_;
            }
        }
        /**
         * <pre>
         *the cause of this situationrecord
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
         */
        private SingleFieldBuilderV3<
                Cause, Cause.Builder, CauseOrBuilder>
        getCauseFieldBuilder() {
            if (causeBuilder_ == null) {
                causeBuilder_ = new SingleFieldBuilderV3<
                        Cause, Cause.Builder, CauseOrBuilder>(
                        getCause(),
                        getParentForChildren(),
                        isClean());
                cause_ = null;
            }
            return causeBuilder_;
        }

        private List<Comment> generalPublicComment_ = Collections.emptyList();
        /**
         * This is copy-on-write: the current list, which may be shared or immutable, is copied
         * into a private ArrayList only once per ownership cycle.
         */
        private void ensureGeneralPublicCommentIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                generalPublicComment_ = new ArrayList<Comment>(generalPublicComment_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder> generalPublicCommentBuilder_;

        /**
         * <pre>
         *comment on the situation record for the general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
         */
        public List<Comment> getGeneralPublicCommentList() {
            if (generalPublicCommentBuilder_ == null) {
                // Callers get a read-only view of the builder's list. Later changes through the
                // builder still show up in that view.
                return Collections.unmodifiableList(generalPublicComment_);
            } else {
                return generalPublicCommentBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *comment on the situation record for the general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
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
         *comment on the situation record for the general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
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
         *comment on the situation record for the general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
         */
        public Builder setGeneralPublicComment(
                int index, Comment value) {
            if (generalPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeneralPublicCommentIsMutable();
                // set and remove use ordinary List indexing and throw IndexOutOfBoundsException
                // for an index outside the list.
                generalPublicComment_.set(index, value);
                onChanged();
            } else {
                generalPublicCommentBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *comment on the situation record for the general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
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
         *comment on the situation record for the general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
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
         *comment on the situation record for the general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
         */
        public Builder addGeneralPublicComment(
                int index, Comment value) {
            if (generalPublicCommentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeneralPublicCommentIsMutable();
                generalPublicComment_.add(index, value);
                onChanged();
            } else {
                generalPublicCommentBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *comment on the situation record for the general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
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
         *comment on the situation record for the general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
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
         *comment on the situation record for the general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
         */
        public Builder addAllGeneralPublicComment(
                Iterable<? extends Comment> values) {
            if (generalPublicCommentBuilder_ == null) {
                ensureGeneralPublicCommentIsMutable();
                // addAll here checks each element and fails on a null element. Elements added
                // before the null may already be in the list.
                AbstractMessageLite.Builder.addAll(
                        values, generalPublicComment_);
                onChanged();
            } else {
                generalPublicCommentBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *comment on the situation record for the general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
         */
        public Builder clearGeneralPublicComment() {
            if (generalPublicCommentBuilder_ == null) {
                generalPublicComment_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                generalPublicCommentBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *comment on the situation record for the general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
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
         *comment on the situation record for the general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
         */
        public Comment.Builder getGeneralPublicCommentBuilder(
                int index) {
            // Asking for a builder for an element switches this field over to a
            // RepeatedFieldBuilderV3 for good, until clear.
            return getGeneralPublicCommentFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *comment on the situation record for the general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
         */
        public CommentOrBuilder getGeneralPublicCommentOrBuilder(
                int index) {
            if (generalPublicCommentBuilder_ == null) {
                return generalPublicComment_.get(index);  } else {
                return generalPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *comment on the situation record for the general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
         */
        public List<? extends CommentOrBuilder>
        getGeneralPublicCommentOrBuilderList() {
            if (generalPublicCommentBuilder_ != null) {
                return generalPublicCommentBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(generalPublicComment_);
            }
        }
        /**
         * <pre>
         *comment on the situation record for the general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
         */
        public Comment.Builder addGeneralPublicCommentBuilder() {
            // The new element starts as the default Comment and is added at the end of the list
            // right away.
            return getGeneralPublicCommentFieldBuilder().addBuilder(
                    Comment.getDefaultInstance());
        }
        /**
         * <pre>
         *comment on the situation record for the general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
         */
        public Comment.Builder addGeneralPublicCommentBuilder(
                int index) {
            return getGeneralPublicCommentFieldBuilder().addBuilder(
                    index, Comment.getDefaultInstance());
        }
        /**
         * <pre>
         *comment on the situation record for the general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 14;</code>
         */
        public List<Comment.Builder>
        getGeneralPublicCommentBuilderList() {
            return getGeneralPublicCommentFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder>
        getGeneralPublicCommentFieldBuilder() {
            if (generalPublicCommentBuilder_ == null) {
                // The ownership bit is passed along, so the field builder knows whether it may
                // change the list in place or has to copy it first. The plain list is then set to
                // null.
                generalPublicCommentBuilder_ = new RepeatedFieldBuilderV3<
                        Comment, Comment.Builder, CommentOrBuilder>(
                        generalPublicComment_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                generalPublicComment_ = null;
            }
            return generalPublicCommentBuilder_;
        }

        private List<Comment> nonGeneralPublicComment_ = Collections.emptyList();
        private void ensureNonGeneralPublicCommentIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                nonGeneralPublicComment_ = new ArrayList<Comment>(nonGeneralPublicComment_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder> nonGeneralPublicCommentBuilder_;

        /**
         * <pre>
         *comment on the situation record for the non-general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
         */
        public List<Comment> getNonGeneralPublicCommentList() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return Collections.unmodifiableList(nonGeneralPublicComment_);
            } else {
                return nonGeneralPublicCommentBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *comment on the situation record for the non-general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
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
         *comment on the situation record for the non-general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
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
         *comment on the situation record for the non-general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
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
         *comment on the situation record for the non-general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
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
         *comment on the situation record for the non-general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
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
         *comment on the situation record for the non-general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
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
         *comment on the situation record for the non-general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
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
         *comment on the situation record for the non-general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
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
         *comment on the situation record for the non-general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
         */
        public Builder addAllNonGeneralPublicComment(
                Iterable<? extends Comment> values) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                ensureNonGeneralPublicCommentIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, nonGeneralPublicComment_);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *comment on the situation record for the non-general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
         */
        public Builder clearNonGeneralPublicComment() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                nonGeneralPublicComment_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                nonGeneralPublicCommentBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *comment on the situation record for the non-general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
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
         *comment on the situation record for the non-general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
         */
        public Comment.Builder getNonGeneralPublicCommentBuilder(
                int index) {
            return getNonGeneralPublicCommentFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *comment on the situation record for the non-general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
         */
        public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
                int index) {
            if (nonGeneralPublicCommentBuilder_ == null) {
                return nonGeneralPublicComment_.get(index);  } else {
                return nonGeneralPublicCommentBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *comment on the situation record for the non-general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
         */
        public List<? extends CommentOrBuilder>
        getNonGeneralPublicCommentOrBuilderList() {
            if (nonGeneralPublicCommentBuilder_ != null) {
                return nonGeneralPublicCommentBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(nonGeneralPublicComment_);
            }
        }
        /**
         * <pre>
         *comment on the situation record for the non-general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
         */
        public Comment.Builder addNonGeneralPublicCommentBuilder() {
            return getNonGeneralPublicCommentFieldBuilder().addBuilder(
                    Comment.getDefaultInstance());
        }
        /**
         * <pre>
         *comment on the situation record for the non-general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
         */
        public Comment.Builder addNonGeneralPublicCommentBuilder(
                int index) {
            return getNonGeneralPublicCommentFieldBuilder().addBuilder(
                    index, Comment.getDefaultInstance());
        }
        /**
         * <pre>
         *comment on the situation record for the non-general public
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 15;</code>
         */
        public List<Comment.Builder>
        getNonGeneralPublicCommentBuilderList() {
            return getNonGeneralPublicCommentFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Comment, Comment.Builder, CommentOrBuilder>
        getNonGeneralPublicCommentFieldBuilder() {
            if (nonGeneralPublicCommentBuilder_ == null) {
                nonGeneralPublicCommentBuilder_ = new RepeatedFieldBuilderV3<
                        Comment, Comment.Builder, CommentOrBuilder>(
                        nonGeneralPublicComment_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                nonGeneralPublicComment_ = null;
            }
            return nonGeneralPublicCommentBuilder_;
        }

        private List<UrlLink> urlLink_ = Collections.emptyList();
        private void ensureUrlLinkIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                urlLink_ = new ArrayList<UrlLink>(urlLink_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                UrlLink, UrlLink.Builder, UrlLinkOrBuilder> urlLinkBuilder_;

        /**
         * <pre>
         *associated URL link to guidance for use and display of the element to end-users at a location containing updated or additional information about a given element, such as a disruption to an external service
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
         */
        public List<UrlLink> getUrlLinkList() {
            if (urlLinkBuilder_ == null) {
                return Collections.unmodifiableList(urlLink_);
            } else {
                return urlLinkBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *associated URL link to guidance for use and display of the element to end-users at a location containing updated or additional information about a given element, such as a disruption to an external service
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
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
         *associated URL link to guidance for use and display of the element to end-users at a location containing updated or additional information about a given element, such as a disruption to an external service
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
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
         *associated URL link to guidance for use and display of the element to end-users at a location containing updated or additional information about a given element, such as a disruption to an external service
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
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
         *associated URL link to guidance for use and display of the element to end-users at a location containing updated or additional information about a given element, such as a disruption to an external service
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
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
         *associated URL link to guidance for use and display of the element to end-users at a location containing updated or additional information about a given element, such as a disruption to an external service
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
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
         *associated URL link to guidance for use and display of the element to end-users at a location containing updated or additional information about a given element, such as a disruption to an external service
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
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
         *associated URL link to guidance for use and display of the element to end-users at a location containing updated or additional information about a given element, such as a disruption to an external service
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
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
         *associated URL link to guidance for use and display of the element to end-users at a location containing updated or additional information about a given element, such as a disruption to an external service
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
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
         *associated URL link to guidance for use and display of the element to end-users at a location containing updated or additional information about a given element, such as a disruption to an external service
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
         */
        public Builder addAllUrlLink(
                Iterable<? extends UrlLink> values) {
            if (urlLinkBuilder_ == null) {
                ensureUrlLinkIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, urlLink_);
                onChanged();
            } else {
                urlLinkBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *associated URL link to guidance for use and display of the element to end-users at a location containing updated or additional information about a given element, such as a disruption to an external service
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
         */
        public Builder clearUrlLink() {
            if (urlLinkBuilder_ == null) {
                urlLink_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                urlLinkBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *associated URL link to guidance for use and display of the element to end-users at a location containing updated or additional information about a given element, such as a disruption to an external service
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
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
         *associated URL link to guidance for use and display of the element to end-users at a location containing updated or additional information about a given element, such as a disruption to an external service
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
         */
        public UrlLink.Builder getUrlLinkBuilder(
                int index) {
            return getUrlLinkFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *associated URL link to guidance for use and display of the element to end-users at a location containing updated or additional information about a given element, such as a disruption to an external service
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
         */
        public UrlLinkOrBuilder getUrlLinkOrBuilder(
                int index) {
            if (urlLinkBuilder_ == null) {
                return urlLink_.get(index);  } else {
                return urlLinkBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *associated URL link to guidance for use and display of the element to end-users at a location containing updated or additional information about a given element, such as a disruption to an external service
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
         */
        public List<? extends UrlLinkOrBuilder>
        getUrlLinkOrBuilderList() {
            if (urlLinkBuilder_ != null) {
                return urlLinkBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(urlLink_);
            }
        }
        /**
         * <pre>
         *associated URL link to guidance for use and display of the element to end-users at a location containing updated or additional information about a given element, such as a disruption to an external service
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
         */
        public UrlLink.Builder addUrlLinkBuilder() {
            return getUrlLinkFieldBuilder().addBuilder(
                    UrlLink.getDefaultInstance());
        }
        /**
         * <pre>
         *associated URL link to guidance for use and display of the element to end-users at a location containing updated or additional information about a given element, such as a disruption to an external service
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
         */
        public UrlLink.Builder addUrlLinkBuilder(
                int index) {
            return getUrlLinkFieldBuilder().addBuilder(
                    index, UrlLink.getDefaultInstance());
        }
        /**
         * <pre>
         *associated URL link to guidance for use and display of the element to end-users at a location containing updated or additional information about a given element, such as a disruption to an external service
         * </pre>
         *
         * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 16;</code>
         */
        public List<UrlLink.Builder>
        getUrlLinkBuilderList() {
            return getUrlLinkFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                UrlLink, UrlLink.Builder, UrlLinkOrBuilder>
        getUrlLinkFieldBuilder() {
            if (urlLinkBuilder_ == null) {
                urlLinkBuilder_ = new RepeatedFieldBuilderV3<
                        UrlLink, UrlLink.Builder, UrlLinkOrBuilder>(
                        urlLink_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                urlLink_ = null;
            }
            return urlLinkBuilder_;
        }

        private GroupOfLocations groupOfLocations_;
        private SingleFieldBuilderV3<
                GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> groupOfLocationsBuilder_;
        /**
         * <pre>
         *locations where the abnormal events/situations occurred
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
         */
        public boolean hasGroupOfLocations() {
            return groupOfLocationsBuilder_ != null || groupOfLocations_ != null;
        }
        /**
         * <pre>
         *locations where the abnormal events/situations occurred
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
         */
        public GroupOfLocations getGroupOfLocations() {
            if (groupOfLocationsBuilder_ == null) {
                return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
            } else {
                return groupOfLocationsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *locations where the abnormal events/situations occurred
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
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
         *locations where the abnormal events/situations occurred
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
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
         *locations where the abnormal events/situations occurred
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
         */
        public Builder mergeGroupOfLocations(GroupOfLocations value) {
            if (groupOfLocationsBuilder_ == null) {
                if (groupOfLocations_ != null) {
                    groupOfLocations_ =
                            GroupOfLocations.newBuilder(groupOfLocations_).mergeFrom(value).buildPartial();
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
         *locations where the abnormal events/situations occurred
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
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
         *locations where the abnormal events/situations occurred
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
         */
        public GroupOfLocations.Builder getGroupOfLocationsBuilder() {

            onChanged();
            return getGroupOfLocationsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *locations where the abnormal events/situations occurred
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
         */
        public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
            if (groupOfLocationsBuilder_ != null) {
                return groupOfLocationsBuilder_.getMessageOrBuilder();
            } else {
                return groupOfLocations_ == null ?
                        GroupOfLocations.getDefaultInstance() : groupOfLocations_;
            }
        }
        /**
         * <pre>
         *locations where the abnormal events/situations occurred
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 17;</code>
         */
        private SingleFieldBuilderV3<
                GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>
        getGroupOfLocationsFieldBuilder() {
            if (groupOfLocationsBuilder_ == null) {
                groupOfLocationsBuilder_ = new SingleFieldBuilderV3<
                        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>(
                        getGroupOfLocations(),
                        getParentForChildren(),
                        isClean());
                groupOfLocations_ = null;
            }
            return groupOfLocationsBuilder_;
        }

        private Management management_;
        private SingleFieldBuilderV3<
                Management, Management.Builder, ManagementOrBuilder> managementBuilder_;
        /**
         * <pre>
         *management information for the situation record
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        public boolean hasManagement() {
            return managementBuilder_ != null || management_ != null;
        }
        /**
         * <pre>
         *management information for the situation record
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        public Management getManagement() {
            if (managementBuilder_ == null) {
                return management_ == null ? Management.getDefaultInstance() : management_;
            } else {
                return managementBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *management information for the situation record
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
         *management information for the situation record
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
         *management information for the situation record
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        public Builder mergeManagement(Management value) {
            if (managementBuilder_ == null) {
                if (management_ != null) {
                    management_ =
                            Management.newBuilder(management_).mergeFrom(value).buildPartial();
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
         *management information for the situation record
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
         *management information for the situation record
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
         *management information for the situation record
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        public ManagementOrBuilder getManagementOrBuilder() {
            if (managementBuilder_ != null) {
                return managementBuilder_.getMessageOrBuilder();
            } else {
                return management_ == null ?
                        Management.getDefaultInstance() : management_;
            }
        }
        /**
         * <pre>
         *management information for the situation record
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
         */
        private SingleFieldBuilderV3<
                Management, Management.Builder, ManagementOrBuilder>
        getManagementFieldBuilder() {
            if (managementBuilder_ == null) {
                managementBuilder_ = new SingleFieldBuilderV3<
                        Management, Management.Builder, ManagementOrBuilder>(
                        getManagement(),
                        getParentForChildren(),
                        isClean());
                management_ = null;
            }
            return managementBuilder_;
        }

        private ExtensionType situationRecordExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> situationRecordExtensionBuilder_;
        /**
         * <pre>
         *standard element made up from standard or non-standard extensions
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
         */
        public boolean hasSituationRecordExtension() {
            return situationRecordExtensionBuilder_ != null || situationRecordExtension_ != null;
        }
        /**
         * <pre>
         *standard element made up from standard or non-standard extensions
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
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
         *standard element made up from standard or non-standard extensions
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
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
         *standard element made up from standard or non-standard extensions
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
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
         *standard element made up from standard or non-standard extensions
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
         */
        public Builder mergeSituationRecordExtension(ExtensionType value) {
            if (situationRecordExtensionBuilder_ == null) {
                if (situationRecordExtension_ != null) {
                    situationRecordExtension_ =
                            ExtensionType.newBuilder(situationRecordExtension_).mergeFrom(value).buildPartial();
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
         *standard element made up from standard or non-standard extensions
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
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
         *standard element made up from standard or non-standard extensions
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
         */
        public ExtensionType.Builder getSituationRecordExtensionBuilder() {

            onChanged();
            return getSituationRecordExtensionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *standard element made up from standard or non-standard extensions
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
         */
        public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
            if (situationRecordExtensionBuilder_ != null) {
                return situationRecordExtensionBuilder_.getMessageOrBuilder();
            } else {
                return situationRecordExtension_ == null ?
                        ExtensionType.getDefaultInstance() : situationRecordExtension_;
            }
        }
        /**
         * <pre>
         *standard element made up from standard or non-standard extensions
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 19;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getSituationRecordExtensionFieldBuilder() {
            if (situationRecordExtensionBuilder_ == null) {
                situationRecordExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getSituationRecordExtension(),
                        getParentForChildren(),
                        isClean());
                situationRecordExtension_ = null;
            }
            return situationRecordExtensionBuilder_;
        }

        private int actionOrigin_ = 0;
        /**
         * <pre>
         *the origin of the action placed in the operator dimension
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum actionOrigin = 41;</code>
         */
        @Override public int getActionOriginValue() {
            return actionOrigin_;
        }
        /**
         * <pre>
         *the origin of the action placed in the operator dimension
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum actionOrigin = 41;</code>
         */
        public Builder setActionOriginValue(int value) {
            actionOrigin_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *the origin of the action placed in the operator dimension
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum actionOrigin = 41;</code>
         */
        @Override
        public OperatorActionOriginEnum getActionOrigin() {
            OperatorActionOriginEnum result = OperatorActionOriginEnum.valueOf(actionOrigin_);
            return result == null ? OperatorActionOriginEnum.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *the origin of the action placed in the operator dimension
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum actionOrigin = 41;</code>
         */
        public Builder setActionOrigin(OperatorActionOriginEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            actionOrigin_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *the origin of the action placed in the operator dimension
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum actionOrigin = 41;</code>
         */
        public Builder clearActionOrigin() {

            actionOrigin_ = 0;
            onChanged();
            return this;
        }

        private int operatorActionStatus_ = 0;
        /**
         * <pre>
         *the status of the operator action
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operatorActionStatus = 42;</code>
         */
        @Override public int getOperatorActionStatusValue() {
            return operatorActionStatus_;
        }
        /**
         * <pre>
         *the status of the operator action
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operatorActionStatus = 42;</code>
         */
        public Builder setOperatorActionStatusValue(int value) {
            operatorActionStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *the status of the operator action
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operatorActionStatus = 42;</code>
         */
        @Override
        public OperatorActionStatusEnum getOperatorActionStatus() {
            OperatorActionStatusEnum result = OperatorActionStatusEnum.valueOf(operatorActionStatus_);
            return result == null ? OperatorActionStatusEnum.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *the status of the operator action
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operatorActionStatus = 42;</code>
         */
        public Builder setOperatorActionStatus(OperatorActionStatusEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            operatorActionStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *the status of the operator action
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operatorActionStatus = 42;</code>
         */
        public Builder clearOperatorActionStatus() {

            operatorActionStatus_ = 0;
            onChanged();
            return this;
        }

        private ExtensionType operatorActionExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> operatorActionExtensionBuilder_;
        /**
         * <pre>
         *standard element made up from standard or non-standard extensions
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension = 43;</code>
         */
        public boolean hasOperatorActionExtension() {
            return operatorActionExtensionBuilder_ != null || operatorActionExtension_ != null;
        }
        /**
         * <pre>
         *standard element made up from standard or non-standard extensions
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension = 43;</code>
         */
        public ExtensionType getOperatorActionExtension() {
            if (operatorActionExtensionBuilder_ == null) {
                return operatorActionExtension_ == null ? ExtensionType.getDefaultInstance() : operatorActionExtension_;
            } else {
                return operatorActionExtensionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *standard element made up from standard or non-standard extensions
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension = 43;</code>
         */
        public Builder setOperatorActionExtension(ExtensionType value) {
            if (operatorActionExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                operatorActionExtension_ = value;
                onChanged();
            } else {
                operatorActionExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *standard element made up from standard or non-standard extensions
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension = 43;</code>
         */
        public Builder setOperatorActionExtension(
                ExtensionType.Builder builderForValue) {
            if (operatorActionExtensionBuilder_ == null) {
                operatorActionExtension_ = builderForValue.build();
                onChanged();
            } else {
                operatorActionExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *standard element made up from standard or non-standard extensions
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension = 43;</code>
         */
        public Builder mergeOperatorActionExtension(ExtensionType value) {
            if (operatorActionExtensionBuilder_ == null) {
                if (operatorActionExtension_ != null) {
                    operatorActionExtension_ =
                            ExtensionType.newBuilder(operatorActionExtension_).mergeFrom(value).buildPartial();
                } else {
                    operatorActionExtension_ = value;
                }
                onChanged();
            } else {
                operatorActionExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *standard element made up from standard or non-standard extensions
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension = 43;</code>
         */
        public Builder clearOperatorActionExtension() {
            if (operatorActionExtensionBuilder_ == null) {
                operatorActionExtension_ = null;
                onChanged();
            } else {
                operatorActionExtension_ = null;
                operatorActionExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *standard element made up from standard or non-standard extensions
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension = 43;</code>
         */
        public ExtensionType.Builder getOperatorActionExtensionBuilder() {

            onChanged();
            return getOperatorActionExtensionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *standard element made up from standard or non-standard extensions
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension = 43;</code>
         */
        public ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder() {
            if (operatorActionExtensionBuilder_ != null) {
                return operatorActionExtensionBuilder_.getMessageOrBuilder();
            } else {
                return operatorActionExtension_ == null ?
                        ExtensionType.getDefaultInstance() : operatorActionExtension_;
            }
        }
        /**
         * <pre>
         *standard element made up from standard or non-standard extensions
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension = 43;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getOperatorActionExtensionFieldBuilder() {
            if (operatorActionExtensionBuilder_ == null) {
                operatorActionExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getOperatorActionExtension(),
                        getParentForChildren(),
                        isClean());
                operatorActionExtension_ = null;
            }
            return operatorActionExtensionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This method is final so that every change to the unknown fields goes through the
            // shared base class logic.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.OperatorAction)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.OperatorAction)
    private static final OperatorAction DEFAULT_INSTANCE;
    static {
        // The shared default instance is created once, in the static initializer. Every getter
        // that returns a default, and newBuilder, relies on it.
        DEFAULT_INSTANCE = new OperatorAction();
    }

    public static OperatorAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OperatorAction>
            PARSER = new AbstractParser<OperatorAction>() {
        @Override
        public OperatorAction parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse makes a new message. Failures come back as InvalidProtocolBufferException
            // carrying the partial result.
            return new OperatorAction(input, extensionRegistry);
        }
    };

    public static Parser<OperatorAction> parser() {
        return PARSER;
    }

    @Override
    public Parser<OperatorAction> getParserForType() {
        return PARSER;
    }

    @Override
    public OperatorAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
