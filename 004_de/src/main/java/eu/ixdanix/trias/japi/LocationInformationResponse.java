/*
 * Holds the structure that JAPI takes from a server answer, where it is already checked to be
 * non-null, and turns it into indented XML on demand.
 */
package eu.ixdanix.trias.japi;

import de.garsavio.trias.LocationInformationResponseStructure;
import de.garsavio.trias.ObjectFactory;

/**
 * Answer to a location information request.
 */
public final class LocationInformationResponse {

    private final LocationInformationResponseStructure structure;

    LocationInformationResponse(LocationInformationResponseStructure structure) {
        this.structure = structure;
    }

    /** The answer as TRIAS XML. */
    @Override
    public String toString() {
        // ObjectFactory wraps the structure as an element, because JAXB can marshal a type without
        // a root annotation only in that form.
        return JAPI.toXml(new ObjectFactory().createLocationInformationResponse(structure));
    }
}
