/*
 * Holds an XML url value as a URI-typed simple value, passing the caller's schema type on to the
 * XMLBeans URI holder.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML url(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type.
 */
public class UrlImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements eu.melvato.schema.x2.x20.Url
{
    private static final long serialVersionUID = 1L;

    public UrlImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected UrlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
