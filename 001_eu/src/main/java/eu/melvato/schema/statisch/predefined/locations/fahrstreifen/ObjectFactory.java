/*
 * Registers factory methods with JAXB for the predefined-location and lane binding classes of this
 * package, and each one returns a new instance from a no-argument constructor. Objects come back
 * empty. In the classes shown, optional fields stay null, and list properties such as lanes or
 * location containers are created lazily by their getters. Callers therefore add entries through
 * those live lists.
 */
package eu.melvato.schema.statisch.predefined.locations.fahrstreifen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lets JAXB find and use these create methods when it builds a context for this package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MultilingualString createMultilingualString() {
        return new MultilingualString();
    }

    public D2LogicalModel createD2LogicalModel() {
        return new D2LogicalModel();
    }

    public Exchange createExchange() {
        return new Exchange();
    }

    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    public AffectedCarriagewayAndLanes createAffectedCarriagewayAndLanes() {
        return new AffectedCarriagewayAndLanes();
    }

    public PointByCoordinates createPointByCoordinates() {
        return new PointByCoordinates();
    }

    public MultilingualStringValue createMultilingualStringValue() {
        return new MultilingualStringValue();
    }

    public PredefinedNonOrderedLocationGroup createPredefinedNonOrderedLocationGroup() {
        return new PredefinedNonOrderedLocationGroup();
    }

    public Point createPoint() {
        return new Point();
    }

    public HeaderInformation createHeaderInformation() {
        return new HeaderInformation();
    }

    public SupplementaryPositionalDescription createSupplementaryPositionalDescription() {
        return new SupplementaryPositionalDescription();
    }

    public PredefinedLocation createPredefinedLocation() {
        return new PredefinedLocation();
    }

    public PointCoordinates createPointCoordinates() {
        return new PointCoordinates();
    }

    public PredefinedLocationsPublication createPredefinedLocationsPublication() {
        return new PredefinedLocationsPublication();
    }

    public InternationalIdentifier createInternationalIdentifier() {
        return new InternationalIdentifier();
    }

    /**
     * Builds the nested Values holder for the required values element of MultilingualString. Its
     * value list needs at least one entry before the output matches the schema.
     */
    public MultilingualString.Values createMultilingualStringValues() {
        return new MultilingualString.Values();
    }

}
