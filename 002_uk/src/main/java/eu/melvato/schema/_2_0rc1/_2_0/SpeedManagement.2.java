package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * <p>
 * A situation extension type to define a situation record about speed limit information on a road or network.
 * </p>
 *
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.SpeedManagement}
 */
public final class SpeedManagement extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.SpeedManagement)
    SpeedManagementOrBuilder {
    /**
     * Typed Object and volatile. writeTo hands it to writeString as is.
     */
    private volatile Object id_;
    private volatile Object situationRecordCreationReference_;
    private Timestamp situationRecordCreationTime_;
    private Timestamp situationRecordObservationTime_;
    /**
     * <pre>
     * Source observation time of the event record.
     * Identifies the time at which the event occurred as observed by the source, (existing situation only).
     * Note: Upper bound only (delay is unquantifiable).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
     */
    @Override
    public TimestampOrBuilder getSituationRecordObservationTimeOrBuilder() {
        // Returns the message itself as its OrBuilder view. When unset, this is the shared default
        // instance, never null.
        return getSituationRecordObservationTime();
    }

    private int situationRecordVersion_;
    /**
     * <pre>
     * Version Number of the event record
     * </pre>
     *
     * <code>uint32 situation_record_version = 5;</code>
     * @return The situationRecordVersion.
     */
    @Override
    public int getSituationRecordVersion() {
        // 0 doubles as the unset value, because 0 is never written.
        return situationRecordVersion_;
    }

    private Timestamp situationRecordVersionTime_;
    /**
     * <pre>
     * Time of the version of the event record.
     * Identifies the time at which the event was modified (excluding acknowledgements) and captured.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     * @return Whether the situationRecordVersionTime field is set.
     */
    @Override
    public boolean hasSituationRecordVersionTime() {
        return situationRecordVersionTime_ != null;
    }
    /**
     * <pre>
     * Time of the version of the event record.
     * Identifies the time at which the event was modified (excluding acknowledgements) and captured.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     * @return The situationRecordVersionTime.
     */
    @Override
    public Timestamp getSituationRecordVersionTime() {
        // When unset, this returns the shared default Timestamp, never null. Use the has-method to
        // tell unset from a zero time.
        return situationRecordVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordVersionTime_;
    }
    /**
     * <pre>
     * Time of the version of the event record.
     * Identifies the time at which the event was modified (excluding acknowledgements) and captured.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
     */
    @Override
    public TimestampOrBuilder getSituationRecordVersionTimeOrBuilder() {
        return getSituationRecordVersionTime();
    }

    private Timestamp situationRecordFirstSupplierVersionTime_;
    /**
     * <pre>
     * Time of the first version of the event record from the supplier.
     * Identifies the time at which the event was first published by the supplier (excluding acknowledgements).
     * May be missing if it is the same as the situation_record_creation_time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     * @return Whether the situationRecordFirstSupplierVersionTime field is set.
     */
    @Override
    public boolean hasSituationRecordFirstSupplierVersionTime() {
        return situationRecordFirstSupplierVersionTime_ != null;
    }
    /**
     * <pre>
     * Time of the first version of the event record from the supplier.
     * Identifies the time at which the event was first published by the supplier (excluding acknowledgements).
     * May be missing if it is the same as the situation_record_creation_time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     * @return The situationRecordFirstSupplierVersionTime.
     */
    @Override
    public Timestamp getSituationRecordFirstSupplierVersionTime() {
        // When the field is unset, this returns the default instance. The field comment allows it
        // to be absent when equal to the creation time, so callers may need to fall back to that
        // time themselves.
        return situationRecordFirstSupplierVersionTime_ == null ? Timestamp.getDefaultInstance() : situationRecordFirstSupplierVersionTime_;
    }
    /**
     * <pre>
     * Time of the first version of the event record from the supplier.
     * Identifies the time at which the event was first published by the supplier (excluding acknowledgements).
     * May be missing if it is the same as the situation_record_creation_time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
     */
    @Override
    public TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder() {
        return getSituationRecordFirstSupplierVersionTime();
    }

    private int confidentialityOverride_;
    /**
     * <pre>
     * Confidentiality Status of separate publication.
     * Overrides the confidentiality status of the separated record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     * @return The enum numeric value on the wire for confidentialityOverride.
     */
    @Override
    public int getConfidentialityOverrideValue() {
        // Raw wire number. It may be a number with no matching enum constant.
        return confidentialityOverride_;
    }
    /**
     * <pre>
     * Confidentiality Status of separate publication.
     * Overrides the confidentiality status of the separated record.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
     * @return The confidentialityOverride.
     */
    @Override
    public ConfidentialityValueEnum getConfidentialityOverride() {
        // Raw numbers with no matching constant map to UNRECOGNIZED instead of null, so callers
        // never get null here. The number itself is still available from
        // getConfidentialityOverrideValue.
        ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentialityOverride_);
        return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
    }

    private int probabilityOfOccurrence_;
    /**
     * <pre>
     * Probability of the occurrence. 
     * Certainty,Probability of occurrence.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     * @return The enum numeric value on the wire for probabilityOfOccurrence.
     */
    @Override
    public int getProbabilityOfOccurrenceValue() {
        return probabilityOfOccurrence_;
    }
    /**
     * <pre>
     * Probability of the occurrence. 
     * Certainty,Probability of occurrence.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 9;</code>
     * @return The probabilityOfOccurrence.
     */
    @Override
    public ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence() {
        // Same mapping as the other enum getters: an unknown number gives UNRECOGNIZED, and the
        // raw value stays in the Value getter.
        ProbabilityOfOccurrenceEnum result = ProbabilityOfOccurrenceEnum.valueOf(probabilityOfOccurrence_);
        return result == null ? ProbabilityOfOccurrenceEnum.UNRECOGNIZED : result;
    }

    private Source source_;
    /**
     * <pre>
     * Source of the information.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
        return source_ != null;
    }
    /**
     * <pre>
     * Source of the information.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     * @return The source.
     */
    @Override
    public Source getSource() {
        // When unset, this returns the default Source, never null. Check hasSource to tell unset
        // from empty.
        return source_ == null ? Source.getDefaultInstance() : source_;
    }
    /**
     * <pre>
     * Source of the information.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 10;</code>
     */
    @Override
    public SourceOrBuilder getSourceOrBuilder() {
        return getSource();
    }

    private Validity validity_;
    /**
     * <pre>
     * Validity of the information if its different from described in situation part
     * Adjusts allow time specification.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     * @return Whether the validity field is set.
     */
    @Override
    public boolean hasValidity() {
        return validity_ != null;
    }
    /**
     * <pre>
     * Validity of the information if its different from described in situation part
     * Adjusts allow time specification.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     * @return The validity.
     */
    @Override
    public Validity getValidity() {
        // Absent validity returns the default instance. Per the field comment, that means the
        // validity described in the situation part applies.
        return validity_ == null ? Validity.getDefaultInstance() : validity_;
    }
    /**
     * <pre>
     * Validity of the information if its different from described in situation part
     * Adjusts allow time specification.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 11;</code>
     */
    @Override
    public ValidityOrBuilder getValidityOrBuilder() {
        return getValidity();
    }

    private Impact impact_;
    /**
     * <pre>
     * Impact of the operator action.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     * @return Whether the impact field is set.
     */
    @Override
    public boolean hasImpact() {
        return impact_ != null;
    }
    /**
     * <pre>
     * Impact of the operator action.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     * @return The impact.
     */
    @Override
    public Impact getImpact() {
        // Returns the default instance when unset, never null.
        return impact_ == null ? Impact.getDefaultInstance() : impact_;
    }
    /**
     * <pre>
     * Impact of the operator action.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 12;</code>
     */
    @Override
    public ImpactOrBuilder getImpactOrBuilder() {
        return getImpact();
    }

    private Cause cause_;
    /**
     * <pre>
     * Cause of the event.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     * @return Whether the cause field is set.
     */
    @Override
    public boolean hasCause() {
        return cause_ != null;
    }
    /**
     * <pre>
     * Cause of the event.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     * @return The cause.
     */
    @Override
    public Cause getCause() {
        // Returns the default instance when unset, never null.
        return cause_ == null ? Cause.getDefaultInstance() : cause_;
    }
    /**
     * <pre>
     * Cause of the event.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 13;</code>
     */
    @Override
    public CauseOrBuilder getCauseOrBuilder() {
        return getCause();
    }

    private List<Comment> generalPublicComment_;
    /**
     * <pre>
     * General public comment on the situation record.
     * The text, description and other attraction event description.
     * Intended to be capable of being read to, or interpreted by a user with no knownledge of the event.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public List<Comment> getGeneralPublicCommentList() {
        // Returns the stored list directly, with no copy. Elements are read in wire order.
        return generalPublicComment_;
    }
    /**
     * <pre>
     * General public comment on the situation record.
     * The text, description and other attraction event description.
     * Intended to be capable of being read to, or interpreted by a user with no knownledge of the event.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public List<? extends CommentOrBuilder>
        getGeneralPublicCommentOrBuilderList() {
        return generalPublicComment_;
    }
    /**
     * <pre>
     * General public comment on the situation record.
     * The text, description and other attraction event description.
     * Intended to be capable of being read to, or interpreted by a user with no knownledge of the event.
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
     * General public comment on the situation record.
     * The text, description and other attraction event description.
     * Intended to be capable of being read to, or interpreted by a user with no knownledge of the event.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public Comment getGeneralPublicComment(int index) {
        // An index outside 0 to count-1 throws from the list get.
        return generalPublicComment_.get(index);
    }
    /**
     * <pre>
     * General public comment on the situation record.
     * The text, description and other attraction event description.
     * Intended to be capable of being read to, or interpreted by a user with no knownledge of the event.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment general_public_comment = 14;</code>
     */
    @Override
    public CommentOrBuilder getGeneralPublicCommentOrBuilder(
        int index) {
        return generalPublicComment_.get(index);
    }

    private List<Comment> nonGeneralPublicComment_;
    /**
     * <pre>
     * non general public comment on the situation record.
     * In text, description and other attraction event description.
     * otherways the comment described is not really patient.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public List<Comment> getNonGeneralPublicCommentList() {
        // Returns the stored list directly, in wire order.
        return nonGeneralPublicComment_;
    }
    /**
     * <pre>
     * non general public comment on the situation record.
     * In text, description and other attraction event description.
     * otherways the comment described is not really patient.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public List<? extends CommentOrBuilder>
        getNonGeneralPublicCommentOrBuilderList() {
        return nonGeneralPublicComment_;
    }
    /**
     * <pre>
     * non general public comment on the situation record.
     * In text, description and other attraction event description.
     * otherways the comment described is not really patient.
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
     * non general public comment on the situation record.
     * In text, description and other attraction event description.
     * otherways the comment described is not really patient.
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
     * non general public comment on the situation record.
     * In text, description and other attraction event description.
     * otherways the comment described is not really patient.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment non_general_public_comment = 15;</code>
     */
    @Override
    public CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
        int index) {
        return nonGeneralPublicComment_.get(index);
    }

    private List<UrlLink> urlLink_;
    /**
     * <pre>
     * Urls. for more or other information.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public List<UrlLink> getUrlLinkList() {
        // Returns the stored list directly, in wire order.
        return urlLink_;
    }
    /**
     * <pre>
     * Urls. for more or other information.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public List<? extends UrlLinkOrBuilder>
        getUrlLinkOrBuilderList() {
        return urlLink_;
    }
    /**
     * <pre>
     * Urls. for more or other information.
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
     * Urls. for more or other information.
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
     * Urls. for more or other information.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink url_link = 16;</code>
     */
    @Override
    public UrlLinkOrBuilder getUrlLinkOrBuilder(
        int index) {
        return urlLink_.get(index);
    }

    private GroupOfLocations groupOfLocations_;
    /**
     * <pre>
     * Location wehre event occur.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     * @return Whether the groupOfLocations field is set.
     */
    @Override
    public boolean hasGroupOfLocations() {
        return groupOfLocations_ != null;
    }
    /**
     * <pre>
     * Location wehre event occur.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     * @return The groupOfLocations.
     */
    @Override
    public GroupOfLocations getGroupOfLocations() {
        // Returns the default instance when unset, never null.
        return groupOfLocations_ == null ? GroupOfLocations.getDefaultInstance() : groupOfLocations_;
    }
    /**
     * <pre>
     * Location wehre event occur.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 17;</code>
     */
    @Override
    public GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder() {
        return getGroupOfLocations();
    }

    private Management management_;
    /**
     * <pre>
     * In case of closure or other value in management part.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     * @return Whether the management field is set.
     */
    @Override
    public boolean hasManagement() {
        return management_ != null;
    }
    /**
     * <pre>
     * In case of closure or other value in management part.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     * @return The management.
     */
    @Override
    public Management getManagement() {
        // Returns the default instance when unset, never null.
        return management_ == null ? Management.getDefaultInstance() : management_;
    }
    /**
     * <pre>
     * In case of closure or other value in management part.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 18;</code>
     */
    @Override
    public ManagementOrBuilder getManagementOrBuilder() {
        return getManagement();
    }

    private ExtensionType situationRecordExtension_;
    /**
     * <pre>
     * CZ datex group, Situation extension type, if class extended.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     * @return Whether the situationRecordExtension field is set.
     */
    @Override
    public boolean hasSituationRecordExtension() {
        return situationRecordExtension_ != null;
    }
    /**
     * <pre>
     * CZ datex group, Situation extension type, if class extended.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     * @return The situationRecordExtension.
     */
    @Override
    public ExtensionType getSituationRecordExtension() {
        // Returns the default instance when unset, never null.
        return situationRecordExtension_ == null ? ExtensionType.getDefaultInstance() : situationRecordExtension_;
    }
    /**
     * <pre>
     * CZ datex group, Situation extension type, if class extended.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 19;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder() {
        return getSituationRecordExtension();
    }

    private int actionOrigin_;
    /**
     * <pre>
     * Origin of the operator action.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum action_origin = 41;</code>
     * @return The enum numeric value on the wire for actionOrigin.
     */
    @Override
    public int getActionOriginValue() {
        return actionOrigin_;
    }
    /**
     * <pre>
     * Origin of the operator action.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum action_origin = 41;</code>
     * @return The actionOrigin.
     */
    @Override
    public OperatorActionOriginEnum getActionOrigin() {
        // An unknown origin number gives UNRECOGNIZED, never null.
        OperatorActionOriginEnum result = OperatorActionOriginEnum.valueOf(actionOrigin_);
        return result == null ? OperatorActionOriginEnum.UNRECOGNIZED : result;
    }

    private int operatorActionStatus_;
    /**
     * <pre>
     * Status of the operator action.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operator_action_status = 42;</code>
     * @return The enum numeric value on the wire for operatorActionStatus.
     */
    @Override
    public int getOperatorActionStatusValue() {
        return operatorActionStatus_;
    }
    /**
     * <pre>
     * Status of the operator action.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operator_action_status = 42;</code>
     * @return The operatorActionStatus.
     */
    @Override
    public OperatorActionStatusEnum getOperatorActionStatus() {
        // An unknown status number gives UNRECOGNIZED, never null.
        OperatorActionStatusEnum result = OperatorActionStatusEnum.valueOf(operatorActionStatus_);
        return result == null ? OperatorActionStatusEnum.UNRECOGNIZED : result;
    }

    private ExtensionType operatorActionExtension_;
    /**
     * <pre>
     * CZ datex, operator action extension -validity status of position.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     * @return Whether the operatorActionExtension field is set.
     */
    @Override
    public boolean hasOperatorActionExtension() {
        return operatorActionExtension_ != null;
    }
    /**
     * <pre>
     * CZ datex, operator action extension -validity status of position.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     * @return The operatorActionExtension.
     */
    @Override
    public ExtensionType getOperatorActionExtension() {
        // Returns the default instance when unset, never null.
        return operatorActionExtension_ == null ? ExtensionType.getDefaultInstance() : operatorActionExtension_;
    }
    /**
     * <pre>
     * CZ datex, operator action extension -validity status of position.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operator_action_extension = 43;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder() {
        return getOperatorActionExtension();
    }

    private int complianceOption_;
    /**
     * <pre>
     * Level of compliance option
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum compliance_option = 91;</code>
     * @return The enum numeric value on the wire for complianceOption.
     */
    @Override
    public int getComplianceOptionValue() {
        return complianceOption_;
    }
    /**
     * <pre>
     * Level of compliance option
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComplianceOptionEnum compliance_option = 91;</code>
     * @return The complianceOption.
     */
    @Override
    public ComplianceOptionEnum getComplianceOption() {
        // An unknown compliance number gives UNRECOGNIZED, never null.
        ComplianceOptionEnum result = ComplianceOptionEnum.valueOf(complianceOption_);
        return result == null ? ComplianceOptionEnum.UNRECOGNIZED : result;
    }

    private List<Integer> applicableForTrafficDirection_;
    /**
     * Shared, stateless converter used by both the list view and the indexed getter. An unknown
     * number becomes UNRECOGNIZED, so a list view never contains null.
     */
    private static final Internal.ListAdapter.Converter<
        Integer, DirectionEnum> applicableForTrafficDirection_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, DirectionEnum>() {
                    @Override
                    public DirectionEnum convert(Integer from) {
                        DirectionEnum result = DirectionEnum.valueOf(from);
                        return result == null ? DirectionEnum.UNRECOGNIZED : result;
                    }
                };
    /**
     * <pre>
     * indicate the traffic direction the event is valid for, otherways all directions.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @return A list containing the applicableForTrafficDirection.
     */
    @Override
    public List<DirectionEnum> getApplicableForTrafficDirectionList() {
        // Each call builds a new adapter over the stored Integer list, converting elements on
        // access. Nothing is copied; it reads the current list.
        return new Internal.ListAdapter<
            Integer, DirectionEnum>(applicableForTrafficDirection_, applicableForTrafficDirection_converter_);
    }
    /**
     * <pre>
     * indicate the traffic direction the event is valid for, otherways all directions.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @return The count of applicableForTrafficDirection.
     */
    @Override
    public int getApplicableForTrafficDirectionCount() {
        // This is the number of raw entries, so it matches the size of both list views.
        return applicableForTrafficDirection_.size();
    }
    /**
     * <pre>
     * indicate the traffic direction the event is valid for, otherways all directions.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @param index The index of the element to return.
     * @return The applicableForTrafficDirection at the given index.
     */
    @Override
    public DirectionEnum getApplicableForTrafficDirection(int index) {
        // Conversion happens on every call. An index outside 0 to count-1 throws from the list
        // get.
        return applicableForTrafficDirection_converter_.convert(applicableForTrafficDirection_.get(index));
    }
    /**
     * <pre>
     * indicate the traffic direction the event is valid for, otherways all directions.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @return A list containing the enum numeric values on the wire for applicableForTrafficDirection.
     */
    @Override
    public List<Integer>
    getApplicableForTrafficDirectionValueList() {
        // Returns the stored list of raw numbers, unknown ones included. This is the only way to
        // see those numbers.
        return applicableForTrafficDirection_;
    }
    /**
     * <pre>
     * indicate the traffic direction the event is valid for, otherways all directions.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DirectionEnum applicable_for_traffic_direction = 92;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of applicableForTrafficDirection at the given index.
     */
    @Override
    public int getApplicableForTrafficDirectionValue(int index) {
        return applicableForTrafficDirection_.get(index);
    }
    /**
     * Byte length of the packed values for field 92. It is valid only after a size pass over the
     * current list, and writeTo depends on it.
     */
    private int applicableForTrafficDirectionMemoizedSerializedSize;

    public static final int APPLICABLE_FOR_TRAFFIC_TYPE_FIELD_NUMBER = 93;
    private List<Integer> applicableForTrafficType_;
    /**
     * Stateless converter for traffic types. An unknown number gives UNRECOGNIZED.
     */
    private static final Internal.ListAdapter.Converter<
        Integer, TrafficTypeEnum> applicableForTrafficType_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, TrafficTypeEnum>() {
                    @Override
                    public TrafficTypeEnum convert(Integer from) {
                        TrafficTypeEnum result = TrafficTypeEnum.valueOf(from);
                        return result == null ? TrafficTypeEnum.UNRECOGNIZED : result;
                    }
                };
    /**
     * <pre>
     * indicate the traffic type the event is valid for, otherways all types.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @return A list containing the applicableForTrafficType.
     */
    @Override
    public List<TrafficTypeEnum> getApplicableForTrafficTypeList() {
        // A new converting view on every call, backed by the stored list.
        return new Internal.ListAdapter<
            Integer, TrafficTypeEnum>(applicableForTrafficType_, applicableForTrafficType_converter_);
    }
    /**
     * <pre>
     * indicate the traffic type the event is valid for, otherways all types.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @return The count of applicableForTrafficType.
     */
    @Override
    public int getApplicableForTrafficTypeCount() {
        return applicableForTrafficType_.size();
    }
    /**
     * <pre>
     * indicate the traffic type the event is valid for, otherways all types.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @param index The index of the element to return.
     * @return The applicableForTrafficType at the given index.
     */
    @Override
    public TrafficTypeEnum getApplicableForTrafficType(int index) {
        return applicableForTrafficType_converter_.convert(applicableForTrafficType_.get(index));
    }
    /**
     * <pre>
     * indicate the traffic type the event is valid for, otherways all types.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @return A list containing the enum numeric values on the wire for applicableForTrafficType.
     */
    @Override
    public List<Integer>
    getApplicableForTrafficTypeValueList() {
        return applicableForTrafficType_;
    }
    /**
     * <pre>
     * indicate the traffic type the event is valid for, otherways all types.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TrafficTypeEnum applicable_for_traffic_type = 93;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of applicableForTrafficType at the given index.
     */
    @Override
    public int getApplicableForTrafficTypeValue(int index) {
        return applicableForTrafficType_.get(index);
    }
    /**
     * Byte length of the packed values for field 93. It is valid only after a size pass, and
     * writeTo depends on it.
     */
    private int applicableForTrafficTypeMemoizedSerializedSize;

    public static final int PLACES_AT_WHICH_APPLICABLE_FIELD_NUMBER = 94;
    private List<Integer> placesAtWhichApplicable_;
    /**
     * Stateless converter for places. An unknown number gives UNRECOGNIZED.
     */
    private static final Internal.ListAdapter.Converter<
        Integer, PlacesEnum> placesAtWhichApplicable_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, PlacesEnum>() {
                    @Override
                    public PlacesEnum convert(Integer from) {
                        PlacesEnum result = PlacesEnum.valueOf(from);
                        return result == null ? PlacesEnum.UNRECOGNIZED : result;
                    }
                };
    /**
     * <pre>
     * indicate the place(s) where the event is valid for, otherways all places.,Location where operator action valid.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 94;</code>
     * @return A list containing the placesAtWhichApplicable.
     */
    @Override
    public List<PlacesEnum> getPlacesAtWhichApplicableList() {
        // A new converting view on every call, backed by the stored list.
        return new Internal.ListAdapter<
            Integer, PlacesEnum>(placesAtWhichApplicable_, placesAtWhichApplicable_converter_);
    }
    /**
     * <pre>
     * indicate the place(s) where the event is valid for, otherways all places.,Location where operator action valid.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 94;</code>
     * @return The count of placesAtWhichApplicable.
     */
    @Override
    public int getPlacesAtWhichApplicableCount() {
        return placesAtWhichApplicable_.size();
    }
    /**
     * <pre>
     * indicate the place(s) where the event is valid for, otherways all places.,Location where operator action valid.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 94;</code>
     * @param index The index of the element to return.
     * @return The placesAtWhichApplicable at the given index.
     */
    @Override
    public PlacesEnum getPlacesAtWhichApplicable(int index) {
        return placesAtWhichApplicable_converter_.convert(placesAtWhichApplicable_.get(index));
    }
    /**
     * <pre>
     * indicate the place(s) where the event is valid for, otherways all places.,Location where operator action valid.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 94;</code>
     * @return A list containing the enum numeric values on the wire for placesAtWhichApplicable.
     */
    @Override
    public List<Integer>
    getPlacesAtWhichApplicableValueList() {
        return placesAtWhichApplicable_;
    }
    /**
     * <pre>
     * indicate the place(s) where the event is valid for, otherways all places.,Location where operator action valid.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.PlacesEnum places_at_which_applicable = 94;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of placesAtWhichApplicable at the given index.
     */
    @Override
    public int getPlacesAtWhichApplicableValue(int index) {
        return placesAtWhichApplicable_.get(index);
    }
    /**
     * Byte length of the packed values for field 94. It is valid only after a size pass, and
     * writeTo depends on it.
     */
    private int placesAtWhichApplicableMemoizedSerializedSize;

    public static final int AUTOMATICALLY_INITIATED_FIELD_NUMBER = 95;
    /**
     * A primitive field, so there is no has-method; false and absent cannot be told apart.
     */
    private boolean automaticallyInitiated_;
    /**
     * <pre>
     * No manual operator involved, or not reviewed.
     * otherways manually.
     * </pre>
     *
     * <code>bool automatically_initiated = 95;</code>
     * @return The automaticallyInitiated.
     */
    @Override
    public boolean getAutomaticallyInitiated() {
        // false doubles as the unset value, because false is never written.
        return automaticallyInitiated_;
    }

    public static final int FOR_VEHICLES_WITH_CHARACTERISTICS_OF_FIELD_NUMBER = 96;
    private List<VehicleCharacteristics> forVehiclesWithCharacteristicsOf_;
    /**
     * <pre>
     * If action is for different vehicles than normal,,Characteristics of the vehicles to which the operator action applies.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 96;</code>
     */
    @Override
    public List<VehicleCharacteristics> getForVehiclesWithCharacteristicsOfList() {
        // Returns the stored list directly. An empty list means the action applies to the usual
        // vehicles, per the field comment.
        return forVehiclesWithCharacteristicsOf_;
    }
    /**
     * <pre>
     * If action is for different vehicles than normal,,Characteristics of the vehicles to which the operator action applies.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 96;</code>
     */
    @Override
    public List<? extends VehicleCharacteristicsOrBuilder>
        getForVehiclesWithCharacteristicsOfOrBuilderList() {
        return forVehiclesWithCharacteristicsOf_;
    }
    /**
     * <pre>
     * If action is for different vehicles than normal,,Characteristics of the vehicles to which the operator action applies.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 96;</code>
     */
    @Override
    public int getForVehiclesWithCharacteristicsOfCount() {
        return forVehiclesWithCharacteristicsOf_.size();
    }
    /**
     * <pre>
     * If action is for different vehicles than normal,,Characteristics of the vehicles to which the operator action applies.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 96;</code>
     */
    @Override
    public VehicleCharacteristics getForVehiclesWithCharacteristicsOf(int index) {
        return forVehiclesWithCharacteristicsOf_.get(index);
    }
    /**
     * <pre>
     * If action is for different vehicles than normal,,Characteristics of the vehicles to which the operator action applies.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics for_vehicles_with_characteristics_of = 96;</code>
     */
    @Override
    public VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder(
        int index) {
        return forVehiclesWithCharacteristicsOf_.get(index);
    }

    public static final int NETWORK_MANAGEMENT_EXTENSION_FIELD_NUMBER = 97;
    private ExtensionType networkManagementExtension_;
    /**
     * <pre>
     * CZ datex network management extension.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_management_extension = 97;</code>
     * @return Whether the networkManagementExtension field is set.
     */
    @Override
    public boolean hasNetworkManagementExtension() {
        return networkManagementExtension_ != null;
    }
    /**
     * <pre>
     * CZ datex network management extension.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_management_extension = 97;</code>
     * @return The networkManagementExtension.
     */
    @Override
    public ExtensionType getNetworkManagementExtension() {
        // Returns the default instance when unset, never null.
        return networkManagementExtension_ == null ? ExtensionType.getDefaultInstance() : networkManagementExtension_;
    }
    /**
     * <pre>
     * CZ datex network management extension.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_management_extension = 97;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getNetworkManagementExtensionOrBuilder() {
        return getNetworkManagementExtension();
    }

    /**
     * Field numbers jump from 97 to 161. Tags for numbers of 16 and above take two varint bytes on
     * the wire.
     */
    public static final int SPEED_MANAGEMENT_TYPE_FIELD_NUMBER = 161;
    private int speedManagementType_;
    /**
     * <pre>
     * Type of speed managent, recomended form operator, dynamic, mandatory.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.SpeedManagementTypeEnum speed_management_type = 161;</code>
     * @return The enum numeric value on the wire for speedManagementType.
     */
    @Override
    public int getSpeedManagementTypeValue() {
        return speedManagementType_;
    }
    /**
     * <pre>
     * Type of speed managent, recomended form operator, dynamic, mandatory.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.SpeedManagementTypeEnum speed_management_type = 161;</code>
     * @return The speedManagementType.
     */
    @Override
    public SpeedManagementTypeEnum getSpeedManagementType() {
        // An unknown type number gives UNRECOGNIZED, never null. Use getSpeedManagementTypeValue
        // to see the raw number.
        SpeedManagementTypeEnum result = SpeedManagementTypeEnum.valueOf(speedManagementType_);
        return result == null ? SpeedManagementTypeEnum.UNRECOGNIZED : result;
    }

    public static final int TEMPORARY_SPEED_LIMIT_FIELD_NUMBER = 162;
    /**
     * A primitive float, so there is no has-method; 0 and absent cannot be told apart.
     */
    private float temporarySpeedLimit_;
    /**
     * <pre>
     * Temporary speed limit in km/h.
     * </pre>
     *
     * <code>float temporary_speed_limit = 162;</code>
     * @return The temporarySpeedLimit.
     */
    @Override
    public float getTemporarySpeedLimit() {
        // The value is in km/h per the field comment. 0 means not set, since a zero value is never
        // written.
        return temporarySpeedLimit_;
    }

    public static final int SPEED_MANAGEMENT_EXTENSION_FIELD_NUMBER = 163;
    private ExtensionType speedManagementExtension_;
    /**
     * <pre>
     * CZ Datex speed management extension
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType speed_management_extension = 163;</code>
     * @return Whether the speedManagementExtension field is set.
     */
    @Override
    public boolean hasSpeedManagementExtension() {
        return speedManagementExtension_ != null;
    }
    /**
     * <pre>
     * CZ Datex speed management extension
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType speed_management_extension = 163;</code>
     * @return The speedManagementExtension.
     */
    @Override
    public ExtensionType getSpeedManagementExtension() {
        // Returns the default instance when unset, never null.
        return speedManagementExtension_ == null ? ExtensionType.getDefaultInstance() : speedManagementExtension_;
    }
    /**
     * <pre>
     * CZ Datex speed management extension
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType speed_management_extension = 163;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getSpeedManagementExtensionOrBuilder() {
        return getSpeedManagementExtension();
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 means false, and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The field is read once into a local so that both checks below see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No check can fail here, so the first call always stores 1 and every later call returns
        // true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // The packed lengths written below are read from the memoized size fields. This size pass
        // must run before any bytes are written, or those lengths could be stale or zero. The
        // result is discarded on purpose.
        getSerializedSize();
        // Proto3 default rule: an empty id is not written at all. A reader therefore cannot tell
        // an empty id from one that was never set.
        if (!getIdBytes().isEmpty()) {
            // id_ is typed Object, so it is passed through unchanged and writeString writes
            // whatever form it holds.
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        // Same rule as for id: an empty reference is left out of the output.
        if (!getSituationRecordCreationReferenceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, situationRecordCreationReference_);
        }
        // Message fields are written only when the reference is non-null. A field explicitly set
        // to an empty Timestamp is still written, as a zero-length message, and unlike an absent
        // field it stays visible through the has-method.
        if (situationRecordCreationTime_ != null) {
            output.writeMessage(3, getSituationRecordCreationTime());
        }
        if (situationRecordObservationTime_ != null) {
            output.writeMessage(4, getSituationRecordObservationTime());
        }
        // A version of 0 is not written, so a reader sees 0 and "unset" as the same value.
        if (situationRecordVersion_ != 0) {
            // Written as uint32 on the wire. A negative int here becomes a large unsigned number
            // for readers that treat the field as unsigned.
            output.writeUInt32(5, situationRecordVersion_);
        }
        if (situationRecordVersionTime_ != null) {
            output.writeMessage(6, getSituationRecordVersionTime());
        }
        if (situationRecordFirstSupplierVersionTime_ != null) {
            output.writeMessage(7, getSituationRecordFirstSupplierVersionTime());
        }
        // The enum is compared as a raw number against the UNSPECIFIED constant. Any other number
        // is written, including numbers this enum has no constant for.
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
        // Repeated messages are written one tagged entry per element, in list order. An empty list
        // writes nothing.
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
        if (complianceOption_ != ComplianceOptionEnum.COMPLIANCE_OPTION_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(91, complianceOption_);
        }
        // Packed repeated enums: raw tag and memoized length, then the values without tags.
        if (getApplicableForTrafficDirectionList().size() > 0) {
            // Packed field 92 is written as a raw tag: 92 shifted left by 3 is 736, plus wire type
            // 2 (length-delimited) gives 738. The length that follows counts payload bytes only,
            // not the number of elements.
            output.writeUInt32NoTag(738);
            // The length is taken from the memoized field, not recomputed. If the list changed
            // after the size pass, the length would no longer match the bytes that follow.
            output.writeUInt32NoTag(applicableForTrafficDirectionMemoizedSerializedSize);
        }
        // Values are written without tags because they sit inside the length-delimited block
        // opened above. An unknown number is written back exactly as stored; it is not turned into
        // an UNRECOGNIZED constant.
        for (int i = 0; i < applicableForTrafficDirection_.size(); i++) {
            output.writeEnumNoTag(applicableForTrafficDirection_.get(i));
        }
        if (getApplicableForTrafficTypeList().size() > 0) {
            // Same packed layout for field 93: 93 * 8 + 2 = 746.
            output.writeUInt32NoTag(746);
            output.writeUInt32NoTag(applicableForTrafficTypeMemoizedSerializedSize);
        }
        for (int i = 0; i < applicableForTrafficType_.size(); i++) {
            output.writeEnumNoTag(applicableForTrafficType_.get(i));
        }
        if (getPlacesAtWhichApplicableList().size() > 0) {
            // Same packed layout for field 94: 94 * 8 + 2 = 754.
            output.writeUInt32NoTag(754);
            output.writeUInt32NoTag(placesAtWhichApplicableMemoizedSerializedSize);
        }
        for (int i = 0; i < placesAtWhichApplicable_.size(); i++) {
            output.writeEnumNoTag(placesAtWhichApplicable_.get(i));
        }
        // false is the default and is left out, so only true reaches the output.
        if (automaticallyInitiated_ != false) {
            output.writeBool(95, automaticallyInitiated_);
        }
        for (int i = 0; i < forVehiclesWithCharacteristicsOf_.size(); i++) {
            output.writeMessage(96, forVehiclesWithCharacteristicsOf_.get(i));
        }
        if (networkManagementExtension_ != null) {
            output.writeMessage(97, getNetworkManagementExtension());
        }
        if (speedManagementType_ != SpeedManagementTypeEnum.SPEED_MANAGEMENT_TYPE_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(161, speedManagementType_);
        }
        // Only an exact 0F is skipped. Because -0.0F == 0F in Java, negative zero is also dropped
        // and reads back as positive zero. NaN is never equal to 0F, so it is always written.
        if (temporarySpeedLimit_ != 0F) {
            // Written as a fixed 4-byte float regardless of its value, for example 50.0F.
            output.writeFloat(162, temporarySpeedLimit_);
        }
        if (speedManagementExtension_ != null) {
            output.writeMessage(163, getSpeedManagementExtension());
        }
        // Fields seen while parsing but not known to this type are written last, after all known
        // fields.
        unknownFields.writeTo(output);
    }

}
