package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ValidityStatusEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ValidityStatusEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.ValidityStatusEnum.
 */
public class ValidityStatusEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ValidityStatusEnum
{
    private static final long serialVersionUID = 1L;
    
    public ValidityStatusEnumImpl(SchemaType sType)
    {
        // False selects the non-complex-content form of the enumeration holder.
        super(sType, false);
    }
    
    protected ValidityStatusEnumImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own flag to the enumeration holder.
        super(sType, b);
    }
}
