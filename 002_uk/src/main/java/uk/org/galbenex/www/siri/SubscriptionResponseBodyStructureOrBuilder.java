/*
 * Read-only view of a subscription response body. It holds a repeated list of status entries, read
 * by index from 0 to getResponseStatusCount() minus 1, the subscription manager address as a
 * String or as UTF-8 bytes, and an optional service start time whose presence
 * hasServiceStartedTime reports.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface SubscriptionResponseBodyStructureOrBuilder extends MessageOrBuilder {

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
}
