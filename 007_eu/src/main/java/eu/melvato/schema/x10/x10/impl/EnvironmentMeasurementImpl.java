/*
 * Binds the XML complex type environmentMeasurement to Java accessors over an XMLBeans store, with
 * eight QName constants naming its child elements. Six children hold floats, one holds a
 * GeneralEnvironmentStatusEnum value and one holds an ExtensionType subtree. Every accessor takes
 * the shared instance monitor and calls check_orphaned before touching the store. It then works
 * only on the first matching child (index 0). Getters return a default when the child is absent,
 * setters find the child or create it, and unset removes that first occurrence. The x-prefixed
 * variants read and write the schema-typed XML objects instead of plain Java values.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.EnvironmentMeasurement;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum;
import eu.melvato.schema.x10.x10.Hectopascals;
import eu.melvato.schema.x10.x10.Percentage;
import eu.melvato.schema.x10.x10.WattsPerSquareMetre;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML environmentMeasurement(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class EnvironmentMeasurementImpl extends XmlComplexContentImpl implements EnvironmentMeasurement
{
    /**
     * Fixed serialization version identifier; changing it would stop previously serialized
     * instances of this class from being read back, if instances are serialized at all.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type the instance represents, not by application code building a
     * document directly.
     */
    public EnvironmentMeasurementImpl(SchemaType sType)
    {
        // The base class binds the instance to sType, which drives validation and the typed
        // objects that the store hands back for each child.
        super(sType);
    }
    
    /**
     * Each child is looked up by namespace plus local name, so these strings must match the
     * document exactly; with a different namespace, lookups find nothing and getters fall back to
     * defaults. Names such as athmosfericPressure must be kept as spelled, since they are the
     * element names in the schema.
     */
    private static final QName ATHMOSFERICPRESSURE$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "athmosfericPressure");
    private static final QName ATHMOSFERICRADIATION$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "athmosfericRadiation");
    private static final QName GENERALENVIRONMENTSTATUS$4 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "generalEnvironmentStatus");
    private static final QName GLOBALRADIATION$6 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "globalRadiation");
    private static final QName HUMIDITY$8 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "humidity");
    private static final QName SALINITY$10 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "salinity");
    private static final QName TERRESTRIALRADIATION$12 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "terrestrialRadiation");
    private static final QName ENVIRONMENTMEASUREMENTEXTENSION$14 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "environmentMeasurementExtension");
    
    
    /**
     * Gets the "athmosfericPressure" element
     */
    public float getAthmosfericPressure()
    {
        // Locks the monitor shared by the whole document, so a read here cannot interleave with
        // another thread's set or unset on the same store.
        synchronized (monitor())
        {
            // Rejects use of an instance that is no longer attached to a live document before any
            // store access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first athmosfericPressure child; the result is null when the
            // element is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATHMOSFERICPRESSURE$0, 0);
            if (target == null)
            {
                // An absent element reads as 0.0, which cannot be told apart from a stored value
                // of 0; call isSetAthmosfericPressure to tell the two cases apart.
                return 0.0f;
            }
            // The element's text is parsed as an xs:float; for example, text 1013.25 comes back as
            // 1013.25f, while non-numeric text makes the library throw instead of returning a
            // value.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "athmosfericPressure" element
     */
    public Hectopascals xgetAthmosfericPressure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Hectopascals target = null;
            // Unlike the float getter, this returns null when the element is missing, so callers
            // must check for null before using the typed value.
            target = (Hectopascals)get_store().find_element_user(ATHMOSFERICPRESSURE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "athmosfericPressure" element
     */
    public boolean isSetAthmosfericPressure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every athmosfericPressure child, so the result is true for one occurrence or
            // several and false only when none exist.
            return get_store().count_elements(ATHMOSFERICPRESSURE$0) != 0;
        }
    }
    
    /**
     * Sets the "athmosfericPressure" element
     */
    public void setAthmosfericPressure(float athmosfericPressure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order keeps at most one element created by this setter: an
            // existing first occurrence is overwritten instead of a second one being appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATHMOSFERICPRESSURE$0, 0);
            if (target == null)
            {
                // Runs only on an instance without the element, so setting a value on an empty
                // measurement creates the child instead of failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATHMOSFERICPRESSURE$0);
            }
            // After setAthmosfericPressure(980f), the getter returns 980f and
            // isSetAthmosfericPressure returns true.
            target.setFloatValue(athmosfericPressure);
        }
    }
    
    /**
     * Sets (as xml) the "athmosfericPressure" element
     */
    public void xsetAthmosfericPressure(Hectopascals athmosfericPressure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Hectopascals target = null;
            // Same lookup as the plain setter, but the stored object is typed as Hectopascals so
            // the schema restrictions of that type apply to its content.
            target = (Hectopascals)get_store().find_element_user(ATHMOSFERICPRESSURE$0, 0);
            if (target == null)
            {
                target = (Hectopascals)get_store().add_element_user(ATHMOSFERICPRESSURE$0);
            }
            // Replaces the stored element's value with the argument's value; the caller's object
            // is not inserted into this document.
            target.set(athmosfericPressure);
        }
    }
    
    /**
     * Unsets the "athmosfericPressure" element
     */
    public void unsetAthmosfericPressure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first athmosfericPressure child; if the document held two, the
            // second stays and isSetAthmosfericPressure still returns true.
            get_store().remove_element(ATHMOSFERICPRESSURE$0, 0);
        }
    }
    
    /**
     * Gets the "athmosfericRadiation" element
     */
    public float getAthmosfericRadiation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as the pressure getter, keyed by the athmosfericRadiation name
            // instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATHMOSFERICRADIATION$2, 0);
            if (target == null)
            {
                // A missing athmosfericRadiation reads as 0.0, matching the other float getters.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "athmosfericRadiation" element
     */
    public WattsPerSquareMetre xgetAthmosfericRadiation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WattsPerSquareMetre target = null;
            // Typed as WattsPerSquareMetre, the same type used by globalRadiation and
            // terrestrialRadiation.
            target = (WattsPerSquareMetre)get_store().find_element_user(ATHMOSFERICRADIATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "athmosfericRadiation" element
     */
    public boolean isSetAthmosfericRadiation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATHMOSFERICRADIATION$2) != 0;
        }
    }
    
    /**
     * Sets the "athmosfericRadiation" element
     */
    public void setAthmosfericRadiation(float athmosfericRadiation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATHMOSFERICRADIATION$2, 0);
            if (target == null)
            {
                // Creates the child only when absent; a later call then finds it and overwrites it
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATHMOSFERICRADIATION$2);
            }
            target.setFloatValue(athmosfericRadiation);
        }
    }
    
    /**
     * Sets (as xml) the "athmosfericRadiation" element
     */
    public void xsetAthmosfericRadiation(WattsPerSquareMetre athmosfericRadiation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WattsPerSquareMetre target = null;
            target = (WattsPerSquareMetre)get_store().find_element_user(ATHMOSFERICRADIATION$2, 0);
            if (target == null)
            {
                target = (WattsPerSquareMetre)get_store().add_element_user(ATHMOSFERICRADIATION$2);
            }
            // Copies the given WattsPerSquareMetre value into the stored child rather than sharing
            // the argument object.
            target.set(athmosfericRadiation);
        }
    }
    
    /**
     * Unsets the "athmosfericRadiation" element
     */
    public void unsetAthmosfericRadiation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first athmosfericRadiation occurrence only.
            get_store().remove_element(ATHMOSFERICRADIATION$2, 0);
        }
    }
    
    /**
     * Gets the "generalEnvironmentStatus" element
     */
    public GeneralEnvironmentStatusEnum.Enum getGeneralEnvironmentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The status child is read with the same first-occurrence lookup as the numeric
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERALENVIRONMENTSTATUS$4, 0);
            if (target == null)
            {
                // An absent status yields null rather than a default constant, so callers must
                // handle null separately from every real status value.
                return null;
            }
            // The library resolves the element text against the enumeration's constants, and the
            // cast gives the schema-specific enum type.
            return (GeneralEnvironmentStatusEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "generalEnvironmentStatus" element
     */
    public GeneralEnvironmentStatusEnum xgetGeneralEnvironmentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralEnvironmentStatusEnum target = null;
            target = (GeneralEnvironmentStatusEnum)get_store().find_element_user(GENERALENVIRONMENTSTATUS$4, 0);
            // Returns the typed XML object, which also gives access to the raw text when it
            // matches no enumeration constant.
            return target;
        }
    }
    
    /**
     * True if has "generalEnvironmentStatus" element
     */
    public boolean isSetGeneralEnvironmentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of status children above zero.
            return get_store().count_elements(GENERALENVIRONMENTSTATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "generalEnvironmentStatus" element
     */
    public void setGeneralEnvironmentStatus(GeneralEnvironmentStatusEnum.Enum generalEnvironmentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERALENVIRONMENTSTATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERALENVIRONMENTSTATUS$4);
            }
            // Writes the string form of the given constant into the element; reading it back
            // through getGeneralEnvironmentStatus returns the same constant.
            target.setEnumValue(generalEnvironmentStatus);
        }
    }
    
    /**
     * Sets (as xml) the "generalEnvironmentStatus" element
     */
    public void xsetGeneralEnvironmentStatus(GeneralEnvironmentStatusEnum generalEnvironmentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralEnvironmentStatusEnum target = null;
            target = (GeneralEnvironmentStatusEnum)get_store().find_element_user(GENERALENVIRONMENTSTATUS$4, 0);
            if (target == null)
            {
                target = (GeneralEnvironmentStatusEnum)get_store().add_element_user(GENERALENVIRONMENTSTATUS$4);
            }
            // Takes the value from another GeneralEnvironmentStatusEnum object, leaving the
            // argument itself outside this document.
            target.set(generalEnvironmentStatus);
        }
    }
    
    /**
     * Unsets the "generalEnvironmentStatus" element
     */
    public void unsetGeneralEnvironmentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first status child; afterwards getGeneralEnvironmentStatus returns null
            // if no other status child remains.
            get_store().remove_element(GENERALENVIRONMENTSTATUS$4, 0);
        }
    }
    
    /**
     * Gets the "globalRadiation" element
     */
    public float getGlobalRadiation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALRADIATION$6, 0);
            if (target == null)
            {
                // A missing globalRadiation reads as 0.0; isSetGlobalRadiation is the only way to
                // tell absence from zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "globalRadiation" element
     */
    public WattsPerSquareMetre xgetGlobalRadiation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WattsPerSquareMetre target = null;
            target = (WattsPerSquareMetre)get_store().find_element_user(GLOBALRADIATION$6, 0);
            // Null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "globalRadiation" element
     */
    public boolean isSetGlobalRadiation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GLOBALRADIATION$6) != 0;
        }
    }
    
    /**
     * Sets the "globalRadiation" element
     */
    public void setGlobalRadiation(float globalRadiation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALRADIATION$6, 0);
            if (target == null)
            {
                // Appends a globalRadiation child only if the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALRADIATION$6);
            }
            target.setFloatValue(globalRadiation);
        }
    }
    
    /**
     * Sets (as xml) the "globalRadiation" element
     */
    public void xsetGlobalRadiation(WattsPerSquareMetre globalRadiation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WattsPerSquareMetre target = null;
            target = (WattsPerSquareMetre)get_store().find_element_user(GLOBALRADIATION$6, 0);
            if (target == null)
            {
                target = (WattsPerSquareMetre)get_store().add_element_user(GLOBALRADIATION$6);
            }
            // Overwrites the first globalRadiation child with the argument's value.
            target.set(globalRadiation);
        }
    }
    
    /**
     * Unsets the "globalRadiation" element
     */
    public void unsetGlobalRadiation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first globalRadiation child.
            get_store().remove_element(GLOBALRADIATION$6, 0);
        }
    }
    
    /**
     * Gets the "humidity" element
     */
    public float getHumidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMIDITY$8, 0);
            if (target == null)
            {
                // A missing humidity reads as 0.0, the same as a measured humidity of zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "humidity" element
     */
    public Percentage xgetHumidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            // Typed as Percentage, the same type salinity uses.
            target = (Percentage)get_store().find_element_user(HUMIDITY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "humidity" element
     */
    public boolean isSetHumidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more humidity children.
            return get_store().count_elements(HUMIDITY$8) != 0;
        }
    }
    
    /**
     * Sets the "humidity" element
     */
    public void setHumidity(float humidity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMIDITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HUMIDITY$8);
            }
            // For example, setHumidity(55.5f) creates the element on an empty instance and
            // getHumidity then returns 55.5f.
            target.setFloatValue(humidity);
        }
    }
    
    /**
     * Sets (as xml) the "humidity" element
     */
    public void xsetHumidity(Percentage humidity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            target = (Percentage)get_store().find_element_user(HUMIDITY$8, 0);
            if (target == null)
            {
                target = (Percentage)get_store().add_element_user(HUMIDITY$8);
            }
            // The Percentage argument's value is copied into the stored humidity child.
            target.set(humidity);
        }
    }
    
    /**
     * Unsets the "humidity" element
     */
    public void unsetHumidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first humidity child.
            get_store().remove_element(HUMIDITY$8, 0);
        }
    }
    
    /**
     * Gets the "salinity" element
     */
    public float getSalinity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALINITY$10, 0);
            if (target == null)
            {
                // A missing salinity reads as 0.0; check isSetSalinity before treating that as a
                // measured value.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "salinity" element
     */
    public Percentage xgetSalinity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            // Returns null when the element is missing, and otherwise the stored Percentage
            // object.
            target = (Percentage)get_store().find_element_user(SALINITY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "salinity" element
     */
    public boolean isSetSalinity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more salinity children.
            return get_store().count_elements(SALINITY$10) != 0;
        }
    }
    
    /**
     * Sets the "salinity" element
     */
    public void setSalinity(float salinity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALINITY$10, 0);
            if (target == null)
            {
                // Creates the salinity child on first set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALINITY$10);
            }
            target.setFloatValue(salinity);
        }
    }
    
    /**
     * Sets (as xml) the "salinity" element
     */
    public void xsetSalinity(Percentage salinity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            target = (Percentage)get_store().find_element_user(SALINITY$10, 0);
            if (target == null)
            {
                target = (Percentage)get_store().add_element_user(SALINITY$10);
            }
            // Copies the Percentage value into the stored child.
            target.set(salinity);
        }
    }
    
    /**
     * Unsets the "salinity" element
     */
    public void unsetSalinity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first salinity occurrence.
            get_store().remove_element(SALINITY$10, 0);
        }
    }
    
    /**
     * Gets the "terrestrialRadiation" element
     */
    public float getTerrestrialRadiation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERRESTRIALRADIATION$12, 0);
            if (target == null)
            {
                // A missing terrestrialRadiation reads as 0.0, the same default as the other
                // radiation getters.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "terrestrialRadiation" element
     */
    public WattsPerSquareMetre xgetTerrestrialRadiation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WattsPerSquareMetre target = null;
            // Null when the element is missing.
            target = (WattsPerSquareMetre)get_store().find_element_user(TERRESTRIALRADIATION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "terrestrialRadiation" element
     */
    public boolean isSetTerrestrialRadiation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more terrestrialRadiation children.
            return get_store().count_elements(TERRESTRIALRADIATION$12) != 0;
        }
    }
    
    /**
     * Sets the "terrestrialRadiation" element
     */
    public void setTerrestrialRadiation(float terrestrialRadiation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERRESTRIALRADIATION$12, 0);
            if (target == null)
            {
                // Appends the child only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERRESTRIALRADIATION$12);
            }
            target.setFloatValue(terrestrialRadiation);
        }
    }
    
    /**
     * Sets (as xml) the "terrestrialRadiation" element
     */
    public void xsetTerrestrialRadiation(WattsPerSquareMetre terrestrialRadiation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WattsPerSquareMetre target = null;
            target = (WattsPerSquareMetre)get_store().find_element_user(TERRESTRIALRADIATION$12, 0);
            if (target == null)
            {
                target = (WattsPerSquareMetre)get_store().add_element_user(TERRESTRIALRADIATION$12);
            }
            // Overwrites the stored value with the value of the given WattsPerSquareMetre object.
            target.set(terrestrialRadiation);
        }
    }
    
    /**
     * Unsets the "terrestrialRadiation" element
     */
    public void unsetTerrestrialRadiation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first terrestrialRadiation child.
            get_store().remove_element(TERRESTRIALRADIATION$12, 0);
        }
    }
    
    /**
     * Gets the "environmentMeasurementExtension" element
     */
    public ExtensionType getEnvironmentMeasurementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The extension is a complex child, so the store's own object is returned; changes
            // made through it go straight into this document.
            target = (ExtensionType)get_store().find_element_user(ENVIRONMENTMEASUREMENTEXTENSION$14, 0);
            if (target == null)
            {
                // Returns null when no extension child exists; there is no empty default object
                // here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "environmentMeasurementExtension" element
     */
    public boolean isSetEnvironmentMeasurementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more extension children.
            return get_store().count_elements(ENVIRONMENTMEASUREMENTEXTENSION$14) != 0;
        }
    }
    
    /**
     * Sets the "environmentMeasurementExtension" element
     */
    public void setEnvironmentMeasurementExtension(ExtensionType environmentMeasurementExtension)
    {
        // The base-class helper works on index 0 under the singleton kind, replacing the value of
        // the existing first extension child or creating one when none exists, so repeated calls
        // still leave a single extension.
        generatedSetterHelperImpl(environmentMeasurementExtension, ENVIRONMENTMEASUREMENTEXTENSION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "environmentMeasurementExtension" element
     */
    public ExtensionType addNewEnvironmentMeasurementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Unlike the setter, this adds a new child without checking for an existing one;
            // calling it twice leaves two extension elements, and
            // getEnvironmentMeasurementExtension then returns the first.
            target = (ExtensionType)get_store().add_element_user(ENVIRONMENTMEASUREMENTEXTENSION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "environmentMeasurementExtension" element
     */
    public void unsetEnvironmentMeasurementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child; any others added through
            // addNewEnvironmentMeasurementExtension remain.
            get_store().remove_element(ENVIRONMENTMEASUREMENTEXTENSION$14, 0);
        }
    }
}
