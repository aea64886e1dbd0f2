package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by the ServiceCapabilitiesRequestStructure message and its builder, so
 * callers can accept either one.
 */
public interface ServiceCapabilitiesRequestStructureOrBuilder extends
		MessageOrBuilder {

	/**
	 * @return Whether the requestTimestamp field is set.
	 */
	boolean hasRequestTimestamp();
	/**
	 * @return The requestTimestamp.
	 */
	Timestamp getRequestTimestamp();

	/**
	 * Returns the builder's nested view while one is active, so reading it does not force a build.
	 */
	TimestampOrBuilder getRequestTimestampOrBuilder();

	/**
	 * @return Whether the messageIdentifier field is set.
	 */
	boolean hasMessageIdentifier();
	/**
	 * @return The messageIdentifier.
	 */
	uk.org.galbenex.www.siri.MessageQualifierStructure getMessageIdentifier();

	/**
	 * Same contract as getRequestTimestampOrBuilder, applied to messageIdentifier.
	 */
	uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder();

	/**
	 * @return The version.
	 */
	String getVersion();
	/**
	 * @return The bytes for version.
	 */
	ByteString
			getVersionBytes();

	/**
	 * @return The participantPermissions.
	 */
	boolean getParticipantPermissions();

	/**
	 * @return Whether the extensions field is set.
	 */
	boolean hasExtensions();
	/**
	 * @return The extensions.
	 */
	uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();

	/**
	 * Same contract, applied to extensions.
	 */
	uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
