/*
 * Binds an XML complex element that declares no child accessors of its own and relies wholly on
 * the XMLBeans base.
 */
package eu.melvato.schema.x10.x10.impl;

public class ReusableClassesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x10.x10.ReusableClasses
{
    private static final long serialVersionUID = 1L;
    
    public ReusableClassesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
