package eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultilingualString }
     * 
     */
    public MultilingualString createMultilingualString() {
        // The new object's values wrapper is null. Set a MultilingualString.Values before
        // marshalling to meet the required element.
        return new MultilingualString();
    }

    /**
     * Create an instance of {@link D2LogicalModel }
     * 
     */
    public D2LogicalModel createD2LogicalModel() {
        // JAXB uses the methods in this registry to find and create the bound classes. Removing a
        // method can stop that type from being instantiated during unmarshalling.
        return new D2LogicalModel();
    }

    /**
     * Create an instance of {@link Exchange }
     * 
     */
    public Exchange createExchange() {
        return new Exchange();
    }

    /**
     * Create an instance of {@link ExtensionType }
     * 
     */
    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    /**
     * Create an instance of {@link PredefinedNonOrderedLocationGroupVersionedReference }
     * 
     */
    public PredefinedNonOrderedLocationGroupVersionedReference createPredefinedNonOrderedLocationGroupVersionedReference() {
        // The TARGET_CLASS attribute is a static constant, so every instance carries the same
        // targetClass value.
        return new PredefinedNonOrderedLocationGroupVersionedReference();
    }

    /**
     * Create an instance of {@link ElaboratedDataPublication }
     * 
     */
    public ElaboratedDataPublication createElaboratedDataPublication() {
        // All fields start out null or empty, including the required headerInformation. The caller
        // has to fill them in before output.
        return new ElaboratedDataPublication();
    }

    /**
     * Create an instance of {@link ElaboratedDataFault }
     * 
     */
    public ElaboratedDataFault createElaboratedDataFault() {
        // Every new instance starts with all fields at their defaults. There is no validation at
        // creation time.
        return new ElaboratedDataFault();
    }

    /**
     * Create an instance of {@link VehicleCharacteristics }
     * 
     */
    public VehicleCharacteristics createVehicleCharacteristics() {
        return new VehicleCharacteristics();
    }

    /**
     * Create an instance of {@link TrafficFlow }
     * 
     */
    public TrafficFlow createTrafficFlow() {
        return new TrafficFlow();
    }

    /**
     * Create an instance of {@link MultilingualStringValue }
     * 
     */
    public MultilingualStringValue createMultilingualStringValue() {
        return new MultilingualStringValue();
    }

    /**
     * Create an instance of {@link VersionedReference }
     * 
     */
    public VersionedReference createVersionedReference() {
        return new VersionedReference();
    }

    /**
     * Create an instance of {@link PredefinedLocationVersionedReference }
     * 
     */
    public PredefinedLocationVersionedReference createPredefinedLocationVersionedReference() {
        return new PredefinedLocationVersionedReference();
    }

    /**
     * Create an instance of {@link VehicleFlowValue }
     * 
     */
    public VehicleFlowValue createVehicleFlowValue() {
        return new VehicleFlowValue();
    }

    /**
     * Create an instance of {@link HeaderInformation }
     * 
     */
    public HeaderInformation createHeaderInformation() {
        return new HeaderInformation();
    }

    /**
     * Create an instance of {@link ReferenceSettings }
     * 
     */
    public ReferenceSettings createReferenceSettings() {
        return new ReferenceSettings();
    }

    /**
     * Create an instance of {@link ElaboratedData }
     * 
     */
    public ElaboratedData createElaboratedData() {
        // The required basicData is null at this point. Set a concrete subtype such as TrafficFlow
        // or TrafficSpeed.
        return new ElaboratedData();
    }

    /**
     * Create an instance of {@link SpeedValue }
     * 
     */
    public SpeedValue createSpeedValue() {
        return new SpeedValue();
    }

    /**
     * Create an instance of {@link LocationByReference }
     * 
     */
    public LocationByReference createLocationByReference() {
        // This is the only concrete Location shown. GroupOfLocations and Location are abstract and
        // cannot be created directly.
        return new LocationByReference();
    }

    /**
     * Create an instance of {@link TrafficSpeed }
     * 
     */
    public TrafficSpeed createTrafficSpeed() {
        return new TrafficSpeed();
    }

    /**
     * Create an instance of {@link PercentageValue }
     * 
     */
    public PercentageValue createPercentageValue() {
        return new PercentageValue();
    }

    /**
     * Create an instance of {@link InternationalIdentifier }
     * 
     */
    public InternationalIdentifier createInternationalIdentifier() {
        return new InternationalIdentifier();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * Create an instance of {@link MultilingualString.Values }
     * 
     */
    public MultilingualString.Values createMultilingualStringValues() {
        // The factory method name joins the outer and inner class names. This keeps it apart from
        // createMultilingualStringValue, which builds a single entry.
        return new MultilingualString.Values();
    }

}
