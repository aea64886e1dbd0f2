package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface ObstructionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:datex2.schema._2_0rc1._2_0.Obstruction)
    MessageOrBuilder {

  /**
   * <pre>
   *Identifier of the situation record (obstruction)
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   *Identifier of the situation record (obstruction)
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   *The creation reference of the situation record (obstruction)
   * </pre>
   *
   * <code>string situation_record_creation_reference = 2;</code>
   * @return The situationRecordCreationReference.
   */
  String getSituationRecordCreationReference();
  /**
   * <pre>
   *The creation reference of the situation record (obstruction)
   * </pre>
   *
   * <code>string situation_record_creation_reference = 2;</code>
   * @return The bytes for situationRecordCreationReference.
   */
  ByteString
      getSituationRecordCreationReferenceBytes();

  /**
   * <pre>
   *The time the situation record (obstruction) was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   * @return Whether the situationRecordCreationTime field is set.
   */
  boolean hasSituationRecordCreationTime();
  /**
   * <pre>
   *The time the situation record (obstruction) was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   * @return The situationRecordCreationTime.
   */
  Timestamp getSituationRecordCreationTime();
  /**
   * <pre>
   *The time the situation record (obstruction) was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_creation_time = 3;</code>
   */
  TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();

  /**
   * <pre>
   *The time the situation record (obstruction) was last changed based on information from observations
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   * @return Whether the situationRecordObservationTime field is set.
   */
  boolean hasSituationRecordObservationTime();
  /**
   * <pre>
   *The time the situation record (obstruction) was last changed based on information from observations
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   * @return The situationRecordObservationTime.
   */
  Timestamp getSituationRecordObservationTime();
  /**
   * <pre>
   *The time the situation record (obstruction) was last changed based on information from observations
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_observation_time = 4;</code>
   */
  TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();

  /**
   * <pre>
   *The version of the situation record (obstruction)
   * </pre>
   *
   * <code>int32 situation_record_version = 5;</code>
   * @return The situationRecordVersion.
   */
  int getSituationRecordVersion();

  /**
   * <pre>
   *The time the version of the situation record (obstruction) was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
   * @return Whether the situationRecordVersionTime field is set.
   */
  boolean hasSituationRecordVersionTime();
  /**
   * <pre>
   *The time the version of the situation record (obstruction) was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
   * @return The situationRecordVersionTime.
   */
  Timestamp getSituationRecordVersionTime();
  /**
   * <pre>
   *The time the version of the situation record (obstruction) was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_version_time = 6;</code>
   */
  TimestampOrBuilder getSituationRecordVersionTimeOrBuilder();

  /**
   * <pre>
   *The &lt;b&gt;original&lt;/b&gt; creation time of the situation record (obstruction)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
   * @return Whether the situationRecordFirstSupplierVersionTime field is set.
   */
  boolean hasSituationRecordFirstSupplierVersionTime();
  /**
   * <pre>
   *The &lt;b&gt;original&lt;/b&gt; creation time of the situation record (obstruction)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
   * @return The situationRecordFirstSupplierVersionTime.
   */
  Timestamp getSituationRecordFirstSupplierVersionTime();
  /**
   * <pre>
   *The &lt;b&gt;original&lt;/b&gt; creation time of the situation record (obstruction)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situation_record_first_supplier_version_time = 7;</code>
   */
  TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder();

  /**
   * <pre>
   *Is only filled in if the confidentiality has a different value than defined in the exchange context
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
   * @return The enum numeric value on the wire for confidentialityOverride.
   */
  int getConfidentialityOverrideValue();
  /**
   * <pre>
   *Is only filled in if the confidentiality has a different value than defined in the exchange context
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality_override = 8;</code>
   * @return The confidentialityOverride.
   */
  ConfidentialityValueEnum getConfidentialityOverride();

  /**
   * <pre>
   *The model of probability of occurrence
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 10;</code>
   * @return The enum numeric value on the wire for probabilityOfOccurrence.
   */
  int getProbabilityOfOccurrenceValue();
  /**
   * <pre>
   *The model of probability of occurrence
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probability_of_occurrence = 10;</code>
   * @return The probabilityOfOccurrence.
   */
  ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence();

  /**
   * <pre>
   *The source that originated/registered the situation record (obstruction)
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.Source source = 11;</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <pre>
   *The source that originated/registered the situation record (obstruction)
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.Source source = 11;</code>
   * @return The source.
   */
  Source getSource();
  /**
   * <pre>
   *The source that originated/registered the situation record (obstruction)
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.Source source = 11;</code>
   */
  SourceOrBuilder getSourceOrBuilder();

  /**
   * <pre>
   *The validity (time) of the situation record (obstruction); it may be absent. The absence of it should be interpreted as a validity time never has been stated.
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.Validity validity = 12;</code>
   * @return Whether the validity field is set.
   */
  boolean hasValidity();
  /**
   * <pre>
   *The validity (time) of the situation record (obstruction); it may be absent. The absence of it should be interpreted as a validity time never has been stated.
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.Validity validity = 12;</code>
   * @return The validity.
   */
  Validity getValidity();
  /**
   * <pre>
   *The validity (time) of the situation record (obstruction); it may be absent. The absence of it should be interpreted as a validity time never has been stated.
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.Validity validity = 12;</code>
   */
  ValidityOrBuilder getValidityOrBuilder();

  /**
   * <pre>
   *The impact of the situation record (obstruction)
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.Impact impact = 16;</code>
   * @return Whether the impact field is set.
   */
  boolean hasImpact();
  /**
   * <pre>
   *The impact of the situation record (obstruction)
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.Impact impact = 16;</code>
   * @return The impact.
   */
  Impact getImpact();
  /**
   * <pre>
   *The impact of the situation record (obstruction)
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.Impact impact = 16;</code>
   */
  ImpactOrBuilder getImpactOrBuilder();

  /**
   * <pre>
   *The cause of the situation record (obstruction)
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.Cause cause = 17;</code>
   * @return Whether the cause field is set.
   */
  boolean hasCause();
  /**
   * <pre>
   *The cause of the situation record (obstruction)
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.Cause cause = 17;</code>
   * @return The cause.
   */
  Cause getCause();
  /**
   * <pre>
   *The cause of the situation record (obstruction)
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.Cause cause = 17;</code>
   */
  CauseOrBuilder getCauseOrBuilder();

  /**
   * <pre>
   *General public comments
   * </pre>
   *
   * <code>repeated .datex2.schema._2_0rc1._2_0.Comment general_public_comment = 40;</code>
   */
  List<Comment> 
      getGeneralPublicCommentList();
  /**
   * <pre>
   *General public comments
   * </pre>
   *
   * <code>repeated .datex2.schema._2_0rc1._2_0.Comment general_public_comment = 40;</code>
   */
  Comment getGeneralPublicComment(int index);
  /**
   * <pre>
   *General public comments
   * </pre>
   *
   * <code>repeated .datex2.schema._2_0rc1._2_0.Comment general_public_comment = 40;</code>
   */
  int getGeneralPublicCommentCount();
  /**
   * <pre>
   *General public comments
   * </pre>
   *
   * <code>repeated .datex2.schema._2_0rc1._2_0.Comment general_public_comment = 40;</code>
   */
  List<? extends CommentOrBuilder> 
      getGeneralPublicCommentOrBuilderList();
  /**
   * <pre>
   *General public comments
   * </pre>
   *
   * <code>repeated .datex2.schema._2_0rc1._2_0.Comment general_public_comment = 40;</code>
   */
  CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index);

  /**
   * <pre>
   *Non general public comments
   * </pre>
   *
   * <code>repeated .datex2.schema._2_0rc1._2_0.Comment non_general_public_comment = 41;</code>
   */
  List<Comment> 
      getNonGeneralPublicCommentList();
  /**
   * <pre>
   *Non general public comments
   * </pre>
   *
   * <code>repeated .datex2.schema._2_0rc1._2_0.Comment non_general_public_comment = 41;</code>
   */
  Comment getNonGeneralPublicComment(int index);
  /**
   * <pre>
   *Non general public comments
   * </pre>
   *
   * <code>repeated .datex2.schema._2_0rc1._2_0.Comment non_general_public_comment = 41;</code>
   */
  int getNonGeneralPublicCommentCount();
  /**
   * <pre>
   *Non general public comments
   * </pre>
   *
   * <code>repeated .datex2.schema._2_0rc1._2_0.Comment non_general_public_comment = 41;</code>
   */
  List<? extends CommentOrBuilder> 
      getNonGeneralPublicCommentOrBuilderList();
  /**
   * <pre>
   *Non general public comments
   * </pre>
   *
   * <code>repeated .datex2.schema._2_0rc1._2_0.Comment non_general_public_comment = 41;</code>
   */
  CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index);

  /**
   * <pre>
   *URL links to multimedia/graphics/documents containing information such as photos/maps &amp; diagrams etc.
   * </pre>
   *
   * <code>repeated .datex2.schema._2_0rc1._2_0.UrlLink url_link = 50;</code>
   */
  List<UrlLink> 
      getUrlLinkList();
  /**
   * <pre>
   *URL links to multimedia/graphics/documents containing information such as photos/maps &amp; diagrams etc.
   * </pre>
   *
   * <code>repeated .datex2.schema._2_0rc1._2_0.UrlLink url_link = 50;</code>
   */
  UrlLink getUrlLink(int index);
  /**
   * <pre>
   *URL links to multimedia/graphics/documents containing information such as photos/maps &amp; diagrams etc.
   * </pre>
   *
   * <code>repeated .datex2.schema._2_0rc1._2_0.UrlLink url_link = 50;</code>
   */
  int getUrlLinkCount();
  /**
   * <pre>
   *URL links to multimedia/graphics/documents containing information such as photos/maps &amp; diagrams etc.
   * </pre>
   *
   * <code>repeated .datex2.schema._2_0rc1._2_0.UrlLink url_link = 50;</code>
   */
  List<? extends UrlLinkOrBuilder> 
      getUrlLinkOrBuilderList();
  /**
   * <pre>
   *URL links to multimedia/graphics/documents containing information such as photos/maps &amp; diagrams etc.
   * </pre>
   *
   * <code>repeated .datex2.schema._2_0rc1._2_0.UrlLink url_link = 50;</code>
   */
  UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index);

  /**
   * <pre>
   *The location of the situation record (obstruction)
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 61;</code>
   * @return Whether the groupOfLocations field is set.
   */
  boolean hasGroupOfLocations();
  /**
   * <pre>
   *The location of the situation record (obstruction)
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 61;</code>
   * @return The groupOfLocations.
   */
  GroupOfLocations getGroupOfLocations();
  /**
   * <pre>
   *The location of the situation record (obstruction)
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.GroupOfLocations group_of_locations = 61;</code>
   */
  GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder();

  /**
   * <pre>
   *The management of the situation record (obstruction)
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.Management management = 62;</code>
   * @return Whether the management field is set.
   */
  boolean hasManagement();
  /**
   * <pre>
   *The management of the situation record (obstruction)
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.Management management = 62;</code>
   * @return The management.
   */
  Management getManagement();
  /**
   * <pre>
   *The management of the situation record (obstruction)
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.Management management = 62;</code>
   */
  ManagementOrBuilder getManagementOrBuilder();

  /**
   * <pre>
   *The extension of situation record (obstruction)
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 63;</code>
   * @return Whether the situationRecordExtension field is set.
   */
  boolean hasSituationRecordExtension();
  /**
   * <pre>
   *The extension of situation record (obstruction)
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 63;</code>
   * @return The situationRecordExtension.
   */
  ExtensionType getSituationRecordExtension();
  /**
   * <pre>
   *The extension of situation record (obstruction)
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.ExtensionType situation_record_extension = 63;</code>
   */
  ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder();

  /**
   * <pre>
   *The extension(s) of traffic element properties in the situation record (obstruction)
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 64;</code>
   * @return Whether the trafficElementExtension field is set.
   */
  boolean hasTrafficElementExtension();
  /**
   * <pre>
   *The extension(s) of traffic element properties in the situation record (obstruction)
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 64;</code>
   * @return The trafficElementExtension.
   */
  ExtensionType getTrafficElementExtension();
  /**
   * <pre>
   *The extension(s) of traffic element properties in the situation record (obstruction)
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.ExtensionType traffic_element_extension = 64;</code>
   */
  ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder();

  /**
   * <pre>
   *Number of obstructions
   * </pre>
   *
   * <code>int32 number_of_obstructions = 65;</code>
   * @return The numberOfObstructions.
   */
  int getNumberOfObstructions();

  /**
   * <pre>
   *Mobility of the obstruction
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.Mobility mobility_of_obstruction = 66;</code>
   * @return Whether the mobilityOfObstruction field is set.
   */
  boolean hasMobilityOfObstruction();
  /**
   * <pre>
   *Mobility of the obstruction
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.Mobility mobility_of_obstruction = 66;</code>
   * @return The mobilityOfObstruction.
   */
  Mobility getMobilityOfObstruction();
  /**
   * <pre>
   *Mobility of the obstruction
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.Mobility mobility_of_obstruction = 66;</code>
   */
  MobilityOrBuilder getMobilityOfObstructionOrBuilder();

  /**
   * <pre>
   *Extension of obstruction characteristics
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.ExtensionType obstruction_extension = 67;</code>
   * @return Whether the obstructionExtension field is set.
   */
  boolean hasObstructionExtension();
  /**
   * <pre>
   *Extension of obstruction characteristics
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.ExtensionType obstruction_extension = 67;</code>
   * @return The obstructionExtension.
   */
  ExtensionType getObstructionExtension();
  /**
   * <pre>
   *Extension of obstruction characteristics
   * </pre>
   *
   * <code>.datex2.schema._2_0rc1._2_0.ExtensionType obstruction_extension = 67;</code>
   */
  ExtensionTypeOrBuilder getObstructionExtensionOrBuilder();
}
