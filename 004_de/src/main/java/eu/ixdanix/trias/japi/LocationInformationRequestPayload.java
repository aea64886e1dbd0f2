/*
 * Builds, once at construction, the TRIAS request structure for finding locations by name.
 * JAPI.locationInformationRequest reads it through the package-private structure().
 */
package eu.ixdanix.trias.japi;

import de.garsavio.trias.InitialLocationInputStructure;
import de.garsavio.trias.LocationInformationRequestStructure;

/**
 * Payload of a location information request: the locations matching a free-text name.
 */
public final class LocationInformationRequestPayload {

    private final LocationInformationRequestStructure structure;

    public LocationInformationRequestPayload(String locationName) {
        // The name is not checked before it is placed in the initial input.
        structure = new LocationInformationRequestStructure().withInitialInput(new InitialLocationInputStructure().withLocationName(locationName));
    }

    LocationInformationRequestStructure structure() {
        return structure;
    }
}
