/*
 * Read-only accessors, shared by message and builder, for a destination given as an area, with one
 * extension slot at the general destination level and one at the area-specific level.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;

public interface AreaDestinationOrBuilder extends
        MessageOrBuilder {

    boolean hasDestinationExtension();

    ExtensionType getDestinationExtension();

    ExtensionTypeOrBuilder getDestinationExtensionOrBuilder();

    boolean hasArea();

    Area getArea();

    AreaOrBuilder getAreaOrBuilder();

    boolean hasAreaDestinationExtension();

    ExtensionType getAreaDestinationExtension();

    ExtensionTypeOrBuilder getAreaDestinationExtensionOrBuilder();
}
