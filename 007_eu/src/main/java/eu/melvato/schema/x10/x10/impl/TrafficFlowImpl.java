package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.AxlesPerHour;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour;
import eu.melvato.schema.x10.x10.Percentage;
import eu.melvato.schema.x10.x10.TrafficFlow;
import eu.melvato.schema.x10.x10.VehiclesPerHour;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Implementation of the trafficFlow traffic value type.
 *
 * <p>Java type: {@link eu.melvato.schema.x10.x10.TrafficFlow}</p>
 */
public class TrafficFlowImpl extends TrafficValueImpl implements TrafficFlow
{
    private static final long serialVersionUID = 1L;
    
    @SuppressWarnings("unused")
    public TrafficFlowImpl(final SchemaType sType)
    {
        // Inherited traffic value content comes from TrafficValueImpl; this class adds the four
        // flow measures and an extension element.
        super(sType);
    }
    
    /**
     * These QNames must match the schema's local names exactly, including the case of "pCUFlow".
     */
    private static final QName AXLEFLOW = new QName("http://melvato.eu/schema/1_0/1_0", "axleFlow");
    private static final QName PCUFLOW = new QName("http://melvato.eu/schema/1_0/1_0", "pCUFlow");
    private static final QName PERCENTAGELONGVEHICLES = new QName("http://melvato.eu/schema/1_0/1_0", "percentageLongVehicles");
    private static final QName VEHICLEFLOW = new QName("http://melvato.eu/schema/1_0/1_0", "vehicleFlow");
    private static final QName TRAFFICFLOWEXTENSION = new QName("http://melvato.eu/schema/1_0/1_0", "trafficFlowExtension");
    
