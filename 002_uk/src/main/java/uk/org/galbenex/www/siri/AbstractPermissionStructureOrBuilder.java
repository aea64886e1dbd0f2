package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder; all_participants is an enum, read either as its
 * raw wire number or as the enum value.
 */
public interface AbstractPermissionStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.AbstractPermissionStructure)
    MessageOrBuilder {

  /**
   * <pre>
   * Permission for all single services supported as stated in General Services capabilities.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
   * @return The enum numeric value on the wire for allParticipants.
   */
  int getAllParticipantsValue();
  /**
   * <pre>
   * Permission for all single services supported as stated in General Services capabilities.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
   * @return The allParticipants.
   */
  uk.org.galbenex.www.siri.EmptyType getAllParticipants();

  /**
   * <pre>
   * LINK Individually identified  system to allow access to for individual service. Must be in list of participants available.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   * @return Whether the participantRef field is set.
   */
  boolean hasParticipantRef();
  /**
   * <pre>
   * LINK Individually identified  system to allow access to for individual service. Must be in list of participants available.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   * @return The participantRef.
   */
  uk.org.galbenex.www.siri.ParticipantRefStructure getParticipantRef();
  /**
   * <pre>
   * LINK Individually identified  system to allow access to for individual service. Must be in list of participants available.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   */
  uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getParticipantRefOrBuilder();

  /**
   * <pre>
   * LINK Capabilities for Service must be consistent with General Capabilities of provider.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 3;</code>
   * @return Whether the generalCapabilities field is set.
   */
  boolean hasGeneralCapabilities();
  /**
   * <pre>
   * LINK Capabilities for Service must be consistent with General Capabilities of provider.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 3;</code>
   * @return The generalCapabilities.
   */
  uk.org.galbenex.www.siri.GeneralCapabilitiesType getGeneralCapabilities();
  /**
   * <pre>
   * LINK Capabilities for Service must be consistent with General Capabilities of provider.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 3;</code>
   */
  uk.org.galbenex.www.siri.GeneralCapabilitiesTypeOrBuilder getGeneralCapabilitiesOrBuilder();
}
