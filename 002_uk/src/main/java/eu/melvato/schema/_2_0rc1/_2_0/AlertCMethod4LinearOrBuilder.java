/*
 * Read-only view, shared by the message and its builder, of a linear stretch fixed by two points
 * from a location table. It holds the table's country code, number and version as strings or UTF-8
 * bytes, an optional direction, primary and secondary point locations, and two extension slots,
 * each guarded by a has-method.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AlertCMethod4LinearOrBuilder extends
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

    boolean hasAlertCLinearExtension();

    ExtensionType getAlertCLinearExtension();

    ExtensionTypeOrBuilder getAlertCLinearExtensionOrBuilder();

    boolean hasAlertCDirection();

    AlertCDirection getAlertCDirection();

    AlertCDirectionOrBuilder getAlertCDirectionOrBuilder();

    /**
     * The two end points are separate optional fields, so check each has-method; an unset one
     * reads as a default instance rather than null, and nothing here forces both to be present.
     */
    boolean hasAlertCMethod4PrimaryPointLocation();

    AlertCMethod4PrimaryPointLocation getAlertCMethod4PrimaryPointLocation();

    AlertCMethod4PrimaryPointLocationOrBuilder getAlertCMethod4PrimaryPointLocationOrBuilder();

    boolean hasAlertCMethod4SecondaryPointLocation();

    AlertCMethod4SecondaryPointLocation getAlertCMethod4SecondaryPointLocation();

    AlertCMethod4SecondaryPointLocationOrBuilder getAlertCMethod4SecondaryPointLocationOrBuilder();

    boolean hasAlertCMethod4LinearExtension();

    ExtensionType getAlertCMethod4LinearExtension();

    ExtensionTypeOrBuilder getAlertCMethod4LinearExtensionOrBuilder();
}
