/*
 * Models a complex XML type that holds a single "values" child, which in turn carries an ordered
 * list of "value" entries typed MultilingualStringValue. A caller either reads the container with
 * getValues or creates it with addNewValues, then works on the entries by index through Values.
 * The outer type and Values each resolve their own type handle from the same type system when they
 * are initialized, and each has its own Factory bound to that handle. In the code shown,
 * Values.Factory only creates empty instances, while the outer Factory also parses documents and
 * wraps validating streams.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The outer node exposes only the "values" container. Each text entry is reached through that
 * container, for example addNewValues().addNewValue() to start a fresh list with one entry.
 */
public interface MultilingualString extends XmlObject
{
    /**
     * Resolved once from the shared type system. The outer Factory's creation, parsing and
     * validating calls are bound to this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultilingualString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("multilingualstring97e6type");
    
    /**
     * Gets the "values" element
     */
    eu.melvato.schema.x2.x20.MultilingualString.Values getValues();
    
    /**
     * Sets the "values" element
     */
    void setValues(eu.melvato.schema.x2.x20.MultilingualString.Values values);
    
    /**
     * Appends and returns a new empty "values" element
     */
    eu.melvato.schema.x2.x20.MultilingualString.Values addNewValues();
    
    /**
     * An XML values element.
     *
     * This is a complex type.
     */
    public interface Values extends XmlObject
    {
        /**
         * This handle is separate from the outer one, so a Values created through its Factory is
         * typed as the nested element. On Values, entries are addressed by index from 0 up to
         * sizeOfValueArray() minus 1. After insertNewValue(0) on a list of two, the former first
         * entry sits at index 1, and removing by index shifts later entries down, so several
         * removals are done from the highest index downward.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Values.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("valuesa8a4elemtype");
        
        /**
         * Gets array of all "value" elements
         */
        eu.melvato.schema.x2.x20.MultilingualStringValue[] getValueArray();
        
        /**
         * Gets ith "value" element
         */
        eu.melvato.schema.x2.x20.MultilingualStringValue getValueArray(int i);
        
        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "value" element
         */
        void setValueArray(eu.melvato.schema.x2.x20.MultilingualStringValue[] valueArray);
        
        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, eu.melvato.schema.x2.x20.MultilingualStringValue value);
        
        /**
         * Inserts and returns a new empty value "value" element
         */
        eu.melvato.schema.x2.x20.MultilingualStringValue insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value "value" element
         */
        eu.melvato.schema.x2.x20.MultilingualStringValue addNewValue();
        
        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Values through the context type loader, typed by the
             * nested handle.
             */
            public static eu.melvato.schema.x2.x20.MultilingualString.Values newInstance() {
              return (eu.melvato.schema.x2.x20.MultilingualString.Values) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but with caller-supplied options, which that form sets
             * to null.
             */
            public static eu.melvato.schema.x2.x20.MultilingualString.Values newInstance(XmlOptions options) {
              return (eu.melvato.schema.x2.x20.MultilingualString.Values) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the outer type. Its "values" child must be created with
         * addNewValues or setValues before entries can be added.
         */
        public static eu.melvato.schema.x2.x20.MultilingualString newInstance() {
          return (eu.melvato.schema.x2.x20.MultilingualString) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the given options to the context type loader.
         */
        public static eu.melvato.schema.x2.x20.MultilingualString newInstance(XmlOptions options) {
          return (eu.melvato.schema.x2.x20.MultilingualString) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.MultilingualString parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload hands its source and the outer type handle to the context type
          // loader and casts the result. The one-argument forms pass null options. Malformed XML
          // surfaces as XmlException.
          return (eu.melvato.schema.x2.x20.MultilingualString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MultilingualString parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.MultilingualString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.MultilingualString parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also throw IOException when reading the
          // source fails.
          return (eu.melvato.schema.x2.x20.MultilingualString) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MultilingualString parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MultilingualString) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x2.x20.MultilingualString parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MultilingualString) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MultilingualString parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MultilingualString) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x2.x20.MultilingualString parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MultilingualString) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MultilingualString parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MultilingualString) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x2.x20.MultilingualString parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MultilingualString) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MultilingualString parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.MultilingualString) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads read from an already open reader or node and declare only
         * XmlException.
         */
        public static eu.melvato.schema.x2.x20.MultilingualString parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (eu.melvato.schema.x2.x20.MultilingualString) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MultilingualString parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.MultilingualString) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x2.x20.MultilingualString parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.melvato.schema.x2.x20.MultilingualString) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MultilingualString parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.MultilingualString) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These take the XmlBeans stream type instead of StAX and can also throw its
         * XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.MultilingualString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.MultilingualString) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x2.x20.MultilingualString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.MultilingualString) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the outer type while being
          // read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
