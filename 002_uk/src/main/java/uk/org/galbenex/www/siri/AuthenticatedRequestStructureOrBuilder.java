/*
 * Read-only view of request credentials: an optional request timestamp plus account id and key
 * strings, each also readable as UTF-8 bytes.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface AuthenticatedRequestStructureOrBuilder extends com.google.protobuf.MessageOrBuilder {
  boolean hasRequestTimestamp();
  Timestamp getRequestTimestamp();
  TimestampOrBuilder getRequestTimestampOrBuilder();
  java.lang.String getAccountId();
  com.google.protobuf.ByteString
      getAccountIdBytes();
  java.lang.String getAccountKey();
  com.google.protobuf.ByteString
      getAccountKeyBytes();
}
