package eu.ixdanix.trias.japi;

import de.garsavio.trias.LocationRefStructure;
import de.garsavio.trias.StopPlaceRefStructure;

/**
 * A reference to a location of the TRIAS server, as used in requests.
 */
public final class LocationRef {

    private final LocationRefStructure structure;

    /**
     * Private, so withStopPlaceRef is the only way to create one; every instance wraps a location
     * reference that holds a stop place reference.
     */
    private LocationRef(LocationRefStructure structure) {
        this.structure = structure;
    }

    /** Refers to the stop place with the given reference, e.g. "de:08212:7003". */
    public static LocationRef withStopPlaceRef(String stopPlaceRef) {
        return new LocationRef(new LocationRefStructure().withStopPlaceRef(new StopPlaceRefStructure().withValue(stopPlaceRef)));
    }

    LocationRefStructure structure() {
        return structure;
    }
}
