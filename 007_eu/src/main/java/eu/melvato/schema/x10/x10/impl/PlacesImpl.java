/*
 * Adds a places advice enumeration and an optional extension child to the element it inherits from
 * AdviceImpl, and keeps both as child elements in the underlying XMLBeans store. Each accessor
 * takes the shared monitor() lock and calls check_orphaned(), so an object detached from its
 * document fails instead of reading a stale tree. It then looks up or creates the child by its
 * QName. Getters read only the first matching child, set methods overwrite that child or create it
 * when absent, and addNew always appends a new one.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.Places;
import eu.melvato.schema.x10.x10.PlacesAdviceEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class PlacesImpl extends AdviceImpl implements Places {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified names are the lookup keys into the store. A name that differs from the element
     * name in the document makes every lookup miss, so getters return null and setters add an
     * element the document does not expect.
     */
    private static final QName PLACESADVICE$0 = new QName("http://melvato.eu/schema/1_0/1_0", "placesAdvice");
    private static final QName PLACESEXTENSION$2 = new QName("http://melvato.eu/schema/1_0/1_0", "placesExtension");

    public PlacesImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public PlacesAdviceEnum.Enum getPlacesAdvice() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PLACESADVICE$0, 0);
            if (target == null) {
                return null;
            }
            return (PlacesAdviceEnum.Enum) target.getEnumValue();
        }
    }

    @Override
    public PlacesAdviceEnum xgetPlacesAdvice() {
        synchronized (monitor()) {
            check_orphaned();
            PlacesAdviceEnum target = null;
            target = (PlacesAdviceEnum) get_store().find_element_user(PLACESADVICE$0, 0);
            return target;
        }
    }

    @Override
    public void setPlacesAdvice(PlacesAdviceEnum.Enum placesAdvice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PLACESADVICE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PLACESADVICE$0);
            }
            target.setEnumValue(placesAdvice);
        }
    }

    @Override
    public void xsetPlacesAdvice(PlacesAdviceEnum placesAdvice) {
        synchronized (monitor()) {
            check_orphaned();
            PlacesAdviceEnum target = null;
            target = (PlacesAdviceEnum) get_store().find_element_user(PLACESADVICE$0, 0);
            if (target == null) {
                target = (PlacesAdviceEnum) get_store().add_element_user(PLACESADVICE$0);
            }
            target.set(placesAdvice);
        }
    }

    @Override
    public ExtensionType getPlacesExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(PLACESEXTENSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPlacesExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLACESEXTENSION$2) != 0;
        }
    }

    @Override
    public void setPlacesExtension(ExtensionType placesExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(PLACESEXTENSION$2, 0);
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(PLACESEXTENSION$2);
            }
            target.set(placesExtension);
        }
    }

    @Override
    public ExtensionType addNewPlacesExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().add_element_user(PLACESEXTENSION$2);
            return target;
        }
    }

    @Override
    public void unsetPlacesExtension() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PLACESEXTENSION$2, 0);
        }
    }
}
