/*
 * String-valued Language simple type; the XMLBeans JavaStringHolderEx base holds and converts the
 * text.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML Language(@http://melvato.eu/schema/2/2_0).
 */
public class LanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements eu.melvato.schema.x2.x20.Language {
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the base flag to false; the protected form takes it from subclasses.
     */
    public LanguageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
