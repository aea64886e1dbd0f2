package uk.org.galbenex.www.siri;

/**
 * Read access shared by the message and its builder. Each of the three references has a
 * has/get/getOrBuilder trio. Use has to tell an unset reference from an empty one, since get
 * returns a default instance when the field is unset.
 */
public interface ConnectingJourneyRefStructureOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Dated Vehicle Journey reference
     * </pre>
     */
    boolean hasFramedVehicleJourneyRef();

    /**
     * <pre>
     * Dated Vehicle Journey reference
     * </pre>
     */
    uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure getFramedVehicleJourneyRef();

    /**
     * <pre>
     * Dated Vehicle Journey reference
     * </pre>
     */
    uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructureOrBuilder getFramedVehicleJourneyRefOrBuilder();

    /**
     * <pre>
     * Line reference.
     * </pre>
     */
    boolean hasLineRef();

    /**
     * <pre>
     * Line reference.
     * </pre>
     */
    uk.org.galbenex.www.siri.LineRefStructure getLineRef();

    /**
     * <pre>
     * Line reference.
     * </pre>
     */
    uk.org.galbenex.www.siri.LineRefStructureOrBuilder getLineRefOrBuilder();

    /**
     * <pre>
     * Participant reference.
     * </pre>
     */
    boolean hasParticipantRef();

    /**
     * <pre>
     * Participant reference.
     * </pre>
     */
    uk.org.galbenex.www.siri.ParticipantRefStructure getParticipantRef();

    /**
     * <pre>
     * Participant reference.
     * </pre>
     */
    uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getParticipantRefOrBuilder();
}
