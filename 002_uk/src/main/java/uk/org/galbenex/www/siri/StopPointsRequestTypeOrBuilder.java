/*
 * Read-only accessors for a stop-points request, implemented by the message and its builder alike.
 * Its members match the discovery request accessor for accessor: request metadata, optional
 * bounding-box or circle filters, place, operator and line references, a language and a detail
 * level.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface StopPointsRequestTypeOrBuilder extends MessageOrBuilder
{
  public boolean hasRequestTimestamp();
  public Timestamp getRequestTimestamp();
  public TimestampOrBuilder getRequestTimestampOrBuilder();
  /**
   * Strings come paired with a Bytes getter for the raw UTF-8 encoding. They have no has method,
   * so presence is not recorded.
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
   * Bounding box and circle each have their own presence check. Call has first, because get on an
   * unset field returns a default instance, not null.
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
   * Raw enum number, for values that may lie outside the constants the typed getter knows.
   */
  public int getStopPointsDetailLevelValue();
  public StopPointsDetailEnumeration getStopPointsDetailLevel();
  public boolean hasExtensions();
  public ExtensionsStructure getExtensions();
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
