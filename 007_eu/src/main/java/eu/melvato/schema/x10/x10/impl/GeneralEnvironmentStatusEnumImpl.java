package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.GeneralEnvironmentStatusEnum;

/**
 * <p>XML Type: GeneralEnvironmentStatusEnum</p>
 * <p>GeneralEnvironmentStatusEnum: Describing the general status of the environment, the main overall environmental status.in DATEX II version 1.0</p>
 */
public class GeneralEnvironmentStatusEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements GeneralEnvironmentStatusEnum {
    private static final long serialVersionUID = 1L;
    /**
     * Constructor.
     */
    public GeneralEnvironmentStatusEnumImpl(final org.apache.xmlbeans.SchemaType schemaType)  {
        // False means the schema type is not yet taken as verified, so the base class checks it.
        super(schemaType, false);
    }
    /**
     * Constructor.
     */
    protected GeneralEnvironmentStatusEnumImpl(final org.apache.xmlbeans.SchemaType schemaType, boolean isTypeVerified)  {
        // Lets subclasses or the type system pass a flag that the type is already verified.
        super(schemaType, isTypeVerified);
    }
}
