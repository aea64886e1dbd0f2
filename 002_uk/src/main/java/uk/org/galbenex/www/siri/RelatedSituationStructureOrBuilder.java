package uk.org.galbenex.www.siri;

/**
 * Read-only view shared by the message and its builder. Message-typed fields have a has method.
 * externalReference and relatedAs have none, so an unset value cannot be told apart from one set
 * to its default.
 */
public interface RelatedSituationStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the creationTime field is set.
   */
  boolean hasCreationTime();
  /**
   * @return The creationTime.
   */
  com.google.protobuf.Timestamp getCreationTime();
  /**
   * Gives a read-only view of creationTime without building a copy. When read through a builder,
   * it may reflect edits made afterwards.
   */
  com.google.protobuf.TimestampOrBuilder getCreationTimeOrBuilder();

  /**
   * @return Whether the countryRef field is set.
   */
  boolean hasCountryRef();
  /**
   * @return The countryRef.
   */
  uk.org.dornenix.www.dornenix.CountryRefStructure getCountryRef();
  uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder getCountryRefOrBuilder();

  /**
   * @return Whether the participantRef field is set.
   */
  boolean hasParticipantRef();
  /**
   * @return The participantRef.
   */
  ParticipantRefStructure getParticipantRef();
  ParticipantRefStructureOrBuilder getParticipantRefOrBuilder();

  /**
   * <pre>
   * Identifier of situation.
   * </pre>
   *
   * @return Whether the situationNumber field is set.
   */
  boolean hasSituationNumber();
  /**
   * <pre>
   * Identifier of situation.
   * </pre>
   *
   * @return The situationNumber.
   */
  EntryQualifierStructure getSituationNumber();
  /**
   * <pre>
   * Identifier of situation.
   * </pre>
   */
  EntryQualifierStructureOrBuilder getSituationNumberOrBuilder();

  /**
   * @return Whether the updateCountryRef field is set.
   */
  boolean hasUpdateCountryRef();
  /**
   * @return The updateCountryRef.
   */
  uk.org.dornenix.www.dornenix.CountryRefStructure getUpdateCountryRef();
  /**
   * updateCountryRef is a separate field from countryRef of the same type. Setting one never fills
   * the other.
   */
  uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder getUpdateCountryRefOrBuilder();

  /**
   * @return Whether the updateParticipantRef field is set.
   */
  boolean hasUpdateParticipantRef();
  /**
   * @return The updateParticipantRef.
   */
  ParticipantRefStructure getUpdateParticipantRef();
  /**
   * updateParticipantRef is likewise independent of participantRef.
   */
  ParticipantRefStructureOrBuilder getUpdateParticipantRefOrBuilder();

  /**
   * <pre>
   * Version number of situation.
   * </pre>
   *
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <pre>
   * Version number of situation.
   * </pre>
   *
   * @return The version.
   */
  SituationVersion getVersion();
  /**
   * <pre>
   * Version number of situation.
   * </pre>
   */
  SituationVersionOrBuilder getVersionOrBuilder();

  /**
   * @return The externalReference.
   */
  java.lang.String getExternalReference();
  /**
   * @return The bytes for externalReference.
   */
  com.google.protobuf.ByteString
      getExternalReferenceBytes();

  /**
   * <pre>
   * How the situations are related.
   * </pre>
   *
   * @return The enum numeric value on the wire for relatedAs.
   */
  int getRelatedAsValue();
  /**
   * <pre>
   * How the situations are related.
   * </pre>
   *
   * @return The relatedAs.
   */
  RelatedToEnumeration getRelatedAs();

  /**
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * @return The extensions.
   */
  ExtensionsStructure getExtensions();
  /**
   * getRelatedAsValue keeps a number the enum does not list. Read it when the number must be
   * passed on unchanged.
   */
  ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
