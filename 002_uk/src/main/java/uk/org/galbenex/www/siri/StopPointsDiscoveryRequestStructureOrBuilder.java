/*
 * Read-only view of a stop-points discovery request, implemented by both the message and its
 * builder. It carries request metadata: timestamp, account details, requestor, message identifier
 * and version. It also carries optional filters (bounding box, circle, place, operator, line), a
 * language and a detail-level enum.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface StopPointsDiscoveryRequestStructureOrBuilder extends MessageOrBuilder
{
  public boolean hasRequestTimestamp();
  public Timestamp getRequestTimestamp();
  public TimestampOrBuilder getRequestTimestampOrBuilder();
  /**
   * Each String getter has a Bytes twin that gives the same text as raw UTF-8 bytes. These strings
   * have no has method, so presence is not tracked.
   */
  public String getAccountId();
  public ByteString getAccountIdBytes();
  public String getAccountKey();
  public ByteString getAccountKeyBytes();
  public String getAddress();
  public ByteString getAddressBytes();
  public boolean hasRequestorRef();
  public ParticipantRefStructure getRequestorRef();
  public ParticipantRefStructureOrBuilder getRequestorRefOrBuilder();
  public boolean hasMessageIdentifier();
  public MessageQualifierStructure getMessageIdentifier();
  public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder();
  public String getVersion();
  public ByteString getVersionBytes();
  /**
   * Each area filter reports presence on its own, so test has before reading, since get on an
   * unset message field gives a default instance.
   */
  public boolean hasBoundingBox();
  public BoundingBoxStructure getBoundingBox();
  public BoundingBoxStructureOrBuilder getBoundingBoxOrBuilder();
  public boolean hasCircle();
  public LocationStructure getCircle();
  public LocationStructureOrBuilder getCircleOrBuilder();
  public String getPlaceRef();
  public ByteString getPlaceRefBytes();
  public boolean hasOperatorRef();
  public OperatorRefStructure getOperatorRef();
  public OperatorRefStructureOrBuilder getOperatorRefOrBuilder();
  public boolean hasLineRef();
  public LineRefStructure getLineRef();
  public LineRefStructureOrBuilder getLineRefOrBuilder();
  public String getLanguage();
  public ByteString getLanguageBytes();
  /**
   * The Value form returns the raw wire number, which can still be read when it matches no
   * constant known to the typed getter.
   */
  public int getStopPointsDetailLevelValue();
  public StopPointsDetailEnumeration getStopPointsDetailLevel();
  public boolean hasExtensions();
  public ExtensionsStructure getExtensions();
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
