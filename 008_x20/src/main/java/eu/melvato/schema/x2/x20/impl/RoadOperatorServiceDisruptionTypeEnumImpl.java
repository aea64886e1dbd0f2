/*
 * Holds one RoadOperatorServiceDisruptionTypeEnum string enumeration value; storing and checking
 * it against the allowed values is done by the XMLBeans JavaStringEnumerationHolderEx superclass.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML RoadOperatorServiceDisruptionTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class RoadOperatorServiceDisruptionTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public RoadOperatorServiceDisruptionTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false for the superclass flag; the protected one lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected RoadOperatorServiceDisruptionTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
