/*
 * Gives read-only access to the fields of a subscription request through one interface that both
 * the finished message and its builder satisfy, so code can inspect either one without building or
 * copying. Each singular message field comes as a has-method, a getter and an OrBuilder getter.
 * Each text field comes as a String getter paired with a ByteString getter. Each repeated list of
 * per-service subscription entries comes as five accessors: the whole list, one element by index,
 * the count, and the same list and element as OrBuilder views. No method here changes state, so
 * calls may come in any order.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Extends MessageOrBuilder, so the same reference also gives reflective field access and the
 * default instance alongside these typed getters.
 */
public interface SubscriptionRequestTypeOrBuilder extends MessageOrBuilder {

    /**
     * At time of request.
     */
    boolean hasRequestTimestamp();

    /**
     * At time of request.
     */
    Timestamp getRequestTimestamp();

    /**
     * At time of request.
     */
    TimestampOrBuilder getRequestTimestampOrBuilder();

    /**
     * Plain string field with no has-method, so a caller cannot tell an unset account id from one
     * explicitly set to the default value.
     */
    String getAccountId();

    /**
     * Carries the same value as getAccountId, encoded as UTF-8 bytes, for passing the text on
     * without decoding it into a Java String.
     */
    ByteString getAccountIdBytes();

    String getAccountKey();

    ByteString getAccountKeyBytes();

    String getAddress();

    ByteString getAddressBytes();

    /**
     * Check this before trusting getRequestorRef. An unset message field makes the getter return
     * the type's default instance rather than null, so a non-null result does not show that a
     * requestor was given.
     */
    boolean hasRequestorRef();

    ParticipantRefStructure getRequestorRef();

    /**
     * On a builder this may hand back the nested builder itself rather than a built message, so
     * only read through it.
     */
    ParticipantRefStructureOrBuilder getRequestorRefOrBuilder();

    /**
     * Presence flag for the message identifier, with the same default-instance rule as the
     * requestor reference.
     */
    boolean hasMessageIdentifier();

    MessageQualifierStructure getMessageIdentifier();

    MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder();

    String getDelegatorAddress();

    ByteString getDelegatorAddressBytes();

    boolean hasDelegatorRef();

    ParticipantRefStructure getDelegatorRef();

    ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder();

    String getConsumerAddress();

    ByteString getConsumerAddressBytes();

    /**
     * Another text field without presence tracking, paired with its byte form just below.
     */
    String getSubscriptionFilterIdentifier();

    ByteString getSubscriptionFilterIdentifierBytes();

    /**
     * Optional context block. Use the has-method, not a null check, to see whether it was sent.
     */
    boolean hasSubscriptionContext();

    SubscriptionContextStructure getSubscriptionContext();

    SubscriptionContextStructureOrBuilder getSubscriptionContextOrBuilder();

    /**
     * First of several repeated request lists. One request can carry entries for many service
     * kinds at once, each kind in its own list, and any of the lists may be empty.
     */
    List<ProductionTimetableSubscriptionRequestType>
    getProductionTimetableSubscriptionRequestList();

    /**
     * Valid indexes run from 0 to getProductionTimetableSubscriptionRequestCount() minus 1. An
     * index outside that range makes the list access throw IndexOutOfBoundsException.
     */
    ProductionTimetableSubscriptionRequestType getProductionTimetableSubscriptionRequest(int index);

    /**
     * Matches the size of the list getter. For example, a request with two production timetable
     * entries returns 2, and the valid indexes are 0 and 1.
     */
    int getProductionTimetableSubscriptionRequestCount();

    /**
     * Wildcard element type because the entries can be built messages or nested builders. Use it
     * to read entries without forcing a build.
     */
    List<? extends ProductionTimetableSubscriptionRequestTypeOrBuilder>
    getProductionTimetableSubscriptionRequestOrBuilderList();

    ProductionTimetableSubscriptionRequestTypeOrBuilder getProductionTimetableSubscriptionRequestOrBuilder(
            int index);

    List<EstimatedTimetableSubscriptionStructure>
    getEstimatedTimetableSubscriptionRequestList();

    /**
     * Indexed read with the same bounds rule, taken against
     * getEstimatedTimetableSubscriptionRequestCount().
     */
    EstimatedTimetableSubscriptionStructure getEstimatedTimetableSubscriptionRequest(int index);

    int getEstimatedTimetableSubscriptionRequestCount();

    List<? extends EstimatedTimetableSubscriptionStructureOrBuilder>
    getEstimatedTimetableSubscriptionRequestOrBuilderList();

    EstimatedTimetableSubscriptionStructureOrBuilder getEstimatedTimetableSubscriptionRequestOrBuilder(
            int index);

    List<StopTimetableSubscriptionStructure>
    getStopTimetableSubscriptionRequestList();

