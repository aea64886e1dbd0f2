/*
 * Gives read-only access to one permission entry for the stop monitoring service, shared by
 * message and builder. The entry names who it covers, through an AllParticipants enum value and a
 * participant reference. It then carries general, operator, line and stop monitor permissions and
 * extensions, each a singular message read through the has, get and getOrBuilder trio.
 */
package uk.org.galbenex.www.siri;

public interface StopMonitoringServicePermissionStructureOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	/**
	 * AllParticipants is an EmptyType enum read two ways: getAllParticipantsValue gives the stored
	 * number and getAllParticipants the matching constant. With no has method, an unset field
	 * reads as number 0.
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

	boolean hasStopMonitorPermissions();

	/**
	 * StopMonitorPermissionsType is nested in StopMonitoringServicePermissionStructure, while the
	 * operator and line permission types used above are top-level types in the package.
	 */
	uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType getStopMonitorPermissions();

	uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsTypeOrBuilder getStopMonitorPermissionsOrBuilder();

	boolean hasExtensions();

	uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();

	uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
