package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the TpegJunction message and its builder, so callers can inspect either
 * without building. Singular message fields report presence through the has methods; their getters
 * return a default instance rather than null when unset. Repeated fields return an empty list and
 * zero count when absent, and index getters throw for an index outside zero to count minus one.
 */
public interface TpegJunctionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:TpegJunction)
        MessageOrBuilder {

    /**
     * <pre>
     * An element with this name must be available in the extension point, and only one element is allowed.
     * </pre>
     *
     * <code>.ExtensionType tpegPointExtension = 1;</code>
     *
     * @return Whether the tpegPointExtension field is set.
     */
    boolean hasTpegPointExtension();

    /**
     * <pre>
     * An element with this name must be available in the extension point, and only one element is allowed.
     * </pre>
     *
     * <code>.ExtensionType tpegPointExtension = 1;</code>
     *
     * @return The tpegPointExtension.
     */
    ExtensionType getTpegPointExtension();

    /**
     * <pre>
     * An element with this name must be available in the extension point, and only one element is allowed.
     * </pre>
     *
     * <code>.ExtensionType tpegPointExtension = 1;</code>
     */
    ExtensionTypeOrBuilder getTpegPointExtensionOrBuilder();

    /**
     * <pre>
     * Represents a structure for a point using coordinate values and an optional altitude measure.
     * </pre>
     *
     * <code>.PointCoordinates pointCoordinates = 2;</code>
     *
     * @return Whether the pointCoordinates field is set.
     */
    boolean hasPointCoordinates();

    /**
     * <pre>
     * Represents a structure for a point using coordinate values and an optional altitude measure.
     * </pre>
     *
     * <code>.PointCoordinates pointCoordinates = 2;</code>
     *
     * @return The pointCoordinates.
     */
    PointCoordinates getPointCoordinates();

    /**
     * <pre>
     * Represents a structure for a point using coordinate values and an optional altitude measure.
     * </pre>
     *
     * <code>.PointCoordinates pointCoordinates = 2;</code>
     */
    PointCoordinatesOrBuilder getPointCoordinatesOrBuilder();

    /**
     * <code>.TpegJunctionPointDescriptor name = 3;</code>
     *
     * @return Whether the name field is set.
     */
    boolean hasName();

    /**
     * <code>.TpegJunctionPointDescriptor name = 3;</code>
     *
     * @return The name.
     */
    TpegJunctionPointDescriptor getName();

    /**
     * <code>.TpegJunctionPointDescriptor name = 3;</code>
     */
    TpegJunctionPointDescriptorOrBuilder getNameOrBuilder();

    /**
     * <pre>
     * Identifier for matching localization dictionaries when localizing.
     * </pre>
     *
     * <code>repeated .TpegIlcPointDescriptor ilc = 4;</code>
     */
    List<TpegIlcPointDescriptor> getIlcList();

    /**
     * <pre>
     * Identifier for matching localization dictionaries when localizing.
     * </pre>
     *
     * <code>repeated .TpegIlcPointDescriptor ilc = 4;</code>
     */
    TpegIlcPointDescriptor getIlc(int index);

    /**
     * <pre>
     * Identifier for matching localization dictionaries when localizing.
     * </pre>
     *
     * <code>repeated .TpegIlcPointDescriptor ilc = 4;</code>
     */
    int getIlcCount();

    /**
     * <pre>
     * Identifier for matching localization dictionaries when localizing.
     * </pre>
     *
     * <code>repeated .TpegIlcPointDescriptor ilc = 4;</code>
     */
    List<? extends TpegIlcPointDescriptorOrBuilder> getIlcOrBuilderList();

    /**
     * <pre>
     * Identifier for matching localization dictionaries when localizing.
     * </pre>
     *
     * <code>repeated .TpegIlcPointDescriptor ilc = 4;</code>
     */
    TpegIlcPointDescriptorOrBuilder getIlcOrBuilder(int index);

    /**
     *
     *
     * <pre>
     * Name on the junction separated by language. An element with this name must be available in the extension point,
     * and more than one element is allowed.
     * </pre>
     *
     * <code>repeated .TpegOtherPointDescriptor other_name = 5;</code>
     */
    List<TpegOtherPointDescriptor> getOtherNameList();

    /**
     *
     *
     * <pre>
     * Name on the junction separated by language. An element with this name must be available in the extension point,
     * and more than one element is allowed.
     * </pre>
     *
     * <code>repeated .TpegOtherPointDescriptor other_name = 5;</code>
     */
    TpegOtherPointDescriptor getOtherName(int index);

    /**
     *
     *
     * <pre>
     * Name on the junction separated by language. An element with this name must be available in the extension point,
     * and more than one element is allowed.
     * </pre>
     *
     * <code>repeated .TpegOtherPointDescriptor other_name = 5;</code>
     */
    int getOtherNameCount();

    /**
     *
     *
     * <pre>
     * Name on the junction separated by language. An element with this name must be available in the extension point,
     * and more than one element is allowed.
     * </pre>
     *
     * <code>repeated .TpegOtherPointDescriptor other_name = 5;</code>
     */
    List<? extends TpegOtherPointDescriptorOrBuilder> getOtherNameOrBuilderList();

    /**
     *
     *
     * <pre>
     * Name on the junction separated by language. An element with this name must be available in the extension point,
     * and more than one element is allowed.
     * </pre>
     *
     * <code>repeated .TpegOtherPointDescriptor other_name = 5;</code>
     */
    TpegOtherPointDescriptorOrBuilder getOtherNameOrBuilder(int index);

    /**
     *
     *
     * <pre>
     * An element with this name must be available in the extension point, and only one element is allowed.
     * </pre>
     *
     * <code>.ExtensionType tpegJunctionExtension = 6;</code>
     *
     * @return Whether the tpegJunctionExtension field is set.
     */
    boolean hasTpegJunctionExtension();

    /**
     *
     *
     * <pre>
     * An element with this name must be available in the extension point, and only one element is allowed.
     * </pre>
     *
     * <code>.ExtensionType tpegJunctionExtension = 6;</code>
     *
     * @return The tpegJunctionExtension.
     */
    ExtensionType getTpegJunctionExtension();

    /**
     *
     *
     * <pre>
     * An element with this name must be available in the extension point, and only one element is allowed.
     * </pre>
     *
     * <code>.ExtensionType tpegJunctionExtension = 6;</code>
     */
    ExtensionTypeOrBuilder getTpegJunctionExtensionOrBuilder();
}
