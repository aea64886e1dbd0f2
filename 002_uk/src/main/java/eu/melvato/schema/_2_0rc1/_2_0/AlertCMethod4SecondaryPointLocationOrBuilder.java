/*
 * Read-only accessors, shared by message and builder, for a secondary point made of a location and
 * an offset distance from it, plus an optional extension, each with its own has-check.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;

public interface AlertCMethod4SecondaryPointLocationOrBuilder extends
        MessageOrBuilder {

    boolean hasAlertCLocation();

    AlertCLocation getAlertCLocation();

    AlertCLocationOrBuilder getAlertCLocationOrBuilder();

    boolean hasOffsetDistance();

    OffsetDistance getOffsetDistance();

    OffsetDistanceOrBuilder getOffsetDistanceOrBuilder();

    boolean hasAlertCMethod4SecondaryPointLocationExtension();

    ExtensionType getAlertCMethod4SecondaryPointLocationExtension();

    ExtensionTypeOrBuilder getAlertCMethod4SecondaryPointLocationExtensionOrBuilder();
}
