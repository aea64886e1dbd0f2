/*
 * Read-only accessors for a network location protobuf message, shared by the message and its
 * builder so either can be inspected the same way. It exposes a repeated list of external
 * references and five optional sub-messages, each with a has-method that tells whether it is set.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface NetworkLocationOrBuilder extends
    MessageOrBuilder {

  /**
   * The whole-list, indexed and count forms all read the same repeated field, and indexes run from
   * 0 to count minus one. The OrBuilder forms give views that also suit a builder.
   */
  List<ExternalReferencing> 
      getExternalReferencingList();
  ExternalReferencing getExternalReferencing(int index);
  int getExternalReferencingCount();
  List<? extends ExternalReferencingOrBuilder> 
      getExternalReferencingOrBuilderList();
  ExternalReferencingOrBuilder getExternalReferencingOrBuilder(
      int index);

  boolean hasLocationForDisplay();
  PointCoordinates getLocationForDisplay();
  PointCoordinatesOrBuilder getLocationForDisplayOrBuilder();

  boolean hasLocationExtension();
  ExtensionType getLocationExtension();
  ExtensionTypeOrBuilder getLocationExtensionOrBuilder();

  boolean hasSupplementaryPositionalDescription();
  SupplementaryPositionalDescription getSupplementaryPositionalDescription();
  SupplementaryPositionalDescriptionOrBuilder getSupplementaryPositionalDescriptionOrBuilder();

  boolean hasDestination();
  Destination getDestination();
  DestinationOrBuilder getDestinationOrBuilder();

  boolean hasNetworkLocationExtension();
  ExtensionType getNetworkLocationExtension();
  ExtensionTypeOrBuilder getNetworkLocationExtensionOrBuilder();
}