    StopTimetableSubscriptionStructure getStopTimetableSubscriptionRequest(int index);

    int getStopTimetableSubscriptionRequestCount();

    List<? extends StopTimetableSubscriptionStructureOrBuilder>
    getStopTimetableSubscriptionRequestOrBuilderList();

    StopTimetableSubscriptionStructureOrBuilder getStopTimetableSubscriptionRequestOrBuilder(
            int index);

    /**
     * Stop monitoring entries follow the same five-accessor pattern, and a count of 0 means the
     * request asks for none.
     */
    List<StopMonitoringSubscriptionStructure>
    getStopMonitoringSubscriptionRequestList();

    StopMonitoringSubscriptionStructure getStopMonitoringSubscriptionRequest(int index);

    int getStopMonitoringSubscriptionRequestCount();

    List<? extends StopMonitoringSubscriptionStructureOrBuilder>
    getStopMonitoringSubscriptionRequestOrBuilderList();

    StopMonitoringSubscriptionStructureOrBuilder getStopMonitoringSubscriptionRequestOrBuilder(
            int index);

    List<VehicleMonitoringSubscriptionStructure>
    getVehicleMonitoringSubscriptionRequestList();

    VehicleMonitoringSubscriptionStructure getVehicleMonitoringSubscriptionRequest(int index);

    int getVehicleMonitoringSubscriptionRequestCount();

    List<? extends VehicleMonitoringSubscriptionStructureOrBuilder>
    getVehicleMonitoringSubscriptionRequestOrBuilderList();

    VehicleMonitoringSubscriptionStructureOrBuilder getVehicleMonitoringSubscriptionRequestOrBuilder(
            int index);

    List<ConnectionTimetableSubscriptionStructure>
    getConnectionTimetableSubscriptionRequestList();

    ConnectionTimetableSubscriptionStructure getConnectionTimetableSubscriptionRequest(int index);

    int getConnectionTimetableSubscriptionRequestCount();

    List<? extends ConnectionTimetableSubscriptionStructureOrBuilder>
    getConnectionTimetableSubscriptionRequestOrBuilderList();

    ConnectionTimetableSubscriptionStructureOrBuilder getConnectionTimetableSubscriptionRequestOrBuilder(
            int index);

    /**
     * Unlike the neighbouring lists, the element type here is a request structure, and its
     * OrBuilder views use the matching request OrBuilder type.
     */
    List<ConnectionMonitoringSubscriptionRequestStructure>
    getConnectionMonitoringSubscriptionRequestList();

    ConnectionMonitoringSubscriptionRequestStructure getConnectionMonitoringSubscriptionRequest(
            int index);

    int getConnectionMonitoringSubscriptionRequestCount();

    List<? extends ConnectionMonitoringSubscriptionRequestStructureOrBuilder>
    getConnectionMonitoringSubscriptionRequestOrBuilderList();

    ConnectionMonitoringSubscriptionRequestStructureOrBuilder getConnectionMonitoringSubscriptionRequestOrBuilder(
            int index);

    List<GeneralMessageSubscriptionStructure>
    getGeneralMessageSubscriptionRequestList();

    GeneralMessageSubscriptionStructure getGeneralMessageSubscriptionRequest(int index);

    int getGeneralMessageSubscriptionRequestCount();

    List<? extends GeneralMessageSubscriptionStructureOrBuilder>
    getGeneralMessageSubscriptionRequestOrBuilderList();

    GeneralMessageSubscriptionStructureOrBuilder getGeneralMessageSubscriptionRequestOrBuilder(
            int index);

    List<FacilityMonitoringSubscriptionStructure>
    getFacilityMonitoringSubscriptionRequestList();

    FacilityMonitoringSubscriptionStructure getFacilityMonitoringSubscriptionRequest(int index);

    int getFacilityMonitoringSubscriptionRequestCount();

    List<? extends FacilityMonitoringSubscriptionStructureOrBuilder>
    getFacilityMonitoringSubscriptionRequestOrBuilderList();

    FacilityMonitoringSubscriptionStructureOrBuilder getFacilityMonitoringSubscriptionRequestOrBuilder(
            int index);

    /**
     * Last repeated list, for situation exchange entries. Like the others, its count and indexed
     * getter must be read against the same object, since a builder's list can change between
     * calls.
     */
    List<SituationExchangeSubscriptionStructure>
    getSituationExchangeSubscriptionRequestList();

    SituationExchangeSubscriptionStructure getSituationExchangeSubscriptionRequest(int index);

    int getSituationExchangeSubscriptionRequestCount();

    List<? extends SituationExchangeSubscriptionStructureOrBuilder>
    getSituationExchangeSubscriptionRequestOrBuilderList();

    SituationExchangeSubscriptionStructureOrBuilder getSituationExchangeSubscriptionRequestOrBuilder(
            int index);
}
