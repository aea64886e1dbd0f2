package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.SpeedManagementTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SpeedManagementTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.SpeedManagementTypeEnum.
 */
public class SpeedManagementTypeEnumImpl extends JavaStringEnumerationHolderEx implements SpeedManagementTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public SpeedManagementTypeEnumImpl(SchemaType sType)
    {
        // The public constructor always passes false to JavaStringEnumerationHolderEx; the
        // enumeration values come from the schema type passed in.
        super(sType, false);
    }
    
    /**
     * Protected so that subclasses can pass their own flag to the holder base instead of the fixed
     * false.
     */
    protected SpeedManagementTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
