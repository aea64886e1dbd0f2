package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum;

/**
 * An XML probabilityOfOccurrenceEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.ProbabilityOfOccurrenceEnum.
 */
public class ProbabilityOfOccurrenceEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ProbabilityOfOccurrenceEnum
{
    
    /**
     * Kept constant so serialized enumeration values stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public ProbabilityOfOccurrenceEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks this as a plain enumeration holder, not one built for a derived type.
        super(sType, false);
    }
    
    /**
     * Subtypes pass their own flag through here.
     */
    protected ProbabilityOfOccurrenceEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
