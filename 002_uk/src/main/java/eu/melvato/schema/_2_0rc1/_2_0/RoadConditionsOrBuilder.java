/*
 * Read-only accessor contract for a road-conditions record. It extends protobuf's
 * MessageOrBuilder, so built messages and builders are read the same way. Its leading
 * situation-record accessors match those of ReroutingManagementOrBuilder field for field. After
 * them come a traffic-element extension, the driving condition type, and two more extension slots
 * for conditions and road conditions. Fields use the generated shapes: has/get/getOrBuilder for
 * submessages, a raw int plus an enum for enums, and list, index and count views for repeated
 * comments and links.
 */
package eu.melvato.schema._2_0rc1._2_0;

public interface RoadConditionsOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	java.lang.String getId();
	com.google.protobuf.ByteString
			getIdBytes();

	java.lang.String getSituationRecordCreationReference();
	com.google.protobuf.ByteString
			getSituationRecordCreationReferenceBytes();

	boolean hasSituationRecordCreationTime();
	com.google.protobuf.Timestamp getSituationRecordCreationTime();
	com.google.protobuf.TimestampOrBuilder getSituationRecordCreationTimeOrBuilder();

	boolean hasSituationRecordObservationTime();
	com.google.protobuf.Timestamp getSituationRecordObservationTime();
	com.google.protobuf.TimestampOrBuilder getSituationRecordObservationTimeOrBuilder();

	/**
	 * The version has no presence method, so 0 reads the same whether or not it was set.
	 */
	int getSituationRecordVersion();

	boolean hasSituationRecordVersionTime();
	com.google.protobuf.Timestamp getSituationRecordVersionTime();
	com.google.protobuf.TimestampOrBuilder getSituationRecordVersionTimeOrBuilder();

	boolean hasSituationRecordFirstSupplierVersionTime();
	com.google.protobuf.Timestamp getSituationRecordFirstSupplierVersionTime();
	com.google.protobuf.TimestampOrBuilder getSituationRecordFirstSupplierVersionTimeOrBuilder();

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

	/**
	 * Check hasGroupOfLocations first, since under protobuf's generated contract an absent
	 * location group still yields a non-null default from the getter.
	 */
	boolean hasGroupOfLocations();
	GroupOfLocations getGroupOfLocations();
	GroupOfLocationsOrBuilder getGroupOfLocationsOrBuilder();

	boolean hasManagement();
	Management getManagement();
	ManagementOrBuilder getManagementOrBuilder();

	boolean hasSituationRecordExtension();
	ExtensionType getSituationRecordExtension();
	ExtensionTypeOrBuilder getSituationRecordExtensionOrBuilder();

	/**
	 * There are four separate ExtensionType slots: situation record, traffic element, conditions
	 * and road conditions. Each has its own has method, so a set value in one says nothing about
	 * the others.
	 */
	boolean hasTrafficElementExtension();
	ExtensionType getTrafficElementExtension();
	ExtensionTypeOrBuilder getTrafficElementExtensionOrBuilder();

	/**
	 * Read the Value form when the raw wire number matters, since the enum form can only report
	 * constants that DrivingConditionTypeEnum declares.
	 */
	int getDrivingConditionTypeValue();
	DrivingConditionTypeEnum getDrivingConditionType();

	boolean hasConditionsExtension();
	ExtensionType getConditionsExtension();
	ExtensionTypeOrBuilder getConditionsExtensionOrBuilder();

	boolean hasRoadConditionsExtension();
	ExtensionType getRoadConditionsExtension();
	ExtensionTypeOrBuilder getRoadConditionsExtensionOrBuilder();
}
