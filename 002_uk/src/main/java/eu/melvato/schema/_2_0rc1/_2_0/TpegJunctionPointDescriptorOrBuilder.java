package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the TpegJunctionPointDescriptor message and its builder. The descriptor
 * type is an enum field with no presence: when unset it reads as wire number 0, the UNSPECIFIED
 * entry. A wire number this build does not know is kept by the Value getter, while the enum getter
 * maps it to UNRECOGNIZED, so code that must round-trip unknown numbers should read the Value
 * form.
 */
public interface TpegJunctionPointDescriptorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:TpegJunctionPointDescriptor)
        MessageOrBuilder {

    /**
     * <pre>
     * An element with this name must be available in the extension point, and only one element is allowed.
     * </pre>
     *
     * <code>.ExtensionType tpegDescriptorExtension = 1;</code>
     *
     * @return Whether the tpegDescriptorExtension field is set.
     */
    boolean hasTpegDescriptorExtension();

    /**
     * <pre>
     * An element with this name must be available in the extension point, and only one element is allowed.
     * </pre>
     *
     * <code>.ExtensionType tpegDescriptorExtension = 1;</code>
     *
     * @return The tpegDescriptorExtension.
     */
    ExtensionType getTpegDescriptorExtension();

    /**
     * <pre>
     * An element with this name must be available in the extension point, and only one element is allowed.
     * </pre>
     *
     * <code>.ExtensionType tpegDescriptorExtension = 1;</code>
     */
    ExtensionTypeOrBuilder getTpegDescriptorExtensionOrBuilder();

    /**
     * <pre>
     * An element with this name must be available in the extension point, and only one element is allowed.
     * </pre>
     *
     * <code>.ExtensionType tpegPointDescriptorExtension = 2;</code>
     *
     * @return Whether the tpegPointDescriptorExtension field is set.
     */
    boolean hasTpegPointDescriptorExtension();

    /**
     * <pre>
     * An element with this name must be available in the extension point, and only one element is allowed.
     * </pre>
     *
     * <code>.ExtensionType tpegPointDescriptorExtension = 2;</code>
     *
     * @return The tpegPointDescriptorExtension.
     */
    ExtensionType getTpegPointDescriptorExtension();

    /**
     * <pre>
     * An element with this name must be available in the extension point, and only one element is allowed.
     * </pre>
     *
     * <code>.ExtensionType tpegPointDescriptorExtension = 2;</code>
     */
    ExtensionTypeOrBuilder getTpegPointDescriptorExtensionOrBuilder();

    /**
     * <pre>
     * Type of junction descriptor defined in tpeg_loc03_junction_point_descriptor_subtype.xml.
     * </pre>
     *
     * <code>.TpegLoc03JunctionPointDescriptorSubtypeEnum tpegJunctionPointDescriptorType = 3;</code>
     *
     * @return The enum numeric value on the wire for tpegJunctionPointDescriptorType.
     */
    int getTpegJunctionPointDescriptorTypeValue();

    /**
     * <pre>
     * Type of junction descriptor defined in tpeg_loc03_junction_point_descriptor_subtype.xml.
     * </pre>
     *
     * <code>.TpegLoc03JunctionPointDescriptorSubtypeEnum tpegJunctionPointDescriptorType = 3;</code>
     *
     * @return The tpegJunctionPointDescriptorType.
     */
    TpegLoc03JunctionPointDescriptorSubtypeEnum getTpegJunctionPointDescriptorType();

    /**
     * <pre>
     * An element with this name must be available in the extension point, and only one element is allowed.
     * </pre>
     *
     * <code>.ExtensionType tpegJunctionPointDescriptorExtension = 4;</code>
     *
     * @return Whether the tpegJunctionPointDescriptorExtension field is set.
     */
    boolean hasTpegJunctionPointDescriptorExtension();

    /**
     * <pre>
     * An element with this name must be available in the extension point, and only one element is allowed.
     * </pre>
     *
     * <code>.ExtensionType tpegJunctionPointDescriptorExtension = 4;</code>
     *
     * @return The tpegJunctionPointDescriptorExtension.
     */
    ExtensionType getTpegJunctionPointDescriptorExtension();

    /**
     * <pre>
     * An element with this name must be available in the extension point, and only one element is allowed.
     * </pre>
     *
     * <code>.ExtensionType tpegJunctionPointDescriptorExtension = 4;</code>
     */
    ExtensionTypeOrBuilder getTpegJunctionPointDescriptorExtensionOrBuilder();
}
