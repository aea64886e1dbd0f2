/*
 * Holds a schema string value restricted to an enumeration, leaving storage and checks to the
 * XMLBeans enumeration base class.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML alertCDirectionEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type.
 */
public class AlertCDirectionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x10.x10.AlertCDirectionEnum
{
    private static final long serialVersionUID = 1L;

    public AlertCDirectionEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the base-class flag.
     */
    protected AlertCDirectionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
