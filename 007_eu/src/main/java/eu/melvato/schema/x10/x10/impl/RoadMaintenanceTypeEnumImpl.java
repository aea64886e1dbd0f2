/*
 * Holds one string enumeration value for its schema type. The public constructor passes false as
 * the base-class flag, and the protected one lets subclasses choose it.
 */
package eu.melvato.schema.x10.x10.impl;

public class RoadMaintenanceTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x10.x10.RoadMaintenanceTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public RoadMaintenanceTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoadMaintenanceTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
