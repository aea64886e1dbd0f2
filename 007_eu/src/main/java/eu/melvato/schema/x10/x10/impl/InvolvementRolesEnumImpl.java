/*
 * Holds a value of the InvolvementRolesEnum schema type by reusing the XMLBeans string-enumeration
 * holder, which limits the value to that type's enumerated strings.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.InvolvementRolesEnum;

/**
 * An XML InvolvementRolesEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type.
 */
public class InvolvementRolesEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements InvolvementRolesEnum
{
    private static final long serialVersionUID = 1L;
    
    public InvolvementRolesEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public path fixes the superclass flag to false; the protected constructor below lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected InvolvementRolesEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
