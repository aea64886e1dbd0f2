/*
 * Gives typed read and write access to two child elements of an XML-backed object: a required
 * temperature element and an optional extension element. Each accessor locks the store's monitor
 * and calls check_orphaned before touching the store, so calls from several threads on the same
 * document are serialised and a detached object fails instead of reading stale data. Getters look
 * up the first matching child by qualified name, setters find or create that child and copy the
 * argument into it, and addNew always appends a fresh empty child.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.Temperature;
import eu.melvato.schema.x10.x10.TemperatureInformation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TemperatureInformationImpl extends WeatherValueImpl implements TemperatureInformation
{
    private static final long serialVersionUID = 1L;
    /**
     * Both names share one namespace and tell the store which child element each accessor works
     * on; changing a local part makes the accessors miss elements already in documents.
     */
    private static final QName TEMPERATURE$0 = new QName("http://melvato.eu/schema/1_0/1_0", "temperature");
    private static final QName TEMPERATUREINFORMATIONEXTENSION$2 = new QName("http://melvato.eu/schema/1_0/1_0", "temperatureInformationExtension");

    public TemperatureInformationImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public Temperature getTemperature()
    {
        // monitor() is the lock shared with the rest of the document, and check_orphaned raises an
        // exception if this object was removed from its tree.
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final Temperature target = null;
            // Only index 0 is read, so if the store holds more than one temperature child the
            // later ones are ignored; null means the element is absent.
            final Temperature tmp = (Temperature)this.get_store().find_element_user(TemperatureInformationImpl.TEMPERATURE$0, 0);
            if(tmp == null) return null;
            return tmp;
        }
    }

    @Override
    public void setTemperature(final Temperature temperature)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final Temperature target = null;
            Temperature target2 = (Temperature)this.get_store().find_element_user(TemperatureInformationImpl.TEMPERATURE$0, 0);
            // Reuses the existing first child or appends one, so repeated calls overwrite a single
            // element rather than adding more; set copies the argument's content into the stored
            // child.
            if(target2 == null) target2 = (Temperature)this.get_store().add_element_user(TemperatureInformationImpl.TEMPERATURE$0);
            target2.set(temperature);
        }
    }

    @Override
    public Temperature addNewTemperature()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            Temperature target = null;
            // Appends with no check for an existing child, so calling this when a temperature is
            // already present leaves two, and getTemperature keeps returning the first.
            target = (Temperature)this.get_store().add_element_user(TemperatureInformationImpl.TEMPERATURE$0);
            return target;
        }
    }

    @Override
    public ExtensionType getTemperatureInformationExtension()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final ExtensionType target = null;
            final ExtensionType tmp = (ExtensionType)this.get_store().find_element_user(TemperatureInformationImpl.TEMPERATUREINFORMATIONEXTENSION$2, 0);
            if(tmp == null) return null;
            return tmp;
        }
    }

    @Override
    public boolean isSetTemperatureInformationExtension()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // The extension counts as set when one or more matching children exist.
            return this.get_store().count_elements(TemperatureInformationImpl.TEMPERATUREINFORMATIONEXTENSION$2) != 0;
        }
    }

    @Override
    public void setTemperatureInformationExtension(final ExtensionType temperatureInformationExtension)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final ExtensionType target = null;
            ExtensionType target2 = (ExtensionType)this.get_store().find_element_user(TemperatureInformationImpl.TEMPERATUREINFORMATIONEXTENSION$2, 0);
            if(target2 == null) target2 = (ExtensionType)this.get_store().add_element_user(TemperatureInformationImpl.TEMPERATUREINFORMATIONEXTENSION$2);
            target2.set(temperatureInformationExtension);
        }
    }

    @Override
    public ExtensionType addNewTemperatureInformationExtension()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().add_element_user(TemperatureInformationImpl.TEMPERATUREINFORMATIONEXTENSION$2);
            return target;
        }
    }

    @Override
    public void unsetTemperatureInformationExtension()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removes only the first extension child.
            this.get_store().remove_element(TemperatureInformationImpl.TEMPERATUREINFORMATIONEXTENSION$2, 0);
        }
    }
}
