package eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link D2LogicalModel }
     *
     */
    public D2LogicalModel createD2LogicalModel() {
        // Each factory method returns a new empty instance with all fields at their defaults, so
        // required elements must still be set by the caller.
        return new D2LogicalModel();
    }

    /**
     * Create an instance of {@link Exchange }
     *
     */
    public Exchange createExchange() {
        // JAXB finds this registry through the package and may also create instances through these
        // methods.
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
     * Create an instance of {@link VmsText }
     *
     */
    public VmsText createVmsText() {
        return new VmsText();
    }

    /**
     * Create an instance of {@link VmsPublication }
     *
     */
    public VmsPublication createVmsPublication() {
        return new VmsPublication();
    }

    /**
     * Create an instance of {@link TextDisplayAreaSettings }
     *
     */
    public TextDisplayAreaSettings createTextDisplayAreaSettings() {
        return new TextDisplayAreaSettings();
    }

    /**
     * Create an instance of {@link VmsUnitVmsIndexVms }
     *
     */
    public VmsUnitVmsIndexVms createVmsUnitVmsIndexVms() {
        return new VmsUnitVmsIndexVms();
    }

    /**
     * Create an instance of {@link Vms }
     *
     */
    public Vms createVms() {
        return new Vms();
    }

    /**
     * Create an instance of {@link VmsUnit }
     *
     */
    public VmsUnit createVmsUnit() {
        return new VmsUnit();
    }

    /**
     * Create an instance of {@link VersionedReference }
     *
     */
    public VersionedReference createVersionedReference() {
        return new VersionedReference();
    }

    /**
     * Create an instance of {@link VmsTextLine }
     *
     */
    public VmsTextLine createVmsTextLine() {
        return new VmsTextLine();
    }

    /**
     * Create an instance of {@link VmsMessage }
     *
     */
    public VmsMessage createVmsMessage() {
        return new VmsMessage();
    }

    /**
     * Create an instance of {@link HeaderInformation }
     *
     */
    public HeaderInformation createHeaderInformation() {
        return new HeaderInformation();
    }

    /**
     * Create an instance of {@link VmsTextLineIndexVmsTextLine }
     *
     */
    public VmsTextLineIndexVmsTextLine createVmsTextLineIndexVmsTextLine() {
        return new VmsTextLineIndexVmsTextLine();
    }

    /**
     * Create an instance of {@link TextPage }
     *
     */
    public TextPage createTextPage() {
        return new TextPage();
    }

    /**
     * Create an instance of {@link VmsFault }
     *
     */
    public VmsFault createVmsFault() {
        return new VmsFault();
    }

    /**
     * Create an instance of {@link VmsUnitRecordVersionedReference }
     *
     */
    public VmsUnitRecordVersionedReference createVmsUnitRecordVersionedReference() {
        return new VmsUnitRecordVersionedReference();
    }

    /**
     * Create an instance of {@link VmsMessageIndexVmsMessage }
     *
     */
    public VmsMessageIndexVmsMessage createVmsMessageIndexVmsMessage() {
        return new VmsMessageIndexVmsMessage();
    }

    /**
     * Create an instance of {@link VmsUnitTableVersionedReference }
     *
     */
    public VmsUnitTableVersionedReference createVmsUnitTableVersionedReference() {
        return new VmsUnitTableVersionedReference();
    }

    /**
     * Create an instance of {@link InternationalIdentifier }
     *
     */
    public InternationalIdentifier createInternationalIdentifier() {
        // Adding a new bound class to the package needs a matching method here if it is built
        // through this factory.
        return new InternationalIdentifier();
    }

    /**
     * Create an instance of {@link Fault }
     *
     */
    public Fault createFault() {
        return new Fault();
    }

}
