package eu.melvato.schema.statisch.vms.table.anzeigetafeln;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * eu.melvato.schema.statisch.vms.table.anzeigetafeln package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * eu.melvato.schema.statisch.vms.table.anzeigetafeln
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link D2LogicalModel }
	 * 
	 */
	public D2LogicalModel createD2LogicalModel() {
		// Every factory method returns a fresh, empty instance; required elements stay null until
		// set. Abstract types such as Location have no method here because they cannot be
		// instantiated.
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
	 * Create an instance of {@link VmsUnitRecordVmsIndexVmsRecord }
	 * 
	 */
	public VmsUnitRecordVmsIndexVmsRecord createVmsUnitRecordVmsIndexVmsRecord() {
		// Its vmsIndex starts at 0 because it is a primitive int, so an unset index still marshals
		// as 0.
		return new VmsUnitRecordVmsIndexVmsRecord();
	}

	/**
	 * Create an instance of {@link PointByCoordinates }
	 * 
	 */
	public PointByCoordinates createPointByCoordinates() {
		return new PointByCoordinates();
	}

	/**
	 * Create an instance of {@link Point }
	 * 
	 */
	public Point createPoint() {
		// Point is the only concrete class in the GroupOfLocations hierarchy shown, so it is the
		// type to create for a location.
		return new Point();
	}

	/**
	 * Create an instance of {@link HeaderInformation }
	 * 
	 */
	public HeaderInformation createHeaderInformation() {
		return new HeaderInformation();
	}

	/**
	 * Create an instance of {@link VmsTablePublication }
	 * 
	 */
	public VmsTablePublication createVmsTablePublication() {
		return new VmsTablePublication();
	}

	/**
	 * Create an instance of {@link VmsRecord }
	 * 
	 */
	public VmsRecord createVmsRecord() {
		return new VmsRecord();
	}

	/**
	 * Create an instance of {@link VmsUnitTable }
	 * 
	 */
	public VmsUnitTable createVmsUnitTable() {
		return new VmsUnitTable();
	}

	/**
	 * Create an instance of {@link VmsUnitRecord }
	 * 
	 */
	public VmsUnitRecord createVmsUnitRecord() {
		return new VmsUnitRecord();
	}

	/**
	 * Create an instance of {@link PointCoordinates }
	 * 
	 */
	public PointCoordinates createPointCoordinates() {
		return new PointCoordinates();
	}

	/**
	 * Create an instance of {@link VmsTextDisplayCharacteristics }
	 * 
	 */
	public VmsTextDisplayCharacteristics createVmsTextDisplayCharacteristics() {
		return new VmsTextDisplayCharacteristics();
	}

	/**
	 * Create an instance of {@link InternationalIdentifier }
	 * 
	 */
	public InternationalIdentifier createInternationalIdentifier() {
		return new InternationalIdentifier();
	}

}
