/*
 * Holds one string value restricted to the enumeration defined by the given schema type; the
 * XMLBeans enumeration holder base class stores it and validates membership.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * A Java enum value holder bean.
 */
public class InvolvementRolesEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.InvolvementRolesEnum {

	private static final long serialVersionUID = 1L;

	public InvolvementRolesEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected InvolvementRolesEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
