/*
 * Extends VersionedReferenceImpl with a targetClass attribute that is read, written and created
 * through the store under the object's monitor. The getter falls back to the schema's default when
 * the attribute is absent, so a reader can see a value never written to the document, while set
 * and addNew act only on the stored attribute.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.MeasurementSiteTableVersionedReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class MeasurementSiteTableVersionedReferenceImpl extends VersionedReferenceImpl implements
        MeasurementSiteTableVersionedReference
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementSiteTableVersionedReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TARGETCLASS$0 = new QName("", "targetClass");
    
    /**
     * Gets the "targetClass" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getTargetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Checks the document first, so a stored value always wins over any schema default.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(
                    TARGETCLASS$0);
            if (target == null)
            {
                // Fallback when the attribute is absent: the value declared as default in the
                // schema, if any.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_default_attribute_value(TARGETCLASS$0);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema supplies no default.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "targetClass" attribute
     */
    @Override
    public void setTargetClass(org.apache.xmlbeans.XmlAnySimpleType targetClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Find-then-add: the first set writes the attribute into the document, after which the
            // getter no longer uses the default.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(
                    TARGETCLASS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(
                        TARGETCLASS$0);
            }
            target.set(targetClass);
        }
    }
    
    /**
     * Appends and returns a new empty "targetClass" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewTargetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the newly created, empty attribute node for the caller to fill; the getter
            // then reads it ahead of any default.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(
                    TARGETCLASS$0);
            return target;
        }
    }
}
