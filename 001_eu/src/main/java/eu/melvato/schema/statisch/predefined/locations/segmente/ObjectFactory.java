package eu.melvato.schema.statisch.predefined.locations.segmente;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultilingualString }
     * 
     */
    public MultilingualString createMultilingualString() 
{
    // Returns a MultilingualString whose values wrapper is still null.
    return new MultilingualString();
}

    /**
     * Create an instance of {@link D2LogicalModel }
     * 
     */
    public D2LogicalModel createD2LogicalModel() 
{
    // JAXB uses this registry as a source of the types it knows, so a class left off this list may
    // be missing from a context built from the package.
    return new D2LogicalModel();
}

    /**
     * Create an instance of {@link Exchange }
     * 
     */
    public Exchange createExchange() 
{
    return new Exchange();
}

    /**
     * Create an instance of {@link ExtensionType }
     * 
     */
    public ExtensionType createExtensionType() 
{
    return new ExtensionType();
}

    /**
     * Create an instance of {@link Linear }
     * 
     */
    public Linear createLinear() 
{
    // Linear is the only concrete class shown in the Location hierarchy, so it is the type to
    // create for a location.
    return new Linear();
}

    /**
     * Create an instance of {@link AlertCMethod2Linear }
     * 
     */
    public AlertCMethod2Linear createAlertCMethod2Linear() 
{
    return new AlertCMethod2Linear();
}

    /**
     * Create an instance of {@link MultilingualStringValue }
     * 
     */
    public MultilingualStringValue createMultilingualStringValue() 
{
    return new MultilingualStringValue();
}

    /**
     * Create an instance of {@link PredefinedNonOrderedLocationGroup }
     * 
     */
    public PredefinedNonOrderedLocationGroup createPredefinedNonOrderedLocationGroup() 
{
    // One of the two concrete subtypes registered for PredefinedLocationContainer.
    return new PredefinedNonOrderedLocationGroup();
}

    /**
     * Create an instance of {@link AlertCMethod2SecondaryPointLocation }
     * 
     */
    public AlertCMethod2SecondaryPointLocation createAlertCMethod2SecondaryPointLocation() 
{
    return new AlertCMethod2SecondaryPointLocation();
}

    /**
     * Create an instance of {@link AlertCDirection }
     * 
     */
    public AlertCDirection createAlertCDirection() 
{
    return new AlertCDirection();
}

    /**
     * Create an instance of {@link HeaderInformation }
     * 
     */
    public HeaderInformation createHeaderInformation() 
{
    return new HeaderInformation();
}

    /**
     * Create an instance of {@link PredefinedLocation }
     * 
     */
    public PredefinedLocation createPredefinedLocation() 
{
    // The other registered concrete PredefinedLocationContainer subtype.
    return new PredefinedLocation();
}

    /**
     * Create an instance of {@link AlertCMethod2PrimaryPointLocation }
     * 
     */
    public AlertCMethod2PrimaryPointLocation createAlertCMethod2PrimaryPointLocation() 
{
    return new AlertCMethod2PrimaryPointLocation();
}

    /**
     * Create an instance of {@link PredefinedLocationsPublication }
     * 
     */
    public PredefinedLocationsPublication createPredefinedLocationsPublication() 
{
    // Returns an empty publication: the header is null and the container list is created only on
    // first access.
    return new PredefinedLocationsPublication();
}

    /**
     * Create an instance of {@link AlertCLocation }
     * 
     */
    public AlertCLocation createAlertCLocation() 
{
    return new AlertCLocation();
}

    /**
     * Create an instance of {@link InternationalIdentifier }
     * 
     */
    public InternationalIdentifier createInternationalIdentifier() 
{
    return new InternationalIdentifier();
}

    /**
     * Create an instance of {@link MultilingualString.Values }
     * 
     */
    public MultilingualString.Values createMultilingualStringValues() 
{
    // The name joins the outer and inner class names, because the nested Values type has no schema
    // name of its own.
    return new MultilingualString.Values();
}

}
