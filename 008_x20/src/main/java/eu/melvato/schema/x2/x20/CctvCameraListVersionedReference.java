/*
 * Describes, as an XmlBeans type derived from VersionedReference, a versioned reference to a
 * camera list that adds one targetClass value of any simple type. The type constant resolves its
 * schema type from the same type system name that CctvCameraList uses, but through a different
 * handle. The nested Factory creates, parses or validates instances by passing that constant to
 * the context type loader, so results carry this derived type. Callers get an instance from
 * Factory, then read or replace targetClass; members of VersionedReference are reached through the
 * same object.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends VersionedReference, an instance can be used wherever the base type is
 * expected, and targetClass is the only member added here.
 */
public interface CctvCameraListVersionedReference extends VersionedReference
{
    /**
     * Uses this interface's class loader and the same type system name as CctvCameraList, but a
     * distinct handle, so the two interfaces resolve different schema types from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CctvCameraListVersionedReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("cctvcameralistversionedreferenceac4ftype");

    /**
     * No isSet or unset is offered for targetClass. The value comes back as an XmlAnySimpleType
     * object rather than a converted Java value, and its text is read with getStringValue.
     */
    public XmlAnySimpleType getTargetClass();

    /**
     * Replaces the current targetClass value with the given one.
     */
    public void setTargetClass(XmlAnySimpleType targetClass);

    /**
     * Creates an empty targetClass value in place and returns it, so a caller can set its text
     * without building a separate object first.
     */
    public XmlAnySimpleType addNewTargetClass();

    /**
     * Each method passes CctvCameraListVersionedReference.type rather than the base type, so the
     * objects it returns are bound to this derived type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty reference; null options means the library defaults.
         */
        public static eu.melvato.schema.x2.x20.CctvCameraListVersionedReference newInstance() {
          return (eu.melvato.schema.x2.x20.CctvCameraListVersionedReference) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.CctvCameraListVersionedReference.type, null ); 
        }

        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions.
         */
        public static eu.melvato.schema.x2.x20.CctvCameraListVersionedReference newInstance(XmlOptions options) {
          return (eu.melvato.schema.x2.x20.CctvCameraListVersionedReference) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.CctvCameraListVersionedReference.type, options ); 
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.CctvCameraListVersionedReference parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string. XmlException signals malformed XML, or a root whose type does not fit
          // this one.
          return (eu.melvato.schema.x2.x20.CctvCameraListVersionedReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.CctvCameraListVersionedReference.type, null ); 
        }

        public static eu.melvato.schema.x2.x20.CctvCameraListVersionedReference parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.CctvCameraListVersionedReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.CctvCameraListVersionedReference.type, options ); 
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.CctvCameraListVersionedReference parse(File file) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.CctvCameraListVersionedReference) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.CctvCameraListVersionedReference.type, null ); 
        }

        /**
         * Besides XmlException for bad content, the file, URL, stream and reader overloads declare
         * IOException for a source that cannot be read.
         */
        public static eu.melvato.schema.x2.x20.CctvCameraListVersionedReference parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.CctvCameraListVersionedReference) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.CctvCameraListVersionedReference.type, options ); 
        }

        public static eu.melvato.schema.x2.x20.CctvCameraListVersionedReference parse(URL u) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.CctvCameraListVersionedReference) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.CctvCameraListVersionedReference.type, null ); 
        }

        public static eu.melvato.schema.x2.x20.CctvCameraListVersionedReference parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.CctvCameraListVersionedReference) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.CctvCameraListVersionedReference.type, options ); 
        }

        /**
         * With these stream overloads, the caller still owns the InputStream.
         */
        public static eu.melvato.schema.x2.x20.CctvCameraListVersionedReference parse(InputStream is) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.CctvCameraListVersionedReference) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.CctvCameraListVersionedReference.type, null ); 
        }

        public static eu.melvato.schema.x2.x20.CctvCameraListVersionedReference parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.CctvCameraListVersionedReference) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.CctvCameraListVersionedReference.type, options ); 
        }

        public static eu.melvato.schema.x2.x20.CctvCameraListVersionedReference parse(Reader r) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.CctvCameraListVersionedReference) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.CctvCameraListVersionedReference.type, null ); 
        }

        public static eu.melvato.schema.x2.x20.CctvCameraListVersionedReference parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.CctvCameraListVersionedReference) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.CctvCameraListVersionedReference.type, options ); 
        }

        /**
         * The StAX reader overloads declare only XmlException, since no IOException is part of
         * their signature.
         */
        public static eu.melvato.schema.x2.x20.CctvCameraListVersionedReference parse(XMLStreamReader sr) throws XmlException {
          return (eu.melvato.schema.x2.x20.CctvCameraListVersionedReference) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.CctvCameraListVersionedReference.type, null ); 
        }

        public static eu.melvato.schema.x2.x20.CctvCameraListVersionedReference parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.CctvCameraListVersionedReference) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.CctvCameraListVersionedReference.type, options ); 
        }

        /**
         * Builds the typed view from an existing DOM node instead of from raw text.
         */
        public static eu.melvato.schema.x2.x20.CctvCameraListVersionedReference parse(Node node) throws XmlException {
          return (eu.melvato.schema.x2.x20.CctvCameraListVersionedReference) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.CctvCameraListVersionedReference.type, null ); 
        }

        public static eu.melvato.schema.x2.x20.CctvCameraListVersionedReference parse(Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.CctvCameraListVersionedReference) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.CctvCameraListVersionedReference.type, options ); 
        }

        /**
         * The forms based on the older XmlBeans XMLInputStream also declare its
         * XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.CctvCameraListVersionedReference parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.CctvCameraListVersionedReference) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.CctvCameraListVersionedReference.type, null ); 
        }

        public static eu.melvato.schema.x2.x20.CctvCameraListVersionedReference parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.CctvCameraListVersionedReference) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.CctvCameraListVersionedReference.type, options ); 
        }

        /**
         * Returns a stream that checks passing events against this type, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.CctvCameraListVersionedReference.type, null ); 
        }

        /**
         * Same as above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.CctvCameraListVersionedReference.type, options ); 
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
