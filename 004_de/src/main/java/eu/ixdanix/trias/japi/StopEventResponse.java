package eu.ixdanix.trias.japi;

import de.garsavio.trias.ObjectFactory;
import de.garsavio.trias.StopEventResponseStructure;

/**
 * Answer to a stop event request.
 */
public final class StopEventResponse {

    private final StopEventResponseStructure structure;

    StopEventResponse(StopEventResponseStructure structure) {
        this.structure = structure;
    }

    /** The answer as TRIAS XML. */
    @Override
    public String toString() {
        // Nothing is cached: every call creates a fresh ObjectFactory and converts the whole
        // structure to XML again.
        return JAPI.toXml(new ObjectFactory().createStopEventResponse(structure));
    }
}
