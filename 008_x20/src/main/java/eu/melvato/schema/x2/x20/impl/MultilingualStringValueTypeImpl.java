/*
 * Holds a single string value whose rules come from the schema type passed in; the base class
 * stores the text and checks it against that type.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.MultilingualStringValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML MultilingualStringValueType(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.MultilingualStringValueType.
 */
public class MultilingualStringValueTypeImpl extends JavaStringHolderEx implements MultilingualStringValueType
{
    private static final long serialVersionUID = 1L;
    
    public MultilingualStringValueTypeImpl(SchemaType sType)
    {
        // The public form always passes false for the base-class flag, while the protected form
        // lets subclasses choose it.
        super(sType, false);
    }
    
    protected MultilingualStringValueTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
