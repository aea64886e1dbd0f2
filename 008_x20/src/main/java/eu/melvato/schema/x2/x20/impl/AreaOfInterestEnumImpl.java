/*
 * Holds the value of an area-of-interest string enumeration by reusing the XMLBeans enumeration
 * holder. The public constructor fixes the library flag to false, and the protected one lets
 * subclasses pass their own.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AreaOfInterestEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AreaOfInterestEnumImpl extends JavaStringEnumerationHolderEx implements AreaOfInterestEnum
{
    private static final long serialVersionUID = 1L;

    public AreaOfInterestEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected AreaOfInterestEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
