/*
 * Read-only view of a stop point record, shared by the message and its builder, exposing its
 * reference, timing and monitored flags, repeated names, stop area, features, lines, location and
 * a URL.
 */
package uk.org.galbenex.www.siri;

import java.util.List;

public interface AnnotatedStopPointStructureOrBuilder extends com.google.protobuf.MessageOrBuilder {
  boolean hasStopPointRef();
  StopPointRefStructure getStopPointRef();
  StopPointRefStructureOrBuilder getStopPointRefOrBuilder();
  /**
   * Plain boolean fields have no has method, so an unset flag reads as false.
   */
  boolean getTimingPoint();
  boolean getMonitored();
  List<NaturalLanguageStringStructure> getStopNameList();
  NaturalLanguageStringStructure getStopName(int index);
  int getStopNameCount();
  List<? extends NaturalLanguageStringStructureOrBuilder>
      getStopNameOrBuilderList();
  NaturalLanguageStringStructureOrBuilder getStopNameOrBuilder(
      int index);
  boolean hasStopAreaRef();
  StopAreaRefStructure getStopAreaRef();
  StopAreaRefStructureOrBuilder getStopAreaRefOrBuilder();
  boolean hasFeatures();
  AnnotatedStopPointStructure_FeaturesType getFeatures();
  AnnotatedStopPointStructure_FeaturesTypeOrBuilder getFeaturesOrBuilder();
  boolean hasLines();
  AnnotatedStopPointStructure_LinesType getLines();
  AnnotatedStopPointStructure_LinesTypeOrBuilder getLinesOrBuilder();
  boolean hasLocation();
  LocationStructure getLocation();
  LocationStructureOrBuilder getLocationOrBuilder();
  /**
   * The URL can be read as text or as its UTF-8 encoded bytes.
   */
  java.lang.String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();
}
