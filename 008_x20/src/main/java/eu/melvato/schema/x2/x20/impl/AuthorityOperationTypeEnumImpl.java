/*
 * Holds the value of the authority-operation-type string enumeration through the XMLBeans
 * enumeration holder. The public constructor passes a fixed false flag, and the protected
 * constructor lets subclasses pass the flag through.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AuthorityOperationTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AuthorityOperationTypeEnumImpl extends JavaStringEnumerationHolderEx implements AuthorityOperationTypeEnum
{
    private static final long serialVersionUID = 1L;

    public AuthorityOperationTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected AuthorityOperationTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
