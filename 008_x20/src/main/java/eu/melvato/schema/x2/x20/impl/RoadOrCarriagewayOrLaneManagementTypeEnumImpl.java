/*
 * Holds one RoadOrCarriagewayOrLaneManagementTypeEnum string enumeration value; checking it
 * against the allowed values and storing it are left to the XMLBeans JavaStringEnumerationHolderEx
 * superclass.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML RoadOrCarriagewayOrLaneManagementTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class RoadOrCarriagewayOrLaneManagementTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.RoadOrCarriagewayOrLaneManagementTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public RoadOrCarriagewayOrLaneManagementTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the superclass flag to false; the protected one passes the
        // caller's choice through.
        super(sType, false);
    }
    
    protected RoadOrCarriagewayOrLaneManagementTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
