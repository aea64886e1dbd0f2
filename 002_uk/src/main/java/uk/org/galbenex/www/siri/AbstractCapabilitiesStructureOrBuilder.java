package uk.org.galbenex.www.siri;

/**
 * Read-only view shared by the message and its builder. Both fields are sub-messages with has
 * checks. When a field is unset, its getter returns the default instance rather than null.
 */
public interface AbstractCapabilitiesStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AbstractCapabilitiesStructure)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * General interaction capabilities.
   * </pre>
   */
  boolean hasGeneralInteraction();
  /**
   * <pre>
   * General interaction capabilities.
   * </pre>
   */
  uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure getGeneralInteraction();
  /**
   * <pre>
   * General interaction capabilities.
   * </pre>
   */
  uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructureOrBuilder getGeneralInteractionOrBuilder();

  /**
   * <pre>
   * Transport description.
   * </pre>
   */
  boolean hasTransportDescription();
  /**
   * <pre>
   * Transport description.
   * </pre>
   */
  uk.org.galbenex.www.siri.TransportDescriptionStructure getTransportDescription();
  /**
   * <pre>
   * Transport description.
   * </pre>
   */
  uk.org.galbenex.www.siri.TransportDescriptionStructureOrBuilder getTransportDescriptionOrBuilder();
}
