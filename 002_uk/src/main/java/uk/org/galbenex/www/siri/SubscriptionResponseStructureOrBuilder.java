/*
 * Read-only view of a full subscription response, shared by the message and its builder. It
 * carries the body fields (status list, manager address, service start time) alongside header
 * fields that identify the responder, the request being answered and any delegator, plus an
 * extensions block. Message-typed fields report presence through their has-methods, while string
 * fields have no presence check.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface SubscriptionResponseStructureOrBuilder extends MessageOrBuilder {

    /**
     * At time of response.
     */
    boolean hasResponseTimestamp();

    /**
     * At time of response.
     */
    Timestamp getResponseTimestamp();

    /**
     * At time of response.
     */
    TimestampOrBuilder getResponseTimestampOrBuilder();

    String getAddress();

    ByteString getAddressBytes();

    boolean hasResponderRef();

    ParticipantRefStructure getResponderRef();

    ParticipantRefStructureOrBuilder getResponderRefOrBuilder();

    /**
     * Ties this response back to the request's message identifier. When the field is unset the
     * getter returns a default instance, so test presence first.
     */
    boolean hasRequestMessageRef();

    MessageQualifierStructure getRequestMessageRef();

    MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder();

    String getDelegatorAddress();

    ByteString getDelegatorAddressBytes();

    boolean hasDelegatorRef();

    ParticipantRefStructure getDelegatorRef();

    ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder();

    /**
     * Holds the status entries, one per subscription being answered. The list may be empty, which
     * a count of 0 shows.
     */
    List<StatusResponseStructure>
    getResponseStatusList();

    StatusResponseStructure getResponseStatus(int index);

    int getResponseStatusCount();

    List<? extends StatusResponseStructureOrBuilder>
    getResponseStatusOrBuilderList();

    StatusResponseStructureOrBuilder getResponseStatusOrBuilder(
            int index);

    String getSubscriptionManagerAddress();

    ByteString getSubscriptionManagerAddressBytes();

    boolean hasServiceStartedTime();

    Timestamp getServiceStartedTime();

    TimestampOrBuilder getServiceStartedTimeOrBuilder();

    boolean hasExtensions();

    ExtensionsStructure getExtensions();

    ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
