/*
 * Holds the integer value of an AlertCLocationCode element. Storage, BigInteger access and checks
 * against the given SchemaType are all inherited from the XmlBeans integer holder base class.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.AlertCLocationCode;

/**
 * An XML AlertCLocationCode(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an integer type.
 */
public class AlertCLocationCodeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements AlertCLocationCode
{
    private static final long serialVersionUID = 1L;
    
    public AlertCLocationCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AlertCLocationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
