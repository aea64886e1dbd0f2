/*
 * Declares the read-only accessors shared by a protobuf general network management message and its
 * builder, so code that only reads the record can accept either one. The fields come in layers,
 * and each layer ends with its own extension: the common situation-record fields, then
 * operator-action fields, then network-management fields, then the fields of this record type.
 * Message fields pair a has check with a getter and an OrBuilder view. Repeated fields offer a
 * whole list, an indexed getter, a count and OrBuilder views, and enum fields give both the typed
 * constant and its raw int number.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public abstract interface GeneralNetworkManagementOrBuilder
  extends MessageOrBuilder
{
  public abstract String getId();
  
  /**
   * Returns the id as UTF-8 encoded bytes, the form in which protobuf strings are stored and sent.
   */
  public abstract ByteString getIdBytes();
  
  public abstract String getSituationRecordCreationReference();
  
  public abstract ByteString getSituationRecordCreationReferenceBytes();
  
  /**
   * Creation time is a message field, so check hasSituationRecordCreationTime before trusting the
   * value; under protobuf convention, an unset field reads back as an empty default Timestamp
   * rather than null.
   */
  public abstract boolean hasSituationRecordCreationTime();
  
  public abstract Timestamp getSituationRecordCreationTime();
  
  /**
   * The OrBuilder view reads the nested timestamp without needing a built copy, and on a builder
   * it may reflect later edits.
   */
  public abstract TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();
  
  public abstract boolean hasSituationRecordObservationTime();
  
  public abstract Timestamp getSituationRecordObservationTime();
  
  public abstract TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();
  
  /**
   * This is a plain int with no has method, so an unset version cannot be told apart from an
   * explicit 0.
   */
  public abstract int getSituationRecordVersion();
  
  public abstract boolean hasSituationRecordVersionTime();
  
  public abstract Timestamp getSituationRecordVersionTime();
  
  public abstract TimestampOrBuilder getSituationRecordVersionTimeOrBuilder();
  
  public abstract boolean hasSituationRecordFirstSupplierVersionTime();
  
  public abstract Timestamp getSituationRecordFirstSupplierVersionTime();
  
  public abstract TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder();
  
  /**
   * Returns the raw enum number behind getConfidentialityOverride; read it when the number may
   * have no constant in ConfidentialityValueEnum, because the typed getter cannot name such a
   * number.
   */
  public abstract int getConfidentialityOverrideValue();
  
  public abstract ConfidentialityValueEnum getConfidentialityOverride();
  
  public abstract int getProbabilityOfOccurrenceValue();
  
  public abstract ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence();
  
  public abstract boolean hasSource();
  
  public abstract Source getSource();
  
  public abstract SourceOrBuilder getSourceOrBuilder();
  
  public abstract boolean hasValidity();
  
  public abstract Validity getValidity();
  
  public abstract ValidityOrBuilder getValidityOrBuilder();
  
  public abstract boolean hasImpact();
  
  public abstract Impact getImpact();
  
  public abstract ImpactOrBuilder getImpactOrBuilder();
  
  public abstract boolean hasCause();
  
  public abstract Cause getCause();
  
  public abstract CauseOrBuilder getCauseOrBuilder();
  
  /**
   * Each repeated field comes with five accessors, and indexes run from 0 to the matching count
   * minus one. For example, with getGeneralPublicCommentCount() returning 3, the valid indexes are
   * 0, 1 and 2.
   */
  public abstract List<Comment> getGeneralPublicCommentList();
  
  public abstract Comment getGeneralPublicComment(int index);
  
  public abstract int getGeneralPublicCommentCount();
  
  /**
   * Returns the same elements as OrBuilder views, which on a builder may be sub-builders rather
   * than built messages.
   */
  public abstract List<? extends CommentOrBuilder> getGeneralPublicCommentOrBuilderList();
  
  public abstract CommentOrBuilder getGeneralPublicCommentOrBuilder(int index);
  
  public abstract List<Comment> getNonGeneralPublicCommentList();
  
  public abstract Comment getNonGeneralPublicComment(int index);
  
  public abstract int getNonGeneralPublicCommentCount();
  
  public abstract List<? extends CommentOrBuilder> getNonGeneralPublicCommentOrBuilderList();
  
  public abstract CommentOrBuilder getNonGeneralPublicCommentOrBuilder(int index);
  
  public abstract List<UrlLink> getUrlLinkList();
  
  public abstract UrlLink getUrlLink(int index);
  
  public abstract int getUrlLinkCount();
  
  public abstract List<? extends UrlLinkOrBuilder> getUrlLinkOrBuilderList();
  
  public abstract UrlLinkOrBuilder getUrlLinkOrBuilder(int index);
  
  public abstract boolean hasGroupOfLocations();
  
  public abstract GroupOfLocations getGroupOfLocations();
  
  public abstract GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder();
  
  public abstract boolean hasManagement();
  
  public abstract Management getManagement();
  
  public abstract ManagementOrBuilder getManagementOrBuilder();
  
  public abstract boolean hasSituationRecordExtension();
  
  public abstract ExtensionType getSituationRecordExtension();
  
  public abstract ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder();
  
  /**
   * The operator-action fields start here and end with getOperatorActionExtension.
   */
  public abstract int getActionOriginValue();
  
  public abstract OperatorActionOriginEnum getActionOrigin();
  
  public abstract int getOperatorActionStatusValue();
  
  public abstract OperatorActionStatusEnum getOperatorActionStatus();
  
  public abstract boolean hasOperatorActionExtension();
  
  public abstract ExtensionType getOperatorActionExtension();
  
  public abstract ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder();
  
  public abstract int getComplianceOptionValue();
  
  public abstract ComplianceOptionEnum getComplianceOption();
  
  /**
   * For this repeated enum field, the typed list maps each stored number to a DirectionEnum, while
   * the Value list keeps the raw numbers. Position i in both lists refers to the same entry, and
   * getApplicableForTrafficDirectionCount gives the length of both.
   */
  public abstract List<DirectionEnum> getApplicableForTrafficDirectionList();
  
  public abstract int getApplicableForTrafficDirectionCount();
  
  public abstract DirectionEnum getApplicableForTrafficDirection(int index);
  
  public abstract List<Integer> getApplicableForTrafficDirectionValueList();
  
  public abstract int getApplicableForTrafficDirectionValue(int index);
  
  public abstract List<TrafficTypeEnum> getApplicableForTrafficTypeList();
  
  public abstract int getApplicableForTrafficTypeCount();
  
  public abstract TrafficTypeEnum getApplicableForTrafficType(int index);
  
  public abstract List<Integer> getApplicableForTrafficTypeValueList();
  
  public abstract int getApplicableForTrafficTypeValue(int index);
  
  public abstract List<PlacesEnum> getPlacesAtWhichApplicableList();
  
  public abstract int getPlacesAtWhichApplicableCount();
  
  public abstract PlacesEnum getPlacesAtWhichApplicable(int index);
  
  public abstract List<Integer> getPlacesAtWhichApplicableValueList();
  
  public abstract int getPlacesAtWhichApplicableValue(int index);
  
  /**
   * This is a plain boolean with no has method, so false stands both for unset and for an explicit
   * false.
   */
  public abstract boolean getAutomaticallyInitiated();
  
  public abstract List<VehicleCharacteristics> getForVehiclesWithCharacteristicsOfList();
  
  public abstract VehicleCharacteristics getForVehiclesWithCharacteristicsOf(int index);
  
  public abstract int getForVehiclesWithCharacteristicsOfCount();
  
  public abstract List<? extends VehicleCharacteristicsOrBuilder> getForVehiclesWithCharacteristicsOfOrBuilderList();
  
  public abstract VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder(int index);
  
  /**
   * This extension closes the network-management layer; the layer that follows has its own
   * extension in getGeneralNetworkManagementExtension.
   */
  public abstract boolean hasNetworkManagementExtension();
  
  public abstract ExtensionType getNetworkManagementExtension();
  
  public abstract ExtensionTypeOrBuilder getNetworkManagementExtensionOrBuilder();
  
  public abstract int getGeneralNetworkManagementTypeValue();
  
  public abstract GeneralNetworkManagementTypeEnum getGeneralNetworkManagementType();
  
  /**
   * Returns the raw number behind getTrafficManuallyDirectedBy, and it keeps numbers that have no
   * PersonCategoryEnum constant.
   */
  public abstract int getTrafficManuallyDirectedByValue();
  
  public abstract PersonCategoryEnum getTrafficManuallyDirectedBy();
  
  public abstract boolean hasGeneralNetworkManagementExtension();
  
  public abstract ExtensionType getGeneralNetworkManagementExtension();
  
  public abstract ExtensionTypeOrBuilder getGeneralNetworkManagementExtensionOrBuilder();
}
