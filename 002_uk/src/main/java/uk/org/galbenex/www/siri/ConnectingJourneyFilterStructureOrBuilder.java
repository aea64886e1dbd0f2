package uk.org.galbenex.www.siri;

/**
 * Read access shared by the message and its builder. The feeder journey reference is exposed both
 * as a String and as raw ByteString, and both read the same field. Only the arrival time has a
 * presence check.
 */
public interface ConnectingJourneyFilterStructureOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *Reference to feeder Dated Vehicle Journey.
     * </pre>
     */
    java.lang.String getDatedVehicleJourneyRef();

    /**
     * <pre>
     *Reference to feeder Dated Vehicle Journey.
     * </pre>
     */
    com.google.protobuf.ByteString
    getDatedVehicleJourneyRefBytes();

    /**
     * <pre>
     *Timetabled visit number for dated Vehicle Journey.
     * </pre>
     */
    int getVisitNumber();

    /**
     * <pre>
     *Timetabled arrival time of feeder journey at call.
     * </pre>
     */
    boolean hasTimetabledArrivalTime();

    /**
     * <pre>
     *Timetabled arrival time of feeder journey at call.
     * </pre>
     */
    com.google.protobuf.Timestamp getTimetabledArrivalTime();

    /**
     * <pre>
     *Timetabled arrival time of feeder journey at call.
     * </pre>
     */
    com.google.protobuf.TimestampOrBuilder getTimetabledArrivalTimeOrBuilder();
}
