package eu.melvato.schema.x2.x20.impl;

/**
 * An XML RoadMaintenanceTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class RoadMaintenanceTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag goes to the enumeration holder base, while the protected constructor below
     * lets subclasses pass their own value.
     */
    public RoadMaintenanceTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoadMaintenanceTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
