/*
 * Read-only accessors shared by an Itinerary message and its builder. They cover two optional
 * extension message fields, each with a has-check, and two repeated fields: the locations
 * contained in the itinerary and the route destinations.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ItineraryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.Itinerary)
    MessageOrBuilder {

  /**
   * The has-method tells a set extension apart from an unset one, which the plain getter alone
   * does not show.
   */
  boolean hasGroupOfLocationsExtension();
  ExtensionType getGroupOfLocationsExtension();
  ExtensionTypeOrBuilder getGroupOfLocationsExtensionOrBuilder();

  /**
   * Each repeated field is offered as a whole list, an element by index, a count that bounds that
   * index, and matching OrBuilder list and element views.
   */
  List<Itinerary.LocationContainedInItineraryType>
      getLocationContainedInItineraryList();
  Itinerary.LocationContainedInItineraryType getLocationContainedInItinerary(int index);
  int getLocationContainedInItineraryCount();
  List<? extends Itinerary.LocationContainedInItineraryTypeOrBuilder>
      getLocationContainedInItineraryOrBuilderList();
  Itinerary.LocationContainedInItineraryTypeOrBuilder getLocationContainedInItineraryOrBuilder(
      int index);

  List<Destination>
      getRouteDestinationList();
  Destination getRouteDestination(int index);
  int getRouteDestinationCount();
  List<? extends DestinationOrBuilder>
      getRouteDestinationOrBuilderList();
  DestinationOrBuilder getRouteDestinationOrBuilder(
      int index);

  boolean hasItineraryExtension();
  ExtensionType getItineraryExtension();
  ExtensionTypeOrBuilder getItineraryExtensionOrBuilder();
}
