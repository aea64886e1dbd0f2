/*
 * Gives read-only access to a stop monitoring delivery, and both the immutable message and its
 * builder implement it through protobuf's MessageOrBuilder contract, so code can inspect either
 * one without knowing which it holds. Each singular message field comes as a has, get and
 * getOrBuilder trio. Each string comes as a String getter plus a ByteString getter. Each repeated
 * field comes as a List, an indexed getter, a count and two OrBuilder accessors. A caller usually
 * checks has before reading a message field, and walks a repeated field from index 0 to count
 * minus one.
 */
package uk.org.galbenex.www.siri;

/**
 * Because it extends MessageOrBuilder, every implementation also offers reflective access by field
 * descriptor, getAllFields and getDefaultInstanceForType alongside these typed accessors.
 */
public interface StopMonitoringDeliveryStructureOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	/**
	 * Only message-typed fields have a has method. It reports whether the field was set, which the
	 * getter alone cannot show, because an unset message field reads back as its default instance
	 * rather than null.
	 */
	boolean hasResponseTimestamp();

	com.google.protobuf.Timestamp getResponseTimestamp();

	/**
	 * On a message this returns the same object as getResponseTimestamp. On a builder it may
	 * return a live nested builder whose later edits show through, so do not keep it as a fixed
	 * snapshot.
	 */
	com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder();

	boolean hasRequestMessageRef();

	uk.org.galbenex.www.siri.MessageQualifierStructure getRequestMessageRef();

	uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder();

	boolean hasSubscriberRef();

	uk.org.galbenex.www.siri.ParticipantRefStructure getSubscriberRef();

	uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder();

	boolean hasSubscriptionFilterRef();

	uk.org.galbenex.www.siri.SubscriptionFilterRefStructure getSubscriptionFilterRef();

	uk.org.galbenex.www.siri.SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder();

	boolean hasSubscriptionRef();

	uk.org.galbenex.www.siri.SubscriptionQualifierStructure getSubscriptionRef();

	uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder();

	/**
	 * Scalar strings have no presence flag, so an unset address reads as the default empty string
	 * and cannot be told apart from one set explicitly to that default.
	 */
	java.lang.String getDelegatorAddress();

	/**
	 * Returns the UTF-8 encoding of the value that getDelegatorAddress returns, for callers that
	 * pass raw bytes on without decoding them.
	 */
	com.google.protobuf.ByteString getDelegatorAddressBytes();

	boolean hasDelegatorRef();

	uk.org.galbenex.www.siri.ParticipantRefStructure getDelegatorRef();

	uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder();

	/**
	 * This is a plain boolean with no has method, so false covers both an explicit false and a
	 * status that was never set. Whether an error structure is attached is reported separately by
	 * hasErrorCondition.
	 */
	boolean getStatus();

	boolean hasErrorCondition();

	uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure getErrorCondition();

	uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder();

	boolean hasValidUntil();

	com.google.protobuf.Timestamp getValidUntil();

	com.google.protobuf.TimestampOrBuilder getValidUntilOrBuilder();

	boolean hasShortestPossibleCycle();

	com.google.protobuf.Duration getShortestPossibleCycle();

	com.google.protobuf.DurationOrBuilder getShortestPossibleCycleOrBuilder();

	java.lang.String getDefaultLanguage();

	com.google.protobuf.ByteString getDefaultLanguageBytes();

	java.lang.String getVersion();

	com.google.protobuf.ByteString getVersionBytes();

	/**
	 * An unset repeated field is an empty list with count 0. Treat the returned list as read-only.
	 * getMonitoringRef(index) expects 0 <= index < getMonitoringRefCount() and throws
	 * IndexOutOfBoundsException outside that range.
	 */
	java.util.List<uk.org.galbenex.www.siri.MonitoringRefStructure> getMonitoringRefList();

	uk.org.galbenex.www.siri.MonitoringRefStructure getMonitoringRef(int index);

	int getMonitoringRefCount();

	/**
	 * The wildcard element type lets a builder expose nested builders and a message expose its
	 * elements through one signature. For index i it holds the element that getMonitoringRef(i)
	 * reads.
	 */
	java.util.List<? extends uk.org.galbenex.www.siri.MonitoringRefStructureOrBuilder> getMonitoringRefOrBuilderList();

	uk.org.galbenex.www.siri.MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder(int index);

	/**
	 * A count of 2 from getMonitoringNameCount means only indexes 0 and 1 are valid for
	 * getMonitoringName and getMonitoringNameOrBuilder.
	 */
	java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getMonitoringNameList();

	uk.org.galbenex.www.siri.NaturalLanguageStringStructure getMonitoringName(int index);

	int getMonitoringNameCount();

	java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> getMonitoringNameOrBuilderList();

	uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getMonitoringNameOrBuilder(int index);

	/**
	 * Visits and visit cancellations are separate repeated fields. Nothing here links a
	 * cancellation to a visit by position, so index i in one list says nothing about index i in
	 * the other.
	 */
	java.util.List<uk.org.galbenex.www.siri.MonitoredStopVisitStructure> getMonitoredStopVisitList();

	uk.org.galbenex.www.siri.MonitoredStopVisitStructure getMonitoredStopVisit(int index);

	int getMonitoredStopVisitCount();

	java.util.List<? extends uk.org.galbenex.www.siri.MonitoredStopVisitStructureOrBuilder> getMonitoredStopVisitOrBuilderList();

	uk.org.galbenex.www.siri.MonitoredStopVisitStructureOrBuilder getMonitoredStopVisitOrBuilder(int index);

	java.util.List<uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure> getMonitoredStopVisitCancellationList();

	uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructure getMonitoredStopVisitCancellation(int index);

	int getMonitoredStopVisitCancellationCount();

	java.util.List<? extends uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructureOrBuilder> getMonitoredStopVisitCancellationOrBuilderList();

	uk.org.galbenex.www.siri.MonitoredStopVisitCancellationStructureOrBuilder getMonitoredStopVisitCancellationOrBuilder(
		int index);

	java.util.List<uk.org.galbenex.www.siri.StopLineNoticeStructure> getStopLineNoticeList();

	uk.org.galbenex.www.siri.StopLineNoticeStructure getStopLineNotice(int index);

	int getStopLineNoticeCount();

	java.util.List<? extends uk.org.galbenex.www.siri.StopLineNoticeStructureOrBuilder> getStopLineNoticeOrBuilderList();

	uk.org.galbenex.www.siri.StopLineNoticeStructureOrBuilder getStopLineNoticeOrBuilder(int index);

	java.util.List<uk.org.galbenex.www.siri.StopLineNoticeCancellationStructure> getStopLineNoticeCancellationList();

	uk.org.galbenex.www.siri.StopLineNoticeCancellationStructure getStopLineNoticeCancellation(int index);

	int getStopLineNoticeCancellationCount();

	java.util.List<? extends uk.org.galbenex.www.siri.StopLineNoticeCancellationStructureOrBuilder> getStopLineNoticeCancellationOrBuilderList();

	uk.org.galbenex.www.siri.StopLineNoticeCancellationStructureOrBuilder getStopLineNoticeCancellationOrBuilder(int index);

	java.util.List<uk.org.galbenex.www.siri.StopNoticeStructure> getStopNoticeList();

	uk.org.galbenex.www.siri.StopNoticeStructure getStopNotice(int index);

	int getStopNoticeCount();

	java.util.List<? extends uk.org.galbenex.www.siri.StopNoticeStructureOrBuilder> getStopNoticeOrBuilderList();

	uk.org.galbenex.www.siri.StopNoticeStructureOrBuilder getStopNoticeOrBuilder(int index);

	java.util.List<uk.org.galbenex.www.siri.StopNoticeCancellationStructure> getStopNoticeCancellationList();

	uk.org.galbenex.www.siri.StopNoticeCancellationStructure getStopNoticeCancellation(int index);

	int getStopNoticeCancellationCount();

	java.util.List<? extends uk.org.galbenex.www.siri.StopNoticeCancellationStructureOrBuilder> getStopNoticeCancellationOrBuilderList();

	uk.org.galbenex.www.siri.StopNoticeCancellationStructureOrBuilder getStopNoticeCancellationOrBuilder(int index);

	java.util.List<uk.org.galbenex.www.siri.ServiceExceptionStructure> getServiceExceptionList();

	uk.org.galbenex.www.siri.ServiceExceptionStructure getServiceException(int index);

	int getServiceExceptionCount();

	java.util.List<? extends uk.org.galbenex.www.siri.ServiceExceptionStructureOrBuilder> getServiceExceptionOrBuilderList();

	uk.org.galbenex.www.siri.ServiceExceptionStructureOrBuilder getServiceExceptionOrBuilder(int index);

	java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getNoteList();

	uk.org.galbenex.www.siri.NaturalLanguageStringStructure getNote(int index);

	int getNoteCount();

	java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> getNoteOrBuilderList();

	uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getNoteOrBuilder(int index);

	/**
	 * Extensions is an ordinary message field, read with the same has, get and getOrBuilder trio
	 * as the others, not through protobuf's extension registry.
	 */
	boolean hasExtensions();

	uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();

	uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
