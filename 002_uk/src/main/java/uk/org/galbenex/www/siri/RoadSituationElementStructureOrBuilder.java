package uk.org.galbenex.www.siri;

/**
 * Read-only view of RoadSituationElementStructure, in the form protobuf's MessageOrBuilder gives
 * to both a message and its builder. Code taking this type can be handed either one. When it is a
 * builder, the values read here can still change if the builder is edited later.
 */
public interface RoadSituationElementStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.RoadSituationElementStructure)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Time that situation record was created.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp creation_time = 2;</code>
   * @return Whether the creationTime field is set.
   */
  boolean hasCreationTime();
  /**
   * <pre>
   * Time that situation record was created.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp creation_time = 2;</code>
   * @return The creationTime.
   */
  com.google.protobuf.Timestamp getCreationTime();
  /**
   * <pre>
   * Time that situation record was created.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp creation_time = 2;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreationTimeOrBuilder();

  /**
   * <pre>
   * Country of origin of situation recorded.
   * </pre>
   *
   * <code>optional .uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 3;</code>
   * @return Whether the countryRef field is set.
   */
  boolean hasCountryRef();
  /**
   * <pre>
   * Country of origin of situation recorded.
   * </pre>
   *
   * <code>optional .uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 3;</code>
   * @return The countryRef.
   */
  uk.org.dornenix.www.dornenix.CountryRefStructure getCountryRef();
  /**
   * <pre>
   * Country of origin of situation recorded.
   * </pre>
   *
   * <code>optional .uk.org.dornenix.www.dornenix.CountryRefStructure country_ref = 3;</code>
   */
  uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder getCountryRefOrBuilder();

  /**
   * <pre>
   * Participant that initiated situation.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 4;</code>
   * @return Whether the participantRef field is set.
   */
  boolean hasParticipantRef();
  /**
   * <pre>
   * Participant that initiated situation.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 4;</code>
   * @return The participantRef.
   */
  uk.org.galbenex.www.siri.ParticipantRefStructure getParticipantRef();
  /**
   * <pre>
   * Participant that initiated situation.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 4;</code>
   */
  uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getParticipantRefOrBuilder();

  /**
   * <pre>
   * SItuation identifier.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 5;</code>
   * @return Whether the situationNumber field is set.
   */
  boolean hasSituationNumber();
  /**
   * <pre>
   * SItuation identifier.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 5;</code>
   * @return The situationNumber.
   */
  uk.org.galbenex.www.siri.EntryQualifierStructure getSituationNumber();
  /**
   * <pre>
   * SItuation identifier.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.EntryQualifierStructure situation_number = 5;</code>
   */
  uk.org.galbenex.www.siri.EntryQualifierStructureOrBuilder getSituationNumberOrBuilder();

  /**
   * <pre>
   * Optional country of origin of last update of situation recorded.
   * </pre>
   *
   * <code>optional .uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 6;</code>
   * @return Whether the updateCountryRef field is set.
   */
  boolean hasUpdateCountryRef();
  /**
   * <pre>
   * Optional country of origin of last update of situation recorded.
   * </pre>
   *
   * <code>optional .uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 6;</code>
   * @return The updateCountryRef.
   */
  uk.org.dornenix.www.dornenix.CountryRefStructure getUpdateCountryRef();
  /**
   * <pre>
   * Optional country of origin of last update of situation recorded.
   * </pre>
   *
   * <code>optional .uk.org.dornenix.www.dornenix.CountryRefStructure update_country_ref = 6;</code>
   */
  uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder getUpdateCountryRefOrBuilder();

  /**
   * <pre>
   * OPtional participant that last updated situation.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 7;</code>
   * @return Whether the updateParticipantRef field is set.
   */
  boolean hasUpdateParticipantRef();
  /**
   * <pre>
   * OPtional participant that last updated situation.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 7;</code>
   * @return The updateParticipantRef.
   */
  uk.org.galbenex.www.siri.ParticipantRefStructure getUpdateParticipantRef();
  /**
   * <pre>
   * OPtional participant that last updated situation.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure update_participant_ref = 7;</code>
   */
  uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getUpdateParticipantRefOrBuilder();

  /**
   * <pre>
   * SIRI extension. Optional • Version identifier.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.SituationVersion version = 8;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <pre>
   * SIRI extension. Optional • Version identifier.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.SituationVersion version = 8;</code>
   * @return The version.
   */
  uk.org.galbenex.www.siri.SituationVersion getVersion();
  /**
   * <pre>
   * SIRI extension. Optional • Version identifier.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.SituationVersion version = 8;</code>
   */
  uk.org.galbenex.www.siri.SituationVersionOrBuilder getVersionOrBuilder();

  /**
   * <pre>
   * SIRI extension. Optional references.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ReferencesStructure references = 9;</code>
   * @return Whether the references field is set.
   */
  boolean hasReferences();
  /**
   * <pre>
   * SIRI extension. Optional references.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ReferencesStructure references = 9;</code>
   * @return The references.
   */
  uk.org.galbenex.www.siri.ReferencesStructure getReferences();
  /**
   * <pre>
   * SIRI extension. Optional references.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ReferencesStructure references = 9;</code>
   */
  uk.org.galbenex.www.siri.ReferencesStructureOrBuilder getReferencesOrBuilder();

  /**
   * <pre>
   * SIRI extension. Optional Source of situation.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.SituationSourceStructure source = 10;</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <pre>
   * SIRI extension. Optional Source of situation.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.SituationSourceStructure source = 10;</code>
   * @return The source.
   */
  uk.org.galbenex.www.siri.SituationSourceStructure getSource();
  /**
   * <pre>
   * SIRI extension. Optional Source of situation.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.SituationSourceStructure source = 10;</code>
   */
  uk.org.galbenex.www.siri.SituationSourceStructureOrBuilder getSourceOrBuilder();

  /**
   * <pre>
   * SIRI extension. Optional time at which this version was recorded.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp versioned_at_time = 11;</code>
   * @return Whether the versionedAtTime field is set.
   */
  boolean hasVersionedAtTime();
  /**
   * <pre>
   * SIRI extension. Optional time at which this version was recorded.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp versioned_at_time = 11;</code>
   * @return The versionedAtTime.
   */
  com.google.protobuf.Timestamp getVersionedAtTime();
  /**
   * <pre>
   * SIRI extension. Optional time at which this version was recorded.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp versioned_at_time = 11;</code>
   */
  com.google.protobuf.TimestampOrBuilder getVersionedAtTimeOrBuilder();

  /**
   * <pre>
   * DATEX. Optional Verified state of message.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.VerificationStatusEnumeration verification = 20;</code>
   * @return The enum numeric value on the wire for verification.
   */
  int getVerificationValue();
  /**
   * <pre>
   * DATEX. Optional Verified state of message.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.VerificationStatusEnumeration verification = 20;</code>
   * @return The verification.
   */
  uk.org.galbenex.www.siri.VerificationStatusEnumeration getVerification();

  /**
   * <pre>
   * DATEX. Optional progress of message.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.WorkflowStatusEnumeration progress = 21;</code>
   * @return The enum numeric value on the wire for progress.
   */
  int getProgressValue();
  /**
   * <pre>
   * DATEX. Optional progress of message.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.WorkflowStatusEnumeration progress = 21;</code>
   * @return The progress.
   */
  uk.org.galbenex.www.siri.WorkflowStatusEnumeration getProgress();

  /**
   * <pre>
   * DATEX. Optional Data quality.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.QualityEnumeration quality_index = 22;</code>
   * @return The enum numeric value on the wire for qualityIndex.
   */
  int getQualityIndexValue();
  /**
   * <pre>
   * DATEX. Optional Data quality.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.QualityEnumeration quality_index = 22;</code>
   * @return The qualityIndex.
   */
  uk.org.galbenex.www.siri.QualityEnumeration getQualityIndex();

  /**
   * <pre>
   * DATEX. Optional Actuality of message.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.InformationStatusEnum reality = 23;</code>
   * @return The enum numeric value on the wire for reality.
   */
  int getRealityValue();
  /**
   * <pre>
   * DATEX. Optional Actuality of message.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.InformationStatusEnum reality = 23;</code>
   * @return The reality.
   */
  eu.melvato.schema._2_0rc1._2_0.InformationStatusEnum getReality();

  /**
   * <pre>
   * DATEX. Optional Likelihood message is correct.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum likelihood = 24;</code>
   * @return The enum numeric value on the wire for likelihood.
   */
  int getLikelihoodValue();
  /**
   * <pre>
   * DATEX. Optional Likelihood message is correct.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum likelihood = 24;</code>
   * @return The likelihood.
   */
  eu.melvato.schema._2_0rc1._2_0.ProbabilityOfOccurrenceEnum getLikelihood();

  /**
   * <pre>
   * SIRI extension. Optional list of targeted audience.
   * </pre>
   *
   * <code>repeated string publication = 25;</code>
   * @return A list containing the publication.
   */
  java.util.List<java.lang.String>
      getPublicationList();
  /**
   * <pre>
   * SIRI extension. Optional list of targeted audience.
   * </pre>
   *
   * <code>repeated string publication = 25;</code>
   * @return The count of publication.
   */
  int getPublicationCount();
  /**
   * <pre>
   * SIRI extension. Optional list of targeted audience.
   * </pre>
   *
   * <code>repeated string publication = 25;</code>
   * @param index The index of the element to return.
   * @return The publication at the given index.
   */
  java.lang.String getPublication(int index);
  /**
   * <pre>
   * SIRI extension. Optional list of targeted audience.
   * </pre>
   *
   * <code>repeated string publication = 25;</code>
   * @param index The index of the value to return.
   * @return The bytes of the publication at the given index.
   */
  com.google.protobuf.ByteString
      getPublicationBytes(int index);

  /**
   * <pre>
   * Optional validity period. If absent means immediate/indefinite
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validity_period = 26;</code>
   */
  java.util.List<uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure> 
      getValidityPeriodList();
  /**
   * <pre>
   * Optional validity period. If absent means immediate/indefinite
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validity_period = 26;</code>
   */
  uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure getValidityPeriod(int index);
  /**
   * <pre>
   * Optional validity period. If absent means immediate/indefinite
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validity_period = 26;</code>
   */
  int getValidityPeriodCount();
  /**
   * <pre>
   * Optional validity period. If absent means immediate/indefinite
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validity_period = 26;</code>
   */
  java.util.List<? extends uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructureOrBuilder> 
      getValidityPeriodOrBuilderList();
  /**
   * <pre>
   * Optional validity period. If absent means immediate/indefinite
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validity_period = 26;</code>
   */
  uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructureOrBuilder getValidityPeriodOrBuilder(
      int index);

  /**
   * <pre>
   * SIR extension. Optional Repetition rules.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.RoadSituationElementStructure.RepetitionsType repetitions = 27;</code>
   * @return Whether the repetitions field is set.
   */
  boolean hasRepetitions();
  /**
   * <pre>
   * SIR extension. Optional Repetition rules.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.RoadSituationElementStructure.RepetitionsType repetitions = 27;</code>
   * @return The repetitions.
   */
  uk.org.galbenex.www.siri.RoadSituationElementStructure.RepetitionsType getRepetitions();
  /**
   * <pre>
   * SIR extension. Optional Repetition rules.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.RoadSituationElementStructure.RepetitionsType repetitions = 27;</code>
   */
  uk.org.galbenex.www.siri.RoadSituationElementStructure.RepetitionsTypeOrBuilder getRepetitionsOrBuilder();

  /**
   * <pre>
   * SIRI extension. Optionally the precise period when situation will be published.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure publication_window = 28;</code>
   * @return Whether the publicationWindow field is set.
   */
  boolean hasPublicationWindow();
  /**
   * <pre>
   * SIRI extension. Optionally the precise period when situation will be published.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure publication_window = 28;</code>
   * @return The publicationWindow.
   */
  uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure getPublicationWindow();
  /**
   * <pre>
   * SIRI extension. Optionally the precise period when situation will be published.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure publication_window = 28;</code>
   */
  uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructureOrBuilder getPublicationWindowOrBuilder();

  /**
   * <pre>
   * DATEX. Optional free text reason description.
   * </pre>
   *
   * <code>string unknown_reason = 30;</code>
   * @return The unknownReason.
   */
  java.lang.String getUnknownReason();
  /**
   * <pre>
   * DATEX. Optional free text reason description.
   * </pre>
   *
   * <code>string unknown_reason = 30;</code>
   * @return The bytes for unknownReason.
   */
  com.google.protobuf.ByteString
      getUnknownReasonBytes();

  /**
   * <pre>
   * DATEX. Optional universal reason.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MiscellaneousReasonEnumeration miscellaneous_reason = 31;</code>
   * @return The enum numeric value on the wire for miscellaneousReason.
   */
  int getMiscellaneousReasonValue();
  /**
   * <pre>
   * DATEX. Optional universal reason.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MiscellaneousReasonEnumeration miscellaneous_reason = 31;</code>
   * @return The miscellaneousReason.
   */
  uk.org.galbenex.www.siri.MiscellaneousReasonEnumeration getMiscellaneousReason();

  /**
   * <pre>
   * DATEX. Optional universal reason.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.PersonnelReasonEnumeration personnel_reason = 32;</code>
   * @return The enum numeric value on the wire for personnelReason.
   */
  int getPersonnelReasonValue();
  /**
   * <pre>
   * DATEX. Optional universal reason.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.PersonnelReasonEnumeration personnel_reason = 32;</code>
   * @return The personnelReason.
   */
  uk.org.galbenex.www.siri.PersonnelReasonEnumeration getPersonnelReason();

  /**
   * <pre>
   * DATEX. Optional reason type.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EquipmentReasonEnumeration equipment_reason = 33;</code>
   * @return The enum numeric value on the wire for equipmentReason.
   */
  int getEquipmentReasonValue();
  /**
   * <pre>
   * DATEX. Optional reason type.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EquipmentReasonEnumeration equipment_reason = 33;</code>
   * @return The equipmentReason.
   */
  uk.org.galbenex.www.siri.EquipmentReasonEnumeration getEquipmentReason();

  /**
   * <pre>
   * DATEX. Optional environment reason.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EnvironmentReasonEnumeration environment_reason = 34;</code>
   * @return The enum numeric value on the wire for environmentReason.
   */
  int getEnvironmentReasonValue();
  /**
   * <pre>
   * DATEX. Optional environment reason.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EnvironmentReasonEnumeration environment_reason = 34;</code>
   * @return The environmentReason.
   */
  uk.org.galbenex.www.siri.EnvironmentReasonEnumeration getEnvironmentReason();

  /**
   * <pre>
   * DATEX. Optional free text reason description.
   * </pre>
   *
   * <code>string undefined_reason = 40;</code>
   * @return The undefinedReason.
   */
  java.lang.String getUndefinedReason();
  /**
   * <pre>
   * DATEX. Optional free text reason description.
   * </pre>
   *
   * <code>string undefined_reason = 40;</code>
   * @return The bytes for undefinedReason.
   */
  com.google.protobuf.ByteString
      getUndefinedReasonBytes();

  /**
   * <pre>
   * DATEX. Optional universal reason.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MiscellaneousSubReasonEnumeration miscellaneous_sub_reason = 41;</code>
   * @return The enum numeric value on the wire for miscellaneousSubReason.
   */
  int getMiscellaneousSubReasonValue();
  /**
   * <pre>
   * DATEX. Optional universal reason.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MiscellaneousSubReasonEnumeration miscellaneous_sub_reason = 41;</code>
   * @return The miscellaneousSubReason.
   */
  uk.org.galbenex.www.siri.MiscellaneousSubReasonEnumeration getMiscellaneousSubReason();

  /**
   * <pre>
   * DATEX. Optional universal reason.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.PersonnelSubReasonEnumeration personnel_sub_reason = 42;</code>
   * @return The enum numeric value on the wire for personnelSubReason.
   */
  int getPersonnelSubReasonValue();
  /**
   * <pre>
   * DATEX. Optional universal reason.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.PersonnelSubReasonEnumeration personnel_sub_reason = 42;</code>
   * @return The personnelSubReason.
   */
  uk.org.galbenex.www.siri.PersonnelSubReasonEnumeration getPersonnelSubReason();

  /**
   * <pre>
   * DATEX. Optional reason type.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EquipmentSubReasonEnumeration equipment_sub_reason = 43;</code>
   * @return The enum numeric value on the wire for equipmentSubReason.
   */
  int getEquipmentSubReasonValue();
  /**
   * <pre>
   * DATEX. Optional reason type.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EquipmentSubReasonEnumeration equipment_sub_reason = 43;</code>
   * @return The equipmentSubReason.
   */
  uk.org.galbenex.www.siri.EquipmentSubReasonEnumeration getEquipmentSubReason();

  /**
   * <pre>
   * DATEX. Optional environment reason.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EnvironmentSubReasonEnumeration environment_sub_reason = 44;</code>
   * @return The enum numeric value on the wire for environmentSubReason.
   */
  int getEnvironmentSubReasonValue();
  /**
   * <pre>
   * DATEX. Optional environment reason.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EnvironmentSubReasonEnumeration environment_sub_reason = 44;</code>
   * @return The environmentSubReason.
   */
  uk.org.galbenex.www.siri.EnvironmentSubReasonEnumeration getEnvironmentSubReason();

  /**
   * <pre>
   * DATEX. Optional precise type of situation.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.PublicEventTypeEnum public_event_reason = 45;</code>
   * @return The enum numeric value on the wire for publicEventReason.
   */
  int getPublicEventReasonValue();
  /**
   * <pre>
   * DATEX. Optional precise type of situation.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.PublicEventTypeEnum public_event_reason = 45;</code>
   * @return The publicEventReason.
   */
  eu.melvato.schema._2_0rc1._2_0.PublicEventTypeEnum getPublicEventReason();

  /**
   * <pre>
   * DATEX. Optional standard name of event.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason_name = 46;</code>
   */
  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getReasonNameList();
  /**
   * <pre>
   * DATEX. Optional standard name of event.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason_name = 46;</code>
   */
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getReasonName(int index);
  /**
   * <pre>
   * DATEX. Optional standard name of event.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason_name = 46;</code>
   */
  int getReasonNameCount();
  /**
   * <pre>
   * DATEX. Optional standard name of event.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason_name = 46;</code>
   */
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getReasonNameOrBuilderList();
  /**
   * <pre>
   * DATEX. Optional standard name of event.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure reason_name = 46;</code>
   */
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getReasonNameOrBuilder(
      int index);

  /**
   * <pre>
   * DATEX. Optional level of disruption.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SeverityEnumeration severity = 50;</code>
   * @return The enum numeric value on the wire for severity.
   */
  int getSeverityValue();
  /**
   * <pre>
   * DATEX. Optional level of disruption.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SeverityEnumeration severity = 50;</code>
   * @return The severity.
   */
  uk.org.galbenex.www.siri.SeverityEnumeration getSeverity();

  /**
   * <pre>
   * SIRI extension. Optional Priority.
   * </pre>
   *
   * <code>int32 priority = 51;</code>
   * @return The priority.
   */
  int getPriority();

  /**
   * <pre>
   * Optional commercial sensitivity of message.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SensitivityEnumeration sensitivity = 60;</code>
   * @return The enum numeric value on the wire for sensitivity.
   */
  int getSensitivityValue();
  /**
   * <pre>
   * Optional commercial sensitivity of message.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SensitivityEnumeration sensitivity = 60;</code>
   * @return The sensitivity.
   */
  uk.org.galbenex.www.siri.SensitivityEnumeration getSensitivity();

  /**
   * <pre>
   * SIRI extension. Optional list of targeted audience.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.AudienceEnumeration audience = 61;</code>
   * @return The enum numeric value on the wire for audience.
   */
  int getAudienceValue();
  /**
   * <pre>
   * SIRI extension. Optional list of targeted audience.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.AudienceEnumeration audience = 61;</code>
   * @return The audience.
   */
  uk.org.galbenex.www.siri.AudienceEnumeration getAudience();

  /**
   * <pre>
   * SIRI extension. Optional spatial scope of message.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ScopeTypeEnumeration scope_type = 62;</code>
   * @return The enum numeric value on the wire for scopeType.
   */
  int getScopeTypeValue();
  /**
   * <pre>
   * SIRI extension. Optional spatial scope of message.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ScopeTypeEnumeration scope_type = 62;</code>
   * @return The scopeType.
   */
  uk.org.galbenex.www.siri.ScopeTypeEnumeration getScopeType();

  /**
   * <pre>
   * SIRI extension Optional life span.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ReportTypeEnumeration report_type = 63;</code>
   * @return The enum numeric value on the wire for reportType.
   */
  int getReportTypeValue();
  /**
   * <pre>
   * SIRI extension Optional life span.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ReportTypeEnumeration report_type = 63;</code>
   * @return The reportType.
   */
  uk.org.galbenex.www.siri.ReportTypeEnumeration getReportType();

  /**
   * <pre>
   * SIR extension. Optionally flag for a planned road situation.
   * </pre>
   *
   * <code>bool planned = 65;</code>
   * @return The planned.
   */
  boolean getPlanned();

  /**
   * <pre>
   * SIRI extension. Optionally free text keywords.
   * </pre>
   *
   * <code>string keywords = 66;</code>
   * @return The keywords.
   */
  java.lang.String getKeywords();
  /**
   * <pre>
   * SIRI extension. Optionally free text keywords.
   * </pre>
   *
   * <code>string keywords = 66;</code>
   * @return The bytes for keywords.
   */
  com.google.protobuf.ByteString
      getKeywordsBytes();

  /**
   * <pre>
   * SIRI extension. Optional secondary reasons.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.RoadSituationElementStructure.SecondaryReasonsType secondary_reasons = 67;</code>
   * @return Whether the secondaryReasons field is set.
   */
  boolean hasSecondaryReasons();
  /**
   * <pre>
   * SIRI extension. Optional secondary reasons.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.RoadSituationElementStructure.SecondaryReasonsType secondary_reasons = 67;</code>
   * @return The secondaryReasons.
   */
  uk.org.galbenex.www.siri.RoadSituationElementStructure.SecondaryReasonsType getSecondaryReasons();
  /**
   * <pre>
   * SIRI extension. Optional secondary reasons.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.RoadSituationElementStructure.SecondaryReasonsType secondary_reasons = 67;</code>
   */
  uk.org.galbenex.www.siri.RoadSituationElementStructure.SecondaryReasonsTypeOrBuilder getSecondaryReasonsOrBuilder();

  /**
   * <pre>
   * DATEX2 extension. Optional default language for messages.
   * </pre>
   *
   * <code>string language = 70;</code>
   * @return The language.
   */
  java.lang.String getLanguage();
  /**
   * <pre>
   * DATEX2 extension. Optional default language for messages.
   * </pre>
   *
   * <code>string language = 70;</code>
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * <pre>
   * Optional summary of situation.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DefaultedTextStructure summary = 71;</code>
   */
  java.util.List<uk.org.galbenex.www.siri.DefaultedTextStructure> 
      getSummaryList();
  /**
   * <pre>
   * Optional summary of situation.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DefaultedTextStructure summary = 71;</code>
   */
  uk.org.galbenex.www.siri.DefaultedTextStructure getSummary(int index);
  /**
   * <pre>
   * Optional summary of situation.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DefaultedTextStructure summary = 71;</code>
   */
  int getSummaryCount();
  /**
   * <pre>
   * Optional summary of situation.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DefaultedTextStructure summary = 71;</code>
   */
  java.util.List<? extends uk.org.galbenex.www.siri.DefaultedTextStructureOrBuilder> 
      getSummaryOrBuilderList();
  /**
   * <pre>
   * Optional summary of situation.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DefaultedTextStructure summary = 71;</code>
   */
  uk.org.galbenex.www.siri.DefaultedTextStructureOrBuilder getSummaryOrBuilder(
      int index);

  /**
   * <pre>
   * Description of situation.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DefaultedTextStructure description = 72;</code>
   */
  java.util.List<uk.org.galbenex.www.siri.DefaultedTextStructure> 
      getDescriptionList();
  /**
   * <pre>
   * Description of situation.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DefaultedTextStructure description = 72;</code>
   */
  uk.org.galbenex.www.siri.DefaultedTextStructure getDescription(int index);
  /**
   * <pre>
   * Description of situation.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DefaultedTextStructure description = 72;</code>
   */
  int getDescriptionCount();
  /**
   * <pre>
   * Description of situation.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DefaultedTextStructure description = 72;</code>
   */
  java.util.List<? extends uk.org.galbenex.www.siri.DefaultedTextStructureOrBuilder> 
      getDescriptionOrBuilderList();
  /**
   * <pre>
   * Description of situation.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DefaultedTextStructure description = 72;</code>
   */
  uk.org.galbenex.www.siri.DefaultedTextStructureOrBuilder getDescriptionOrBuilder(
      int index);

  /**
   * <pre>
   * Optional details of situation.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DefaultedTextStructure detail = 73;</code>
   */
  java.util.List<uk.org.galbenex.www.siri.DefaultedTextStructure> 
      getDetailList();
  /**
   * <pre>
   * Optional details of situation.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DefaultedTextStructure detail = 73;</code>
   */
  uk.org.galbenex.www.siri.DefaultedTextStructure getDetail(int index);
  /**
   * <pre>
   * Optional details of situation.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DefaultedTextStructure detail = 73;</code>
   */
  int getDetailCount();
  /**
   * <pre>
   * Optional details of situation.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DefaultedTextStructure detail = 73;</code>
   */
  java.util.List<? extends uk.org.galbenex.www.siri.DefaultedTextStructureOrBuilder> 
      getDetailOrBuilderList();
  /**
   * <pre>
   * Optional details of situation.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DefaultedTextStructure detail = 73;</code>
   */
  uk.org.galbenex.www.siri.DefaultedTextStructureOrBuilder getDetailOrBuilder(
      int index);

  /**
   * <pre>
   * Optional advice to public.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DefaultedTextStructure advice = 74;</code>
   */
  java.util.List<uk.org.galbenex.www.siri.DefaultedTextStructure> 
      getAdviceList();
  /**
   * <pre>
   * Optional advice to public.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DefaultedTextStructure advice = 74;</code>
   */
  uk.org.galbenex.www.siri.DefaultedTextStructure getAdvice(int index);
  /**
   * <pre>
   * Optional advice to public.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DefaultedTextStructure advice = 74;</code>
   */
  int getAdviceCount();
  /**
   * <pre>
   * Optional advice to public.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DefaultedTextStructure advice = 74;</code>
   */
  java.util.List<? extends uk.org.galbenex.www.siri.DefaultedTextStructureOrBuilder> 
      getAdviceOrBuilderList();
  /**
   * <pre>
   * Optional advice to public.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DefaultedTextStructure advice = 74;</code>
   */
  uk.org.galbenex.www.siri.DefaultedTextStructureOrBuilder getAdviceOrBuilder(
      int index);

  /**
   * <pre>
   * Optional extra information.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.DefaultedTextStructure internal = 75;</code>
   * @return Whether the internal field is set.
   */
  boolean hasInternal();
  /**
   * <pre>
   * Optional extra information.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.DefaultedTextStructure internal = 75;</code>
   * @return The internal.
   */
  uk.org.galbenex.www.siri.DefaultedTextStructure getInternal();
  /**
   * <pre>
   * Optional extra information.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.DefaultedTextStructure internal = 75;</code>
   */
  uk.org.galbenex.www.siri.DefaultedTextStructureOrBuilder getInternalOrBuilder();

  /**
   * <pre>
   * Optional reference to image URL.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.RoadSituationElementStructure.ImagesType images = 80;</code>
   * @return Whether the images field is set.
   */
  boolean hasImages();
  /**
   * <pre>
   * Optional reference to image URL.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.RoadSituationElementStructure.ImagesType images = 80;</code>
   * @return The images.
   */
  uk.org.galbenex.www.siri.RoadSituationElementStructure.ImagesType getImages();
  /**
   * <pre>
   * Optional reference to image URL.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.RoadSituationElementStructure.ImagesType images = 80;</code>
   */
  uk.org.galbenex.www.siri.RoadSituationElementStructure.ImagesTypeOrBuilder getImagesOrBuilder();

  /**
   * <pre>
   * Optional reference to web site URL.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.RoadSituationElementStructure.InfoLinksType info_links = 81;</code>
   * @return Whether the infoLinks field is set.
   */
  boolean hasInfoLinks();
  /**
   * <pre>
   * Optional reference to web site URL.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.RoadSituationElementStructure.InfoLinksType info_links = 81;</code>
   * @return The infoLinks.
   */
  uk.org.galbenex.www.siri.RoadSituationElementStructure.InfoLinksType getInfoLinks();
  /**
   * <pre>
   * Optional reference to web site URL.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.RoadSituationElementStructure.InfoLinksType info_links = 81;</code>
   */
  uk.org.galbenex.www.siri.RoadSituationElementStructure.InfoLinksTypeOrBuilder getInfoLinksOrBuilder();

  /**
   * <pre>
   * Area affected by situaton expresed either as a loc filters and / or affected Stop Places.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.AffectsScopeStructure affects = 90;</code>
   * @return Whether the affects field is set.
   */
  boolean hasAffects();
  /**
   * <pre>
   * Area affected by situaton expresed either as a loc filters and / or affected Stop Places.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.AffectsScopeStructure affects = 90;</code>
   * @return The affects.
   */
  uk.org.galbenex.www.siri.AffectsScopeStructure getAffects();
  /**
   * <pre>
   * Area affected by situaton expresed either as a loc filters and / or affected Stop Places.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.AffectsScopeStructure affects = 90;</code>
   */
  uk.org.galbenex.www.siri.AffectsScopeStructureOrBuilder getAffectsOrBuilder();

  /**
   * <pre>
   * Details of consequences of disruptions.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.PtConsequencesStructure consequences = 91;</code>
   * @return Whether the consequences field is set.
   */
  boolean hasConsequences();
  /**
   * <pre>
   * Details of consequences of disruptions.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.PtConsequencesStructure consequences = 91;</code>
   * @return The consequences.
   */
  uk.org.galbenex.www.siri.PtConsequencesStructure getConsequences();
  /**
   * <pre>
   * Details of consequences of disruptions.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.PtConsequencesStructure consequences = 91;</code>
   */
  uk.org.galbenex.www.siri.PtConsequencesStructureOrBuilder getConsequencesOrBuilder();

  /**
   * <pre>
   * SIRI extension. Optional suggested "publishing" actions.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ActionsStructure publishing_actions = 92;</code>
   * @return Whether the publishingActions field is set.
   */
  boolean hasPublishingActions();
  /**
   * <pre>
   * SIRI extension. Optional suggested "publishing" actions.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ActionsStructure publishing_actions = 92;</code>
   * @return The publishingActions.
   */
  uk.org.galbenex.www.siri.ActionsStructure getPublishingActions();
  /**
   * <pre>
   * SIRI extension. Optional suggested "publishing" actions.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ActionsStructure publishing_actions = 92;</code>
   */
  uk.org.galbenex.www.siri.ActionsStructureOrBuilder getPublishingActionsOrBuilder();

  /**
   * <pre>
   * SIRI extension. DATEX. Optional extension of Key Value plus.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.SituationRecord situation_record = 93;</code>
   * @return Whether the situationRecord field is set.
   */
  boolean hasSituationRecord();
  /**
   * <pre>
   * SIRI extension. DATEX. Optional extension of Key Value plus.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.SituationRecord situation_record = 93;</code>
   * @return The situationRecord.
   */
  eu.melvato.schema._2_0rc1._2_0.SituationRecord getSituationRecord();
  /**
   * <pre>
   * SIRI extension. DATEX. Optional extension of Key Value plus.
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.SituationRecord situation_record = 93;</code>
   */
  eu.melvato.schema._2_0rc1._2_0.SituationRecordOrBuilder getSituationRecordOrBuilder();

  /**
   * <pre>
   * Optional extension point.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 99;</code>
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Optional extension point.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 99;</code>
   * @return The extensions.
   */
  uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();
  /**
   * <pre>
   * Optional extension point.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 99;</code>
   */
  uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
