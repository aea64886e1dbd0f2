/*
 * Read-only accessors shared by a vehicle monitoring capabilities response message and its
 * builder, so code can inspect either one the same way. Message-typed fields come in threes: hasX
 * reports whether the field is set, getX returns the value or a default instance when it is not,
 * and getXOrBuilder may return a live nested builder when called on a builder. String fields pair
 * a String getter with a Bytes getter that gives the UTF-8 encoding.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface VehicleMonitoringCapabilitiesResponseStructureOrBuilder extends
		MessageOrBuilder {
	
	boolean hasResponseTimestamp();
	
	Timestamp getResponseTimestamp();
	
	TimestampOrBuilder getResponseTimestampOrBuilder();
	
	boolean hasRequestMessageRef();
	
	MessageQualifierStructure getRequestMessageRef();
	
	MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder();
	
	java.lang.String getDelegatorAddress();
	
	com.google.protobuf.ByteString getDelegatorAddressBytes();
	
	boolean hasDelegatorRef();
	
	ParticipantRefStructure getDelegatorRef();
	
	ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder();
	
	/**
	 * Plain boolean with no has method, so an unset status reads as false and cannot be told apart
	 * from an explicit false.
	 */
	boolean getStatus();
	
	boolean hasErrorCondition();
	
	ServiceDeliveryErrorConditionStructure getErrorCondition();
	
	ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder();
	
	java.lang.String getVersion();
	
	com.google.protobuf.ByteString getVersionBytes();
	
	boolean hasVehicleMonitoringServiceCapabilities();
	
	VehicleMonitoringServiceCapabilitiesStructure getVehicleMonitoringServiceCapabilities();
	
	VehicleMonitoringServiceCapabilitiesStructureOrBuilder getVehicleMonitoringServiceCapabilitiesOrBuilder();
	
	boolean hasVehicleMonitoringPermissions();
	
	VehicleMonitoringPermissionsType getVehicleMonitoringPermissions();
	
	VehicleMonitoringPermissionsTypeOrBuilder getVehicleMonitoringPermissionsOrBuilder();
	
	boolean hasExtensions();
	
	ExtensionsStructure getExtensions();
	
	ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
