/*
 * Declares the read-only accessors shared by a protobuf message and its builder, so callers can
 * inspect either one through a single type. Each singular nested field comes as a triple: a has
 * check, a getter for the value and an OrBuilder getter for a read-only view of it. The plain int
 * fields have no has check, and neither do the repeated fields. Repeated text fields follow a
 * list, indexed get, count and OrBuilder-list pattern, and the vehicle mode field is a repeated
 * enum that can be read as constants or as raw numbers. Callers should test has before trusting a
 * nested getter, because an unset field still returns a value.
 */
package uk.org.galbenex.www.siri;

public interface TimetabledFeederArrivalCancellationStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Presence check for the timestamp, needed because the getter still returns a timestamp when the
   * field is unset, so the two cases look alike without it.
   */
  boolean hasRecordedAtTime();
  com.google.protobuf.Timestamp getRecordedAtTime();
  /**
   * Read-only interface to the same timestamp, which lets code accept either a built value or a
   * builder's nested view.
   */
  com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder();

  boolean hasItemRef();
  uk.org.galbenex.www.siri.ItemRefStructure getItemRef();
  uk.org.galbenex.www.siri.ItemRefStructureOrBuilder getItemRefOrBuilder();

  boolean hasInterchangeRef();
  uk.org.galbenex.www.siri.InterchangeRefStructure getInterchangeRef();
  uk.org.galbenex.www.siri.InterchangeRefStructureOrBuilder getInterchangeRefOrBuilder();

  boolean hasConnectionLinkRef();
  uk.org.galbenex.www.siri.ConnectionLinkRefStructure getConnectionLinkRef();
  uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder();

  boolean hasStopPointRef();
  uk.org.galbenex.www.siri.StopPointRefStructure getStopPointRef();
  uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder();

  /**
   * Plain int with no has check, so a visit number of zero and an absent one read the same.
   */
  int getVisitNumber();

  /**
   * Like the visit number, this reads as zero when unset, so zero cannot mark "no order" apart
   * from a real order of zero.
   */
  int getOrder();

  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getStopPointNameList();
  /**
   * The index must lie between zero and getStopPointNameCount() minus one; for a list of three
   * names, the valid indices are 0, 1 and 2.
   */
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getStopPointName(int index);
  int getStopPointNameCount();
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getStopPointNameOrBuilderList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
      int index);

  boolean hasLineRef();
  uk.org.galbenex.www.siri.LineRefStructure getLineRef();
  uk.org.galbenex.www.siri.LineRefStructureOrBuilder getLineRefOrBuilder();

  boolean hasDirectionRef();
  uk.org.galbenex.www.siri.DirectionRefStructure getDirectionRef();
  uk.org.galbenex.www.siri.DirectionRefStructureOrBuilder getDirectionRefOrBuilder();

  boolean hasVehicleJourneyRef();
  uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure getVehicleJourneyRef();
  uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructureOrBuilder getVehicleJourneyRefOrBuilder();

  boolean hasJourneyPatternRef();
  uk.org.galbenex.www.siri.JourneyPatternRefStructure getJourneyPatternRef();
  uk.org.galbenex.www.siri.JourneyPatternRefStructureOrBuilder getJourneyPatternRefOrBuilder();

  boolean hasJourneyPatternName();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getJourneyPatternName();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getJourneyPatternNameOrBuilder();

  /**
   * Each stored number is mapped to an enum constant; a number the enum does not name becomes its
   * UNRECOGNIZED constant and loses its value, which getVehicleModeValueList keeps.
   */
  java.util.List<uk.org.galbenex.www.siri.VehicleModesEnumeration> getVehicleModeList();
  int getVehicleModeCount();
  uk.org.galbenex.www.siri.VehicleModesEnumeration getVehicleMode(int index);
  /**
   * Raw enum numbers in the same order and count as getVehicleModeList, so index i in one list
   * matches index i in the other.
   */
  java.util.List<java.lang.Integer>
  getVehicleModeValueList();
  int getVehicleModeValue(int index);

  boolean hasRouteRef();
  uk.org.galbenex.www.siri.RouteRefStructure getRouteRef();
  uk.org.galbenex.www.siri.RouteRefStructureOrBuilder getRouteRefOrBuilder();

  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getPublishedLineNameList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getPublishedLineName(int index);
  int getPublishedLineNameCount();
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getPublishedLineNameOrBuilderList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getPublishedLineNameOrBuilder(
      int index);

  boolean hasGroupOfLinesRef();
  uk.org.galbenex.www.siri.GroupOfLinesRefStructure getGroupOfLinesRef();
  uk.org.galbenex.www.siri.GroupOfLinesRefStructureOrBuilder getGroupOfLinesRefOrBuilder();

  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getDirectionNameList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDirectionName(int index);
  int getDirectionNameCount();
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getDirectionNameOrBuilderList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDirectionNameOrBuilder(
      int index);

  boolean hasExternalLineRef();
  uk.org.galbenex.www.siri.LineRefStructure getExternalLineRef();
  uk.org.galbenex.www.siri.LineRefStructureOrBuilder getExternalLineRefOrBuilder();

  /**
   * Repeated text that may be empty; a getReasonCount() of zero means no reason entries were
   * supplied, and no has check exists to say otherwise.
   */
  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getReasonList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getReason(int index);
  int getReasonCount();
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getReasonOrBuilderList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getReasonOrBuilder(
      int index);

  /**
   * Presence check for the extensions block; without it, an unset block cannot be told apart from
   * an empty one.
   */
  boolean hasExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
