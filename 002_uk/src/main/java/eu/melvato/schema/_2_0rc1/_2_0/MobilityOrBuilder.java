package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Mobility and its builder, so callers can read either one.
 */
public interface MobilityOrBuilder extends
        // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.Mobility)
        MessageOrBuilder {

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MobilityEnum mobilityType = 1;</code>
     *
     * @return The enum numeric value on the wire for mobilityType.
     */
    int getMobilityTypeValue();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MobilityEnum mobilityType = 1;</code>
     *
     * @return The mobilityType.
     */
    MobilityEnum getMobilityType();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType mobilityExtension = 2;</code>
     *
     * @return Whether the mobilityExtension field is set.
     */
    boolean hasMobilityExtension();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType mobilityExtension = 2;</code>
     *
     * @return The mobilityExtension.
     */
    ExtensionType getMobilityExtension();

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType mobilityExtension = 2;</code>
     */
    ExtensionTypeOrBuilder getMobilityExtensionOrBuilder();
}
