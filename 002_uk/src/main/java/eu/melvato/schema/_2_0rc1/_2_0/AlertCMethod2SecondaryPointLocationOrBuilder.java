/*
 * Read-only accessors, shared by message and builder, for a secondary point made of one location
 * plus an optional extension; each has-method tells an unset sub-message from a default one.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;

public interface AlertCMethod2SecondaryPointLocationOrBuilder extends
        MessageOrBuilder {

    boolean hasAlertCLocation();

    AlertCLocation getAlertCLocation();

    AlertCLocationOrBuilder getAlertCLocationOrBuilder();

    boolean hasAlertCMethod2SecondaryPointLocationExtension();

    ExtensionType getAlertCMethod2SecondaryPointLocationExtension();

    ExtensionTypeOrBuilder getAlertCMethod2SecondaryPointLocationExtensionOrBuilder();
}
