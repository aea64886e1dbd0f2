package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.PoorEnvironmentTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML poorEnvironmentType(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.PoorEnvironmentTypeEnum.
 */
public class PoorEnvironmentTypeEnumImpl extends JavaStringEnumerationHolderEx implements PoorEnvironmentTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing false marks this as a plain value of the schema type rather than a derived one.
     */
    public PoorEnvironmentTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag is forwarded unchanged, letting subclasses choose how the holder is created.
     */
    protected PoorEnvironmentTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
