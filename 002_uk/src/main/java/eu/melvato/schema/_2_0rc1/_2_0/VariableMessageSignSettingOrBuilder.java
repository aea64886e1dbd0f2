package eu.melvato.schema._2_0rc1._2_0;

public interface VariableMessageSignSettingOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.VariableMessageSignSetting)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /** <pre>
   *&lt;attributeGroup name="instanceBoundComponentAttributes" id="EU_incbca"&gt;
   * &lt;documentation&gt;Attributes present on every component of a model that have an instance e.g. Situation Record&lt;/documentation&gt;
   * &lt;attribute name="id" form="qualified" type="extd:idString" use="required"&gt;
   *  &lt;documentation&gt;Mandatory identifier of a component. Must follow ISO 11179 namespace rules (http://metadata-standards.org/11179/#6.2. 3 and http://metadata-standards.org/11179/#6.2.4). Must be unique within its parents namespace (which is unspecified unless defined in enclosing extension) .&lt;/documentation&gt;
   * &lt;/attribute&gt;
   *&lt;/attributeGroup&gt;
   * 
   *&lt;attributeGroup name="versionedSituationRecordAttributes" id="EU_vsra"&gt;
   * &lt;documentation&gt;Attributes present on every situation record&lt;/documentation&gt;
   * &lt;attribute name="version" type="extd:versionString" form="qualified" use="required"&gt;
   *  &lt;documentation&gt;Mandatory version attribute, whose value the creator of DATEX II Situation Records should increment by 1 (starting at 1) during each new version of the same overall situation ( whose overall situation identity is given by the &lt;b&gt;id&lt;/b&gt; attribute), so that consumers can determine the chronological order of the versions of the overall situations. 
   * The version attribute is not intended for use in building any duplicate detection scheme(s) for the identification of superseded overall situation records.
   * &lt;/documentation&gt;
   * &lt;/attribute&gt;
   * &lt;attribute name="versionTime" type="dateTime" use="required"&gt;
   * &lt;documentation&gt;Mandatory versionTime attribute, whose value is to hold the date and time when the associated version of the situation record was published by the source unit organisation.&lt;/documentation&gt;
   * &lt;/attribute&gt;
   *&lt;/attributeGroup&gt;
   * 
   * 
   * Reference to the Situation Record creation.
   * NOTE: The reference is unique within the source unit organisation that has published the Situation Record.
   * </pre>
   *
   * <code>string situationRecordCreationReference = 3;</code>
   * @return The situationRecordCreationReference.
   */
  String getSituationRecordCreationReference();
  /** <pre>
   *&lt;attributeGroup name="instanceBoundComponentAttributes" id="EU_incbca"&gt;
   * &lt;documentation&gt;Attributes present on every component of a model that have an instance e.g. Situation Record&lt;/documentation&gt;
   * &lt;attribute name="id" form="qualified" type="extd:idString" use="required"&gt;
   *  &lt;documentation&gt;Mandatory identifier of a component. Must follow ISO 11179 namespace rules (http://metadata-standards.org/11179/#6.2. 3 and http://metadata-standards.org/11179/#6.2.4). Must be unique within its parents namespace (which is unspecified unless defined in enclosing extension) .&lt;/documentation&gt;
   * &lt;/attribute&gt;
   *&lt;/attributeGroup&gt;
   * 
   *&lt;attributeGroup name="versionedSituationRecordAttributes" id="EU_vsra"&gt;
   * &lt;documentation&gt;Attributes present on every situation record&lt;/documentation&gt;
   * &lt;attribute name="version" type="extd:versionString" form="qualified" use="required"&gt;
   *  &lt;documentation&gt;Mandatory version attribute, whose value the creator of DATEX II Situation Records should increment by 1 (starting at 1) during each new version of the same overall situation ( whose overall situation identity is given by the &lt;b&gt;id&lt;/b&gt; attribute), so that consumers can determine the chronological order of the versions of the overall situations. 
   * The version attribute is not intended for use in building any duplicate detection scheme(s) for the identification of superseded overall situation records.
   * &lt;/documentation&gt;
   * &lt;/attribute&gt;
   * &lt;attribute name="versionTime" type="dateTime" use="required"&gt;
   * &lt;documentation&gt;Mandatory versionTime attribute, whose value is to hold the date and time when the associated version of the situation record was published by the source unit organisation.&lt;/documentation&gt;
   * &lt;/attribute&gt;
   *&lt;/attributeGroup&gt;
   * 
   * 
   * Reference to the Situation Record creation.
   * NOTE: The reference is unique within the source unit organisation that has published the Situation Record.
   * </pre>
   *
   * <code>string situationRecordCreationReference = 3;</code>
   * @return The bytes for situationRecordCreationReference.
   */
  com.google.protobuf.ByteString
      getSituationRecordCreationReferenceBytes();

  /** <pre>
   * Creation time of the Situation Record.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordCreationTime = 4;</code>
   * @return Whether the situationRecordCreationTime field is set.
   */
  boolean hasSituationRecordCreationTime();
  /** <pre>
   * Creation time of the Situation Record.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordCreationTime = 4;</code>
   * @return The situationRecordCreationTime.
   */
  com.google.protobuf.Timestamp getSituationRecordCreationTime();
  /** <pre>
   * Creation time of the Situation Record.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordCreationTime = 4;</code>
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();

  /** <pre>
   * Time when the source of the information observed the situation described by the Situation Record.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordObservationTime = 5;</code>
   * @return Whether the situationRecordObservationTime field is set.
   */
  boolean hasSituationRecordObservationTime();
  /** <pre>
   * Time when the source of the information observed the situation described by the Situation Record.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordObservationTime = 5;</code>
   * @return The situationRecordObservationTime.
   */
  com.google.protobuf.Timestamp getSituationRecordObservationTime();
  /** <pre>
   * Time when the source of the information observed the situation described by the Situation Record.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp situationRecordObservationTime = 5;</code>
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();

  /** <pre>
   * Version of the Situation Record.
   * It is the responsibility of the creator of the Situation Record to increment the version number.
   * </pre>
   *
   * <code>uint32 situationRecordVersion = 6;</code>
   * @return The situationRecordVersion.
   */
  int getSituationRecordVersion();

  /**
   * <code>.google.protobuf.Timestamp situationRecordVersionTime = 7;</code>
   * @return Whether the situationRecordVersionTime field is set.
   */
  boolean hasSituationRecordVersionTime();
  /**
   * <code>.google.protobuf.Timestamp situationRecordVersionTime = 7;</code>
   * @return The situationRecordVersionTime.
   */
  com.google.protobuf.Timestamp getSituationRecordVersionTime();
  /**
   * <code>.google.protobuf.Timestamp situationRecordVersionTime = 7;</code>
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 8;</code>
   * @return Whether the situationRecordFirstSupplierVersionTime field is set.
   */
  boolean hasSituationRecordFirstSupplierVersionTime();
  /**
   * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 8;</code>
   * @return The situationRecordFirstSupplierVersionTime.
   */
  com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime();
  /**
   * <code>.google.protobuf.Timestamp situationRecordFirstSupplierVersionTime = 8;</code>
   */
  com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder();

  /** <pre>
   * The override of the default value of confidentiality as defined in the header.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentialityOverride = 9;</code>
   * @return The enum numeric value on the wire for confidentialityOverride.
   */
  int getConfidentialityOverrideValue();
  /** <pre>
   * The override of the default value of confidentiality as defined in the header.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentialityOverride = 9;</code>
   * @return The confidentialityOverride.
   */
  ConfidentialityValueEnum getConfidentialityOverride();

  /** <pre>
   * Probability that the observed situation occurs.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 10;</code>
   * @return The enum numeric value on the wire for probabilityOfOccurrence.
   */
  int getProbabilityOfOccurrenceValue();
  /** <pre>
   * Probability that the observed situation occurs.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence = 10;</code>
   * @return The probabilityOfOccurrence.
   */
  ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence();

  /** <pre>
   * Source of the Situation Record
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 11;</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /** <pre>
   * Source of the Situation Record
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 11;</code>
   * @return The source.
   */
  Source getSource();
  /** <pre>
   * Source of the Situation Record
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Source source = 11;</code>
   */
  SourceOrBuilder getSourceOrBuilder();

  /** <pre>
   * The validity of the Situation Record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 12;</code>
   * @return Whether the validity field is set.
   */
  boolean hasValidity();
  /** <pre>
   * The validity of the Situation Record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 12;</code>
   * @return The validity.
   */
  Validity getValidity();
  /** <pre>
   * The validity of the Situation Record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Validity validity = 12;</code>
   */
  ValidityOrBuilder getValidityOrBuilder();

  /** <pre>
   * Impact of the Situation Record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 13;</code>
   * @return Whether the impact field is set.
   */
  boolean hasImpact();
  /** <pre>
   * Impact of the Situation Record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 13;</code>
   * @return The impact.
   */
  Impact getImpact();
  /** <pre>
   * Impact of the Situation Record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Impact impact = 13;</code>
   */
  ImpactOrBuilder getImpactOrBuilder();

  /** <pre>
   * Cause of the Situation Record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 14;</code>
   * @return Whether the cause field is set.
   */
  boolean hasCause();
  /** <pre>
   * Cause of the Situation Record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 14;</code>
   * @return The cause.
   */
  Cause getCause();
  /** <pre>
   * Cause of the Situation Record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Cause cause = 14;</code>
   */
  CauseOrBuilder getCauseOrBuilder();

  /** <pre>
   * Collection of general public comments giving more details about this Situation Record.
   * A general public comment is targeted for the end user drivers. It shall not contain references to itself, e.g. telephone number, email address, etc.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 15;</code>
   */
  java.util.List<Comment> 
      getGeneralPublicCommentList();
  /** <pre>
   * Collection of general public comments giving more details about this Situation Record.
   * A general public comment is targeted for the end user drivers. It shall not contain references to itself, e.g. telephone number, email address, etc.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 15;</code>
   */
  Comment getGeneralPublicComment(int index);
  /** <pre>
   * Collection of general public comments giving more details about this Situation Record.
   * A general public comment is targeted for the end user drivers. It shall not contain references to itself, e.g. telephone number, email address, etc.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 15;</code>
   */
  int getGeneralPublicCommentCount();
  /** <pre>
   * Collection of general public comments giving more details about this Situation Record.
   * A general public comment is targeted for the end user drivers. It shall not contain references to itself, e.g. telephone number, email address, etc.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 15;</code>
   */
  java.util.List<? extends CommentOrBuilder> 
      getGeneralPublicCommentOrBuilderList();
  /** <pre>
   * Collection of general public comments giving more details about this Situation Record.
   * A general public comment is targeted for the end user drivers. It shall not contain references to itself, e.g. telephone number, email address, etc.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment generalPublicComment = 15;</code>
   */
  CommentOrBuilder getGeneralPublicCommentOrBuilder(
      int index);

  /** <pre>
   * Collection of non-general public comments giving more details about this Situation Record.
   * A non-general public comment is targeted for traffic professionals and may include references to itself, e.g. telephone number, email address, etc.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 16;</code>
   */
  java.util.List<Comment> 
      getNonGeneralPublicCommentList();
  /** <pre>
   * Collection of non-general public comments giving more details about this Situation Record.
   * A non-general public comment is targeted for traffic professionals and may include references to itself, e.g. telephone number, email address, etc.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 16;</code>
   */
  Comment getNonGeneralPublicComment(int index);
  /** <pre>
   * Collection of non-general public comments giving more details about this Situation Record.
   * A non-general public comment is targeted for traffic professionals and may include references to itself, e.g. telephone number, email address, etc.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 16;</code>
   */
  int getNonGeneralPublicCommentCount();
  /** <pre>
   * Collection of non-general public comments giving more details about this Situation Record.
   * A non-general public comment is targeted for traffic professionals and may include references to itself, e.g. telephone number, email address, etc.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 16;</code>
   */
  java.util.List<? extends CommentOrBuilder> 
      getNonGeneralPublicCommentOrBuilderList();
  /** <pre>
   * Collection of non-general public comments giving more details about this Situation Record.
   * A non-general public comment is targeted for traffic professionals and may include references to itself, e.g. telephone number, email address, etc.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.Comment nonGeneralPublicComment = 16;</code>
   */
  CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
      int index);

  /** <pre>
   * Collection of URL links associated with this Situation Record.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 17;</code>
   */
  java.util.List<UrlLink> 
      getUrlLinkList();
  /** <pre>
   * Collection of URL links associated with this Situation Record.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 17;</code>
   */
  UrlLink getUrlLink(int index);
  /** <pre>
   * Collection of URL links associated with this Situation Record.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 17;</code>
   */
  int getUrlLinkCount();
  /** <pre>
   * Collection of URL links associated with this Situation Record.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 17;</code>
   */
  java.util.List<? extends UrlLinkOrBuilder> 
      getUrlLinkOrBuilderList();
  /** <pre>
   * Collection of URL links associated with this Situation Record.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.UrlLink urlLink = 17;</code>
   */
  UrlLinkOrBuilder getUrlLinkOrBuilder(
      int index);

  /** <pre>
   *&lt;complexType name="Location" id="extimd_e_loc"&gt;
   * &lt;documentation&gt;The details of the location of the entity (situation, network link, vehicle, etc) to which the information refers.&lt;/documentation&gt;
   * &lt;documentation&gt;Note that the components of location MUST be temporally constrained, in that they can be initiated and can end at different times.&lt;/documentation&gt;
   * &lt;sequence&gt;
   *  &lt;element name="tpegLocationOnRoadOnly" type="extd:tpegLocationOnRoad_m" id="extimd_e_loc_0010_0"/&gt;
   * &lt;/sequence&gt;
   *&lt;/complexType&gt;
   * 
   * 
   * The details of the location of the entity (situation, network link, vehicle, etc) to which the information refers.
   * Location path for location referencing method 'coordinates', i.e. when "tpegDirectionCapture" and "tpegDirectionRoadOrJunction" are absent
   * A supplemental way to define the geographic spatial extent of the situation. It is not intended that a
   * TPEG capable IVS would use these coordinates to try to locate the situation on any topological map base that they may have.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 18;</code>
   * @return Whether the groupOfLocations field is set.
   */
  boolean hasGroupOfLocations();
  /** <pre>
   *&lt;complexType name="Location" id="extimd_e_loc"&gt;
   * &lt;documentation&gt;The details of the location of the entity (situation, network link, vehicle, etc) to which the information refers.&lt;/documentation&gt;
   * &lt;documentation&gt;Note that the components of location MUST be temporally constrained, in that they can be initiated and can end at different times.&lt;/documentation&gt;
   * &lt;sequence&gt;
   *  &lt;element name="tpegLocationOnRoadOnly" type="extd:tpegLocationOnRoad_m" id="extimd_e_loc_0010_0"/&gt;
   * &lt;/sequence&gt;
   *&lt;/complexType&gt;
   * 
   * 
   * The details of the location of the entity (situation, network link, vehicle, etc) to which the information refers.
   * Location path for location referencing method 'coordinates', i.e. when "tpegDirectionCapture" and "tpegDirectionRoadOrJunction" are absent
   * A supplemental way to define the geographic spatial extent of the situation. It is not intended that a
   * TPEG capable IVS would use these coordinates to try to locate the situation on any topological map base that they may have.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 18;</code>
   * @return The groupOfLocations.
   */
  GroupOfLocations getGroupOfLocations();
  /** <pre>
   *&lt;complexType name="Location" id="extimd_e_loc"&gt;
   * &lt;documentation&gt;The details of the location of the entity (situation, network link, vehicle, etc) to which the information refers.&lt;/documentation&gt;
   * &lt;documentation&gt;Note that the components of location MUST be temporally constrained, in that they can be initiated and can end at different times.&lt;/documentation&gt;
   * &lt;sequence&gt;
   *  &lt;element name="tpegLocationOnRoadOnly" type="extd:tpegLocationOnRoad_m" id="extimd_e_loc_0010_0"/&gt;
   * &lt;/sequence&gt;
   *&lt;/complexType&gt;
   * 
   * 
   * The details of the location of the entity (situation, network link, vehicle, etc) to which the information refers.
   * Location path for location referencing method 'coordinates', i.e. when "tpegDirectionCapture" and "tpegDirectionRoadOrJunction" are absent
   * A supplemental way to define the geographic spatial extent of the situation. It is not intended that a
   * TPEG capable IVS would use these coordinates to try to locate the situation on any topological map base that they may have.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations groupOfLocations = 18;</code>
   */
  GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder();

  /** <pre>
   * Management info such as ChangeDetails, maintenance details and out of service details
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 19;</code>
   * @return Whether the management field is set.
   */
  boolean hasManagement();
  /** <pre>
   * Management info such as ChangeDetails, maintenance details and out of service details
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 19;</code>
   * @return The management.
   */
  Management getManagement();
  /** <pre>
   * Management info such as ChangeDetails, maintenance details and out of service details
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Management management = 19;</code>
   */
  ManagementOrBuilder getManagementOrBuilder();

  /** <pre>
   * Record specific extensions of the Situation Record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 20;</code>
   * @return Whether the situationRecordExtension field is set.
   */
  boolean hasSituationRecordExtension();
  /** <pre>
   * Record specific extensions of the Situation Record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 20;</code>
   * @return The situationRecordExtension.
   */
  ExtensionType getSituationRecordExtension();
  /** <pre>
   * Record specific extensions of the Situation Record.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType situationRecordExtension = 20;</code>
   */
  ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder();

  /** <pre>
   * Action origin of the Operator Action.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum actionOrigin = 21;</code>
   * @return The enum numeric value on the wire for actionOrigin.
   */
  int getActionOriginValue();
  /** <pre>
   * Action origin of the Operator Action.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionOriginEnum actionOrigin = 21;</code>
   * @return The actionOrigin.
   */
  OperatorActionOriginEnum getActionOrigin();

  /** <pre>
   * The status /lifecycle of the Operator Action.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operatorActionStatus = 22;</code>
   * @return The enum numeric value on the wire for operatorActionStatus.
   */
  int getOperatorActionStatusValue();
  /** <pre>
   * The status /lifecycle of the Operator Action.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.OperatorActionStatusEnum operatorActionStatus = 22;</code>
   * @return The operatorActionStatus.
   */
  OperatorActionStatusEnum getOperatorActionStatus();

  /** <pre>
   * Operator action specific extensions.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension = 23;</code>
   * @return Whether the operatorActionExtension field is set.
   */
  boolean hasOperatorActionExtension();
  /** <pre>
   * Operator action specific extensions.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension = 23;</code>
   * @return The operatorActionExtension.
   */
  ExtensionType getOperatorActionExtension();
  /** <pre>
   * Operator action specific extensions.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType operatorActionExtension = 23;</code>
   */
  ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder();

  /** <pre>
   * DATEX Pictogram
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DatexPictogramEnum datexPictogram = 24;</code>
   * @return A list containing the datexPictogram.
   */
  java.util.List<DatexPictogramEnum> getDatexPictogramList();
  /** <pre>
   * DATEX Pictogram
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DatexPictogramEnum datexPictogram = 24;</code>
   * @return The count of datexPictogram.
   */
  int getDatexPictogramCount();
  /** <pre>
   * DATEX Pictogram
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DatexPictogramEnum datexPictogram = 24;</code>
   * @param index The index of the element to return.
   * @return The datexPictogram at the given index.
   */
  DatexPictogramEnum getDatexPictogram(int index);
  /** <pre>
   * DATEX Pictogram
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DatexPictogramEnum datexPictogram = 24;</code>
   * @return A list containing the enum numeric values on the wire for datexPictogram.
   */
  java.util.List<Integer>
  getDatexPictogramValueList();
  /** <pre>
   * DATEX Pictogram
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DatexPictogramEnum datexPictogram = 24;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of datexPictogram at the given index.
   */
  int getDatexPictogramValue(int index);

  /** <pre>
   * List of Pictogram URLs that are intended to be  displayed in the order as received.
   * </pre>
   *
   * <code>string pictogramList = 25;</code>
   * @return The pictogramList.
   */
  String getPictogramList();
  /** <pre>
   * List of Pictogram URLs that are intended to be  displayed in the order as received.
   * </pre>
   *
   * <code>string pictogramList = 25;</code>
   * @return The bytes for pictogramList.
   */
  com.google.protobuf.ByteString
      getPictogramListBytes();

  /** <pre>
   * List of Pictogram URLs that are intended to be  displayed in the order as received.
   * </pre>
   *
   * <code>repeated string pictogramListEntry = 26;</code>
   * @return A list containing the pictogramListEntry.
   */
  java.util.List<String>
      getPictogramListEntryList();
  /** <pre>
   * List of Pictogram URLs that are intended to be  displayed in the order as received.
   * </pre>
   *
   * <code>repeated string pictogramListEntry = 26;</code>
   * @return The count of pictogramListEntry.
   */
  int getPictogramListEntryCount();
  /** <pre>
   * List of Pictogram URLs that are intended to be  displayed in the order as received.
   * </pre>
   *
   * <code>repeated string pictogramListEntry = 26;</code>
   * @param index The index of the element to return.
   * @return The pictogramListEntry at the given index.
   */
  String getPictogramListEntry(int index);
  /** <pre>
   * List of Pictogram URLs that are intended to be  displayed in the order as received.
   * </pre>
   *
   * <code>repeated string pictogramListEntry = 26;</code>
   * @param index The index of the value to return.
   * @return The bytes of the pictogramListEntry at the given index.
   */
  com.google.protobuf.ByteString
      getPictogramListEntryBytes(int index);

  /** <pre>
   * Human readable reason for why the setting is made.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString reasonForSetting = 27;</code>
   * @return Whether the reasonForSetting field is set.
   */
  boolean hasReasonForSetting();
  /** <pre>
   * Human readable reason for why the setting is made.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString reasonForSetting = 27;</code>
   * @return The reasonForSetting.
   */
  MultilingualString getReasonForSetting();
  /** <pre>
   * Human readable reason for why the setting is made.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString reasonForSetting = 27;</code>
   */
  MultilingualStringOrBuilder getReasonForSettingOrBuilder();

  /** <pre>
   * Human readable. Name and/or organisation of who/what is doing the sign setting.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString setBy = 28;</code>
   * @return Whether the setBy field is set.
   */
  boolean hasSetBy();
  /** <pre>
   * Human readable. Name and/or organisation of who/what is doing the sign setting.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString setBy = 28;</code>
   * @return The setBy.
   */
  MultilingualString getSetBy();
  /** <pre>
   * Human readable. Name and/or organisation of who/what is doing the sign setting.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString setBy = 28;</code>
   */
  MultilingualStringOrBuilder getSetByOrBuilder();

  /** <pre>
   * VMS address
   * </pre>
   *
   * <code>string signAddress = 29;</code>
   * @return The signAddress.
   */
  String getSignAddress();
  /** <pre>
   * VMS address
   * </pre>
   *
   * <code>string signAddress = 29;</code>
   * @return The bytes for signAddress.
   */
  com.google.protobuf.ByteString
      getSignAddressBytes();

  /** <pre>
   * Timestamp of VMS message set
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timeLastSet = 30;</code>
   * @return Whether the timeLastSet field is set.
   */
  boolean hasTimeLastSet();
  /** <pre>
   * Timestamp of VMS message set
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timeLastSet = 30;</code>
   * @return The timeLastSet.
   */
  com.google.protobuf.Timestamp getTimeLastSet();
  /** <pre>
   * Timestamp of VMS message set
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timeLastSet = 30;</code>
   */
  com.google.protobuf.TimestampOrBuilder getTimeLastSetOrBuilder();

  /** <pre>
   * Contains extension information related to the sign setting record
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType signSettingExtension = 31;</code>
   * @return Whether the signSettingExtension field is set.
   */
  boolean hasSignSettingExtension();
  /** <pre>
   * Contains extension information related to the sign setting record
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType signSettingExtension = 31;</code>
   * @return The signSettingExtension.
   */
  ExtensionType getSignSettingExtension();
  /** <pre>
   * Contains extension information related to the sign setting record
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType signSettingExtension = 31;</code>
   */
  ExtensionTypeOrBuilder getSignSettingExtensionOrBuilder();

  /** <pre>
   * Height of the VMS expressed in number of CHA (characters)
   * </pre>
   *
   * <code>int32 numberOfCharacters = 32;</code>
   * @return The numberOfCharacters.
   */
  int getNumberOfCharacters();

  /** <pre>
   * Height of the VMS expressed in number of lines
   * </pre>
   *
   * <code>int32 numberOfRows = 33;</code>
   * @return The numberOfRows.
   */
  int getNumberOfRows();

  /** <pre>
   * Fault identifier associated with VMS Sign
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VmsFaultEnum vmsFault = 34;</code>
   * @return A list containing the vmsFault.
   */
  java.util.List<VmsFaultEnum> getVmsFaultList();
  /** <pre>
   * Fault identifier associated with VMS Sign
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VmsFaultEnum vmsFault = 34;</code>
   * @return The count of vmsFault.
   */
  int getVmsFaultCount();
  /** <pre>
   * Fault identifier associated with VMS Sign
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VmsFaultEnum vmsFault = 34;</code>
   * @param index The index of the element to return.
   * @return The vmsFault at the given index.
   */
  VmsFaultEnum getVmsFault(int index);
  /** <pre>
   * Fault identifier associated with VMS Sign
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VmsFaultEnum vmsFault = 34;</code>
   * @return A list containing the enum numeric values on the wire for vmsFault.
   */
  java.util.List<Integer>
  getVmsFaultValueList();
  /** <pre>
   * Fault identifier associated with VMS Sign
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.VmsFaultEnum vmsFault = 34;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of vmsFault at the given index.
   */
  int getVmsFaultValue(int index);

  /** <pre>
   * VMS Sign identifier
   * </pre>
   *
   * <code>string vmsIdentifier = 35;</code>
   * @return The vmsIdentifier.
   */
  String getVmsIdentifier();
  /** <pre>
   * VMS Sign identifier
   * </pre>
   *
   * <code>string vmsIdentifier = 35;</code>
   * @return The bytes for vmsIdentifier.
   */
  com.google.protobuf.ByteString
      getVmsIdentifierBytes();

  /** <pre>
   * Identifier of the message on the VMS Sign Matrix
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MultilingualString vmsLegend = 36;</code>
   */
  java.util.List<MultilingualString> 
      getVmsLegendList();
  /** <pre>
   * Identifier of the message on the VMS Sign Matrix
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MultilingualString vmsLegend = 36;</code>
   */
  MultilingualString getVmsLegend(int index);
  /** <pre>
   * Identifier of the message on the VMS Sign Matrix
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MultilingualString vmsLegend = 36;</code>
   */
  int getVmsLegendCount();
  /** <pre>
   * Identifier of the message on the VMS Sign Matrix
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MultilingualString vmsLegend = 36;</code>
   */
  java.util.List<? extends MultilingualStringOrBuilder> 
      getVmsLegendOrBuilderList();
  /** <pre>
   * Identifier of the message on the VMS Sign Matrix
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MultilingualString vmsLegend = 36;</code>
   */
  MultilingualStringOrBuilder getVmsLegendOrBuilder(
      int index);

  /** <pre>
   * Type of visual signalling VMS module
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.VmsTypeEnum vmsType = 37;</code>
   * @return The enum numeric value on the wire for vmsType.
   */
  int getVmsTypeValue();
  /** <pre>
   * Type of visual signalling VMS module
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.VmsTypeEnum vmsType = 37;</code>
   * @return The vmsType.
   */
  VmsTypeEnum getVmsType();

  /** <pre>
   * VMS setting extensions.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType variableMessageSignSettingExtension = 38;</code>
   * @return Whether the variableMessageSignSettingExtension field is set.
   */
  boolean hasVariableMessageSignSettingExtension();
  /** <pre>
   * VMS setting extensions.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType variableMessageSignSettingExtension = 38;</code>
   * @return The variableMessageSignSettingExtension.
   */
  ExtensionType getVariableMessageSignSettingExtension();
  /** <pre>
   * VMS setting extensions.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType variableMessageSignSettingExtension = 38;</code>
   */
  ExtensionTypeOrBuilder getVariableMessageSignSettingExtensionOrBuilder();
}
