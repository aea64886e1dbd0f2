/*
 * Adds a humidity child and an optional humidityInformationExtension child to the content that
 * WeatherDataImpl already handles. Every accessor first locks the object's monitor and checks that
 * it is not orphaned, then acts on the XmlBeans store using the qualified names below. Reads
 * return the first matching child or null. A set changes that child in place, or appends one when
 * none exists. An addNew appends a new child every time.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.Humidity;
import eu.melvato.schema.x2.x20.HumidityInformation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML HumidityInformation(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class HumidityInformationImpl extends WeatherDataImpl implements HumidityInformation {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * 
     * @param sType
     */
    public HumidityInformationImpl(final SchemaType sType) {
        // The superclass takes the schema type, so the inherited WeatherDataImpl accessors run on
        // the same store as the ones defined here.
        super(sType);
    }

    /**
     * Both names share the namespace used elsewhere in this package; the store matches each child
     * on namespace and local name together.
     */
    private static final QName HUMIDITY$0 = new QName("http://melvato.eu/schema/2/2_0", "humidity");
    private static final QName HUMIDITYINFORMATIONEXTENSION$2 = new QName("http://melvato.eu/schema/2/2_0",
            "humidityInformationExtension");

    /**
     * Gets the "humidity" element
     */
    @Override
    public Humidity getHumidity() {
        synchronized (monitor()) {
            check_orphaned();
            Humidity target = null;
            // Asks for position 0, the first humidity child; when none exists the store returns
            // null and so does this method.
            target = (Humidity) get_store().find_element_user(HumidityInformationImpl.HUMIDITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "humidity" element
     */
    @Override
    public void setHumidity(final Humidity humidity) {
        synchronized (monitor()) {
            check_orphaned();
            Humidity target = null;
            target = (Humidity) get_store().find_element_user(HumidityInformationImpl.HUMIDITY$0, 0);
            if (target == null) {
                // Adds a humidity child only when the lookup found none, which keeps this setter
                // from ever making a second one.
                target = (Humidity) get_store().add_element_user(HumidityInformationImpl.HUMIDITY$0);
            }
            // The given Humidity's content is copied into the child held by the store; the
            // argument object itself is not attached.
            target.set(humidity);
        }
    }

    /**
     * Appends and returns a new empty "humidity" element
     */
    @Override
    public Humidity addNewHumidity() {
        synchronized (monitor()) {
            check_orphaned();
            Humidity target = null;
            // Adds another humidity child even if one exists, and getHumidity keeps returning the
            // earlier one.
            target = (Humidity) get_store().add_element_user(HumidityInformationImpl.HUMIDITY$0);
            return target;
        }
    }

    /**
     * Gets the "humidityInformationExtension" element
     */
    @Override
    public ExtensionType getHumidityInformationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Gives back the first extension child, or null when the element is absent.
            target = (ExtensionType) get_store().find_element_user(HumidityInformationImpl.HUMIDITYINFORMATIONEXTENSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "humidityInformationExtension" element
     */
    @Override
    public boolean isSetHumidityInformationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for one or more children, false only when the count is zero.
            return get_store().count_elements(HumidityInformationImpl.HUMIDITYINFORMATIONEXTENSION$2) != 0;
        }
    }

    /**
     * Sets the "humidityInformationExtension" element
     */
    @Override
    public void setHumidityInformationExtension(final ExtensionType humidityInformationExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(HumidityInformationImpl.HUMIDITYINFORMATIONEXTENSION$2, 0);
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(HumidityInformationImpl.HUMIDITYINFORMATIONEXTENSION$2);
            }
            // The value is copied into the existing or newly added child, overwriting what it
            // held.
            target.set(humidityInformationExtension);
        }
    }

    /**
     * Appends and returns a new empty "humidityInformationExtension" element
     */
    @Override
    public ExtensionType addNewHumidityInformationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends unconditionally, so several extension children can build up.
            target = (ExtensionType) get_store().add_element_user(HumidityInformationImpl.HUMIDITYINFORMATIONEXTENSION$2);
            return target;
        }
    }

    /**
     * Unsets the "humidityInformationExtension" element
     */
    @Override
    public void unsetHumidityInformationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position 0 only, so a later duplicate becomes the first.
            get_store().remove_element(HumidityInformationImpl.HUMIDITYINFORMATIONEXTENSION$2, 0);
        }
    }
}
