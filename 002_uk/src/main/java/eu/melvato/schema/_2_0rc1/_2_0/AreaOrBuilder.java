/*
 * Read-only view, shared by message and builder, of an area location: repeated external
 * references, an optional display point, and alternative area encodings (table-based or TPEG
 * area), with extension slots at both the location and the area levels.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AreaOrBuilder extends
        MessageOrBuilder {

    /**
     * Repeated references: the list is empty, not null, when none were set, and the index-based
     * getters throw outside 0 to count minus one.
     */
    List<ExternalReferencing> 
        getExternalReferencingList();

    ExternalReferencing getExternalReferencing(int index);

    int getExternalReferencingCount();

    List<? extends ExternalReferencingOrBuilder> 
        getExternalReferencingOrBuilderList();

    ExternalReferencingOrBuilder getExternalReferencingOrBuilder(
            int index);

    boolean hasLocationForDisplay();

    PointCoordinates getLocationForDisplay();

    PointCoordinatesOrBuilder getLocationForDisplayOrBuilder();

    boolean hasLocationExtension();

    ExtensionType getLocationExtension();

    ExtensionTypeOrBuilder getLocationExtensionOrBuilder();

    boolean hasAlertCArea();

    AlertCArea getAlertCArea();

    AlertCAreaOrBuilder getAlertCAreaOrBuilder();

    boolean hasTpegAreaLocation();

    TpegAreaLocation getTpegAreaLocation();

    TpegAreaLocationOrBuilder getTpegAreaLocationOrBuilder();

    boolean hasAreaExtension();

    ExtensionType getAreaExtension();

    ExtensionTypeOrBuilder getAreaExtensionOrBuilder();
}
