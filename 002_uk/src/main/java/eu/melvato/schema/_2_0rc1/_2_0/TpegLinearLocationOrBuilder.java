package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the TpegLinearLocation message and its builder. Both enum fields read
 * as number 0 when unset and keep unknown wire numbers in their Value getters. The to and from
 * points are separate optional fields that may each be absent, so check hasTo and hasFrom before
 * treating a returned default point as real data.
 */
public interface TpegLinearLocationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:TpegLinearLocation)
        MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * The direction of the linear location.
     * </pre>
     *
     * <code>.TpegLoc02DirectionTypeEnum tpegDirection = 1;</code>
     *
     * @return The enum numeric value on the wire for tpegDirection.
     */
    int getTpegDirectionValue();

    /**
     *
     *
     * <pre>
     * The direction of the linear location.
     * </pre>
     *
     * <code>.TpegLoc02DirectionTypeEnum tpegDirection = 1;</code>
     *
     * @return The tpegDirection.
     */
    TpegLoc02DirectionTypeEnum getTpegDirection();

    /**
     *
     *
     * <pre>
     * Type of linear location defined in tpeg_loc01_linear_location_subtype.xml.
     * </pre>
     *
     * <code>.TpegLoc01LinearLocationSubtypeEnum tpegLinearLocationType = 2;</code>
     *
     * @return The enum numeric value on the wire for tpegLinearLocationType.
     */
    int getTpegLinearLocationTypeValue();

    /**
     *
     *
     * <pre>
     * Type of linear location defined in tpeg_loc01_linear_location_subtype.xml.
     * </pre>
     *
     * <code>.TpegLoc01LinearLocationSubtypeEnum tpegLinearLocationType = 2;</code>
     *
     * @return The tpegLinearLocationType.
     */
    TpegLoc01LinearLocationSubtypeEnum getTpegLinearLocationType();

    /**
     *
     *
     * <pre>
     * The 'to' point of the linear location. The linear location is always drawn in the positive direction.
     * </pre>
     *
     * <code>.TpegPoint to = 3;</code>
     *
     * @return Whether the to field is set.
     */
    boolean hasTo();

    /**
     *
     *
     * <pre>
     * The 'to' point of the linear location. The linear location is always drawn in the positive direction.
     * </pre>
     *
     * <code>.TpegPoint to = 3;</code>
     *
     * @return The to.
     */
    TpegPoint getTo();

    /**
     *
     *
     * <pre>
     * The 'to' point of the linear location. The linear location is always drawn in the positive direction.
     * </pre>
     *
     * <code>.TpegPoint to = 3;</code>
     */
    TpegPointOrBuilder getToOrBuilder();

    /**
     * <pre>
     *The 'from' point of the linear location. The linear location is always drawn in the positive direction.
     * </pre>
     *
     * <code>.TpegPoint from = 4;</code>
     *
     * @return Whether the from field is set.
     */
    boolean hasFrom();

    /**
     * <pre>
     *The 'from' point of the linear location. The linear location is always drawn in the positive direction.
     * </pre>
     *
     * <code>.TpegPoint from = 4;</code>
     *
     * @return The from.
     */
    TpegPoint getFrom();

    /**
     * <pre>
     *The 'from' point of the linear location. The linear location is always drawn in the positive direction.
     * </pre>
     *
     * <code>.TpegPoint from = 4;</code>
     */
    TpegPointOrBuilder getFromOrBuilder();

    /**
     *
     *
     * <pre>
     * An element with this name must be available in the extension point, and only one element is allowed.
     * </pre>
     *
     * <code>.ExtensionType tpegLinearLocationExtension = 5;</code>
     *
     * @return Whether the tpegLinearLocationExtension field is set.
     */
    boolean hasTpegLinearLocationExtension();

    /**
     *
     *
     * <pre>
     * An element with this name must be available in the extension point, and only one element is allowed.
     * </pre>
     *
     * <code>.ExtensionType tpegLinearLocationExtension = 5;</code>
     *
     * @return The tpegLinearLocationExtension.
     */
    ExtensionType getTpegLinearLocationExtension();

    /**
     *
     *
     * <pre>
     * An element with this name must be available in the extension point, and only one element is allowed.
     * </pre>
     *
     * <code>.ExtensionType tpegLinearLocationExtension = 5;</code>
     */
    ExtensionTypeOrBuilder getTpegLinearLocationExtensionOrBuilder();
}
