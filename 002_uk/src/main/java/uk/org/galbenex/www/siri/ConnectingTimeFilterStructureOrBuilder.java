package uk.org.galbenex.www.siri;

/**
 * Read access shared by the message and its builder. Line, direction and both arrival bounds are
 * optional message fields, each with a has method for presence. Nothing in this interface requires
 * the earliest arrival time to precede the latest. Any ordering check between the two bounds has
 * to happen where the filter is applied.
 */
public interface ConnectingTimeFilterStructureOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *Reference to Line.
     * </pre>
     */
    boolean hasLineRef();

    /**
     * <pre>
     *Reference to Line.
     * </pre>
     */
    uk.org.galbenex.www.siri.LineRefStructure getLineRef();

    /**
     * <pre>
     *Reference to Line.
     * </pre>
     */
    uk.org.galbenex.www.siri.LineRefStructureOrBuilder getLineRefOrBuilder();

    /**
     * <pre>
     *Reference to Direction.
     * </pre>
     */
    boolean hasDirectionRef();

    /**
     * <pre>
     *Reference to Direction.
     * </pre>
     */
    uk.org.galbenex.www.siri.DirectionRefStructure getDirectionRef();

    /**
     * <pre>
     *Reference to Direction.
     * </pre>
     */
    uk.org.galbenex.www.siri.DirectionRefStructureOrBuilder getDirectionRefOrBuilder();

    /**
     * <pre>
     *Earliest arrival of journey to be considered.
     * </pre>
     */
    boolean hasEarliestArrivalTime();

    /**
     * <pre>
     *Earliest arrival of journey to be considered.
     * </pre>
     */
    com.google.protobuf.Timestamp getEarliestArrivalTime();

    /**
     * <pre>
     *Earliest arrival of journey to be considered.
     * </pre>
     */
    com.google.protobuf.TimestampOrBuilder getEarliestArrivalTimeOrBuilder();

    /**
     * <pre>
     *Latest arrival of journey to be considered.
     * </pre>
     */
    boolean hasLatestArrivalTime();

    /**
     * <pre>
     *Latest arrival of journey to be considered.
     * </pre>
     */
    com.google.protobuf.Timestamp getLatestArrivalTime();

    /**
     * <pre>
     *Latest arrival of journey to be considered.
     * </pre>
     */
    com.google.protobuf.TimestampOrBuilder getLatestArrivalTimeOrBuilder();
}
