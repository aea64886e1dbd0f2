package eu.melvato.schema.dynamisch.segmente.verkehrslage;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.melvato.schema.dynamisch.segmente.verkehrslage
 * package.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: eu.melvato.schema.dynamisch.segmente.verkehrslage
     * 
     */
    public ObjectFactory() {
	}

    /**
     * Create an instance of {@link MultilingualString }
     * 
     */
    public MultilingualString createMultilingualString() {
		// Multilingual text needs its Values holder set separately; this method creates the outer
		// object only.
		return new MultilingualString();
	}

    /**
     * Create an instance of {@link D2LogicalModel }
     * 
     */
    public D2LogicalModel createD2LogicalModel() {
		// Root model registration lets a JAXBContext for this package marshal whole documents.
		return new D2LogicalModel();
	}

    /**
     * Create an instance of {@link Exchange }
     * 
     */
    public Exchange createExchange() {
		// Exchange is returned without a supplierIdentification, so one must be set before
		// marshalling for valid output.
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
     * Create an instance of {@link ElaboratedDataPublication }
     * 
     */
    public ElaboratedDataPublication createElaboratedDataPublication() {
		// The returned publication has a null header, which the schema requires, and an
		// elaboratedData list that is created on first access.
		return new ElaboratedDataPublication();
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
     * Create an instance of {@link DurationValue }
     * 
     */
    public DurationValue createDurationValue() {
		return new DurationValue();
	}

    /**
     * Create an instance of {@link MultilingualStringValue }
     * 
     */
    public MultilingualStringValue createMultilingualStringValue() {
		return new MultilingualStringValue();
	}

    /**
     * Create an instance of {@link PredefinedLocationVersionedReference }
     * 
     */
    public PredefinedLocationVersionedReference createPredefinedLocationVersionedReference() {
		return new PredefinedLocationVersionedReference();
	}

    /**
     * An elaborated data contains more processed data about a specific point or segment in the road network. This data is calculated or derived from values of basic data or elaborated data
     * 
     */
    public ElaboratedData createElaboratedData() {
	// Listed here so JAXB can bind list entries of the elaborated data publication.
	return new ElaboratedData();
    }

    /**
     * Create an instance of {@link LocationByReference }
     * 
     */
    public LocationByReference createLocationByReference() {
	// Concrete Location subtype; the abstract Location and GroupOfLocations classes have no
	// factory method because they cannot be instantiated.
	return new LocationByReference();
    }

    /**
     * Create an instance of {@link SpeedValue }
     * 
     */
    public SpeedValue createSpeedValue() {
	return new SpeedValue();
    }

    /**
     * Create an instance of {@link TrafficSpeed }
     * 
     */
    public TrafficSpeed createTrafficSpeed() {
	return new TrafficSpeed();
    }

    /**
     * Create an instance of {@link InternationalIdentifier }
     * 
     */
    public InternationalIdentifier createInternationalIdentifier() {
	return new InternationalIdentifier();
    }

    /**
     * Create an instance of {@link PredefinedNonOrderedLocationGroupVersionedReference }
     * 
     */
    public PredefinedNonOrderedLocationGroupVersionedReference createPredefinedNonOrderedLocationGroupVersionedReference() {
	// The constant targetClass attribute needs no setup after construction.
	return new PredefinedNonOrderedLocationGroupVersionedReference();
    }

    /**
     * Create an instance of {@link OverallPeriod }
     * 
     */
    public OverallPeriod createOverallPeriod() {
	return new OverallPeriod();
    }

    /**
     * Create an instance of {@link TrafficStatusValue }
     * 
     */
    public TrafficStatusValue createTrafficStatusValue() {
	return new TrafficStatusValue();
    }

    /**
     * Create an instance of {@link ElaboratedDataFault }
     * 
     */
    public ElaboratedDataFault createElaboratedDataFault() {
	// Fault types are registered so fault elements inside elaborated data can be unmarshalled.
	return new ElaboratedDataFault();
    }

    /**
     * Create an instance of {@link TravelTimeData }
     * 
     */
    public TravelTimeData createTravelTimeData() {
	return new TravelTimeData();
    }

    /**
     * Create an instance of {@link TrafficStatus }
     * 
     */
    public TrafficStatus createTrafficStatus() {
	return new TrafficStatus();
    }

    /**
     * Create an instance of {@link VersionedReference }
     * 
     */
    public VersionedReference createVersionedReference() {
	return new VersionedReference();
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
	// Reference settings are optional in a publication, so they are created only when needed.
	return new ReferenceSettings();
    }

    /**
     * Create an instance of {@link Validity }
     * 
     */
    public Validity createValidity() {
	return new Validity();
    }

    /**
     * Create an instance of {@link TrafficConcentration }
     * 
     */
    public TrafficConcentration createTrafficConcentration() {
	return new TrafficConcentration();
    }

    /**
     * Create an instance of {@link ConcentrationOfVehiclesValue }
     * 
     */
    public ConcentrationOfVehiclesValue createConcentrationOfVehiclesValue() {
	return new ConcentrationOfVehiclesValue();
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
	// Creates the anonymous inner holder; attach it with setValues so it is marshalled.
	return new MultilingualString.Values();
    }

}
