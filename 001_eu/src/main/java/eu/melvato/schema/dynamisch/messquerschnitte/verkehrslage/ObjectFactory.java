package eu.melvato.schema.dynamisch.messquerschnitte.verkehrslage;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the eu.melvato.schema.dynamisch.messquerschnitte.verkehrslage package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each factory method returns a fresh, empty instance; required fields stay null until set.
     */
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

    public TrafficStatusValue createTrafficStatusValue() {
        return new TrafficStatusValue();
    }

    public OverallPeriod createOverallPeriod() {
        return new OverallPeriod();
    }

    public PredefinedNonOrderedLocationGroupVersionedReference createPredefinedNonOrderedLocationGroupVersionedReference() {
        return new PredefinedNonOrderedLocationGroupVersionedReference();
    }

    public ElaboratedDataPublication createElaboratedDataPublication() {
        return new ElaboratedDataPublication();
    }

    public ElaboratedDataFault createElaboratedDataFault() {
        return new ElaboratedDataFault();
    }

    public TrafficStatus createTrafficStatus() {
        return new TrafficStatus();
    }

    public MultilingualStringValue createMultilingualStringValue() {
        return new MultilingualStringValue();
    }

    public VersionedReference createVersionedReference() {
        return new VersionedReference();
    }

    public PredefinedLocationVersionedReference createPredefinedLocationVersionedReference() {
        return new PredefinedLocationVersionedReference();
    }

    public HeaderInformation createHeaderInformation() {
        return new HeaderInformation();
    }

    public ReferenceSettings createReferenceSettings() {
        return new ReferenceSettings();
    }

    public Validity createValidity() {
        return new Validity();
    }

    public ElaboratedData createElaboratedData() {
        return new ElaboratedData();
    }

    public LocationByReference createLocationByReference() {
        return new LocationByReference();
    }

    public InternationalIdentifier createInternationalIdentifier() {
        return new InternationalIdentifier();
    }

    public Fault createFault() {
        return new Fault();
    }

    /**
     * The nested wrapper type gets its own method, since JAXB also needs to find anonymous types
     * through this registry.
     */
    public MultilingualString.Values createMultilingualStringValues() {
        return new MultilingualString.Values();
    }

}
