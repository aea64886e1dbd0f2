package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.Timestamp;

import java.util.List;

/**
 *             Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagement}
 */
public final class GeneralNetworkManagement extends com.google.protobuf.GeneratedMessageV3 implements
        GeneralNetworkManagementOrBuilder {

    /**
     * Holds either a String or a ByteString. The bytes view is used when writing, so both forms
     * must remain interchangeable.
     */
    private volatile Object id_;
    private volatile Object situationRecordCreationReference_;
    /**
     * Message-typed fields use null to mean "not set". The has* methods test for null, and the
     * getters substitute the type's default instance.
     */
    private Timestamp situationRecordCreationTime_;
    private Timestamp situationRecordObservationTime_;
    private int situationRecordVersion_;
    private Timestamp situationRecordVersionTime_;

    /**
     * <p>
     * The version number of the situation record, incremented as updates are made </p>
     * 
     *             <code>uint32 situation_record_version = 5;</code>
     */
    @Override
    public int getSituationRecordVersion() {
        return situationRecordVersion_;
    }

    /**
     * True only when the field was explicitly set. getSituationRecordVersionTime never returns
     * null, so use this method to tell an unset field from a default Timestamp.
     */
    @Override
    public boolean hasSituationRecordVersionTime() {
        return situationRecordVersionTime_ != null;
    }

    /**
     * <p>
     * The time the situation record (or version of the situation record) was
     * created in the originating system </p>
     * 
     *             <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getSituationRecordVersionTime() {
        // Returns the shared default Timestamp rather than null when the field is unset. Callers
        // should not compare the result against null.
        return situationRecordVersionTime_ == null
                ? com.google.protobuf.Timestamp.getDefaultInstance()
                : situationRecordVersionTime_;
    }

    /**
     * <p>
     * The time the situation record (or version of the situation record) was
     * created in the originating system </p>
     * 
     *             <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
        // The stored value is already immutable, so the message itself serves as the OrBuilder
        // view.
        return getSituationRecordVersionTime();
    }

    private com.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime_;

    @Override
    public boolean hasSituationRecordFirstSupplierVersionTime() {
        return situationRecordFirstSupplierVersionTime_ != null;
    }

    /**
     * <p>
     * The time the situation record (or version of the situation record) was
     * first created by a supplier (NOT necessarily this one) </p>
     * 
     *             <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime() {
        return situationRecordFirstSupplierVersionTime_ == null
                ? com.google.protobuf.Timestamp.getDefaultInstance()
                : situationRecordFirstSupplierVersionTime_;
    }

    /**
     * <p>
     * The time the situation record (or version of the situation record) was
     * first created by a supplier (NOT necessarily this one) </p>
     * 
     *             <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
        return getSituationRecordFirstSupplierVersionTime();
    }

    private int confidentialityOverride_;

    /**
     * <p>
     * Representation of a traffic-related confidentiality value </p>
     *
     *             <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     */
    @Override
    public int getConfidentialityOverrideValue() {
        return confidentialityOverride_;
    }

    /**
     * <p>
     * Representation of a traffic-related confidentiality value </p>
     *
     *             <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     */
    @Override
    public eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum getConfidentialityOverride() {
        // valueOf returns null for numbers this enum does not define. Those numbers are mapped to
        // UNRECOGNIZED so that callers never see null; the raw number stays available from
        // getConfidentialityOverrideValue.
        @SuppressWarnings("deprecation")
        eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum result = eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum
                .valueOf(confidentialityOverride_);
        return result == null ? eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.UNRECOGNIZED : result;
    }

    private int probabilityOfOccurrence_;

    /**
     * <p>
     * The probability that the situation is actually happening </p>
     *
     *             <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     */
    @Override
    public int getProbabilityOfOccurrenceValue() {
        return probabilityOfOccurrence_;
    }

    /**
     * <p>
     * The probability that the situation is actually happening </p>
     *
     *             <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     */
    @Override
    public eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
        @SuppressWarnings("deprecation")
        eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum result = eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum
                .valueOf(probabilityOfOccurrence_);
        // Numbers unknown to this enum come back as UNRECOGNIZED. Use the *Value getter to recover
        // the exact number.
        return result == null ? eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
    }

    private Source source_;

    @Override
    public boolean hasSource() {
        return source_ != null;
    }

    /**
     * <p>
     * The source of the information </p>
     * 
     *             <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    @Override
    public Source getSource() {
        // Never null. An unset source yields Source's default instance, and hasSource tells the
        // two cases apart.
        return source_ == null ? Source.getDefaultInstance() : source_;
    }

    /**
     * <p>
     * The source of the information </p>
     * 
     *             <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    @Override
    public SourceOrBuilder getSourceOrBuilder() {
        return getSource();
    }

    private Validity validity_;

    @Override
    public boolean hasValidity() {
        return validity_ != null;
    }

    /**
     * <p>
     * The validity of the situation in time </p>
     * 
     *             <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    @Override
    public Validity getValidity() {
        return validity_ == null ? Validity.getDefaultInstance() : validity_;
    }

    /**
     * <p>
     * The validity of the situation in time </p>
     * 
     *             <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    @Override
    public ValidityOrBuilder getValidityOrBuilder() {
        return getValidity();
    }

    private Impact impact_;

    @Override
    public boolean hasImpact() {
        return impact_ != null;
    }

    /**
     * <pre>
     * The characterisastion of the degree of impact, if available, on travellers caused by the situation or event.
     * </pre>
     *
     *         <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    @Override
    public Impact getImpact() {
        return impact_ == null ? Impact.getDefaultInstance() : impact_;
    }

    /**
     * <pre>
     * The characterisastion of the degree of impact, if available, on travellers caused by the situation or event.
     * </pre>
     *
     *         <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    @Override
    public ImpactOrBuilder getImpactOrBuilder() {
        return getImpact();
    }

    private Cause cause_;

    @Override
    public boolean hasCause() {
        return cause_ != null;
    }

    /**
     * <pre>
     * The cause of the situation or event.
     * </pre>
     *
     *         <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    @Override
    public Cause getCause() {
        return cause_ == null ? Cause.getDefaultInstance() : cause_;
    }

    /**
     * <pre>
     * The cause of the situation or event.
     * </pre>
     *
     *         <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    @Override
    public CauseOrBuilder getCauseOrBuilder() {
        return getCause();
    }

    /**
     * The comment lists are exposed directly by the list getters below, so callers receive this
     * same list object. Indexed getters throw IndexOutOfBoundsException for an index outside 0 to
     * count-1.
     */
    private List<Comment> generalPublicComment_;

    @Override
    public List<Comment> getGeneralPublicCommentList() {
        return generalPublicComment_;
    }

    /**
     * <p>
     * A (generally-posted) textual comment intended for publication to the
     * public (subject to confidentiality) </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public List<? extends CommentOrBuilder> getGeneralPublicCommentOrBuilderList() {
        return generalPublicComment_;
    }

    /**
     * <p>
     * A (generally-posted) textual comment intended for publication to the
     * public (subject to confidentiality) </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public int getGeneralPublicCommentCount() {
        // Assumes the list is non-null. Every read of this field dereferences it without a null
        // check.
        return generalPublicComment_.size();
    }

    /**
     * <p>
     * A (generally-posted) textual comment intended for publication to the
     * public (subject to confidentiality) </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public Comment getGeneralPublicComment(int index) {
        return generalPublicComment_.get(index);
    }

    /**
     * <p>
     * A (generally-posted) textual comment intended for publication to the
     * public (subject to confidentiality) </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public CommentOrBuilder getGeneralPublicCommentOrBuilder(int index) {
        return generalPublicComment_.get(index);
    }

    private List<Comment> nonGeneralPublicComment_;

    @Override
    public List<Comment> getNonGeneralPublicCommentList() {
        return nonGeneralPublicComment_;
    }

    /**
     * <p>
     * A (selectively-posted) textual comment intended for restricted
     * publication (subject to confidentiality) </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public List<? extends CommentOrBuilder> getNonGeneralPublicCommentOrBuilderList() {
        return nonGeneralPublicComment_;
    }

    /**
     * <p>
     * A (selectively-posted) textual comment intended for restricted
     * publication (subject to confidentiality) </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public int getNonGeneralPublicCommentCount() {
        return nonGeneralPublicComment_.size();
    }

    /**
     * <p>
     * A (selectively-posted) textual comment intended for restricted
     * publication (subject to confidentiality) </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public Comment getNonGeneralPublicComment(int index) {
        return nonGeneralPublicComment_.get(index);
    }

    /**
     * <p>
     * A (selectively-posted) textual comment intended for restricted
     * publication (subject to confidentiality) </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(int index) {
        return nonGeneralPublicComment_.get(index);
    }

    private List<UrlLink> urlLink_;

    @Override
    public List<UrlLink> getUrlLinkList() {
        return urlLink_;
    }

    /**
     * <p>
     * A URL giving further information about the situation </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public List<? extends UrlLinkOrBuilder> getUrlLinkOrBuilderList() {
        return urlLink_;
    }

    /**
     * <p>
     * A URL giving further information about the situation </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public int getUrlLinkCount() {
        return urlLink_.size();
    }

    /**
     * <p>
     * A URL giving further information about the situation </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public UrlLink getUrlLink(int index) {
        return urlLink_.get(index);
    }

    /**
     * <p>
     * A URL giving further information about the situation </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public UrlLinkOrBuilder getUrlLinkOrBuilder(int index) {
        return urlLink_.get(index);
    }

    private GroupOfLocations groupOfLocations_;

    @Override
    public boolean hasGroupOfLocations() {
        return groupOfLocations_ != null;
    }

    /**
     * <p>
     * A group of two or more locations relevant to a situation </p>
     * 
     *             <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    @Override
    public GroupOfLocations getGroupOfLocations() {
        return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
    }

    /**
     * <p>
     * A group of two or more locations relevant to a situation </p>
     * 
     *             <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    @Override
    public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
        return getGroupOfLocations();
    }

    private Management management_;

    @Override
    public boolean hasManagement() {
        return management_ != null;
    }

    /**
     * <pre>
     * The management information of the situation record.
     * </pre>
     *
     *         <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    @Override
    public Management getManagement() {
        return management_ == null ? Management.getDefaultInstance() : management_;
    }

    /**
     * <pre>
     * The management information of the situation record.
     * </pre>
     *
     *         <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    @Override
    public ManagementOrBuilder getManagementOrBuilder() {
        return getManagement();
    }

    private ExtensionType situationRecordExtension_;

    @Override
    public boolean hasSituationRecordExtension() {
        return situationRecordExtension_ != null;
    }

    /**
     * <pre>
     * The place for extensions in general in the situation record.
     * </pre>
     *
     *         <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    @Override
    public ExtensionType getSituationRecordExtension() {
        return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
    }

    /**
     * <pre>
     * The place for extensions in general in the situation record.
     * </pre>
     *
     *         <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
        return getSituationRecordExtension();
    }

    private int actionOrigin_;

    /**
     * <pre>
     * The origin of an operator action
     * </pre>
     *
     *         <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum action_origin = 41;</code>
     */
    @Override
    public int getActionOriginValue() {
        return actionOrigin_;
    }

    /**
     * <pre>
     * The origin of an operator action
     * </pre>
     *
     *         <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum action_origin = 41;</code>
     */
    @Override
    public eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum getActionOrigin() {
        @SuppressWarnings("deprecation")
        eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum result = eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum
                .valueOf(actionOrigin_);
        // Unknown enum numbers map to UNRECOGNIZED, and the numeric getter keeps the original
        // value.
        return result == null ? eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum.UNRECOGNIZED : result;
    }

    private int operatorActionStatus_;

    /**
     * <pre>
     * An enumeration specifying the status of an operator action
     * </pre>
     *
     *         <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operator_action_status = 42;</code>
     */
    @Override
    public int getOperatorActionStatusValue() {
        return operatorActionStatus_;
    }

    /**
     * <pre>
     * An enumeration specifying the status of an operator action
     * </pre>
     *
     *         <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operator_action_status = 42;</code>
     */
    @Override
    public eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum getOperatorActionStatus() {
        @SuppressWarnings("deprecation")
        eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum result = eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum
                .valueOf(operatorActionStatus_);
        return result == null ? eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum.UNRECOGNIZED : result;
    }

    private ExtensionType operatorActionExtension_;

    @Override
    public boolean hasOperatorActionExtension() {
        return operatorActionExtension_ != null;
    }

    /**
     * <pre>
     * A placeholder for any extensions that need to be defined to describe the operator action completely
     * </pre>
     *
     *         <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     */
    @Override
    public ExtensionType getOperatorActionExtension() {
        return operatorActionExtension_ == null ? ExtensionType.getDefaultInstance() : operatorActionExtension_;
    }

    /**
     * <pre>
     * A placeholder for any extensions that need to be defined to describe the operator action completely
     * </pre>
     *
     *         <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder() {
        return getOperatorActionExtension();
    }

    private int complianceOption_;

    /**
     * <p>
     * An enumeration for the compliance option </p>
     *
     *             <code>.eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum compliance_option = 91;</code>
     */
    @Override
    public int getComplianceOptionValue() {
        return complianceOption_;
    }

    /**
     * <p>
     * An enumeration for the compliance option </p>
     *
     *             <code>.eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum compliance_option = 91;</code>
     */
    @Override
    public eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum getComplianceOption() {
        @SuppressWarnings("deprecation")
        eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum result = eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum
                .valueOf(complianceOption_);
        return result == null ? eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum.UNRECOGNIZED : result;
    }

    /**
     * Stored as raw enum numbers so that values unknown to DirectionEnum are kept and
     * re-serialized unchanged.
     */
    private java.util.List<Integer> applicableForTrafficDirection_;
    /**
     * Shared, stateless converter from a raw number to DirectionEnum. Unknown numbers become
     * UNRECOGNIZED rather than null, so the typed list never contains null.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, eu.melvato.schema._2_0rc1._2_0.DirectionEnum> applicableForTrafficDirection_converter_ = new com.google.protobuf.Internal.ListAdapter.Converter<Integer, eu.melvato.schema._2_0rc1._2_0.DirectionEnum>() {
        @Override
        public eu.melvato.schema._2_0rc1._2_0.DirectionEnum convert(Integer from) {
            @SuppressWarnings("deprecation")
            eu.melvato.schema._2_0rc1._2_0.DirectionEnum result = eu.melvato.schema._2_0rc1._2_0.DirectionEnum
                    .valueOf(from);
            return result == null ? eu.melvato.schema._2_0rc1._2_0.DirectionEnum.UNRECOGNIZED : result;
        }
    };

    @Override
    public List<eu.melvato.schema._2_0rc1._2_0.DirectionEnum> getApplicableForTrafficDirectionList() {
        // Returns a fresh read-only view on each call. Elements are converted as they are read, so
        // several UNRECOGNIZED entries may stand for different raw numbers; use
        // getApplicableForTrafficDirectionValueList to see them.
        return new com.google.protobuf.Internal.ListAdapter<Integer, eu.melvato.schema._2_0rc1._2_0.DirectionEnum>(
                applicableForTrafficDirection_, applicableForTrafficDirection_converter_);
    }

    /**
     * <p>
     * The traffic directions for which the management applies </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     */
    @Override
    public int getApplicableForTrafficDirectionCount() {
        return applicableForTrafficDirection_.size();
    }

    /**
     * <p>
     * The traffic directions for which the management applies </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     */
    @Override
    public eu.melvato.schema._2_0rc1._2_0.DirectionEnum getApplicableForTrafficDirection(int index) {
        // Converts a single element. Numbers unknown to the enum yield UNRECOGNIZED, and an
        // out-of-range index throws.
        return applicableForTrafficDirection_converter_.convert(applicableForTrafficDirection_.get(index));
    }

    /**
     * <p>
     * The traffic directions for which the management applies </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     */
    @Override
    public java.util.List<Integer> getApplicableForTrafficDirectionValueList() {
        // The raw numbers, including any the enum does not define. This is the list that writeTo
        // encodes.
        return applicableForTrafficDirection_;
    }

    /**
     * <p>
     * The traffic directions for which the management applies </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     */
    @Override
    public int getApplicableForTrafficDirectionValue(int index) {
        return applicableForTrafficDirection_.get(index);
    }

    /**
     * Byte length of the packed encoding of applicable_for_traffic_direction, excluding the tag
     * and length prefix. It is valid only after getSerializedSize has run, and writeTo relies on
     * that ordering.
     */
    private int applicableForTrafficDirectionMemoizedSerializedSize;
    public static final int APPLICABLE_FOR_TRAFFIC_TYPE_FIELD_NUMBER = 93;
    private java.util.List<Integer> applicableForTrafficType_;

    /**
     * Same conversion rule as for traffic direction: an unknown number becomes
     * TrafficTypeEnum.UNRECOGNIZED.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum> applicableForTrafficType_converter_ = new com.google.protobuf.Internal.ListAdapter.Converter<Integer, eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum>() {
        @Override
        public eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum convert(Integer from) {
            @SuppressWarnings("deprecation")
            eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum result = eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum
                    .valueOf(from);
            return result == null ? eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum.UNRECOGNIZED : result;
        }
    };

    @Override
    public List<eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum> getApplicableForTrafficTypeList() {
        // A lazily converting view, rebuilt on every call. Prefer the count or value accessors in
        // loops.
        return new com.google.protobuf.Internal.ListAdapter<Integer, eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum>(
                applicableForTrafficType_, applicableForTrafficType_converter_);
    }

    /**
     * <p>
     * Only a subset of types of objects should be managed, eg. vehicles, public
     * transport, pedestrians or cyclists. </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     */
    @Override
    public int getApplicableForTrafficTypeCount() {
        return applicableForTrafficType_.size();
    }

    /**
     * <p>
     * Only a subset of types of objects should be managed, eg. vehicles, public
     * transport, pedestrians or cyclists. </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     */
    @Override
    public eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum getApplicableForTrafficType(int index) {
        return applicableForTrafficType_converter_.convert(applicableForTrafficType_.get(index));
    }

    /**
     * <p>
     * Only a subset of types of objects should be managed, eg. vehicles, public
     * transport, pedestrians or cyclists. </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     */
    @Override
    public java.util.List<Integer> getApplicableForTrafficTypeValueList() {
        return applicableForTrafficType_;
    }

    /**
     * <p>
     * Only a subset of types of objects should be managed, eg. vehicles, public
     * transport, pedestrians or cyclists. </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     */
    @Override
    public int getApplicableForTrafficTypeValue(int index) {
        return applicableForTrafficType_.get(index);
    }

    /**
     * Packed-payload byte length for field 93. It follows the same rule as the field-92 size: it
     * is set by getSerializedSize before writeTo reads it.
     */
    private int applicableForTrafficTypeMemoizedSerializedSize;
    public static final int PLACES_AT_WHICH_APPLICABLE_FIELD_NUMBER = 94;
    private java.util.List<Integer> placesAtWhichApplicable_;

    /**
     * An unknown number becomes PlacesEnum.UNRECOGNIZED, never null.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, eu.melvato.schema._2_0rc1._2_0.PlacesEnum> placesAtWhichApplicable_converter_ = new com.google.protobuf.Internal.ListAdapter.Converter<Integer, eu.melvato.schema._2_0rc1._2_0.PlacesEnum>() {
        @Override
        public eu.melvato.schema._2_0rc1._2_0.PlacesEnum convert(Integer from) {
            @SuppressWarnings("deprecation")
            eu.melvato.schema._2_0rc1._2_0.PlacesEnum result = eu.melvato.schema._2_0rc1._2_0.PlacesEnum.valueOf(from);
            return result == null ? eu.melvato.schema._2_0rc1._2_0.PlacesEnum.UNRECOGNIZED : result;
        }
    };

    @Override
    public List<eu.melvato.schema._2_0rc1._2_0.PlacesEnum> getPlacesAtWhichApplicableList() {
        // A view over the raw numbers, created on each call.
        return new com.google.protobuf.Internal.ListAdapter<Integer, eu.melvato.schema._2_0rc1._2_0.PlacesEnum>(
                placesAtWhichApplicable_, placesAtWhichApplicable_converter_);
    }

    /**
     * <p>
     * The places at which the management applies </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 94;</code>
     */
    @Override
    public int getPlacesAtWhichApplicableCount() {
        return placesAtWhichApplicable_.size();
    }

    /**
     * <p>
     * The places at which the management applies </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 94;</code>
     */
    @Override
    public eu.melvato.schema._2_0rc1._2_0.PlacesEnum getPlacesAtWhichApplicable(int index) {
        return placesAtWhichApplicable_converter_.convert(placesAtWhichApplicable_.get(index));
    }

    /**
     * <p>
     * The places at which the management applies </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 94;</code>
     */
    @Override
    public java.util.List<Integer> getPlacesAtWhichApplicableValueList() {
        return placesAtWhichApplicable_;
    }

    /**
     * <p>
     * The places at which the management applies </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 94;</code>
     */
    @Override
    public int getPlacesAtWhichApplicableValue(int index) {
        return placesAtWhichApplicable_.get(index);
    }

    /**
     * Packed-payload byte length for field 94. It is filled by getSerializedSize and consumed by
     * writeTo.
     */
    private int placesAtWhichApplicableMemoizedSerializedSize;

    public static final int AUTOMATICALLY_INITIATED_FIELD_NUMBER = 95;
    private boolean automaticallyInitiated_;

    /**
     * <p>
     * Whether the authority initiates measures automatically </p>
     * 
     *             <code>bool automatically_initiated = 95;</code>
     */
    @Override
    public boolean getAutomaticallyInitiated() {
        return automaticallyInitiated_;
    }

    public static final int FOR_VEHICLES_WITH_CHARACTERISTICS_OF_FIELD_NUMBER = 96;
    /**
     * Each element is written as a separate field-96 record, in list order.
     */
    private java.util.List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;

    /**
     * <p>
     * Applicable vehicle requested for management </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 96;</code>
     */
    @Override
    public List<VehicleCharacteristics> getForVehiclesWithCharacteristicsOfList() {
        return forVehiclesWithCharacteristicsOf_;
    }

    /**
     * <p>
     * Applicable vehicle requested for management </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 96;</code>
     */
    @Override
    public List<? extends VehicleCharacteristicsOrBuilder> getForVehiclesWithCharacteristicsOfOrBuilderList() {
        return forVehiclesWithCharacteristicsOf_;
    }

    /**
     * <p>
     * Applicable vehicle requested for management </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 96;</code>
     */
    @Override
    public int getForVehiclesWithCharacteristicsOfCount() {
        return forVehiclesWithCharacteristicsOf_.size();
    }

    /**
     * <p>
     * Applicable vehicle requested for management </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 96;</code>
     */
    @Override
    public VehicleCharacteristics getForVehiclesWithCharacteristicsOf(int index) {
        return forVehiclesWithCharacteristicsOf_.get(index);
    }

    /**
     * <p>
     * Applicable vehicle requested for management </p>
     * 
     *             <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 96;</code>
     */
    @Override
    public VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder(int index) {
        return forVehiclesWithCharacteristicsOf_.get(index);
    }

    public static final int NETWORK_MANAGEMENT_EXTENSION_FIELD_NUMBER = 97;
    private ExtensionType networkManagementExtension_;

    @Override
    public boolean hasNetworkManagementExtension() {
        return networkManagementExtension_ != null;
    }

    /**
     * <p>
     * The place for extensions in general in the information related to
     * network management </p>
     * 
     *             <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_management_extension = 97;</code>
     */
    @Override
    public ExtensionType getNetworkManagementExtension() {
        return networkManagementExtension_ == null ? ExtensionType.getDefaultInstance() : networkManagementExtension_;
    }

    /**
     * <p>
     * The place for extensions in general in the information related to
     * network management </p>
     * 
     *             <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_management_extension = 97;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getNetworkManagementExtensionOrBuilder() {
        return getNetworkManagementExtension();
    }

    public static final int GENERAL_NETWORK_MANAGEMENT_TYPE_FIELD_NUMBER = 161;
    private int generalNetworkManagementType_;

    /**
     * <p>
     * A classification of the general type of network management operator
     * action </p>
     *
     *             <code>.eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagementTypeEnum general_network_management_type = 161;</code>
     */
    @Override
    public int getGeneralNetworkManagementTypeValue() {
        return generalNetworkManagementType_;
    }

    /**
     * <p>
     * A classification of the general type of network management operator
     * action </p>
     *
     *             <code>.eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagementTypeEnum general_network_management_type = 161;</code>
     */
    @Override
    public eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagementTypeEnum getGeneralNetworkManagementType() {
        @SuppressWarnings("deprecation")
        eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagementTypeEnum result = eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagementTypeEnum
                .valueOf(generalNetworkManagementType_);
        // Unknown numbers map to UNRECOGNIZED, and getGeneralNetworkManagementTypeValue keeps the
        // raw number.
        return result == null ? eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagementTypeEnum.UNRECOGNIZED : result;
    }

    public static final int TRAFFIC_MANUALLY_DIRECTED_BY_FIELD_NUMBER = 162;
    private int trafficManuallyDirectedBy_;

    /**
     * <p>
     * For a manually-directed traffic movement, the type of person doing the
     * movement directing </p>
     *
     *             <code>.eu.melvato.schema._2_0rc1._2_0.PersonCategoryEnum traffic_manually_directed_by = 162;</code>
     */
    @Override
    public int getTrafficManuallyDirectedByValue() {
        return trafficManuallyDirectedBy_;
    }

    /**
     * <p>
     * For a manually-directed traffic movement, the type of person doing the
     * movement directing </p>
     *
     *             <code>.eu.melvato.schema._2_0rc1._2_0.PersonCategoryEnum traffic_manually_directed_by = 162;</code>
     */
    @Override
    public eu.melvato.schema._2_0rc1._2_0.PersonCategoryEnum getTrafficManuallyDirectedBy() {
        @SuppressWarnings("deprecation")
        eu.melvato.schema._2_0rc1._2_0.PersonCategoryEnum result = eu.melvato.schema._2_0rc1._2_0.PersonCategoryEnum
                .valueOf(trafficManuallyDirectedBy_);
        // Unknown numbers map to UNRECOGNIZED, and the raw number stays available from the *Value
        // getter.
        return result == null ? eu.melvato.schema._2_0rc1._2_0.PersonCategoryEnum.UNRECOGNIZED : result;
    }

    public static final int GENERAL_NETWORK_MANAGEMENT_EXTENSION_FIELD_NUMBER = 163;
    private ExtensionType generalNetworkManagementExtension_;

    @Override
    public boolean hasGeneralNetworkManagementExtension() {
        return generalNetworkManagementExtension_ != null;
    }

    /**
     * <p>
     * The place for extensions in general in the information related to
     * network management </p>
     * 
     *             <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType general_network_management_extension = 163;</code>
     */
    @Override
    public ExtensionType getGeneralNetworkManagementExtension() {
        // Never null. An unset extension yields ExtensionType's default instance.
        return generalNetworkManagementExtension_ == null ? ExtensionType.getDefaultInstance()
                : generalNetworkManagementExtension_;
    }

    /**
     * <p>
     * The place for extensions in general in the information related to
     * network management </p>
     * 
     *             <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType general_network_management_extension = 163;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getGeneralNetworkManagementExtensionOrBuilder() {
        return getGeneralNetworkManagementExtension();
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true. Nothing shown
     * here ever sets it to 0, so after the first call isInitialized always returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is checked here, so the first call caches "initialized" and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order. Scalars and enums equal to their zero
     * default are skipped, and message fields are skipped when null, so an unset field and a field
     * holding the default value encode identically. Unknown fields read from input are written
     * last, so they survive a round trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Called for its side effect. It fills the three packed-list byte lengths
        // (applicableForTrafficDirectionMemoizedSerializedSize and the two after it), which are
        // written further down as length prefixes. If this call is dropped, those prefixes can be
        // stale or zero, and a reader would misparse everything that follows.
        getSerializedSize();
        // An empty id is omitted entirely; a reader will see the empty default.
        if (!getIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, situationRecordCreationReference_);
        }
        if (situationRecordCreationTime_ != null) {
            output.writeMessage(3, getSituationRecordCreationTime());
        }
        if (situationRecordObservationTime_ != null) {
            output.writeMessage(4, getSituationRecordObservationTime());
        }
        // A version of 0 is indistinguishable from an unset version on the wire. It is written as
        // an unsigned 32-bit value, so negative ints go out as large unsigned numbers.
        if (situationRecordVersion_ != 0) {
            output.writeUInt32(5, situationRecordVersion_);
        }
        if (situationRecordVersionTime_ != null) {
            output.writeMessage(6, getSituationRecordVersionTime());
        }
        if (situationRecordFirstSupplierVersionTime_ != null) {
            output.writeMessage(7, getSituationRecordFirstSupplierVersionTime());
        }
        // The UNSPECIFIED constant's number is the enum default and is never written. Unrecognized
        // numeric values held in the int field are still written as they are.
        if (confidentialityOverride_ != eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(8, confidentialityOverride_);
        }
        if (probabilityOfOccurrence_ != eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum.PROBABILITY_OF_OCCURRENCE_ENUM_UNSPECIFIED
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
        // Each repeated message element gets its own tag-and-length record. Element order is
        // preserved, and an empty list writes nothing.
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
        if (actionOrigin_ != eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum.OPERATOR_ACTION_ORIGIN_ENUM_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(41, actionOrigin_);
        }
        if (operatorActionStatus_ != eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum.OPERATOR_ACTION_STATUS_ENUM_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(42, operatorActionStatus_);
        }
        if (operatorActionExtension_ != null) {
            output.writeMessage(43, getOperatorActionExtension());
        }
        if (complianceOption_ != eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum.COMPLIANCE_OPTION_ENUM_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(91, complianceOption_);
        }
        // packed repeated enums: tag, byte length, then the values without tags
        if (getApplicableForTrafficDirectionList().size() > 0) {
            output.writeUInt32NoTag(738);
            // This byte length must equal the encoded size of exactly the enum values written by
            // the loop below. It comes from the memoized value set during getSerializedSize, never
            // from a fresh computation here.
            output.writeUInt32NoTag(applicableForTrafficDirectionMemoizedSerializedSize);
        }
        // When the list is empty the loop writes nothing, which matches the skipped header above.
        // So an empty list leaves no trace on the wire.
        for (int i = 0; i < applicableForTrafficDirection_.size(); i++) {
            output.writeEnumNoTag(applicableForTrafficDirection_.get(i));
        }
        if (getApplicableForTrafficTypeList().size() > 0) {
            // 746 = 93 * 8 + 2, the packed tag for applicable_for_traffic_type (field 93, wire
            // type 2).
            output.writeUInt32NoTag(746);
            output.writeUInt32NoTag(applicableForTrafficTypeMemoizedSerializedSize);
        }
        for (int i = 0; i < applicableForTrafficType_.size(); i++) {
            output.writeEnumNoTag(applicableForTrafficType_.get(i));
        }
        if (getPlacesAtWhichApplicableList().size() > 0) {
            // 754 = 94 * 8 + 2, the packed tag for places_at_which_applicable (field 94, wire type
            // 2).
            output.writeUInt32NoTag(754);
            output.writeUInt32NoTag(placesAtWhichApplicableMemoizedSerializedSize);
        }
        for (int i = 0; i < placesAtWhichApplicable_.size(); i++) {
            output.writeEnumNoTag(placesAtWhichApplicable_.get(i));
        }
        // false is the default and is omitted.
        if (automaticallyInitiated_ != false) {
            output.writeBool(95, automaticallyInitiated_);
        }
        for (int i = 0; i < forVehiclesWithCharacteristicsOf_.size(); i++) {
            output.writeMessage(96, forVehiclesWithCharacteristicsOf_.get(i));
        }
        if (networkManagementExtension_ != null) {
            output.writeMessage(97, getNetworkManagementExtension());
        }
        if (generalNetworkManagementType_ != eu.melvato.schema._2_0rc1._2_0.GeneralNetworkManagementTypeEnum.GENERAL_NETWORK_MANAGEMENT_TYPE_ENUM_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(161, generalNetworkManagementType_);
        }
        if (trafficManuallyDirectedBy_ != eu.melvato.schema._2_0rc1._2_0.PersonCategoryEnum.PERSON_CATEGORY_ENUM_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(162, trafficManuallyDirectedBy_);
        }
        if (generalNetworkManagementExtension_ != null) {
            output.writeMessage(163, getGeneralNetworkManagementExtension());
        }
        // Must stay last: unknown fields are appended after all known fields.
        unknownFields.writeTo(output);
    }
}
