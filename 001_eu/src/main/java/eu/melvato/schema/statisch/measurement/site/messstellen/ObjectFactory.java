/*
 * Supplies JAXB with factory methods for the measurement-site binding classes of this package.
 * Each method returns a fresh instance made by that class's public no-argument constructor. A
 * JAXBContext built for this package uses the registry to find the classes. Callers can also use
 * it to create objects and then fill them through setters and live list getters.
 */
package eu.melvato.schema.statisch.measurement.site.messstellen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as an XML registry, so JAXB reads its create methods when it builds a context.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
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

    public MeasurementSiteRecord createMeasurementSiteRecord() {
        return new MeasurementSiteRecord();
    }

    public MeasurementSpecificCharacteristics createMeasurementSpecificCharacteristics() {
        return new MeasurementSpecificCharacteristics();
    }

    public PointByCoordinates createPointByCoordinates() {
        return new PointByCoordinates();
    }

    public MeasurementSiteTable createMeasurementSiteTable() {
        return new MeasurementSiteTable();
    }

    public Point createPoint() {
        return new Point();
    }

    public HeaderInformation createHeaderInformation() {
        return new HeaderInformation();
    }

    public MeasurementSiteTablePublication createMeasurementSiteTablePublication() {
        return new MeasurementSiteTablePublication();
    }

    public MeasurementSiteRecordIndexMeasurementSpecificCharacteristics createMeasurementSiteRecordIndexMeasurementSpecificCharacteristics() {
        return new MeasurementSiteRecordIndexMeasurementSpecificCharacteristics();
    }

    public PointCoordinates createPointCoordinates() {
        return new PointCoordinates();
    }

    public InternationalIdentifier createInternationalIdentifier() {
        return new InternationalIdentifier();
    }

}
