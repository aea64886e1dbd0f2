/*
 * Holds one string value restricted to the GeneralInstructionToRoadUsersTypeEnum enumeration,
 * relying entirely on XMLBeans' JavaStringEnumerationHolderEx for storage and conversion.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML generalInstructionToRoadUsersTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.GeneralInstructionToRoadUsersTypeEnum.
 */
public class GeneralInstructionToRoadUsersTypeEnumImpl extends JavaStringEnumerationHolderEx implements GeneralInstructionToRoadUsersTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public GeneralInstructionToRoadUsersTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor always passes false; this one lets subclasses choose the flag given
     * to JavaStringEnumerationHolderEx.
     */
    protected GeneralInstructionToRoadUsersTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
