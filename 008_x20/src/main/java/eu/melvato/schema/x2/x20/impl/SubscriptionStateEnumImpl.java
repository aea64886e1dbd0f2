/*
 * Holds a subscriptionState value as one of a fixed set of string enumeration values, with all
 * storage and checking inherited from the XmlBeans enumeration holder.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.SubscriptionStateEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SubscriptionStateEnumImpl extends JavaStringEnumerationHolderEx implements SubscriptionStateEnum
{
    private static final long serialVersionUID = 1L;

    public SubscriptionStateEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SubscriptionStateEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
