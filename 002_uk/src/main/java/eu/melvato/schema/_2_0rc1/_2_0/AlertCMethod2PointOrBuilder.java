/*
 * Lets callers read a point fixed against a location table the same way whether they hold a built
 * message or a builder. The table's country code, number and version come as strings or as their
 * UTF-8 bytes, and each nested part (direction, primary point location and two extension slots)
 * has its own has-check.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AlertCMethod2PointOrBuilder extends
        MessageOrBuilder {

    String getAlertCLocationCountryCode();

    ByteString
    getAlertCLocationCountryCodeBytes();

    String getAlertCLocationTableNumber();

    ByteString
    getAlertCLocationTableNumberBytes();

    String getAlertCLocationTableVersion();

    ByteString
    getAlertCLocationTableVersionBytes();

    boolean hasAlertCPointExtension();

    ExtensionType getAlertCPointExtension();

    ExtensionTypeOrBuilder getAlertCPointExtensionOrBuilder();

    boolean hasAlertCDirection();

    AlertCDirection getAlertCDirection();

    AlertCDirectionOrBuilder getAlertCDirectionOrBuilder();

    /**
     * Check this first: when the field is unset, the getter returns a default instance, not null,
     * so an absent location looks like an empty one.
     */
    boolean hasAlertCMethod2PrimaryPointLocation();

    AlertCMethod2PrimaryPointLocation getAlertCMethod2PrimaryPointLocation();

    AlertCMethod2PrimaryPointLocationOrBuilder getAlertCMethod2PrimaryPointLocationOrBuilder();

    boolean hasAlertCMethod2PointExtension();

    ExtensionType getAlertCMethod2PointExtension();

    ExtensionTypeOrBuilder getAlertCMethod2PointExtensionOrBuilder();
}
