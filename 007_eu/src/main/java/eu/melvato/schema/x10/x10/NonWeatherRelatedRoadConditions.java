/*
 * Defines the XML-bound form of a non-weather road-conditions record: an ordered, repeatable list
 * of condition-type enumeration values plus one optional extension element, layered on the members
 * inherited from RoadConditions. Callers get an instance from the nested Factory, either empty or
 * parsed from a source, and then read or edit the list by position or as a whole. Every Factory
 * method passes the static type handle to the context type loader, so each object it returns is
 * bound to that schema type. The list methods come in a plain-value form and an x-prefixed form
 * that works with the schema-typed XML objects.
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

public interface NonWeatherRelatedRoadConditions extends RoadConditions
{
    /**
     * Resolves this interface's schema type once, when the interface is initialized, by looking up
     * a fixed handle in the type system visible to this interface's own class loader. Each Factory
     * method passes this value to the loader, which ties parsing and creation to this one type.
     */
    public static final SchemaType      type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonWeatherRelatedRoadConditions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("nonweatherrelatedroadconditionsc96dtype");

    /**
     * These getters return the condition types as Java enumeration constants: as a List, as an
     * array, or the single entry at zero-based position i. Use them to compare values; use the
     * x-prefixed forms to reach the XML objects that hold them.
     */
    java.util.List<NonWeatherRelatedRoadConditionTypeEnum.Enum> getNonWeatherRelatedRoadConditionTypeList();
    NonWeatherRelatedRoadConditionTypeEnum.Enum[] getNonWeatherRelatedRoadConditionTypeArray();
    NonWeatherRelatedRoadConditionTypeEnum.Enum getNonWeatherRelatedRoadConditionTypeArray(int i);
    /**
     * The x-prefixed getters return the schema-typed enumeration objects instead of bare
     * constants. These objects keep their place in the XML tree, so they can be validated or
     * edited in place.
     */
    java.util.List<NonWeatherRelatedRoadConditionTypeEnum> xgetNonWeatherRelatedRoadConditionTypeList();
    NonWeatherRelatedRoadConditionTypeEnum[] xgetNonWeatherRelatedRoadConditionTypeArray();
    NonWeatherRelatedRoadConditionTypeEnum xgetNonWeatherRelatedRoadConditionTypeArray(int i);
    /**
     * Gives the current number of condition-type entries, which is the bound for every index
     * argument i in the methods below.
     */
    int sizeOfNonWeatherRelatedRoadConditionTypeArray();
    /**
     * The array overloads replace the whole sequence, so afterwards the count equals the array's
     * length; the indexed overloads overwrite only the entry at position i and leave the count
     * unchanged.
     */
    void setNonWeatherRelatedRoadConditionTypeArray(NonWeatherRelatedRoadConditionTypeEnum.Enum[] nonWeatherRelatedRoadConditionTypeArray);
    void setNonWeatherRelatedRoadConditionTypeArray(int i, NonWeatherRelatedRoadConditionTypeEnum.Enum nonWeatherRelatedRoadConditionType);
    void xsetNonWeatherRelatedRoadConditionTypeArray(NonWeatherRelatedRoadConditionTypeEnum[] nonWeatherRelatedRoadConditionTypeArray);
    void xsetNonWeatherRelatedRoadConditionTypeArray(int i, NonWeatherRelatedRoadConditionTypeEnum nonWeatherRelatedRoadConditionType);
    /**
     * Insert places the value at position i and moves later entries back by one, while add appends
     * at the end. Example: with entries A, B, C, inserting D at 1 gives A, D, B, C, and the size
     * becomes 4.
     */
    void insertNonWeatherRelatedRoadConditionType(int i, NonWeatherRelatedRoadConditionTypeEnum.Enum nonWeatherRelatedRoadConditionType);
    void addNonWeatherRelatedRoadConditionType(NonWeatherRelatedRoadConditionTypeEnum.Enum nonWeatherRelatedRoadConditionType);
    /**
     * These create an empty schema-typed entry at position i or at the end and return it, so the
     * caller fills in its value afterwards.
     */
    NonWeatherRelatedRoadConditionTypeEnum insertNewNonWeatherRelatedRoadConditionType(int i);
    NonWeatherRelatedRoadConditionTypeEnum addNewNonWeatherRelatedRoadConditionType();
    /**
     * Deletes the entry at position i; later entries move forward by one, so indexes held from
     * before the call then point one place too far.
     */
    void removeNonWeatherRelatedRoadConditionType(int i);

    /**
     * The extension element is optional: isSet reports whether it is present, addNew creates an
     * empty one and returns it, and unset removes it.
     */
    ExtensionType getNonWeatherRelatedRoadConditionsExtension();
    boolean isSetNonWeatherRelatedRoadConditionsExtension();
    void setNonWeatherRelatedRoadConditionsExtension(ExtensionType nonWeatherRelatedRoadConditionsExtension);
    ExtensionType addNewNonWeatherRelatedRoadConditionsExtension();
    void unsetNonWeatherRelatedRoadConditionsExtension();

    /**
     * Static entry points that create or parse instances of this type; each overload that omits
     * XmlOptions passes null, so the loader applies its default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type through the thread's context type loader;
         * the cast relies on the loader returning an object of this type's interface.
         */
        public static NonWeatherRelatedRoadConditions newInstance()
        {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().newInstance( NonWeatherRelatedRoadConditions.type, null );
        }

        public static NonWeatherRelatedRoadConditions newInstance( XmlOptions options )
        {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().newInstance( NonWeatherRelatedRoadConditions.type, options );
        }

        /**
         * The parse overloads read a String, File, URL, InputStream, Reader, StAX XMLStreamReader,
         * DOM Node or XMLInputStream, and parse against this type. Malformed input raises
         * XmlException, and the overloads that take I/O sources can also throw IOException.
         */
        public static NonWeatherRelatedRoadConditions parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonWeatherRelatedRoadConditions.type, null );
        }

        public static NonWeatherRelatedRoadConditions parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonWeatherRelatedRoadConditions.type, options );
        }

        public static NonWeatherRelatedRoadConditions parse( File file ) throws XmlException, IOException
        {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( file, NonWeatherRelatedRoadConditions.type, null );
        }

        public static NonWeatherRelatedRoadConditions parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( file, NonWeatherRelatedRoadConditions.type, options );
        }

        public static NonWeatherRelatedRoadConditions parse( URL u ) throws XmlException, IOException
        {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( u, NonWeatherRelatedRoadConditions.type, null );
        }

        public static NonWeatherRelatedRoadConditions parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( u, NonWeatherRelatedRoadConditions.type, options );
        }

        public static NonWeatherRelatedRoadConditions parse( InputStream is ) throws XmlException, IOException
        {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( is, NonWeatherRelatedRoadConditions.type, null );
        }

        public static NonWeatherRelatedRoadConditions parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( is, NonWeatherRelatedRoadConditions.type, options );
        }

        public static NonWeatherRelatedRoadConditions parse( Reader r ) throws XmlException, IOException
        {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( r, NonWeatherRelatedRoadConditions.type, null );
        }

        public static NonWeatherRelatedRoadConditions parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( r, NonWeatherRelatedRoadConditions.type, options );
        }

        public static NonWeatherRelatedRoadConditions parse( XMLStreamReader sr ) throws XmlException
        {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( sr, NonWeatherRelatedRoadConditions.type, null );
        }

        public static NonWeatherRelatedRoadConditions parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( sr, NonWeatherRelatedRoadConditions.type, options );
        }

        public static NonWeatherRelatedRoadConditions parse( Node node ) throws XmlException
        {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( node, NonWeatherRelatedRoadConditions.type, null );
        }

        public static NonWeatherRelatedRoadConditions parse( Node node, XmlOptions options ) throws XmlException
        {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( node, NonWeatherRelatedRoadConditions.type, options );
        }

        public static NonWeatherRelatedRoadConditions parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( xis, NonWeatherRelatedRoadConditions.type, null );
        }

        public static NonWeatherRelatedRoadConditions parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (NonWeatherRelatedRoadConditions) XmlBeans.getContextTypeLoader().parse( xis, NonWeatherRelatedRoadConditions.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonWeatherRelatedRoadConditions.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonWeatherRelatedRoadConditions.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
