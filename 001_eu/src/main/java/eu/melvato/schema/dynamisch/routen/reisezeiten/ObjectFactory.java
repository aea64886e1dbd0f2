package eu.melvato.schema.dynamisch.routen.reisezeiten;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.melvato.schema.dynamisch.routen.reisezeiten
 * package.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: eu.melvato.schema.dynamisch.routen.reisezeiten
     * 
     */
    public ObjectFactory() {
	}

    /**
     * Create an instance of {@link MultilingualString }
     * 
     */
    public MultilingualString createMultilingualString() {
		// Each factory method returns a fresh, unshared instance with no fields set, so callers
		// fill in required elements themselves before marshalling.
		return new MultilingualString();
	}

    /**
     * Create an instance of {@link D2LogicalModel }
     * 
     */
    public D2LogicalModel createD2LogicalModel() {
		// The root model class is registered here so a JAXBContext built from this package can
		// bind the top-level element.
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
		// Extension holders start with no wrapped elements; their list is created lazily on first
		// access.
		return new ExtensionType();
	}

    /**
     * Create an instance of {@link PredefinedNonOrderedLocationGroupVersionedReference }
     * 
     */
    public PredefinedNonOrderedLocationGroupVersionedReference createPredefinedNonOrderedLocationGroupVersionedReference() {
		// The targetClass attribute of reference types is fixed by a static constant, so new
		// instances need no further setup for it.
		return new PredefinedNonOrderedLocationGroupVersionedReference();
	}

    /**
     * Create an instance of {@link ElaboratedDataPublication }
     * 
     */
    public ElaboratedDataPublication createElaboratedDataPublication() {
		return new ElaboratedDataPublication();
	}

    /**
     * Create an instance of {@link TravelTimeData }
     * 
     */
    public TravelTimeData createTravelTimeData() {
		// Travel time records are created empty; their duration value stays null until a setter is
		// called.
		return new TravelTimeData();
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
     * An elaborated data contains more processed data about a specific point or segment in the road network. This data is calculated or derived from values of basic data or elaborated data
     * 
     */
    public ElaboratedData createElaboratedData() {
	// Listed so JAXB can bind elaborated data entries that appear inside a publication's list.
	return new ElaboratedData();
    }

    /**
     * Create an instance of {@link LocationByReference }
     * 
     */
    public LocationByReference createLocationByReference() {
	return new LocationByReference();
    }

    /**
     * Create an instance of {@link Source }
     * 
     */
    public Source createSource() {
	return new Source();
    }

    /**
     * Create an instance of {@link InternationalIdentifier }
     * 
     */
    public InternationalIdentifier createInternationalIdentifier() {
	return new InternationalIdentifier();
    }

    /**
     * Create an instance of {@link MultilingualString.Values }
     * 
     */
    public MultilingualString.Values createMultilingualStringValues() {
	// The nested Values holder needs its own factory method because JAXB treats the anonymous
	// inner type as a separate class.
	return new MultilingualString.Values();
    }

}
