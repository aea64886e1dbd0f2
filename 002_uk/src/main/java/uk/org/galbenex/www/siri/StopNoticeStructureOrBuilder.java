/*
 * Gives read-only access to a stop notice, shared by message and builder. It holds a recorded
 * time, a string item identifier, the monitoring point and stop point it concerns, repeated
 * situation references and stop notes, and extensions.
 */
package uk.org.galbenex.www.siri;

public interface StopNoticeStructureOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	boolean hasRecordedAtTime();

	com.google.protobuf.Timestamp getRecordedAtTime();

	com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder();

	/**
	 * The identifier is a plain string with no has method, so an unset one reads as the default
	 * empty string. getItemIdentifierBytes returns the same value as UTF-8 bytes.
	 */
	java.lang.String getItemIdentifier();

	com.google.protobuf.ByteString getItemIdentifierBytes();

	boolean hasMonitoringRef();

	uk.org.galbenex.www.siri.MonitoringRefStructure getMonitoringRef();

	uk.org.galbenex.www.siri.MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder();

	boolean hasStopPointRef();

	uk.org.galbenex.www.siri.StopPointRefStructure getStopPointRef();

	uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder();

	/**
	 * Situation refs and stop notes are independent repeated fields. Each count is 0 until entries
	 * are added, and the indexed getters accept only 0 to count minus one.
	 */
	java.util.List<uk.org.galbenex.www.siri.SituationRefStructure> getSituationRefList();

	uk.org.galbenex.www.siri.SituationRefStructure getSituationRef(int index);

	int getSituationRefCount();

	java.util.List<? extends uk.org.galbenex.www.siri.SituationRefStructureOrBuilder> getSituationRefOrBuilderList();

	uk.org.galbenex.www.siri.SituationRefStructureOrBuilder getSituationRefOrBuilder(int index);

	java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getStopNoteList();

	uk.org.galbenex.www.siri.NaturalLanguageStringStructure getStopNote(int index);

	int getStopNoteCount();

	java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> getStopNoteOrBuilderList();

	uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getStopNoteOrBuilder(int index);

	boolean hasExtensions();

	uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();

	uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}
