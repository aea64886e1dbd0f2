package eu.melvato.schema.statisch.predefined.locations.messquerschnitte;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.melvato.schema.statisch.predefined.locations.messquerschnitte package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.melvato.schema.statisch.predefined.locations.messquerschnitte
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultilingualString }
     * 
     */
    public MultilingualString createMultilingualString() {
        // Plain constructors only; objects come back with all fields null and lists created lazily
        // by their getters.
        return new MultilingualString();
    }

    /**
     * Create an instance of {@link D2LogicalModel }
     * 
     */
    public D2LogicalModel createD2LogicalModel() {
        // JAXB finds the root and nested types through this registry, so every concrete bound type
        // needs a create method here.
        return new D2LogicalModel();
    }

    /**
     * Create an instance of {@link Exchange }
     * 
     */
    public Exchange createExchange() {
        // The required supplierIdentification starts null and must be set by the caller.
        return new Exchange();
    }

    /**
     * Create an instance of {@link ExtensionType }
     * 
     */
    public ExtensionType createExtensionType() {
        // Extension lists start empty until getAnies is first called.
        return new ExtensionType();
    }

    /**
     * Create an instance of {@link PointByCoordinates }
     * 
     */
    public PointByCoordinates createPointByCoordinates() {
        // The required pointCoordinates starts unset.
        return new PointByCoordinates();
    }

    /**
     * Create an instance of {@link MultilingualStringValue }
     * 
     */
    public MultilingualStringValue createMultilingualStringValue() {
        return new MultilingualStringValue();
    }

    /**
     * Create an instance of {@link PredefinedNonOrderedLocationGroup }
     * 
     */
    public PredefinedNonOrderedLocationGroup createPredefinedNonOrderedLocationGroup() {
        // Concrete subtype of the abstract container, created here because the abstract base
        // cannot be instantiated.
        return new PredefinedNonOrderedLocationGroup();
    }

    /**
     * Create an instance of {@link Point }
     * 
     */
    public Point createPoint() {
        // Point is the only concrete class in the location hierarchy, so location content is
        // always built through this method.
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
     * Create an instance of {@link PredefinedLocation }
     * 
     */
    public PredefinedLocation createPredefinedLocation() {
        return new PredefinedLocation();
    }

    /**
     * Create an instance of {@link PointCoordinates }
     * 
     */
    public PointCoordinates createPointCoordinates() {
        return new PointCoordinates();
    }

    /**
     * Create an instance of {@link PredefinedLocationsPublication }
     * 
     */
    public PredefinedLocationsPublication createPredefinedLocationsPublication() {
        // The required header and at least one container must be added before output validates.
        return new PredefinedLocationsPublication();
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
        // Nested wrapper type; its name joins the outer and inner class names so it does not clash
        // with MultilingualStringValue.
        return new MultilingualString.Values();
    }

}
