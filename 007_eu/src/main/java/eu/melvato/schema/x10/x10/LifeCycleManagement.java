/*
 * Declares the typed XmlBeans view of a complex XML type with two optional boolean flags, cancel
 * and end, and an optional ExtensionType child, together with a nested Factory that creates or
 * parses instances. The static type handle is resolved once, when the interface is initialized,
 * and every Factory method passes it to the context type loader. Creation, parsing and stream
 * validation therefore all bind to the same schema type. Callers get an instance from Factory
 * rather than from a constructor, then read or change the flags and the extension through the
 * accessor groups.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * <p>
 * This is a complex type.
 */
public interface LifeCycleManagement extends XmlObject
{
    /**
     * Loads the compiled schema type system through this interface's own class loader and resolves
     * this type's handle in it. Interface fields are implicitly static and final, so the lookup
     * runs once on first use of the interface and the result is shared by every Factory call
     * below.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LifeCycleManagement.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle(
                    "lifecyclemanagement22bctype");
    
    /**
     * The six cancel accessors follow the XmlBeans pattern. get returns the plain value, xget
     * returns the typed wrapper, isSet reports whether the optional element is present, and unset
     * removes it. A primitive boolean cannot express absence, so isSetCancel is what tells a
     * missing element apart from a present one.
     */
    boolean getCancel();
    Boolean xgetCancel();
    boolean isSetCancel();
    void setCancel(final boolean cancel);
    void xsetCancel(final Boolean cancel);
    void unsetCancel();
    
    /**
     * The end flag uses the same six-method pattern as cancel. It is a separate optional element,
     * so both flags, either one or neither may be present.
     */
    boolean getEnd();
    Boolean xgetEnd();
    boolean isSetEnd();
    void setEnd(final boolean end);
    void xsetEnd(final Boolean end);
    void unsetEnd();
    
    /**
     * get returns null when the extension child is absent. addNewLifeCycleManagementExtension
     * creates an empty ExtensionType child in place and returns it for filling in, whereas
     * setLifeCycleManagementExtension takes an object the caller already has.
     */
    ExtensionType getLifeCycleManagementExtension();
    boolean isSetLifeCycleManagementExtension();
    void setLifeCycleManagementExtension(final ExtensionType lifeCycleManagementExtension);
    ExtensionType addNewLifeCycleManagementExtension();
    void unsetLifeCycleManagementExtension();
    
    /**
     * The only way to obtain instances of this type. The class is final and its constructor is
     * private, so it is used only through its static methods.
     */
    final class Factory
    {
        /**
         * Creates an empty standalone instance with the loader's default options, because null is
         * passed for XmlOptions.
         */
        public static LifeCycleManagement newInstance()
        {
            return (LifeCycleManagement) XmlBeans.getContextTypeLoader().newInstance( LifeCycleManagement.type, null );
        }
        
        public static LifeCycleManagement newInstance( final XmlOptions options )
        {
            return (LifeCycleManagement) XmlBeans.getContextTypeLoader().newInstance( LifeCycleManagement.type,
                                                                                      options );
        }
        
        /**
         * Every parse overload has the same shape. It passes the source, this type's handle and
         * the options to the context type loader, where null means defaults, and casts the result.
         * Malformed input raises XmlException.
         */
        public static LifeCycleManagement parse( final java.lang.String xmlAsString ) throws XmlException
        {
            return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( xmlAsString, LifeCycleManagement.type,
                                                                                null);
        }
        
        public static LifeCycleManagement parse( final java.lang.String xmlAsString, final XmlOptions options )
                throws XmlException
        {
            return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( xmlAsString, LifeCycleManagement.type,
                                                                                options);
        }
        
        /**
         * File, URL, InputStream and Reader sources involve reading, so their overloads also
         * declare IOException. The String, XMLStreamReader and Node overloads declare only
         * XmlException.
         */
        public static LifeCycleManagement parse( final File file ) throws XmlException, IOException
        {
            return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( file, LifeCycleManagement.type,
                                                                                null);
        }
        
        public static LifeCycleManagement parse( final File file, final XmlOptions options )
                throws XmlException, IOException
        {
            return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( file, LifeCycleManagement.type,
                                                                                options);
        }
        
        public static LifeCycleManagement parse( final URL u ) throws XmlException, IOException
        {
            return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( u, LifeCycleManagement.type, null );
        }
        
        public static LifeCycleManagement parse( final URL u, final XmlOptions options )
                throws XmlException, IOException
        {
            return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( u, LifeCycleManagement.type, options);
        }
        
        public static LifeCycleManagement parse( final InputStream is ) throws XmlException, IOException
        {
            return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( is, LifeCycleManagement.type, null );
        }
        
        public static LifeCycleManagement parse( final InputStream is, final XmlOptions options )
                throws XmlException, IOException
        {
            return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( is, LifeCycleManagement.type, options);
        }
        
        public static LifeCycleManagement parse( final Reader r ) throws XmlException, IOException
        {
            return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( r, LifeCycleManagement.type, null );
        }
        
        public static LifeCycleManagement parse( final Reader r, final XmlOptions options )
                throws XmlException, IOException
        {
            return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( r, LifeCycleManagement.type, options);
        }
        
        /**
         * The StAX reader is read through the same loader call, so the result is bound to this
         * type's handle just as it is for the other sources.
         */
        public static LifeCycleManagement parse( final XMLStreamReader sr ) throws XmlException
        {
            return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( sr, LifeCycleManagement.type, null );
        }
        
        public static LifeCycleManagement parse( final XMLStreamReader sr, final XmlOptions options )
                throws XmlException
        {
            return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( sr, LifeCycleManagement.type, options);
        }
        
        public static LifeCycleManagement parse( final Node node ) throws XmlException
        {
            return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( node, LifeCycleManagement.type, null );
        }
        
        public static LifeCycleManagement parse( final Node node, final XmlOptions options )
                throws XmlException
        {
            return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( node, LifeCycleManagement.type, options);
        }
        
        /**
         * Overloads on the XmlBeans XMLInputStream may also throw that package's
         * XMLStreamException while events are being read.
         */
        public static LifeCycleManagement parse( final XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( xis, LifeCycleManagement.type, null);
        }
        
        public static LifeCycleManagement parse( final XMLInputStream xis, final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (LifeCycleManagement) XmlBeans.getContextTypeLoader().parse( xis, LifeCycleManagement.type, options);
        }
        
        /**
         * Builds no object. It wraps the given stream so that the events passing through are
         * checked against this type, and returns the wrapper, which the caller reads in place of
         * the original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LifeCycleManagement.type, null );
        }
        
        /**
         * Same as the overload above, but the caller's options reach the validating wrapper
         * instead of defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis,
                                                                  final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LifeCycleManagement.type, options );
        }
        
        private Factory() {} // no instance
    }
}
