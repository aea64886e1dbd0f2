/*
 * Maps a temporary speed limit and an optional extension onto child elements of an XML-backed
 * object that inherits the rest of its content from its parent class. The speed limit can be
 * handled in two ways: as a plain float through get and set, or as the schema-typed
 * KilometresPerHour object through xget and xset, and both pairs act on the same single child
 * element. Every method holds the document monitor and checks the object is still attached before
 * using the store.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.KilometresPerHour;
import eu.melvato.schema.x10.x10.TemporaryLimits;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class TemporaryLimitsImpl extends TrafficControlImpl implements TemporaryLimits
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names of the two child elements; every lookup, count and removal below keys on
     * them.
     */
    private static final QName TEMPORARYSPEEDLIMIT$0 = new QName("http://melvato.eu/schema/1_0/1_0", "temporarySpeedLimit");
    private static final QName TEMPORARYLIMITSEXTENSION$2 = new QName("http://melvato.eu/schema/1_0/1_0", "temporaryLimitsExtension");

    public TemporaryLimitsImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public float getTemporarySpeedLimit()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final KilometresPerHour target = null;
            // The child is read through the generic SimpleValue view and converted to a float. An
            // absent element yields 0.0f, the same as a stored zero, so callers must use
            // isSetTemporarySpeedLimit to tell them apart.
            final org.apache.xmlbeans.SimpleValue tmp = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(TemporaryLimitsImpl.TEMPORARYSPEEDLIMIT$0, 0);
            if(tmp == null) return 0.0f;
            return tmp.getFloatValue();
        }
    }

    @Override
    public KilometresPerHour xgetTemporarySpeedLimit()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final KilometresPerHour target = null;
            // Returns the stored typed object itself, not a copy, so changes made through it land
            // in the document.
            final KilometresPerHour tmp = (KilometresPerHour)this.get_store().find_element_user(TemporaryLimitsImpl.TEMPORARYSPEEDLIMIT$0, 0);
            if(tmp == null) return null;
            return tmp;
        }
    }

    @Override
    public boolean isSetTemporarySpeedLimit()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // True when one or more speed limit children exist.
            return this.get_store().count_elements(TemporaryLimitsImpl.TEMPORARYSPEEDLIMIT$0) != 0;
        }
    }

    @Override
    public void setTemporarySpeedLimit(final float temporarySpeedLimit)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final KilometresPerHour target = null;
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(TemporaryLimitsImpl.TEMPORARYSPEEDLIMIT$0, 0);
            // Finds the first child or appends one, then writes the float as its text; e.g.
            // setting 80.0f on an empty object creates the element with value 80.0.
            if(target2 == null) target2 = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(TemporaryLimitsImpl.TEMPORARYSPEEDLIMIT$0);
            target2.setFloatValue(temporarySpeedLimit);
        }
    }

    @Override
    public void xsetTemporarySpeedLimit(final KilometresPerHour temporarySpeedLimit)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final KilometresPerHour target = null;
            KilometresPerHour target2 = (KilometresPerHour)this.get_store().find_element_user(TemporaryLimitsImpl.TEMPORARYSPEEDLIMIT$0, 0);
            // The typed variant copies the argument's value into the stored child instead of
            // converting a primitive.
            if(target2 == null) target2 = (KilometresPerHour)this.get_store().add_element_user(TemporaryLimitsImpl.TEMPORARYSPEEDLIMIT$0);
            target2.set(temporarySpeedLimit);
        }
    }

    @Override
    public void unsetTemporarySpeedLimit()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removes the first speed limit child; afterwards getTemporarySpeedLimit returns 0.0f.
            this.get_store().remove_element(TemporaryLimitsImpl.TEMPORARYSPEEDLIMIT$0, 0);
        }
    }

    @Override
    public ExtensionType getTemporaryLimitsExtension()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final ExtensionType target = null;
            final ExtensionType tmp = (ExtensionType)this.get_store().find_element_user(TemporaryLimitsImpl.TEMPORARYLIMITSEXTENSION$2, 0);
            if(tmp == null) return null;
            return tmp;
        }
    }

    @Override
    public boolean isSetTemporaryLimitsExtension()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TemporaryLimitsImpl.TEMPORARYLIMITSEXTENSION$2) != 0;
        }
    }

    @Override
    public void setTemporaryLimitsExtension(final ExtensionType temporaryLimitsExtension)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final ExtensionType target = null;
            ExtensionType target2 = (ExtensionType)this.get_store().find_element_user(TemporaryLimitsImpl.TEMPORARYLIMITSEXTENSION$2, 0);
            // Same find-or-append rule as the speed limit, so only one extension child is kept up
            // to date.
            if(target2 == null) target2 = (ExtensionType)this.get_store().add_element_user(TemporaryLimitsImpl.TEMPORARYLIMITSEXTENSION$2);
            target2.set(temporaryLimitsExtension);
        }
    }

    @Override
    public ExtensionType addNewTemporaryLimitsExtension()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ExtensionType target = null;
            // Appends unconditionally; a second extension added this way is ignored by the getter.
            target = (ExtensionType)this.get_store().add_element_user(TemporaryLimitsImpl.TEMPORARYLIMITSEXTENSION$2);
            return target;
        }
    }

    @Override
    public void unsetTemporaryLimitsExtension()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(TemporaryLimitsImpl.TEMPORARYLIMITSEXTENSION$2, 0);
        }
    }
}
