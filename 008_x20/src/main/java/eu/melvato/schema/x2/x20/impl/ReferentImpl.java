/*
 * Exposes a referent's XML content (identifier, name, type, description, point coordinates and
 * extension) as typed accessors over an XmlBeans store, each child keyed by one QName constant.
 * Every method takes the lock from monitor(), calls check_orphaned(), and then reads, creates or
 * removes the first child with its name. Identifier and type have get, xget, set and xset but no
 * isSet or unset, and name adds those two. Description, coordinates and extension are complex
 * children with get, isSet, set, addNew and unset. Getters return null for an absent child, and
 * setters create it on demand.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.MultilingualString;
import eu.melvato.schema.x2.x20.PointCoordinates;
import eu.melvato.schema.x2.x20.Referent;
import eu.melvato.schema.x2.x20.ReferentTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ReferentImpl extends XmlComplexContentImpl implements Referent
{
    /**
     * Fixed serialization version; keep it unchanged so that serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the schema type passed in, which the base class uses to describe its
     * content.
     */
    public ReferentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names that key every store lookup in this class; each must match the schema's
     * element name exactly, or lookups find nothing.
     */
    private static final QName REFERENTIDENTIFIER$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "referentIdentifier");
    private static final QName REFERENTNAME$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "referentName");
    private static final QName REFERENTTYPE$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "referentType");
    private static final QName REFERENTDESCRIPTION$6 = 
        new QName("http://melvato.eu/schema/2/2_0", "referentDescription");
    private static final QName POINTCOORDINATES$8 = 
        new QName("http://melvato.eu/schema/2/2_0", "pointCoordinates");
    private static final QName REFERENTEXTENSION$10 = 
        new QName("http://melvato.eu/schema/2/2_0", "referentExtension");
    
    
    /**
     * Gets the "referentIdentifier" element
     */
    public java.lang.String getReferentIdentifier()
    {
        // The lock covers the orphan check and the lookup together, so another thread on the same
        // monitor cannot change the child in between.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first referentIdentifier child, or null when it is absent.
            target = (SimpleValue)get_store().find_element_user(REFERENTIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the child's text as a java.lang.String, as distinct from the typed
            // eu.melvato.schema.x2.x20.String element that xgetReferentIdentifier returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referentIdentifier" element
     */
    public eu.melvato.schema.x2.x20.String xgetReferentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Returns the store's own typed object, so edits through it change this document; null
            // means the identifier is absent.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(REFERENTIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "referentIdentifier" element
     */
    public void setReferentIdentifier(java.lang.String referentIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing child is reused, so setting twice replaces the text instead of adding a
            // second identifier.
            target = (SimpleValue)get_store().find_element_user(REFERENTIDENTIFIER$0, 0);
            if (target == null)
            {
                // Created only when no identifier exists yet; the store places it among its
                // siblings.
                target = (SimpleValue)get_store().add_element_user(REFERENTIDENTIFIER$0);
            }
            // Writes the plain text into the element held by the store.
            target.setStringValue(referentIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "referentIdentifier" element
     */
    public void xsetReferentIdentifier(eu.melvato.schema.x2.x20.String referentIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(REFERENTIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(REFERENTIDENTIFIER$0);
            }
            // Copies the typed value's content into the stored child; the argument itself is not
            // attached to this document.
            target.set(referentIdentifier);
        }
    }
    
    /**
     * Gets the "referentName" element
     */
    public java.lang.String getReferentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as for the identifier; null signals that the optional name
            // is absent.
            target = (SimpleValue)get_store().find_element_user(REFERENTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the name as plain text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referentName" element
     */
    public eu.melvato.schema.x2.x20.String xgetReferentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(REFERENTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "referentName" element
     */
    public boolean isSetReferentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set.
            return get_store().count_elements(REFERENTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "referentName" element
     */
    public void setReferentName(java.lang.String referentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENTNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFERENTNAME$2);
            }
            // The text is written into the single child reused or created above.
            target.setStringValue(referentName);
        }
    }
    
    /**
     * Sets (as xml) the "referentName" element
     */
    public void xsetReferentName(eu.melvato.schema.x2.x20.String referentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(REFERENTNAME$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(REFERENTNAME$2);
            }
            target.set(referentName);
        }
    }
    
    /**
     * Unsets the "referentName" element
     */
    public void unsetReferentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first referentName child.
            get_store().remove_element(REFERENTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "referentType" element
     */
    public ReferentTypeEnum.Enum getReferentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The type is read as a plain SimpleValue because only its enum value is needed here.
            target = (SimpleValue)get_store().find_element_user(REFERENTTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a ReferentTypeEnum.Enum constant; the cast holds because the
            // element's schema type is that enumeration.
            return (ReferentTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "referentType" element
     */
    public ReferentTypeEnum xgetReferentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferentTypeEnum target = null;
            // Returns the live typed child or null, so changes made through it act on this
            // document.
            target = (ReferentTypeEnum)get_store().find_element_user(REFERENTTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "referentType" element
     */
    public void setReferentType(ReferentTypeEnum.Enum referentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENTTYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFERENTTYPE$4);
            }
            // Stores the constant's string form as the element's text.
            target.setEnumValue(referentType);
        }
    }
    
    /**
     * Sets (as xml) the "referentType" element
     */
    public void xsetReferentType(ReferentTypeEnum referentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferentTypeEnum target = null;
            target = (ReferentTypeEnum)get_store().find_element_user(REFERENTTYPE$4, 0);
            if (target == null)
            {
                target = (ReferentTypeEnum)get_store().add_element_user(REFERENTTYPE$4);
            }
            // Copies a whole typed ReferentTypeEnum value, for callers holding the XML object
            // rather than a constant.
            target.set(referentType);
        }
    }
    
    /**
     * Gets the "referentDescription" element
     */
    public MultilingualString getReferentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // The description is a complex child, so the stored object itself is returned, with
            // null meaning absent.
            target = (MultilingualString)get_store().find_element_user(REFERENTDESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "referentDescription" element
     */
    public boolean isSetReferentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so duplicates made by addNewReferentDescription also
            // read as set.
            return get_store().count_elements(REFERENTDESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "referentDescription" element
     */
    public void setReferentDescription(MultilingualString referentDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(REFERENTDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(REFERENTDESCRIPTION$6);
            }
            // Copies the argument's content into the stored description child.
            target.set(referentDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "referentDescription" element
     */
    public MultilingualString addNewReferentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends without looking for an existing description, so a second call leaves two,
            // and getReferentDescription still returns only the first.
            target = (MultilingualString)get_store().add_element_user(REFERENTDESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "referentDescription" element
     */
    public void unsetReferentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description child.
            get_store().remove_element(REFERENTDESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "pointCoordinates" element
     */
    public PointCoordinates getPointCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointCoordinates target = null;
            // Returns the first pointCoordinates child, or null when it is absent.
            target = (PointCoordinates)get_store().find_element_user(POINTCOORDINATES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pointCoordinates" element
     */
    public boolean isSetPointCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTCOORDINATES$8) != 0;
        }
    }
    
    /**
     * Sets the "pointCoordinates" element
     */
    public void setPointCoordinates(PointCoordinates pointCoordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointCoordinates target = null;
            target = (PointCoordinates)get_store().find_element_user(POINTCOORDINATES$8, 0);
            if (target == null)
            {
                target = (PointCoordinates)get_store().add_element_user(POINTCOORDINATES$8);
            }
            // Find-or-create keeps at most the first coordinates child in use, and its content is
            // replaced by the argument's.
            target.set(pointCoordinates);
        }
    }
    
    /**
     * Appends and returns a new empty "pointCoordinates" element
     */
    public PointCoordinates addNewPointCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointCoordinates target = null;
            // Always appends a new, empty coordinates child, even when one already exists.
            target = (PointCoordinates)get_store().add_element_user(POINTCOORDINATES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "pointCoordinates" element
     */
    public void unsetPointCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first pointCoordinates child.
            get_store().remove_element(POINTCOORDINATES$8, 0);
        }
    }
    
    /**
     * Gets the "referentExtension" element
     */
    public ExtensionType getReferentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns the first extension child, or null when it is absent.
            target = (ExtensionType)get_store().find_element_user(REFERENTEXTENSION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "referentExtension" element
     */
    public boolean isSetReferentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set.
            return get_store().count_elements(REFERENTEXTENSION$10) != 0;
        }
    }
    
    /**
     * Sets the "referentExtension" element
     */
    public void setReferentExtension(ExtensionType referentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(REFERENTEXTENSION$10, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(REFERENTEXTENSION$10);
            }
            // Copies the argument's content into the stored extension child.
            target.set(referentExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "referentExtension" element
     */
    public ExtensionType addNewReferentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Never checks for an existing extension, so repeated calls add siblings that the
            // getter does not see.
            target = (ExtensionType)get_store().add_element_user(REFERENTEXTENSION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "referentExtension" element
     */
    public void unsetReferentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first referentExtension child.
            get_store().remove_element(REFERENTEXTENSION$10, 0);
        }
    }
}
