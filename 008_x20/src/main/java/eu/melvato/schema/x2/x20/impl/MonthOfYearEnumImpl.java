package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.MonthOfYearEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MonthOfYearEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.MonthOfYearEnum.
 */
public class MonthOfYearEnumImpl extends JavaStringEnumerationHolderEx implements MonthOfYearEnum
{
    private static final long serialVersionUID = 1L;
    
    public MonthOfYearEnumImpl(SchemaType sType)
    {
        // The false flag marks an ordinary holder; the protected constructor lets subclasses pass
        // their own flag.
        super(sType, false);
    }
    
    protected MonthOfYearEnumImpl(SchemaType sType, boolean b)
    {
        // Lets restriction subtypes forward the flag to the enumeration holder.
        super(sType, b);
    }
}
