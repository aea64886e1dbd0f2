/*
 * Holds values of the AuthorityOperationTypeEnum string enumeration and relies on the XMLBeans
 * string-enumeration holder for storage and conversion.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.AuthorityOperationTypeEnum;

/**
 * String enumeration holder for AuthorityOperationTypeEnum values.
 */
public class AuthorityOperationTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AuthorityOperationTypeEnum
{
    private static final long serialVersionUID = 1L;

    public AuthorityOperationTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the flag straight to the base holder; the public constructor always passes false.
     */
    protected AuthorityOperationTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
