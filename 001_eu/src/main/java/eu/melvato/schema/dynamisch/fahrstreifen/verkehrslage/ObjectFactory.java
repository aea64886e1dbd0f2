package eu.melvato.schema.dynamisch.fahrstreifen.verkehrslage;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the eu.melvato.schema.dynamisch.fahrstreifen.verkehrslage package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of
 * schema derived interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new MultilingualString object.
     *
     * @return new instance of {@link MultilingualString }
     */
    public MultilingualString createMultilingualString() {
        // Returns an empty instance; its required values wrapper is still null.
        return new MultilingualString();
    }

    /**
     * Create a new D2LogicalModel object.
     *
     * @return new instance of {@link D2LogicalModel }
     */
    public D2LogicalModel createD2LogicalModel() {
        // Each call returns a new, unconnected instance; nothing is cached.
        return new D2LogicalModel();
    }

    /**
     * Create a new Exchange object.
     *
     * @return new instance of {@link Exchange }
     */
    public Exchange createExchange() {
        // The required supplierIdentification starts out null.
        return new Exchange();
    }

    /**
     * Create a new ExtensionType object.
     *
     * @return new instance of {@link ExtensionType }
     */
    public ExtensionType createExtensionType() {
        // Its anies list is created lazily on first access.
        return new ExtensionType();
    }

    /**
     * Create a new TrafficStatusValue object.
     *
     * @return new instance of {@link TrafficStatusValue }
     */
    public TrafficStatusValue createTrafficStatusValue() {
        // Fields start at their defaults.
        return new TrafficStatusValue();
    }

    /**
     * Create a new OverallPeriod object.
     *
     * @return new instance of {@link OverallPeriod }
     */
    public OverallPeriod createOverallPeriod() {
        // The required overallStartTime starts out null.
        return new OverallPeriod();
    }

    /**
     * Create a new PredefinedNonOrderedLocationGroupVersionedReference object.
     *
     * @return new instance of {@link PredefinedNonOrderedLocationGroupVersionedReference }
     */
    public PredefinedNonOrderedLocationGroupVersionedReference createPredefinedNonOrderedLocationGroupVersionedReference() {
        // The targetClass constant is the same for every instance and needs no setting.
        return new PredefinedNonOrderedLocationGroupVersionedReference();
    }

    /**
     * Create a new ElaboratedDataPublication object.
     *
     * @return new instance of {@link ElaboratedDataPublication }
     */
    public ElaboratedDataPublication createElaboratedDataPublication() {
        // Header and the elaboratedData list are empty until filled in.
        return new ElaboratedDataPublication();
    }

    /**
     * Create a new ElaboratedDataFault object.
     *
     * @return new instance of {@link ElaboratedDataFault }
     */
    public ElaboratedDataFault createElaboratedDataFault() {
        // Plain new instance.
        return new ElaboratedDataFault();
    }

    /**
     * Create a new TrafficStatus object.
     *
     * @return new instance of {@link TrafficStatus }
     */
    public TrafficStatus createTrafficStatus() {
        // The trafficStatus value starts out null.
        return new TrafficStatus();
    }

    /**
     * Create a new MultilingualStringValue object.
     *
     * @return new instance of {@link MultilingualStringValue }
     */
    public MultilingualStringValue createMultilingualStringValue() {
        // Plain new instance.
        return new MultilingualStringValue();
    }

    /**
     * Create a new VersionedReference object.
     *
     * @return new instance of {@link VersionedReference }
     */
    public VersionedReference createVersionedReference() {
        // Plain new instance.
        return new VersionedReference();
    }

    /**
     * Create a new PredefinedLocationVersionedReference object.
     *
     * @return new instance of {@link PredefinedLocationVersionedReference }
     */
    public PredefinedLocationVersionedReference createPredefinedLocationVersionedReference() {
        // The targetClass is fixed by the class constant.
        return new PredefinedLocationVersionedReference();
    }

    /**
     * Create a new HeaderInformation object.
     *
     * @return new instance of {@link HeaderInformation }
     */
    public HeaderInformation createHeaderInformation() {
        // Plain new instance.
        return new HeaderInformation();
    }

    /**
     * Create a new ReferenceSettings object.
     *
     * @return new instance of {@link ReferenceSettings }
     */
    public ReferenceSettings createReferenceSettings() {
        // Plain new instance.
        return new ReferenceSettings();
    }

    /**
     * Create a new Validity object.
     *
     * @return new instance of {@link Validity }
     */
    public Validity createValidity() {
        // Plain new instance.
        return new Validity();
    }

    /**
     * Create a new ElaboratedData object.
     *
     * @return new instance of {@link ElaboratedData }
     */
    public ElaboratedData createElaboratedData() {
        // Plain new instance.
        return new ElaboratedData();
    }

    /**
     * Create a new LocationByReference object.
     *
     * @return new instance of {@link LocationByReference }
     */
    public LocationByReference createLocationByReference() {
        // Plain new instance.
        return new LocationByReference();
    }

    /**
     * Create a new InternationalIdentifier object.
     *
     * @return new instance of {@link InternationalIdentifier }
     */
    public InternationalIdentifier createInternationalIdentifier() {
        // Plain new instance.
        return new InternationalIdentifier();
    }

    /**
     * Create a new Fault object.
     *
     * @return new instance of {@link Fault }
     */
    public Fault createFault() {
        // Plain new instance.
        return new Fault();
    }

    /**
     * Create a new MultilingualString.Values object.
     *
     * @return new instance of {@link MultilingualString.Values }
     */
    public MultilingualString.Values createMultilingualStringValues() {
        // Values is a static nested class, so it can be created without an enclosing
        // MultilingualString; attach it with setValues.
        return new MultilingualString.Values();
    }
}
