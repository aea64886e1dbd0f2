/*
 * XML Type:  RoadSurfaceStatusEnum
 * Namespace: http://melvato.eu/schema/1_0/1_0
 * Java type: eu.melvato.schema.x10.x10.RoadSurfaceStatusEnum
 *
 * Automatically generated - do not modify.
 */
package eu.melvato.schema.x10.x10.impl;
/**
 * An XML RoadSurfaceStatusEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.RoadSurfaceStatusEnum.
 */
public class RoadSurfaceStatusEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x10.x10.RoadSurfaceStatusEnum
{
    private static final long serialVersionUID = 1L;
    
    public RoadSurfaceStatusEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a plain atomic string value rather than simple content inside a complex
        // type.
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag that the public constructor fixes to false.
     */
    protected RoadSurfaceStatusEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
