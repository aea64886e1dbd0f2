/*
 * Exposes a concentration value, an occupancy value and an optional extension as child elements of
 * an XML-backed traffic value. Concentration is offered both as a BigInteger and as the typed
 * ConcentrationVehiclesPerKilometre object, and occupancy both as a float and as the typed
 * Percentage object; each pair reads and writes the same first child element. Missing elements
 * show up differently per view: null for the BigInteger and typed getters, 0.0f for the float
 * getter. Every method takes the document monitor and calls check_orphaned before any store
 * access, so a detached object throws rather than acting on a removed tree.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ConcentrationVehiclesPerKilometre;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.Percentage;
import eu.melvato.schema.x10.x10.TrafficConcentration;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class TrafficConcentrationImpl extends TrafficValueImpl implements TrafficConcentration
{
    private static final long serialVersionUID = 1L;
    /**
     * Element names for concentration, occupancy and the extension; accessors find their child by
     * these names only.
     */
    private static final QName CONCENTRATION$0 = new QName("http://melvato.eu/schema/1_0/1_0", "concentration");
    private static final QName OCCUPANCY$2 = new QName("http://melvato.eu/schema/1_0/1_0", "occupancy");
    private static final QName TRAFFICCONCENTRATIONEXTENSION$4 = new QName("http://melvato.eu/schema/1_0/1_0", "trafficConcentrationExtension");

    public TrafficConcentrationImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public BigInteger getConcentration()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final ConcentrationVehiclesPerKilometre target = null;
            // Reads the first concentration child through the generic SimpleValue view; when the
            // element is absent it returns null, so callers need no separate isSet check to detect
            // absence here.
            final org.apache.xmlbeans.SimpleValue tmp = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(TrafficConcentrationImpl.CONCENTRATION$0, 0);
            if(tmp == null) return null;
            return tmp.getBigIntegerValue();
        }
    }

    @Override
    public ConcentrationVehiclesPerKilometre xgetConcentration()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final ConcentrationVehiclesPerKilometre target = null;
            // Returns the stored typed object, so edits through it change the document directly.
            final ConcentrationVehiclesPerKilometre tmp = (ConcentrationVehiclesPerKilometre)this.get_store().find_element_user(TrafficConcentrationImpl.CONCENTRATION$0, 0);
            if(tmp == null) return null;
            return tmp;
        }
    }

    @Override
    public boolean isSetConcentration()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // True if one or more concentration children exist.
            return this.get_store().count_elements(TrafficConcentrationImpl.CONCENTRATION$0) != 0;
        }
    }

    @Override
    public void setConcentration(final BigInteger concentration)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final ConcentrationVehiclesPerKilometre target = null;
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(TrafficConcentrationImpl.CONCENTRATION$0, 0);
            // Reuses the first child or appends one, then writes the BigInteger as its value; e.g.
            // setting 45 on an empty object creates one concentration element holding 45, and
            // setting 60 afterwards overwrites it.
            if(target2 == null) target2 = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(TrafficConcentrationImpl.CONCENTRATION$0);
            target2.setBigIntegerValue(concentration);
        }
    }

    @Override
    public void xsetConcentration(final ConcentrationVehiclesPerKilometre concentration)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final ConcentrationVehiclesPerKilometre target = null;
            ConcentrationVehiclesPerKilometre target2 = (ConcentrationVehiclesPerKilometre)this.get_store().find_element_user(TrafficConcentrationImpl.CONCENTRATION$0, 0);
            if(target2 == null) target2 = (ConcentrationVehiclesPerKilometre)this.get_store().add_element_user(TrafficConcentrationImpl.CONCENTRATION$0);
            // Copies the typed argument's value into the stored child instead of converting from
            // BigInteger.
            target2.set(concentration);
        }
    }

    @Override
    public void unsetConcentration()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removes the first concentration child, after which getConcentration returns null.
            this.get_store().remove_element(TrafficConcentrationImpl.CONCENTRATION$0, 0);
        }
    }

    @Override
    public float getOccupancy()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final Percentage target = null;
            // Converted to a float. An absent occupancy gives 0.0f, which cannot be told apart
            // from a stored 0, so use isSetOccupancy when the difference matters.
            final org.apache.xmlbeans.SimpleValue tmp = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(TrafficConcentrationImpl.OCCUPANCY$2, 0);
            if(tmp == null) return 0.0f;
            return tmp.getFloatValue();
        }
    }

    @Override
    public Percentage xgetOccupancy()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final Percentage target = null;
            // Null when no occupancy child exists.
            final Percentage tmp = (Percentage)this.get_store().find_element_user(TrafficConcentrationImpl.OCCUPANCY$2, 0);
            if(tmp == null) return null;
            return tmp;
        }
    }

    @Override
    public boolean isSetOccupancy()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TrafficConcentrationImpl.OCCUPANCY$2) != 0;
        }
    }

    @Override
    public void setOccupancy(final float occupancy)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final Percentage target = null;
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(TrafficConcentrationImpl.OCCUPANCY$2, 0);
            if(target2 == null) target2 = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(TrafficConcentrationImpl.OCCUPANCY$2);
            // Find-or-append keeps a single occupancy element; e.g. setting 12.5f writes 12.5 into
            // it.
            target2.setFloatValue(occupancy);
        }
    }

    @Override
    public void xsetOccupancy(final Percentage occupancy)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final Percentage target = null;
            Percentage target2 = (Percentage)this.get_store().find_element_user(TrafficConcentrationImpl.OCCUPANCY$2, 0);
            if(target2 == null) target2 = (Percentage)this.get_store().add_element_user(TrafficConcentrationImpl.OCCUPANCY$2);
            // Typed variant: copies the Percentage value into the stored child.
            target2.set(occupancy);
        }
    }

    @Override
    public void unsetOccupancy()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(TrafficConcentrationImpl.OCCUPANCY$2, 0);
        }
    }

    @Override
    public ExtensionType getTrafficConcentrationExtension()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final ExtensionType target = null;
            // First extension child or null.
            final ExtensionType tmp = (ExtensionType)this.get_store().find_element_user(TrafficConcentrationImpl.TRAFFICCONCENTRATIONEXTENSION$4, 0);
            if(tmp == null) return null;
            return tmp;
        }
    }

    @Override
    public boolean isSetTrafficConcentrationExtension()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TrafficConcentrationImpl.TRAFFICCONCENTRATIONEXTENSION$4) != 0;
        }
    }

    @Override
    public void setTrafficConcentrationExtension(final ExtensionType trafficConcentrationExtension)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final ExtensionType target = null;
            ExtensionType target2 = (ExtensionType)this.get_store().find_element_user(TrafficConcentrationImpl.TRAFFICCONCENTRATIONEXTENSION$4, 0);
            // Overwrites the first extension child, creating it if absent.
            if(target2 == null) target2 = (ExtensionType)this.get_store().add_element_user(TrafficConcentrationImpl.TRAFFICCONCENTRATIONEXTENSION$4);
            target2.set(trafficConcentrationExtension);
        }
    }

    @Override
    public ExtensionType addNewTrafficConcentrationExtension()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ExtensionType target = null;
            // Appends a new empty extension even if one exists, and returns it for the caller to
            // fill.
            target = (ExtensionType)this.get_store().add_element_user(TrafficConcentrationImpl.TRAFFICCONCENTRATIONEXTENSION$4);
            return target;
        }
    }

    @Override
    public void unsetTrafficConcentrationExtension()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Drops only the first extension child.
            this.get_store().remove_element(TrafficConcentrationImpl.TRAFFICCONCENTRATIONEXTENSION$4, 0);
        }
    }
}
