/*
 * Read-only view of a notice that subscriptions have ended, usable on the message or its builder.
 * It identifies the producer, this message and the request it refers to, any delegator, and an
 * optional error condition and extensions block. The terminated items themselves sit in a repeated
 * list whose element type is a wrapper nested inside SubscriptionTerminatedNotificationStructure.
 * Message fields report presence through has-methods, and list elements are read by index below
 * the count.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface SubscriptionTerminatedNotificationStructureOrBuilder extends MessageOrBuilder {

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

    boolean hasProducerRef();

    ParticipantRefStructure getProducerRef();

    ParticipantRefStructureOrBuilder getProducerRefOrBuilder();

    String getAddress();

    ByteString getAddressBytes();

    boolean hasResponseMessageIdentifier();

    MessageQualifierStructure getResponseMessageIdentifier();

    MessageQualifierStructureOrBuilder getResponseMessageIdentifierOrBuilder();

    /**
     * Here the request reference is a MessageRefStructure, not the MessageQualifierStructure used
     * by the response identifier above, so the two cannot be swapped without conversion.
     */
    boolean hasRequestMessageRef();

    MessageRefStructure getRequestMessageRef();

    MessageRefStructureOrBuilder getRequestMessageRefOrBuilder();

    String getDelegatorAddress();

    ByteString getDelegatorAddressBytes();

    boolean hasDelegatorRef();

    ParticipantRefStructure getDelegatorRef();

    ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder();

    /**
     * Elements are the nested wrapper type, so code outside the package refers to it through the
     * outer class name.
     */
    List<SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure>
    getSequenceWrapperList();

    SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructure getSequenceWrapper(
            int index);

    /**
     * Bounds the indexed wrapper getters. For example, a count of 3 allows indexes 0, 1 and 2.
     */
    int getSequenceWrapperCount();

    List<? extends SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructureOrBuilder>
    getSequenceWrapperOrBuilderList();

    SubscriptionTerminatedNotificationStructure.SequenceWrapper_SubscriptionTerminatedNotificationStructureOrBuilder getSequenceWrapperOrBuilder(
            int index);

    /**
     * Optional error condition. The getter and OrBuilder getter share this method's spelling, so
     * all three must be called by that exact name.
     */
    boolean hasErrrorCondition();

    ErrorConditionStructure getErrrorCondition();

    ErrorConditionStructureOrBuilder getErrrorConditionOrBuilder();

    boolean hasExtensions();

    ExtensionsStructure getExtensions();

    ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
