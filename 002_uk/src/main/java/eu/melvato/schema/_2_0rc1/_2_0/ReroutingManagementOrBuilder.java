/*
 * Read-only accessor contract for a rerouting-management record. It extends protobuf's
 * MessageOrBuilder, so a built message and a builder still being filled can be read through the
 * same calls. The getters run in blocks: the situation-record fields (id, version, timestamps,
 * source, validity, comments, locations), then the operator-action fields, then the
 * network-management fields, and last the rerouting-specific fields (management types, itinerary
 * description, entry, exit, road or junction number, alternative routes). Each field uses the
 * usual generated shapes: a string plus its UTF-8 bytes, has/get/getOrBuilder for submessages, a
 * raw int plus an enum for enums, and list, index and count views for repeated fields.
 */
package eu.melvato.schema._2_0rc1._2_0;

public interface ReroutingManagementOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	/**
	 * String fields come in pairs: the String getter gives the decoded text, and the Bytes getter
	 * gives the UTF-8 encoding for callers that only need the raw bytes.
	 */
	java.lang.String getId();
	com.google.protobuf.ByteString
			getIdBytes();

	java.lang.String getSituationRecordCreationReference();
	com.google.protobuf.ByteString
			getSituationRecordCreationReferenceBytes();

	/**
	 * Timestamp fields carry presence, so check the has method before relying on the getter. Under
	 * protobuf's generated contract an unset message field reads as the default Timestamp, not as
	 * null.
	 */
	boolean hasSituationRecordCreationTime();
	com.google.protobuf.Timestamp getSituationRecordCreationTime();
	com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();

	boolean hasSituationRecordObservationTime();
	com.google.protobuf.Timestamp getSituationRecordObservationTime();
	com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();

	/**
	 * This plain int has no has method, so an unset version cannot be told apart from an explicit
	 * 0.
	 */
	int getSituationRecordVersion();

	boolean hasSituationRecordVersionTime();
	com.google.protobuf.Timestamp getSituationRecordVersionTime();
	com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder();

	boolean hasSituationRecordFirstSupplierVersionTime();
	com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime();
	com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder();

	/**
	 * The Value getter returns the raw wire number and the enum getter maps it. A number the enum
	 * does not list keeps its value only in the Value form, so use that form when the number must
	 * be passed on unchanged.
	 */
	int getConfidentialityOverrideValue();
	ConfidentialityValueEnum getConfidentialityOverride();

	int getProbabilityOfOccurrenceValue();
	ProbabilityOfOccurrenceEnum getProbabilityOfOccurrence();

	boolean hasSource();
	Source getSource();
	SourceOrBuilder getSourceOrBuilder();

	boolean hasValidity();
	Validity getValidity();
	ValidityOrBuilder getValidityOrBuilder();

	boolean hasImpact();
	Impact getImpact();
	ImpactOrBuilder getImpactOrBuilder();

	boolean hasCause();
	Cause getCause();
	CauseOrBuilder getCauseOrBuilder();

	/**
	 * Repeated comments are exposed three ways: the whole list, an indexed element with its count,
	 * and OrBuilder views. Index arguments run from 0 to count minus 1.
	 */
	java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment>
			getGeneralPublicCommentList();
	eu.melvato.schema._2_0rc1._2_0.Comment getGeneralPublicComment(int index);
	int getGeneralPublicCommentCount();
	java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>
			getGeneralPublicCommentOrBuilderList();
	eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getGeneralPublicCommentOrBuilder(
			int index);

	java.util.List<eu.melvato.schema._2_0rc1._2_0.Comment>
			getNonGeneralPublicCommentList();
	eu.melvato.schema._2_0rc1._2_0.Comment getNonGeneralPublicComment(int index);
	int getNonGeneralPublicCommentCount();
	java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder>
			getNonGeneralPublicCommentOrBuilderList();
	eu.melvato.schema._2_0rc1._2_0.CommentOrBuilder getNonGeneralPublicCommentOrBuilder(
			int index);

	java.util.List<eu.melvato.schema._2_0rc1._2_0.UrlLink>
			getUrlLinkList();
	eu.melvato.schema._2_0rc1._2_0.UrlLink getUrlLink(int index);
	int getUrlLinkCount();
	java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder>
			getUrlLinkOrBuilderList();
	eu.melvato.schema._2_0rc1._2_0.UrlLinkOrBuilder getUrlLinkOrBuilder(
			int index);

	boolean hasGroupOfLocations();
	GroupOfLocations getGroupOfLocations();
	GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder();

	boolean hasManagement();
	Management getManagement();
	ManagementOrBuilder getManagementOrBuilder();

	boolean hasSituationRecordExtension();
	ExtensionType getSituationRecordExtension();
	ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder();

	int getActionOriginValue();
	OperatorActionOriginEnum getActionOrigin();

	int getOperatorActionStatusValue();
	OperatorActionStatusEnum getOperatorActionStatus();

	boolean hasOperatorActionExtension();
	ExtensionType getOperatorActionExtension();
	ExtensionTypeOrBuilder getOperatorActionExtensionOrBuilder();

	int getComplianceOptionValue();
	ComplianceOptionEnum getComplianceOption();

	/**
	 * In a repeated enum field the enum list and the Value list are parallel, so index i in one
	 * matches index i in the other. Unknown numbers keep their value only in the Value list.
	 */
	java.util.List<DirectionEnum> getApplicableForTrafficDirectionList();
	int getApplicableForTrafficDirectionCount();
	DirectionEnum getApplicableForTrafficDirection(int index);
	java.util.List<java.lang.Integer>
	getApplicableForTrafficDirectionValueList();
	int getApplicableForTrafficDirectionValue(int index);

	java.util.List<TrafficTypeEnum> getApplicableForTrafficTypeList();
	int getApplicableForTrafficTypeCount();
	TrafficTypeEnum getApplicableForTrafficType(int index);
	java.util.List<java.lang.Integer>
	getApplicableForTrafficTypeValueList();
	int getApplicableForTrafficTypeValue(int index);

	java.util.List<PlacesEnum> getPlacesAtWhichApplicableList();
	int getPlacesAtWhichApplicableCount();
	PlacesEnum getPlacesAtWhichApplicable(int index);
	java.util.List<java.lang.Integer>
	getPlacesAtWhichApplicableValueList();
	int getPlacesAtWhichApplicableValue(int index);

	/**
	 * This boolean has no presence method, so an unset value reads as false.
	 */
	boolean getAutomaticallyInitiated();

	java.util.List<eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics>
			getForVehiclesWithCharacteristicsOfList();
	eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristics getForVehiclesWithCharacteristicsOf(
			int index);
	int getForVehiclesWithCharacteristicsOfCount();
	java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristicsOrBuilder>
			getForVehiclesWithCharacteristicsOfOrBuilderList();
	eu.melvato.schema._2_0rc1._2_0.VehicleCharacteristicsOrBuilder getForVehiclesWithCharacteristicsOfOrBuilder(
			int index);

	boolean hasNetworkManagementExtension();
	ExtensionType getNetworkManagementExtension();
	ExtensionTypeOrBuilder getNetworkManagementExtensionOrBuilder();

	/**
	 * Each element maps through ReroutingManagementTypeEnum; for example, raw value 9 at an index
	 * reads as REROUTING_MANAGEMENT_TYPE_ENUM_USE_EXIT through getReroutingManagementType.
	 */
	java.util.List<ReroutingManagementTypeEnum> getReroutingManagementTypeList();
	int getReroutingManagementTypeCount();
	ReroutingManagementTypeEnum getReroutingManagementType(int index);
	java.util.List<java.lang.Integer>
	getReroutingManagementTypeValueList();
	int getReroutingManagementTypeValue(int index);

	boolean hasReroutingItineraryDescription();
	MultilingualString getReroutingItineraryDescription();
	MultilingualStringOrBuilder getReroutingItineraryDescriptionOrBuilder();

	boolean getSignedRerouting();

	/**
	 * Entry, exit and road or junction number are strings with no presence flag, so an unset value
	 * cannot be told apart from one set to empty text.
	 */
	java.lang.String getEntry();
	com.google.protobuf.ByteString
			getEntryBytes();

	java.lang.String getExit();
	com.google.protobuf.ByteString
			getExitBytes();

	java.lang.String getRoadOrJunctionNumber();
	com.google.protobuf.ByteString
			getRoadOrJunctionNumberBytes();

	/**
	 * Alternative routes are repeated Itinerary messages kept in list order. The OrBuilder getters
	 * let a caller read a route without building a copy when this object is a builder.
	 */
	java.util.List<eu.melvato.schema._2_0rc1._2_0.Itinerary>
			getAlternativeRouteList();
	eu.melvato.schema._2_0rc1._2_0.Itinerary getAlternativeRoute(int index);
	int getAlternativeRouteCount();
	java.util.List<? extends eu.melvato.schema._2_0rc1._2_0.ItineraryOrBuilder>
			getAlternativeRouteOrBuilderList();
	eu.melvato.schema._2_0rc1._2_0.ItineraryOrBuilder getAlternativeRouteOrBuilder(
			int index);

	/**
	 * This extension slot belongs to the rerouting block. It is separate from the
	 * situation-record, operator-action and network-management extension slots above, and each
	 * slot has its own has method.
	 */
	boolean hasReroutingManagementExtension();
	ExtensionType getReroutingManagementExtension();
	ExtensionTypeOrBuilder getReroutingManagementExtensionOrBuilder();
}
