/*
 * Adds an untyped targetClass attribute to VersionedReferenceImpl for references to measurement
 * site records. Reading falls back from the attribute actually present to the schema's default
 * value; writing finds or creates the attribute, then copies the value in.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.MeasurementSiteRecordVersionedReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * An XML MeasurementSiteRecordVersionedReference(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class MeasurementSiteRecordVersionedReferenceImpl extends VersionedReferenceImpl implements MeasurementSiteRecordVersionedReference
{
	private static final long serialVersionUID = 1L;

	public MeasurementSiteRecordVersionedReferenceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI makes targetClass an unqualified attribute.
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
                // When the attribute is absent, the schema-declared default is used, so a document
                // without targetClass can still return a value.
                target = (XmlAnySimpleType)get_default_attribute_value(TARGETCLASS$0);
            }
            // Null only when the attribute is absent and the schema supplies no default.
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
    public void setTargetClass(XmlAnySimpleType targetClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(TARGETCLASS$0);
            if (target == null)
            {
                // Creates the attribute if absent, so setting always writes an explicit value
                // rather than relying on the default.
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
            // Adds the attribute through the store and returns its live object for filling in.
            target = (XmlAnySimpleType)get_store().add_attribute_user(TARGETCLASS$0);
            return target;
        }
    }
}
