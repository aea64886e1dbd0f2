/*
 * Read-only accessors, shared by message and builder, for the location-table reference that the
 * point forms share: country code, table number and table version, each as a string or its UTF-8
 * bytes, plus one optional extension.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AlertCPointOrBuilder extends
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
}
