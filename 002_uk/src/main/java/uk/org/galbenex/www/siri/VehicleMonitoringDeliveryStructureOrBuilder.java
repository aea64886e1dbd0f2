/*
 * Read-only accessors shared by one vehicle monitoring delivery message and its builder. The
 * delivery carries response metadata (timestamps, request, subscriber and subscription references,
 * delegator, status and error condition), a validity time and shortest cycle as protobuf Timestamp
 * and Duration, and three repeated lists: activities, cancellations and notes. Each repeated field
 * offers a list getter, a count, an indexed getter and matching OrBuilder forms.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface VehicleMonitoringDeliveryStructureOrBuilder extends
		MessageOrBuilder {
	
	boolean hasResponseTimestamp();
	
	Timestamp getResponseTimestamp();
	
	TimestampOrBuilder getResponseTimestampOrBuilder();
	
	boolean hasRequestMessageRef();
	
	MessageQualifierStructure getRequestMessageRef();
	
	MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder();
	
	boolean hasSubscriberRef();
	
	ParticipantRefStructure getSubscriberRef();
	
	ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder();
	
	boolean hasSubscriptionFilterRef();
	
	SubscriptionFilterRefStructure getSubscriptionFilterRef();
	
	SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder();
	
	boolean hasSubscriptionRef();
	
	SubscriptionQualifierStructure getSubscriptionRef();
	
	SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder();
	
	java.lang.String getDelegatorAddress();
	
	com.google.protobuf.ByteString getDelegatorAddressBytes();
	
	boolean hasDelegatorRef();
	
	ParticipantRefStructure getDelegatorRef();
	
	ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder();
	
	/**
	 * Boolean without presence tracking, so when it is unset it reads as false, the same as an
	 * explicit false.
	 */
	boolean getStatus();
	
	boolean hasErrorCondition();
	
	ServiceDeliveryErrorConditionStructure getErrorCondition();
	
	ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder();
	
	/**
	 * Check this before using getValidUntil, which returns a default Timestamp rather than null
	 * when the field is absent.
	 */
	boolean hasValidUntil();
	
	Timestamp getValidUntil();
	
	TimestampOrBuilder getValidUntilOrBuilder();
	
	/**
	 * The same presence rule applies to the shortest cycle: getShortestPossibleCycle gives a
	 * default Duration when unset.
	 */
	boolean hasShortestPossibleCycle();
	
	Duration getShortestPossibleCycle();
	
	DurationOrBuilder getShortestPossibleCycleOrBuilder();
	
	/**
	 * The String form decodes the stored value, and getDefaultLanguageBytes returns its UTF-8
	 * bytes without conversion.
	 */
	java.lang.String getDefaultLanguage();
	
	com.google.protobuf.ByteString
			getDefaultLanguageBytes();
	
	java.lang.String getVersion();
	
	com.google.protobuf.ByteString getVersionBytes();
	
	java.util.List<VehicleActivityStructure> getVehicleActivityList();
	
	/**
	 * The index must lie in [0, getVehicleActivityCount()); for example, with a count of 3, valid
	 * indexes are 0, 1 and 2, and 3 throws IndexOutOfBoundsException.
	 */
	VehicleActivityStructure getVehicleActivity(int index);
	
	int getVehicleActivityCount();
	
	/**
	 * On a builder, these elements may be nested builders still being edited, so their contents
	 * can change after this list is obtained.
	 */
	java.util.List<? extends VehicleActivityStructureOrBuilder> 
			getVehicleActivityOrBuilderList();
	
	VehicleActivityStructureOrBuilder getVehicleActivityOrBuilder(
			int index);
	
	java.util.List<VehicleActivityCancellationStructure> getVehicleActivityCancellationList();
	
	VehicleActivityCancellationStructure getVehicleActivityCancellation(
			int index);
	
	int getVehicleActivityCancellationCount();
	
	java.util.List<? extends VehicleActivityCancellationStructureOrBuilder> 
			getVehicleActivityCancellationOrBuilderList();
	
	VehicleActivityCancellationStructureOrBuilder getVehicleActivityCancellationOrBuilder(
			int index);
	
	/**
	 * Notes are a separate repeated list, independent of the activities, and their count need not
	 * match getVehicleActivityCount.
	 */
	java.util.List<NaturalLanguageStringStructure> getVehicleActivityNoteList();
	
	NaturalLanguageStringStructure getVehicleActivityNote(int index);
	
	int getVehicleActivityNoteCount();
	
	java.util.List<? extends NaturalLanguageStringStructureOrBuilder> 
			getVehicleActivityNoteOrBuilderList();
	
	NaturalLanguageStringStructureOrBuilder getVehicleActivityNoteOrBuilder(
			int index);
	
	boolean hasExtensions();
	
	ExtensionsStructure getExtensions();
	
	ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
