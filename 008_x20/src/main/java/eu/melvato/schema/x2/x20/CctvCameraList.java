/*
 * Gives typed XML access, through XmlBeans, to a list of camera metadata records: a schema type
 * constant, accessors for the child elements and two string values, and a nested Factory. Every
 * Factory method hands the shared type constant to the context type loader, so the object it
 * returns is bound to that schema type rather than being a plain XmlObject. Callers first obtain
 * an instance from Factory, then read or build its content through the accessors. Optional parts
 * follow a get, isSet, set, addNew and unset pattern, while the repeated records are handled by
 * index.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XmlObject values, so the usual XmlBeans operations such as validate, copy and save
 * work alongside the typed accessors.
 */
public interface CctvCameraList extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle selects the schema type that every Factory
     * call below passes on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CctvCameraList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("cctvcameralist6903type");

    /**
     * The name is optional: isSet reports whether it is present, addNew attaches an empty one to
     * fill in place, and unset removes it; in XmlBeans a get on an absent element returns null.
     */
    public MultilingualString getCctvCameraListName();

    public boolean isSetCctvCameraListName();

    public void setCctvCameraListName(MultilingualString cctvCameraListName);

    public MultilingualString addNewCctvCameraListName();

    public void unsetCctvCameraListName();

    /**
     * Unlike the name, the version time has no isSet or unset. The plain pair converts to and from
     * Calendar, while the x-prefixed pair works on the schema-typed DateTime value.
     */
    public Calendar getCctvCameraListVersionTime();

    public DateTime xgetCctvCameraListVersionTime();

    public void setCctvCameraListVersionTime(Calendar cctvCameraListVersionTime);

    public void xsetCctvCameraListVersionTime(DateTime cctvCameraListVersionTime);

    /**
     * Follows the same optional-element pattern as the name.
     */
    public CctvGeographicArea getAreaToWhichCameraListRelates();

    public boolean isSetAreaToWhichCameraListRelates();

    public void setAreaToWhichCameraListRelates(CctvGeographicArea areaToWhichCameraListRelates);

    public CctvGeographicArea addNewAreaToWhichCameraListRelates();

    public void unsetAreaToWhichCameraListRelates();

    /**
     * Returns the records in document order, and a zero-length array when there are none; sizeOf
     * gives the same count without building an array.
     */
    public CctvCameraMetadataRecord[] getCctvCameraMetadataRecordArray();

    /**
     * Index i must run from 0 to sizeOf minus one; outside that range XmlBeans throws
     * IndexOutOfBoundsException.
     */
    public CctvCameraMetadataRecord getCctvCameraMetadataRecordArray(int i);

    public int sizeOfCctvCameraMetadataRecordArray();

    /**
     * Replaces the whole sequence, so after the call sizeOf equals the given array's length.
     */
    public void setCctvCameraMetadataRecordArray(CctvCameraMetadataRecord[] cctvCameraMetadataRecordArray);

    /**
     * Overwrites the record at i without growing the sequence, so i must already be a valid index.
     */
    public void setCctvCameraMetadataRecordArray(int i, CctvCameraMetadataRecord cctvCameraMetadataRecord);

    /**
     * Creates an empty record at i and shifts later ones up. For example, with three records,
     * inserting at 1 puts the new record at index 1 and moves the old index-1 record to 2.
     */
    public CctvCameraMetadataRecord insertNewCctvCameraMetadataRecord(int i);

    /**
     * Appends an empty record after the last one and returns it for filling in.
     */
    public CctvCameraMetadataRecord addNewCctvCameraMetadataRecord();

    /**
     * Later records shift down by one, so an index saved before the call may now refer to a
     * different record.
     */
    public void removeCctvCameraMetadataRecord(int i);

    /**
     * Optional extension element, using the same set, isSet, addNew and unset pattern.
     */
    public ExtensionType getCctvCameraListExtension();

    public boolean isSetCctvCameraListExtension();

    public void setCctvCameraListExtension(ExtensionType cctvCameraListExtension);

    public ExtensionType addNewCctvCameraListExtension();

    public void unsetCctvCameraListExtension();

    /**
     * Id and version each have a String pair and an XmlString pair, and neither has isSet or
     * unset.
     */
    public java.lang.String getId();

    public XmlString xgetId();

    public void setId(java.lang.String id);

    public void xsetId(XmlString id);

    public java.lang.String getVersion();

    public XmlString xgetVersion();

    public void setVersion(java.lang.String version);

    public void xsetVersion(XmlString version);

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and passes this interface's type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not read from any input; null options means the
         * library defaults.
         */
        public static eu.melvato.schema.x2.x20.CctvCameraList newInstance() {
          return (eu.melvato.schema.x2.x20.CctvCameraList) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.CctvCameraList.type, null ); 
        }

        public static eu.melvato.schema.x2.x20.CctvCameraList newInstance(XmlOptions options) {
          return (eu.melvato.schema.x2.x20.CctvCameraList) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.CctvCameraList.type, options ); 
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.CctvCameraList parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and binds its root to this type. XmlException is thrown for XML that
          // is not well-formed or whose root does not fit the type.
          return (eu.melvato.schema.x2.x20.CctvCameraList) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.CctvCameraList.type, null ); 
        }

        public static eu.melvato.schema.x2.x20.CctvCameraList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.CctvCameraList) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.CctvCameraList.type, options ); 
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.CctvCameraList parse(File file) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.CctvCameraList) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.CctvCameraList.type, null ); 
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for a source that
         * cannot be read.
         */
        public static eu.melvato.schema.x2.x20.CctvCameraList parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.CctvCameraList) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.CctvCameraList.type, options ); 
        }

        public static eu.melvato.schema.x2.x20.CctvCameraList parse(URL u) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.CctvCameraList) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.CctvCameraList.type, null ); 
        }

        public static eu.melvato.schema.x2.x20.CctvCameraList parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.CctvCameraList) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.CctvCameraList.type, options ); 
        }

        public static eu.melvato.schema.x2.x20.CctvCameraList parse(InputStream is) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.CctvCameraList) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.CctvCameraList.type, null ); 
        }

        public static eu.melvato.schema.x2.x20.CctvCameraList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.CctvCameraList) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.CctvCameraList.type, options ); 
        }

        public static eu.melvato.schema.x2.x20.CctvCameraList parse(Reader r) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.CctvCameraList) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.CctvCameraList.type, null ); 
        }

        public static eu.melvato.schema.x2.x20.CctvCameraList parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.CctvCameraList) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.CctvCameraList.type, options ); 
        }

        public static eu.melvato.schema.x2.x20.CctvCameraList parse(XMLStreamReader sr) throws XmlException {
          return (eu.melvato.schema.x2.x20.CctvCameraList) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.CctvCameraList.type, null ); 
        }

        public static eu.melvato.schema.x2.x20.CctvCameraList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.CctvCameraList) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.CctvCameraList.type, options ); 
        }

        public static eu.melvato.schema.x2.x20.CctvCameraList parse(Node node) throws XmlException {
          return (eu.melvato.schema.x2.x20.CctvCameraList) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.CctvCameraList.type, null ); 
        }

        public static eu.melvato.schema.x2.x20.CctvCameraList parse(Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.CctvCameraList) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.CctvCameraList.type, options ); 
        }

        public static eu.melvato.schema.x2.x20.CctvCameraList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.CctvCameraList) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.CctvCameraList.type, null ); 
        }

        public static eu.melvato.schema.x2.x20.CctvCameraList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.CctvCameraList) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.CctvCameraList.type, options ); 
        }

        /**
         * Wraps the stream so that events read through it are checked against this type as they
         * pass, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.CctvCameraList.type, null ); 
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.CctvCameraList.type, options ); 
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
