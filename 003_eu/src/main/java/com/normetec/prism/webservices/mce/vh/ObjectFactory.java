package com.normetec.prism.webservices.mce.vh;

import javax.xml.namespace.QName;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.normetec.prism.webservices.mce.vh
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Empty namespace URI: the MCE root element is declared with no namespace, so the marshalled
     * root tag is a bare <MCE>.
     */
    private static QName _MCE_QNAME = new QName("", "MCE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.normetec.prism.webservices.mce.vh
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListeVehicules }
     * 
     */
    public ListeVehicules createListeVehicules() {
        return new ListeVehicules();
    }

    /**
     * Create an instance of {@link Vehicule }
     * 
     */
    public Vehicule createVehicule() {
        return new Vehicule();
    }

    /**
     * Create an instance of {@link MCE }
     * 
     */
    public MCE createMCE() {
        return new MCE();
    }

    /**
     * Create an instance of {@link Coordonnees }
     * 
     */
    public Coordonnees createCoordonnees() {
        return new Coordonnees();
    }

    /**
     * Create an instance of {@link ListePoints }
     * 
     */
    public ListePoints createListePoints() {
        return new ListePoints();
    }

    /**
     * Create an instance of {@link DateDebutFin }
     * 
     */
    public DateDebutFin createDateDebutFin() {
        return new DateDebutFin();
    }

    /**
     * Create an instance of {@link Capteurs }
     * 
     */
    public Capteurs createCapteurs() {
        return new Capteurs();
    }

    /**
     * Create an instance of {@link LocalisationTronconVH }
     * 
     */
    public LocalisationTronconVH createLocalisationTronconVH() {
        return new LocalisationTronconVH();
    }

    /**
     * Create an instance of {@link VH }
     * 
     */
    public VH createVH() {
        return new VH();
    }

    /**
     * Create an instance of {@link Patrouille }
     * 
     */
    public Patrouille createPatrouille() {
        return new Patrouille();
    }

    /**
     * Create an instance of {@link Meteo }
     * 
     */
    public Meteo createMeteo() {
        return new Meteo();
    }

    /**
     * Create an instance of {@link PositionVehicule }
     * 
     */
    public PositionVehicule createPositionVehicule() {
        return new PositionVehicule();
    }

    /**
     * Create an instance of {@link PR }
     * 
     */
    public PR createPR() {
        return new PR();
    }

    /**
     * Create an instance of {@link TronconVH }
     * 
     */
    public TronconVH createTronconVH() {
        return new TronconVH();
    }

    /**
     * Create an instance of {@link ListeVehicules.Vehicule }
     * 
     */
    public ListeVehicules.Vehicule createListeVehiculesVehicule() {
        // Nested Vehicule type inside ListeVehicules. It is a different class from the top-level
        // Vehicule built by createVehicule.
        return new ListeVehicules.Vehicule();
    }

    /**
     * Create an instance of {@link Vehicule.Patrouille }
     * 
     */
    public Vehicule.Patrouille createVehiculePatrouille() {
        // Builds the anonymous subtype of Patrouille that Vehicule uses for its Patrouille
        // element, not the base Patrouille type.
        return new Vehicule.Patrouille();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MCE")
    public JAXBElement<MCE> createMCE(MCE value) {
        // Wraps an MCE as the root element named MCE. MCE itself carries no root-element
        // annotation here, so marshal it through this wrapper to get a root tag. The null scope
        // makes it a global element declaration.
        return new JAXBElement<MCE>(_MCE_QNAME, MCE.class, null, value);
    }

}
