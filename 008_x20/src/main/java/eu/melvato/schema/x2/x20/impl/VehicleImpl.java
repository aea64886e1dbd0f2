/*
 * Exposes the child elements of the Vehicle XML complex type as typed Java properties over an
 * XMLBeans backing store. Each accessor takes the instance monitor, calls check_orphaned, then
 * reads or writes the store through get_store(), keyed by one of the QName constants below.
 * Single-occurrence elements get get, isSet, set and unset. Complex ones also get addNew, while
 * text and enum ones get xget and xset for the typed XML object. The two repeated elements, axle
 * spacings and axle weights, get whole-array, indexed, size, insert, append and remove operations.
 * The Java object holds no copy of any value, so every read reflects the current XML in the store.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AxleSpacing;
import eu.melvato.schema.x2.x20.AxleWeight;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.HazardousMaterials;
import eu.melvato.schema.x2.x20.MultilingualString;
import eu.melvato.schema.x2.x20.Vehicle;
import eu.melvato.schema.x2.x20.VehicleCharacteristics;
import eu.melvato.schema.x2.x20.VehicleStatusEnum;

/**
 * An XML Vehicle(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VehicleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Vehicle
{
    /**
     * Fixed serialization version, so compatibility of serialized instances rests on this constant
     * rather than on a hash computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type describing Vehicle and hands it to the base class, which keeps it
     * as this instance's type when the store creates typed children.
     */
    public VehicleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No other setup is needed, because all element data lives in the store reached through
        // get_store().
        super(sType);
    }

    /**
     * Element names used as store keys, all in one namespace; if a name here did not match the
     * XML, its accessors would simply see no element rather than fail.
     */
    private static final javax.xml.namespace.QName VEHICLECOLOUR$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleColour");
    private static final javax.xml.namespace.QName VEHICLECOUNTRYOFORIGIN$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleCountryOfOrigin");
    private static final javax.xml.namespace.QName VEHICLEIDENTIFIER$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleIdentifier");
    private static final javax.xml.namespace.QName VEHICLEMANUFACTURER$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleManufacturer");
    private static final javax.xml.namespace.QName VEHICLEMODEL$8 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleModel");
    private static final javax.xml.namespace.QName VEHICLEREGISTRATIONPLATEIDENTIFIER$10 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleRegistrationPlateIdentifier");
    private static final javax.xml.namespace.QName VEHICLESTATUS$12 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleStatus");
    private static final javax.xml.namespace.QName VEHICLECHARACTERISTICS$14 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleCharacteristics");
    private static final javax.xml.namespace.QName AXLESPACINGONVEHICLE$16 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "axleSpacingOnVehicle");
    private static final javax.xml.namespace.QName SPECIFICAXLEWEIGHT$18 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "specificAxleWeight");
    private static final javax.xml.namespace.QName HAZARDOUSGOODSASSOCIATEDWITHVEHICLE$20 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "hazardousGoodsAssociatedWithVehicle");
    private static final javax.xml.namespace.QName VEHICLEEXTENSION$22 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vehicleExtension");

    /**
     * Gets the "vehicleColour" element
     */
    public MultilingualString getVehicleColour()
    {
        // Every accessor works under the same monitor, so a setter's look-up-then-append sequence
        // cannot interleave with another thread's change to this element.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store call
            // is made.
            check_orphaned();
            MultilingualString target = null;
            // Asks for the first vehicleColour child only, index 0; the store returns null when
            // there is none.
            target = (MultilingualString)get_store().find_element_user(VEHICLECOLOUR$0, 0);
            // An absent element is reported as null rather than an exception, so callers can test
            // the result or use isSetVehicleColour first.
            if (target == null)
            {
                return null;
            }
            // The returned object is the one the store holds, so edits made through it change the
            // document directly.
            return target;
        }
    }

    /**
     * True if has "vehicleColour" element
     */
    public boolean isSetVehicleColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so the answer is true whether one or several such
            // children exist.
            return get_store().count_elements(VEHICLECOLOUR$0) != 0;
        }
    }

    /**
     * Sets the "vehicleColour" element
     */
    public void setVehicleColour(MultilingualString vehicleColour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Find-or-create: an existing first element is reused, so repeated calls keep a single
            // vehicleColour instead of adding more.
            target = (MultilingualString)get_store().find_element_user(VEHICLECOLOUR$0, 0);
            if (target == null)
            {
                // Only reached when none exists; the new child is appended and then filled by the
                // set call below.
                target = (MultilingualString)get_store().add_element_user(VEHICLECOLOUR$0);
            }
            // The value is applied to the element owned by the store, so later getters return that
            // element rather than the argument object.
            target.set(vehicleColour);
        }
    }

    /**
     * Appends and returns a new empty "vehicleColour" element
     */
    public MultilingualString addNewVehicleColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends unconditionally, without checking for an existing child; get and set only
            // ever address index 0, so after a second call they still see the earlier element.
            target = (MultilingualString)get_store().add_element_user(VEHICLECOLOUR$0);
            return target;
        }
    }

    /**
     * Unsets the "vehicleColour" element
     */
    public void unsetVehicleColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one the getter and setter address.
            get_store().remove_element(VEHICLECOLOUR$0, 0);
        }
    }

    /**
     * Gets the "vehicleCountryOfOrigin" element
     */
    public MultilingualString getVehicleCountryOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Same first-occurrence lookup as vehicleColour, returning null when the country of
            // origin is absent.
            target = (MultilingualString)get_store().find_element_user(VEHICLECOUNTRYOFORIGIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vehicleCountryOfOrigin" element
     */
    public boolean isSetVehicleCountryOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one vehicleCountryOfOrigin child is present.
            return get_store().count_elements(VEHICLECOUNTRYOFORIGIN$2) != 0;
        }
    }

    /**
     * Sets the "vehicleCountryOfOrigin" element
     */
    public void setVehicleCountryOfOrigin(MultilingualString vehicleCountryOfOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Reuses the first existing element and appends a new one only when the count is zero.
            target = (MultilingualString)get_store().find_element_user(VEHICLECOUNTRYOFORIGIN$2, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(VEHICLECOUNTRYOFORIGIN$2);
            }
            // Writes the argument into the store's element, which then becomes what
            // getVehicleCountryOfOrigin returns.
            target.set(vehicleCountryOfOrigin);
        }
    }

    /**
     * Appends and returns a new empty "vehicleCountryOfOrigin" element
     */
    public MultilingualString addNewVehicleCountryOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Always appends a new empty child, even when one already exists.
            target = (MultilingualString)get_store().add_element_user(VEHICLECOUNTRYOFORIGIN$2);
            return target;
        }
    }

    /**
     * Unsets the "vehicleCountryOfOrigin" element
     */
    public void unsetVehicleCountryOfOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first vehicleCountryOfOrigin child, the one the other accessors use.
            get_store().remove_element(VEHICLECOUNTRYOFORIGIN$2, 0);
        }
    }

    /**
     * Gets the "vehicleIdentifier" element
     */
    public java.lang.String getVehicleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a plain SimpleValue, so only its text content is needed here,
            // not the schema-specific String type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEIDENTIFIER$4, 0);
            if (target == null)
            {
                // No element yields null, which is distinct from an element that is present with
                // empty text.
                return null;
            }
            // The element's text is returned as a java.lang.String, for example "ABC123" for an
            // element whose content is ABC123.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vehicleIdentifier" element
     */
    public eu.melvato.schema.x2.x20.String xgetVehicleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // The typed XML object from the schema package is returned without conversion, or null
            // when absent; it stays bound to the store, so edits through it change the document.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(VEHICLEIDENTIFIER$4, 0);
            return target;
        }
    }

    /**
     * True if has "vehicleIdentifier" element
     */
    public boolean isSetVehicleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent vehicleIdentifier from one holding an empty string,
            // since getVehicleIdentifier gives null only for the former.
            return get_store().count_elements(VEHICLEIDENTIFIER$4) != 0;
        }
    }

    /**
     * Sets the "vehicleIdentifier" element
     */
    public void setVehicleIdentifier(java.lang.String vehicleIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element first, so calling setVehicleIdentifier("A") and then
            // ("B") leaves one element holding B, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEIDENTIFIER$4, 0);
            if (target == null)
            {
                // Appended only on the first set; its text is written on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLEIDENTIFIER$4);
            }
            // The string becomes the element's text content.
            target.setStringValue(vehicleIdentifier);
        }
    }

    /**
     * Sets (as xml) the "vehicleIdentifier" element
     */
    public void xsetVehicleIdentifier(eu.melvato.schema.x2.x20.String vehicleIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Same find-or-create path as the string setter, but typed as the schema's String so
            // the whole XML value is assigned.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(VEHICLEIDENTIFIER$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(VEHICLEIDENTIFIER$4);
            }
            // Assigns the given typed object's value to the store's element instead of setting raw
            // text.
            target.set(vehicleIdentifier);
        }
    }

    /**
     * Unsets the "vehicleIdentifier" element
     */
    public void unsetVehicleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vehicleIdentifier, after which isSetVehicleIdentifier is false
            // unless a second copy existed.
            get_store().remove_element(VEHICLEIDENTIFIER$4, 0);
        }
    }

    /**
     * Gets the "vehicleManufacturer" element
     */
    public java.lang.String getVehicleManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the manufacturer as text through SimpleValue; null when the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMANUFACTURER$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vehicleManufacturer" element
     */
    public eu.melvato.schema.x2.x20.String xgetVehicleManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Returns the typed schema object that backs the manufacturer text, or null; no string
            // conversion happens.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(VEHICLEMANUFACTURER$6, 0);
            return target;
        }
    }

    /**
     * True if has "vehicleManufacturer" element
     */
    public boolean isSetVehicleManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; any non-zero count means set.
            return get_store().count_elements(VEHICLEMANUFACTURER$6) != 0;
        }
    }

    /**
     * Sets the "vehicleManufacturer" element
     */
    public void setVehicleManufacturer(java.lang.String vehicleManufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first manufacturer element if present, so the count stays at one across
            // repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMANUFACTURER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLEMANUFACTURER$6);
            }
            // Stores the argument as the element's text.
            target.setStringValue(vehicleManufacturer);
        }
    }

    /**
     * Sets (as xml) the "vehicleManufacturer" element
     */
    public void xsetVehicleManufacturer(eu.melvato.schema.x2.x20.String vehicleManufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Typed counterpart of setVehicleManufacturer, using the same lookup-then-append
            // order.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(VEHICLEMANUFACTURER$6, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(VEHICLEMANUFACTURER$6);
            }
            target.set(vehicleManufacturer);
        }
    }

    /**
     * Unsets the "vehicleManufacturer" element
     */
    public void unsetVehicleManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first manufacturer element from the store.
            get_store().remove_element(VEHICLEMANUFACTURER$6, 0);
        }
    }

    /**
     * Gets the "vehicleModel" element
     */
    public java.lang.String getVehicleModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First vehicleModel child read as a SimpleValue; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMODEL$8, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text content is the result.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vehicleModel" element
     */
    public eu.melvato.schema.x2.x20.String xgetVehicleModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Exposes the store's typed object directly, so callers can work with it as XML rather
            // than text.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(VEHICLEMODEL$8, 0);
            return target;
        }
    }

    /**
     * True if has "vehicleModel" element
     */
    public boolean isSetVehicleModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for vehicleModel, based on the element count.
            return get_store().count_elements(VEHICLEMODEL$8) != 0;
        }
    }

    /**
     * Sets the "vehicleModel" element
     */
    public void setVehicleModel(java.lang.String vehicleModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most the one element this setter manages.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMODEL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLEMODEL$8);
            }
            // Writes the model name as the element text.
            target.setStringValue(vehicleModel);
        }
    }

    /**
     * Sets (as xml) the "vehicleModel" element
     */
    public void xsetVehicleModel(eu.melvato.schema.x2.x20.String vehicleModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(VEHICLEMODEL$8, 0);
            if (target == null)
            {
                // Appended only when no vehicleModel exists yet; the typed value is then assigned
                // to it.
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(VEHICLEMODEL$8);
            }
            target.set(vehicleModel);
        }
    }

    /**
     * Unsets the "vehicleModel" element
     */
    public void unsetVehicleModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of vehicleModel.
            get_store().remove_element(VEHICLEMODEL$8, 0);
        }
    }

    /**
     * Gets the "vehicleRegistrationPlateIdentifier" element
     */
    public java.lang.String getVehicleRegistrationPlateIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plate identifier read from the first matching child; null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEREGISTRATIONPLATEIDENTIFIER$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the plate identifier text unchanged from the element content.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vehicleRegistrationPlateIdentifier" element
     */
    public eu.melvato.schema.x2.x20.String xgetVehicleRegistrationPlateIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Typed view of the plate identifier element, or null when it is missing.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(VEHICLEREGISTRATIONPLATEIDENTIFIER$10, 0);
            return target;
        }
    }

    /**
     * True if has "vehicleRegistrationPlateIdentifier" element
     */
    public boolean isSetVehicleRegistrationPlateIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one plate identifier element.
            return get_store().count_elements(VEHICLEREGISTRATIONPLATEIDENTIFIER$10) != 0;
        }
    }

    /**
     * Sets the "vehicleRegistrationPlateIdentifier" element
     */
    public void setVehicleRegistrationPlateIdentifier(java.lang.String vehicleRegistrationPlateIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before append ensures a second set overwrites rather than duplicates the
            // plate identifier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEREGISTRATIONPLATEIDENTIFIER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLEREGISTRATIONPLATEIDENTIFIER$10);
            }
            // The given string becomes the element's text.
            target.setStringValue(vehicleRegistrationPlateIdentifier);
        }
    }

    /**
     * Sets (as xml) the "vehicleRegistrationPlateIdentifier" element
     */
    public void xsetVehicleRegistrationPlateIdentifier(eu.melvato.schema.x2.x20.String vehicleRegistrationPlateIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(VEHICLEREGISTRATIONPLATEIDENTIFIER$10, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(VEHICLEREGISTRATIONPLATEIDENTIFIER$10);
            }
            // Typed assignment into the existing or newly appended plate identifier element.
            target.set(vehicleRegistrationPlateIdentifier);
        }
    }

    /**
     * Unsets the "vehicleRegistrationPlateIdentifier" element
     */
    public void unsetVehicleRegistrationPlateIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first plate identifier element.
            get_store().remove_element(VEHICLEREGISTRATIONPLATEIDENTIFIER$10, 0);
        }
    }

    /**
     * Gets the "vehicleStatus" element
     */
    public VehicleStatusEnum.Enum getVehicleStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Status is an enumerated value, so the child is read as a SimpleValue and converted
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLESTATUS$12, 0);
            if (target == null)
            {
                // Null here means no status element, not an unknown status.
                return null;
            }
            // getEnumValue maps the element text to the matching constant, which is cast to
            // VehicleStatusEnum.Enum.
            return (VehicleStatusEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "vehicleStatus" element
     */
    public VehicleStatusEnum xgetVehicleStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStatusEnum target = null;
            // Returns the XML-level VehicleStatusEnum object held by the store, rather than the
            // constant the plain getter yields.
            target = (VehicleStatusEnum)get_store().find_element_user(VEHICLESTATUS$12, 0);
            return target;
        }
    }

    /**
     * True if has "vehicleStatus" element
     */
    public boolean isSetVehicleStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the status element, independent of its value.
            return get_store().count_elements(VEHICLESTATUS$12) != 0;
        }
    }

    /**
     * Sets the "vehicleStatus" element
     */
    public void setVehicleStatus(VehicleStatusEnum.Enum vehicleStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing status element so the enum value is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLESTATUS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLESTATUS$12);
            }
            // The enum constant is written as the element's value, the inverse of getEnumValue
            // above.
            target.setEnumValue(vehicleStatus);
        }
    }

    /**
     * Sets (as xml) the "vehicleStatus" element
     */
    public void xsetVehicleStatus(VehicleStatusEnum vehicleStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStatusEnum target = null;
            // Typed setter takes a whole VehicleStatusEnum XML object instead of a constant.
            target = (VehicleStatusEnum)get_store().find_element_user(VEHICLESTATUS$12, 0);
            if (target == null)
            {
                target = (VehicleStatusEnum)get_store().add_element_user(VEHICLESTATUS$12);
            }
            // Assigns the object's value into the store's status element.
            target.set(vehicleStatus);
        }
    }

    /**
     * Unsets the "vehicleStatus" element
     */
    public void unsetVehicleStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first status element; getVehicleStatus then returns null unless another
            // exists.
            get_store().remove_element(VEHICLESTATUS$12, 0);
        }
    }

    /**
     * Gets the "vehicleCharacteristics" element
     */
    public VehicleCharacteristics getVehicleCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleCharacteristics target = null;
            // Characteristics is a complex child; the store's object is returned as is, or null
            // when absent.
            target = (VehicleCharacteristics)get_store().find_element_user(VEHICLECHARACTERISTICS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vehicleCharacteristics" element
     */
    public boolean isSetVehicleCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any vehicleCharacteristics child exists.
            return get_store().count_elements(VEHICLECHARACTERISTICS$14) != 0;
        }
    }

    /**
     * Sets the "vehicleCharacteristics" element
     */
    public void setVehicleCharacteristics(VehicleCharacteristics vehicleCharacteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleCharacteristics target = null;
            // Reuses the first characteristics element, so set replaces its contents rather than
            // adding a sibling.
            target = (VehicleCharacteristics)get_store().find_element_user(VEHICLECHARACTERISTICS$14, 0);
            if (target == null)
            {
                target = (VehicleCharacteristics)get_store().add_element_user(VEHICLECHARACTERISTICS$14);
            }
            // The whole complex value, with its nested children, is applied to the store's
            // element.
            target.set(vehicleCharacteristics);
        }
    }

    /**
     * Appends and returns a new empty "vehicleCharacteristics" element
     */
    public VehicleCharacteristics addNewVehicleCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleCharacteristics target = null;
            // Appends an empty characteristics element for the caller to fill through the returned
            // object.
            target = (VehicleCharacteristics)get_store().add_element_user(VEHICLECHARACTERISTICS$14);
            return target;
        }
    }

    /**
     * Unsets the "vehicleCharacteristics" element
     */
    public void unsetVehicleCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first characteristics element along with everything nested inside it.
            get_store().remove_element(VEHICLECHARACTERISTICS$14, 0);
        }
    }

    /**
     * Gets array of all "axleSpacingOnVehicle" elements
     */
    public AxleSpacing[] getAxleSpacingOnVehicleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every axleSpacingOnVehicle child the store holds under this name.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AXLESPACINGONVEHICLE$16, targetList);
            // The typed array is sized to the collected count, so no elements yields a zero-length
            // array, never null.
            AxleSpacing[] result = new AxleSpacing[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of the list: later adds or removes do not change it, though
            // its entries are the store's own objects.
            return result;
        }
    }

    /**
     * Gets ith "axleSpacingOnVehicle" element
     */
    public AxleSpacing getAxleSpacingOnVehicleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AxleSpacing target = null;
            // Looks up the element at position i among the axle spacings.
            target = (AxleSpacing)get_store().find_element_user(AXLESPACINGONVEHICLE$16, i);
            if (target == null)
            {
                // The store's null for a position past the end becomes an exception; with two
                // spacings, i of 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "axleSpacingOnVehicle" element
     */
    public int sizeOfAxleSpacingOnVehicleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of axle spacing children, which is the valid upper bound, exclusive, for the
            // indexed methods.
            return get_store().count_elements(AXLESPACINGONVEHICLE$16);
        }
    }

    /**
     * Sets array of all "axleSpacingOnVehicle" element
     */
    public void setAxleSpacingOnVehicleArray(AxleSpacing[] axleSpacingOnVehicleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class's arraySetterHelper rewrites all axle spacing children under this
            // name to match the given array, within this one locked call.
            arraySetterHelper(axleSpacingOnVehicleArray, AXLESPACINGONVEHICLE$16);
        }
    }

    /**
     * Sets ith "axleSpacingOnVehicle" element
     */
    public void setAxleSpacingOnVehicleArray(int i, AxleSpacing axleSpacingOnVehicle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AxleSpacing target = null;
            // Only an existing position can be set; unlike the single-element setters, this never
            // appends.
            target = (AxleSpacing)get_store().find_element_user(AXLESPACINGONVEHICLE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the contents of the ith spacing, leaving its position and the other
            // spacings untouched.
            target.set(axleSpacingOnVehicle);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "axleSpacingOnVehicle" element
     */
    public AxleSpacing insertNewAxleSpacingOnVehicle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AxleSpacing target = null;
            // Inserts a new empty spacing at position i and shifts later ones back; with spacings
            // a and b, inserting at 1 gives a, new, b.
            target = (AxleSpacing)get_store().insert_element_user(AXLESPACINGONVEHICLE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "axleSpacingOnVehicle" element
     */
    public AxleSpacing addNewAxleSpacingOnVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AxleSpacing target = null;
            // Appends after the last spacing, so the new element's index equals the size before
            // the call.
            target = (AxleSpacing)get_store().add_element_user(AXLESPACINGONVEHICLE$16);
            return target;
        }
    }

    /**
     * Removes the ith "axleSpacingOnVehicle" element
     */
    public void removeAxleSpacingOnVehicle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith spacing; later spacings move down by one index.
            get_store().remove_element(AXLESPACINGONVEHICLE$16, i);
        }
    }

    /**
     * Gets array of all "specificAxleWeight" elements
     */
    public AxleWeight[] getSpecificAxleWeightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all specificAxleWeight children into the list for conversion to a typed
            // array.
            get_store().find_all_element_users(SPECIFICAXLEWEIGHT$18, targetList);
            // Array length equals the element count, so an empty weight list gives a zero-length
            // array.
            AxleWeight[] result = new AxleWeight[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "specificAxleWeight" element
     */
    public AxleWeight getSpecificAxleWeightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AxleWeight target = null;
            // Fetches the ith axle weight; the store returns null when i is past the last one.
            target = (AxleWeight)get_store().find_element_user(SPECIFICAXLEWEIGHT$18, i);
            if (target == null)
            {
                // Reports a missing position as IndexOutOfBoundsException; with three weights,
                // valid indexes are 0 to 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "specificAxleWeight" element
     */
    public int sizeOfSpecificAxleWeightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of axle weight children currently in the store.
            return get_store().count_elements(SPECIFICAXLEWEIGHT$18);
        }
    }

    /**
     * Sets array of all "specificAxleWeight" element
     */
    public void setSpecificAxleWeightArray(AxleWeight[] specificAxleWeightArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of axle weights with the array's entries through the
            // base class helper.
            arraySetterHelper(specificAxleWeightArray, SPECIFICAXLEWEIGHT$18);
        }
    }

    /**
     * Sets ith "specificAxleWeight" element
     */
    public void setSpecificAxleWeightArray(int i, AxleWeight specificAxleWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AxleWeight target = null;
            // Requires that position i already exists; the check below throws otherwise.
            target = (AxleWeight)get_store().find_element_user(SPECIFICAXLEWEIGHT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given weight's value into the existing ith element.
            target.set(specificAxleWeight);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specificAxleWeight" element
     */
    public AxleWeight insertNewSpecificAxleWeight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AxleWeight target = null;
            // Creates an empty weight at i and pushes later ones one index back.
            target = (AxleWeight)get_store().insert_element_user(SPECIFICAXLEWEIGHT$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "specificAxleWeight" element
     */
    public AxleWeight addNewSpecificAxleWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AxleWeight target = null;
            // Adds an empty weight as the new last element and returns it for filling.
            target = (AxleWeight)get_store().add_element_user(SPECIFICAXLEWEIGHT$18);
            return target;
        }
    }

    /**
     * Removes the ith "specificAxleWeight" element
     */
    public void removeSpecificAxleWeight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the weight at i, closing the gap in the indexes.
            get_store().remove_element(SPECIFICAXLEWEIGHT$18, i);
        }
    }

    /**
     * Gets the "hazardousGoodsAssociatedWithVehicle" element
     */
    public HazardousMaterials getHazardousGoodsAssociatedWithVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousMaterials target = null;
            // First hazardous goods child, or null when the vehicle carries none.
            target = (HazardousMaterials)get_store().find_element_user(HAZARDOUSGOODSASSOCIATEDWITHVEHICLE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "hazardousGoodsAssociatedWithVehicle" element
     */
    public boolean isSetHazardousGoodsAssociatedWithVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the hazardous goods element.
            return get_store().count_elements(HAZARDOUSGOODSASSOCIATEDWITHVEHICLE$20) != 0;
        }
    }

    /**
     * Sets the "hazardousGoodsAssociatedWithVehicle" element
     */
    public void setHazardousGoodsAssociatedWithVehicle(HazardousMaterials hazardousGoodsAssociatedWithVehicle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousMaterials target = null;
            // Reuses the existing hazardous goods element so a set does not create a second one.
            target = (HazardousMaterials)get_store().find_element_user(HAZARDOUSGOODSASSOCIATEDWITHVEHICLE$20, 0);
            if (target == null)
            {
                target = (HazardousMaterials)get_store().add_element_user(HAZARDOUSGOODSASSOCIATEDWITHVEHICLE$20);
            }
            // Applies the given materials value to the store's element.
            target.set(hazardousGoodsAssociatedWithVehicle);
        }
    }

    /**
     * Appends and returns a new empty "hazardousGoodsAssociatedWithVehicle" element
     */
    public HazardousMaterials addNewHazardousGoodsAssociatedWithVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousMaterials target = null;
            // Appends an empty hazardous goods element, even if one already exists.
            target = (HazardousMaterials)get_store().add_element_user(HAZARDOUSGOODSASSOCIATEDWITHVEHICLE$20);
            return target;
        }
    }

    /**
     * Unsets the "hazardousGoodsAssociatedWithVehicle" element
     */
    public void unsetHazardousGoodsAssociatedWithVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first hazardous goods element and its contents.
            get_store().remove_element(HAZARDOUSGOODSASSOCIATEDWITHVEHICLE$20, 0);
        }
    }

    /**
     * Gets the "vehicleExtension" element
     */
    public ExtensionType getVehicleExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Extension child is returned as the store's own ExtensionType object, or null.
            target = (ExtensionType)get_store().find_element_user(VEHICLEEXTENSION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vehicleExtension" element
     */
    public boolean isSetVehicleExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a vehicleExtension element is present.
            return get_store().count_elements(VEHICLEEXTENSION$22) != 0;
        }
    }

    /**
     * Sets the "vehicleExtension" element
     */
    public void setVehicleExtension(ExtensionType vehicleExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Find-or-create, as with the other single complex elements.
            target = (ExtensionType)get_store().find_element_user(VEHICLEEXTENSION$22, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(VEHICLEEXTENSION$22);
            }
            // The extension value is applied to the element held in the store.
            target.set(vehicleExtension);
        }
    }

    /**
     * Appends and returns a new empty "vehicleExtension" element
     */
    public ExtensionType addNewVehicleExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends and returns an empty extension element for the caller to populate.
            target = (ExtensionType)get_store().add_element_user(VEHICLEEXTENSION$22);
            return target;
        }
    }

    /**
     * Unsets the "vehicleExtension" element
     */
    public void unsetVehicleExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first vehicleExtension element.
            get_store().remove_element(VEHICLEEXTENSION$22, 0);
        }
    }
}
