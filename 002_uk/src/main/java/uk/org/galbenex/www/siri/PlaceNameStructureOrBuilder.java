/*
 * Read-only view of a place name: an optional journey place reference plus two repeated lists of
 * natural-language names, one full and one short. The reference has a has-check. Each list can be
 * read whole, by index, by count, or as OrBuilder views.
 */
package uk.org.galbenex.www.siri;

public interface PlaceNameStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Tells a set reference apart from an absent one; check it before relying on getPlaceRef.
   */
  boolean hasPlaceRef();
  uk.org.galbenex.www.siri.JourneyPlaceRefStructure getPlaceRef();
  uk.org.galbenex.www.siri.JourneyPlaceRefStructureOrBuilder getPlaceRefOrBuilder();

  java.util.List<uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure> 
      getPlaceNameList();
  /**
   * Valid indexes run from 0 to getPlaceNameCount() minus one.
   */
  uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure getPlaceName(int index);
  int getPlaceNameCount();
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructureOrBuilder> 
      getPlaceNameOrBuilderList();
  uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructureOrBuilder getPlaceNameOrBuilder(
      int index);

  java.util.List<uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure> 
      getPlaceShortNameList();
  /**
   * Short names form a separate list with its own count, so index 0 here need not match index 0 of
   * getPlaceName.
   */
  uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure getPlaceShortName(int index);
  int getPlaceShortNameCount();
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructureOrBuilder> 
      getPlaceShortNameOrBuilderList();
  uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructureOrBuilder getPlaceShortNameOrBuilder(
      int index);
}
