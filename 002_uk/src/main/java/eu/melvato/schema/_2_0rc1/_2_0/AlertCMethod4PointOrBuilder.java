/*
 * Read-only view, shared by message and builder, of a single point from a location table, reached
 * through one primary point location with an optional direction; the three table strings also come
 * as UTF-8 bytes.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AlertCMethod4PointOrBuilder extends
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
     * Returns a default instance when unset, so test hasAlertCMethod4PrimaryPointLocation before
     * relying on its contents.
     */
    boolean hasAlertCMethod4PrimaryPointLocation();

    AlertCMethod4PrimaryPointLocation getAlertCMethod4PrimaryPointLocation();

    AlertCMethod4PrimaryPointLocationOrBuilder getAlertCMethod4PrimaryPointLocationOrBuilder();

    boolean hasAlertCMethod4PointExtension();

    ExtensionType getAlertCMethod4PointExtension();

    ExtensionTypeOrBuilder getAlertCMethod4PointExtensionOrBuilder();
}
