/*
 * Read-only view of a stop-timetable capabilities response, shared by message and builder. It
 * carries a reference to a request message and can name a delegator by address and reference. It
 * reports a status flag with an optional error condition, and carries the service capabilities and
 * permissions.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface StopTimetableCapabilitiesResponseStructureOrBuilder extends MessageOrBuilder
{
  public boolean hasResponseTimestamp();
  public Timestamp getResponseTimestamp();
  public TimestampOrBuilder getResponseTimestampOrBuilder();
  public boolean hasRequestMessageRef();
  public MessageQualifierStructure getRequestMessageRef();
  public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder();
  public String getDelegatorAddress();
  public ByteString getDelegatorAddressBytes();
  public boolean hasDelegatorRef();
  public ParticipantRefStructure getDelegatorRef();
  public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder();
  /**
   * Status is a plain bool with no presence check, while the error condition is a separate
   * optional message to test with has.
   */
  public boolean getStatus();
  public boolean hasErrorCondition();
  public ServiceDeliveryErrorConditionStructure getErrorCondition();
  public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder();
  public String getVersion();
  public ByteString getVersionBytes();
  /**
   * Capabilities and permissions are independent optional messages, and either one can be present
   * without the other.
   */
  public boolean hasStopTimetableServiceCapabilities();
  public StopTimetableServiceCapabilitiesStructure getStopTimetableServiceCapabilities();
  public StopTimetableServiceCapabilitiesStructureOrBuilder getStopTimetableServiceCapabilitiesOrBuilder();
  public boolean hasStopTimetablePermissions();
  public StopTimetablePermissionsType getStopTimetablePermissions();
  public StopTimetablePermissionsTypeOrBuilder getStopTimetablePermissionsOrBuilder();
  public boolean hasExtensions();
  public ExtensionsStructure getExtensions();
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
