/*
 * Typed holder for roadworksScaleEnum, a string value limited to the enumeration its schema type
 * declares. All behaviour comes from the XMLBeans parent holder.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML roadworksScaleEnum(@http://melvato.eu/schema/2/2_0).
 */
public class RoadworksScaleEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.RoadworksScaleEnum
{
    private static final long serialVersionUID = 1L;
    
    public RoadworksScaleEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the parent's flag.
        super(sType, false);
    }
    
    protected RoadworksScaleEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses pass the flag themselves.
        super(sType, b);
    }
}
