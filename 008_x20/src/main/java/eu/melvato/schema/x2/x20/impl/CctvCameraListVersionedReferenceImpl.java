/*
 * Adds an optional, unqualified targetClass attribute of any simple type on top of the versioned
 * reference that the parent class stores. Reads fall back to the value the schema declares for the
 * attribute when the document omits it. Writes go to the live store while holding the document
 * lock, after the orphan check.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.CctvCameraListVersionedReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * An XML cctvCameraListVersionedReference(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class CctvCameraListVersionedReferenceImpl extends eu.melvato.schema.x2.x20.impl.VersionedReferenceImpl implements CctvCameraListVersionedReference
{
    private static final long serialVersionUID = 1L;
    
    public CctvCameraListVersionedReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only an unprefixed targetClass attribute matches.
     */
    private static final QName TARGETCLASS$0 = 
        new QName("", "targetClass");
    
    
    /**
     * Gets the "targetClass" attribute
     */
    public XmlAnySimpleType getTargetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(TARGETCLASS$0);
            if (target == null)
            {
                // When the attribute is absent, the schema's default or fixed value is used, so a
                // reader can see a value the document text does not contain.
                target = get_default_attribute_value(TARGETCLASS$0);
            }
            if (target == null)
            {
                // The result is null only when the document has no attribute and the schema gives
                // no default.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "targetClass" attribute
     */
    public void setTargetClass(XmlAnySimpleType targetClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(TARGETCLASS$0);
            if (target == null)
            {
                // The attribute is created only when missing, then overwritten with a copy of the
                // given value.
                target = (XmlAnySimpleType)get_store().add_attribute_user(TARGETCLASS$0);
            }
            target.set(targetClass);
        }
    }
    
    /**
     * Appends and returns a new empty "targetClass" attribute
     */
    public XmlAnySimpleType addNewTargetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // This adds an empty targetClass attribute for the caller to fill in; an element
            // carries at most one attribute of that name.
            target = (XmlAnySimpleType)get_store().add_attribute_user(TARGETCLASS$0);
            return target;
        }
    }
}
