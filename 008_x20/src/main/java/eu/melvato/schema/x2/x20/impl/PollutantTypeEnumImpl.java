/*
 * Binds a string-valued schema enumeration and inherits all value handling from the XmlBeans
 * enumeration holder. The two constructors differ only in the flag they pass to it.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.PollutantTypeEnum;

/**
 * An XML PollutantTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an enumerated type.
 */
public class PollutantTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PollutantTypeEnum
{
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false; the protected one lets subclasses choose the
     * flag.
     */
    public PollutantTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PollutantTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
