/*
 * Adds an unqualified targetClass attribute, held as an untyped simple value, to the reference
 * behaviour inherited from VersionedReferenceImpl. Reads fall back to the schema's default for the
 * attribute, and writes go straight to the XMLBeans store under monitor().
 */
package eu.melvato.schema.x2.x20.impl;
/**
 * An XML PredefinedItineraryVersionedReference(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class PredefinedItineraryVersionedReferenceImpl extends eu.melvato.schema.x2.x20.impl.VersionedReferenceImpl implements eu.melvato.schema.x2.x20.PredefinedItineraryVersionedReference
{
    private static final long serialVersionUID = 1L;
    
    public PredefinedItineraryVersionedReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TARGETCLASS$0 = 
        new javax.xml.namespace.QName("", "targetClass");
    
    
    /**
     * Gets the "targetClass" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getTargetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The attribute actually present in the document is tried first.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TARGETCLASS$0);
            if (target == null)
            {
                // When the attribute is absent, the schema-declared default is used if there is
                // one. Null is returned only when there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_default_attribute_value(TARGETCLASS$0);
            }
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "targetClass" attribute
     */
    public void setTargetClass(org.apache.xmlbeans.XmlAnySimpleType targetClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Find-or-create, so repeated calls overwrite one targetClass attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TARGETCLASS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TARGETCLASS$0);
            }
            target.set(targetClass);
        }
    }
    
    /**
     * Appends and returns a new empty "targetClass" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewTargetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Calls add_attribute_user directly, without the lookup that setTargetClass() does,
            // and returns the new attribute for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TARGETCLASS$0);
            return target;
        }
    }
}
