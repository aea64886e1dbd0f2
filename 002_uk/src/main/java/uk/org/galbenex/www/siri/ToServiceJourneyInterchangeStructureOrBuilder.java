/*
 * Read-only accessors shared by a protobuf message and its builder. There are three plain
 * booleans, a set of optional durations, nested references each with a has check, a string code
 * offered as text or as bytes, and two plain int visit numbers.
 */
package uk.org.galbenex.www.siri;

public interface ToServiceJourneyInterchangeStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * These three booleans have no has check, so false and unset read the same.
   */
  boolean getStaySeated();

  boolean getGuaranteed();

  boolean getAdvertised();

  /**
   * Durations are google.protobuf.Duration values made of seconds plus nanos; for example, two and
   * a half minutes is 150 seconds and 0 nanos. Check has first, because an unset duration still
   * returns a value.
   */
  boolean hasStandardWaitTime();
  com.google.protobuf.Duration getStandardWaitTime();
  com.google.protobuf.DurationOrBuilder getStandardWaitTimeOrBuilder();

  boolean hasMaximumWaitTime();
  com.google.protobuf.Duration getMaximumWaitTime();
  com.google.protobuf.DurationOrBuilder getMaximumWaitTimeOrBuilder();

  boolean hasMaximumAutomaticWaitTime();
  com.google.protobuf.Duration getMaximumAutomaticWaitTime();
  com.google.protobuf.DurationOrBuilder getMaximumAutomaticWaitTimeOrBuilder();

  boolean hasStandardTransferTime();
  com.google.protobuf.Duration getStandardTransferTime();
  com.google.protobuf.DurationOrBuilder getStandardTransferTimeOrBuilder();

  boolean hasMinimumTransferTime();
  com.google.protobuf.Duration getMinimumTransferTime();
  com.google.protobuf.DurationOrBuilder getMinimumTransferTimeOrBuilder();

  boolean hasMaximumTransferTime();
  com.google.protobuf.Duration getMaximumTransferTime();
  com.google.protobuf.DurationOrBuilder getMaximumTransferTimeOrBuilder();

  boolean hasExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();

  /**
   * Text form of the code; getInterchangeCodeBytes returns the same text as UTF-8 bytes.
   */
  java.lang.String getInterchangeCode();
  com.google.protobuf.ByteString
      getInterchangeCodeBytes();

  boolean hasConnectionLinkRef();
  uk.org.galbenex.www.siri.ConnectionLinkRefStructure getConnectionLinkRef();
  uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder();

  boolean hasFeederRef();
  uk.org.galbenex.www.siri.ConnectingJourneyRefStructure getFeederRef();
  uk.org.galbenex.www.siri.ConnectingJourneyRefStructureOrBuilder getFeederRefOrBuilder();

  boolean hasFeederArrivalStopRef();
  uk.org.galbenex.www.siri.StopPointRefStructure getFeederArrivalStopRef();
  uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getFeederArrivalStopRefOrBuilder();

  /**
   * Plain int with no presence check, so zero is returned when the field is unset.
   */
  int getFeederVisitNumber();

  boolean hasDistributorRef();
  uk.org.galbenex.www.siri.ConnectingJourneyRefStructure getDistributorRef();
  uk.org.galbenex.www.siri.ConnectingJourneyRefStructureOrBuilder getDistributorRefOrBuilder();

  boolean hasDistributorDepartureStopRef();
  uk.org.galbenex.www.siri.StopPointRefStructure getDistributorDepartureStopRef();
  uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getDistributorDepartureStopRefOrBuilder();

  /**
   * Like the feeder visit number, this reads as zero when unset.
   */
  int getDistributorVisitNumber();
}
