package eu.melvato.schema.x10.x10.impl;

/**
 * An XML SubscriptionStateEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.SubscriptionStateEnum.
 */
public class SubscriptionStateEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x10.x10.SubscriptionStateEnum
{
    private static final long serialVersionUID = 1L;
    
    public SubscriptionStateEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false is passed for the second base argument, which is the value the public constructor
        // always uses.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the second base flag, which the public constructor fixes to false.
     */
    protected SubscriptionStateEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
