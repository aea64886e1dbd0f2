package eu.melvato.schema.x10.x10.impl;

/**
 * An XML destination(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class DestinationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.Destination
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No own elements are declared here; all content handling comes from XmlComplexContentImpl.
     */
    public DestinationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
