/*
 * Declares an XML value type that inherits its value access from the package's Float interface and
 * adds only its own schema type and factory. Because an interface may extend only interfaces, the
 * Float it extends is the one in this package and not java.lang.Float. The Factory creates or
 * parses values by passing `type` to the XMLBeans context type loader, or, for newValue, to the
 * schema type itself.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Kilohertz
    extends Float
{
    /**
     * Resolved once from the named type system through this interface's class loader; passing it
     * in each Factory call makes results typed as this schema type and not as its Float parent.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Kilohertz.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("kilohertzf92ftype");

    /**
     * Static helpers for creating and reading values of this type; each casts the loader's result
     * to Kilohertz.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type directly,
         * bypassing the context loader used by the other methods.
         */
        public static Kilohertz newValue(Object obj)
        {
            return (Kilohertz) Kilohertz.type.newValue(obj);
        }

        /**
         * Creates an empty value; the no-argument form passes null options, leaving the loader on
         * defaults.
         */
        public static Kilohertz newInstance()
        {
            return (Kilohertz) XmlBeans.getContextTypeLoader().newInstance(Kilohertz.type, null);
        }

        public static Kilohertz newInstance(XmlOptions options)
        {
            return (Kilohertz) XmlBeans.getContextTypeLoader().newInstance(Kilohertz.type, options);
        }

        /**
         * Each parse overload passes its input, `type` and null or the caller's options;
         * XmlException signals unparseable input, and the File, URL, stream and Reader variants
         * may also throw IOException.
         */
        public static Kilohertz parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (Kilohertz) XmlBeans.getContextTypeLoader().parse(xmlAsString, Kilohertz.type, null);
        }

        public static Kilohertz parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (Kilohertz) XmlBeans.getContextTypeLoader().parse(xmlAsString, Kilohertz.type, options);
        }

        public static Kilohertz parse(File file)
            throws XmlException, IOException
        {
            return (Kilohertz) XmlBeans.getContextTypeLoader().parse(file, Kilohertz.type, null);
        }

        public static Kilohertz parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (Kilohertz) XmlBeans.getContextTypeLoader().parse(file, Kilohertz.type, options);
        }

        public static Kilohertz parse(URL u)
            throws XmlException, IOException
        {
            return (Kilohertz) XmlBeans.getContextTypeLoader().parse(u, Kilohertz.type, null);
        }

        public static Kilohertz parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (Kilohertz) XmlBeans.getContextTypeLoader().parse(u, Kilohertz.type, options);
        }

        public static Kilohertz parse(InputStream is)
            throws XmlException, IOException
        {
            return (Kilohertz) XmlBeans.getContextTypeLoader().parse(is, Kilohertz.type, null);
        }

        public static Kilohertz parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (Kilohertz) XmlBeans.getContextTypeLoader().parse(is, Kilohertz.type, options);
        }

        public static Kilohertz parse(Reader reader)
            throws XmlException, IOException
        {
            return (Kilohertz) XmlBeans.getContextTypeLoader().parse(reader, Kilohertz.type, null);
        }

        public static Kilohertz parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (Kilohertz) XmlBeans.getContextTypeLoader().parse(reader, Kilohertz.type, options);
        }

        /**
         * The XMLStreamReader forms read from a reader the caller already positioned, so parsing
         * starts at its current event.
         */
        public static Kilohertz parse(XMLStreamReader xsr)
            throws XmlException
        {
            return (Kilohertz) XmlBeans.getContextTypeLoader().parse(xsr, Kilohertz.type, null);
        }

        public static Kilohertz parse(XMLStreamReader xsr, XmlOptions options)
            throws XmlException
        {
            return (Kilohertz) XmlBeans.getContextTypeLoader().parse(xsr, Kilohertz.type, options);
        }

        public static Kilohertz parse(Node node)
            throws XmlException
        {
            return (Kilohertz) XmlBeans.getContextTypeLoader().parse(node, Kilohertz.type, null);
        }

        public static Kilohertz parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (Kilohertz) XmlBeans.getContextTypeLoader().parse(node, Kilohertz.type, options);
        }

        public static Kilohertz parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (Kilohertz) XmlBeans.getContextTypeLoader().parse(xis, Kilohertz.type, null);
        }

        public static Kilohertz parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (Kilohertz) XmlBeans.getContextTypeLoader().parse(xis, Kilohertz.type, options);
        }

        /**
         * Wraps an XMLInputStream so events drawn from it are validated against this type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Kilohertz.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Kilohertz.type, options);
        }

        /**
         * Private so the helper class cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
