/*
 * Gives typed read and write access to one elaboratedData XML element held in an XMLBeans store.
 * The element has a forecast boolean, sourceInformation, validity, basicDataValue and
 * elaboratedDataExtension children, plus an unqualified id attribute. Every accessor takes the
 * object's monitor and checks that the object is still attached to its document, then finds, adds
 * or removes children by qualified name through get_store(). Setters reuse the first matching
 * child and add one only when none exists, while the addNew methods append unconditionally.
 * Getters return null, or false for forecast, when the child is absent, so the isSet methods are
 * what separate absence from a real value.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.BasicDataValue;
import eu.melvato.schema.x10.x10.ElaboratedData;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.SourceInformation;
import eu.melvato.schema.x10.x10.Validity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML elaboratedData(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class ElaboratedDataImpl extends XmlComplexContentImpl implements ElaboratedData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the XMLBeans base class, which ties this instance to
     * that type.
     */
    public ElaboratedDataImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child in the store. All share one namespace, so a child
     * with a matching local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName FORECAST$0 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "forecast");
    private static final javax.xml.namespace.QName SOURCEINFORMATION$2 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "sourceInformation");
    private static final javax.xml.namespace.QName VALIDITY$4 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "validity");
    private static final javax.xml.namespace.QName BASICDATAVALUE$6 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "basicDataValue");
    private static final javax.xml.namespace.QName ELABORATEDDATAEXTENSION$8 = new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "elaboratedDataExtension");
    /**
     * The id attribute uses an empty namespace, so it matches an unqualified id attribute on the
     * element rather than a namespaced one.
     */
    private static final javax.xml.namespace.QName ID$10 = new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "forecast" element
     */
    public boolean getForecast()
    {
        // The lookup and the read happen under the object's monitor, so they are not interleaved
        // with another thread's change to the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first forecast child; find_element_user yields null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORECAST$0, 0);
            if (target == null)
            {
                // An absent forecast reads as false, exactly like an explicit false value; callers
                // that must tell the two apart call isSetForecast first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "forecast" element
     */
    public eu.melvato.schema.x10.x10.Boolean xgetForecast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Boolean target = null;
            // Unlike getForecast, this returns null when the element is absent instead of falling
            // back to false.
            target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(FORECAST$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "forecast" element
     */
    public boolean isSetForecast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the forecast children; any count above zero means the element is present.
            return get_store().count_elements(FORECAST$0) != 0;
        }
    }
    
    /**
     * Sets the "forecast" element
     */
    public void setForecast(final boolean forecast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORECAST$0, 0);
            // The first existing child is overwritten in place, and a new one is appended only
            // when none exists, so repeated calls still leave a single forecast element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORECAST$0);
            }
            target.setBooleanValue(forecast);
        }
    }
    
    /**
     * Sets (as xml) the "forecast" element
     */
    public void xsetForecast(final eu.melvato.schema.x10.x10.Boolean forecast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.Boolean target = null;
            target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(FORECAST$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.Boolean)get_store().add_element_user(FORECAST$0);
            }
            // set copies the given XML object's content into the stored child rather than storing
            // the argument itself.
            target.set(forecast);
        }
    }
    
    /**
     * Unsets the "forecast" element
     */
    public void unsetForecast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first forecast child, at index 0.
            get_store().remove_element(FORECAST$0, 0);
        }
    }
    
    /**
     * Gets the "sourceInformation" element
     */
    public SourceInformation getSourceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceInformation target = null;
            target = (SourceInformation)get_store().find_element_user(SOURCEINFORMATION$2, 0);
            // A null result means no sourceInformation child exists, so callers must check before
            // using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sourceInformation" element
     */
    public boolean isSetSourceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEINFORMATION$2) != 0;
        }
    }
    
    /**
     * Sets the "sourceInformation" element
     */
    public void setSourceInformation(final SourceInformation sourceInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceInformation target = null;
            // Same find-or-add rule as the forecast setter: an existing first child is reused, and
            // one is added only if none exists.
            target = (SourceInformation)get_store().find_element_user(SOURCEINFORMATION$2, 0);
            if (target == null)
            {
                target = (SourceInformation)get_store().add_element_user(SOURCEINFORMATION$2);
            }
            // The argument's content is copied into the stored child.
            target.set(sourceInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "sourceInformation" element
     */
    public SourceInformation addNewSourceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceInformation target = null;
            // Appends a fresh empty child without looking for an existing one. If
            // sourceInformation is already present, this leaves two of them, and get, set and
            // unset still act only on the first.
            target = (SourceInformation)get_store().add_element_user(SOURCEINFORMATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "sourceInformation" element
     */
    public void unsetSourceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sourceInformation child only.
            get_store().remove_element(SOURCEINFORMATION$2, 0);
        }
    }
    
    /**
     * Gets the "validity" element
     */
    public Validity getValidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Validity target = null;
            // Returns null when no validity child exists.
            target = (Validity)get_store().find_element_user(VALIDITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "validity" element
     */
    public boolean isSetValidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDITY$4) != 0;
        }
    }
    
    /**
     * Sets the "validity" element
     */
    public void setValidity(final Validity validity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Validity target = null;
            target = (Validity)get_store().find_element_user(VALIDITY$4, 0);
            if (target == null)
            {
                target = (Validity)get_store().add_element_user(VALIDITY$4);
            }
            // Copies the argument's content into the first validity child, which was found or just
            // added.
            target.set(validity);
        }
    }
    
    /**
     * Appends and returns a new empty "validity" element
     */
    public Validity addNewValidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Validity target = null;
            // Appends an empty validity child even when one already exists.
            target = (Validity)get_store().add_element_user(VALIDITY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "validity" element
     */
    public void unsetValidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALIDITY$4, 0);
        }
    }
    
    /**
     * Gets the "basicDataValue" element
     */
    public BasicDataValue getBasicDataValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicDataValue target = null;
            // basicDataValue has no isSet or unset accessor in this class, so its absence shows
            // only as null from this getter.
            target = (BasicDataValue)get_store().find_element_user(BASICDATAVALUE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "basicDataValue" element
     */
    public void setBasicDataValue(final BasicDataValue basicDataValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicDataValue target = null;
            target = (BasicDataValue)get_store().find_element_user(BASICDATAVALUE$6, 0);
            if (target == null)
            {
                target = (BasicDataValue)get_store().add_element_user(BASICDATAVALUE$6);
            }
            target.set(basicDataValue);
        }
    }
    
    /**
     * Appends and returns a new empty "basicDataValue" element
     */
    public BasicDataValue addNewBasicDataValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicDataValue target = null;
            // Appends unconditionally, so calling this alongside setBasicDataValue can produce
            // more than one basicDataValue child.
            target = (BasicDataValue)get_store().add_element_user(BASICDATAVALUE$6);
            return target;
        }
    }
    
    /**
     * Gets the "elaboratedDataExtension" element
     */
    public ExtensionType getElaboratedDataExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns null when no elaboratedDataExtension child exists.
            target = (ExtensionType)get_store().find_element_user(ELABORATEDDATAEXTENSION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "elaboratedDataExtension" element
     */
    public boolean isSetElaboratedDataExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELABORATEDDATAEXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "elaboratedDataExtension" element
     */
    public void setElaboratedDataExtension(final ExtensionType elaboratedDataExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(ELABORATEDDATAEXTENSION$8, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(ELABORATEDDATAEXTENSION$8);
            }
            target.set(elaboratedDataExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "elaboratedDataExtension" element
     */
    public ExtensionType addNewElaboratedDataExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends an empty extension child without checking for an existing one.
            target = (ExtensionType)get_store().add_element_user(ELABORATEDDATAEXTENSION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "elaboratedDataExtension" element
     */
    public void unsetElaboratedDataExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ELABORATEDDATAEXTENSION$8, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element
            // carries at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // A missing id attribute yields null, which is distinct from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the attribute typed as XmlID, or null when it is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(final java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // The attribute is created only when missing; otherwise the existing one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
            // Copies the given XmlID's value into the stored attribute.
            target.set(id);
        }
    }
}
