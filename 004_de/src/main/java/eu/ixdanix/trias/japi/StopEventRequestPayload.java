package eu.ixdanix.trias.japi;

import de.garsavio.trias.LocationContextStructure;
import de.garsavio.trias.StopEventRequestStructure;

/**
 * Payload of a stop event request: the stop events (departures and arrivals) at one location.
 */
public final class StopEventRequestPayload {

    private final StopEventRequestStructure structure;

    public StopEventRequestPayload(LocationRef location) {
        // A null location throws NullPointerException here, so no partly built payload can exist.
        structure = new StopEventRequestStructure().withLocation(new LocationContextStructure().withLocationRef(location.structure()));
    }

    StopEventRequestStructure structure() {
        return structure;
    }
}
