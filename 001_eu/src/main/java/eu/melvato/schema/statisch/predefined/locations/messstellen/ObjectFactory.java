/*
 * JAXB registry that returns an empty instance of each bound class and wraps a D2LogicalModel as
 * the qualified root element. JAXB reads it when building a context for the package.
 */
package eu.melvato.schema.statisch.predefined.locations.messstellen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _D2LogicalModel_QNAME = new QName("http://melvato.eu/schema/2/2_0", "d2LogicalModel");

    public MultilingualString createMultilingualString() {
        return new MultilingualString();
    }

    public D2LogicalModel createD2LogicalModel() {
        return new D2LogicalModel();
    }

    public PointByCoordinates createPointByCoordinates() {
        return new PointByCoordinates();
    }

    public PredefinedLocation createPredefinedLocation() {
        return new PredefinedLocation();
    }

    public PredefinedNonOrderedLocationGroup createPredefinedNonOrderedLocationGroup() {
        return new PredefinedNonOrderedLocationGroup();
    }

    public PointCoordinates createPointCoordinates() {
        return new PointCoordinates();
    }

    public InternationalIdentifier createInternationalIdentifier() {
        return new InternationalIdentifier();
    }

    public HeaderInformation createHeaderInformation() {
        return new HeaderInformation();
    }

    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    public PredefinedLocationsPublication createPredefinedLocationsPublication() {
        return new PredefinedLocationsPublication();
    }

    public MultilingualStringValue createMultilingualStringValue() {
        return new MultilingualStringValue();
    }

    public Point createPoint() {
        return new Point();
    }

    public Exchange createExchange() {
        return new Exchange();
    }

    /**
     * Values is a nested class, so the factory method name joins the outer and inner class names.
     */
    public MultilingualString.Values createMultilingualStringValues() {
        return new MultilingualString.Values();
    }

    @XmlElementDecl(namespace = "http://melvato.eu/schema/2/2_0", name = "d2LogicalModel")
    public JAXBElement<D2LogicalModel> createD2LogicalModel(D2LogicalModel value) {
        return new JAXBElement<D2LogicalModel>(_D2LogicalModel_QNAME, D2LogicalModel.class, null, value);
    }

}
