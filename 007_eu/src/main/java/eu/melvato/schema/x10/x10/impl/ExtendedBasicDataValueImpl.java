/*
 * XML Type:  ExtendedBasicDataValue
 * Namespace: http://melvato.eu/schema/1_0/1_0
 * Java type: eu.melvato.schema.x10.x10.ExtendedBasicDataValue
 *
 * Automatically generated - do not modify.
 */
package eu.melvato.schema.x10.x10.impl;
/**
 * An XML ExtendedBasicDataValue(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class ExtendedBasicDataValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.ExtendedBasicDataValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built only from the schema type it is given. This class adds no accessors, so its content is
     * reached through the general XmlObject and cursor API.
     */
    public ExtendedBasicDataValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
