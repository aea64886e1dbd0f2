/*
 * Registry that the binding runtime can use to create instances of this package's bound classes.
 */
package eu.melvato.schema.dynamisch.fahrstreifen.verkehrswerte;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as the factory for this package, so a binding context built from the package or
 * from this class finds the mapped types.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Needs a public no-argument constructor so that the runtime can instantiate the factory.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each create method returns a new object with all fields unset and lists not yet created.
	 * Callers fill in required elements themselves.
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

	public PredefinedNonOrderedLocationGroupVersionedReference createPredefinedNonOrderedLocationGroupVersionedReference() {
		return new PredefinedNonOrderedLocationGroupVersionedReference();
	}

	public ElaboratedDataPublication createElaboratedDataPublication() {
		return new ElaboratedDataPublication();
	}

	public ElaboratedDataFault createElaboratedDataFault() {
		return new ElaboratedDataFault();
	}

	public VehicleCharacteristics createVehicleCharacteristics() {
		return new VehicleCharacteristics();
	}

	public TrafficFlow createTrafficFlow() {
		return new TrafficFlow();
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

	public VehicleFlowValue createVehicleFlowValue() {
		return new VehicleFlowValue();
	}

	public HeaderInformation createHeaderInformation() {
		return new HeaderInformation();
	}

	public ReferenceSettings createReferenceSettings() {
		return new ReferenceSettings();
	}

	public ElaboratedData createElaboratedData() {
		return new ElaboratedData();
	}

	public SpeedValue createSpeedValue() {
		return new SpeedValue();
	}

	public LocationByReference createLocationByReference() {
		return new LocationByReference();
	}

	public TrafficSpeed createTrafficSpeed() {
		return new TrafficSpeed();
	}

	public PercentageValue createPercentageValue() {
		return new PercentageValue();
	}

	public InternationalIdentifier createInternationalIdentifier() {
		return new InternationalIdentifier();
	}

	public Fault createFault() {
		return new Fault();
	}

	/**
	 * The nested Values class gets its own factory method because the anonymous nested type is
	 * bound separately.
	 */
	public MultilingualString.Values createMultilingualStringValues() {
		return new MultilingualString.Values();
	}

}
