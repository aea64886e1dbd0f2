package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AlertCDirectionEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * A Java enum holder bean for alertCDirectionEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an enum type.
 */
public class AlertCDirectionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AlertCDirectionEnum
{
    private static final long serialVersionUID = 1L;

    public AlertCDirectionEnumImpl(SchemaType sType)
    {
        // Public constructor passes false for the second flag; subclasses can pass their own
        // through the protected constructor.
        super(sType, false);
    }

    protected AlertCDirectionEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
