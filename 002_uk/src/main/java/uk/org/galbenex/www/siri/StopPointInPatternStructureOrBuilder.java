/*
 * Gives read-only access to one stop point within a pattern, shared by message and builder.
 * Besides the stop reference, names, area, features, lines and location, it holds a URL, an order
 * number, and the onward link shape and link projection toward the next stop point. Message fields
 * follow the has, get and getOrBuilder pattern, while flags, URL and order carry no presence.
 */
package uk.org.galbenex.www.siri;

public interface StopPointInPatternStructureOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	boolean hasStopPointRef();

	uk.org.galbenex.www.siri.StopPointRefStructure getStopPointRef();

	uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder();

	/**
	 * Timing point and monitored are plain booleans without presence, so an unset flag reads as
	 * false.
	 */
	boolean getTimingPoint();

	boolean getMonitored();

	java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getStopNameList();

	uk.org.galbenex.www.siri.NaturalLanguageStringStructure getStopName(int index);

	int getStopNameCount();

	java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> getStopNameOrBuilderList();

	uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getStopNameOrBuilder(int index);

	boolean hasStopAreaRef();

	uk.org.galbenex.www.siri.StopAreaRefStructure getStopAreaRef();

	uk.org.galbenex.www.siri.StopAreaRefStructureOrBuilder getStopAreaRefOrBuilder();

	boolean hasFeatures();

	/**
	 * Features and lines use the AnnotatedStopPointStructure_FeaturesType and
	 * AnnotatedStopPointStructure_LinesType top-level types rather than types nested in this
	 * structure.
	 */
	uk.org.galbenex.www.siri.AnnotatedStopPointStructure_FeaturesType getFeatures();

	uk.org.galbenex.www.siri.AnnotatedStopPointStructure_FeaturesTypeOrBuilder getFeaturesOrBuilder();

	boolean hasLines();

	uk.org.galbenex.www.siri.AnnotatedStopPointStructure_LinesType getLines();

	uk.org.galbenex.www.siri.AnnotatedStopPointStructure_LinesTypeOrBuilder getLinesOrBuilder();

	boolean hasLocation();

	uk.org.galbenex.www.siri.LocationStructure getLocation();

	uk.org.galbenex.www.siri.LocationStructureOrBuilder getLocationOrBuilder();

	java.lang.String getUrl();

	com.google.protobuf.ByteString getUrlBytes();

	/**
	 * Order is an int without presence, so 0 comes back both when unset and when set to 0. Nothing
	 * in this interface checks that order values are unique or increasing across stop points.
	 */
	int getOrder();

	boolean hasOnwardLinkShape();

	uk.org.galbenex.www.siri.LineShapeStructure getOnwardLinkShape();

	uk.org.galbenex.www.siri.LineShapeStructureOrBuilder getOnwardLinkShapeOrBuilder();

	/**
	 * Reports whether the link projection was set, since an unset one reads back as that type's
	 * default instance rather than null.
	 */
	boolean hasLinkProjectionToNextStopPoint();

	/**
	 * This type comes from the uk.org.dornenix package, not the siri package.
	 */
	uk.org.dornenix.www.dornenix.LinkProjectionStructure getLinkProjectionToNextStopPoint();

	/**
	 * On a builder this may return a live nested builder rather than a fixed snapshot, as with the
	 * other OrBuilder accessors.
	 */
	uk.org.dornenix.www.dornenix.LinkProjectionStructureOrBuilder getLinkProjectionToNextStopPointOrBuilder();

	boolean hasExtensions();

	uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();

	uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
