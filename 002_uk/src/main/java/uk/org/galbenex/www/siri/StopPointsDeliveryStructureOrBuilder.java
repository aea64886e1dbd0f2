/*
 * Read-only accessors for a stop-points delivery message, which protobuf implements on both the
 * built message and its builder, so callers can read either one. Singular message fields come as
 * has/get/getOrBuilder triples, and the text field comes as a String plus raw bytes. Stop points
 * are a repeated list with indexed and count access.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface StopPointsDeliveryStructureOrBuilder extends MessageOrBuilder
{
  /**
   * Only message-typed fields report presence, so check has before trusting get. By protobuf
   * convention, get on an unset field returns a default instance.
   */
  public boolean hasResponseTimestamp();
  public Timestamp getResponseTimestamp();
  public TimestampOrBuilder getResponseTimestampOrBuilder();
  /**
   * A plain bool with no has method, so unset and false read the same.
   */
  public boolean getStatus();
  public boolean hasErrorCondition();
  public ServiceDeliveryErrorConditionStructure getErrorCondition();
  public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder();
  public boolean hasValidUntil();
  public Timestamp getValidUntil();
  public TimestampOrBuilder getValidUntilOrBuilder();
  public boolean hasShortestPossibleCycle();
  public Duration getShortestPossibleCycle();
  public DurationOrBuilder getShortestPossibleCycleOrBuilder();
  public String getVersion();
  public ByteString getVersionBytes();
  /**
   * Indexed access to this repeated field runs from 0 to count minus one.
   */
  public List<AnnotatedStopPointStructure> getAnnotatedStopPointRefList();
  public AnnotatedStopPointStructure getAnnotatedStopPointRef(int index);
  public int getAnnotatedStopPointRefCount();
  public List<? extends AnnotatedStopPointStructureOrBuilder> getAnnotatedStopPointRefOrBuilderList();
  public AnnotatedStopPointStructureOrBuilder getAnnotatedStopPointRefOrBuilder(int index);
  public boolean hasExtensions();
  public ExtensionsStructure getExtensions();
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
