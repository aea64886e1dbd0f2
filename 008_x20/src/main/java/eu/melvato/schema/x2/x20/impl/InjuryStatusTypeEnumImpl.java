/*
 * Holds one string value that must be among the enumerated values of the given schema type;
 * storage and checks come from the XMLBeans enumeration holder base class.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * A Java enum value holder bean.
 */
public class InjuryStatusTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.InjuryStatusTypeEnum {

	private static final long serialVersionUID = 1L;

	public InjuryStatusTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the base class flag, while the protected
        // one below lets a subclass choose it.
        super(sType, false);
    }

    protected InjuryStatusTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
