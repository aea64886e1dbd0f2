/*
 * Typed access to a wind XML element held in an XmlBeans store, with six optional children:
 * maximum and current wind speed as floats, direction as a BigInteger bearing or a compass enum,
 * measurement height as a BigInteger, and an extension element. Each field has the same set of
 * accessors. These are a converting get/set, a schema-typed xget/xset, isSet built on an element
 * count, and unset, which removes the first child. All of them lock the store monitor and check
 * attachment before touching the store. Setters update the first existing child or add one, so
 * each field normally holds at most one child.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.DirectionCompassEnum;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.KilometresPerHour;
import eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger;
import eu.melvato.schema.x10.x10.NonNegativeInteger;
import eu.melvato.schema.x10.x10.Wind;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML wind(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class WindImpl extends XmlComplexContentImpl implements Wind
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base, which uses it to type this
     * element's contents.
     */
    public WindImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name shares one namespace, and lookups match on namespace plus local name.
     */
    private static final QName MAXIMUMWINDSPEED$0 =
        new QName("http://melvato.eu/schema/1_0/1_0", "maximumWindSpeed");
    private static final QName WINDDIRECTIONBEARING$2 =
        new QName("http://melvato.eu/schema/1_0/1_0", "windDirectionBearing");
    private static final QName WINDDIRECTIONCOMPASS$4 =
        new QName("http://melvato.eu/schema/1_0/1_0", "windDirectionCompass");
    private static final QName WINDMEASUREMENTHEIGHT$6 =
        new QName("http://melvato.eu/schema/1_0/1_0", "windMeasurementHeight");
    private static final QName WINDSPEED$8 =
        new QName("http://melvato.eu/schema/1_0/1_0", "windSpeed");
    private static final QName WINDEXTENSION$10 =
        new QName("http://melvato.eu/schema/1_0/1_0", "windExtension");
    
    
    /**
     * Gets the "maximumWindSpeed" element
     */
    public float getMaximumWindSpeed()
    {
        // Each accessor below takes this same lock, so concurrent callers using the same monitor
        // see each get or set as a single step.
        synchronized (monitor())
        {
            // This fails fast for an object detached from its store, before get_store() is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first maximumWindSpeed child, at index 0, is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMWINDSPEED$0, 0);
            if (target == null)
            {
                // Absence maps to 0.0f. For example, a missing element and a stored value of 0
                // both return 0.0f, so isSetMaximumWindSpeed is the way to tell them apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumWindSpeed" element
     */
    public KilometresPerHour xgetMaximumWindSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KilometresPerHour target = null;
            // This returns the typed KilometresPerHour node, or null if absent, with no default
            // substituted.
            target = (KilometresPerHour)get_store().find_element_user(MAXIMUMWINDSPEED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "maximumWindSpeed" element
     */
    public boolean isSetMaximumWindSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when at least one child with this name exists, whatever its
            // value.
            return get_store().count_elements(MAXIMUMWINDSPEED$0) != 0;
        }
    }
    
    /**
     * Sets the "maximumWindSpeed" element
     */
    public void setMaximumWindSpeed(float maximumWindSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMWINDSPEED$0, 0);
            if (target == null)
            {
                // The first child is reused when present; otherwise one is appended. This keeps
                // repeated sets from producing duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMWINDSPEED$0);
            }
            target.setFloatValue(maximumWindSpeed);
        }
    }
    
    /**
     * Sets (as xml) the "maximumWindSpeed" element
     */
    public void xsetMaximumWindSpeed(KilometresPerHour maximumWindSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KilometresPerHour target = null;
            target = (KilometresPerHour)get_store().find_element_user(MAXIMUMWINDSPEED$0, 0);
            if (target == null)
            {
                target = (KilometresPerHour)get_store().add_element_user(MAXIMUMWINDSPEED$0);
            }
            // The supplied typed node is applied to the target through XmlObject.set rather than
            // being inserted as a new child.
            target.set(maximumWindSpeed);
        }
    }
    
    /**
     * Unsets the "maximumWindSpeed" element
     */
    public void unsetMaximumWindSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maximumWindSpeed child only; afterwards getMaximumWindSpeed falls
            // back to 0.0f if no other remains.
            get_store().remove_element(MAXIMUMWINDSPEED$0, 0);
        }
    }
    
    /**
     * Gets the "windDirectionBearing" element
     */
    public java.math.BigInteger getWindDirectionBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINDDIRECTIONBEARING$2, 0);
            if (target == null)
            {
                // Unlike the float getters, a missing BigInteger field yields null rather than a
                // numeric default, so absence is visible from the return value.
                return null;
            }
            // The element text is parsed into a BigInteger by the SimpleValue, so there is no
            // overflow limit of the kind int or long would have.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "windDirectionBearing" element
     */
    public NonNegativeInteger xgetWindDirectionBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            // The NonNegativeInteger node is returned as found, or null when the bearing is
            // absent.
            target = (NonNegativeInteger)get_store().find_element_user(WINDDIRECTIONBEARING$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "windDirectionBearing" element
     */
    public boolean isSetWindDirectionBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every windDirectionBearing child, so it is also true when duplicates
            // exist.
            return get_store().count_elements(WINDDIRECTIONBEARING$2) != 0;
        }
    }
    
    /**
     * Sets the "windDirectionBearing" element
     */
    public void setWindDirectionBearing(java.math.BigInteger windDirectionBearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINDDIRECTIONBEARING$2, 0);
            if (target == null)
            {
                // A bearing child is created only when none exists, so later sets overwrite the
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WINDDIRECTIONBEARING$2);
            }
            // The BigInteger is written through the child's NonNegativeInteger type.
            target.setBigIntegerValue(windDirectionBearing);
        }
    }
    
    /**
     * Sets (as xml) the "windDirectionBearing" element
     */
    public void xsetWindDirectionBearing(NonNegativeInteger windDirectionBearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(WINDDIRECTIONBEARING$2, 0);
            if (target == null)
            {
                target = (NonNegativeInteger)get_store().add_element_user(WINDDIRECTIONBEARING$2);
            }
            // The value from the given NonNegativeInteger is applied to the existing or new child.
            target.set(windDirectionBearing);
        }
    }
    
    /**
     * Unsets the "windDirectionBearing" element
     */
    public void unsetWindDirectionBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first windDirectionBearing is removed by index 0.
            get_store().remove_element(WINDDIRECTIONBEARING$2, 0);
        }
    }
    
    /**
     * Gets the "windDirectionCompass" element
     */
    public DirectionCompassEnum.Enum getWindDirectionCompass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINDDIRECTIONCOMPASS$4, 0);
            if (target == null)
            {
                // A missing compass direction returns null rather than any enum constant.
                return null;
            }
            // getEnumValue returns the generic StringEnumAbstractBase, and the cast narrows it to
            // this schema's DirectionCompassEnum.Enum.
            return (DirectionCompassEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "windDirectionCompass" element
     */
    public DirectionCompassEnum xgetWindDirectionCompass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionCompassEnum target = null;
            // This exposes the typed compass node, which callers can inspect or modify directly,
            // or null if absent.
            target = (DirectionCompassEnum)get_store().find_element_user(WINDDIRECTIONCOMPASS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "windDirectionCompass" element
     */
    public boolean isSetWindDirectionCompass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more windDirectionCompass children.
            return get_store().count_elements(WINDDIRECTIONCOMPASS$4) != 0;
        }
    }
    
    /**
     * Sets the "windDirectionCompass" element
     */
    public void setWindDirectionCompass(DirectionCompassEnum.Enum windDirectionCompass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINDDIRECTIONCOMPASS$4, 0);
            if (target == null)
            {
                // Find-or-add keeps a single compass child across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WINDDIRECTIONCOMPASS$4);
            }
            // The enum constant is written as the child's value.
            target.setEnumValue(windDirectionCompass);
        }
    }
    
    /**
     * Sets (as xml) the "windDirectionCompass" element
     */
    public void xsetWindDirectionCompass(DirectionCompassEnum windDirectionCompass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionCompassEnum target = null;
            target = (DirectionCompassEnum)get_store().find_element_user(WINDDIRECTIONCOMPASS$4, 0);
            if (target == null)
            {
                target = (DirectionCompassEnum)get_store().add_element_user(WINDDIRECTIONCOMPASS$4);
            }
            // The typed DirectionCompassEnum argument is applied to the target node.
            target.set(windDirectionCompass);
        }
    }
    
    /**
     * Unsets the "windDirectionCompass" element
     */
    public void unsetWindDirectionCompass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first compass child only.
            get_store().remove_element(WINDDIRECTIONCOMPASS$4, 0);
        }
    }
    
    /**
     * Gets the "windMeasurementHeight" element
     */
    public java.math.BigInteger getWindMeasurementHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINDMEASUREMENTHEIGHT$6, 0);
            if (target == null)
            {
                // An absent measurement height is reported as null rather than 0.
                return null;
            }
            // The height's text is parsed into an arbitrary-precision BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "windMeasurementHeight" element
     */
    public MetresAsNonNegativeInteger xgetWindMeasurementHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsNonNegativeInteger target = null;
            // Returns the MetresAsNonNegativeInteger node at index 0, or null.
            target = (MetresAsNonNegativeInteger)get_store().find_element_user(WINDMEASUREMENTHEIGHT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "windMeasurementHeight" element
     */
    public boolean isSetWindMeasurementHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check, true whenever the count is non-zero.
            return get_store().count_elements(WINDMEASUREMENTHEIGHT$6) != 0;
        }
    }
    
    /**
     * Sets the "windMeasurementHeight" element
     */
    public void setWindMeasurementHeight(java.math.BigInteger windMeasurementHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINDMEASUREMENTHEIGHT$6, 0);
            if (target == null)
            {
                // Creates the height child only if the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WINDMEASUREMENTHEIGHT$6);
            }
            // The BigInteger is written through the child's MetresAsNonNegativeInteger type.
            target.setBigIntegerValue(windMeasurementHeight);
        }
    }
    
    /**
     * Sets (as xml) the "windMeasurementHeight" element
     */
    public void xsetWindMeasurementHeight(MetresAsNonNegativeInteger windMeasurementHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsNonNegativeInteger target = null;
            target = (MetresAsNonNegativeInteger)get_store().find_element_user(WINDMEASUREMENTHEIGHT$6, 0);
            if (target == null)
            {
                target = (MetresAsNonNegativeInteger)get_store().add_element_user(WINDMEASUREMENTHEIGHT$6);
            }
            // Applies the typed height argument to the found or new child.
            target.set(windMeasurementHeight);
        }
    }
    
    /**
     * Unsets the "windMeasurementHeight" element
     */
    public void unsetWindMeasurementHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first windMeasurementHeight child at index 0.
            get_store().remove_element(WINDMEASUREMENTHEIGHT$6, 0);
        }
    }
    
    /**
     * Gets the "windSpeed" element
     */
    public float getWindSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINDSPEED$8, 0);
            if (target == null)
            {
                // Like maximumWindSpeed, a missing windSpeed returns 0.0f, so call isSetWindSpeed
                // to tell a missing element from a real zero.
                return 0.0f;
            }
            // The child's text is parsed to a float by the SimpleValue.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "windSpeed" element
     */
    public KilometresPerHour xgetWindSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KilometresPerHour target = null;
            target = (KilometresPerHour)get_store().find_element_user(WINDSPEED$8, 0);
            // Returns the KilometresPerHour node for windSpeed, or null.
            return target;
        }
    }
    
    /**
     * True if has "windSpeed" element
     */
    public boolean isSetWindSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one windSpeed child exists.
            return get_store().count_elements(WINDSPEED$8) != 0;
        }
    }
    
    /**
     * Sets the "windSpeed" element
     */
    public void setWindSpeed(float windSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINDSPEED$8, 0);
            if (target == null)
            {
                // Only adds a windSpeed child when none is present, so there is one child per
                // repeated set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WINDSPEED$8);
            }
            // Writes the float through the child's KilometresPerHour type.
            target.setFloatValue(windSpeed);
        }
    }
    
    /**
     * Sets (as xml) the "windSpeed" element
     */
    public void xsetWindSpeed(KilometresPerHour windSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KilometresPerHour target = null;
            target = (KilometresPerHour)get_store().find_element_user(WINDSPEED$8, 0);
            if (target == null)
            {
                target = (KilometresPerHour)get_store().add_element_user(WINDSPEED$8);
            }
            // The given KilometresPerHour is applied to the existing or newly added child.
            target.set(windSpeed);
        }
    }
    
    /**
     * Unsets the "windSpeed" element
     */
    public void unsetWindSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first windSpeed child; getWindSpeed then reports 0.0f if it was the only
            // one.
            get_store().remove_element(WINDSPEED$8, 0);
        }
    }
    
    /**
     * Gets the "windExtension" element
     */
    public ExtensionType getWindExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(WINDEXTENSION$10, 0);
            if (target == null)
            {
                // Null signals that no windExtension child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "windExtension" element
     */
    public boolean isSetWindExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all windExtension children, including ones appended by addNewWindExtension.
            return get_store().count_elements(WINDEXTENSION$10) != 0;
        }
    }
    
    /**
     * Sets the "windExtension" element
     */
    public void setWindExtension(ExtensionType windExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(WINDEXTENSION$10, 0);
            if (target == null)
            {
                // The existing first extension is reused so that set does not create a duplicate.
                target = (ExtensionType)get_store().add_element_user(WINDEXTENSION$10);
            }
            // The argument's content is applied to the target through XmlObject.set.
            target.set(windExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "windExtension" element
     */
    public ExtensionType addNewWindExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // This appends unconditionally. For example, after one setWindExtension and one
            // addNewWindExtension there are two children, and getWindExtension returns the first.
            target = (ExtensionType)get_store().add_element_user(WINDEXTENSION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "windExtension" element
     */
    public void unsetWindExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first windExtension at index 0.
            get_store().remove_element(WINDEXTENSION$10, 0);
        }
    }
}
