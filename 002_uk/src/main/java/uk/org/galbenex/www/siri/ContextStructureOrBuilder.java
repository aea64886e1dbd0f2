/*
 * Read-only view of a context message, shared by the message and its builder. It holds country and
 * participant references, a topographic place reference and its names, a default language, network
 * context, actions and extensions.
 */
package uk.org.galbenex.www.siri;

public interface ContextStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:siri.ContextStructure)
    com.google.protobuf.MessageOrBuilder {

  boolean hasCountryRef();
  /**
   * The country reference type comes from the dornenix package, unlike the siri references here.
   */
  uk.org.dornenix.www.dornenix.CountryRefStructure getCountryRef();
  uk.org.dornenix.www.dornenix.CountryRefStructureOrBuilder getCountryRefOrBuilder();

  boolean hasParticipantRef();
  ParticipantRefStructure getParticipantRef();
  uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getParticipantRefOrBuilder();

  /**
   * The place reference is a plain string, not a nested reference message, so it has no presence
   * check.
   */
  String getTopographicPlaceRef();
  com.google.protobuf.ByteString
      getTopographicPlaceRefBytes();

  /**
   * The place name is repeated, so several NaturalLanguageStringStructure entries can coexist.
   * Read them as a list, by index from zero to count minus one, or as OrBuilder views.
   */
  java.util.List<NaturalLanguageStringStructure> 
      getTopographicPlaceNameList();
  NaturalLanguageStringStructure getTopographicPlaceName(int index);
  int getTopographicPlaceNameCount();
  java.util.List<? extends NaturalLanguageStringStructureOrBuilder> 
      getTopographicPlaceNameOrBuilderList();
  NaturalLanguageStringStructureOrBuilder getTopographicPlaceNameOrBuilder(
      int index);

  String getDefaultLanguage();
  com.google.protobuf.ByteString
      getDefaultLanguageBytes();

  boolean hasNetworkContext();
  NetworkContextStructure getNetworkContext();
  uk.org.galbenex.www.siri.NetworkContextStructureOrBuilder getNetworkContextOrBuilder();

  boolean hasActions();
  ActionsStructure getActions();
  uk.org.galbenex.www.siri.ActionsStructureOrBuilder getActionsOrBuilder();

  boolean hasExtensions();
  ExtensionsStructure getExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
