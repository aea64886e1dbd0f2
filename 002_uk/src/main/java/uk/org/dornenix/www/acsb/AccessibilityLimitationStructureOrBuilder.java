/*
 * Read-only view of one accessibility limitation, implemented by the message and by its builder so
 * either can be read the same way. The identifier is exposed both as a Java string and as raw
 * bytes. The validity condition, the six access or signal fields and the extensions are
 * message-typed. Each of them has a `has` method to test presence, a `get` for the value and a
 * `getOrBuilder` view. All six access and signal fields share `AccessibilityStructure` as their
 * type.
 */
package uk.org.dornenix.www.acsb;

public interface AccessibilityLimitationStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getLimitationId();
  /**
   * Same identifier as `getLimitationId`, returned as a `ByteString` rather than decoded into a
   * `String`.
   */
  com.google.protobuf.ByteString
      getLimitationIdBytes();

  /**
   * The `has` methods let callers tell an unset field from a set one before reading it with the
   * matching getter.
   */
  boolean hasValidityCondition();
  uk.org.dornenix.www.dornenix.ValidityConditionStructure getValidityCondition();
  uk.org.dornenix.www.dornenix.ValidityConditionStructureOrBuilder getValidityConditionOrBuilder();

  boolean hasWheelchairAccess();
  /**
   * This `AccessibilityStructure` type is reused by every access and signal field below.
   */
  uk.org.dornenix.www.acsb.AccessibilityStructure getWheelchairAccess();
  uk.org.dornenix.www.acsb.AccessibilityStructureOrBuilder getWheelchairAccessOrBuilder();

  boolean hasStepFreeAccess();
  uk.org.dornenix.www.acsb.AccessibilityStructure getStepFreeAccess();
  uk.org.dornenix.www.acsb.AccessibilityStructureOrBuilder getStepFreeAccessOrBuilder();

  boolean hasEscalatorFreeAccess();
  uk.org.dornenix.www.acsb.AccessibilityStructure getEscalatorFreeAccess();
  uk.org.dornenix.www.acsb.AccessibilityStructureOrBuilder getEscalatorFreeAccessOrBuilder();

  boolean hasLiftFreeAccess();
  uk.org.dornenix.www.acsb.AccessibilityStructure getLiftFreeAccess();
  uk.org.dornenix.www.acsb.AccessibilityStructureOrBuilder getLiftFreeAccessOrBuilder();

  boolean hasAudibleSignalsAvailable();
  uk.org.dornenix.www.acsb.AccessibilityStructure getAudibleSignalsAvailable();
  uk.org.dornenix.www.acsb.AccessibilityStructureOrBuilder getAudibleSignalsAvailableOrBuilder();

  boolean hasVisualSignsAvailable();
  uk.org.dornenix.www.acsb.AccessibilityStructure getVisualSignsAvailable();
  uk.org.dornenix.www.acsb.AccessibilityStructureOrBuilder getVisualSignsAvailableOrBuilder();

  boolean hasExtensions();
  uk.org.dornenix.www.dornenix.ExtensionsType getExtensions();
  uk.org.dornenix.www.dornenix.ExtensionsTypeOrBuilder getExtensionsOrBuilder();
}