    /**
     * Gets the "axleFlow" element
     *
     * <p>Java type: {@link java.math.BigInteger}</p>
     *
     * @return Value of the "axleFlow" element
     */
    @Override
    public BigInteger getAxleFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AXLEFLOW, 0);
            if (targetValue == null)
            {
                return null;
            }
            // Returns null when the element is absent, so callers can tell an absent flow apart
            // from a flow of zero.
            return targetValue.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "axleFlow" element
     *
     * <p>Java type: {@link eu.melvato.schema.x10.x10.AxlesPerHour}</p>
     *
     * @return Value of the "axleFlow" element
     */
    @Override
    public AxlesPerHour xgetAxleFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AxlesPerHour targetValue = null;
            // The typed AxlesPerHour node lets callers see schema-level facets that the plain
            // BigInteger accessor hides.
            targetValue = (AxlesPerHour)get_store().find_element_user(AXLEFLOW, 0);
            return targetValue;
        }
    }
    
    /**
     * True if has "axleFlow" element
     *
     * @return True if has "axleFlow" element
     */
    @Override
    public boolean isSetAxleFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AXLEFLOW) != 0;
        }
    }
    
    /**
     * Sets the "axleFlow" element
     *
     * <p>Java type: {@link java.math.BigInteger}</p>
     *
     * @param value Value of the "axleFlow" element
     */
    @Override
    public void setAxleFlow(final BigInteger value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            // Reuses the first axleFlow element if there is one, so repeated sets overwrite it
            // rather than adding another.
            targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AXLEFLOW, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(AXLEFLOW);
            }
            // Whether the value falls within the range AxlesPerHour allows is left to the XMLBeans
            // value holder.
            targetValue.setBigIntegerValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "axleFlow" element
     *
     * <p>Java type: {@link eu.melvato.schema.x10.x10.AxlesPerHour}</p>
     *
     * @param value Value of the "axleFlow" element
     */
    @Override
    public void xsetAxleFlow(final AxlesPerHour value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AxlesPerHour targetValue = null;
            targetValue = (AxlesPerHour)get_store().find_element_user(AXLEFLOW, 0);
            if (targetValue == null)
            {
                targetValue = (AxlesPerHour)get_store().add_element_user(AXLEFLOW);
            }
            targetValue.set(value);
        }
    }
    
    /**
     * Unsets the "axleFlow" element
     */
    @Override
    public void unsetAxleFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first axleFlow occurrence.
            get_store().remove_element(AXLEFLOW, 0);
        }
    }
    
    /**
     * Gets the "pCUFlow" element
     *
     * <p>Java type: {@link java.math.BigInteger}</p>
     *
     * @return Value of the "pCUFlow" element
     */
    @Override
    public BigInteger getPCUFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCUFLOW, 0);
            // Reads the first pCUFlow only; an absent element gives null, not zero.
            if (targetValue == null)
            {
                return null;
            }
            return targetValue.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "pCUFlow" element
     *
     * <p>Java type: {@link eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour}</p>
     *
     * @return Value of the "pCUFlow" element
     */
    @Override
    public PassengerCarUnitsPerHour xgetPCUFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerCarUnitsPerHour targetValue = null;
            targetValue = (PassengerCarUnitsPerHour)get_store().find_element_user(PCUFLOW, 0);
            return targetValue;
        }
    }
    
    /**
     * True if has "pCUFlow" element
     *
     * @return True if has "pCUFlow" element
     */
    @Override
    public boolean isSetPCUFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PCUFLOW) != 0;
        }
    }
    
    /**
     * Sets the "pCUFlow" element
     *
     * <p>Java type: {@link java.math.BigInteger}</p>
     *
     * @param value Value of the "pCUFlow" element
     */
    @Override
    public void setPCUFlow(final BigInteger value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCUFLOW, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(PCUFLOW);
            }
            // Writes through the generic SimpleValue, so this setter and xsetPCUFlow share one
            // element.
            targetValue.setBigIntegerValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "pCUFlow" element
     *
     * <p>Java type: {@link eu.melvato.schema.x10.x10.PassengerCarUnitsPerHour}</p>
     *
     * @param value Value of the "pCUFlow" element
     */
    @Override
    public void xsetPCUFlow(final PassengerCarUnitsPerHour value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerCarUnitsPerHour targetValue = null;
            targetValue = (PassengerCarUnitsPerHour)get_store().find_element_user(PCUFLOW, 0);
            if (targetValue == null)
            {
                targetValue = (PassengerCarUnitsPerHour)get_store().add_element_user(PCUFLOW);
            }
            // Copies the typed value into the element found or created above.
            targetValue.set(value);
        }
    }
    
    /**
     * Unsets the "pCUFlow" element
     */
    @Override
    public void unsetPCUFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PCUFLOW, 0);
        }
    }
    
    /**
     * Gets the "percentageLongVehicles" element
     *
     * <p>Java type: {@code float}</p>
     *
     * @return Value of the "percentageLongVehicles" element, or 0 if absent
     */
    @Override
    public float getPercentageLongVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGELONGVEHICLES, 0);
            // Unlike the BigInteger fields, this getter returns a primitive, so an absent element
            // cannot be told apart from an actual 0.0 here; callers must use
            // isSetPercentageLongVehicles for that.
            if (targetValue == null)
            {
                // A float return cannot be null, so absence maps to 0.0f.
                return 0.0f;
            }
            return targetValue.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentageLongVehicles" element
     *
     * <p>Java type: {@link eu.melvato.schema.x10.x10.Percentage}</p>
     *
     * @return Value of the "percentageLongVehicles" element
     */
    @Override
    public Percentage xgetPercentageLongVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage targetValue = null;
            targetValue = (Percentage)get_store().find_element_user(PERCENTAGELONGVEHICLES, 0);
            return targetValue;
        }
    }
    
    /**
     * True if has "percentageLongVehicles" element
     *
     * @return True if has "percentageLongVehicles" element
     */
    @Override
    public boolean isSetPercentageLongVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERCENTAGELONGVEHICLES) != 0;
        }
    }
    
    /**
     * Sets the "percentageLongVehicles" element
     *
     * <p>Java type: {@code float}</p>
     *
     * @param value Value of the "percentageLongVehicles" element
     */
    @Override
    public void setPercentageLongVehicles(final float value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGELONGVEHICLES, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(PERCENTAGELONGVEHICLES);
            }
            // Stored as an XML float; any bounds from the Percentage type are applied by XMLBeans,
            // not here.
            targetValue.setFloatValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "percentageLongVehicles" element
     *
     * <p>Java type: {@link eu.melvato.schema.x10.x10.Percentage}</p>
     *
     * @param value Value of the "percentageLongVehicles" element
     */
    @Override
    public void xsetPercentageLongVehicles(final Percentage value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage targetValue = null;
            targetValue = (Percentage)get_store().find_element_user(PERCENTAGELONGVEHICLES, 0);
            if (targetValue == null)
            {
                targetValue = (Percentage)get_store().add_element_user(PERCENTAGELONGVEHICLES);
            }
            // The typed setter copies from the Percentage node, keeping the facets of its schema
            // type.
            targetValue.set(value);
        }
    }
    
    /**
     * Unsets the "percentageLongVehicles" element
     */
    @Override
    public void unsetPercentageLongVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERCENTAGELONGVEHICLES, 0);
        }
    }
    
    /**
     * Gets the "vehicleFlow" element
     *
     * <p>Java type: {@link java.math.BigInteger}</p>
     *
     * @return Value of the "vehicleFlow" element
     */
    @Override
    public BigInteger getVehicleFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEFLOW, 0);
            // An absent vehicleFlow gives null.
            if (targetValue == null)
            {
                return null;
            }
            return targetValue.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "vehicleFlow" element
     *
     * <p>Java type: {@link eu.melvato.schema.x10.x10.VehiclesPerHour}</p>
     *
     * @return Value of the "vehicleFlow" element
     */
    @Override
    public VehiclesPerHour xgetVehicleFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclesPerHour targetValue = null;
            targetValue = (VehiclesPerHour)get_store().find_element_user(VEHICLEFLOW, 0);
            return targetValue;
        }
    }
    
    /**
     * True if has "vehicleFlow" element
     *
     * @return True if has "vehicleFlow" element
     */
    @Override
    public boolean isSetVehicleFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLEFLOW) != 0;
        }
    }
    
    /**
     * Sets the "vehicleFlow" element
     *
     * <p>Java type: {@link java.math.BigInteger}</p>
     *
     * @param value Value of the "vehicleFlow" element
     */
    @Override
    public void setVehicleFlow(final BigInteger value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            // Find-or-create keeps a single vehicleFlow element.
            targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEFLOW, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(VEHICLEFLOW);
            }
            targetValue.setBigIntegerValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "vehicleFlow" element
     *
     * <p>Java type: {@link eu.melvato.schema.x10.x10.VehiclesPerHour}</p>
     *
     * @param value Value of the "vehicleFlow" element
     */
    @Override
    public void xsetVehicleFlow(final VehiclesPerHour value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclesPerHour targetValue = null;
            targetValue = (VehiclesPerHour)get_store().find_element_user(VEHICLEFLOW, 0);
            if (targetValue == null)
            {
                targetValue = (VehiclesPerHour)get_store().add_element_user(VEHICLEFLOW);
            }
            targetValue.set(value);
        }
    }
    
    /**
     * Unsets the "vehicleFlow" element
     */
    @Override
    public void unsetVehicleFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first vehicleFlow is removed.
            get_store().remove_element(VEHICLEFLOW, 0);
        }
    }
    
    /**
     * Gets the "trafficFlowExtension" element
     *
     * @return Value of the "trafficFlowExtension" element
     */
    @Override
    public ExtensionType getTrafficFlowExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType targetValue = null;
            // Returns a live reference to the first trafficFlowExtension, or null.
            targetValue = (ExtensionType)get_store().find_element_user(TRAFFICFLOWEXTENSION, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue;
        }
    }
    
    /**
     * True if has "trafficFlowExtension" element
     *
     * @return True if has "trafficFlowExtension" element
     */
    @Override
    public boolean isSetTrafficFlowExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAFFICFLOWEXTENSION) != 0;
        }
    }
    
    /**
     * Sets the "trafficFlowExtension" element
     *
     * @param value Value of the "trafficFlowExtension" element
     */
    @Override
    public void setTrafficFlowExtension(final ExtensionType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType targetValue = null;
            // Finds the existing extension so that set overwrites it rather than adding another
            // element.
            targetValue = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(TRAFFICFLOWEXTENSION, 0);
            if (targetValue == null)
            {
                targetValue = (ExtensionType)get_store().add_element_user(TRAFFICFLOWEXTENSION);
            }
            targetValue.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "trafficFlowExtension" element
     *
     * @return Newly allocated instance of "trafficFlowExtension" element
     */
    @Override
    public ExtensionType addNewTrafficFlowExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends unconditionally; callers that want one extension should check
            // isSetTrafficFlowExtension first.
            target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(TRAFFICFLOWEXTENSION);
            return target;
        }
    }
    
    /**
     * Unsets the "trafficFlowExtension" element
     */
    @Override
    public void unsetTrafficFlowExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first trafficFlowExtension.
            get_store().remove_element(TRAFFICFLOWEXTENSION, 0);
        }
    }
}
