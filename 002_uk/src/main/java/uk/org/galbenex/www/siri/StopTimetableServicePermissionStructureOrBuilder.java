package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the service permission message and its builder. AllParticipants is an
 * enum field exposed twice: the Value form returns the raw number, which keeps values this code
 * does not recognise, while the enum getter maps unrecognised numbers to an UNRECOGNIZED constant.
 * The remaining fields are messages with has methods and return defaults when they are unset.
 * StopMonitorPermissionsType is nested inside StopTimetableServicePermissionStructure.
 */
public interface StopTimetableServicePermissionStructureOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Permission extends to all user groups.
   * </pre>
   */
  int getAllParticipantsValue();
  /**
   * <pre>
   * Permission extends to all user groups.
   * </pre>
   */
  EmptyType getAllParticipants();

  /**
   * <pre>
   * Reference to a specific participant to which permission applies.
   * </pre>
   */
  boolean hasParticipantRef();
  /**
   * <pre>
   * Reference to a specific participant to which permission applies.
   * </pre>
   */
  ParticipantRefStructure getParticipantRef();
  /**
   * <pre>
   * Reference to a specific participant to which permission applies.
   * </pre>
   */
  ParticipantRefStructureOrBuilder getParticipantRefOrBuilder();

  /**
   * <pre>
   * Permissions that are allowed for all services.
   * </pre>
   */
  boolean hasGeneralCapabilities();
  /**
   * <pre>
   * Permissions that are allowed for all services.
   * </pre>
   */
  GeneralCapabilitiesType getGeneralCapabilities();
  /**
   * <pre>
   * Permissions that are allowed for all services.
   * </pre>
   */
  GeneralCapabilitiesTypeOrBuilder getGeneralCapabilitiesOrBuilder();

  /**
   * <pre>
   * Permissions relating to discovery of operators.
   * </pre>
   */
  boolean hasOperatorPermissions();
  /**
   * <pre>
   * Permissions relating to discovery of operators.
   * </pre>
   */
  OperatorPermissionsType getOperatorPermissions();
  /**
   * <pre>
   * Permissions relating to discovery of operators.
   * </pre>
   */
  OperatorPermissionsTypeOrBuilder getOperatorPermissionsOrBuilder();

  /**
   * <pre>
   * Permissions relating to lines.
   * </pre>
   */
  boolean hasLinePermissions();
  /**
   * <pre>
   * Permissions relating to lines.
   * </pre>
   */
  LinePermissionsType getLinePermissions();
  /**
   * <pre>
   * Permissions relating to lines.
   * </pre>
   */
  LinePermissionsTypeOrBuilder getLinePermissionsOrBuilder();

  /**
   * <pre>
   * Permissions relating to discovery of stop points.
   * </pre>
   */
  boolean hasStopMonitorPermissions();
  /**
   * <pre>
   * Permissions relating to discovery of stop points.
   * </pre>
   */
  StopTimetableServicePermissionStructure.StopMonitorPermissionsType getStopMonitorPermissions();
  /**
   * <pre>
   * Permissions relating to discovery of stop points.
   * </pre>
   */
  StopTimetableServicePermissionStructure.StopMonitorPermissionsTypeOrBuilder getStopMonitorPermissionsOrBuilder();

  /**
   * <pre>
   * Extension point for local usage.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extension point for local usage.
   * </pre>
   */
  ExtensionsStructure getExtensions();
  /**
   * <pre>
   * Extension point for local usage.
   * </pre>
   */
  ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
