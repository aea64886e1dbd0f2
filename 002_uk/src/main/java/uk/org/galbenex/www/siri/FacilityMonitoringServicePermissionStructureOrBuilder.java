/*
 * Reads one participant's facility monitoring permission: an all-participants enum field, an
 * optional participant reference, and optional general, operator and line permission blocks with
 * extensions.
 */
package uk.org.galbenex.www.siri;

public  interface FacilityMonitoringServicePermissionStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * The enum field is exposed twice: the Value form returns the raw wire number, and the typed
   * getter maps it to EmptyType, where protobuf gives UNRECOGNIZED for numbers it does not know.
   */
  int getAllParticipantsValue();
  uk.org.galbenex.www.siri.EmptyType getAllParticipants();

  boolean hasParticipantRef();
  uk.org.galbenex.www.siri.ParticipantRefStructure getParticipantRef();
  uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getParticipantRefOrBuilder();

  boolean hasGeneralCapabilities();
  uk.org.galbenex.www.siri.GeneralCapabilitiesType getGeneralCapabilities();
  uk.org.galbenex.www.siri.GeneralCapabilitiesTypeOrBuilder getGeneralCapabilitiesOrBuilder();

  boolean hasOperatorPermissions();
  uk.org.galbenex.www.siri.OperatorPermissionsType getOperatorPermissions();
  uk.org.galbenex.www.siri.OperatorPermissionsTypeOrBuilder getOperatorPermissionsOrBuilder();

  boolean hasLinePermissions();
  uk.org.galbenex.www.siri.LinePermissionsType getLinePermissions();
  uk.org.galbenex.www.siri.LinePermissionsTypeOrBuilder getLinePermissionsOrBuilder();

  boolean hasExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
