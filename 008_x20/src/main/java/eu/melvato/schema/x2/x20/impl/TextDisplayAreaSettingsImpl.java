/*
 * Exposes a text display area settings XML element as typed Java accessors over the XmlBeans store
 * beneath it, for five children: a lanterns-on flag, a luminance-override flag, a numeric
 * luminance level, a named luminance level and an extension element, each of which can be tested
 * for and removed. Every accessor takes the store's monitor and checks that this object is still
 * attached to its document. It then finds, adds, counts or removes the first child with the
 * matching qualified name. Plain getters and setters convert between the child's text and a Java
 * value, while the x-prefixed variants return or copy whole schema-typed XML objects.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.NonNegativeInteger;
import eu.melvato.schema.x2.x20.TextDisplayAreaSettings;
import eu.melvato.schema.x2.x20.VmsLuminanceLevelEnum;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the TextDisplayAreaSettings type.
 *
 * This is a complex type.
 */
public class TextDisplayAreaSettingsImpl extends XmlComplexContentImpl implements TextDisplayAreaSettings
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here is kept by the base class, and the store relies on it to decide
     * which Java type each child is created as, which is what lets the casts on the lookups below
     * succeed.
     */
    public TextDisplayAreaSettingsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys into the store; all five share one namespace, and a
     * child with the same local name in another namespace is never matched.
     */
    private static final QName TEXT_LANTERNS_ON$0 =
        new QName("http://melvato.eu/schema/2/2_0", "textLanternsOn");
    private static final QName TEXT_LUMINANCE_OVERRIDE$2 =
        new QName("http://melvato.eu/schema/2/2_0", "textLuminanceOverride");
    private static final QName TEXT_LUMINANCE_LEVEL$4 =
        new QName("http://melvato.eu/schema/2/2_0", "textLuminanceLevel");
    private static final QName TEXT_LUMINANCE_LEVEL_NAME$6 =
        new QName("http://melvato.eu/schema/2/2_0", "textLuminanceLevelName");
    private static final QName TEXT_DISPLAY_AREA_SETTINGS_EXTENSION$8 =
        new QName("http://melvato.eu/schema/2/2_0", "textDisplayAreaSettingsExtension");

    /**
     * Gets the "textLanternsOn" element
     */
    @Override
    public boolean getTextLanternsOn()
    {
        // Holding the store's monitor makes the lookup and the conversion one step with respect to
        // other accessors on the same document, which take the same lock.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is tried.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first textLanternsOn child; when there is none the lookup yields
            // null, which the next branch handles.
            target =
                (SimpleValue)get_store().find_element_user(TEXT_LANTERNS_ON$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false, so callers that
                // must tell the two apart call isSetTextLanternsOn first.
                return false;
            }
            // Converts the child's text to a boolean, so a child holding true yields true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "textLanternsOn" element
     */
    @Override
    public eu.melvato.schema.x2.x20.Boolean xgetTextLanternsOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            // Returns the child object held by the document, not a copy, so changes made through
            // it alter the document; null when the element is absent.
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(TEXT_LANTERNS_ON$0, 0);
            return target;
        }
    }

    /**
     * True if has "textLanternsOn" element
     */
    @Override
    public boolean isSetTextLanternsOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the element as set.
            return get_store().count_elements(TEXT_LANTERNS_ON$0) != 0;
        }
    }

    /**
     * Sets the "textLanternsOn" element
     */
    @Override
    public void setTextLanternsOn(boolean textLanternsOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add under one lock reuses an existing child: a first
            // setTextLanternsOn(true) appends the element, and a later setTextLanternsOn(false)
            // rewrites that same element, leaving one child rather than two.
            target =
                (SimpleValue)get_store().find_element_user(TEXT_LANTERNS_ON$0, 0);
            if (target == null)
            {
                target =
                    (SimpleValue)get_store().add_element_user(TEXT_LANTERNS_ON$0);
            }
            target.setBooleanValue(textLanternsOn);
        }
    }

    /**
     * Sets (as xml) the "textLanternsOn" element
     */
    @Override
    public void xsetTextLanternsOn(eu.melvato.schema.x2.x20.Boolean textLanternsOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(TEXT_LANTERNS_ON$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(TEXT_LANTERNS_ON$0);
            }
            // XmlObject.set copies the argument's value into the child owned by this document; the
            // argument itself is not attached.
            target.set(textLanternsOn);
        }
    }

    /**
     * Unsets the "textLanternsOn" element
     */
    @Override
    public void unsetTextLanternsOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first textLanternsOn child.
            get_store().remove_element(TEXT_LANTERNS_ON$0, 0);
        }
    }

    /**
     * Gets the "textLuminanceOverride" element
     */
    @Override
    public boolean getTextLuminanceOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(TEXT_LUMINANCE_OVERRIDE$2, 0);
            if (target == null)
            {
                // As with the lanterns flag, absent and false cannot be told apart here;
                // isSetTextLuminanceOverride makes the distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "textLuminanceOverride" element
     */
    @Override
    public eu.melvato.schema.x2.x20.Boolean xgetTextLuminanceOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(TEXT_LUMINANCE_OVERRIDE$2, 0);
            return target;
        }
    }

    /**
     * True if has "textLuminanceOverride" element
     */
    @Override
    public boolean isSetTextLuminanceOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT_LUMINANCE_OVERRIDE$2) != 0;
        }
    }

    /**
     * Sets the "textLuminanceOverride" element
     */
    @Override
    public void setTextLuminanceOverride(boolean textLuminanceOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(TEXT_LUMINANCE_OVERRIDE$2, 0);
            if (target == null)
            {
                target =
                    (SimpleValue)get_store().add_element_user(TEXT_LUMINANCE_OVERRIDE$2);
            }
            target.setBooleanValue(textLuminanceOverride);
        }
    }

    /**
     * Sets (as xml) the "textLuminanceOverride" element
     */
    @Override
    public void xsetTextLuminanceOverride(eu.melvato.schema.x2.x20.Boolean textLuminanceOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(TEXT_LUMINANCE_OVERRIDE$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(TEXT_LUMINANCE_OVERRIDE$2);
            }
            target.set(textLuminanceOverride);
        }
    }

    /**
     * Unsets the "textLuminanceOverride" element
     */
    @Override
    public void unsetTextLuminanceOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXT_LUMINANCE_OVERRIDE$2, 0);
        }
    }

    /**
     * Gets the "textLuminanceLevel" element
     */
    @Override
    public BigInteger getTextLuminanceLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(TEXT_LUMINANCE_LEVEL$4, 0);
            if (target == null)
            {
                // Unlike the boolean getters, an absent level yields null, so callers need a null
                // check before doing arithmetic on the result.
                return null;
            }
            // Reads the child's digits as a BigInteger, so a child holding 3 comes back as the
            // value 3 with no int range limit.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "textLuminanceLevel" element
     */
    @Override
    public NonNegativeInteger xgetTextLuminanceLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            // Returns the child as its schema type NonNegativeInteger, or null when the element is
            // absent.
            target = (NonNegativeInteger)get_store().find_element_user(TEXT_LUMINANCE_LEVEL$4, 0);
            return target;
        }
    }

    /**
     * True if has "textLuminanceLevel" element
     */
    @Override
    public boolean isSetTextLuminanceLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT_LUMINANCE_LEVEL$4) != 0;
        }
    }

    /**
     * Sets the "textLuminanceLevel" element
     */
    @Override
    public void setTextLuminanceLevel(BigInteger textLuminanceLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(TEXT_LUMINANCE_LEVEL$4, 0);
            // The first call appends the element; later calls overwrite the value of that same
            // child.
            if (target == null)
            {
                target =
                    (SimpleValue)get_store().add_element_user(TEXT_LUMINANCE_LEVEL$4);
            }
            target.setBigIntegerValue(textLuminanceLevel);
        }
    }

    /**
     * Sets (as xml) the "textLuminanceLevel" element
     */
    @Override
    public void xsetTextLuminanceLevel(NonNegativeInteger textLuminanceLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(TEXT_LUMINANCE_LEVEL$4, 0);
            if (target == null)
            {
                target = (NonNegativeInteger)get_store().add_element_user(TEXT_LUMINANCE_LEVEL$4);
            }
            // Copies the value of the given NonNegativeInteger into this document's child, so the
            // source object stays separate from the document.
            target.set(textLuminanceLevel);
        }
    }

    /**
     * Unsets the "textLuminanceLevel" element
     */
    @Override
    public void unsetTextLuminanceLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXT_LUMINANCE_LEVEL$4, 0);
        }
    }

    /**
     * Gets the "textLuminanceLevelName" element
     */
    @Override
    public VmsLuminanceLevelEnum.Enum getTextLuminanceLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(TEXT_LUMINANCE_LEVEL_NAME$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the child's text to the matching constant of the schema
            // enumeration, and the cast narrows it to VmsLuminanceLevelEnum.Enum.
            return (VmsLuminanceLevelEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "textLuminanceLevelName" element
     */
    @Override
    public VmsLuminanceLevelEnum xgetTextLuminanceLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsLuminanceLevelEnum target = null;
            target = (VmsLuminanceLevelEnum)get_store().find_element_user(TEXT_LUMINANCE_LEVEL_NAME$6, 0);
            return target;
        }
    }

    /**
     * True if has "textLuminanceLevelName" element
     */
    @Override
    public boolean isSetTextLuminanceLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT_LUMINANCE_LEVEL_NAME$6) != 0;
        }
    }

    /**
     * Sets the "textLuminanceLevelName" element
     */
    @Override
    public void setTextLuminanceLevelName(VmsLuminanceLevelEnum.Enum textLuminanceLevelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(TEXT_LUMINANCE_LEVEL_NAME$6, 0);
            if (target == null)
            {
                target =
                    (SimpleValue)get_store().add_element_user(TEXT_LUMINANCE_LEVEL_NAME$6);
            }
            // Stores the text of the chosen enum constant as the element's content.
            target.setEnumValue(textLuminanceLevelName);
        }
    }

    /**
     * Sets (as xml) the "textLuminanceLevelName" element
     */
    @Override
    public void xsetTextLuminanceLevelName(VmsLuminanceLevelEnum textLuminanceLevelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsLuminanceLevelEnum target = null;
            target = (VmsLuminanceLevelEnum)get_store().find_element_user(TEXT_LUMINANCE_LEVEL_NAME$6, 0);
            if (target == null)
            {
                target = (VmsLuminanceLevelEnum)get_store().add_element_user(TEXT_LUMINANCE_LEVEL_NAME$6);
            }
            target.set(textLuminanceLevelName);
        }
    }

    /**
     * Unsets the "textLuminanceLevelName" element
     */
    @Override
    public void unsetTextLuminanceLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXT_LUMINANCE_LEVEL_NAME$6, 0);
        }
    }

    /**
     * Gets the "textDisplayAreaSettingsExtension" element
     */
    @Override
    public ExtensionType getTextDisplayAreaSettingsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The extension is a complex element, so the getter returns the child object itself
            // rather than a converted value; the null branch gives the same result as returning
            // the lookup directly.
            target = (ExtensionType)get_store().find_element_user(TEXT_DISPLAY_AREA_SETTINGS_EXTENSION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "textDisplayAreaSettingsExtension" element
     */
    @Override
    public boolean isSetTextDisplayAreaSettingsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT_DISPLAY_AREA_SETTINGS_EXTENSION$8) != 0;
        }
    }

    /**
     * Sets the "textDisplayAreaSettingsExtension" element
     */
    @Override
    public void setTextDisplayAreaSettingsExtension(ExtensionType textDisplayAreaSettingsExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(TEXT_DISPLAY_AREA_SETTINGS_EXTENSION$8, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(TEXT_DISPLAY_AREA_SETTINGS_EXTENSION$8);
            }
            // Replaces the content of the existing or newly added extension with a copy of the
            // argument's content.
            target.set(textDisplayAreaSettingsExtension);
        }
    }

    /**
     * Appends and returns a new empty "textDisplayAreaSettingsExtension" element
     */
    @Override
    public ExtensionType addNewTextDisplayAreaSettingsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Unlike setTextDisplayAreaSettingsExtension, this does not look for an existing
            // child, so each call appends another extension after any already present, while the
            // getter keeps returning the first one.
            target = (ExtensionType)get_store().add_element_user(TEXT_DISPLAY_AREA_SETTINGS_EXTENSION$8);
            return target;
        }
    }

    /**
     * Unsets the "textDisplayAreaSettingsExtension" element
     */
    @Override
    public void unsetTextDisplayAreaSettingsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child.
            get_store().remove_element(TEXT_DISPLAY_AREA_SETTINGS_EXTENSION$8, 0);
        }
    }
}
