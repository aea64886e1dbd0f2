/*
 * Read-only accessors, shared by message and builder, for a primary point made of a location and
 * an offset distance from it, plus an optional extension, each with its own has-check.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;

public interface AlertCMethod4PrimaryPointLocationOrBuilder extends
        MessageOrBuilder {

    boolean hasAlertCLocation();

    AlertCLocation getAlertCLocation();

    AlertCLocationOrBuilder getAlertCLocationOrBuilder();

    boolean hasOffsetDistance();

    OffsetDistance getOffsetDistance();

    OffsetDistanceOrBuilder getOffsetDistanceOrBuilder();

    boolean hasAlertCMethod4PrimaryPointLocationExtension();

    ExtensionType getAlertCMethod4PrimaryPointLocationExtension();

    ExtensionTypeOrBuilder getAlertCMethod4PrimaryPointLocationExtensionOrBuilder();
}
