/*
 * Binds an XML complex type that declares no accessors of its own, so its content is reached only
 * through the generic XmlObject methods inherited from XmlComplexContentImpl.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.Cause;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cause(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class CauseImpl extends XmlComplexContentImpl implements Cause
{
    private static final long serialVersionUID = 1L;
    
    public CauseImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
