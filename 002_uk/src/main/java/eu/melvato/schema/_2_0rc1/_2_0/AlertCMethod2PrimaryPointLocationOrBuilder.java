/*
 * Read-only accessors, shared by message and builder, for a primary point made of one location
 * plus an optional extension; each has-method tells an unset sub-message from a default one.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;

public interface AlertCMethod2PrimaryPointLocationOrBuilder extends
        MessageOrBuilder {

    boolean hasAlertCLocation();

    AlertCLocation getAlertCLocation();

    AlertCLocationOrBuilder getAlertCLocationOrBuilder();

    boolean hasAlertCMethod2PrimaryPointLocationExtension();

    ExtensionType getAlertCMethod2PrimaryPointLocationExtension();

    ExtensionTypeOrBuilder getAlertCMethod2PrimaryPointLocationExtensionOrBuilder();
}
